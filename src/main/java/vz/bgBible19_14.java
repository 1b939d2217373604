/*
 * Maps a chapter number from 92 to 98 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_14 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_92 = "Псалм 92: текстът на този псалм не е включен.\n";
    private String b19_93 = "Псалм 93: текстът на този псалм не е включен.\n";
    private String b19_94 = "Псалм 94: текстът на този псалм не е включен.\n";
    private String b19_95 = "Псалм 95: текстът на този псалм не е включен.\n";
    private String b19_96 = "Псалм 96: текстът на този псалм не е включен.\n";
    private String b19_97 = "Псалм 97: текстът на този псалм не е включен.\n";
    private String b19_98 = "Псалм 98: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_14 (int chapter){
        // Only 92 to 98 match. For example, 95 selects b19_95, while 91 or 99 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 92: bibletext = b19_92; break;
            case 93: bibletext = b19_93; break;
            case 94: bibletext = b19_94; break;
            case 95: bibletext = b19_95; break;
            case 96: bibletext = b19_96; break;
            case 97: bibletext = b19_97; break;
            case 98: bibletext = b19_98; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
