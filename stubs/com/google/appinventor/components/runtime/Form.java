// Stand-in for App Inventor's Form: the screen's Activity. onCreate shows a vertical layout, makes
// the form current, runs the screen's $define() and raises its Initialize event.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import java.lang.reflect.InvocationTargetException;

/**
 * $define throws, as in App Inventor, so each screen class must override it. dispatchEvent returns
 * false and dispatchGenericEvent is empty, so no handler runs unless the screen overrides them
 * too. Only the listed properties exist, and Title has no getter, unlike App Inventor's Form.
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout layout;
  private String appName = "";
  private boolean actionBar;
  private boolean titleVisible = true;
  private int accentColor;
  private int primaryColor;
  private int primaryColorDark;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  public void $define() {
    throw new UnsupportedOperationException();
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    layout.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
  }

  /** Runs the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  public void AccentColor(int color) {
    accentColor = color;
  }

  public int AccentColor() {
    return accentColor;
  }

  public void ActionBar(boolean enabled) {
    actionBar = enabled;
    updateTitleBar();
  }

  public boolean ActionBar() {
    return actionBar;
  }

  public void AppName(String name) {
    appName = name;
  }

  public String AppName() {
    return appName;
  }

  public void PrimaryColor(int color) {
    primaryColor = color;
    updateTitleBar();
  }

  public int PrimaryColor() {
    return primaryColor;
  }

  public void PrimaryColorDark(int color) {
    primaryColorDark = color;
    getWindow().setStatusBarColor(color);
  }

  public int PrimaryColorDark() {
    return primaryColorDark;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    titleVisible = visible;
    updateTitleBar();
  }

  public boolean TitleVisible() {
    return titleVisible;
  }

  private void updateTitleBar() {
    ActionBar bar = getActionBar();
    if (bar != null) {
      bar.setBackgroundDrawable(new ColorDrawable(primaryColor));
      if (actionBar && titleVisible) {
        bar.show();
      } else {
        bar.hide();
      }
    }
  }
}
