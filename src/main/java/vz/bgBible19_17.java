/*
 * Maps a chapter number from 113 to 119 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every psalm in this class is a stand-in: its text is not included.
public class bgBible19_17 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b19_113 = "Псалм 113: текстът на този псалм не е включен.\n";
    private String b19_114 = "Псалм 114: текстът на този псалм не е включен.\n";
    private String b19_115 = "Псалм 115: текстът на този псалм не е включен.\n";
    private String b19_116 = "Псалм 116: текстът на този псалм не е включен.\n";
    private String b19_117 = "Псалм 117: текстът на този псалм не е включен.\n";
    private String b19_118 = "Псалм 118: текстът на този псалм не е включен.\n";
    private String b19_119 = "Псалм 119: текстът на този псалм не е включен.\n";

    String bibletext;
    public bgBible19_17 (int chapter){
        // Only 113 to 119 match. For example, 119 selects b19_119, while 112 or 120 hits no case
        // and leaves bibletext null, so toString returns null.
        switch (chapter){
            case 113: bibletext = b19_113; break;
            case 114: bibletext = b19_114; break;
            case 115: bibletext = b19_115; break;
            case 116: bibletext = b19_116; break;
            case 117: bibletext = b19_117; break;
            case 118: bibletext = b19_118; break;
            case 119: bibletext = b19_119; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
