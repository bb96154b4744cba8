package valvadex.ai_1066778.LocationThing;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  @Before
  public void grantLocation() {
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
  }

  @Test
  public void opensTheScreen() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    assertEquals("Ver 1.1", screen.getTitle().toString());
    assertEquals(View.GONE, screen.Button1.view.getVisibility());
    assertEquals("http://www.app-host.example/1020/help.html", screen.WebViewer1.view.getUrl());
  }
}
