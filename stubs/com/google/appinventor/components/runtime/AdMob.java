// Ad stand-in for App Inventor's AdMob banner: a blank banner-sized view that shows no ad and
// fetches nothing; it fires AdLoaded once created.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMob extends AndroidViewComponent
{
  private final View view;

  public AdMob(ComponentContainer container) {
    view = new View(container.getActivity());
    container.add(this);
    Width(-2);
    Height(Math.round(50 * container.getActivity().getResources().getDisplayMetrics().density));
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public View getView() {
    return view;
  }
}
