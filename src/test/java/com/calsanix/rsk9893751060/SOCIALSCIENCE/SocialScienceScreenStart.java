package com.calsanix.rsk9893751060.SOCIALSCIENCE;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The start (README): runs the screen the way Android starts it, prints its title and buttons,
 * taps each button named in the system property "tap" (comma-separated, e.g.
 * -Dtap=Button1,Button131) and prints what the screen and the stand-ins logged. Its name keeps it
 * out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class SocialScienceScreenStart
{
  /** The tags that the screen and the ad stand-in log under. */
  private static final List<String> TAGS = List.of("SocialScienceScreen", "AdMob");

  private int logsPrinted;

  @Test
  public void start()
  {
    SocialScienceScreen screen = Robolectric.buildActivity(SocialScienceScreen.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    List<Button> buttons = buttons(screen.getWindow().getDecorView());
    List<CharSequence> texts = new ArrayList<>();
    for (Button button : buttons)
    {
      texts.add(button.getText());
    }
    System.out.println(buttons.size() + " buttons: " + String.join(", ", texts));
    printLogs();
    for (String name : System.getProperty("tap", "").trim().split("\\s*,\\s*"))
    {
      if (name.isBlank())
        continue;
      Button button = buttons.stream().filter(b -> b.getText().toString().equals(name)).findFirst().orElse(null);
      if (button == null)
      {
        System.out.println("No button " + name);
        continue;
      }
      System.out.println("Tap " + name);
      button.performClick();
      printLogs();
    }
  }

  /** Prints the screen's and the stand-ins' log lines that came since the last call. */
  private void printLogs()
  {
    List<ShadowLog.LogItem> logs = ShadowLog.getLogs();
    for (ShadowLog.LogItem item : logs.subList(logsPrinted, logs.size()))
    {
      if (TAGS.contains(item.tag))
        System.out.println("  log " + item.tag + ": " + item.msg);
    }
    logsPrinted = logs.size();
  }

  /** The buttons under a view, in the order they lie on the screen. */
  static List<Button> buttons(View view)
  {
    List<Button> found = new ArrayList<>();
    if (view instanceof Button)
      found.add((Button)view);
    else if (view instanceof ViewGroup)
    {
      ViewGroup group = (ViewGroup)view;
      for (int i = 0; i < group.getChildCount(); i++)
      {
        found.addAll(buttons(group.getChildAt(i)));
      }
    }
    return found;
  }
}
