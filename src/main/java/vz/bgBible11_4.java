package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible11_4 {
    private String b11_22 = "Глава 22: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible11_4 (int chapter){
        switch (chapter){
            case 22: bibletext = b11_22; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
