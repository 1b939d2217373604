/*
 * Maps a chapter number from 106 to 112 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_16 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_106 = "Псалм 106: текстът на този псалм не е включен.\n";
    private String b19_107 = "Псалм 107: текстът на този псалм не е включен.\n";
    private String b19_108 = "Псалм 108: текстът на този псалм не е включен.\n";
    private String b19_109 = "Псалм 109: текстът на този псалм не е включен.\n";
    private String b19_110 = "Псалм 110: текстът на този псалм не е включен.\n";
    private String b19_111 = "Псалм 111: текстът на този псалм не е включен.\n";
    private String b19_112 = "Псалм 112: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_16 (int chapter){
        // Only 106 to 112 match. For example, 110 selects b19_110, while 105 or 113 hits no case
        // and leaves bibletext null, so toString returns null.
        switch (chapter){
            case 106: bibletext = b19_106; break;
            case 107: bibletext = b19_107; break;
            case 108: bibletext = b19_108; break;
            case 109: bibletext = b19_109; break;
            case 110: bibletext = b19_110; break;
            case 111: bibletext = b19_111; break;
            case 112: bibletext = b19_112; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
