/*
 * Tests the suite as a user would, through Phone, which starts one emulator per JVM that every
 * test shares. Most tests build a new Main, open the menu, press commands by label, and check
 * titles, verse labels, list sizes and alert texts. The display stays on whatever screen the last
 * test left, so each test uses show to set its own starting screen. The last three tests call
 * ViewAyat.getNoSurat and InputSurat's matching methods directly, with no screens involved.
 */
package evtalin;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import org.junit.BeforeClass;
import org.junit.Test;

import static evtalin.Phone.*;
import static org.junit.Assert.*;

/**
 * The jobs of the suite, each from a new opening screen, and the rules they rest on.
 */
public class MidletTest {
  @BeforeClass
  public static void boot() throws Exception {
    // start returns at once once the emulator is up, so booting again in the same JVM is cheap.
    start();
  }

  /** Opens the menu from a new opening screen and chooses the item. */
  static Displayable choose(int item) throws Exception {
    // A new Main makes the menu path independent of the screen the previous test left on the
    // display.
    show(new Main());
    MenuPilih menu = (MenuPilih) press("Pilih Ayat");
    // Indexes used by the tests: 0 verse form, 1 word search, 2 theme list, 3 help, 4 and 5 the
    // two about screens.
    menu.setSelectedIndex(item, true);
    return press("Pilih");
  }

  /**
   * The cast throws ClassCastException if Tampilkan shows an alert instead of a verse.
   */
  static ViewAyat open(PilihAyat form, String surat, String ayat) throws Exception {
    show(form);
    form.textField1.setString(surat);
    form.textField2.setString(ayat);
    return (ViewAyat) press("Tampilkan");
  }

  static void assertVerse(String title, String label, Displayable screen) {
    assertEquals(title, screen.getTitle());
    // Only the suffix is checked, because the verse text comes before its "(QS. surah:verse)" tag.
    assertTrue(((ViewAyat) screen).stringItem1.getText().endsWith(label));
  }

  @Test
  public void startShowsOpeningScreenAndMenu() throws Exception {
    show(opening);
    assertTrue(opening instanceof Main);
    assertEquals("Mobile Quran Versi 1.0", opening.getTitle());
    assertNotNull(((Main) opening).imageItem1.getImage());
    MenuPilih menu = (MenuPilih) press("Pilih Ayat");
    assertEquals(6, menu.size());
  }

  @Test
  public void verseBySurahNumber() throws Exception {
    PilihAyat form = (PilihAyat) choose(0);
    ViewAyat verse = open(form, "2", "255");
    assertVerse("Q.S.Al-Baqarah:255", "(QS. 2:255)", verse);
    assertSame(form, press("Back"));
    assertTrue(press("Kembali") instanceof MenuPilih);
  }

  @Test
  public void verseLookupAlertsOnWrongSurahOrVerse() throws Exception {
    PilihAyat form = (PilihAyat) choose(0);
    // Surah 0, 115 and empty fail on the surah check; surah 114 has 6 verses in maxAyat, so verse
    // 7 fails the verse check.
    String[][] cases = {{"0", "1", "Masukan surat tidak valid"}, {"115", "1", "Masukan surat tidak valid"},
        {"", "1", "Masukan surat tidak valid"}, {"1", "0", "Masukan ayat tidak valid"},
        {"114", "7", "Masukan ayat tidak valid"}, {"1", "", "Masukan ayat tidak valid"}};
    for (String[] c : cases) {
      // The previous alert is still current, so the form must be shown again before its fields are
      // edited.
      show(form);
      form.textField1.setString(c[0]);
      form.textField2.setString(c[1]);
      alert("Tampilkan", c[2]);
    }
  }

  @Test
  public void verseByPartOfSurahName() throws Exception {
    PilihAyat form = (PilihAyat) choose(0);
    press("Nama Surat");
    assertEquals("Nama Surat", form.textField1.getLabel());
    // "bAqAr" is mixed case yet still finds Al-Baqarah, so the name lookup ignores case.
    assertVerse("Q.S.Al-Baqarah:10", "(QS. 2:10)", open(form, "bAqAr", "10"));
    show(form);
    form.textField1.setString("zzz");
    alert("Tampilkan", "Masukan surat tidak valid");
    show(form);
    press("Nomor Surat");
    // Going back to number mode restores the numeric constraint on the surah field.
    assertEquals(TextField.NUMERIC, form.textField1.getConstraints());
    assertVerse("Q.S.Yusuf:3", "(QS. 12:3)", open(form, "12", "3"));
  }

  @Test
  public void browseVerses() throws Exception {
    PilihAyat form = (PilihAyat) choose(0);
    open(form, "1", "7");
    // Next from the last verse of surah 1 moves on to 2:1; later, Prev from 2:1 goes back to 1:7.
    assertVerse("Q.S.Al-Baqarah:1", "(QS. 2:1)", press("Next"));
    assertVerse("Q.S.Al-Baqarah:286", "(QS. 2:286)", press("Last"));
    assertVerse("Q.S.Al-Baqarah:285", "(QS. 2:285)", press("Prev"));
    assertVerse("Q.S.Al-Baqarah:1", "(QS. 2:1)", press("First"));
    assertVerse("Q.S.Al-Faatihah:7", "(QS. 1:7)", press("Prev"));
    press("First");
    // First moved to 1:1, so Prev wraps from the first surah round to the last verse of 114.
    assertVerse("Q.S.An-Naas:6", "(QS. 114:6)", press("Prev"));
    assertVerse("Q.S.Al-Faatihah:1", "(QS. 1:1)", press("Next"));
    assertSame(form, press("Back"));
  }

  @Test
  public void browseIntoAGeneratedSurah() throws Exception {
    PilihAyat form = (PilihAyat) choose(0);
    // 120 is maxAyat[5] and 165 is maxAyat[6], so both steps cross between surahs at their last
    // verse.
    open(form, "5", "120");
    assertVerse("Q.S.Al-An'aam:1", "(QS. 6:1)", press("Next"));
    open(form, "7", "1");
    assertVerse("Q.S.Al-An'aam:165", "(QS. 6:165)", press("Prev"));
    ViewAyat verse = open(form, "18", "9");
    assertVerse("Q.S.Al-Kahfi:9", " (QS. 18:9)", verse);
    String text = verse.stringItem1.getText();
    // The text before " (QS. " must contain no digits.
    assertFalse(text.substring(0, text.lastIndexOf(" (QS. ")).matches(".*[0-9].*"));
  }

  @Test
  public void everySurahOpensItsLastVerse() throws Exception {
    PilihAyat form = (PilihAyat) choose(0);
    // Opening every surah at maxAyat[n] checks that each surah's verse count agrees with maxAyat.
    for (int n = 1; n <= 114; n++) {
      String last = String.valueOf(Main.Q.maxAyat[n]);
      assertVerse("Q.S." + Main.Q.TXTSURATQ.elementAt(n) + ":" + last, " (QS. " + n + ":" + last + ")",
          open(form, String.valueOf(n), last));
    }
  }

  @Test
  public void wordSearch() throws Exception {
    CariKata words = (CariKata) choose(1);
    // With no words added yet, Hasil Surat alerts instead of opening the surah input.
    alert("Hasil Surat", "Masukkan sebuah kata yang akan dicari!");
    show(words);
    for (String word : new String[] {"allah", "PUJI", "langit"}) {
      words.textField1.setString(word);
      press("Add");
    }
    words.choiceGroup1.setSelectedIndex(2, true);
    // Index 2 is "langit", so two words remain; Del does not clear the text field.
    press("Del");
    assertEquals(2, words.choiceGroup1.size());
    assertEquals("langit", words.textField1.getString());
    InputSurat surat = (InputSurat) press("Hasil Surat");
    surat.textField1.setString("1");
    // Of surah 1's verses, only verse 2 holds both "allah" and "puji".
    ResultAyat result = (ResultAyat) press("Hasil Ayat");
    assertEquals(1, result.size());
    assertEquals("Ayat 2", result.getString(0));
    assertVerse("Q.S.Al-Faatihah:2", "(QS. 1:2)", press("Tampilkan"));
    assertSame(result, press("Back"));
    assertSame(surat, press("Pilih Surat"));
    assertSame(words, press("Kembali"));
    assertTrue(press("Back") instanceof MenuPilih);
  }

  @Test
  public void wordSearchBySurahNameAndItsAlerts() throws Exception {
    CariKata words = (CariKata) choose(1);
    words.textField1.setString("rabb");
    InputSurat surat = (InputSurat) press("Hasil Surat");
    surat.textField1.setString("");
    // An empty surah gives the same alert as an unknown name such as "zzz"; a valid surah with no
    // match gives "Pencarian Gagal!".
    alert("Hasil Ayat", "Masukan tidak valid");
    show(surat);
    press("Nama Surat");
    surat.textField1.setString("naas");
    ResultAyat result = (ResultAyat) press("Hasil Ayat");
    assertEquals("Ayat 1", result.getString(0));
    show(surat);
    surat.textField1.setString("ikhlaash");
    alert("Hasil Ayat", "Pencarian Gagal!");
    show(surat);
    surat.textField1.setString("zzz");
    alert("Hasil Ayat", "Masukan tidak valid");
  }

  @Test
  public void themeList() throws Exception {
    ListTema themes = (ListTema) choose(2);
    assertEquals(14, themes.size());
    assertTrue(press("Selanjutnya") instanceof MsgOrder);
    assertTrue(press("Kembali") instanceof MenuPilih);
    show(themes);
    assertTrue(press("Kembali") instanceof MenuPilih);
  }

  @Test
  public void helpOpensANewOpeningScreen() throws Exception {
    assertTrue(choose(3) instanceof Main);
    assertTrue(press("Pilih Ayat") instanceof MenuPilih);
  }

  @Test
  public void aboutScreens() throws Exception {
    assertEquals("Tentang EvtaLinXP", choose(4).getTitle());
    assertTrue(press("Kembali") instanceof MenuPilih);
    assertEquals("Tentang Viasoft Universal", choose(5).getTitle());
    assertTrue(press("Kembali") instanceof MenuPilih);
  }

  @Test
  public void surahNameLookupTakesAnExactNameFirstThenTheFirstPartialMatch() {
    // An exact name wins: "al-mu'min" is 40, but "MU'MIN" alone first matches 23, Al-Mu'minuun,
    // and "al-" stops at surah 1.
    assertEquals(40, ViewAyat.getNoSurat("al-mu'min"));
    assertEquals(23, ViewAyat.getNoSurat("MU'MIN"));
    assertEquals(1, ViewAyat.getNoSurat("al-"));
    assertEquals(-1, ViewAyat.getNoSurat("xyz"));
  }

  @Test
  public void wordMatchNeedsEveryWordInAnyCase() throws Exception {
    // Built off screen, so its matching methods can be called without a display.
    InputSurat surat = new InputSurat(null, "x");
    assertTrue(surat.isExistWord("Segala puji bagi Allah", new String[] {"ALLAH", "Puji"}));
    assertFalse(surat.isExistWord("Segala puji bagi Allah", new String[] {"allah", "langit"}));
    // "penyayang" occurs in verses 1 and 3 of surah 1, listed in verse order.
    assertArrayEquals(new String[] {"Ayat 1", "Ayat 3"}, surat.genAyatSearchResult(new String[] {"penyayang"}, 1));
  }
}
