/*
 * Maps chapters 1–5 to five newline-terminated texts. The constructor keeps the match, and
 * toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible60 {
    private String b60_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b60_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b60_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b60_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b60_5 = "Глава 5: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * For example, chapter 2 gives b60_2, while 0 or 6 leaves bibletext at its null default.
     */
    public bgBible60 (int chapter){
        switch (chapter){
            case 1: bibletext = b60_1; break;
            case 2: bibletext = b60_2; break;
            case 3: bibletext = b60_3; break;
            case 4: bibletext = b60_4; break;
            case 5: bibletext = b60_5; break;
        }
    }
    /**
     * Returns the chosen text unchanged, or null if none matched.
     */
    public String toString (){
        return bibletext;
    }
}
