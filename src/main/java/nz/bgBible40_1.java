/*
 * Picks one of seven fixed texts, each ending in a newline, by chapter number 1–7 in the
 * constructor, and toString returns that choice unchanged.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible40_1 {
    private String b40_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b40_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b40_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b40_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b40_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b40_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b40_7 = "Глава 7: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * Field initializers have already run when this body starts, so each case copies a filled
     * string. For example, chapter 3 gives b40_3, while 0 or 8 matches no case.
     */
    public bgBible40_1 (int chapter){
        switch (chapter){
            case 1: bibletext = b40_1; break;
            case 2: bibletext = b40_2; break;
            case 3: bibletext = b40_3; break;
            case 4: bibletext = b40_4; break;
            case 5: bibletext = b40_5; break;
            case 6: bibletext = b40_6; break;
            case 7: bibletext = b40_7; break;
        }
    }
    /**
     * Returns null, not an empty string, when no case matched.
     */
    public String toString (){
        return bibletext;
    }
}
