// Stands in for App Inventor's Clock. This screen sets nothing of it and handles none of its
// events, so it is only built with its screen.
package com.google.appinventor.components.runtime;

public class Clock
  implements Component
{
  /**
   * No timer runs here; App Inventor's Clock fires Timer every second by default.
   */
  public Clock(Form container)
  {
  }
}
