/*
 * Maps a chapter number from 1 to 7 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible18_1 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b18_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b18_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b18_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b18_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b18_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b18_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b18_7 = "Глава 7: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible18_1 (int chapter){
        // There is no default case, so a chapter outside 1 to 7, such as 0 or 8, leaves bibletext
        // null and toString returns null.
        switch (chapter){
            case 1: bibletext = b18_1; break;
            case 2: bibletext = b18_2; break;
            case 3: bibletext = b18_3; break;
            case 4: bibletext = b18_4; break;
            case 5: bibletext = b18_5; break;
            case 6: bibletext = b18_6; break;
            case 7: bibletext = b18_7; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
