/*
 * Maps chapters 1–7 to seven newline-terminated fixed texts. The constructor stores the match in
 * bibletext, which toString returns.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible44_1 {
    private String b44_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b44_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b44_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b44_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b44_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b44_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b44_7 = "Глава 7: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * By this point the field initializers have filled every text. For example, chapter 2 copies
     * b44_2, while 8 leaves bibletext null since no default branch exists.
     */
    public bgBible44_1 (int chapter){
        switch (chapter){
            case 1: bibletext = b44_1; break;
            case 2: bibletext = b44_2; break;
            case 3: bibletext = b44_3; break;
            case 4: bibletext = b44_4; break;
            case 5: bibletext = b44_5; break;
            case 6: bibletext = b44_6; break;
            case 7: bibletext = b44_7; break;
        }
    }
    /**
     * Null results mean the chapter lay outside 1–7.
     */
    public String toString (){
        return bibletext;
    }
}
