/*
 * Maps a chapter number from 99 to 105 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_15 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_99 = "Псалм 99: текстът на този псалм не е включен.\n";
    private String b19_100 = "Псалм 100: текстът на този псалм не е включен.\n";
    private String b19_101 = "Псалм 101: текстът на този псалм не е включен.\n";
    private String b19_102 = "Псалм 102: текстът на този псалм не е включен.\n";
    private String b19_103 = "Псалм 103: текстът на този псалм не е включен.\n";
    private String b19_104 = "Псалм 104: текстът на този псалм не е включен.\n";
    private String b19_105 = "Псалм 105: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_15 (int chapter){
        // Only 99 to 105 match. For example, 100 selects b19_100, while 98 or 106 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 99: bibletext = b19_99; break;
            case 100: bibletext = b19_100; break;
            case 101: bibletext = b19_101; break;
            case 102: bibletext = b19_102; break;
            case 103: bibletext = b19_103; break;
            case 104: bibletext = b19_104; break;
            case 105: bibletext = b19_105; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
