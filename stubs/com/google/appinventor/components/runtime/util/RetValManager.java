// Stand-in for App Inventor's RetValManager, which passes results to the companion (a host that is
// not rebuilt): here an error is passed on in the log under the tag RetValManager.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", error);
  }
}
