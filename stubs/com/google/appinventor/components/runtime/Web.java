// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** HTTP requests: Get() fires GotText(url, responseCode, responseType, responseContent). */
public class Web implements Component {
  private final Form form;
  private String url = "";

  public Web(ComponentContainer container) {
    form = container.$form();
  }

  public void Url(String url) {
    this.url = url;
  }

  /** Fetches Url off the UI thread; GotText fires on the UI thread. */
  public void Get() {
    String requested = url;
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(requested).openConnection();
        int responseCode = connection.getResponseCode();
        String responseType = connection.getContentType();
        InputStream body = responseCode < 400 ? connection.getInputStream()
          : connection.getErrorStream();
        String responseContent = body == null ? ""
          : new String(body.readAllBytes(), StandardCharsets.UTF_8);
        form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", requested,
          responseCode, responseType == null ? "" : responseType, responseContent));
      } catch (IOException e) {
        Log.e("Web", "GET " + requested + " failed", e);
      }
    }, "Web").start();
  }
}
