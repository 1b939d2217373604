package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_10 {
    private String b23_64 = "Глава 64: текстът на тази глава не е включен.\n";
    private String b23_65 = "Глава 65: текстът на тази глава не е включен.\n";
    private String b23_66 = "Глава 66: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible23_10 (int chapter){
        switch (chapter){
            case 64: bibletext = b23_64; break;
            case 65: bibletext = b23_65; break;
            case 66: bibletext = b23_66; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
