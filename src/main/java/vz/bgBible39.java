/*
 * Selects one of four fixed chapter strings for numbers 1 to 4 and returns it from toString.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible39 {
    private String b39_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b39_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b39_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b39_4 = "Глава 4: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible39 (int chapter){
        switch (chapter){
            // Example: 3 assigns b39_3; 0 or 5 matches no case and bibletext stays null.
            case 1: bibletext = b39_1; break;
            case 2: bibletext = b39_2; break;
            case 3: bibletext = b39_3; break;
            case 4: bibletext = b39_4; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
