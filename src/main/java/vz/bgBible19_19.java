/*
 * Maps a chapter number from 127 to 133 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_19 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_127 = "Псалм 127: текстът на този псалм не е включен.\n";
    private String b19_128 = "Псалм 128: текстът на този псалм не е включен.\n";
    private String b19_129 = "Псалм 129: текстът на този псалм не е включен.\n";
    private String b19_130 = "Псалм 130: текстът на този псалм не е включен.\n";
    private String b19_131 = "Псалм 131: текстът на този псалм не е включен.\n";
    private String b19_132 = "Псалм 132: текстът на този псалм не е включен.\n";
    private String b19_133 = "Псалм 133: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_19 (int chapter){
        // Only 127 to 133 match. For example, 130 selects b19_130, while 126 or 134 hits no case
        // and leaves bibletext null, so toString returns null.
        switch (chapter){
            case 127: bibletext = b19_127; break;
            case 128: bibletext = b19_128; break;
            case 129: bibletext = b19_129; break;
            case 130: bibletext = b19_130; break;
            case 131: bibletext = b19_131; break;
            case 132: bibletext = b19_132; break;
            case 133: bibletext = b19_133; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
