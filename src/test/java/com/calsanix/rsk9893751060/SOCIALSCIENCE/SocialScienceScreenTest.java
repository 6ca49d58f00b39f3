/*
 * Starts the screen through Robolectric and checks its title, its 135 buttons named Button1 to
 * Button135 in screen order, one interstitial at start and no toast. Ads are counted from log
 * lines under the AdMob tag, so each count is a running total that includes the one shown at
 * start. Procedures are fetched from the form environment by symbol as ModuleMethod values and
 * applied with apply0 to apply4, the way a caller applies them. Arguments of the wrong type are
 * expected to throw WrongType naming the argument's position and the procedure.
 */
package com.calsanix.rsk9893751060.SOCIALSCIENCE;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * The screen as Android starts it: its start, taps on its buttons, and the procedures that $define
 * binds, each applied through the frame the way a caller applies it.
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
    // Only messages that begin with "Interstitial ad shown" count, so other AdMob log lines do not
    // raise the total.
    return ShadowLog.getLogsForTag("AdMob").stream().filter(item -> item.msg.startsWith("Interstitial ad shown")).count();
  }

  private static List<Button> buttons(SocialScienceScreen screen)
  {
    return SocialScienceScreenStart.buttons(screen.getWindow().getDecorView());
  }

  private static ModuleMethod procedure(SocialScienceScreen screen, String name)
  {
    // The cast fails for any name not bound to a procedure, including an unbound name, since
    // lookup of an unbound name gives FALSE.
    return (ModuleMethod)screen.lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private static void assertStarted(SocialScienceScreen screen)
  {
    assertEquals("SocialScienceScreen", screen.getTitle());
    List<Button> buttons = buttons(screen);
    // Index n-1 holds Button n, so get(6) later means Button7 and get(134) means Button135.
    assertEquals(135, buttons.size());
    for (int n = 1; n <= 135; n++)
    {
      assertEquals("Button" + n, buttons.get(n - 1).getText().toString());
    }
    // The layout that holds the buttons must span the full width of its parent.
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
    // The flag is set before setup so that creation already sees it; the same checks must still
    // pass.
    controller.get().isRepl = true;
    assertStarted(controller.setup().get());
  }

  @Test
  public void eachTapShowsAnAd()
  {
    List<Button> buttons = buttons(start());
    buttons.get(6).performClick();
    // Start showed one, so the first tap brings the total to 2 and the next to 3.
    assertEquals(2, adsShown());
    buttons.get(134).performClick();
    assertEquals(3, adsShown());
  }

  @Test
  public void formEnvironmentProcedures()
    throws Throwable
  {
    SocialScienceScreen screen = start();
    ModuleMethod lookup = procedure(screen, "lookup-in-form-environment");
    ModuleMethod isBound = procedure(screen, "is-bound-in-form-environment");
    Symbol answer = Symbol.valueOf("answer");
    procedure(screen, "add-to-form-environment").apply2(answer, 42);
    assertEquals(42, lookup.apply1(answer));
    assertEquals(42, lookup.apply2(answer, "default"));
    assertEquals(Boolean.TRUE, isBound.apply1(answer));

    Symbol unbound = Symbol.valueOf("unbound");
    // An unbound symbol gives FALSE without a default and the default when one is passed.
    assertEquals(Boolean.FALSE, lookup.apply1(unbound));
    assertEquals("default", lookup.apply2(unbound, "default"));
    assertEquals(Boolean.FALSE, isBound.apply1(unbound));

    // A string key is rejected where a Symbol is required.
    WrongType wrong = assertThrows(WrongType.class, () -> procedure(screen, "add-to-form-environment").apply2("answer", 1));
    assertTrue(wrong.getMessage(), wrong.getMessage().contains("Argument 1 of add-to-form-environment"));
  }

  @Test
  public void globalVariableProcedureBindsOutsideTheFormEnvironment()
    throws Throwable
  {
    SocialScienceScreen screen = start();
    Symbol score = Symbol.valueOf("score");
    procedure(screen, "add-to-global-var-environment").apply2(score, 7);
    assertEquals(7, screen.globalVarEnvironment.get(score));
    // The binding lands only in globalVarEnvironment and is not visible to form-environment
    // lookups.
    assertFalse(screen.isBoundInFormEnvironment(score));
  }

  @Test
  public void dispatchEventRunsOnlyTheNamedComponentsHandler()
    throws Throwable
  {
    SocialScienceScreen screen = start();
    ModuleMethod dispatch = procedure(screen, "dispatchEvent");
    Object button7 = screen.lookupInFormEnvironment(Symbol.valueOf("Button7"));
    // TRUE means the handler ran, which shows a second ad; the Button8 object paired with the name
    // Button7 gives FALSE, and no ad is shown.
    assertEquals(Boolean.TRUE, dispatch.apply4(button7, "Button7", "Click", new Object[0]));
    assertEquals(2, adsShown());
    Object button8 = screen.lookupInFormEnvironment(Symbol.valueOf("Button8"));
    assertEquals(Boolean.FALSE, dispatch.apply4(button8, "Button7", "Click", new Object[0]));
    assertEquals(2, adsShown());

    // The component name must be a string and the arguments must be an array.
    WrongType second = assertThrows(WrongType.class, () -> dispatch.apply4(button7, Symbol.valueOf("Button7"), "Click", new Object[0]));
    assertTrue(second.getMessage(), second.getMessage().contains("Argument 2 of dispatchEvent"));
    WrongType fourth = assertThrows(WrongType.class, () -> dispatch.apply4(button7, "Button7", "Click", "no array"));
    assertTrue(fourth.getMessage(), fourth.getMessage().contains("Argument 4 of dispatchEvent"));
  }

  @Test
  public void lookupHandlerGivesTheHandlerThatATapRuns()
    throws Throwable
  {
    SocialScienceScreen screen = start();
    // Takes the component name as a string and the event as a symbol; applying the result to no
    // arguments does what a tap does.
    Object handler = procedure(screen, "lookup-handler").apply2("Button7", Symbol.valueOf("Click"));
    ((ModuleMethod)handler).apply0();
    assertEquals(2, adsShown());
  }

  @Test
  public void errorsAreShownInAToast()
    throws Throwable
  {
    SocialScienceScreen screen = start();
    // An exception shows its message and any other value shows itself.
    procedure(screen, "process-exception").apply1(new IllegalStateException("disk full"));
    assertEquals("disk full", ShadowToast.getTextOfLatestToast());
    procedure(screen, "process-exception").apply1("plain text");
    assertEquals("plain text", ShadowToast.getTextOfLatestToast());

    // A handler that throws: send-error takes one argument, and a tap applies it to none.
    procedure(screen, "add-to-form-environment").apply2(Symbol.valueOf("Button7$Click"), procedure(screen, "send-error"));
    // Binding Button7$Click to send-error replaces the tap handler, and applying it to no
    // arguments fails; the toast names send-error and the ad count stays at the start's one.
    buttons(screen).get(6).performClick();
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("send-error"));
    assertEquals(1, adsShown());
  }
}
