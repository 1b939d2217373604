/*
 * Covers the six chapters 8–13, copying the requested text into bibletext at construction for
 * toString to return.
 */
package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible58_2 {
    private String b58_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b58_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b58_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b58_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b58_12 = "Глава 12: текстът на тази глава не е включен.\n";
    private String b58_13 = "Глава 13: текстът на тази глава не е включен.\n";

    /**
     * Package-private, so nz code may replace it. Null when unmatched.
     */
    String bibletext;
    /**
     * Starts at 8 and ends at 13. For example, chapter 13 yields b58_13, while 1 or 14 matches
     * nothing and leaves the field null.
     */
    public bgBible58_2 (int chapter){
        switch (chapter){
            case 8: bibletext = b58_8; break;
            case 9: bibletext = b58_9; break;
            case 10: bibletext = b58_10; break;
            case 11: bibletext = b58_11; break;
            case 12: bibletext = b58_12; break;
            case 13: bibletext = b58_13; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
