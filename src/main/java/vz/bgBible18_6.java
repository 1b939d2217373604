/*
 * Maps a chapter number from 36 to 42 to one of seven fixed strings. The constructor stores the
 * match in bibletext, and toString returns it.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible18_6 {
    /**
     * Each field holds the text for the last number in its name, ending in a newline.
     */
    private String b18_36 = "Глава 36: текстът на тази глава не е включен.\n";
    private String b18_37 = "Глава 37: текстът на тази глава не е включен.\n";
    private String b18_38 = "Глава 38: текстът на тази глава не е включен.\n";
    private String b18_39 = "Глава 39: текстът на тази глава не е включен.\n";
    private String b18_40 = "Глава 40: текстът на тази глава не е включен.\n";
    private String b18_41 = "Глава 41: текстът на тази глава не е включен.\n";
    private String b18_42 = "Глава 42: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible18_6 (int chapter){
        // Only 36 to 42 match. For example, 40 selects b18_40, while 35 or 43 hits no case and
        // leaves bibletext null, so toString returns null.
        switch (chapter){
            case 36: bibletext = b18_36; break;
            case 37: bibletext = b18_37; break;
            case 38: bibletext = b18_38; break;
            case 39: bibletext = b18_39; break;
            case 40: bibletext = b18_40; break;
            case 41: bibletext = b18_41; break;
            case 42: bibletext = b18_42; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
