/*
 * Chooses among seven fixed texts for chapters 15–21 when constructed. toString exposes the chosen
 * text.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible42_3 {
    private String b42_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b42_16 = "Глава 16: текстът на тази глава не е включен.\n";
    private String b42_17 = "Глава 17: текстът на тази глава не е включен.\n";
    private String b42_18 = "Глава 18: текстът на тази глава не е включен.\n";
    private String b42_19 = "Глава 19: текстът на тази глава не е включен.\n";
    private String b42_20 = "Глава 20: текстът на тази глава не е включен.\n";
    private String b42_21 = "Глава 21: текстът на тази глава не е включен.\n";

    /**
     * Defaults to null and stays so for unmatched chapters. It is package-private, hence writable
     * from elsewhere in nz.
     */
    String bibletext;
    /**
     * Only 15–21 have cases. For example, chapter 20 yields b42_20, but chapter 1 or 14 hits no
     * case and bibletext keeps its default.
     */
    public bgBible42_3 (int chapter){
        switch (chapter){
            case 15: bibletext = b42_15; break;
            case 16: bibletext = b42_16; break;
            case 17: bibletext = b42_17; break;
            case 18: bibletext = b42_18; break;
            case 19: bibletext = b42_19; break;
            case 20: bibletext = b42_20; break;
            case 21: bibletext = b42_21; break;
        }
    }
    /**
     * Passes the stored text through unchanged, including a null one.
     */
    public String toString (){
        return bibletext;
    }
}
