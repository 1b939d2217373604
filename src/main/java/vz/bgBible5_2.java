/*
 * Maps chapters 8 to 14 to fixed strings: the constructor copies the matching private field into
 * bibletext, and toString returns it.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible5_2 {
    private String b5_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b5_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b5_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b5_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b5_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b5_13 = "Глава 13: текстът на тази глава не е включен.\n";
    private String b5_14 = "Глава 14: текстът на тази глава не е включен.\n";

    /**
     * Package-private and mutable; it stays null unless a case below matched.
     */
    String bibletext;
    public bgBible5_2 (int chapter){
        // There is no default branch, so a chapter outside 8 to 14, such as 7, leaves bibletext
        // null, and toString then returns null.
        switch (chapter){
            case 8: bibletext = b5_8; break;
            case 9: bibletext = b5_9; break;
            case 10: bibletext = b5_10; break;
            case 11: bibletext = b5_11; break;
            case 12: bibletext = b5_12; break;
            case 13: bibletext = b5_13; break;
            case 14: bibletext = b5_14; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
