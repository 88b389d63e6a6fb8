/*
 * Lists the matching verse labels from InputSurat for one surah. Back returns to the given screen.
 * Any other command, including picking an item, opens that verse in a ViewAyat that comes back
 * here.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class ResultAyat extends List implements CommandListener
{
  Displayable Prev=null;
  int Surat=0;
  
  public ResultAyat(Displayable prev,int surat,String [] ayats)
  {
    super("Pilih Ayat",List.IMPLICIT,ayats,null);
    
    this.Prev=prev;
    this.Surat=surat;
    
    this.addCommand(new Command("Pilih Surat",Command.BACK,1));
    this.addCommand(new Command("Tampilkan",Command.SCREEN,1));
    this.setCommandListener(this);
  }
  
  public void commandAction(Command command, Displayable displayable) {
    if (command.getCommandType()==Command.BACK) {
      Display.getDisplay(MobQuran.instance).setCurrent(Prev);
    } else {
      String str=this.getString(this.getSelectedIndex());
      // Drops the five-character Ayat prefix, so Ayat 12 gives 12. InputSurat only builds this
      // list when it has at least one entry, so a selection exists.
      String strAyat=str.substring(5);
      int ayat= Integer.parseInt(strAyat);
      
      ViewAyat TxtAyat= new ViewAyat(this,Surat,ayat);
      Display.getDisplay(MobQuran.instance).setCurrent(TxtAyat);
    }
  }
}
