/*
 * Selects one of six fixed newline-terminated texts by chapter 1–6 in the constructor, and
 * toString returns it.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible48 {
    /**
     * Six texts are available, one per chapter 1–6.
     */
    private String b48_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b48_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b48_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b48_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b48_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b48_6 = "Глава 6: текстът на тази глава не е включен.\n";

    String bibletext;
    /**
     * For example, chapter 6 gives b48_6, while 7 hits no case, so bibletext stays null. Field
     * initializers have already run here.
     */
    public bgBible48 (int chapter){
        switch (chapter){
            case 1: bibletext = b48_1; break;
            case 2: bibletext = b48_2; break;
            case 3: bibletext = b48_3; break;
            case 4: bibletext = b48_4; break;
            case 5: bibletext = b48_5; break;
            case 6: bibletext = b48_6; break;
        }
    }
    /**
     * Yields null when the constructor matched nothing.
     */
    public String toString (){
        return bibletext;
    }
}
