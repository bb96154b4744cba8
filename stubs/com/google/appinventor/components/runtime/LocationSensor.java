// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

/** Fires LocationChanged(latitude, longitude, altitude) for each fix of the device's GPS. */
public class LocationSensor implements Component, LocationListener {
  private final LocationManager locationManager;
  /** Milliseconds between fixes. */
  private int timeInterval = 60000;

  public LocationSensor(ComponentContainer container) {
    locationManager = (LocationManager) container.$form()
      .getSystemService(Context.LOCATION_SERVICE);
  }

  public void TimeInterval(int timeInterval) {
    this.timeInterval = timeInterval;
  }

  public void Enabled(boolean enabled) {
    if (enabled) {
      // Only GPS is asked, with no minimum distance; App Inventor's sensor picks among the enabled
      // providers and applies DistanceInterval.
      locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, timeInterval, 0,
        this, Looper.getMainLooper());
    } else {
      locationManager.removeUpdates(this);
    }
  }

  @Override
  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(),
      location.getLongitude(), location.getAltitude());
  }
}
