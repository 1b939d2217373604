/*
 * Maps chapter numbers 1–7 to seven fixed texts. The constructor stores the match, and toString
 * returns it with its trailing newline.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible46_1 {
    private String b46_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b46_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b46_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b46_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b46_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b46_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b46_7 = "Глава 7: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * This body runs after the field initializers, so copied strings are set. For example, chapter
     * 6 selects b46_6, while any value outside 1–7 matches no case.
     */
    public bgBible46_1 (int chapter){
        switch (chapter){
            case 1: bibletext = b46_1; break;
            case 2: bibletext = b46_2; break;
            case 3: bibletext = b46_3; break;
            case 4: bibletext = b46_4; break;
            case 5: bibletext = b46_5; break;
            case 6: bibletext = b46_6; break;
            case 7: bibletext = b46_7; break;
        }
    }
    /**
     * Returns null, not an empty string, for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
