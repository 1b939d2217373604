/*
 * Holds ten chapter strings and, given a chapter number at construction, stores a reference to the
 * matching one in bibletext, which toString then returns. The whole range 1 to 10 sits in this one
 * class, so a single instance answers for any of those chapters.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible17 {
    private String b17_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b17_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b17_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b17_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b17_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b17_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b17_7 = "Глава 7: текстът на тази глава не е включен.\n";
    private String b17_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b17_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b17_10 = "Глава 10: текстът на тази глава не е включен.\n";

    /**
     * Package-private and not final, so other classes in package vz can read it directly or assign
     * a different string after construction.
     */
    String bibletext;
    /**
     * Because field initializers have already run, every case reads a filled-in string. Chapter 8
     * matches case 8 and stores b17_8; a number outside 1 to 10, such as 0 or 11, matches no case
     * and leaves bibletext null, since the switch has no default branch.
     */
    public bgBible17 (int chapter){
        switch (chapter){
            case 1: bibletext = b17_1; break;
            case 2: bibletext = b17_2; break;
            case 3: bibletext = b17_3; break;
            case 4: bibletext = b17_4; break;
            case 5: bibletext = b17_5; break;
            case 6: bibletext = b17_6; break;
            case 7: bibletext = b17_7; break;
            case 8: bibletext = b17_8; break;
            case 9: bibletext = b17_9; break;
            case 10: bibletext = b17_10; break;
        }
    }
    /**
     * Returns the constructor's pick unchanged; for an unmatched chapter that is null, which
     * string concatenation and println both render as the text "null".
     */
    public String toString (){
        return bibletext;
    }
}
