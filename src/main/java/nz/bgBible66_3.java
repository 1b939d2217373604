/*
 * Turns a chapter number from 15 to 21 into one of seven strings at construction and returns that
 * string from toString; the chosen value lives in the package-private bibletext field.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible66_3 {
    private String b66_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b66_16 = "Глава 16: текстът на тази глава не е включен.\n";
    private String b66_17 = "Глава 17: текстът на тази глава не е включен.\n";
    private String b66_18 = "Глава 18: текстът на тази глава не е включен.\n";
    private String b66_19 = "Глава 19: текстът на тази глава не е включен.\n";
    private String b66_20 = "Глава 20: текстът на тази глава не е включен.\n";
    private String b66_21 = "Глава 21: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * The switch compares against the real chapter numbers, so 15 selects b66_15 and 21 selects
     * b66_21. A number below 15 or above 21 falls through every case without a default, leaving
     * bibletext null.
     */
    public bgBible66_3 (int chapter){
        switch (chapter){
            case 15: bibletext = b66_15; break;
            case 16: bibletext = b66_16; break;
            case 17: bibletext = b66_17; break;
            case 18: bibletext = b66_18; break;
            case 19: bibletext = b66_19; break;
            case 20: bibletext = b66_20; break;
            case 21: bibletext = b66_21; break;
        }
    }
    /**
     * No lookup happens here; it only returns the constructor's result, which is null for an
     * unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
