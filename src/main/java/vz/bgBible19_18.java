/*
 * Maps a chapter number from 120 to 126 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_18 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_120 = "Псалм 120: текстът на този псалм не е включен.\n";
    private String b19_121 = "Псалм 121: текстът на този псалм не е включен.\n";
    private String b19_122 = "Псалм 122: текстът на този псалм не е включен.\n";
    private String b19_123 = "Псалм 123: текстът на този псалм не е включен.\n";
    private String b19_124 = "Псалм 124: текстът на този псалм не е включен.\n";
    private String b19_125 = "Псалм 125: текстът на този псалм не е включен.\n";
    private String b19_126 = "Псалм 126: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_18 (int chapter){
        // Only 120 to 126 match. For example, 121 selects b19_121, while 119 or 127 hits no case
        // and leaves bibletext null, so toString returns null.
        switch (chapter){
            case 120: bibletext = b19_120; break;
            case 121: bibletext = b19_121; break;
            case 122: bibletext = b19_122; break;
            case 123: bibletext = b19_123; break;
            case 124: bibletext = b19_124; break;
            case 125: bibletext = b19_125; break;
            case 126: bibletext = b19_126; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
