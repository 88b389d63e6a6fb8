/*
 * Start-up form that shows the application image and offers Keluar to quit or Pilih Ayat to open
 * the menu. It also holds the Quran object that InputSurat reads through Main.Q.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;

public class Main extends Form implements CommandListener
{
  /**
   * Static, so it is created once when the class loads and is shared by every screen.
   */
  public static Quran Q= new Quran();

  /**
   * Each Main builds its own menu, so a Main opened from the menu leads to a new menu rather than
   * to the one that opened it.
   */
  MenuPilih ScrPilih= new MenuPilih();

  public Main()
  {
    super("Mobile Quran Versi 1.0");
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
    if (command.getCommandType()==Command.EXIT) {
      MobQuran.quitApp();
    }
    else {
      Display.getDisplay(MobQuran.instance).setCurrent(ScrPilih);
    }

  }

  private void jbInit() throws Exception
  {
    imageItem1= new ImageItem("",null,0,"");
    imageItem1.setImage(Image.createImage("/evtalin/MobQuran.PNG"));
    this.setCommandListener(this);
    this.addCommand(new Command("Keluar",Command.EXIT,1));
    this.addCommand(new Command("Pilih Ayat",Command.SCREEN,1));
    this.append(imageItem1);
  }
  ImageItem imageItem1;
}
