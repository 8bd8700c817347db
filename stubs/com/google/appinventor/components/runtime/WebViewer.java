// Stands in for App Inventor's WebViewer: an Android WebView.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.webkit.WebView;

/**
 * Shows pages with JavaScript off, though App Inventor's WebViewer enables it.
 */
public class WebViewer extends AndroidViewComponent
{
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    view = new WebView(container.getActivity());
    container.add(this);
  }

  public View getView() {
    return view;
  }

  public void HomeUrl(String url) {
    view.loadUrl(url);
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
  }

  public void GoBack() {
    if (view.canGoBack())
      view.goBack();
  }

  public void GoForward() {
    if (view.canGoForward())
      view.goForward();
  }
}
