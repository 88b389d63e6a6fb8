package evtalin;

import javax.microedition.lcdui.Displayable;

import org.junit.BeforeClass;
import org.junit.Test;

import static evtalin.Phone.*;
import static org.junit.Assert.*;

public class MidletTest {
  @BeforeClass
  public static void boot() throws Exception {
    start();
  }

  @Test
  public void startShowsOpeningScreenAndMenu() throws Exception {
    Displayable opening = current();
    assertTrue(opening instanceof Main);
    assertEquals("Mobile Quran Versi 1.0", opening.getTitle());
    MenuPilih menu = (MenuPilih) press("Pilih Ayat");
    assertEquals(6, menu.size());
  }
}
