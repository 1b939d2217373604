package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible13_5 {
    private String b13_29 = "Глава 29: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible13_5 (int chapter){
        switch (chapter){
            case 29: bibletext = b13_29; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
