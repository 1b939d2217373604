/*
 * Maps chapter numbers 1 to 12 onto twelve fixed strings; the constructor stores the matching one
 * in bibletext and toString returns it, so an instance represents exactly one chapter or, for any
 * other number, nothing.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible27 {
    private String b27_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b27_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b27_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b27_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b27_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b27_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b27_7 = "Глава 7: текстът на тази глава не е включен.\n";
    private String b27_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b27_9 = "Глава 9: текстът на тази глава не е включен.\n";
    private String b27_10 = "Глава 10: текстът на тази глава не е включен.\n";
    private String b27_11 = "Глава 11: текстът на тази глава не е включен.\n";
    private String b27_12 = "Глава 12: текстът на тази глава не е включен.\n";

    /**
     * Package-private and never reassigned after construction; null whenever the constructor's
     * switch found no matching case.
     */
    String bibletext;
    public bgBible27 (int chapter){
        // Only the values 1 through 12 are listed, so 0, any negative number or 13 skip every case
        // and keep bibletext null; for example 9 assigns b27_9.
        switch (chapter){
            case 1: bibletext = b27_1; break;
            case 2: bibletext = b27_2; break;
            case 3: bibletext = b27_3; break;
            case 4: bibletext = b27_4; break;
            case 5: bibletext = b27_5; break;
            case 6: bibletext = b27_6; break;
            case 7: bibletext = b27_7; break;
            case 8: bibletext = b27_8; break;
            case 9: bibletext = b27_9; break;
            case 10: bibletext = b27_10; break;
            case 11: bibletext = b27_11; break;
            case 12: bibletext = b27_12; break;
        }
    }
    /**
     * Returns the stored reference as is, including null for an unmatched chapter, so callers that
     * concatenate or print the result must expect that case.
     */
    public String toString (){
        return bibletext;
    }
}
