// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Hands results and errors back to the companion; here the device log stands for it. */
public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
