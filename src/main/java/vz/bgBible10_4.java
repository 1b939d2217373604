package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible10_4 {
    private String b10_22 = "Глава 22: текстът на тази глава не е включен.\n";
    private String b10_23 = "Глава 23: текстът на тази глава не е включен.\n";
    private String b10_24 = "Глава 24: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible10_4 (int chapter){
        switch (chapter){
            case 22: bibletext = b10_22; break;
            case 23: bibletext = b10_23; break;
            case 24: bibletext = b10_24; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
