/*
 * Shows an about text in a TextBox. The constructor stores the previous screen and jbInit fills
 * the box and adds Kembali, its only command. Every command returns to the stored screen.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public class MsgOrder extends TextBox implements CommandListener
{
  Displayable Prev=null;

  public MsgOrder(Displayable prev)
  {
    // 1000 is the box's maximum size. TextBox.setString throws IllegalArgumentException for a
    // longer string, which the constructor's catch only prints, leaving the box empty and without
    // its Kembali command.
    super("Tentang EvtaLinXP","",1000, TextField.ANY);

    try
    {
      Prev=prev;
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public void commandAction(Command command, Displayable displayable)
  {
    // Ignores which command fired, so any command added later would also just go back.
    Display.getDisplay(MobQuran.instance).setCurrent(Prev);
  }

  private void jbInit() throws Exception
  {
    this.setCommandListener(this);
    this.setString("Assalaamu'alaikum Wr.Wb\n\nAplikasi EvtaLinXP ini didedikasikan untuk semua umat Islam di Indonesia dengan harapan dapat mengakses Al Quran terjemahan bahasa Indonesia di mana saja dan kapan saja dengan menggunakan perangkat yang mendukung platform perangkat lunak java, khususnya telepon seluler.\n\n Pada aplikasi ini, ada 5 pilihan cara untuk menampilkan ayat Al Quran sbb.\n1. Menampilkan ayat dengan memasukkan nomor urutan surat dalam Al Quran dan nomor ayatnya\n2. Menampilkan ayat dengan memasukkan sebagian nama surat dan nomor ayatnya\n3. Memilih surat dari daftar nama surat lalu memilih ayatnya \n4. Fungsi pencarian ayat-ayat Alquran berdasarkan kata-kata\nyang muncul bersamaan pada ayat yang dicari\n5. Fungsi pencarian ayat-ayat Alquran berdasarkan klasifikasi tema\nyang telah terdefinisi\n\nSemoga aplikasi dapat membawa banyak manfaat dan keberkahan bagi kita semua.\n\n\nBandung, 20 April 2005\n\nBudi Santoso\nExecutive Director\nKartika Labs");
    this.addCommand(new Command("Kembali",Command.BACK,1));
  }
}
