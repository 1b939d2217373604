/*
 * Maps a chapter number from 8 to 14 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_2 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_8 = "Псалм 8: текстът на този псалм не е включен.\n";
    private String b19_9 = "Псалм 9: текстът на този псалм не е включен.\n";
    private String b19_10 = "Псалм 10: текстът на този псалм не е включен.\n";
    private String b19_11 = "Псалм 11: текстът на този псалм не е включен.\n";
    private String b19_12 = "Псалм 12: текстът на този псалм не е включен.\n";
    private String b19_13 = "Псалм 13: текстът на този псалм не е включен.\n";
    private String b19_14 = "Псалм 14: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_2 (int chapter){
        // Only 8 to 14 match. For example, 10 selects b19_10, while 7 or 15 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 8: bibletext = b19_8; break;
            case 9: bibletext = b19_9; break;
            case 10: bibletext = b19_10; break;
            case 11: bibletext = b19_11; break;
            case 12: bibletext = b19_12; break;
            case 13: bibletext = b19_13; break;
            case 14: bibletext = b19_14; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
