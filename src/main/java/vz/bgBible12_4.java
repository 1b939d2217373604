/*
 * Chooses one of four strings for chapter numbers 22 to 25 at construction and returns it from
 * toString.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible12_4 {
    private String b12_22 = "Глава 22: текстът на тази глава не е включен.\n";
    private String b12_23 = "Глава 23: текстът на тази глава не е включен.\n";
    private String b12_24 = "Глава 24: текстът на тази глава не е включен.\n";
    private String b12_25 = "Глава 25: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * Chapter 23 stores b12_23; any number outside 22 to 25, such as 21 or 26, matches no case and
     * leaves bibletext null.
     */
    public bgBible12_4 (int chapter){
        switch (chapter){
            case 22: bibletext = b12_22; break;
            case 23: bibletext = b12_23; break;
            case 24: bibletext = b12_24; break;
            case 25: bibletext = b12_25; break;
        }
    }
    /**
     * Returns the constructor's pick, or null when no case matched.
     */
    public String toString (){
        return bibletext;
    }
}
