package evtalin;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet: shows the opening screen when started; quitApp ends the suite.
 */
public class MobQuran extends MIDlet
{
  /**
   * Set by the constructor; ExitTest and Phone read it to reach the running MIDlet.
   */
  static MobQuran instance;

  public MobQuran()
  {
    instance= this;
  }

  public void startApp()
  {
    // A resume after pauseApp keeps the screen the user was on.
    if (Display.getDisplay(this).getCurrent()==null) {
      Display.getDisplay(this).setCurrent(new Main());
    }
  }

  public void pauseApp()
  {
  }

  public void destroyApp(boolean unconditional)
  {
  }

  public static void quitApp()
  {
    instance.destroyApp(true);
    instance.notifyDestroyed();
    // Cleared after notifyDestroyed; Phone.current takes a null instance to mean the MIDlet has
    // ended.
    instance= null;
  }
}
