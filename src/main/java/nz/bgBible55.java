/*
 * Selects one of four fixed texts by chapter 1–4 in the constructor, and toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible55 {
    private String b55_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b55_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b55_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b55_4 = "Глава 4: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * For example, chapter 1 gives b55_1, while anything outside 1–4 leaves bibletext null.
     */
    public bgBible55 (int chapter){
        switch (chapter){
            case 1: bibletext = b55_1; break;
            case 2: bibletext = b55_2; break;
            case 3: bibletext = b55_3; break;
            case 4: bibletext = b55_4; break;
        }
    }
    /**
     * May return null for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
