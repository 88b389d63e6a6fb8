/*
 * Shows a fixed list of topic names. Back returns to the screen given at construction. Any other
 * command, including picking a topic, opens the MsgOrder text with that same screen as its return
 * target.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class ListTema extends List implements CommandListener
{
  Displayable Menu=null;
  
  static final String [] Tema={
    "IMAN","ILMU","BANGSA TERDAHULU\t",
    "SEJARAH\t","AL QUR'AN","AKHLAQ DAN ADAB",
    "IBADAH\t","MAKANAN DAN MINUMAN\t","PAKAIAN DAN PERHIASAN\t",
    "HUKUM PRIVAT","MUAMALAT\t","PERADILAN DAN HAKIM\t",
    "HUKUM PIDANA, JINAYAH\t","JIHAD"};
  
  public ListTema(Displayable menu)
  {
    super("Daftar Tema", List.IMPLICIT,Tema,null);

    try
    {
      this.Menu=menu;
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
    } else {
      // The selected index is not read, so every topic leads to the same text, and that text's
      // Back goes to Menu rather than to this list.
      MsgOrder about=new MsgOrder(Menu);
      Display.getDisplay(MobQuran.instance).setCurrent(about);
    }
  }
  private void jbInit() throws Exception
  {
    this.setCommandListener(this);
    this.addCommand(new Command("Kembali",Command.BACK,1));
    this.addCommand(new Command("Selanjutnya",Command.SCREEN,1));
  }

}
