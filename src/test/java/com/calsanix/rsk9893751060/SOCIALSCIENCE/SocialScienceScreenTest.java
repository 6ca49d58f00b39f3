package com.calsanix.rsk9893751060.SOCIALSCIENCE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen as Android starts it: its start and taps on its buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialScienceScreenTest
{
  private static SocialScienceScreen start()
  {
    return Robolectric.buildActivity(SocialScienceScreen.class).setup().get();
  }

  /** How many interstitials the ad stand-in has shown. */
  private static long adsShown()
  {
    return ShadowLog.getLogsForTag("AdMob").stream().filter(item -> item.msg.startsWith("Interstitial ad shown")).count();
  }

  private static List<Button> buttons(SocialScienceScreen screen)
  {
    return SocialScienceScreenStart.buttons(screen.getWindow().getDecorView());
  }

  private static void assertStarted(SocialScienceScreen screen)
  {
    assertEquals("SocialScienceScreen", screen.getTitle());
    List<Button> buttons = buttons(screen);
    assertEquals(135, buttons.size());
    for (int n = 1; n <= 135; n++)
    {
      assertEquals("Button" + n, buttons.get(n - 1).getText().toString());
    }
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, ((View)buttons.get(0).getParent()).getLayoutParams().width);
    assertEquals(1, adsShown());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void startShowsTitleButtonsAndOneAd()
  {
    assertStarted(start());
  }

  @Test
  public void replStartGivesTheSameScreen()
  {
    ActivityController<SocialScienceScreen> controller = Robolectric.buildActivity(SocialScienceScreen.class);
    controller.get().isRepl = true;
    assertStarted(controller.setup().get());
  }

  @Test
  public void eachTapShowsAnAd()
  {
    List<Button> buttons = buttons(start());
    buttons.get(6).performClick();
    assertEquals(2, adsShown());
    buttons.get(134).performClick();
    assertEquals(3, adsShown());
  }
}
