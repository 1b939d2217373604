/*
 * Stores chapters 15 to 21 as seven fixed strings, selects one by number in the constructor and
 * returns it from toString.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible2_3 {
    private String b2_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b2_16 = "Глава 16: текстът на тази глава не е включен.\n";
    private String b2_17 = "Глава 17: текстът на тази глава не е включен.\n";
    private String b2_18 = "Глава 18: текстът на тази глава не е включен.\n";
    private String b2_19 = "Глава 19: текстът на тази глава не е включен.\n";
    private String b2_20 = "Глава 20: текстът на тази глава не е включен.\n";
    private String b2_21 = "Глава 21: текстът на тази глава не е включен.\n";

    /**
     * Null whenever the constructor got a number other than 15–21.
     */
    String bibletext;
    public bgBible2_3 (int chapter){
        switch (chapter){
            // Example: 19 assigns b2_19; 14 or 22 skips every case, since bgBible2_4 starts at 22.
            case 15: bibletext = b2_15; break;
            case 16: bibletext = b2_16; break;
            case 17: bibletext = b2_17; break;
            case 18: bibletext = b2_18; break;
            case 19: bibletext = b2_19; break;
            case 20: bibletext = b2_20; break;
            case 21: bibletext = b2_21; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
