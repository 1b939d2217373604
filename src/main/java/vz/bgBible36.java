package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible36 {
    private String b36_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b36_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b36_3 = "Глава 3: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible36 (int chapter){
        switch (chapter){
            case 1: bibletext = b36_1; break;
            case 2: bibletext = b36_2; break;
            case 3: bibletext = b36_3; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
