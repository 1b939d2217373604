package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible56 {
    private String b56_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b56_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b56_3 = "Глава 3: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible56 (int chapter){
        switch (chapter){
            case 1: bibletext = b56_1; break;
            case 2: bibletext = b56_2; break;
            case 3: bibletext = b56_3; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
