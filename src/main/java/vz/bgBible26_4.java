/*
 * Maps chapter numbers 22 to 28 onto seven fixed strings, picking one in the constructor and
 * returning it unchanged from toString for the life of the instance.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible26_4 {
    private String b26_22 = "Глава 22: текстът на тази глава не е включен.\n";
    private String b26_23 = "Глава 23: текстът на тази глава не е включен.\n";
    private String b26_24 = "Глава 24: текстът на тази глава не е включен.\n";
    private String b26_25 = "Глава 25: текстът на тази глава не е включен.\n";
    private String b26_26 = "Глава 26: текстът на тази глава не е включен.\n";
    private String b26_27 = "Глава 27: текстът на тази глава не е включен.\n";
    private String b26_28 = "Глава 28: текстът на тази глава не е включен.\n";

    /**
     * Package-private, so other classes in vz can read the chosen text directly; it stays null
     * when no case matched.
     */
    String bibletext;
    public bgBible26_4 (int chapter){
        switch (chapter){
            case 22: bibletext = b26_22; break;
            case 23: bibletext = b26_23; break;
            case 24: bibletext = b26_24; break;
            case 25: bibletext = b26_25; break;
            case 26: bibletext = b26_26; break;
            case 27: bibletext = b26_27; break;
            case 28: bibletext = b26_28; break;
        }
    }
    /**
     * Gives back the selected field itself, e.g. new bgBible26_4(25) returns b26_25, and returns
     * null for an unmatched number such as 29.
     */
    public String toString (){
        return bibletext;
    }
}
