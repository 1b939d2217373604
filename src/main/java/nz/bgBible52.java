/*
 * Maps chapters 1–5 to five fixed texts. The constructor keeps the match, and toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible52 {
    private String b52_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b52_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b52_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b52_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b52_5 = "Глава 5: текстът на тази глава не е включен.\n";

    /**
     * Null default survives an unmatched chapter. Package-private, so writable within nz.
     */
    String bibletext;
    /**
     * For example, chapter 5 copies b52_5, while 6 or 0 matches no case and leaves bibletext null.
     */
    public bgBible52 (int chapter){
        switch (chapter){
            case 1: bibletext = b52_1; break;
            case 2: bibletext = b52_2; break;
            case 3: bibletext = b52_3; break;
            case 4: bibletext = b52_4; break;
            case 5: bibletext = b52_5; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
