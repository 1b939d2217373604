/*
 * Maps a chapter number from 8 to 14 onto one of seven strings at construction and returns it from
 * toString; bgBible13_1 covers 1 to 7 and bgBible13_3 covers 15 to 21.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible13_2 {
    private String b13_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b13_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b13_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b13_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b13_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b13_13 = "Глава 13: текстът на тази глава не е включен.\n";
    private String b13_14 = "Глава 14: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * The cases use the full chapter number, so a caller passes 11 to get b13_11. Passing 7 or 15
     * matches nothing and leaves bibletext null, since the switch has no default.
     */
    public bgBible13_2 (int chapter){
        switch (chapter){
            case 8: bibletext = b13_8; break;
            case 9: bibletext = b13_9; break;
            case 10: bibletext = b13_10; break;
            case 11: bibletext = b13_11; break;
            case 12: bibletext = b13_12; break;
            case 13: bibletext = b13_13; break;
            case 14: bibletext = b13_14; break;
        }
    }
    /**
     * Returns the constructor's result unchanged, or null for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
