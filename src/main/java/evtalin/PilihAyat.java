/*
 * Form for opening one verse by surah and verse number. Nomor Surat and Nama Surat switch the
 * first field between a number and part of a surah name. Tampilkan resolves the surah, checks
 * surah and verse with ViewAyat.cekNoSurat and cekNoAyat, and opens a ViewAyat that gets this form
 * as its previous screen. Kembali returns to the menu passed in.
 */
package evtalin;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class PilihAyat extends Form implements CommandListener
{
  MenuPilih Menu=null;
  public PilihAyat(MenuPilih menu)
  {
    super("Pilih Ayat");
    Menu=menu;
    
    try
    {
      jbInit();
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public void commandAction(Command command, Displayable displayable)
  {
    if (command.getCommandType()==Command.BACK) {
      Display.getDisplay(MobQuran.instance).setCurrent(Menu);
    }
    else {
      if (command.getCommandType()==Command.SCREEN) {
        // The field label follows the chosen command, so it reads either Nomor Surat or Nama
        // Surat.
        textField1.setLabel(command.getLabel());
        if (command.getLabel().equals("Nomor Surat")) {
          mode=0;
          stringItem1.setText("Masukkan Nomor Surat dan Nomor Ayat yang Anda Cari");
          // Under MIDP, setConstraints empties the field when its text does not fit the new
          // constraint, so a typed surah name is cleared when switching back to numbers.
          textField1.setConstraints(TextField.NUMERIC);
        }
        else {
          mode=1;
          stringItem1.setText("Masukkan Sebagian Nama Surat dan Nomor Ayat yang Anda Cari");
          textField1.setConstraints(TextField.ANY);
        }
      } else {
        int surat=-1;
        if (mode==0) {
          try{
            surat= Integer.parseInt(textField1.getString());
          }catch(Exception e){
            Alert DlgError= new Alert("Error", "Masukan tidak valid", null, AlertType.ERROR);
            Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
          }
        } else {
          surat=ViewAyat.getNoSurat(textField1.getString());
        }

        if (ViewAyat.cekNoSurat(surat)) {
          // The verse field is NUMERIC but can be empty, in which case the verse alert is shown.
          int ayat;
          try{
            ayat= Integer.parseInt(textField2.getString());
          }catch(NumberFormatException e){
            Alert DlgError= new Alert("Error", "Masukan ayat tidak valid", null, AlertType.ERROR);
            Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
            return;
          }
          if (ViewAyat.cekNoAyat(surat,ayat)) {
            ViewAyat TxtAyat= new ViewAyat(this,surat,ayat);
            Display.getDisplay(MobQuran.instance).setCurrent(TxtAyat);
          } else {
            Alert DlgError= new Alert("Error", "Masukan ayat tidak valid", null, AlertType.ERROR);
            Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
          }
        } else {
          Alert DlgError= new Alert("Error", "Masukan surat tidak valid", null, AlertType.ERROR);
          Display.getDisplay(MobQuran.instance).setCurrent(DlgError);
        }
      }
    }
  }

  private void jbInit() throws Exception
  {
    // Both fields are created as ANY and then narrowed to NUMERIC, and both start at 1, so
    // pressing Tampilkan right away asks for surah 1, verse 1.
    textField1= new TextField("Nomor Surat", "1", 15, TextField.ANY);
    textField2= new TextField("Nomor Ayat", "1", 15, TextField.ANY);
    stringItem1= new StringItem("","Masukkan Nomor Surat dan Nomor Ayat yang Anda Cari");
    textField2.setConstraints(TextField.NUMERIC);
    textField1.setLabel("Nomor Surat");
    textField1.setConstraints(TextField.NUMERIC);
    this.setCommandListener(this);
    this.addCommand(new Command("Kembali",Command.BACK,1));
    this.addCommand(new Command("Tampilkan",Command.OK,2));
    // Both mode commands are of SCREEN type, and commandAction tells them apart only by label, so
    // the label Nomor Surat must match the text checked there.
    this.addCommand(new Command("Nomor Surat",Command.SCREEN,3));
    this.addCommand(new Command("Nama Surat",Command.SCREEN,3));
    this.append(stringItem1);
    this.append(textField1);
    this.append(textField2);
  }
  
  TextField textField1;
  TextField textField2;
  StringItem stringItem1;
  
  /**
   * 0 while the first field takes a surah number, 1 while it takes name text for
   * ViewAyat.getNoSurat.
   */
  byte mode=0;
  
}
