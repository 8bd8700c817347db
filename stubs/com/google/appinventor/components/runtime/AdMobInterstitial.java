// Ad stand-in for App Inventor's AdMobInterstitial: shows no ad and fetches nothing; a loaded
// "ad" is a blank full-screen dialog.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdMobInterstitial implements Component
{
  private final Activity activity;

  public AdMobInterstitial(ComponentContainer container) {
    activity = container.getActivity();
  }

  public void LoadAd() {
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowInterstitialAd() {
    Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    dialog.setContentView(new View(activity));
    dialog.show();
  }
}
