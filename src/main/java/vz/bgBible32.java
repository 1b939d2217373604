/*
 * Selects one of four fixed chapter strings for numbers 1 to 4 in the constructor and returns it
 * from toString.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible32 {
    private String b32_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b32_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b32_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b32_4 = "Глава 4: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible32 (int chapter){
        switch (chapter){
            // Example: 2 assigns b32_2; 5 or 0 matches nothing and bibletext stays null.
            case 1: bibletext = b32_1; break;
            case 2: bibletext = b32_2; break;
            case 3: bibletext = b32_3; break;
            case 4: bibletext = b32_4; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
