/*
 * Maps a chapter number from 36 to 42 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_6 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_36 = "Псалм 36: текстът на този псалм не е включен.\n";
    private String b19_37 = "Псалм 37: текстът на този псалм не е включен.\n";
    private String b19_38 = "Псалм 38: текстът на този псалм не е включен.\n";
    private String b19_39 = "Псалм 39: текстът на този псалм не е включен.\n";
    private String b19_40 = "Псалм 40: текстът на този псалм не е включен.\n";
    private String b19_41 = "Псалм 41: текстът на този псалм не е включен.\n";
    private String b19_42 = "Псалм 42: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_6 (int chapter){
        // Only 36 to 42 match. For example, 37 selects b19_37, while 35 or 43 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 36: bibletext = b19_36; break;
            case 37: bibletext = b19_37; break;
            case 38: bibletext = b19_38; break;
            case 39: bibletext = b19_39; break;
            case 40: bibletext = b19_40; break;
            case 41: bibletext = b19_41; break;
            case 42: bibletext = b19_42; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
