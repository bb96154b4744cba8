/*
 * Runs Device on a scripted standard input with a live RxsaveServer, captures what it prints and
 * checks each printed screen, then restores the real streams.
 */
package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceTest {
  @Test
  public void tapsOnlyShownComponentsAndPrintsEachAlertOnce() throws Exception {
    RxsaveServer server = new RxsaveServer();
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream(
      "tap Button1\ngps 52.52 13.405\ntap Button1\ntap Button2\n".getBytes(StandardCharsets.UTF_8)));
    System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
    try {
      new Device().run();
    } finally {
      System.setIn(in);
      System.setOut(out);
      // In finally so the streams are restored and the server stopped even when run throws.
      server.stop();
    }
    // Six pieces, as the indexes below imply: the text before the first marker, the screen before
    // any command, and one screen after each of the four commands.
    String[] screens = printed.toString(StandardCharsets.UTF_8).split("--- ");
    assertEquals(6, screens.length);
    // Button1 is hidden until the first fix: a tap on it saves nothing.
    assertFalse(screens[2].contains("alert:"));
    assertTrue(screens[2].contains("TextBox1: \n"));
    assertTrue(screens[4].contains("alert: Coordinates Received"));
    assertTrue(screens[5].contains("q=loc:52.52,13.405"));
    assertFalse(screens[5].contains("alert:"));
  }
}
