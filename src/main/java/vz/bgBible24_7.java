/*
 * Covers chapters 43 to 49. The constructor copies the matching string into bibletext, and
 * toString returns it. The switch has no default branch, so a number outside the range yields null
 * text.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible24_7 {
    private String b24_43 = "Глава 43: текстът на тази глава не е включен.\n";
    private String b24_44 = "Глава 44: текстът на тази глава не е включен.\n";
    private String b24_45 = "Глава 45: текстът на тази глава не е включен.\n";
    private String b24_46 = "Глава 46: текстът на тази глава не е включен.\n";
    private String b24_47 = "Глава 47: текстът на тази глава не е включен.\n";
    private String b24_48 = "Глава 48: текстът на тази глава не е включен.\n";
    private String b24_49 = "Глава 49: текстът на тази глава не е включен.\n";

    /**
     * Null until a case below matches, and it stays null for any other argument.
     */
    String bibletext;
    public bgBible24_7 (int chapter){
        // For example, new bgBible24_7(49) stores b24_49, and new bgBible24_7(50) has no label
        // here and leaves the field null.
        switch (chapter){
            case 43: bibletext = b24_43; break;
            case 44: bibletext = b24_44; break;
            case 45: bibletext = b24_45; break;
            case 46: bibletext = b24_46; break;
            case 47: bibletext = b24_47; break;
            case 48: bibletext = b24_48; break;
            case 49: bibletext = b24_49; break;
        }
    }
    /**
     * Returns the selected string, or null when no chapter matched.
     */
    public String toString (){
        return bibletext;
    }
}
