/*
 * Maps a chapter number from 57 to 63 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_9 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_57 = "Псалм 57: текстът на този псалм не е включен.\n";
    private String b19_58 = "Псалм 58: текстът на този псалм не е включен.\n";
    private String b19_59 = "Псалм 59: текстът на този псалм не е включен.\n";
    private String b19_60 = "Псалм 60: текстът на този псалм не е включен.\n";
    private String b19_61 = "Псалм 61: текстът на този псалм не е включен.\n";
    private String b19_62 = "Псалм 62: текстът на този псалм не е включен.\n";
    private String b19_63 = "Псалм 63: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_9 (int chapter){
        // Only 57 to 63 match. For example, 60 selects b19_60, while 56 or 64 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 57: bibletext = b19_57; break;
            case 58: bibletext = b19_58; break;
            case 59: bibletext = b19_59; break;
            case 60: bibletext = b19_60; break;
            case 61: bibletext = b19_61; break;
            case 62: bibletext = b19_62; break;
            case 63: bibletext = b19_63; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
