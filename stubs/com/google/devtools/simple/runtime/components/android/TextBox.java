// Stand-in for the component runtime's TextBox: a box of text that the user may edit.
package com.google.devtools.simple.runtime.components.android;

import android.graphics.Typeface;
import android.text.InputType;
import android.widget.EditText;

public class TextBox extends AndroidViewComponent {
  private final EditText box;

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    box = (EditText) view;
  }

  public String Text() {
    return box.getText().toString();
  }

  public void Text(String text) {
    box.setText(text);
  }

  public void Hint(String hint) {
    box.setHint(hint);
  }

  public void Enabled(boolean enabled) {
    box.setEnabled(enabled);
  }

  public void NumbersOnly(boolean numbersOnly) {
    box.setInputType(numbersOnly
        ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL
        : InputType.TYPE_CLASS_TEXT);
  }

  public void FontItalic(boolean italic) {
    box.setTypeface(null, italic ? Typeface.ITALIC : Typeface.NORMAL);
  }

  public void TextColor(int argb) {
    box.setTextColor(argb);
  }

  /**
   * Every value is set as the color here, while App Inventor's TextBox restores its default
   * background for its default-color value.
   */
  public void BackgroundColor(int argb) {
    box.setBackgroundColor(argb);
  }
}
