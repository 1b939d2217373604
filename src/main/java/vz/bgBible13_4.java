/*
 * Chooses one of seven strings for chapter numbers 22 to 28 at construction and returns it from
 * toString; chapter 29 is handled by bgBible13_5 in this package.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible13_4 {
    private String b13_22 = "Глава 22: текстът на тази глава не е включен.\n";
    private String b13_23 = "Глава 23: текстът на тази глава не е включен.\n";
    private String b13_24 = "Глава 24: текстът на тази глава не е включен.\n";
    private String b13_25 = "Глава 25: текстът на тази глава не е включен.\n";
    private String b13_26 = "Глава 26: текстът на тази глава не е включен.\n";
    private String b13_27 = "Глава 27: текстът на тази глава не е включен.\n";
    private String b13_28 = "Глава 28: текстът на тази глава не е включен.\n";

    /**
     * Package-private and mutable, so code in package vz can overwrite the constructor's choice.
     */
    String bibletext;
    /**
     * Cases compare against the real chapter number: 22 stores b13_22 and 28 stores b13_28. A
     * value such as 21 or 29 matches no case, and with no default bibletext stays null.
     */
    public bgBible13_4 (int chapter){
        switch (chapter){
            case 22: bibletext = b13_22; break;
            case 23: bibletext = b13_23; break;
            case 24: bibletext = b13_24; break;
            case 25: bibletext = b13_25; break;
            case 26: bibletext = b13_26; break;
            case 27: bibletext = b13_27; break;
            case 28: bibletext = b13_28; break;
        }
    }
    /**
     * Returns what the constructor stored, which is null for an out-of-range chapter.
     */
    public String toString (){
        return bibletext;
    }
}
