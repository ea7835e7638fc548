// Stand-in for App Inventor's component runtime: what components are built in.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.View;

/**
 * A form, arrangement or map that components are built in.
 */
public interface ComponentContainer {
  /** The activity whose context the views are made with. */
  Activity $context();

  /** The form this container is on. */
  Form $form();

  /** Adds a child component's view. */
  void $add(View view);
}
