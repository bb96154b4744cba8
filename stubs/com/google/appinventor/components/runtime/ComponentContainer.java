// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What a component is made in (Invoke.make(type, container)): a form or an arrangement. */
public interface ComponentContainer {
  Form $form();

  void $add(View child);
}
