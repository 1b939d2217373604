/*
 * Picks one of four fixed texts by chapter 1–4 at construction, and toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible50 {
    private String b50_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b50_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b50_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b50_4 = "Глава 4: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * For example, chapter 4 selects b50_4, while 5 or 0 leaves bibletext null.
     */
    public bgBible50 (int chapter){
        switch (chapter){
            case 1: bibletext = b50_1; break;
            case 2: bibletext = b50_2; break;
            case 3: bibletext = b50_3; break;
            case 4: bibletext = b50_4; break;
        }
    }
    /**
     * Returns null for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
