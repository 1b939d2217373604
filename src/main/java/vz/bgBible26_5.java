/*
 * Selects one of seven fixed chapter strings for numbers 29 to 35 when constructed, then returns
 * that string from toString; a number outside the range yields null.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible26_5 {
    /**
     * Each string ends with a newline, so texts appended one after another each start on a new
     * line.
     */
    private String b26_29 = "Глава 29: текстът на тази глава не е включен.\n";
    private String b26_30 = "Глава 30: текстът на тази глава не е включен.\n";
    private String b26_31 = "Глава 31: текстът на тази глава не е включен.\n";
    private String b26_32 = "Глава 32: текстът на тази глава не е включен.\n";
    private String b26_33 = "Глава 33: текстът на тази глава не е включен.\n";
    private String b26_34 = "Глава 34: текстът на тази глава не е включен.\n";
    private String b26_35 = "Глава 35: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible26_5 (int chapter){
        // Example: 33 selects b26_33; there is no default branch, so 28 or 36 falls through with
        // bibletext still null.
        switch (chapter){
            case 29: bibletext = b26_29; break;
            case 30: bibletext = b26_30; break;
            case 31: bibletext = b26_31; break;
            case 32: bibletext = b26_32; break;
            case 33: bibletext = b26_33; break;
            case 34: bibletext = b26_34; break;
            case 35: bibletext = b26_35; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
