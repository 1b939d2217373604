/*
 * Maps chapter numbers 8 to 13 onto one of six strings at construction and returns the chosen one
 * from toString; bgBible16_1 covers 1 to 7.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible16_2 {
    private String b16_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b16_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b16_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b16_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b16_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b16_13 = "Глава 13: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * Cases use the real chapter number, so 13 stores b16_13. Passing 14, or any number below 8,
     * matches no case, and with no default bibletext stays null.
     */
    public bgBible16_2 (int chapter){
        switch (chapter){
            case 8: bibletext = b16_8; break;
            case 9: bibletext = b16_9; break;
            case 10: bibletext = b16_10; break;
            case 11: bibletext = b16_11; break;
            case 12: bibletext = b16_12; break;
            case 13: bibletext = b16_13; break;
        }
    }
    /**
     * Returns the stored string, which is null for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
