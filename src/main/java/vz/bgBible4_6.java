package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible4_6 {
    private String b4_36 = "Глава 36: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible4_6 (int chapter){
        switch (chapter){
            case 36: bibletext = b4_36; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
