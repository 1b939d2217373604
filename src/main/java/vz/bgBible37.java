package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible37 {
    private String b37_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b37_2 = "Глава 2: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible37 (int chapter){
        switch (chapter){
            case 1: bibletext = b37_1; break;
            case 2: bibletext = b37_2; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
