package evtalin;

import java.util.Enumeration;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;
import org.microemu.device.ui.CommandUI;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * Runs the suite in MicroEmulator's headless mode, once per test JVM, and works it as a user does:
 * commands are pressed by label on the current screen.
 */
class Phone {
  static DisplayAccess da;
  /** The screen the MIDlet showed when it started. */
  static Displayable opening;

  static synchronized void start() throws Exception {
    // Only the first call boots the emulator; later calls in the same JVM reuse it.
    if (da != null) {
      return;
    }
    // The system class loader makes the MobQuran.instance set by the MIDlet the same field the
    // tests read; a daemon thread lets the JVM exit when the tests end.
    Thread emulator = new Thread(() -> Headless.main(new String[] {"--appclassloader", "system", "evtalin.MobQuran"}));
    emulator.setDaemon(true);
    emulator.start();
    long end = System.currentTimeMillis() + 30000;
    // Waits for both the instance and a current screen, so startApp has set the opening screen
    // before anything is pressed.
    while (MobQuran.instance == null || Display.getDisplay(MobQuran.instance).getCurrent() == null) {
      if (System.currentTimeMillis() > end) {
        fail("the MIDlet did not start");
      }
      Thread.sleep(50);
    }
    da = MIDletBridge.getMIDletAccess(MobQuran.instance).getDisplayAccess();
    opening = current();
  }

  /** Waits until the screens asked for so far are shown; null once the MIDlet is gone. */
  static Displayable current() throws Exception {
    if (MobQuran.instance == null) {
      return null;
    }
    CountDownLatch done = new CountDownLatch(1);
    // callSerially runs once the events queued so far are done, so the screen read next reflects
    // every earlier action.
    Display.getDisplay(MobQuran.instance).callSerially(done::countDown);
    assertTrue(done.await(10, TimeUnit.SECONDS));
    return da.getCurrent();
  }

  /** Shows the screen, as a test's starting point. */
  static void show(Displayable screen) throws Exception {
    da.setCurrent(screen);
    assertEquals(screen, current());
  }

  /** Presses the command with that label on the current screen and returns the screen it leads to. */
  static Displayable press(String label) throws Exception {
    Displayable screen = current();
    // Only the commands of the screen shown right now are searched.
    for (Enumeration e = da.getCurrentUI().getCommandsUI().elements(); e.hasMoreElements();) {
      Command command = ((CommandUI) e.nextElement()).getCommand();
      if (command.getLabel().equals(label)) {
        // Sends the command through the emulator, as a key press would, and then waits for its
        // effect.
        da.commandAction(command, screen);
        return current();
      }
    }
    throw new AssertionError("no command " + label + " on " + screen.getTitle());
  }

  /** Presses the command and checks that it shows an alert with that text. */
  static void alert(String label, String text) throws Exception {
    Displayable screen = press(label);
    assertTrue("expected the alert " + text, screen instanceof Alert);
    assertEquals(text, ((Alert) screen).getString());
  }
}
