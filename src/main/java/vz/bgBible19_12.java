/*
 * Maps a chapter number from 78 to 84 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_12 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_78 = "Псалм 78: текстът на този псалм не е включен.\n";
    private String b19_79 = "Псалм 79: текстът на този псалм не е включен.\n";
    private String b19_80 = "Псалм 80: текстът на този псалм не е включен.\n";
    private String b19_81 = "Псалм 81: текстът на този псалм не е включен.\n";
    private String b19_82 = "Псалм 82: текстът на този псалм не е включен.\n";
    private String b19_83 = "Псалм 83: текстът на този псалм не е включен.\n";
    private String b19_84 = "Псалм 84: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_12 (int chapter){
        // Only 78 to 84 match. For example, 80 selects b19_80, while 77 or 85 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 78: bibletext = b19_78; break;
            case 79: bibletext = b19_79; break;
            case 80: bibletext = b19_80; break;
            case 81: bibletext = b19_81; break;
            case 82: bibletext = b19_82; break;
            case 83: bibletext = b19_83; break;
            case 84: bibletext = b19_84; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
