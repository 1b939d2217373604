/*
 * Turns a chapter from 29 to 35 into its preset string when the object is built, and serves that
 * string from toString. The switch has no default branch, so other numbers yield null text.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_5 {
    private String b23_29 = "Глава 29: текстът на тази глава не е включен.\n";
    private String b23_30 = "Глава 30: текстът на тази глава не е включен.\n";
    private String b23_31 = "Глава 31: текстът на тази глава не е включен.\n";
    private String b23_32 = "Глава 32: текстът на тази глава не е включен.\n";
    private String b23_33 = "Глава 33: текстът на тази глава не е включен.\n";
    private String b23_34 = "Глава 34: текстът на тази глава не е включен.\n";
    private String b23_35 = "Глава 35: текстът на тази глава не е включен.\n";

    /**
     * Null unless the constructor's argument lies between 29 and 35.
     */
    String bibletext;
    public bgBible23_5 (int chapter){
        // For example, new bgBible23_5(33) stores b23_33, and new bgBible23_5(36) matches nothing
        // and leaves the field null.
        switch (chapter){
            case 29: bibletext = b23_29; break;
            case 30: bibletext = b23_30; break;
            case 31: bibletext = b23_31; break;
            case 32: bibletext = b23_32; break;
            case 33: bibletext = b23_33; break;
            case 34: bibletext = b23_34; break;
            case 35: bibletext = b23_35; break;
        }
    }
    /**
     * Returns the chosen string, or null for a chapter this class does not list.
     */
    public String toString (){
        return bibletext;
    }
}
