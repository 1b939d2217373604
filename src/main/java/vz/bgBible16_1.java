/*
 * Chooses one of seven chapter strings by number at construction and returns it from toString;
 * chapters 8 to 13 are handled by bgBible16_2 in this package.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible16_1 {
    private String b16_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b16_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b16_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b16_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b16_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b16_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b16_7 = "Глава 7: текстът на тази глава не е включен.\n";

    /**
     * Package-private and mutable, so code in package vz can read or overwrite it without going
     * through the constructor.
     */
    String bibletext;
    /**
     * Field initializers run before this switch, so every case reads a set string. Chapter 4
     * stores b16_4; a number outside 1 to 7 matches no case and leaves bibletext null.
     */
    public bgBible16_1 (int chapter){
        switch (chapter){
            case 1: bibletext = b16_1; break;
            case 2: bibletext = b16_2; break;
            case 3: bibletext = b16_3; break;
            case 4: bibletext = b16_4; break;
            case 5: bibletext = b16_5; break;
            case 6: bibletext = b16_6; break;
            case 7: bibletext = b16_7; break;
        }
    }
    /**
     * Returns the constructor's choice, or null when no case matched.
     */
    public String toString (){
        return bibletext;
    }
}
