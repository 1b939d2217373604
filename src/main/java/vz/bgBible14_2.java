/*
 * Maps a chapter number from 8 to 14 onto one of seven strings at construction and returns it from
 * toString; bgBible14_1 covers 1 to 7 and bgBible14_3 covers 15 to 21.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible14_2 {
    private String b14_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b14_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b14_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b14_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b14_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b14_13 = "Глава 13: текстът на тази глава не е включен.\n";
    private String b14_14 = "Глава 14: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * The cases use the real chapter numbers, so 13 stores b14_13. Passing 1 or 15 matches no
     * case, and because there is no default branch bibletext keeps its initial null.
     */
    public bgBible14_2 (int chapter){
        switch (chapter){
            case 8: bibletext = b14_8; break;
            case 9: bibletext = b14_9; break;
            case 10: bibletext = b14_10; break;
            case 11: bibletext = b14_11; break;
            case 12: bibletext = b14_12; break;
            case 13: bibletext = b14_13; break;
            case 14: bibletext = b14_14; break;
        }
    }
    /**
     * Returns the constructor's choice unchanged, or null when no case matched.
     */
    public String toString (){
        return bibletext;
    }
}
