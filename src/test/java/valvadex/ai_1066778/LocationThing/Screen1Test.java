/*
 * Drives Screen1 under Robolectric with the stub components and checks its layout, GPS handling,
 * saving and mapping of location IDs, and its error dialog. One RxsaveServer serves the whole
 * class, and each test builds a fresh activity after granting fine location permission. Location
 * fixes go through Device.gps, after which the main looper is idled. Server replies arrive on a
 * background thread and are awaited by polling.
 */
package valvadex.ai_1066778.LocationThing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.content.Context;
import android.location.LocationManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.function.BooleanSupplier;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import standin.Device;
import standin.RxsaveServer;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The page WebViewer1 shows at start; a change away from it shows that a map URL was loaded.
   */
  private static final String HELP = "http://www.app-host.example/1020/help.html";
  private static RxsaveServer server;
  private Screen1 screen;

  @BeforeClass
  public static void startServer() throws Exception {
    server = new RxsaveServer();
  }

  @AfterClass
  public static void stopServer() {
    server.stop();
  }

  @Before
  public void openScreen() {
    // Granted before the activity is built, since the location requests are made during setup.
    shadowOf(RuntimeEnvironment.getApplication())
      .grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    // setup() runs onCreate, where the stub Form runs $define and then dispatches Initialize.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void opensTheScreen() {
    assertEquals("Ver 1.1", screen.getTitle().toString());
    assertSame(screen.HorizontalArrangement1.view, screen.Button1.view.getParent());
    assertSame(screen.HorizontalArrangement1.view, screen.TextBox1.view.getParent());
    assertSame(screen.HorizontalArrangement1.view, screen.Button2.view.getParent());
    assertEquals("Text for Label10", screen.Label10.view.getText().toString());
    assertEquals("My Location ID", screen.Button1.view.getText().toString());
    assertEquals("Map it", screen.Button2.view.getText().toString());
    assertEquals("Acquiring GPS Signal...", screen.Label7.view.getText().toString());
    assertEquals(View.GONE, screen.Button1.view.getVisibility());
    assertEquals(View.GONE, screen.Label9.view.getVisibility());
    assertEquals(View.VISIBLE, screen.Label7.view.getVisibility());
    assertEquals(HELP, screen.WebViewer1.view.getUrl());
    // The stub sensor's default interval is 60000, so 10000 shows Screen1 set TimeInterval before
    // enabling it.
    assertEquals(10000, shadowOf(locationManager()).getLocationRequests(LocationManager.GPS_PROVIDER)
      .get(0).getIntervalMillis());
  }

  @Test
  public void gpsFixShowsMyLocationButton() {
    fix(52.52, 13.405);
    assertEquals(View.VISIBLE, screen.Button1.view.getVisibility());
    assertEquals(View.GONE, screen.Label7.view.getVisibility());
  }

  @Test
  public void myLocationIdSavesEachFixUnderTheNextId() {
    fix(52.52, 13.405);
    screen.Button1.view.performClick();
    // The toast appears on the click itself; TextBox1 is filled only when the reply comes back.
    assertEquals("Coordinates Received", ShadowToast.getTextOfLatestToast());
    await(() -> !screen.TextBox1.Text().isEmpty());
    // The ID is read rather than assumed, so the test relies only on consecutive saves getting
    // consecutive IDs.
    int first = Integer.parseInt(screen.TextBox1.Text());
    fix(48.85, 2.35);
    screen.Button1.view.performClick();
    await(() -> !screen.TextBox1.Text().equals(String.valueOf(first)));
    assertEquals(String.valueOf(first + 1), screen.TextBox1.Text());
    // Web1's reply runs Web1's handler only, not Web2's, which is registered for GotText too.
    assertEquals(HELP, screen.WebViewer1.view.getUrl());
    screen.Button2.view.performClick();
    await(() -> !screen.WebViewer1.view.getUrl().equals(HELP));
    // The pinned coordinates are the second fix's, the location saved under the ID now in
    // TextBox1.
    assertEquals("https://www.google.com/maps?z=1&t=m&q=loc:48.85,2.35",
      screen.WebViewer1.view.getUrl());
  }

  @Test
  public void mapItPinsASavedLocation() {
    fix(52.52, 13.405);
    screen.Button1.view.performClick();
    await(() -> !screen.TextBox1.Text().isEmpty());
    InputMethodManager keyboard = (InputMethodManager) screen
      .getSystemService(Context.INPUT_METHOD_SERVICE);
    // Shown first so the check below proves Map it hides the keyboard.
    keyboard.showSoftInput(screen.TextBox1.view, 0);
    screen.Button2.view.performClick();
    assertFalse(shadowOf(keyboard).isSoftInputVisible());
    assertEquals(View.VISIBLE, screen.Label9.view.getVisibility());
    // Set at once on the click, before the reply replaces it with the pin time.
    assertEquals("Loading...", screen.Label9.view.getText().toString());
    await(() -> !screen.WebViewer1.view.getUrl().equals(HELP));
    assertEquals("https://www.google.com/maps?z=1&t=m&q=loc:52.52,13.405",
      screen.WebViewer1.view.getUrl());
    assertTrue(screen.Label9.view.getText().toString()
      .matches("Pinned \\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
  }

  @Test
  public void mapItReportsAnUnknownId() {
    screen.TextBox1.view.setText("999999");
    screen.Button2.view.performClick();
    // The dialog comes only with the server's reply, so it is awaited.
    await(() -> ShadowDialog.getLatestDialog() != null);
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("ERROR:", shadowOf(dialog).getTitle().toString());
    assertEquals("Invalid location ID", shadowOf(dialog).getMessage().toString());
    assertEquals("OK", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals(View.GONE, screen.Label9.view.getVisibility());
    assertEquals(HELP, screen.WebViewer1.view.getUrl());
  }

  @Test
  public void mapItWithNoIdDoesNothing() {
    screen.Button2.view.performClick();
    // With TextBox1 empty nothing is awaited; idling the looper runs any posted work before the
    // checks.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.GONE, screen.Label9.view.getVisibility());
    assertEquals(HELP, screen.WebViewer1.view.getUrl());
  }

  @Test
  public void replyWithTooFewItemsShowsTheRuntimeError() {
    // Dispatched at once on this thread with a one-item reply, so Web2's handler fails when it
    // asks for item 2, and the dialog exists right after.
    EventDispatcher.dispatchEvent(screen.Web2, "GotText", "url", 200, "text/plain", "OK");
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertEquals("Invalid list operation", shadowOf(dialog).getTitle().toString());
    assertTrue(shadowOf(dialog).getMessage().toString().contains("no item 2"));
    TextView button = dialog.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", button.getText().toString());
    // The neutral button finishes the activity; idling then runs whatever the click posted before
    // isFinishing is checked.
    button.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  private LocationManager locationManager() {
    return (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
  }

  private void fix(double latitude, double longitude) {
    Device.gps(screen, latitude, longitude);
    // Idled so the LocationChanged handler, called back on the main looper, has run before the
    // test goes on.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the UI thread's work until done holds, as a reply from the server arrives. */
  private static void await(BooleanSupplier done) {
    // At most 1000 rounds of 10 ms, about ten seconds; each round idles the looper so a posted
    // GotText can run.
    for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
      try {
        Thread.sleep(10);
      } catch (InterruptedException e) {
        throw new AssertionError(e);
      }
      shadowOf(Looper.getMainLooper()).idle();
    }
    // Fails with this message if done never held.
    assertTrue("the reply came", done.getAsBoolean());
  }
}
