// Device stand-in and the program's start: opens Screen1 under Robolectric, its Android host
// here, with the rxsave stand-in server; reads device actions one a line from standard input
// and prints the screen after each. It is no test.
//   gps LAT LNG      a fix from the device's location service, when the next one is due
//   tap NAME         a tap on a component, when it is shown
//   type NAME TEXT   typing TEXT into a text box
//   ok               pressing the open dialog's button
package standin;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Component;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import valvadex.ai_1066778.LocationThing.Screen1;

@RunWith(RobolectricTestRunner.class)
public class Device {
  public static void main(String[] args) throws Exception {
    RxsaveServer server = new RxsaveServer();
    Result result = new JUnitCore().run(Device.class);
    server.stop();
    if (!result.wasSuccessful()) {
      System.err.println(result.getFailures().get(0).getTrace());
    }
    // Robolectric's threads would keep the JVM up after the input ends.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void run() throws Exception {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    print(screen);
    BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screen.isFinishing() && (line = input.readLine()) != null; ) {
      String[] words = line.trim().split("\\s+", 3);
      switch (words[0]) {
        case "gps":
          gps(screen, Double.parseDouble(words[1]), Double.parseDouble(words[2]));
          break;
        case "tap":
          View target = viewOf(Screen1.class.getField(words[1]).get(screen));
          if (target.isShown()) {
            target.performClick();
          }
          break;
        case "type":
          TextView box = (TextView) viewOf(Screen1.class.getField(words[1]).get(screen));
          box.requestFocus();
          keyboard(screen).showSoftInput(box, 0);
          box.setText(words.length > 2 ? words[2] : "");
          break;
        case "ok":
          Dialog dialog = ShadowDialog.getLatestDialog();
          if (dialog instanceof AlertDialog && dialog.isShowing()) {
            shownButton((AlertDialog) dialog).performClick();
          }
          break;
        case "":
          continue;
        default:
          System.out.println("unknown action: " + line);
          continue;
      }
      settle();
      print(screen);
    }
  }

  /**
   * A fix from the device's location service: the device's clock first moves on by the interval
   * that the app asked for, to when the next fix is due, and the fix carries that time.
   */
  public static void gps(Activity screen, double latitude, double longitude) {
    LocationManager locations = (LocationManager) screen.getSystemService(Context.LOCATION_SERVICE);
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(shadowOf(locations)
        .getLocationRequests(LocationManager.GPS_PROVIDER).get(0).getIntervalMillis()));
    Location fix = new Location(LocationManager.GPS_PROVIDER);
    fix.setLatitude(latitude);
    fix.setLongitude(longitude);
    fix.setTime(ShadowSystemClock.currentTimeMillis());
    fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
    shadowOf(locations).simulateLocation(fix);
  }

  /** Runs the UI thread's work until no web request is under way. */
  private static void settle() throws InterruptedException {
    shadowOf(Looper.getMainLooper()).idle();
    while (Thread.getAllStackTraces().keySet().stream()
        .anyMatch(thread -> thread.getName().equals("Web"))) {
      Thread.sleep(10);
    }
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static void print(Screen1 screen) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      Object component = field.get(screen);
      View view = component instanceof Component ? viewOf(component) : null;
      if (view != null) {
        names.put(view, field.getName());
      }
    }
    StringBuilder out = new StringBuilder("--- " + screen.getTitle() + "\n");
    printViews(screen.getWindow().getDecorView(), names, "", out);
    if (shadowOf(keyboard(screen)).isSoftInputVisible()) {
      out.append("keyboard: shown\n");
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
      // shown once: after the action that raised it
      ShadowToast.reset();
    }
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      out.append("dialog: ").append(shadowOf((AlertDialog) dialog).getTitle()).append(" | ")
        .append(shadowOf((AlertDialog) dialog).getMessage()).append(" [")
        .append(shownButton((AlertDialog) dialog).getText()).append("]\n");
    }
    if (screen.isFinishing()) {
      out.append("(the application has ended)\n");
    }
    System.out.print(out);
    System.out.flush();
  }

  /** Each shown component's name and text, or its URL, indented inside its container. */
  private static void printViews(View view, Map<View, String> names, String indent,
      StringBuilder out) {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      out.append(indent).append(name);
      if (view instanceof TextView) {
        out.append(": ").append(((TextView) view).getText());
      } else if (view instanceof WebView) {
        out.append(": ").append(((WebView) view).getUrl());
      }
      out.append('\n');
      indent += "  ";
    }
    if (view instanceof ViewGroup && !(view instanceof WebView)) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printViews(((ViewGroup) view).getChildAt(i), names, indent, out);
      }
    }
  }

  /** A component's Android view; null for one that shows none. */
  private static View viewOf(Object component) {
    try {
      return (View) component.getClass().getField("view").get(component);
    } catch (ReflectiveOperationException noView) {
      return null;
    }
  }

  private static Button shownButton(AlertDialog dialog) {
    for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEUTRAL,
        AlertDialog.BUTTON_NEGATIVE}) {
      Button button = dialog.getButton(which);
      if (button != null && button.getVisibility() == View.VISIBLE) {
        return button;
      }
    }
    throw new IllegalStateException("the dialog shows no button");
  }

  private static InputMethodManager keyboard(Context context) {
    return (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
  }
}
