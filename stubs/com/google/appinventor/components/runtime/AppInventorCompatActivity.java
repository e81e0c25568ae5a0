// Stands in for App Inventor's AppInventorCompatActivity: the Android activity a screen is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity
  extends Activity
{
  private static boolean classicMode;
  
  public static void setClassicModeFromYail(boolean classic)
  {
    // Stored only here; App Inventor reads classic mode to pick the screen's theme.
    classicMode = classic;
  }
}
