// Stand-in for App Inventor's component runtime: a Form, the activity of one screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: a vertical column of its components' views in a scroll view. Subclasses define the
 * components in $define() and handle their events.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  /** The form in front, or the one whose event is being handled (set by EventDispatcher). */
  static Form activeForm;

  private ScrollView scrollView;
  private LinearLayout layout;
  private String appName;
  private int primaryColor;
  private int primaryColorDark;
  private boolean showListsAsJson;
  private String sizing;

  /** The form whose blocks run now. */
  public static Form getActiveForm() {
    return activeForm;
  }

  /** Sets up the content view, defines the components, then fires the form's Initialize event. */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    scrollView = new ScrollView(this);
    scrollView.setFillViewport(true);
    scrollView.addView(layout, new ViewGroup.LayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    setContentView(scrollView);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** Creates the components; overridden by each screen. */
  public void $define() {
  }

  /** Calls the component's public no-argument Initialize() if it has one. */
  public void callInitialize(Object component) throws Throwable {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    try {
      initialize.invoke(component);
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** Fires the form's PermissionDenied event. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Activity $context() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view, new LinearLayout.LayoutParams(
        ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  /** The screen's background colour (ARGB). */
  public void BackgroundColor(int argb) {
    scrollView.setBackgroundColor(argb);
  }

  public void PrimaryColor(int argb) {
    primaryColor = argb;
  }

  public void PrimaryColorDark(int argb) {
    primaryColorDark = argb;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    this.sizing = sizing;
  }

  /** The activity's title. */
  public void Title(String title) {
    setTitle(title);
  }
}
