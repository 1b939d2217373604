/*
 * Chooses one of six fixed chapter strings for numbers 22 to 27 in the constructor and returns it
 * from toString.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible3_4 {
    private String b3_22 = "Глава 22: текстът на тази глава не е включен.\n";
    private String b3_23 = "Глава 23: текстът на тази глава не е включен.\n";
    private String b3_24 = "Глава 24: текстът на тази глава не е включен.\n";
    private String b3_25 = "Глава 25: текстът на тази глава не е включен.\n";
    private String b3_26 = "Глава 26: текстът на тази глава не е включен.\n";
    private String b3_27 = "Глава 27: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible3_4 (int chapter){
        switch (chapter){
            // Example: 24 assigns b3_24; 28 matches nothing, because the cases stop at 27, and
            // bibletext stays null.
            case 22: bibletext = b3_22; break;
            case 23: bibletext = b3_23; break;
            case 24: bibletext = b3_24; break;
            case 25: bibletext = b3_25; break;
            case 26: bibletext = b3_26; break;
            case 27: bibletext = b3_27; break;
        }
    }
    /**
     * Returns null when no chapter was matched.
     */
    public String toString (){
        return bibletext;
    }
}
