/*
 * Topic-screen tests for BTN1: first topic Syntax, last Padding.
 */
package co.calritia.info_mmbdi.CSS;

public class BTN1Test extends TopicScreenCase<BTN1>
{
  public BTN1Test() {
    super(BTN1.class, "Syntax", "Syntax", "Padding", "padding");
  }
}
