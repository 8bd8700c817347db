/*
 * Tests a topic screen, given its first and last topic texts and the page names those topics open.
 * The list and the page view take turns being shown, and each topic loads CSS plus its page name.
 * The Topics button and the back key both return to the list, and the < and > buttons walk the
 * page's history.
 */
package co.calritia.info_mmbdi.CSS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowWebView;

/* A screen of topics: a list of topic buttons and a page view where a topic's page opens. */
public abstract class TopicScreenCase<T extends ScreenForm> extends ScreenCase<T>
{
  /**
   * Page URLs are this base plus a page name, e.g. CSS + "padding" for Padding on BTN1.
   */
  static final String CSS = "https://developer.mozilla.org/en-US/docs/Web/CSS/";
  private final String firstTopic, firstPage, lastTopic, lastPage;

  TopicScreenCase(Class<T> type, String firstTopic, String firstPage, String lastTopic, String lastPage) {
    super(type);
    this.firstTopic = firstTopic;
    this.firstPage = firstPage;
    this.lastTopic = lastTopic;
    this.lastPage = lastPage;
  }

  private WebView page() {
    return (WebView) componentView("WebViewer1");
  }

  private void assertPageShown(boolean shown) {
    // The page view and the list must not be shown together; the first topic's button stands for
    // the whole list.
    assertEquals(shown, page().isShown());
    assertEquals(!shown, view(firstTopic).isShown());
  }

  @Test
  public void topicsOpenTheirOwnPages() {
    assertPageShown(false);
    click(firstTopic);
    assertPageShown(true);
    assertEquals(CSS + firstPage, shadowOf(page()).getLastLoadedUrl());
    click("Topics");
    click(lastTopic);
    assertEquals(CSS + lastPage, shadowOf(page()).getLastLoadedUrl());
  }

  @Test
  public void topicsButtonReturnsToTheList() {
    click(lastTopic);
    click("Topics");
    assertPageShown(false);
  }

  @Test
  public void pageViewStepsBackAndForward() {
    click(firstTopic);
    ShadowWebView history = shadowOf(page());
    // Two history entries are pushed so that "<" has somewhere to go; after it, going forward is
    // possible, and after ">" it no longer is.
    history.pushEntryToHistory(CSS + firstPage);
    history.pushEntryToHistory(CSS + "linked");
    click("<");
    assertEquals(1, history.getGoBackInvocations());
    assertTrue(page().canGoForward());
    click(">");
    assertEquals(1, history.getGoForwardInvocations());
    assertFalse(page().canGoForward());
  }

  @Test
  public void backKeyOnAPageReturnsToTheList() {
    click(firstTopic);
    backKey();
    assertPageShown(false);
    // On a page the back key only returns to the list: no Yes/No question is raised and the screen
    // stays open.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertFalse(screen.isFinishing());
  }
}
