/*
 * Maps a chapter number from 22 to 28 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_4 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_22 = "Псалм 22: текстът на този псалм не е включен.\n";
    private String b19_23 = "Псалм 23: текстът на този псалм не е включен.\n";
    private String b19_24 = "Псалм 24: текстът на този псалм не е включен.\n";
    private String b19_25 = "Псалм 25: текстът на този псалм не е включен.\n";
    private String b19_26 = "Псалм 26: текстът на този псалм не е включен.\n";
    private String b19_27 = "Псалм 27: текстът на този псалм не е включен.\n";
    private String b19_28 = "Псалм 28: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_4 (int chapter){
        // Only 22 to 28 match. For example, 23 selects b19_23, while 21 or 29 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 22: bibletext = b19_22; break;
            case 23: bibletext = b19_23; break;
            case 24: bibletext = b19_24; break;
            case 25: bibletext = b19_25; break;
            case 26: bibletext = b19_26; break;
            case 27: bibletext = b19_27; break;
            case 28: bibletext = b19_28; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
