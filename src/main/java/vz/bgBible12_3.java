/*
 * Maps chapter numbers 15 to 21 onto seven strings when an instance is built and returns the
 * chosen one from toString; bgBible12_4 in this package continues with 22 to 25.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible12_3 {
    private String b12_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b12_16 = "Глава 16: текстът на тази глава не е включен.\n";
    private String b12_17 = "Глава 17: текстът на тази глава не е включен.\n";
    private String b12_18 = "Глава 18: текстът на тази глава не е включен.\n";
    private String b12_19 = "Глава 19: текстът на тази глава не е включен.\n";
    private String b12_20 = "Глава 20: текстът на тази глава не е включен.\n";
    private String b12_21 = "Глава 21: текстът на тази глава не е включен.\n";

    /**
     * Package-private and not final, so classes in package vz can overwrite it after construction.
     */
    String bibletext;
    /**
     * Cases are the real chapter numbers, so 16 stores b12_16 and 21 stores b12_21. A value below
     * 15 or above 21 passes every case without a default, and bibletext stays null.
     */
    public bgBible12_3 (int chapter){
        switch (chapter){
            case 15: bibletext = b12_15; break;
            case 16: bibletext = b12_16; break;
            case 17: bibletext = b12_17; break;
            case 18: bibletext = b12_18; break;
            case 19: bibletext = b12_19; break;
            case 20: bibletext = b12_20; break;
            case 21: bibletext = b12_21; break;
        }
    }
    /**
     * Returns the stored reference unchanged; null for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
