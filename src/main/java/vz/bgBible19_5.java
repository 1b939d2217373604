/*
 * Maps a chapter number from 29 to 35 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_5 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_29 = "Псалм 29: текстът на този псалм не е включен.\n";
    private String b19_30 = "Псалм 30: текстът на този псалм не е включен.\n";
    private String b19_31 = "Псалм 31: текстът на този псалм не е включен.\n";
    private String b19_32 = "Псалм 32: текстът на този псалм не е включен.\n";
    private String b19_33 = "Псалм 33: текстът на този псалм не е включен.\n";
    private String b19_34 = "Псалм 34: текстът на този псалм не е включен.\n";
    private String b19_35 = "Псалм 35: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_5 (int chapter){
        // Only 29 to 35 match. For example, 32 selects b19_32, while 28 or 36 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 29: bibletext = b19_29; break;
            case 30: bibletext = b19_30; break;
            case 31: bibletext = b19_31; break;
            case 32: bibletext = b19_32; break;
            case 33: bibletext = b19_33; break;
            case 34: bibletext = b19_34; break;
            case 35: bibletext = b19_35; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
