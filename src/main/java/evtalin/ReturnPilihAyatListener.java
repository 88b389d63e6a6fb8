/*
 * A listener that answers every command, whatever its type or screen, by showing the PilihAyat
 * form it was built with.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

class ReturnPilihAyatListener implements CommandListener
{
 private final PilihAyat pilihAyat;
 
 ReturnPilihAyatListener(PilihAyat pilihAyat){
   this.pilihAyat=pilihAyat;
 }
 
 public void commandAction(Command command, Displayable displayable) {
	 Display.getDisplay(MobQuran.instance).setCurrent(pilihAyat);
 }
}
