/*
 * Maps a chapter number from 64 to 70 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_10 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_64 = "Псалм 64: текстът на този псалм не е включен.\n";
    private String b19_65 = "Псалм 65: текстът на този псалм не е включен.\n";
    private String b19_66 = "Псалм 66: текстът на този псалм не е включен.\n";
    private String b19_67 = "Псалм 67: текстът на този псалм не е включен.\n";
    private String b19_68 = "Псалм 68: текстът на този псалм не е включен.\n";
    private String b19_69 = "Псалм 69: текстът на този псалм не е включен.\n";
    private String b19_70 = "Псалм 70: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_10 (int chapter){
        // Only 64 to 70 match. For example, 66 selects b19_66, while 63 or 71 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 64: bibletext = b19_64; break;
            case 65: bibletext = b19_65; break;
            case 66: bibletext = b19_66; break;
            case 67: bibletext = b19_67; break;
            case 68: bibletext = b19_68; break;
            case 69: bibletext = b19_69; break;
            case 70: bibletext = b19_70; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
