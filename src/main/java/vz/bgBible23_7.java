/*
 * Covers chapters 43 to 49. The constructor copies the matching string into bibletext, and
 * toString returns it. The switch has no default branch, so numbers 36 to 42 and all others
 * outside the range leave the text null.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_7 {
    private String b23_43 = "Глава 43: текстът на тази глава не е включен.\n";
    private String b23_44 = "Глава 44: текстът на тази глава не е включен.\n";
    private String b23_45 = "Глава 45: текстът на тази глава не е включен.\n";
    private String b23_46 = "Глава 46: текстът на тази глава не е включен.\n";
    private String b23_47 = "Глава 47: текстът на тази глава не е включен.\n";
    private String b23_48 = "Глава 48: текстът на тази глава не е включен.\n";
    private String b23_49 = "Глава 49: текстът на тази глава не е включен.\n";

    /**
     * Stays null whenever the switch finds no label equal to the argument.
     */
    String bibletext;
    public bgBible23_7 (int chapter){
        // For example, new bgBible23_7(43) stores b23_43, while new bgBible23_7(42) falls through
        // without an assignment.
        switch (chapter){
            case 43: bibletext = b23_43; break;
            case 44: bibletext = b23_44; break;
            case 45: bibletext = b23_45; break;
            case 46: bibletext = b23_46; break;
            case 47: bibletext = b23_47; break;
            case 48: bibletext = b23_48; break;
            case 49: bibletext = b23_49; break;
        }
    }
    /**
     * Returns null rather than text for any unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
