/*
 * Keeps chapters 8 to 14 as seven fixed strings, one of which the constructor selects for toString
 * to return.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible3_2 {
    private String b3_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b3_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b3_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b3_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b3_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b3_13 = "Глава 13: текстът на тази глава не е включен.\n";
    private String b3_14 = "Глава 14: текстът на тази глава не е включен.\n";

    /**
     * Null whenever no case below matched.
     */
    String bibletext;
    public bgBible3_2 (int chapter){
        switch (chapter){
            // Example: 10 assigns b3_10; 7 belongs to bgBible3_1 and 15 to bgBible3_3, so neither
            // matches here.
            case 8: bibletext = b3_8; break;
            case 9: bibletext = b3_9; break;
            case 10: bibletext = b3_10; break;
            case 11: bibletext = b3_11; break;
            case 12: bibletext = b3_12; break;
            case 13: bibletext = b3_13; break;
            case 14: bibletext = b3_14; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
