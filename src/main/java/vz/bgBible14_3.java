/*
 * Converts chapter numbers 15 to 21 into one of seven strings when an instance is built and
 * returns the chosen string from toString.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible14_3 {
    private String b14_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b14_16 = "Глава 16: текстът на тази глава не е включен.\n";
    private String b14_17 = "Глава 17: текстът на тази глава не е включен.\n";
    private String b14_18 = "Глава 18: текстът на тази глава не е включен.\n";
    private String b14_19 = "Глава 19: текстът на тази глава не е включен.\n";
    private String b14_20 = "Глава 20: текстът на тази глава не е включен.\n";
    private String b14_21 = "Глава 21: текстът на тази глава не е включен.\n";

    /**
     * Package-private and not final, so other code in package vz can read or reassign it after
     * construction.
     */
    String bibletext;
    /**
     * Chapter 19 matches case 19 and stores b14_19. Anything below 15 or above 21 passes every
     * case without a default, so bibletext stays null.
     */
    public bgBible14_3 (int chapter){
        switch (chapter){
            case 15: bibletext = b14_15; break;
            case 16: bibletext = b14_16; break;
            case 17: bibletext = b14_17; break;
            case 18: bibletext = b14_18; break;
            case 19: bibletext = b14_19; break;
            case 20: bibletext = b14_20; break;
            case 21: bibletext = b14_21; break;
        }
    }
    /**
     * Returns the stored string, or null for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
