/*
 * Topic-screen tests for BTN2, Width through Flexbox, plus its clock re-showing the interstitial.
 */
package co.calritia.info_mmbdi.CSS;

import org.junit.Test;

public class BTN2Test extends TopicScreenCase<BTN2>
{
  public BTN2Test() {
    super(BTN2.class, "Width", "width", "Flexbox", "CSS_flexible_box_layout");
  }

  @Test
  public void clockBringsTheInterstitialBack() {
    assertClockBringsInterstitialBack();
  }
}
