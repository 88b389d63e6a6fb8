/*
 * Main menu list: Keluar quits, and any other command, including picking an item, opens the screen
 * at the selected index. The Surat/Ayat and Cari Kata screens are built once and reused, so what
 * was typed in them remains between visits. The topic, help and about screens are made anew on
 * each choice.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class MenuPilih extends List implements CommandListener
{
  CariKata ScrCariKata=null;
  /**
   * Field initializers run after super and before the constructor body, so this list is already
   * built when it is passed here.
   */
  PilihAyat ScrNamaSurat= new PilihAyat(this);

  static final String [] menu={"Surat/Ayat","Cari Kata","Cari Tema","Bantuan","Tentang EvtaLinXP","Tentang Kartika Labs"
};

  
  public MenuPilih() {
    super("Pilih Menu",List.IMPLICIT,menu,null);
    
    ScrCariKata=new CariKata(this);
    
    try {
      jbInit();
    }catch(Exception e){
      e.printStackTrace();
    }
  }
  
  
  public void commandAction(Command command, Displayable displayable) {
    
    if (command.getCommandType()==Command.EXIT) {
      MobQuran.quitApp();
    }
    else {
      // The case numbers follow the order of the menu array, so any change to that array needs the
      // same change here.
      switch(this.getSelectedIndex()) {
        case 0:
          Display.getDisplay(MobQuran.instance).setCurrent(ScrNamaSurat);
          break;
        case 1:
          Display.getDisplay(MobQuran.instance).setCurrent(ScrCariKata);
          break;
        case 2: {
          ListTema Scr= new ListTema(this);
          Display.getDisplay(MobQuran.instance).setCurrent(Scr);          
          break;
        }
        case 3: {
          Main help=new Main();
          Display.getDisplay(MobQuran.instance).setCurrent(help);
          break;
        }
        case 4: {
          MsgOrder about=new MsgOrder(this);
          Display.getDisplay(MobQuran.instance).setCurrent(about);
          break;
        }
        case 5: {
          Viasoft about=new Viasoft(this);
          Display.getDisplay(MobQuran.instance).setCurrent(about);
          break;
        }
      }
    }
  }

  
  private void jbInit() throws Exception {
    this.setCommandListener(this);
    this.addCommand(new Command("Keluar",Command.EXIT,1));
    this.addCommand(new Command("Pilih",Command.SCREEN,1));
  }
}
