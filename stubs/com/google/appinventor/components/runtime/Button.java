// Stands in for App Inventor's Button: an Android Button whose click fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;

/**
 * Fires only Click, unlike App Inventor's Button, which also fires LongClick, TouchDown and
 * TouchUp.
 */
public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;

  public Button(ComponentContainer container) {
    view = new android.widget.Button(container.getActivity());
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    container.add(this);
  }

  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void FontBold(boolean bold) {
    view.setTypeface(bold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
  }

  public void TextColor(int color) {
    view.setTextColor(color);
  }

  public void BackgroundColor(int color) {
    view.setBackgroundColor(color);
  }
}
