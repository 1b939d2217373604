package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible31 {
    private String b31_1 = "Глава 1: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible31 (int chapter){
        switch (chapter){
            case 1: bibletext = b31_1; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
