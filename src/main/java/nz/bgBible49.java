/*
 * Maps chapters 1–6 to six fixed texts. The constructor keeps the match, and toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible49 {
    private String b49_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b49_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b49_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b49_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b49_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b49_6 = "Глава 6: текстът на тази глава не е включен.\n";

    /**
     * Package-private and null when no chapter matched, so nz code can read or overwrite it.
     */
    String bibletext;
    /**
     * The last case is 6. For example, chapter 2 copies b49_2, while 0 or 7 matches no case and
     * leaves bibletext at its null default.
     */
    public bgBible49 (int chapter){
        switch (chapter){
            case 1: bibletext = b49_1; break;
            case 2: bibletext = b49_2; break;
            case 3: bibletext = b49_3; break;
            case 4: bibletext = b49_4; break;
            case 5: bibletext = b49_5; break;
            case 6: bibletext = b49_6; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
