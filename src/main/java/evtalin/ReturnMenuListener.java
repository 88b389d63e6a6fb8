/*
 * A listener that, for any command on any screen it is attached to, shows the menu given at
 * construction.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

class ReturnMenuListener implements CommandListener
{
 private final MenuPilih menu;
 
 ReturnMenuListener(MenuPilih menu){
   this.menu=menu;
 }
 
 public void commandAction(Command c, Displayable d){
	 Display.getDisplay(MobQuran.instance).setCurrent(menu);
 }
}
