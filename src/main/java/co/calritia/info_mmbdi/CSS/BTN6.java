/*
 * Shows the MDN CSS reference page in a single page view below a bar with a Back button and a
 * banner ad; unlike the other screens it has no topic list. $define queues components, property
 * thunks and handlers, and the inherited ScreenForm.$define builds them. Only AdMob1, Notifier1
 * and AdMobInterstitial1 have fields, and those are the components the handlers touch. The back
 * key always asks before leaving, and an interstitial is requested at Initialize and on every
 * Clock1 tick, then shown as soon as it loads.
 */
package co.calritia.info_mmbdi.CSS;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Notifier;

import gnu.mapping.Values;

/* The BTN6 screen: the CSS reference page, with a clock that brings the interstitial ad back. */
public class BTN6 extends ScreenForm
{
  /**
   * WebViewer1 has no field, so getField fails for it and the error is swallowed; no handler here
   * uses it.
   */
  public AdMob AdMob1;
  public Notifier Notifier1;
  public AdMobInterstitial AdMobInterstitial1;

  public BTN6() {
    super(new BTN6$frame());
    ((BTN6$frame) frame).$main = this;
  }

  public void $define() throws Throwable {
    addToFormDoAfterCreation(procedure(15));
    addToFormDoAfterCreation(procedure(17));
    // Components are built in this order, so each container appears before the components placed
    // in it.
    component("BTN6", "HorizontalArrangement", "HorizontalArrangement1", 20, 21, 22);
    component("HorizontalArrangement1", "Button", "Back_BTN", 23, 25, 26, 27, 28, 29);
    component("BTN6", "AdMob", "AdMob1", 30, 31, 32);
    component("BTN6", "VerticalArrangement", "VerticalArrangement1", 33, 34, 36);
    component("VerticalArrangement1", "WebViewer", "WebViewer1", 37, 39, 40);
    // Clock1 needs no field; it only raises Timer, which Clock1$Timer handles.
    component("BTN6", "Clock", "Clock1", 42, 43);
    component("BTN6", "Notifier", "Notifier1");
    component("BTN6", "AdMobInterstitial", "AdMobInterstitial1");
    // Handlers are bound by name, so BackPressed being declared before Initialize changes nothing.
    handler("BTN6", "BackPressed", 18);
    handler("BTN6", "Initialize", 19);
    handler("Back_BTN", "Click", 24);
    handler("AdMob1", "AdLoaded", 35);
    handler("Clock1", "Timer", 38);
    handler("Notifier1", "AfterChoosing", 41);
    handler("AdMobInterstitial1", "AdLoaded", 44);
    super.$define();
  }

  public Object BTN6$Initialize() {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object BTN6$BackPressed() {
    // With no list to return to, the back key always asks; only Yes in Notifier1$AfterChoosing
    // closes the screen.
    Notifier1.ShowChooseDialog("Do you want to leave this screen?", "Leave", "Yes", "No", false);
    return Values.empty;
  }

  public Object Back_BTN$Click() {
    finishActivity();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded() {
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Each tick requests another interstitial, which AdMobInterstitial1$AdLoaded shows as soon as
    // it arrives.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    if ("Yes".equals(choice))
      finishActivity();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  static Object lambda2() {
    return setAndCoerceProperty("BTN6", "Title", "CSS reference");
  }

  static Object lambda3() {
    return setAndCoerceProperty("BTN6", "BackgroundColor", 0xFFF5F5F5);
  }

  static Object lambda4() {
    return setAndCoerceProperty("HorizontalArrangement1", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda5() {
    return setAndCoerceProperty("HorizontalArrangement1", "Width", -2);
  }

  static Object lambda6() {
    return setAndCoerceProperty("HorizontalArrangement1", "Height", 56);
  }

  static Object lambda7() {
    return setAndCoerceProperty("Back_BTN", "Text", "Back");
  }

  static Object lambda8() {
    return setAndCoerceProperty("Back_BTN", "FontSize", 16);
  }

  static Object lambda9() {
    return setAndCoerceProperty("Back_BTN", "FontBold", true);
  }

  static Object lambda10() {
    return setAndCoerceProperty("Back_BTN", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda11() {
    return setAndCoerceProperty("Back_BTN", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda12() {
    return setAndCoerceProperty("Back_BTN", "Height", 56);
  }

  static Object lambda13() {
    return setAndCoerceProperty("AdMob1", "Visible", false);
  }

  static Object lambda14() {
    return setAndCoerceProperty("AdMob1", "Width", -2);
  }

  static Object lambda15() {
    return setAndCoerceProperty("AdMob1", "Height", 50);
  }

  static Object lambda16() {
    return setAndCoerceProperty("VerticalArrangement1", "Width", -2);
  }

  static Object lambda17() {
    return setAndCoerceProperty("VerticalArrangement1", "Height", -2);
  }

  static Object lambda18() {
    return setAndCoerceProperty("VerticalArrangement1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda19() {
    // The page view's starting page is set here as a property, since no handler loads a URL on
    // this screen.
    return setAndCoerceProperty("WebViewer1", "HomeUrl", "https://developer.mozilla.org/en-US/docs/Web/CSS/Reference");
  }

  static Object lambda20() {
    return setAndCoerceProperty("WebViewer1", "Width", -2);
  }

  static Object lambda21() {
    return setAndCoerceProperty("WebViewer1", "Height", -2);
  }

  static Object lambda22() {
    // TimerInterval is in milliseconds, so 60000 means one tick every 60 seconds.
    return setAndCoerceProperty("Clock1", "TimerInterval", 60000);
  }

  static Object lambda23() {
    return setAndCoerceProperty("Clock1", "TimerEnabled", true);
  }
}
