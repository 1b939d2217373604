package vz;

// Every chapter in this class is a stand-in: its text is not included.
public class bgBible23_6 {

	String bibletext;

	private String b23_36 = "Глава 36: текстът на тази глава не е включен.\n";
	private String b23_37 = "Глава 37: текстът на тази глава не е включен.\n";
	private String b23_38 = "Глава 38: текстът на тази глава не е включен.\n";
	private String b23_39 = "Глава 39: текстът на тази глава не е включен.\n";
	private String b23_40 = "Глава 40: текстът на тази глава не е включен.\n";
	private String b23_41 = "Глава 41: текстът на тази глава не е включен.\n";
	private String b23_42 = "Глава 42: текстът на тази глава не е включен.\n";

	// Picks the text stored for the given chapter number; other numbers leave it null.
	public bgBible23_6 (int chapter)
	{
		switch (chapter)
		{
		case 36 :
			bibletext = b23_36;
			break;
		case 37 :
			bibletext = b23_37;
			break;
		case 38 :
			bibletext = b23_38;
			break;
		case 39 :
			bibletext = b23_39;
			break;
		case 40 :
			bibletext = b23_40;
			break;
		case 41 :
			bibletext = b23_41;
			break;
		case 42 :
			bibletext = b23_42;
			break;
		}

	}
	public String toString ()
	{
		// Returns null when the constructor got a number outside 36 to 42, so callers should
		// check.
		return bibletext;
	}
}
