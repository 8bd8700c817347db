/*
 * Each test starts the screen through Robolectric and drives it as a user would: views are found
 * by their text or by the component bound under a name, then clicked or sent the back key, and the
 * main looper is idled so posted work runs before anything is checked. Subclasses supply the
 * screen class.
 */
package co.calritia.info_mmbdi.CSS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import gnu.mapping.Symbol;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/* What every screen does, driven as a user would: a screen started as Android starts it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenCase<T extends ScreenForm>
{
  private final Class<T> type;
  T screen;

  ScreenCase(Class<T> type) {
    this.type = type;
  }

  @Before
  public void start() {
    // setup() runs create, start and resume, so the form's components exist before any test body.
    screen = Robolectric.buildActivity(type).setup().get();
  }

  /**
   * Runs the tasks already due on the main looper, such as posted AdLoaded events, without moving
   * the clock.
   */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view of the component bound under this name. */
  View componentView(String name) {
    return ((AndroidViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  /** The view that shows this text. */
  View view(String text) {
    return find(screen.getWindow().getDecorView(), text);
  }

  /**
   * Depth-first in child order; the first TextView whose text matches exactly wins, and buttons
   * count because they are TextViews; null when none matches.
   */
  private static View find(View view, String text) {
    if (view instanceof TextView && text.contentEquals(((TextView) view).getText()))
      return view;
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        View found = find(((ViewGroup) view).getChildAt(i), text);
        if (found != null)
          return found;
      }
    return null;
  }

  void click(String text) {
    assertTrue(text + " shown", view(text).isShown());
    view(text).performClick();
    idle();
  }

  void backKey() {
    // The Activity acts on the up event by calling onBackPressed, where the form offers
    // BackPressed to its handler.
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    idle();
  }

  /**
   * button is an AlertDialog constant such as BUTTON_POSITIVE; the newest AlertDialog must be the
   * Yes/No question the back key raised.
   */
  void chooseAfterBackKey(int button) {
    idle();
    backKey();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    dialog.getButton(button).performClick();
    idle();
  }

  /** The interstitial comes back each time the clock's interval passes. */
  void assertClockBringsInterstitialBack() {
    idle();
    assertEquals(1, ShadowDialog.getShownDialogs().size());
    // Moves the looper clock 60 s on, running delayed posts as they fall due; if each tick shows
    // the ad, a 60000 ms interval takes the count from 1 to 2, while 30000 ms would reach 3.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60000));
    assertEquals(2, ShadowDialog.getShownDialogs().size());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backBtnClosesTheScreen() {
    idle();
    click("Back");
    assertTrue(screen.isFinishing());
  }

  @Test
  public void backKeyAsksAndYesClosesTheScreen() {
    chooseAfterBackKey(AlertDialog.BUTTON_POSITIVE);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void noKeepsTheScreenOpen() {
    chooseAfterBackKey(AlertDialog.BUTTON_NEGATIVE);
    assertFalse(screen.isFinishing());
  }

  @Test
  public void bannerShownOnceLoaded() {
    idle();
    // isShown also needs every ancestor to be visible and attached.
    assertTrue(componentView("AdMob1").isShown());
  }

  @Test
  public void interstitialShownOnceLoaded() {
    idle();
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // Excluding AlertDialog keeps a Yes/No question from passing as the ad.
    assertFalse(ad instanceof AlertDialog);
  }
}
