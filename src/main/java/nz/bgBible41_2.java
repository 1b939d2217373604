/*
 * Covers chapters 8–14 only: the constructor copies the matching fixed text into bibletext, and
 * toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible41_2 {
    private String b41_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b41_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b41_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b41_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b41_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b41_13 = "Глава 13: текстът на тази глава не е включен.\n";
    private String b41_14 = "Глава 14: текстът на тази глава не е включен.\n";

    /**
     * Null unless the constructor matched one of 8–14. Package-private, so same-package code can
     * change it after construction.
     */
    String bibletext;
    /**
     * Numbering begins at 8, not 1. So chapter 1 falls through the switch, while chapter 10
     * selects b41_10, which was set by its initializer before this body ran.
     */
    public bgBible41_2 (int chapter){
        switch (chapter){
            case 8: bibletext = b41_8; break;
            case 9: bibletext = b41_9; break;
            case 10: bibletext = b41_10; break;
            case 11: bibletext = b41_11; break;
            case 12: bibletext = b41_12; break;
            case 13: bibletext = b41_13; break;
            case 14: bibletext = b41_14; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
