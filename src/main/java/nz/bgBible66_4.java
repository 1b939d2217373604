package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible66_4 {
    private String b66_22 = "Глава 22: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible66_4 (int chapter){
        switch (chapter){
            case 22: bibletext = b66_22; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
