package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible61 {
    private String b61_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b61_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b61_3 = "Глава 3: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible61 (int chapter){
        switch (chapter){
            case 1: bibletext = b61_1; break;
            case 2: bibletext = b61_2; break;
            case 3: bibletext = b61_3; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
