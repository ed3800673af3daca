/*
 * Runs as a JUnit test: it starts Screen3 under Robolectric and prints the title and the view tree
 * of the content view.
 */
package com.valvonor.MyPAYSLIP;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the screen as its host would and prints what it shows (README: the start command). */
@RunWith(RobolectricTestRunner.class)
public class StartScreen3 {
  @Test
  public void start() {
    Screen3 screen = Robolectric.buildActivity(Screen3.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  /**
   * Depth first, indenting two more spaces for each level.
   */
  private static void print(View view, String indent) {
    String text = "";
    if (view instanceof TextView) {
      TextView textView = (TextView) view;
      // An empty text prints the hint instead, in quotes.
      text = textView.getText().length() > 0 ? " \"" + textView.getText() + "\"" : " hint \"" + textView.getHint() + "\"";
    }
    System.out.println(indent + view.getClass().getSimpleName() + text
        + (view.getVisibility() == View.VISIBLE ? "" : " (hidden)"));
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
      }
    }
  }
}
