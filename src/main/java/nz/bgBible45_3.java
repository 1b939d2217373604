package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible45_3 {
    private String b45_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b45_16 = "Глава 16: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible45_3 (int chapter){
        switch (chapter){
            case 15: bibletext = b45_15; break;
            case 16: bibletext = b45_16; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
