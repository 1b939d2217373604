package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible20_5 {
    private String b20_29 = "Глава 29: текстът на тази глава не е включен.\n";
    private String b20_30 = "Глава 30: текстът на тази глава не е включен.\n";
    private String b20_31 = "Глава 31: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible20_5 (int chapter){
        switch (chapter){
            case 29: bibletext = b20_29; break;
            case 30: bibletext = b20_30; break;
            case 31: bibletext = b20_31; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
