package evtalin;

import javax.microedition.midlet.MIDlet;

import org.junit.Test;
import org.microemu.MIDletBridge;

import static evtalin.Phone.*;
import static org.junit.Assert.*;

/**
 * Keluar ends the MIDlet, so this runs in a JVM of its own.
 */
public class ExitTest {
  @Test
  public void keluarDestroysTheMidlet() throws Exception {
    start();
    // Kept here because quitApp sets MobQuran.instance to null.
    MIDlet suite = MobQuran.instance;
    assertNull(press("Keluar"));
    assertNull(MobQuran.instance);
    // The bridge must no longer report the old suite as current.
    assertNotSame(suite, MIDletBridge.getCurrentMIDlet());
  }
}
