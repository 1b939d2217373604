/*
 * Selects the string for a chapter from 50 to 56 in the constructor and returns it from toString.
 * The selection does not change afterwards within this class, and an unlisted number leaves it
 * null.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_8 {
    private String b23_50 = "Глава 50: текстът на тази глава не е включен.\n";
    private String b23_51 = "Глава 51: текстът на тази глава не е включен.\n";
    private String b23_52 = "Глава 52: текстът на тази глава не е включен.\n";
    private String b23_53 = "Глава 53: текстът на тази глава не е включен.\n";
    private String b23_54 = "Глава 54: текстът на тази глава не е включен.\n";
    private String b23_55 = "Глава 55: текстът на тази глава не е включен.\n";
    private String b23_56 = "Глава 56: текстът на тази глава не е включен.\n";

    /**
     * Default null; only the seven cases below assign it.
     */
    String bibletext;
    public bgBible23_8 (int chapter){
        // For example, new bgBible23_8(56) stores b23_56, and new bgBible23_8(57) has no case
        // here, so the field stays null.
        switch (chapter){
            case 50: bibletext = b23_50; break;
            case 51: bibletext = b23_51; break;
            case 52: bibletext = b23_52; break;
            case 53: bibletext = b23_53; break;
            case 54: bibletext = b23_54; break;
            case 55: bibletext = b23_55; break;
            case 56: bibletext = b23_56; break;
        }
    }
    /**
     * Returns the stored reference directly, which may be null.
     */
    public String toString (){
        return bibletext;
    }
}
