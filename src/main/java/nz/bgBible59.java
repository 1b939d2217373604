/*
 * Picks one of five fixed texts by chapter 1–5 in the constructor, and toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible59 {
    private String b59_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b59_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b59_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b59_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b59_5 = "Глава 5: текстът на тази глава не е включен.\n";

    /**
     * Stays null unless 1–5 was given. Package-private, so it can be reassigned.
     */
    String bibletext;
    /**
     * For example, chapter 4 copies b59_4, while 6 matches no case, since there is no default
     * branch.
     */
    public bgBible59 (int chapter){
        switch (chapter){
            case 1: bibletext = b59_1; break;
            case 2: bibletext = b59_2; break;
            case 3: bibletext = b59_3; break;
            case 4: bibletext = b59_4; break;
            case 5: bibletext = b59_5; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
