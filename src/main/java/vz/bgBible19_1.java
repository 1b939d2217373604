/*
 * Maps a chapter number from 1 to 7 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_1 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_1 = "Псалм 1: текстът на този псалм не е включен.\n";
    private String b19_2 = "Псалм 2: текстът на този псалм не е включен.\n";
    private String b19_3 = "Псалм 3: текстът на този псалм не е включен.\n";
    private String b19_4 = "Псалм 4: текстът на този псалм не е включен.\n";
    private String b19_5 = "Псалм 5: текстът на този псалм не е включен.\n";
    private String b19_6 = "Псалм 6: текстът на този псалм не е включен.\n";
    private String b19_7 = "Псалм 7: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_1 (int chapter){
        // There is no default case, so a chapter outside 1 to 7, such as 0 or 8, leaves bibletext
        // null and toString returns null.
        switch (chapter){
            case 1: bibletext = b19_1; break;
            case 2: bibletext = b19_2; break;
            case 3: bibletext = b19_3; break;
            case 4: bibletext = b19_4; break;
            case 5: bibletext = b19_5; break;
            case 6: bibletext = b19_6; break;
            case 7: bibletext = b19_7; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
