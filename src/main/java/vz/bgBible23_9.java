/*
 * Maps chapters 57 to 63 to their strings. The constructor picks one when the object is created,
 * and toString returns it. Any other number leaves bibletext null, since the switch has no default
 * case.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_9 {
    private String b23_57 = "Глава 57: текстът на тази глава не е включен.\n";
    private String b23_58 = "Глава 58: текстът на тази глава не е включен.\n";
    private String b23_59 = "Глава 59: текстът на тази глава не е включен.\n";
    private String b23_60 = "Глава 60: текстът на тази глава не е включен.\n";
    private String b23_61 = "Глава 61: текстът на тази глава не е включен.\n";
    private String b23_62 = "Глава 62: текстът на тази глава не е включен.\n";
    private String b23_63 = "Глава 63: текстът на тази глава не е включен.\n";

    /**
     * Null unless the argument matched one of the labels from 57 to 63.
     */
    String bibletext;
    public bgBible23_9 (int chapter){
        // For example, new bgBible23_9(60) stores b23_60, while new bgBible23_9(64) matches no
        // label and assigns nothing.
        switch (chapter){
            case 57: bibletext = b23_57; break;
            case 58: bibletext = b23_58; break;
            case 59: bibletext = b23_59; break;
            case 60: bibletext = b23_60; break;
            case 61: bibletext = b23_61; break;
            case 62: bibletext = b23_62; break;
            case 63: bibletext = b23_63; break;
        }
    }
    /**
     * Returns null for an unmatched chapter rather than throwing an exception.
     */
    public String toString (){
        return bibletext;
    }
}
