/*
 * Shows one ayat of a surat in a text box, titled from Q.TXTSURATQ and filled with text loaded by
 * reflection from class evtalin.S plus the surat number. The Next, Prev, First and Last commands
 * each build a new ViewAyat for the target position and make it current. Each new screen keeps the
 * same Prev, so Back always returns to the screen that opened the first one. Static helpers check
 * surat numbers against 1..114 and ayat numbers against Q.maxAyat, and find a surat number by
 * name.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public class ViewAyat  extends MyTextBox implements CommandListener{
  int Ayat = 0;
  Displayable Prev = null;
  static Quran Q = Main.Q;

  int Surat = 0;

  /**
   * The title and text are set before the commands are attached; prev is kept only for the Back
   * command.
   */
  public ViewAyat(Displayable prev , int surat , int ayat){
    Surat = surat;
    Ayat = ayat;
    getNamaSurat(Surat,Ayat);
    getAyat(Surat ,Ayat);
    Prev = prev;
    try  {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * Valid when 1 <= noayat <= Q.maxAyat[nosurat]; nosurat must already be a usable index into
   * maxAyat, so check it with cekNoSurat first.
   */
  public static boolean cekNoAyat(int nosurat , int noayat){
    boolean ok = true;
//cek ayat...
    int max = Q.maxAyat[nosurat];
    if (ok && ((noayat<1) || (noayat>max))) ok = false;
    return ok;
  }
  public static boolean cekNoSurat(int surat){
    boolean ok = true;
//cek surat  1 .. 114
    if (ok && ((surat<1) || (surat>114))) ok = false;
    return ok;
  }

  /**
   * Text that is not a number makes parseInt throw NumberFormatException instead of returning
   * false.
   */
  public static boolean cekNoSurat(String nosurat){
    int surat = Integer.parseInt(nosurat);
    return cekNoSurat(surat);
  }

  /**
   * SCREEN commands move by their label; any other command type, here only Back, returns to Prev.
   */
  public void commandAction(Command c, Displayable s) {
    if (c.getCommandType() == Command.SCREEN){
      int NextSurat = Surat;
      int NextAyat = Ayat;
      int maxAyat = Main.Q.maxAyat[Surat];
      if (c.getLabel().equals("First")){
        NextAyat = 1;
      } else if (c.getLabel().equals("Prev")){
        // Prev wraps: from ayat 1 of surat 5 it goes to the last ayat of surat 4, and from ayat 1
        // of surat 1 to the last ayat of surat 114.
        if (Ayat > 1){
          NextAyat--;
        } else if (Surat > 1) {
          NextSurat --;
          NextAyat = Main.Q.maxAyat[NextSurat];
        } else {
          NextSurat = 114;
          NextAyat = Main.Q.maxAyat[NextSurat];
        }
      } else if (c.getLabel().equals("Next")){
        // Next wraps the same way: past the last ayat of surat 114 it returns to surat 1, ayat 1.
        if (Ayat < maxAyat){
          NextAyat++;
        } else if (Surat<114){
          NextSurat++;
          NextAyat = 1;
        } else {
          NextSurat = 1;
          NextAyat = 1;
        }
      } else if (c.getLabel().equals("Last")){
        NextAyat = maxAyat;
      }

//display the selected ayat
      ViewAyat TxtAyat = new ViewAyat(Prev ,NextSurat, NextAyat);
      Display.getDisplay(MobQuran.instance).setCurrent(TxtAyat);
    } else {
      Display.getDisplay(MobQuran.instance).setCurrent(Prev);
    }

  }
  public void getAyat(int surat , int ayat){
    TXTAYAT text = null;
    // The text of surat N is loaded by reflection from class S N, e.g. surat 2 gives
    // "evtalin.S2"; the class must exist and be a TXTAYAT.
    String className = "evtalin.S" + surat;
    Class clazz = null;
    try {
      clazz = Class.forName(className);
    }catch(Exception ex){
    }
    text = null;
    try {
      text = (TXTAYAT) clazz.newInstance();
    } catch(Exception ex){
    }
//  replaces the text content of this TextBox with the ayat text

    setString(text.getText(ayat));
  }

  public void getNamaSurat(int surat ,int ayat){
    // For surat 3 and ayat 7 the title reads "Q.S." plus entry 3 of TXTSURATQ, then ":7".
    String strSurat = Q.TXTSURATQ.elementAt(surat).toString();
    setTitle("Q.S."+strSurat+":"+ayat);
  }

  public static int getNoSurat(String namasurat){
    // An exact match on the upper-cased name wins; otherwise the first entry containing it is
    // returned, or -1 if none does.
    int n = Q.TXTSURAT.indexOf(namasurat.toUpperCase());
    if (n==-1){
      n=1;
      boolean found = false;
      String nsurat = namasurat.toUpperCase();
      // The substring search starts at index 1, so entry 0 is never found this way.
      while ((n<Q.TXTSURAT.size()) && !found)
      {
        String str = Q.TXTSURAT.elementAt(n).toString();
        if (str.indexOf(nsurat)==-1) {
           n++;
        } else {
           found = true;
        }
      }
      if (!found) n = -1;
    }
    return n;
  }

  private void jbInit() throws Exception {
    setCommandListener(this);
    // The SCREEN labels must match the strings tested in commandAction.
    addCommand(new Command("Back" , Command.BACK , 1));
    addCommand(new Command("Next" , Command.SCREEN , 1));
    addCommand(new Command("Prev" , Command.SCREEN , 1));
    addCommand(new Command("First" , Command.SCREEN , 1));
    addCommand(new Command("Last" , Command.SCREEN , 1));
  }
}
