/*
 * Maps a chapter number from 141 to 147 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_21 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_141 = "Псалм 141: текстът на този псалм не е включен.\n";
    private String b19_142 = "Псалм 142: текстът на този псалм не е включен.\n";
    private String b19_143 = "Псалм 143: текстът на този псалм не е включен.\n";
    private String b19_144 = "Псалм 144: текстът на този псалм не е включен.\n";
    private String b19_145 = "Псалм 145: текстът на този псалм не е включен.\n";
    private String b19_146 = "Псалм 146: текстът на този псалм не е включен.\n";
    private String b19_147 = "Псалм 147: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_21 (int chapter){
        // Only 141 to 147 match. For example, 145 selects b19_145, while 140 or 148 hits no case
        // and leaves bibletext null, so toString returns null.
        switch (chapter){
            case 141: bibletext = b19_141; break;
            case 142: bibletext = b19_142; break;
            case 143: bibletext = b19_143; break;
            case 144: bibletext = b19_144; break;
            case 145: bibletext = b19_145; break;
            case 146: bibletext = b19_146; break;
            case 147: bibletext = b19_147; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
