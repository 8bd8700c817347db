// Stands in for App Inventor's arrangements: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class Arrangement extends AndroidViewComponent implements ComponentContainer
{
  private final ComponentContainer container;
  private final LinearLayout layout;

  Arrangement(ComponentContainer container, int orientation) {
    this.container = container;
    layout = new LinearLayout(container.getActivity());
    layout.setOrientation(orientation);
    container.add(this);
  }

  public View getView() {
    return layout;
  }

  public Activity getActivity() {
    return container.getActivity();
  }

  public void add(AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  public void BackgroundColor(int color) {
    layout.setBackgroundColor(color);
  }
}
