package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

/**
 * Listener that always returns the display to the given verse selection screen.
 */
class ReturnPilihAyatListener implements CommandListener
{
 private final PilihAyat menu;
 
 ReturnPilihAyatListener(PilihAyat menu){
   this.menu=menu;
 }
 
 public void commandAction(Command command, Displayable displayable) {
	 Display.getDisplay(MobQuran.instance).setCurrent(menu);
 }
}
