/*
 * Maps chapters 1 to 5 to their strings, choosing once in the constructor and returning the choice
 * from toString. Other numbers leave the text null.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible25 {
    private String b25_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b25_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b25_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b25_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b25_5 = "Глава 5: текстът на тази глава не е включен.\n";

    /**
     * Null unless the argument is 1, 2, 3, 4 or 5.
     */
    String bibletext;
    public bgBible25 (int chapter){
        // For example, new bgBible25(5) stores b25_5, while new bgBible25(6) matches nothing.
        switch (chapter){
            case 1: bibletext = b25_1; break;
            case 2: bibletext = b25_2; break;
            case 3: bibletext = b25_3; break;
            case 4: bibletext = b25_4; break;
            case 5: bibletext = b25_5; break;
        }
    }
    /**
     * Returns null for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
