/*
 * Chooses one of five fixed chapter strings for numbers 36 to 40 and returns it from toString.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible2_6 {
    private String b2_36 = "Глава 36: текстът на тази глава не е включен.\n";
    private String b2_37 = "Глава 37: текстът на тази глава не е включен.\n";
    private String b2_38 = "Глава 38: текстът на тази глава не е включен.\n";
    private String b2_39 = "Глава 39: текстът на тази глава не е включен.\n";
    private String b2_40 = "Глава 40: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible2_6 (int chapter){
        switch (chapter){
            // Example: 38 assigns b2_38; 35 or 41 leaves bibletext null, so toString then returns
            // null.
            case 36: bibletext = b2_36; break;
            case 37: bibletext = b2_37; break;
            case 38: bibletext = b2_38; break;
            case 39: bibletext = b2_39; break;
            case 40: bibletext = b2_40; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
