/*
 * Maps a chapter number from 22 to 28 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible1_4 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b1_22 = "Глава 22: текстът на тази глава не е включен.\n";
    private String b1_23 = "Глава 23: текстът на тази глава не е включен.\n";
    private String b1_24 = "Глава 24: текстът на тази глава не е включен.\n";
    private String b1_25 = "Глава 25: текстът на тази глава не е включен.\n";
    private String b1_26 = "Глава 26: текстът на тази глава не е включен.\n";
    private String b1_27 = "Глава 27: текстът на тази глава не е включен.\n";
    private String b1_28 = "Глава 28: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible1_4 (int chapter){
        // Only 22 to 28 match. For example, 27 selects b1_27, while 21 or 29 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 22: bibletext = b1_22; break;
            case 23: bibletext = b1_23; break;
            case 24: bibletext = b1_24; break;
            case 25: bibletext = b1_25; break;
            case 26: bibletext = b1_26; break;
            case 27: bibletext = b1_27; break;
            case 28: bibletext = b1_28; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
