package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible57 {
    private String b57_1 = "Глава 1: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible57 (int chapter){
        switch (chapter){
            case 1: bibletext = b57_1; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
