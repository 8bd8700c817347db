/*
 * Shows a list of seven CSS topic buttons and, on a tap, swaps the list for a page view that loads
 * the matching MDN CSS docs page, with back and forward buttons over that view's history. $define
 * only queues components, property thunks and handlers. The inherited ScreenForm.$define then
 * builds the components, fills the public fields by name and runs the thunks, so the handler
 * methods can use those fields. The visibility of VerticalArrangement2 is the one piece of shared
 * state: openTopic turns it on, BACK_BUTTON$Click turns it off, and BTN1$BackPressed reads it. An
 * interstitial ad is requested at Initialize and shown as soon as it loads, and the banner stays
 * hidden until its own ad loads.
 */
package co.calritia.info_mmbdi.CSS;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.WebViewer;

import gnu.mapping.Values;

/* The BTN1 screen: seven CSS topics. */
public class BTN1 extends ScreenForm
{
  /**
   * Holds the topic list. ScreenForm.$define fills it through getField, which finds only a public
   * field whose name equals the component name, so renaming either side leaves it null.
   */
  public VerticalArrangement VerticalArrangement1;
  /**
   * Holds the page view and its navigation bar; its Visible flag tells BTN1$BackPressed which of
   * the two views is showing.
   */
  public VerticalArrangement VerticalArrangement2;
  /**
   * The page view that openTopic points at a topic page and that the < and > buttons move through.
   */
  public WebViewer WebViewer1;
  /**
   * The banner, which starts hidden and is shown by AdMob1$AdLoaded.
   */
  public AdMob AdMob1;
  /**
   * Asks whether to leave; the answer arrives in Notifier1$AfterChoosing.
   */
  public Notifier Notifier1;
  /**
   * Requested at Initialize and shown from its own AdLoaded handler.
   */
  public AdMobInterstitial AdMobInterstitial1;

  /**
   * ScreenForm's constructor binds the shared procedures to this new frame first, and only then is
   * this screen stored in the frame's $main field.
   */
  public BTN1() {
    super(new BTN1$frame());
    ((BTN1$frame) frame).$main = this;
  }

  /**
   * Fills ScreenForm's queues only; nothing is built until super.$define at the end drains them.
   */
  public void $define() throws Throwable {
    // Queued before any component call, so these two thunks run first among the after-creation
    // thunks, ahead of every component's own property thunks.
    addToFormDoAfterCreation(procedure(15));
    addToFormDoAfterCreation(procedure(17));
    // Arguments are container, type, name, then selectors: the first selector becomes the init
    // thunk, run right after the component is built, and the rest are queued for after creation.
    // Here HorizontalArrangement1 gets init thunk 20 and queues 21 and 22. A container must be
    // declared before its children.
    component("BTN1", "HorizontalArrangement", "HorizontalArrangement1", 20, 21, 22);
    component("HorizontalArrangement1", "Button", "Back_BTN", 23, 25, 26, 27, 28);
    component("BTN1", "AdMob", "AdMob1", 29, 30);
    component("BTN1", "VerticalArrangement", "VerticalArrangement1", 31, 32, 33);
    component("VerticalArrangement1", "Button", "Button1", 34, 35, 36, 38, 39, 40, 41);
    component("VerticalArrangement1", "Button", "Button2", 42, 43, 44, 45, 47, 48, 49);
    component("VerticalArrangement1", "Button", "Button3", 50, 51, 52, 54, 55, 56, 57);
    component("VerticalArrangement1", "Button", "Button4", 58, 59, 61, 62, 63, 64, 65);
    component("VerticalArrangement1", "Button", "Button5", 66, 68, 69, 70, 71, 72, 73);
    component("VerticalArrangement1", "Button", "Button6", 75, 76, 77, 78, 79, 80, 82);
    component("VerticalArrangement1", "Button", "Button7", 83, 84, 85, 86, 87, 89, 90);
    component("BTN1", "VerticalArrangement", "VerticalArrangement2", 91, 92, 93);
    component("VerticalArrangement2", "HorizontalArrangement", "HorizontalArrangement2", 94, 96);
    component("HorizontalArrangement2", "Button", "BACK_BUTTON", 97, 98, 99, 100, 101);
    component("HorizontalArrangement2", "Button", "web_BACK_BTN", 102, 103, 105, 106, 107);
    component("HorizontalArrangement2", "Button", "WEB_NXT_Btn", 108, 110, 111, 112, 113);
    component("VerticalArrangement2", "WebViewer", "WebViewer1", 115, 116);
    // With no selectors, these two components get no init thunk and no property thunks, so they
    // keep their defaults.
    component("BTN1", "Notifier", "Notifier1");
    component("BTN1", "AdMobInterstitial", "AdMobInterstitial1");
    // Each call binds a procedure under the key Component$Event, such as BTN1$Initialize, and
    // declares the event so super.$define registers it.
    handler("BTN1", "Initialize", 18);
    handler("BTN1", "BackPressed", 19);
    handler("Back_BTN", "Click", 24);
    handler("AdMob1", "AdLoaded", 37);
    handler("Button1", "Click", 46);
    handler("Button2", "Click", 53);
    handler("Button3", "Click", 60);
    handler("Button4", "Click", 67);
    handler("Button5", "Click", 74);
    handler("Button6", "Click", 81);
    handler("Button7", "Click", 88);
    handler("BACK_BUTTON", "Click", 95);
    handler("web_BACK_BTN", "Click", 104);
    handler("WEB_NXT_Btn", "Click", 109);
    handler("Notifier1", "AfterChoosing", 114);
    handler("AdMobInterstitial1", "AdLoaded", 117);
    // Must stay last, because it creates the components and runs everything queued above; anything
    // queued after it would never take effect.
    super.$define();
  }

  public Object BTN1$Initialize() {
    // The ad is only requested here; AdMobInterstitial1$AdLoaded is what shows it.
    AdMobInterstitial1.LoadAd();
    return Values.empty;
  }

  public Object BTN1$BackPressed() {
    // While a topic page is open, the back key acts like the Topics button and returns to the
    // list; only from the list does it ask about leaving.
    if (VerticalArrangement2.Visible())
      return BACK_BUTTON$Click();
    // With cancelable set to false, only the Yes and No buttons are offered, and the pressed
    // button's text goes to Notifier1$AfterChoosing.
    Notifier1.ShowChooseDialog("Do you want to leave this screen?", "Leave", "Yes", "No", false);
    return Values.empty;
  }

  public Object Back_BTN$Click() {
    // Closes the screen at once, without the confirmation the back key asks for.
    finishActivity();
    return Values.empty;
  }

  public Object AdMob1$AdLoaded() {
    // Until this runs, the banner stays hidden by its Visible false property thunk.
    AdMob1.Visible(true);
    return Values.empty;
  }

  public Object Button1$Click() {
    // Each topic button passes only the last path segment of its page to openTopic; Button1 passes
    // Syntax.
    return openTopic("Syntax");
  }

  public Object Button2$Click() {
    return openTopic("CSS_selectors");
  }

  public Object Button3$Click() {
    return openTopic("color_value");
  }

  public Object Button4$Click() {
    return openTopic("background");
  }

  public Object Button5$Click() {
    return openTopic("border");
  }

  public Object Button6$Click() {
    return openTopic("margin");
  }

  public Object Button7$Click() {
    return openTopic("padding");
  }

  public Object BACK_BUTTON$Click() {
    // Only visibility changes and the page view is not cleared, so its history still holds earlier
    // topic pages for the < button.
    VerticalArrangement2.Visible(false);
    VerticalArrangement1.Visible(true);
    return Values.empty;
  }

  public Object web_BACK_BTN$Click() {
    // Moves back in the page view's own history and keeps the page view open, unlike the Topics
    // button.
    WebViewer1.GoBack();
    return Values.empty;
  }

  public Object WEB_NXT_Btn$Click() {
    // Moves forward again through pages that the < button stepped back from.
    WebViewer1.GoForward();
    return Values.empty;
  }

  public Object Notifier1$AfterChoosing(Object choice) {
    // Only Yes closes the screen; No leaves it as it was, and "Yes".equals also copes with a null
    // choice.
    if ("Yes".equals(choice))
      finishActivity();
    return Values.empty;
  }

  public Object AdMobInterstitial1$AdLoaded() {
    // Shows each interstitial the moment it loads, so the request in BTN1$Initialize leads
    // straight to an ad on screen.
    AdMobInterstitial1.ShowInterstitialAd();
    return Values.empty;
  }

  /** Hides the topic list and opens the topic's page in the page view. */
  private Object openTopic(String page) {
    // The list is hidden before the page view is shown, so VerticalArrangement2 is visible only
    // while a topic page is open, which BTN1$BackPressed relies on.
    VerticalArrangement1.Visible(false);
    VerticalArrangement2.Visible(true);
    // The segment is appended to the CSS docs base, so Button3's color_value opens the page ending
    // in /CSS/color_value.
    WebViewer1.GoToUrl("https://developer.mozilla.org/en-US/docs/Web/CSS/" + page);
    return Values.empty;
  }

  static Object lambda2() {
    // Property thunks: each sets one designer property through setAndCoerceProperty, which finds
    // the component by name in the active form, so it must run after that component has been
    // built.
    return setAndCoerceProperty("BTN1", "Title", "CSS basics");
  }

  static Object lambda3() {
    // Colour literals like this one have the top bit set, so Java reads them as negative ints;
    // they reach an int setter unchanged.
    return setAndCoerceProperty("BTN1", "BackgroundColor", 0xFFF5F5F5);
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
    // Starts the banner hidden; only AdMob1$AdLoaded makes it visible.
    return setAndCoerceProperty("AdMob1", "Visible", false);
  }

  static Object lambda13() {
    return setAndCoerceProperty("AdMob1", "Width", -2);
  }

  static Object lambda14() {
    return setAndCoerceProperty("VerticalArrangement1", "Width", -2);
  }

  static Object lambda15() {
    return setAndCoerceProperty("VerticalArrangement1", "Height", -2);
  }

  static Object lambda16() {
    return setAndCoerceProperty("VerticalArrangement1", "BackgroundColor", 0xFFFFFFFF);
  }

  static Object lambda17() {
    return setAndCoerceProperty("Button1", "Text", "Syntax");
  }

  static Object lambda18() {
    // FontSize is written as a whole number; setAndCoerceProperty turns 18 into 18.0f if the
    // setter takes a float.
    return setAndCoerceProperty("Button1", "FontSize", 18);
  }

  static Object lambda19() {
    return setAndCoerceProperty("Button1", "FontBold", true);
  }

  static Object lambda20() {
    return setAndCoerceProperty("Button1", "TextColor", 0xFF212121);
  }

  static Object lambda21() {
    return setAndCoerceProperty("Button1", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda22() {
    return setAndCoerceProperty("Button1", "Width", -2);
  }

  static Object lambda23() {
    return setAndCoerceProperty("Button1", "Height", 64);
  }

  static Object lambda24() {
    return setAndCoerceProperty("Button2", "Text", "Selectors");
  }

  static Object lambda25() {
    return setAndCoerceProperty("Button2", "FontSize", 18);
  }

  static Object lambda26() {
    return setAndCoerceProperty("Button2", "FontBold", true);
  }

  static Object lambda27() {
    return setAndCoerceProperty("Button2", "TextColor", 0xFF212121);
  }

  static Object lambda28() {
    return setAndCoerceProperty("Button2", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda29() {
    return setAndCoerceProperty("Button2", "Width", -2);
  }

  static Object lambda30() {
    return setAndCoerceProperty("Button2", "Height", 64);
  }

  static Object lambda31() {
    return setAndCoerceProperty("Button3", "Text", "Colors");
  }

  static Object lambda32() {
    return setAndCoerceProperty("Button3", "FontSize", 18);
  }

  static Object lambda33() {
    return setAndCoerceProperty("Button3", "FontBold", true);
  }

  static Object lambda34() {
    return setAndCoerceProperty("Button3", "TextColor", 0xFF212121);
  }

  static Object lambda35() {
    return setAndCoerceProperty("Button3", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda36() {
    return setAndCoerceProperty("Button3", "Width", -2);
  }

  static Object lambda37() {
    return setAndCoerceProperty("Button3", "Height", 64);
  }

  static Object lambda38() {
    return setAndCoerceProperty("Button4", "Text", "Backgrounds");
  }

  static Object lambda39() {
    return setAndCoerceProperty("Button4", "FontSize", 18);
  }

  static Object lambda40() {
    return setAndCoerceProperty("Button4", "FontBold", true);
  }

  static Object lambda41() {
    return setAndCoerceProperty("Button4", "TextColor", 0xFF212121);
  }

  static Object lambda42() {
    return setAndCoerceProperty("Button4", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda43() {
    return setAndCoerceProperty("Button4", "Width", -2);
  }

  static Object lambda44() {
    return setAndCoerceProperty("Button4", "Height", 64);
  }

  static Object lambda45() {
    return setAndCoerceProperty("Button5", "Text", "Borders");
  }

  static Object lambda46() {
    return setAndCoerceProperty("Button5", "FontSize", 18);
  }

  static Object lambda47() {
    return setAndCoerceProperty("Button5", "FontBold", true);
  }

  static Object lambda48() {
    return setAndCoerceProperty("Button5", "TextColor", 0xFF212121);
  }

  static Object lambda49() {
    return setAndCoerceProperty("Button5", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda50() {
    return setAndCoerceProperty("Button5", "Width", -2);
  }

  static Object lambda51() {
    return setAndCoerceProperty("Button5", "Height", 64);
  }

  static Object lambda52() {
    return setAndCoerceProperty("Button6", "Text", "Margins");
  }

  static Object lambda53() {
    return setAndCoerceProperty("Button6", "FontSize", 18);
  }

  static Object lambda54() {
    return setAndCoerceProperty("Button6", "FontBold", true);
  }

  static Object lambda55() {
    return setAndCoerceProperty("Button6", "TextColor", 0xFF212121);
  }

  static Object lambda56() {
    return setAndCoerceProperty("Button6", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda57() {
    return setAndCoerceProperty("Button6", "Width", -2);
  }

  static Object lambda58() {
    return setAndCoerceProperty("Button6", "Height", 64);
  }

  static Object lambda59() {
    return setAndCoerceProperty("Button7", "Text", "Padding");
  }

  static Object lambda60() {
    return setAndCoerceProperty("Button7", "FontSize", 18);
  }

  static Object lambda61() {
    return setAndCoerceProperty("Button7", "FontBold", true);
  }

  static Object lambda62() {
    return setAndCoerceProperty("Button7", "TextColor", 0xFF212121);
  }

  static Object lambda63() {
    return setAndCoerceProperty("Button7", "BackgroundColor", 0xFFE3F2FD);
  }

  static Object lambda64() {
    return setAndCoerceProperty("Button7", "Width", -2);
  }

  static Object lambda65() {
    return setAndCoerceProperty("Button7", "Height", 64);
  }

  static Object lambda66() {
    // Starts the page view hidden, so the screen opens on the topic list and the back key's first
    // press asks about leaving.
    return setAndCoerceProperty("VerticalArrangement2", "Visible", false);
  }

  static Object lambda67() {
    return setAndCoerceProperty("VerticalArrangement2", "Width", -2);
  }

  static Object lambda68() {
    return setAndCoerceProperty("VerticalArrangement2", "Height", -2);
  }

  static Object lambda69() {
    return setAndCoerceProperty("HorizontalArrangement2", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda70() {
    return setAndCoerceProperty("HorizontalArrangement2", "Width", -2);
  }

  static Object lambda71() {
    // Labels the button that returns to the list, which is also what the back key does while a
    // page is open.
    return setAndCoerceProperty("BACK_BUTTON", "Text", "Topics");
  }

  static Object lambda72() {
    return setAndCoerceProperty("BACK_BUTTON", "FontSize", 14);
  }

  static Object lambda73() {
    return setAndCoerceProperty("BACK_BUTTON", "FontBold", true);
  }

  static Object lambda74() {
    return setAndCoerceProperty("BACK_BUTTON", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda75() {
    return setAndCoerceProperty("BACK_BUTTON", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda76() {
    // The < and > labels go with web_BACK_BTN$Click and WEB_NXT_Btn$Click, which step back and
    // forward in the page view.
    return setAndCoerceProperty("web_BACK_BTN", "Text", "<");
  }

  static Object lambda77() {
    return setAndCoerceProperty("web_BACK_BTN", "FontSize", 14);
  }

  static Object lambda78() {
    return setAndCoerceProperty("web_BACK_BTN", "FontBold", true);
  }

  static Object lambda79() {
    return setAndCoerceProperty("web_BACK_BTN", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda80() {
    return setAndCoerceProperty("web_BACK_BTN", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda81() {
    return setAndCoerceProperty("WEB_NXT_Btn", "Text", ">");
  }

  static Object lambda82() {
    return setAndCoerceProperty("WEB_NXT_Btn", "FontSize", 14);
  }

  static Object lambda83() {
    return setAndCoerceProperty("WEB_NXT_Btn", "FontBold", true);
  }

  static Object lambda84() {
    return setAndCoerceProperty("WEB_NXT_Btn", "TextColor", 0xFFFFFFFF);
  }

  static Object lambda85() {
    return setAndCoerceProperty("WEB_NXT_Btn", "BackgroundColor", 0xFF1565C0);
  }

  static Object lambda86() {
    // WebViewer1 gets the same Width and Height value, -2, as the two VerticalArrangement
    // containers.
    return setAndCoerceProperty("WebViewer1", "Width", -2);
  }

  static Object lambda87() {
    return setAndCoerceProperty("WebViewer1", "Height", -2);
  }
}
