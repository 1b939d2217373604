package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible34 {
    private String b34_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b34_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b34_3 = "Глава 3: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible34 (int chapter){
        switch (chapter){
            case 1: bibletext = b34_1; break;
            case 2: bibletext = b34_2; break;
            case 3: bibletext = b34_3; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
