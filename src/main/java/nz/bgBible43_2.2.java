package nz;

public class bgBible43_2 {
	String bibletext;
	public bgBible43_2(int verse)
		{
		// Only verses 8 to 14 are mapped; any other value leaves bibletext null.
		switch (verse)
			{
		  case 8: bibletext = b43_8; break;
		  case 9: bibletext = b43_9; break;
		  case 10: bibletext = b43_10; break;
		  case 11: bibletext = b43_11; break;
		  case 12: bibletext = b43_12; break;
		  case 13: bibletext = b43_13; break;
		  case 14: bibletext = b43_14; break;
			}		}
		/**
		 * Returns null for an unmapped verse.
		 */
		public String toString() {
		return bibletext;
	}
}
