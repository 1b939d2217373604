/*
 * Maps a chapter number from 29 to 35 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible1_5 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b1_29 = "Глава 29: текстът на тази глава не е включен.\n";
    private String b1_30 = "Глава 30: текстът на тази глава не е включен.\n";
    private String b1_31 = "Глава 31: текстът на тази глава не е включен.\n";
    private String b1_32 = "Глава 32: текстът на тази глава не е включен.\n";
    private String b1_33 = "Глава 33: текстът на тази глава не е включен.\n";
    private String b1_34 = "Глава 34: текстът на тази глава не е включен.\n";
    private String b1_35 = "Глава 35: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible1_5 (int chapter){
        // Only 29 to 35 match. For example, 33 selects b1_33, while 28 or 36 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 29: bibletext = b1_29; break;
            case 30: bibletext = b1_30; break;
            case 31: bibletext = b1_31; break;
            case 32: bibletext = b1_32; break;
            case 33: bibletext = b1_33; break;
            case 34: bibletext = b1_34; break;
            case 35: bibletext = b1_35; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
