/*
 * Maps a chapter number from 50 to 56 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_8 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_50 = "Псалм 50: текстът на този псалм не е включен.\n";
    private String b19_51 = "Псалм 51: текстът на този псалм не е включен.\n";
    private String b19_52 = "Псалм 52: текстът на този псалм не е включен.\n";
    private String b19_53 = "Псалм 53: текстът на този псалм не е включен.\n";
    private String b19_54 = "Псалм 54: текстът на този псалм не е включен.\n";
    private String b19_55 = "Псалм 55: текстът на този псалм не е включен.\n";
    private String b19_56 = "Псалм 56: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_8 (int chapter){
        // Only 50 to 56 match. For example, 51 selects b19_51, while 49 or 57 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 50: bibletext = b19_50; break;
            case 51: bibletext = b19_51; break;
            case 52: bibletext = b19_52; break;
            case 53: bibletext = b19_53; break;
            case 54: bibletext = b19_54; break;
            case 55: bibletext = b19_55; break;
            case 56: bibletext = b19_56; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
