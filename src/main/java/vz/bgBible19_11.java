/*
 * Maps a chapter number from 71 to 77 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_11 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_71 = "Псалм 71: текстът на този псалм не е включен.\n";
    private String b19_72 = "Псалм 72: текстът на този псалм не е включен.\n";
    private String b19_73 = "Псалм 73: текстът на този псалм не е включен.\n";
    private String b19_74 = "Псалм 74: текстът на този псалм не е включен.\n";
    private String b19_75 = "Псалм 75: текстът на този псалм не е включен.\n";
    private String b19_76 = "Псалм 76: текстът на този псалм не е включен.\n";
    private String b19_77 = "Псалм 77: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_11 (int chapter){
        // Only 71 to 77 match. For example, 73 selects b19_73, while 70 or 78 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 71: bibletext = b19_71; break;
            case 72: bibletext = b19_72; break;
            case 73: bibletext = b19_73; break;
            case 74: bibletext = b19_74; break;
            case 75: bibletext = b19_75; break;
            case 76: bibletext = b19_76; break;
            case 77: bibletext = b19_77; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
