/*
 * Maps chapters 1 to 4 to fixed strings: the constructor stores the matching private field in
 * bibletext, and toString returns it.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible8 {
    private String b8_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b8_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b8_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b8_4 = "Глава 4: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible8 (int chapter){
        // There is no default branch, so chapter 0 or 5 leaves bibletext null, and toString then
        // returns null.
        switch (chapter){
            case 1: bibletext = b8_1; break;
            case 2: bibletext = b8_2; break;
            case 3: bibletext = b8_3; break;
            case 4: bibletext = b8_4; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
