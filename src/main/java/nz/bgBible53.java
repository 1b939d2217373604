package nz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible53 {
    private String b53_1 = "Глава 1: текстът на тази глава не е включен.\n";
    private String b53_2 = "Глава 2: текстът на тази глава не е включен.\n";
    private String b53_3 = "Глава 3: текстът на тази глава не е включен.\n";

    String bibletext;
    public bgBible53 (int chapter){
        switch (chapter){
            case 1: bibletext = b53_1; break;
            case 2: bibletext = b53_2; break;
            case 3: bibletext = b53_3; break;
        }
    }
    public String toString (){
        return bibletext;
    }
}
