// Stands in for App Inventor's RetValManager, the channel to the live-development companion. That
// companion is a host, not rebuilt: the error is logged, and a null error as no text.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager
{
  private static final String LOG_TAG = "RetValManager";
  
  public static void sendError(String error)
  {
    Log.e(LOG_TAG, error == null ? "" : error);
  }
}
