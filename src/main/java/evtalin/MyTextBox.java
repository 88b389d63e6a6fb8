/*
 * A form showing one StringItem whose text setString replaces; no commands are added and
 * commandAction does nothing.
 */
package evtalin;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class MyTextBox extends Form implements CommandListener {
  public MyTextBox() {
    super("Displayable Title");
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  
  public void commandAction(Command command, Displayable displayable) {
    
  }
  
  private void jbInit() throws Exception {
    stringItem1= new StringItem("","");
    this.append(stringItem1);
  }
  
  StringItem stringItem1;
  
  /**
   * Needs stringItem1 from jbInit; if jbInit failed in the constructor, this throws
   * NullPointerException.
   */
  public void setString(String str) {
    stringItem1.setText(str);
  }
}
