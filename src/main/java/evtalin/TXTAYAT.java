/*
 * Base for the surah classes; getText takes a 1-based verse number.
 */
package evtalin;

public class TXTAYAT {
  arString S;
  public TXTAYAT() {
  }

  public String getText(int ayat) {
	  return S.Texts[ayat-1];
  }
  public String[] getTexts() {
	    return S.Texts;
	  }
}
