package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible1_8 {
    private String b1_50 = "Глава 50: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible1_8 (int chapter){
        switch (chapter){
            case 50: bibletext = b1_50; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
