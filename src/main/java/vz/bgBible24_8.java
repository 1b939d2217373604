package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible24_8 {
    private String b24_50 = "Глава 50: текстът на тази глава не е включен.\n";
    private String b24_51 = "Глава 51: текстът на тази глава не е включен.\n";
    private String b24_52 = "Глава 52: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible24_8 (int chapter){
        switch (chapter){
            case 50: bibletext = b24_50; break;
            case 51: bibletext = b24_51; break;
            case 52: bibletext = b24_52; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
