/*
 * Covers only the six chapters 8–13. The constructor copies the matching text into bibletext, and
 * toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible47_2 {
    private String b47_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b47_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b47_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b47_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b47_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b47_13 = "Глава 13: текстът на тази глава не е включен.\n";

    /**
     * Null unless 8–13 was passed in. Package-private, so it can be replaced within nz.
     */
    String bibletext;
    /**
     * The cases stop at 13. For example, chapter 9 yields b47_9, while 14, like 7, falls through
     * and leaves the field null.
     */
    public bgBible47_2 (int chapter){
        switch (chapter){
            case 8: bibletext = b47_8; break;
            case 9: bibletext = b47_9; break;
            case 10: bibletext = b47_10; break;
            case 11: bibletext = b47_11; break;
            case 12: bibletext = b47_12; break;
            case 13: bibletext = b47_13; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
