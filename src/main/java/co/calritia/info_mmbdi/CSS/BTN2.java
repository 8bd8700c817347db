/*
 * Lists nine CSS layout topics and, on a tap, hides the list and loads the matching MDN CSS docs
 * page in a page view with back and forward buttons. $define queues components, property thunks
 * and handlers, and the inherited ScreenForm.$define builds them and fills the public fields the
 * handlers use. The visibility of VerticalArrangement2 records which view is showing: openTopic
 * sets it, BAC_BUTTON$Click clears it, and BTN2$BackPressed reads it. Interstitial ads are
 * requested at Initialize and again on every Clock1 tick, and each one is shown as soon as it
 * loads.
 */
package co.calritia.info_mmbdi.CSS;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Values;

/* The BTN2 screen: nine CSS topics, with a clock that brings the interstitial ad back. */
public class BTN2 extends ScreenForm
{
  /**
   * The topic list, filled by name through getField, so the field name must match the component
   * name exactly.
   */
  public VerticalArrangement VerticalArrangement1;
  /**
   * The page view container; its Visible flag is how BTN2$BackPressed tells a page from the list.
   */
  public VerticalArrangement VerticalArrangement2;
  /**
   * Loaded by openTopic and moved through by Web_BAk_BTN and Web_NEXT_BTN.
   */
  public WebViewer WebViewer1;
  /**
   * Stays hidden until AdMob1$AdLoaded shows it.
   */
  public AdMob AdMob1;
  public Notifier Notifier1;
  /**
   * Requested both at Initialize and on each Clock1 tick.
   */
  public AdMobInterstitial AdMobInterstitial1;

  /**
   * Super binds the shared procedures to the new frame before this screen is stored in its $main
   * field.
   */
  public BTN2() {
    super(new BTN2$frame());
    ((BTN2$frame) frame).$main = this;
  }

  /**
   * Only queues work; super.$define at the end builds the components and runs the thunks.
   */
  public void $define() throws Throwable {
    // These two are queued before any component call, so they run ahead of all per-component
    // after-creation thunks.
    addToFormDoAfterCreation(procedure(15));
    addToFormDoAfterCreation(procedure(17));
    // HorizontalArrangement1 gets 20 as its init thunk and queues 21 for after creation;
    // containers come before the components placed in them.
    component("BTN2", "HorizontalArrangement", "HorizontalArrangement1", 20, 21);
    component("HorizontalArrangement1", "Button", "Back_BTN", 22, 23, 25, 26, 27);
    component("BTN2", "AdMob", "AdMob1", 28, 29);
    component("BTN2", "VerticalArrangement", "VerticalArrangement1", 30, 31, 32);
    component("VerticalArrangement1", "Button", "Button1", 34, 35, 36, 37);
    component("VerticalArrangement1", "Button", "Button2", 38, 39, 41, 42);
    component("VerticalArrangement1", "Button", "Button3", 43, 44, 46, 47);
    component("VerticalArrangement1", "Button", "Button4", 48, 49, 51, 52);
    component("VerticalArrangement1", "Button", "Button5", 53, 54, 56, 57);
    component("VerticalArrangement1", "Button", "Button6", 58, 59, 61, 62);
    component("VerticalArrangement1", "Button", "Button7", 63, 64, 66, 67);
    component("VerticalArrangement1", "Button", "Button8", 68, 69, 71, 72);
    component("VerticalArrangement1", "Button", "Button9", 73, 74, 76, 77);
    component("BTN2", "VerticalArrangement", "VerticalArrangement2", 78, 79, 81);
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", 82, 83);
    component("HorizontalArrangement2", "Button", "BAC_BUTTON", 84, 86, 87, 88, 89);
    component("HorizontalArrangement2", "Button", "Web_BAk_BTN", 90, 91, 92, 93, 95);
    component("HorizontalArrangement2", "Button", "Web_NEXT_BTN", 96, 97, 98, 100, 101);
    component("VerticalArrangement2", "WebViewer", "WebViewer1", 103, 104);
    // Clock1 has no field, so getField fails for it and the NoSuchFieldException is swallowed; it
    // only needs to raise Timer.
    component("BTN2", "Clock", "Clock1", 106, 107);
    component("BTN2", "Notifier", "Notifier1");
    // No selectors, so no property thunks; these keep their defaults.
    component("BTN2", "AdMobInterstitial", "AdMobInterstitial1");
    handler("BTN2", "Initialize", 18);
    handler("BTN2", "BackPressed", 19);
    handler("Back_BTN", "Click", 24);
    handler("AdMob1", "AdLoaded", 33);
    handler("Button1", "Click", 40);
    handler("Button2", "Click", 45);
    handler("Button3", "Click", 50);
    handler("Button4", "Click", 55);
    handler("Button5", "Click", 60);
    handler("Button6", "Click", 65);
    handler("Button7", "Click", 70);
    handler("Button8", "Click", 75);
    handler("Button9", "Click", 80);
    handler("BAC_BUTTON", "Click", 85);
    handler("Web_BAk_BTN", "Click", 94);
    handler("Web_NEXT_BTN", "Click", 99);
    // The Timer event is declared like any other, so Clock1$Timer is found by the key
    // Clock1$Timer.
    handler("Clock1", "Timer", 102);
    handler("Notifier1", "AfterChoosing", 105);
    handler("AdMobInterstitial1", "AdLoaded", 108);
    // Must come last, since it drains the queues filled above.
    super.$define();
  }

  public Object BTN2$Initialize() {
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object BTN2$BackPressed() {
    // On a topic page the back key returns to the list through BAC_BUTTON$Click; only on the list
    // does it ask about leaving.
    if (VerticalArrangement2.Visible())
      return BAC_BUTTON$Click();
    // Not cancelable, so the answer comes only through Yes or No in Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to leave this screen?", "Leave", "Yes", "No", false);
    return Values.empty;
  }

  public Object Back_BTN$Click() {
    // Leaves without the confirmation that the back key asks for.
    finishActivity();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded() {
    // Reveals the banner only once an ad has loaded.
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object Button1$Click() {
    // Each topic button gives openTopic the last path segment; Button1 passes width and Button9
    // passes CSS_flexible_box_layout.
    return openTopic("width");
  }

  public Object Button2$Click() {
    return openTopic("height");
  }

  public Object Button3$Click() {
    return openTopic("font");
  }

  public Object Button4$Click() {
    return openTopic("text-align");
  }

  public Object Button5$Click() {
    return openTopic("display");
  }

  public Object Button6$Click() {
    return openTopic("position");
  }

  public Object Button7$Click() {
    return openTopic("overflow");
  }

  public Object Button8$Click() {
    return openTopic("float");
  }

  public Object Button9$Click() {
    return openTopic("CSS_flexible_box_layout");
  }

  public Object BAC_BUTTON$Click() {
    // Only visibility changes, so the page view keeps its page and its history.
    VerticalArrangement2.Visible(false);
    VerticalArrangement1.Visible(true);
    return Values.empty;
  }

  public Object Web_BAk_BTN$Click() {
    // Steps back in the page view's history while the page view stays open.
    WebViewer1.GoBack();
    return Values.empty;
  }

  public Object Web_NEXT_BTN$Click() {
    // Steps forward through pages that Web_BAk_BTN stepped back from.
    WebViewer1.GoForward();
    return Values.empty;
  }

  public Object Clock1$Timer() {
    // Requests a new interstitial on each tick; since AdMobInterstitial1$AdLoaded shows every ad
    // that loads, ads can keep appearing while the screen stays open.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only Yes finishes the screen, and "Yes".equals also handles a null choice.
    if ("Yes".equals(choice))
      finishActivity();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Shows every loaded interstitial at once, whether it was requested at Initialize or by the
    // clock.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** Hides the topic list and opens the topic's page in the page view. */
  private Object openTopic(String page) {
    // The list is hidden first, so the two containers are never shown together.
    VerticalArrangement1.Visible(false);
    VerticalArrangement2.Visible(true);
    // For example, Button4's text-align opens the page ending in /CSS/text-align.
    WebViewer1.GoToUrl("https://developer.mozilla.org/en-US/docs/Web/CSS/" + page);
    return Values.empty;
  }

  static Object lambda2() {
    // Property thunks: each sets one property on a component found by name in the active form, so
    // it runs only after that component exists.
    return setAndCoerceProperty("BTN2", "Title", "CSS layout");
  }

  static Object lambda3() {
    return setAndCoerceProperty("BTN2", "BackgroundColor", 0xFFF5F5F5);
  }

  static Object lambda4() {
    return setAndCoerceProperty("HorizontalArrangement1", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda5() {
    return setAndCoerceProperty("HorizontalArrangement1", "Width", -2);
  }

  static Object lambda6() {
    return setAndCoerceProperty("Back_BTN", "Text", "Back");
  }

  static Object lambda7() {
    return setAndCoerceProperty("Back_BTN", "FontSize", 16);
  }

  static Object lambda8() {
    return setAndCoerceProperty("Back_BTN", "FontBold", true);
  }

  static Object lambda9() {
    return setAndCoerceProperty("Back_BTN", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda10() {
    return setAndCoerceProperty("Back_BTN", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda11() {
    return setAndCoerceProperty("AdMob1", "Visible", false);
  }

  static Object lambda12() {
    return setAndCoerceProperty("AdMob1", "Width", -2);
  }

  static Object lambda13() {
    return setAndCoerceProperty("VerticalArrangement1", "Width", -2);
  }

  static Object lambda14() {
    return setAndCoerceProperty("VerticalArrangement1", "Height", -2);
  }

  static Object lambda15() {
    return setAndCoerceProperty("VerticalArrangement1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda16() {
    // Button1 to Button9 get only Text, FontSize, BackgroundColor and Width; every other property
    // keeps its component default.
    return setAndCoerceProperty("Button1", "Text", "Width");
  }

  static Object lambda17() {
    return setAndCoerceProperty("Button1", "FontSize", 18);
  }

  static Object lambda18() {
    return setAndCoerceProperty("Button1", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda19() {
    return setAndCoerceProperty("Button1", "Width", -2);
  }

  static Object lambda20() {
    return setAndCoerceProperty("Button2", "Text", "Height");
  }

  static Object lambda21() {
    return setAndCoerceProperty("Button2", "FontSize", 18);
  }

  static Object lambda22() {
    return setAndCoerceProperty("Button2", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda23() {
    return setAndCoerceProperty("Button2", "Width", -2);
  }

  static Object lambda24() {
    return setAndCoerceProperty("Button3", "Text", "Fonts");
  }

  static Object lambda25() {
    return setAndCoerceProperty("Button3", "FontSize", 18);
  }

  static Object lambda26() {
    return setAndCoerceProperty("Button3", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda27() {
    return setAndCoerceProperty("Button3", "Width", -2);
  }

  static Object lambda28() {
    return setAndCoerceProperty("Button4", "Text", "Text align");
  }

  static Object lambda29() {
    return setAndCoerceProperty("Button4", "FontSize", 18);
  }

  static Object lambda30() {
    return setAndCoerceProperty("Button4", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda31() {
    return setAndCoerceProperty("Button4", "Width", -2);
  }

  static Object lambda32() {
    return setAndCoerceProperty("Button5", "Text", "Display");
  }

  static Object lambda33() {
    return setAndCoerceProperty("Button5", "FontSize", 18);
  }

  static Object lambda34() {
    return setAndCoerceProperty("Button5", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda35() {
    return setAndCoerceProperty("Button5", "Width", -2);
  }

  static Object lambda36() {
    return setAndCoerceProperty("Button6", "Text", "Position");
  }

  static Object lambda37() {
    return setAndCoerceProperty("Button6", "FontSize", 18);
  }

  static Object lambda38() {
    return setAndCoerceProperty("Button6", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda39() {
    return setAndCoerceProperty("Button6", "Width", -2);
  }

  static Object lambda40() {
    return setAndCoerceProperty("Button7", "Text", "Overflow");
  }

  static Object lambda41() {
    return setAndCoerceProperty("Button7", "FontSize", 18);
  }

  static Object lambda42() {
    return setAndCoerceProperty("Button7", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda43() {
    return setAndCoerceProperty("Button7", "Width", -2);
  }

  static Object lambda44() {
    return setAndCoerceProperty("Button8", "Text", "Float");
  }

  static Object lambda45() {
    return setAndCoerceProperty("Button8", "FontSize", 18);
  }

  static Object lambda46() {
    return setAndCoerceProperty("Button8", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda47() {
    return setAndCoerceProperty("Button8", "Width", -2);
  }

  static Object lambda48() {
    return setAndCoerceProperty("Button9", "Text", "Flexbox");
  }

  static Object lambda49() {
    return setAndCoerceProperty("Button9", "FontSize", 18);
  }

  static Object lambda50() {
    return setAndCoerceProperty("Button9", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda51() {
    return setAndCoerceProperty("Button9", "Width", -2);
  }

  static Object lambda52() {
    // Starts the page view hidden so the screen opens on the topic list.
    return setAndCoerceProperty("VerticalArrangement2", "Visible", false);
  }

  static Object lambda53() {
    return setAndCoerceProperty("VerticalArrangement2", "Width", -2);
  }

  static Object lambda54() {
    return setAndCoerceProperty("VerticalArrangement2", "Height", -2);
  }

  static Object lambda55() {
    return setAndCoerceProperty("HorizontalArrangement2", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda56() {
    return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
  }

  static Object lambda57() {
    // Labels the button that returns to the topic list.
    return setAndCoerceProperty("BAC_BUTTON", "Text", "Topics");
  }

  static Object lambda58() {
    return setAndCoerceProperty("BAC_BUTTON", "FontSize", 14);
  }

  static Object lambda59() {
    return setAndCoerceProperty("BAC_BUTTON", "FontBold", true);
  }

  static Object lambda60() {
    return setAndCoerceProperty("BAC_BUTTON", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda61() {
    return setAndCoerceProperty("BAC_BUTTON", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda62() {
    return setAndCoerceProperty("Web_BAk_BTN", "Text", "<");
  }

  static Object lambda63() {
    return setAndCoerceProperty("Web_BAk_BTN", "FontSize", 14);
  }

  static Object lambda64() {
    return setAndCoerceProperty("Web_BAk_BTN", "FontBold", true);
  }

  static Object lambda65() {
    return setAndCoerceProperty("Web_BAk_BTN", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda66() {
    return setAndCoerceProperty("Web_BAk_BTN", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda67() {
    return setAndCoerceProperty("Web_NEXT_BTN", "Text", ">");
  }

  static Object lambda68() {
    return setAndCoerceProperty("Web_NEXT_BTN", "FontSize", 14);
  }

  static Object lambda69() {
    return setAndCoerceProperty("Web_NEXT_BTN", "FontBold", true);
  }

  static Object lambda70() {
    return setAndCoerceProperty("Web_NEXT_BTN", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda71() {
    return setAndCoerceProperty("Web_NEXT_BTN", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda72() {
    return setAndCoerceProperty("WebViewer1", "Width", -2);
  }

  static Object lambda73() {
    return setAndCoerceProperty("WebViewer1", "Height", -2);
  }

  static Object lambda74() {
    // TimerInterval is in milliseconds, so 60000 makes Clock1 fire every 60 seconds.
    return setAndCoerceProperty("Clock1", "TimerInterval", 60000);
  }

  static Object lambda75() {
    // Without this, Timer would never fire and the interstitial would be requested only at
    // Initialize.
    return setAndCoerceProperty("Clock1", "TimerEnabled", true);
  }
}
