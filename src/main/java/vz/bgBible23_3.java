/*
 * Picks the text for a chapter from 15 to 21 once, in the constructor, and returns it through
 * toString. Any other number leaves the object holding null, because no default case exists.
 */
package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_3 {
    private String b23_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b23_16 = "Глава 16: текстът на тази глава не е включен.\n";
    private String b23_17 = "Глава 17: текстът на тази глава не е включен.\n";
    private String b23_18 = "Глава 18: текстът на тази глава не е включен.\n";
    private String b23_19 = "Глава 19: текстът на тази глава не е включен.\n";
    private String b23_20 = "Глава 20: текстът на тази глава не е включен.\n";
    private String b23_21 = "Глава 21: текстът на тази глава не е включен.\n";

    /**
     * Keeps the default null unless the argument is one of the seven listed chapters.
     */
    String bibletext;
    public bgBible23_3 (int chapter){
        // For example, new bgBible23_3(15) stores b23_15, while new bgBible23_3(14) falls through
        // the switch without any assignment.
        switch (chapter){
            case 15: bibletext = b23_15; break;
            case 16: bibletext = b23_16; break;
            case 17: bibletext = b23_17; break;
            case 18: bibletext = b23_18; break;
            case 19: bibletext = b23_19; break;
            case 20: bibletext = b23_20; break;
            case 21: bibletext = b23_21; break;
        }
    }
    /**
     * The caller gets null, not an exception, for an unmatched chapter.
     */
    public String toString (){
        return bibletext;
    }
}
