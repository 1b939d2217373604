package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible46_3 {
    private String b46_15 = "Глава 15: текстът на тази глава не е включен.\n";
    private String b46_16 = "Глава 16: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible46_3 (int chapter){
        switch (chapter){
            case 15: bibletext = b46_15; break;
            case 16: bibletext = b46_16; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
