package vz;

public class bgBible23_6 {

	String bibletext;

	// Picks the text stored for the given verse number; other numbers leave it null.
	public bgBible23_6 (int index)
	{
		switch (index)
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
