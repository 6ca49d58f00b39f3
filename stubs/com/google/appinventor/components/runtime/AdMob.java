// Stand-in for the App Inventor AdMob component, the ad service. It reaches no ad network: a load
// succeeds at once and a shown ad is one log line.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * Interstitial ads. Not visible on the screen.
 */
public class AdMob implements Component
{
  private static final String LOG_TAG = "AdMob";

  private boolean testMode;

  public AdMob(ComponentContainer container)
  {
  }

  /** Asks for test ads rather than paid ones. */
  public void TestMode(boolean testMode)
  {
    this.testMode = testMode;
  }

  /** Loads an interstitial; it is ready at once, so AdLoaded fires before this returns. */
  public void LoadAd()
  {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }

  public void ShowAd()
  {
    Log.i(LOG_TAG, "Interstitial ad shown" + (testMode ? " (test mode)" : ""));
  }
}
