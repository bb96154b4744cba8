// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

/** A screen: the activity that builds its components in $define() and then fires Initialize. */
public abstract class Form extends Activity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private String icon;
  private String versionName;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The form that was created last: the one whose handlers run. */
  public static Form getActiveForm() {
    return activeForm;
  }

  public abstract void $define();

  /** Runs a component's own Initialize(), where it has one, once all are built. */
  public void callInitialize(Object component) throws Exception {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View child) {
    layout.addView(child);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    layout.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL
      : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** An image from the app's assets behind the screen. */
  public void BackgroundImage(String asset) throws IOException {
    try (InputStream image = getAssets().open(asset)) {
      layout.setBackground(Drawable.createFromStream(image, asset));
    }
  }

  public void Icon(String asset) {
    this.icon = asset;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }
}
