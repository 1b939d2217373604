/*
 * Maps chapters 29 to 35 to fixed strings: the constructor copies the matching private field into
 * bibletext, and toString returns it.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible4_5 {
    private String b4_29 = "Глава 29: текстът на тази глава не е включен.\n";
    private String b4_30 = "Глава 30: текстът на тази глава не е включен.\n";
    private String b4_31 = "Глава 31: текстът на тази глава не е включен.\n";
    private String b4_32 = "Глава 32: текстът на тази глава не е включен.\n";
    private String b4_33 = "Глава 33: текстът на тази глава не е включен.\n";
    private String b4_34 = "Глава 34: текстът на тази глава не е включен.\n";
    private String b4_35 = "Глава 35: текстът на тази глава не е включен.\n";

    /**
     * Package-private and mutable; it stays null unless a case below matched.
     */
    String bibletext;
    public bgBible4_5 (int chapter){
        // There is no default branch, so a chapter outside 29 to 35, such as 36, leaves bibletext
        // null, and toString then returns null.
        switch (chapter){
            case 29: bibletext = b4_29; break;
            case 30: bibletext = b4_30; break;
            case 31: bibletext = b4_31; break;
            case 32: bibletext = b4_32; break;
            case 33: bibletext = b4_33; break;
            case 34: bibletext = b4_34; break;
            case 35: bibletext = b4_35; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
