// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page shown on the screen. */
public class WebViewer implements Component {
  public final WebView view;

  public WebViewer(ComponentContainer container) {
    view = new WebView(container.$form());
    container.$add(view);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }
}
