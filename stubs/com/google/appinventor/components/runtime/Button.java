// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button that fires Click when tapped. */
public class Button implements Component {
  public final android.widget.Button view;

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(tapped -> EventDispatcher.dispatchEvent(this, "Click"));
    container.$add(view);
  }

  public void Text(String text) {
    view.setText(text);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }
}
