/*
 * Maps chapter numbers 1 to 9 onto nine fixed strings: the constructor stores the matching one and
 * toString returns it, giving one chapter per instance, or null when the number is out of range.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible30 {
    private String b30_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b30_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b30_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b30_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b30_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b30_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b30_7 = "Глава 7: текстът на тази глава не е включен.\n";
    private String b30_8 = "Глава 8: текстът на тази глава не е включен.\n";
    private String b30_9 = "Глава 9: текстът на тази глава не е включен.\n";

    /**
     * Package-private and set only by the constructor's switch; remains null for 0, negatives or
     * anything above 9.
     */
    String bibletext;
    public bgBible30 (int chapter){
        switch (chapter){
            // Example: 7 assigns b30_7 and 10 matches no case; there is no default branch, so the
            // miss is silent.
            case 1: bibletext = b30_1; break;
            case 2: bibletext = b30_2; break;
            case 3: bibletext = b30_3; break;
            case 4: bibletext = b30_4; break;
            case 5: bibletext = b30_5; break;
            case 6: bibletext = b30_6; break;
            case 7: bibletext = b30_7; break;
            case 8: bibletext = b30_8; break;
            case 9: bibletext = b30_9; break;
        }
    }
    /**
     * Returns the stored reference as is, null included.
     */
    public String toString (){
        return bibletext;
    }
}
