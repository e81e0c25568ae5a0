// Stands in for the AdMob interstitial component. The ad service is not rebuilt: LoadAd logs the
// request with its ad unit and shows nothing.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial
  implements Component
{
  private static final String LOG_TAG = "AdMobInterstitial";
  private String adUnitId;
  private boolean testMode;
  
  public ThunkableAdMobInterstitial(Form container)
  {
  }
  
  public void AdUnitID(String id)
  {
    adUnitId = id;
  }
  
  public void TestMode(boolean enabled)
  {
    testMode = enabled;
  }
  
  public void LoadAd()
  {
    Log.i(LOG_TAG, "LoadAd requested for ad unit " + adUnitId + (testMode ? " in test mode" : ""));
  }
}
