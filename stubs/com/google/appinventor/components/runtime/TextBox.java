// Stand-in for the component runtime, written from Screen1's calls.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.text.InputType;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/** A box the user types text into. */
public class TextBox implements Component {
  public final EditText view;

  public TextBox(ComponentContainer container) {
    view = new EditText(container.$form());
    container.$add(view);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  /** In pixels; -1 automatic, -2 fill parent. */
  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = layoutSize(height);
    view.setLayoutParams(params);
  }

  /** In pixels; -1 automatic, -2 fill parent. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = layoutSize(width);
    view.setLayoutParams(params);
  }

  /**
   * Only -1 and -2 are special here; App Inventor also reads values of -1000 and below as a
   * percentage of the screen, which this stub would pass on as a pixel size.
   */
  private static int layoutSize(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
      : size == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }

  public void NumbersOnly(boolean numbersOnly) {
    view.setInputType(numbersOnly
      ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
      : InputType.TYPE_CLASS_TEXT);
  }

  public String Text() {
    return view.getText().toString();
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL
      : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void HideKeyboard() {
    InputMethodManager keyboard = (InputMethodManager) view.getContext()
      .getSystemService(Context.INPUT_METHOD_SERVICE);
    keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
