/*
 * Maps a chapter number from 85 to 91 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_13 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_85 = "Псалм 85: текстът на този псалм не е включен.\n";
    private String b19_86 = "Псалм 86: текстът на този псалм не е включен.\n";
    private String b19_87 = "Псалм 87: текстът на този псалм не е включен.\n";
    private String b19_88 = "Псалм 88: текстът на този псалм не е включен.\n";
    private String b19_89 = "Псалм 89: текстът на този псалм не е включен.\n";
    private String b19_90 = "Псалм 90: текстът на този псалм не е включен.\n";
    private String b19_91 = "Псалм 91: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_13 (int chapter){
        // Only 85 to 91 match. For example, 88 selects b19_88, while 84 or 92 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 85: bibletext = b19_85; break;
            case 86: bibletext = b19_86; break;
            case 87: bibletext = b19_87; break;
            case 88: bibletext = b19_88; break;
            case 89: bibletext = b19_89; break;
            case 90: bibletext = b19_90; break;
            case 91: bibletext = b19_91; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
