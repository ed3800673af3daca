// Stand-in for the Thunkable AdMob banner: ads are a service that is not rebuilt. LoadAd "loads" a
// plain placeholder (no network) and raises AdLoaded; the view shows once Visible is set.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  private final TextView view;
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container);
    view = new TextView(form);
    view.setGravity(Gravity.CENTER);
    view.setVisibility(View.GONE);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void AdUnitID(String id) {
    adUnitId = id;
  }

  public void TestMode(boolean test) {
    testMode = test;
  }

  public void LoadAd() {
    view.setText(testMode ? "Test ad " + adUnitId : "Ad " + adUnitId);
    view.setTextColor(Color.BLACK);
    view.setBackgroundColor(Color.LTGRAY);
    new Handler(Looper.getMainLooper()).post(this::AdLoaded);
  }

  public void AdLoaded() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
