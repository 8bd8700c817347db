/*
 * Tests BTN6 as a plain screen rather than a topic screen: besides the shared tests, its page view
 * starts shown on the CSS reference page, and its clock re-shows the interstitial.
 */
package co.calritia.info_mmbdi.CSS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;

public class BTN6Test extends ScreenCase<BTN6>
{
  public BTN6Test() {
    super(BTN6.class);
  }

  @Test
  public void referencePageLoadedAtStart() {
    WebView page = (WebView) componentView("WebViewer1");
    assertTrue(page.isShown());
    assertEquals("https://developer.mozilla.org/en-US/docs/Web/CSS/Reference", shadowOf(page).getLastLoadedUrl());
  }

  @Test
  public void clockBringsTheInterstitialBack() {
    assertClockBringsInterstitialBack();
  }
}
