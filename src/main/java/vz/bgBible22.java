/*
 * Chooses one of eight chapter strings, numbered 1 to 8, in the constructor and returns it from
 * toString. An unlisted chapter number gives an object whose text stays null.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible22 {
    private String b22_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b22_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b22_3 = "Глава 3: текстът на тази глава не е включен.\n";
    private String b22_4 = "Глава 4: текстът на тази глава не е включен.\n";
    private String b22_5 = "Глава 5: текстът на тази глава не е включен.\n";
    private String b22_6 = "Глава 6: текстът на тази глава не е включен.\n";
    private String b22_7 = "Глава 7: текстът на тази глава не е включен.\n";
    private String b22_8 = "Глава 8: текстът на тази глава не е включен.\n";

    /**
     * Default null; set only when the constructor's argument is between 1 and 8.
     */
    String bibletext;
    public bgBible22 (int chapter){
        // For example, new bgBible22(8) stores b22_8 because 8 is the last label here. new
        // bgBible22(9) matches nothing, so no assignment happens.
        switch (chapter){
            case 1: bibletext = b22_1; break;
            case 2: bibletext = b22_2; break;
            case 3: bibletext = b22_3; break;
            case 4: bibletext = b22_4; break;
            case 5: bibletext = b22_5; break;
            case 6: bibletext = b22_6; break;
            case 7: bibletext = b22_7; break;
            case 8: bibletext = b22_8; break;
        }
    }
    /**
     * Returns the selected string, or null if the switch matched no case.
     */
    public String toString (){
        return bibletext;
    }
}
