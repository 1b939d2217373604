package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible29 {
    private String b29_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b29_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b29_3 = "Глава 3: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible29 (int chapter){
        switch (chapter){
            case 1: bibletext = b29_1; break;
            case 2: bibletext = b29_2; break;
            case 3: bibletext = b29_3; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
