// Stands in for App Inventor's ComponentContainer: what a component is created in: its Activity, and where its view is added.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public interface ComponentContainer
{
  Activity getActivity();

  void add(AndroidViewComponent component);
}
