package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible9_5 {
    private String b9_29 = "Глава 29: текстът на тази глава не е включен.\n";
    private String b9_30 = "Глава 30: текстът на тази глава не е включен.\n";
    private String b9_31 = "Глава 31: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible9_5 (int chapter){
        switch (chapter){
            case 29: bibletext = b9_29; break;
            case 30: bibletext = b9_30; break;
            case 31: bibletext = b9_31; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
