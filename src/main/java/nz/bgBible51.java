/*
 * Holds four newline-terminated texts for chapters 1–4. The constructor stores the requested one
 * for toString.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible51 {
    private String b51_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b51_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b51_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b51_4 = "Глава 4: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * Only 1–4 match. For example, chapter 3 gives b51_3, and 5 falls through with no default.
     */
    public bgBible51 (int chapter){
        switch (chapter){
            case 1: bibletext = b51_1; break;
            case 2: bibletext = b51_2; break;
            case 3: bibletext = b51_3; break;
            case 4: bibletext = b51_4; break;
        }
    }
    /**
     * Passes back the stored text, possibly null.
     */
    public String toString (){
        return bibletext;
    }
}
