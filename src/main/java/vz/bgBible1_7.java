/*
 * Turns a chapter number from 43 to 49 into its matching string, chosen once in the constructor.
 * toString then returns that string for as long as the object is used.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible1_7 {
    private String b1_43 = "Глава 43: текстът на тази глава не е включен.\n";
    private String b1_44 = "Глава 44: текстът на тази глава не е включен.\n";
    private String b1_45 = "Глава 45: текстът на тази глава не е включен.\n";
    private String b1_46 = "Глава 46: текстът на тази глава не е включен.\n";
    private String b1_47 = "Глава 47: текстът на тази глава не е включен.\n";
    private String b1_48 = "Глава 48: текстът на тази глава не е включен.\n";
    private String b1_49 = "Глава 49: текстът на тази глава не е включен.\n";

    /**
     * Keeps its default null whenever the constructor's switch finds no matching case, so 42 or 50
     * leave it unset.
     */
    String bibletext;
    public bgBible1_7 (int chapter){
        // Each case copies one field reference; new bgBible1_7(46) stores b1_46. There is no
        // default branch and no exception for an unknown chapter.
        switch (chapter){
            case 43: bibletext = b1_43; break;
            case 44: bibletext = b1_44; break;
            case 45: bibletext = b1_45; break;
            case 46: bibletext = b1_46; break;
            case 47: bibletext = b1_47; break;
            case 48: bibletext = b1_48; break;
            case 49: bibletext = b1_49; break;
        }
    }
    /**
     * Returns null instead of a string for a chapter outside 43 to 49.
     */
    public String toString (){
        return bibletext;
    }
}
