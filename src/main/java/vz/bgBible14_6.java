package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible14_6 {
    private String b14_36 = "Глава 36: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible14_6 (int chapter){
        switch (chapter){
            case 36: bibletext = b14_36; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
