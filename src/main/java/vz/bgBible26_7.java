/*
 * Covers chapters 43 to 48 with six fixed strings, one of which the constructor picks by number
 * for toString to return.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible26_7 {
    private String b26_43 = "Глава 43: текстът на тази глава не е включен.\n";
    private String b26_44 = "Глава 44: текстът на тази глава не е включен.\n";
    private String b26_45 = "Глава 45: текстът на тази глава не е включен.\n";
    private String b26_46 = "Глава 46: текстът на тази глава не е включен.\n";
    private String b26_47 = "Глава 47: текстът на тази глава не е включен.\n";
    private String b26_48 = "Глава 48: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible26_7 (int chapter){
        // Example: 46 assigns b26_46; 42 (handled by bgBible26_6) or 49 leaves bibletext null.
        switch (chapter){
            case 43: bibletext = b26_43; break;
            case 44: bibletext = b26_44; break;
            case 45: bibletext = b26_45; break;
            case 46: bibletext = b26_46; break;
            case 47: bibletext = b26_47; break;
            case 48: bibletext = b26_48; break;
        }
    }
    /**
     * Returns null rather than an empty string when the constructor matched nothing.
     */
    public String toString (){
        return bibletext;
    }
}
