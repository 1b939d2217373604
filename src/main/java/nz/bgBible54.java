/*
 * Chooses among six fixed texts for chapters 1–6 during construction, and toString returns the
 * choice with its trailing newline.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible54 {
    private String b54_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b54_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b54_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b54_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b54_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b54_6 = "Глава 6: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * Field initializers precede this body, so the copied strings are set. For example, chapter 5
     * yields b54_5, while 7 matches no case.
     */
    public bgBible54 (int chapter){
        switch (chapter){
            case 1: bibletext = b54_1; break;
            case 2: bibletext = b54_2; break;
            case 3: bibletext = b54_3; break;
            case 4: bibletext = b54_4; break;
            case 5: bibletext = b54_5; break;
            case 6: bibletext = b54_6; break;
        }
    }
    /**
     * Returns null, not an empty string, when no case matched.
     */
    public String toString (){
        return bibletext;
    }
}
