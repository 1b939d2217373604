/*
 * Maps a chapter number from 8 to 14 onto one of seven strings at construction and returns the
 * result from toString; bgBible10_1 covers 1 to 7 and bgBible10_3 covers 15 to 21.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible10_2 {
    private String b10_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b10_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b10_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b10_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b10_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b10_13 = "Глава 13: текстът на тази глава не е включен.\n";
    private String b10_14 = "Глава 14: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * The cases use the full chapter number, so a caller must pass 8, not 1, to get b10_8. With 12
     * the switch stores b10_12; with 7 or 15 no case matches and bibletext stays null.
     */
    public bgBible10_2 (int chapter){
        switch (chapter){
            case 8: bibletext = b10_8; break;
            case 9: bibletext = b10_9; break;
            case 10: bibletext = b10_10; break;
            case 11: bibletext = b10_11; break;
            case 12: bibletext = b10_12; break;
            case 13: bibletext = b10_13; break;
            case 14: bibletext = b10_14; break;
        }
    }
    /**
     * Returns the constructor's choice unchanged, or null when no case matched.
     */
    public String toString (){
        return bibletext;
    }
}
