/*
 * Handles chapters 8 to 14. The constructor stores the string for the given number, and toString
 * returns it. The switch has no default branch, so numbers outside the range leave the text null.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_2 {
    private String b23_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b23_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b23_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b23_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b23_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b23_13 = "Глава 13: текстът на тази глава не е включен.\n";
    private String b23_14 = "Глава 14: текстът на тази глава не е включен.\n";

    /**
     * Null until a case below matches; package-private, so other vz classes can also change it.
     */
    String bibletext;
    public bgBible23_2 (int chapter){
        // The labels start at 8. For example, new bgBible23_2(12) picks b23_12, but new
        // bgBible23_2(7) assigns nothing.
        switch (chapter){
            case 8: bibletext = b23_8; break;
            case 9: bibletext = b23_9; break;
            case 10: bibletext = b23_10; break;
            case 11: bibletext = b23_11; break;
            case 12: bibletext = b23_12; break;
            case 13: bibletext = b23_13; break;
            case 14: bibletext = b23_14; break;
        }
    }
    /**
     * Returns the stored reference, which is null after an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
