/*
 * Maps chapters 1–7 to seven newline-terminated texts. The constructor stores the match in
 * bibletext, and toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible58_1 {
    private String b58_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b58_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b58_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b58_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b58_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b58_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b58_7 = "Глава 7: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * Runs after the field initializers, so each case copies a set string. For example, chapter 3
     * selects b58_3, while 8 finds no case and leaves bibletext null.
     */
    public bgBible58_1 (int chapter){
        switch (chapter){
            case 1: bibletext = b58_1; break;
            case 2: bibletext = b58_2; break;
            case 3: bibletext = b58_3; break;
            case 4: bibletext = b58_4; break;
            case 5: bibletext = b58_5; break;
            case 6: bibletext = b58_6; break;
            case 7: bibletext = b58_7; break;
        }
    }
    /**
     * Null means the chapter lay outside 1–7.
     */
    public String toString (){
        return bibletext;
    }
}
