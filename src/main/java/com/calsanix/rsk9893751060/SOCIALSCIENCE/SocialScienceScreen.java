/*
 * Builds an Android screen from queued declarations and drives an interstitial ad from its events.
 * $define binds procedures and event handlers in formEnvironment as ModuleMethods on one shared
 * frame. It then queues every component with its container, runtime type and property thunk,
 * creates the components by reflection in queue order, runs each thunk, registers the queued
 * events with EventDispatcher, and finally runs the form's after-creation thunks. Events come back
 * through dispatchEvent, which accepts only the exact component object bound under the given name
 * and then runs the handler bound as Component$Event. Initialize and every Click call LoadAd on
 * AdMob1, and AdLoaded calls ShowAd. The static property thunks at the end reach components
 * through the active form, so they depend on this screen being that form.
 */
package com.calsanix.rsk9893751060.SOCIALSCIENCE;

import android.util.Log;
import android.widget.Toast;

import com.google.appinventor.components.runtime.AdMob;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The screen: a column of rows holding 135 buttons, with an interstitial ad shown when it starts
 * and after each tap. Callers reach its procedures, init thunks and event handlers as ModuleMethods
 * whose selectors SocialScienceScreenFrame maps back to the members here.
 */
public class SocialScienceScreen extends Form
{
  /** The form's name: its symbol in the form environment, its log tag and its title. */
  private static final String FORM_NAME = "SocialScienceScreen";

  /** The package of the runtime classes that the component types name. */
  private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

  /**
   * Whether this runs in the REPL rather than as the packaged app. It only chooses which copy of
   * each init thunk $define hands on.
   */
  boolean isRepl;

  /**
   * The one frame behind every ModuleMethod this screen creates, whether procedure, handler or
   * init thunk. The constructor links it to this screen before $define can create any of those
   * methods.
   */
  private final SocialScienceScreenFrame frame = new SocialScienceScreenFrame();

  /** Components, procedures and event handlers, by name. */
  private final Map<Symbol, Object> formEnvironment = new HashMap<>();

  /** The values of the screen's global variables, by name. */
  final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();

  // What $define collects before it creates anything: {component name, event name},
  // {container name, type, component name, init thunk}, {variable name, value thunk}, thunks.
  private final List<Object[]> events = new ArrayList<>();
  /**
   * Component entries, in creation order. A container must appear before anything placed in it,
   * because its name is looked up when the child is built.
   */
  private final List<Object[]> components = new ArrayList<>();
  /**
   * Variable entries, evaluated in the order added and before any component exists.
   */
  private final List<Object[]> globalVars = new ArrayList<>();
  /**
   * Thunks run after all components are created and all events are registered; $define queues the
   * form's title thunk here first.
   */
  private final List<Object> formDoAfterCreation = new ArrayList<>();

  public SocialScienceScreen()
  {
    // The frame's instance cases act on this field, and nothing else sets it.
    frame.screen = this;
  }

  /**
   * Binds the screen's procedures and handlers, creates its components in order and sets their
   * properties, then registers its events. A failure is reported to the user, not thrown, so that
   * the screen still starts.
   */
  @Override
  public void $define()
  {
    // The form binds itself under its own name first, because every component queued with
    // FORM_NAME as container looks that name up when it is built. A missing container comes back
    // as Boolean.FALSE, and the reflective constructor call would then throw.
    addToFormEnvironment(Symbol.valueOf(FORM_NAME), this);
    // Each procedure becomes a ModuleMethod on the shared frame, carrying its selector and
    // argument count. Binding the same name twice would replace the earlier entry, since
    // formEnvironment is a plain map.
    defineProcedure(1, "android-log-form", 1);
    defineProcedure(2, "add-to-form-environment", 2);
    // One or two arguments, packed as the minimum plus the maximum shifted by 12 bits.
    defineProcedure(3, "lookup-in-form-environment", 1 | 2 << 12);
    defineProcedure(5, "is-bound-in-form-environment", 1);
    // Argument counts match the parameter counts of the same-named methods here:
    // add-to-global-var-environment takes two, like addToGlobalVarEnvironment.
    defineProcedure(6, "add-to-global-var-environment", 2);
    defineProcedure(7, "add-to-events", 2);
    // add-to-components takes four, matching the four queue fields of addToComponents: container,
    // type, name and init thunk.
    defineProcedure(8, "add-to-components", 4);
    defineProcedure(9, "add-to-global-vars", 2);
    defineProcedure(10, "add-to-form-do-after-creation", 1);
    defineProcedure(11, "send-error", 1);
    defineProcedure(12, "process-exception", 1);
    // dispatchEvent is bound with four arguments, the same count as the Java method of that name.
    defineProcedure(13, "dispatchEvent", 4);
    defineProcedure(14, "lookup-handler", 2);
    // $define itself is callable by name with no arguments, selector 16, like the other
    // procedures.
    defineProcedure(16, "$define", 0);

    // The form's own properties are set once all of its components exist.
    addToFormDoAfterCreation(initThunk(15, 17));
    // The Initialize handler gets selector 18 and is bound as SocialScienceScreen$Initialize, the
    // same key lookupHandler builds from the form's name and the event name.
    defineEvent(FORM_NAME, "Initialize", 18);
    // HorizontalArrangement1 sits directly on the form. Its thunk is selector 19 in the REPL or 20
    // in the packaged app, chosen from isRepl as it stands at this moment.
    defineComponent(FORM_NAME, "HorizontalArrangement", "HorizontalArrangement1", 19, 20);
    // AdMob1 is queued before any button. Its thunk is selector 21 or 22, and the handlers later
    // reach it by the name AdMob1.
    defineComponent(FORM_NAME, "AdMob", "AdMob1", 21, 22);
    // AdLoaded gets selector 23, the last fixed number before the loop's numbering starts at 24.
    defineEvent("AdMob1", "AdLoaded", 23);
    // Rows 2 to 131 each hold one button, and each row and its button take five selectors.
    for (int n = 1; n <= 130; n++)
    {
      // Row numbers run one ahead of button numbers because HorizontalArrangement1 is already
      // taken: n = 1 gives row HorizontalArrangement2 holding Button1.
      String row = "HorizontalArrangement" + (n + 1);
      // Worked numbers: n = 1 gives row thunks 24 and 25, button thunks 26 and 27, and click
      // handler 28. n = 130 gives 669, 670, 671, 672 and 673, so the loop fills 24 to 673 without
      // a gap.
      defineComponent(FORM_NAME, "HorizontalArrangement", row, 5 * n + 19, 5 * n + 20);
      // The button names its row as container, so the row must be queued on the line before.
      // Creation follows list order, and an unbuilt row would look up as Boolean.FALSE.
      defineComponent(row, "Button", "Button" + n, 5 * n + 21, 5 * n + 22);
      // Binds Button<n>$Click. For example, n = 7 binds Button7$Click with selector 5 × 7 + 23 =
      // 58.
      defineEvent("Button" + n, "Click", 5 * n + 23);
    }
    // Buttons 131 to 135 lie on the form itself and take three selectors each.
    for (int n = 131; n <= 135; n++)
    {
      // These buttons name the form itself as container. The formula carries on from the loop: n =
      // 131 gives thunks 674 and 675 and handler 676, right after 673, and n = 135 ends on 686,
      // 687 and 688.
      defineComponent(FORM_NAME, "Button", "Button" + n, 3 * n + 281, 3 * n + 282);
      defineEvent("Button" + n, "Click", 3 * n + 283);
    }
    // HorizontalArrangement132 is the last component queued, so it is created after every button.
    // Its thunks 689 and 690 follow on from 688.
    defineComponent(FORM_NAME, "HorizontalArrangement", "HorizontalArrangement132", 689, 690);

    // Every creation step shares this one try, so the first failure skips all later steps. For
    // example, an unknown type name stops the components after it from being built and leaves
    // every event unregistered.
    try
    {
      // Variables are evaluated before any component exists, so a value thunk that looks up a
      // component by name gets Boolean.FALSE.
      for (Object[] globalVar : globalVars)
      {
        // Each value thunk is applied with no arguments and its result is stored under the
        // variable's name. A later entry with the same name overwrites an earlier one.
        addToGlobalVarEnvironment(symbol(globalVar[0]), ((ModuleMethod)globalVar[1]).apply0());
      }
      for (Object[] component : components)
      {
        // The container must be the form or a component created earlier in this loop, since only
        // those are bound yet.
        Object container = lookupInFormEnvironment(symbol(component[0]));
        // Type names are short runtime class names: Button resolves to
        // com.google.appinventor.components.runtime.Button. An unknown name throws
        // ClassNotFoundException and ends the loop.
        Class<?> type = Class.forName(RUNTIME_PACKAGE + component[1]);
        // The component is built through its one-argument ComponentContainer constructor and bound
        // under its name before its init thunk runs. That order lets the thunk find the component
        // by name.
        addToFormEnvironment(symbol(component[2]), type.getConstructor(ComponentContainer.class).newInstance(container));
        ((ModuleMethod)component[3]).apply0();
      }
      // Registration happens only after every component exists. Each pair tells EventDispatcher to
      // deliver that component name and event name to this form's dispatchEvent.
      for (Object[] event : events)
      {
        EventDispatcher.registerEventForDelegation(this, event[0].toString(), event[1].toString());
      }
      // After-creation thunks run last, so they can rely on every component and every event
      // registration being in place.
      for (Object thunk : formDoAfterCreation)
      {
        ((ModuleMethod)thunk).apply0();
      }
    }
    catch (Throwable exception)
    {
      // The failure is logged and shown as a toast, and $define returns normally. Whatever was
      // bound or created before the failure stays in place.
      processException(exception);
    }
  }

  /** Binds a procedure of the frame under its name. */
  private void defineProcedure(int selector, String name, int numArgs)
  {
    // The same symbol is both the binding key and the ModuleMethod's name. For example,
    // defineProcedure(7, "add-to-events", 2) binds add-to-events to a method with selector 7 that
    // takes exactly two arguments.
    addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, Symbol.valueOf(name), numArgs));
  }

  /** Registers a component to create, with the init thunk that sets its designer properties. */
  private void defineComponent(String container, String type, String name, int replSelector, int packagedSelector)
  {
    // Only the queue entry is made here. The component itself is created later in $define, in the
    // order of these calls.
    addToComponents(Symbol.valueOf(container), Symbol.valueOf(type), Symbol.valueOf(name), initThunk(replSelector, packagedSelector));
  }

  /** The REPL's or the packaged app's copy of an init thunk; both set the same properties. */
  private ModuleMethod initThunk(int replSelector, int packagedSelector)
  {
    // The thunk has no name and takes no arguments. isRepl is read now, so changing it after a
    // component is queued does not change that component's thunk.
    return new ModuleMethod(frame, isRepl ? replSelector : packagedSelector, null, 0);
  }

  /** Registers an event and binds its handler under Component$Event, where lookupHandler finds it. */
  private void defineEvent(String component, String event, int selector)
  {
    // The event pair is only queued for registration in $define, but the handler binding below
    // takes effect at once.
    addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    // The key joins component and event with a dollar sign: Button7 and Click give Button7$Click,
    // exactly what lookupHandler rebuilds when the event arrives.
    Symbol handler = Symbol.valueOf(component + "$" + event);
    // Calling defineEvent twice for the same pair replaces this binding but queues the pair a
    // second time.
    addToFormEnvironment(handler, new ModuleMethod(frame, selector, handler, 0));
  }

  /** The symbol of a name given either as a String or as a Symbol. */
  private static Symbol symbol(Object name)
  {
    // The key is built from the name's text alone, so queue entries added through the public
    // add-to methods, which take Object, resolve the same way as those added here.
    return Symbol.valueOf(name.toString());
  }

  /**
   * Logs at info level under the form name. A null message is logged as the text null, because
   * String.valueOf turns null into that text.
   */
  public void androidLogForm(Object message)
  {
    Log.i(FORM_NAME, String.valueOf(message));
  }

  /**
   * A plain map put: binding a name again replaces the earlier value, and the value's type is not
   * checked.
   */
  public void addToFormEnvironment(Symbol name, Object object)
  {
    formEnvironment.put(name, object);
  }

  /**
   * A missing name yields Boolean.FALSE rather than null. The casts in adMob and in the property
   * thunks, and the constructor call in $define, all run into that value when a name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * getOrDefault returns defaultValue only when the name is absent. A name explicitly bound to
   * null returns null.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    return formEnvironment.getOrDefault(name, defaultValue);
  }

  /**
   * Tells a name bound to Boolean.FALSE apart from a missing one, which the one-argument lookup
   * cannot do.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return formEnvironment.containsKey(name);
  }

  /**
   * Replaces any earlier value for the same name. Only $define and callers holding this screen
   * write here.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object)
  {
    globalVarEnvironment.put(name, object);
  }

  /**
   * Appends without checking for duplicates. A pair counts only if it is added before $define
   * reaches its event loop.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    events.add(new Object[] {componentName, eventName});
  }

  /**
   * Appends. The order of these calls becomes the creation order, so a container has to be added
   * before anything placed in it.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    components.add(new Object[] {containerName, componentType, componentName, initThunk});
  }

  /**
   * Entries are evaluated in the order added, at the start of $define's try block.
   */
  public void addToGlobalVars(Object varName, Object valueThunk)
  {
    globalVars.add(new Object[] {varName, valueThunk});
  }

  /**
   * Thunks run in the order added, after components and events are set up.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    formDoAfterCreation.add(thunk);
  }

  /** Shows an error to the user and logs it. */
  public void sendError(Object error)
  {
    // The toast uses this form as its Context and stays up for the long duration.
    Toast.makeText(this, String.valueOf(error), Toast.LENGTH_LONG).show();
    // The same text is also logged at error level under the form name.
    Log.e(FORM_NAME, String.valueOf(error));
  }

  /**
   * Reduces an exception to one message, then logs it at info level through androidLogForm and
   * hands it to sendError, which shows it and logs it again at error level.
   */
  public void processException(Object exception)
  {
    // A Throwable contributes only getMessage, so its type and stack trace are dropped, and one
    // with no message ends up as the text null. Any other object goes through String.valueOf.
    Object message = exception instanceof Throwable ? ((Throwable)exception).getMessage() : String.valueOf(exception);
    androidLogForm(message);
    sendError(message);
  }

  /** The handler bound under componentName$eventName, or false when there is none. */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    // A missing handler falls back to Boolean.FALSE through the one-argument lookup, which
    // dispatchEvent then treats as no handler.
    return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
  }

  /**
   * Runs the handler of an event when componentName names this very component here: a form
   * registered for an event hears it from every component of that name, its own or not.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    Symbol name = Symbol.valueOf(componentName);
    // The form hears an event from every component with this name, so identity matters. A
    // component created elsewhere under the same name is a different object and is turned away
    // with false, and so is an unbound name.
    if (!isBoundInFormEnvironment(name) || lookupInFormEnvironment(name) != component)
      return false;
    // For example, Button7 and Click look up the binding Button7$Click that defineEvent made.
    Object handler = lookupHandler(componentName, eventName);
    // Anything other than a ModuleMethod, including the Boolean.FALSE returned for a missing
    // handler, means the event is not handled here.
    if (!(handler instanceof ModuleMethod))
      return false;
    // The event's args array is passed to the handler unchanged.
    try
    {
      ((ModuleMethod)handler).applyN(args);
    }
    catch (Throwable exception)
    {
      // A failing handler is reported to the log and the user, not rethrown to the caller.
      processException(exception);
    }
    // True whenever a handler was found, whether it finished or threw.
    return true;
  }

  /**
   * AdMob1 is bound in $define. If it is not, the lookup yields Boolean.FALSE and the cast throws
   * ClassCastException, which dispatchEvent catches and reports when this is called from a
   * handler.
   */
  private AdMob adMob()
  {
    return (AdMob)lookupInFormEnvironment(Symbol.valueOf("AdMob1"));
  }

  /** Loads an interstitial ad; AdMob1$AdLoaded shows it. */
  private Object loadAd()
  {
    // Only a load is requested here. Showing happens later, in the handler bound for AdMob1's
    // AdLoaded event.
    adMob().LoadAd();
    // Values.empty gives the handler no result value, the same as every other handler and thunk
    // here.
    return Values.empty;
  }

  /**
   * Bound as SocialScienceScreen$Initialize with selector 18, so an ad is requested as the screen
   * starts.
   */
  public Object SocialScienceScreen$Initialize()
  {
    return loadAd();
  }

  /**
   * Bound with selector 23. It runs once per AdLoaded event, so each load that completes after
   * Initialize or a click leads to one ShowAd call.
   */
  public Object AdMob1$AdLoaded()
  {
    adMob().ShowAd();
    return Values.empty;
  }

  // What each button opens is not in this part of the program: every tap loads an ad.

  public Object Button1$Click()
  {
    // Button1 sits in HorizontalArrangement2, and its Click is bound with selector 5 × 1 + 23 =
    // 28. Like every click handler here, it only requests an ad.
    return loadAd();
  }

  /**
   * Button2 sits in HorizontalArrangement3, and its Click is bound with selector 5 × 2 + 23 = 33.
   */
  public Object Button2$Click()
  {
    return loadAd();
  }

  public Object Button3$Click()
  {
    return loadAd();
  }

  public Object Button4$Click()
  {
    return loadAd();
  }

  public Object Button5$Click()
  {
    return loadAd();
  }

  public Object Button6$Click()
  {
    return loadAd();
  }

  public Object Button7$Click()
  {
    return loadAd();
  }

  public Object Button8$Click()
  {
    return loadAd();
  }

  public Object Button9$Click()
  {
    return loadAd();
  }

  public Object Button10$Click()
  {
    return loadAd();
  }

  public Object Button11$Click()
  {
    return loadAd();
  }

  /**
   * Button12, in HorizontalArrangement13, is bound with selector 5 × 12 + 23 = 83.
   */
  public Object Button12$Click()
  {
    return loadAd();
  }

  public Object Button13$Click()
  {
    return loadAd();
  }

  public Object Button14$Click()
  {
    return loadAd();
  }

  public Object Button15$Click()
  {
    return loadAd();
  }

  public Object Button16$Click()
  {
    return loadAd();
  }

  public Object Button17$Click()
  {
    return loadAd();
  }

  public Object Button18$Click()
  {
    return loadAd();
  }

  public Object Button19$Click()
  {
    return loadAd();
  }

  public Object Button20$Click()
  {
    return loadAd();
  }

  public Object Button21$Click()
  {
    return loadAd();
  }

  public Object Button22$Click()
  {
    return loadAd();
  }

  public Object Button23$Click()
  {
    return loadAd();
  }

  public Object Button24$Click()
  {
    return loadAd();
  }

  public Object Button25$Click()
  {
    return loadAd();
  }

  public Object Button26$Click()
  {
    return loadAd();
  }

  public Object Button27$Click()
  {
    return loadAd();
  }

  public Object Button28$Click()
  {
    return loadAd();
  }

  public Object Button29$Click()
  {
    return loadAd();
  }

  public Object Button30$Click()
  {
    return loadAd();
  }

  public Object Button31$Click()
  {
    return loadAd();
  }

  public Object Button32$Click()
  {
    return loadAd();
  }

  public Object Button33$Click()
  {
    return loadAd();
  }

  public Object Button34$Click()
  {
    return loadAd();
  }

  public Object Button35$Click()
  {
    return loadAd();
  }

  public Object Button36$Click()
  {
    return loadAd();
  }

  public Object Button37$Click()
  {
    return loadAd();
  }

  public Object Button38$Click()
  {
    return loadAd();
  }

  public Object Button39$Click()
  {
    return loadAd();
  }

  public Object Button40$Click()
  {
    return loadAd();
  }

  public Object Button41$Click()
  {
    return loadAd();
  }

  public Object Button42$Click()
  {
    return loadAd();
  }

  public Object Button43$Click()
  {
    return loadAd();
  }

  public Object Button44$Click()
  {
    return loadAd();
  }

  public Object Button45$Click()
  {
    return loadAd();
  }

  public Object Button46$Click()
  {
    return loadAd();
  }

  public Object Button47$Click()
  {
    return loadAd();
  }

  public Object Button48$Click()
  {
    return loadAd();
  }

  public Object Button49$Click()
  {
    return loadAd();
  }

  /**
   * Button50, in HorizontalArrangement51, is bound with selector 5 × 50 + 23 = 273.
   */
  public Object Button50$Click()
  {
    return loadAd();
  }

  public Object Button51$Click()
  {
    return loadAd();
  }

  public Object Button52$Click()
  {
    return loadAd();
  }

  public Object Button53$Click()
  {
    return loadAd();
  }

  public Object Button54$Click()
  {
    return loadAd();
  }

  public Object Button55$Click()
  {
    return loadAd();
  }

  public Object Button56$Click()
  {
    return loadAd();
  }

  public Object Button57$Click()
  {
    return loadAd();
  }

  public Object Button58$Click()
  {
    return loadAd();
  }

  public Object Button59$Click()
  {
    return loadAd();
  }

  public Object Button60$Click()
  {
    return loadAd();
  }

  public Object Button61$Click()
  {
    return loadAd();
  }

  public Object Button62$Click()
  {
    return loadAd();
  }

  public Object Button63$Click()
  {
    return loadAd();
  }

  public Object Button64$Click()
  {
    return loadAd();
  }

  public Object Button65$Click()
  {
    return loadAd();
  }

  public Object Button66$Click()
  {
    return loadAd();
  }

  public Object Button67$Click()
  {
    return loadAd();
  }

  public Object Button68$Click()
  {
    return loadAd();
  }

  public Object Button69$Click()
  {
    return loadAd();
  }

  public Object Button70$Click()
  {
    return loadAd();
  }

  public Object Button71$Click()
  {
    return loadAd();
  }

  public Object Button72$Click()
  {
    return loadAd();
  }

  public Object Button73$Click()
  {
    return loadAd();
  }

  public Object Button74$Click()
  {
    return loadAd();
  }

  public Object Button75$Click()
  {
    return loadAd();
  }

  public Object Button76$Click()
  {
    return loadAd();
  }

  public Object Button77$Click()
  {
    return loadAd();
  }

  public Object Button78$Click()
  {
    return loadAd();
  }

  public Object Button79$Click()
  {
    return loadAd();
  }

  public Object Button80$Click()
  {
    return loadAd();
  }

  public Object Button81$Click()
  {
    return loadAd();
  }

  public Object Button82$Click()
  {
    return loadAd();
  }

  public Object Button83$Click()
  {
    return loadAd();
  }

  public Object Button84$Click()
  {
    return loadAd();
  }

  public Object Button85$Click()
  {
    return loadAd();
  }

  public Object Button86$Click()
  {
    return loadAd();
  }

  public Object Button87$Click()
  {
    return loadAd();
  }

  public Object Button88$Click()
  {
    return loadAd();
  }

  public Object Button89$Click()
  {
    return loadAd();
  }

  public Object Button90$Click()
  {
    return loadAd();
  }

  public Object Button91$Click()
  {
    return loadAd();
  }

  public Object Button92$Click()
  {
    return loadAd();
  }

  public Object Button93$Click()
  {
    return loadAd();
  }

  public Object Button94$Click()
  {
    return loadAd();
  }

  public Object Button95$Click()
  {
    return loadAd();
  }

  public Object Button96$Click()
  {
    return loadAd();
  }

  public Object Button97$Click()
  {
    return loadAd();
  }

  public Object Button98$Click()
  {
    return loadAd();
  }

  public Object Button99$Click()
  {
    return loadAd();
  }

  /**
   * Button100, in HorizontalArrangement101, is bound with selector 5 × 100 + 23 = 523.
   */
  public Object Button100$Click()
  {
    return loadAd();
  }

  public Object Button101$Click()
  {
    return loadAd();
  }

  public Object Button102$Click()
  {
    return loadAd();
  }

  public Object Button103$Click()
  {
    return loadAd();
  }

  public Object Button104$Click()
  {
    return loadAd();
  }

  public Object Button105$Click()
  {
    return loadAd();
  }

  public Object Button106$Click()
  {
    return loadAd();
  }

  public Object Button107$Click()
  {
    return loadAd();
  }

  public Object Button108$Click()
  {
    return loadAd();
  }

  public Object Button109$Click()
  {
    return loadAd();
  }

  public Object Button110$Click()
  {
    return loadAd();
  }

  public Object Button111$Click()
  {
    return loadAd();
  }

  public Object Button112$Click()
  {
    return loadAd();
  }

  public Object Button113$Click()
  {
    return loadAd();
  }

  public Object Button114$Click()
  {
    return loadAd();
  }

  public Object Button115$Click()
  {
    return loadAd();
  }

  public Object Button116$Click()
  {
    return loadAd();
  }

  public Object Button117$Click()
  {
    return loadAd();
  }

  public Object Button118$Click()
  {
    return loadAd();
  }

  public Object Button119$Click()
  {
    return loadAd();
  }

  public Object Button120$Click()
  {
    return loadAd();
  }

  public Object Button121$Click()
  {
    return loadAd();
  }

  public Object Button122$Click()
  {
    return loadAd();
  }

  public Object Button123$Click()
  {
    return loadAd();
  }

  public Object Button124$Click()
  {
    return loadAd();
  }

  public Object Button125$Click()
  {
    return loadAd();
  }

  public Object Button126$Click()
  {
    return loadAd();
  }

  public Object Button127$Click()
  {
    return loadAd();
  }

  public Object Button128$Click()
  {
    return loadAd();
  }

  public Object Button129$Click()
  {
    return loadAd();
  }

  /**
   * Button130 is the last button with a row of its own, HorizontalArrangement131, and is bound
   * with selector 673.
   */
  public Object Button130$Click()
  {
    return loadAd();
  }

  /**
   * Button131 sits directly on the form and uses the second formula: 3 × 131 + 283 = 676.
   */
  public Object Button131$Click()
  {
    return loadAd();
  }

  public Object Button132$Click()
  {
    return loadAd();
  }

  public Object Button133$Click()
  {
    return loadAd();
  }

  public Object Button134$Click()
  {
    return loadAd();
  }

  /**
   * Button135 is the last click handler, bound with selector 3 × 135 + 283 = 688.
   */
  public Object Button135$Click()
  {
    return loadAd();
  }

  // The init thunks below set the designer properties of one component each, through the form that
  // is being created. Each comes in two copies, the REPL's and the packaged app's, that do the same.

  /** The running screen's component of that name. */
  private static Object component(String name)
  {
    // The cast assumes the active form is this screen, and throws ClassCastException if another
    // form is active. A missing name returns Boolean.FALSE, which the caller's own cast then
    // rejects.
    return ((SocialScienceScreen)Form.getActiveForm()).lookupInFormEnvironment(Symbol.valueOf(name));
  }

  /**
   * Sets the active form's title to the text of FORM_NAME. It needs no component, so it works at
   * any point during creation.
   */
  private static Object showTitle()
  {
    // Goes through Form.getActiveForm because these thunks are static and have no reference to
    // this screen.
    Form.getActiveForm().Title(FORM_NAME);
    return Values.empty;
  }

  /**
   * The row number picks the name: fillWidth(1) targets HorizontalArrangement1 and fillWidth(132)
   * targets HorizontalArrangement132. LENGTH_FILL_PARENT stretches the row to its container's
   * width.
   */
  private static Object fillWidth(int row)
  {
    ((HorizontalArrangement)component("HorizontalArrangement" + row)).Width(Component.LENGTH_FILL_PARENT);
    // Returns Values.empty, so the thunk yields no value to the caller in $define.
    return Values.empty;
  }

  /**
   * Turns on AdMob1's TestMode property. It works only once AdMob1 is bound, which holds for an
   * init thunk run right after AdMob1 is created.
   */
  private static Object testAds()
  {
    ((AdMob)component("AdMob1")).TestMode(true);
    return Values.empty;
  }

  /** Labels a button with its own name: the labels are not in this part of the program. */
  private static Object buttonText(int n)
  {
    ((Button)component("Button" + n)).Text("Button" + n);
    // Each button's text becomes its own name, so Button42 reads Button42.
    return Values.empty;
  }

  /**
   * The thunks come in pairs with identical bodies, in the same order as the components in
   * $define: the title pair, then HorizontalArrangement1, then AdMob1, then the row and button
   * pairs, then the form-level buttons and HorizontalArrangement132.
   */
  public static Object eventBody2()
  {
    return showTitle();
  }

  /**
   * Second copy of the title thunk. Both copies set the same title, so the isRepl choice cannot
   * change the result.
   */
  public static Object eventBody3()
  {
    return showTitle();
  }

  /**
   * HorizontalArrangement1, the first component $define queues, is stretched to full width.
   */
  public static Object eventBody4()
  {
    return fillWidth(1);
  }

  public static Object eventBody5()
  {
    return fillWidth(1);
  }

  /**
   * The AdMob1 pair turns on test mode.
   */
  public static Object eventBody6()
  {
    return testAds();
  }

  public static Object eventBody7()
  {
    return testAds();
  }

  /**
   * From here, each row n from 2 to 131 takes eventBody 4n and 4n + 1, and its button, Button n −
   * 1, takes 4n + 2 and 4n + 3. Row 2 gives 8 to 11.
   */
  public static Object eventBody8()
  {
    return fillWidth(2);
  }

  public static Object eventBody9()
  {
    return fillWidth(2);
  }

  /**
   * Button1 gets the text Button1 from bodies 10 and 11.
   */
  public static Object eventBody10()
  {
    return buttonText(1);
  }

  public static Object eventBody11()
  {
    return buttonText(1);
  }

  /**
   * Row 3 by the same formula: 12 and 13 for the row, then 14 and 15 for Button2.
   */
  public static Object eventBody12()
  {
    return fillWidth(3);
  }

  public static Object eventBody13()
  {
    return fillWidth(3);
  }

  public static Object eventBody14()
  {
    return buttonText(2);
  }

  public static Object eventBody15()
  {
    return buttonText(2);
  }

  public static Object eventBody16()
  {
    return fillWidth(4);
  }

  public static Object eventBody17()
  {
    return fillWidth(4);
  }

  public static Object eventBody18()
  {
    return buttonText(3);
  }

  public static Object eventBody19()
  {
    return buttonText(3);
  }

  public static Object eventBody20()
  {
    return fillWidth(5);
  }

  public static Object eventBody21()
  {
    return fillWidth(5);
  }

  public static Object eventBody22()
  {
    return buttonText(4);
  }

  public static Object eventBody23()
  {
    return buttonText(4);
  }

  public static Object eventBody24()
  {
    return fillWidth(6);
  }

  public static Object eventBody25()
  {
    return fillWidth(6);
  }

  public static Object eventBody26()
  {
    return buttonText(5);
  }

  public static Object eventBody27()
  {
    return buttonText(5);
  }

  public static Object eventBody28()
  {
    return fillWidth(7);
  }

  public static Object eventBody29()
  {
    return fillWidth(7);
  }

  public static Object eventBody30()
  {
    return buttonText(6);
  }

  public static Object eventBody31()
  {
    return buttonText(6);
  }

  public static Object eventBody32()
  {
    return fillWidth(8);
  }

  public static Object eventBody33()
  {
    return fillWidth(8);
  }

  public static Object eventBody34()
  {
    return buttonText(7);
  }

  public static Object eventBody35()
  {
    return buttonText(7);
  }

  public static Object eventBody36()
  {
    return fillWidth(9);
  }

  public static Object eventBody37()
  {
    return fillWidth(9);
  }

  public static Object eventBody38()
  {
    return buttonText(8);
  }

  public static Object eventBody39()
  {
    return buttonText(8);
  }

  public static Object eventBody40()
  {
    return fillWidth(10);
  }

  public static Object eventBody41()
  {
    return fillWidth(10);
  }

  public static Object eventBody42()
  {
    return buttonText(9);
  }

  public static Object eventBody43()
  {
    return buttonText(9);
  }

  public static Object eventBody44()
  {
    return fillWidth(11);
  }

  public static Object eventBody45()
  {
    return fillWidth(11);
  }

  public static Object eventBody46()
  {
    return buttonText(10);
  }

  public static Object eventBody47()
  {
    return buttonText(10);
  }

  public static Object eventBody48()
  {
    return fillWidth(12);
  }

  public static Object eventBody49()
  {
    return fillWidth(12);
  }

  public static Object eventBody50()
  {
    return buttonText(11);
  }

  public static Object eventBody51()
  {
    return buttonText(11);
  }

  public static Object eventBody52()
  {
    return fillWidth(13);
  }

  public static Object eventBody53()
  {
    return fillWidth(13);
  }

  public static Object eventBody54()
  {
    return buttonText(12);
  }

  public static Object eventBody55()
  {
    return buttonText(12);
  }

  public static Object eventBody56()
  {
    return fillWidth(14);
  }

  public static Object eventBody57()
  {
    return fillWidth(14);
  }

  public static Object eventBody58()
  {
    return buttonText(13);
  }

  public static Object eventBody59()
  {
    return buttonText(13);
  }

  public static Object eventBody60()
  {
    return fillWidth(15);
  }

  public static Object eventBody61()
  {
    return fillWidth(15);
  }

  public static Object eventBody62()
  {
    return buttonText(14);
  }

  public static Object eventBody63()
  {
    return buttonText(14);
  }

  public static Object eventBody64()
  {
    return fillWidth(16);
  }

  public static Object eventBody65()
  {
    return fillWidth(16);
  }

  public static Object eventBody66()
  {
    return buttonText(15);
  }

  public static Object eventBody67()
  {
    return buttonText(15);
  }

  public static Object eventBody68()
  {
    return fillWidth(17);
  }

  public static Object eventBody69()
  {
    return fillWidth(17);
  }

  public static Object eventBody70()
  {
    return buttonText(16);
  }

  public static Object eventBody71()
  {
    return buttonText(16);
  }

  public static Object eventBody72()
  {
    return fillWidth(18);
  }

  public static Object eventBody73()
  {
    return fillWidth(18);
  }

  public static Object eventBody74()
  {
    return buttonText(17);
  }

  public static Object eventBody75()
  {
    return buttonText(17);
  }

  public static Object eventBody76()
  {
    return fillWidth(19);
  }

  public static Object eventBody77()
  {
    return fillWidth(19);
  }

  public static Object eventBody78()
  {
    return buttonText(18);
  }

  public static Object eventBody79()
  {
    return buttonText(18);
  }

  public static Object eventBody80()
  {
    return fillWidth(20);
  }

  public static Object eventBody81()
  {
    return fillWidth(20);
  }

  public static Object eventBody82()
  {
    return buttonText(19);
  }

  public static Object eventBody83()
  {
    return buttonText(19);
  }

  public static Object eventBody84()
  {
    return fillWidth(21);
  }

  public static Object eventBody85()
  {
    return fillWidth(21);
  }

  public static Object eventBody86()
  {
    return buttonText(20);
  }

  public static Object eventBody87()
  {
    return buttonText(20);
  }

  public static Object eventBody88()
  {
    return fillWidth(22);
  }

  public static Object eventBody89()
  {
    return fillWidth(22);
  }

  public static Object eventBody90()
  {
    return buttonText(21);
  }

  public static Object eventBody91()
  {
    return buttonText(21);
  }

  public static Object eventBody92()
  {
    return fillWidth(23);
  }

  public static Object eventBody93()
  {
    return fillWidth(23);
  }

  public static Object eventBody94()
  {
    return buttonText(22);
  }

  public static Object eventBody95()
  {
    return buttonText(22);
  }

  public static Object eventBody96()
  {
    return fillWidth(24);
  }

  public static Object eventBody97()
  {
    return fillWidth(24);
  }

  public static Object eventBody98()
  {
    return buttonText(23);
  }

  public static Object eventBody99()
  {
    return buttonText(23);
  }

  public static Object eventBody100()
  {
    return fillWidth(25);
  }

  public static Object eventBody101()
  {
    return fillWidth(25);
  }

  public static Object eventBody102()
  {
    return buttonText(24);
  }

  public static Object eventBody103()
  {
    return buttonText(24);
  }

  /**
   * Row 26: 4 × 26 = 104 and 105 for the row, then 106 and 107 for Button25.
   */
  public static Object eventBody104()
  {
    return fillWidth(26);
  }

  public static Object eventBody105()
  {
    return fillWidth(26);
  }

  public static Object eventBody106()
  {
    return buttonText(25);
  }

  public static Object eventBody107()
  {
    return buttonText(25);
  }

  public static Object eventBody108()
  {
    return fillWidth(27);
  }

  public static Object eventBody109()
  {
    return fillWidth(27);
  }

  public static Object eventBody110()
  {
    return buttonText(26);
  }

  public static Object eventBody111()
  {
    return buttonText(26);
  }

  public static Object eventBody112()
  {
    return fillWidth(28);
  }

  public static Object eventBody113()
  {
    return fillWidth(28);
  }

  public static Object eventBody114()
  {
    return buttonText(27);
  }

  public static Object eventBody115()
  {
    return buttonText(27);
  }

  public static Object eventBody116()
  {
    return fillWidth(29);
  }

  public static Object eventBody117()
  {
    return fillWidth(29);
  }

  public static Object eventBody118()
  {
    return buttonText(28);
  }

  public static Object eventBody119()
  {
    return buttonText(28);
  }

  public static Object eventBody120()
  {
    return fillWidth(30);
  }

  public static Object eventBody121()
  {
    return fillWidth(30);
  }

  public static Object eventBody122()
  {
    return buttonText(29);
  }

  public static Object eventBody123()
  {
    return buttonText(29);
  }

  public static Object eventBody124()
  {
    return fillWidth(31);
  }

  public static Object eventBody125()
  {
    return fillWidth(31);
  }

  public static Object eventBody126()
  {
    return buttonText(30);
  }

  public static Object eventBody127()
  {
    return buttonText(30);
  }

  public static Object eventBody128()
  {
    return fillWidth(32);
  }

  public static Object eventBody129()
  {
    return fillWidth(32);
  }

  public static Object eventBody130()
  {
    return buttonText(31);
  }

  public static Object eventBody131()
  {
    return buttonText(31);
  }

  public static Object eventBody132()
  {
    return fillWidth(33);
  }

  public static Object eventBody133()
  {
    return fillWidth(33);
  }

  public static Object eventBody134()
  {
    return buttonText(32);
  }

  public static Object eventBody135()
  {
    return buttonText(32);
  }

  public static Object eventBody136()
  {
    return fillWidth(34);
  }

  public static Object eventBody137()
  {
    return fillWidth(34);
  }

  public static Object eventBody138()
  {
    return buttonText(33);
  }

  public static Object eventBody139()
  {
    return buttonText(33);
  }

  public static Object eventBody140()
  {
    return fillWidth(35);
  }

  public static Object eventBody141()
  {
    return fillWidth(35);
  }

  public static Object eventBody142()
  {
    return buttonText(34);
  }

  public static Object eventBody143()
  {
    return buttonText(34);
  }

  public static Object eventBody144()
  {
    return fillWidth(36);
  }

  public static Object eventBody145()
  {
    return fillWidth(36);
  }

  public static Object eventBody146()
  {
    return buttonText(35);
  }

  public static Object eventBody147()
  {
    return buttonText(35);
  }

  public static Object eventBody148()
  {
    return fillWidth(37);
  }

  public static Object eventBody149()
  {
    return fillWidth(37);
  }

  public static Object eventBody150()
  {
    return buttonText(36);
  }

  public static Object eventBody151()
  {
    return buttonText(36);
  }

  public static Object eventBody152()
  {
    return fillWidth(38);
  }

  public static Object eventBody153()
  {
    return fillWidth(38);
  }

  public static Object eventBody154()
  {
    return buttonText(37);
  }

  public static Object eventBody155()
  {
    return buttonText(37);
  }

  public static Object eventBody156()
  {
    return fillWidth(39);
  }

  public static Object eventBody157()
  {
    return fillWidth(39);
  }

  public static Object eventBody158()
  {
    return buttonText(38);
  }

  public static Object eventBody159()
  {
    return buttonText(38);
  }

  public static Object eventBody160()
  {
    return fillWidth(40);
  }

  public static Object eventBody161()
  {
    return fillWidth(40);
  }

  public static Object eventBody162()
  {
    return buttonText(39);
  }

  public static Object eventBody163()
  {
    return buttonText(39);
  }

  public static Object eventBody164()
  {
    return fillWidth(41);
  }

  public static Object eventBody165()
  {
    return fillWidth(41);
  }

  public static Object eventBody166()
  {
    return buttonText(40);
  }

  public static Object eventBody167()
  {
    return buttonText(40);
  }

  public static Object eventBody168()
  {
    return fillWidth(42);
  }

  public static Object eventBody169()
  {
    return fillWidth(42);
  }

  public static Object eventBody170()
  {
    return buttonText(41);
  }

  public static Object eventBody171()
  {
    return buttonText(41);
  }

  public static Object eventBody172()
  {
    return fillWidth(43);
  }

  public static Object eventBody173()
  {
    return fillWidth(43);
  }

  public static Object eventBody174()
  {
    return buttonText(42);
  }

  public static Object eventBody175()
  {
    return buttonText(42);
  }

  public static Object eventBody176()
  {
    return fillWidth(44);
  }

  public static Object eventBody177()
  {
    return fillWidth(44);
  }

  public static Object eventBody178()
  {
    return buttonText(43);
  }

  public static Object eventBody179()
  {
    return buttonText(43);
  }

  public static Object eventBody180()
  {
    return fillWidth(45);
  }

  public static Object eventBody181()
  {
    return fillWidth(45);
  }

  public static Object eventBody182()
  {
    return buttonText(44);
  }

  public static Object eventBody183()
  {
    return buttonText(44);
  }

  public static Object eventBody184()
  {
    return fillWidth(46);
  }

  public static Object eventBody185()
  {
    return fillWidth(46);
  }

  public static Object eventBody186()
  {
    return buttonText(45);
  }

  public static Object eventBody187()
  {
    return buttonText(45);
  }

  public static Object eventBody188()
  {
    return fillWidth(47);
  }

  public static Object eventBody189()
  {
    return fillWidth(47);
  }

  public static Object eventBody190()
  {
    return buttonText(46);
  }

  public static Object eventBody191()
  {
    return buttonText(46);
  }

  public static Object eventBody192()
  {
    return fillWidth(48);
  }

  public static Object eventBody193()
  {
    return fillWidth(48);
  }

  public static Object eventBody194()
  {
    return buttonText(47);
  }

  public static Object eventBody195()
  {
    return buttonText(47);
  }

  public static Object eventBody196()
  {
    return fillWidth(49);
  }

  public static Object eventBody197()
  {
    return fillWidth(49);
  }

  public static Object eventBody198()
  {
    return buttonText(48);
  }

  public static Object eventBody199()
  {
    return buttonText(48);
  }

  public static Object eventBody200()
  {
    return fillWidth(50);
  }

  public static Object eventBody201()
  {
    return fillWidth(50);
  }

  public static Object eventBody202()
  {
    return buttonText(49);
  }

  public static Object eventBody203()
  {
    return buttonText(49);
  }

  /**
   * Row 51: 204 and 205 for the row, then 206 and 207 for Button50.
   */
  public static Object eventBody204()
  {
    return fillWidth(51);
  }

  public static Object eventBody205()
  {
    return fillWidth(51);
  }

  public static Object eventBody206()
  {
    return buttonText(50);
  }

  public static Object eventBody207()
  {
    return buttonText(50);
  }

  public static Object eventBody208()
  {
    return fillWidth(52);
  }

  public static Object eventBody209()
  {
    return fillWidth(52);
  }

  public static Object eventBody210()
  {
    return buttonText(51);
  }

  public static Object eventBody211()
  {
    return buttonText(51);
  }

  public static Object eventBody212()
  {
    return fillWidth(53);
  }

  public static Object eventBody213()
  {
    return fillWidth(53);
  }

  public static Object eventBody214()
  {
    return buttonText(52);
  }

  public static Object eventBody215()
  {
    return buttonText(52);
  }

  public static Object eventBody216()
  {
    return fillWidth(54);
  }

  public static Object eventBody217()
  {
    return fillWidth(54);
  }

  public static Object eventBody218()
  {
    return buttonText(53);
  }

  public static Object eventBody219()
  {
    return buttonText(53);
  }

  public static Object eventBody220()
  {
    return fillWidth(55);
  }

  public static Object eventBody221()
  {
    return fillWidth(55);
  }

  public static Object eventBody222()
  {
    return buttonText(54);
  }

  public static Object eventBody223()
  {
    return buttonText(54);
  }

  public static Object eventBody224()
  {
    return fillWidth(56);
  }

  public static Object eventBody225()
  {
    return fillWidth(56);
  }

  public static Object eventBody226()
  {
    return buttonText(55);
  }

  public static Object eventBody227()
  {
    return buttonText(55);
  }

  public static Object eventBody228()
  {
    return fillWidth(57);
  }

  public static Object eventBody229()
  {
    return fillWidth(57);
  }

  public static Object eventBody230()
  {
    return buttonText(56);
  }

  public static Object eventBody231()
  {
    return buttonText(56);
  }

  public static Object eventBody232()
  {
    return fillWidth(58);
  }

  public static Object eventBody233()
  {
    return fillWidth(58);
  }

  public static Object eventBody234()
  {
    return buttonText(57);
  }

  public static Object eventBody235()
  {
    return buttonText(57);
  }

  public static Object eventBody236()
  {
    return fillWidth(59);
  }

  public static Object eventBody237()
  {
    return fillWidth(59);
  }

  public static Object eventBody238()
  {
    return buttonText(58);
  }

  public static Object eventBody239()
  {
    return buttonText(58);
  }

  public static Object eventBody240()
  {
    return fillWidth(60);
  }

  public static Object eventBody241()
  {
    return fillWidth(60);
  }

  public static Object eventBody242()
  {
    return buttonText(59);
  }

  public static Object eventBody243()
  {
    return buttonText(59);
  }

  public static Object eventBody244()
  {
    return fillWidth(61);
  }

  public static Object eventBody245()
  {
    return fillWidth(61);
  }

  public static Object eventBody246()
  {
    return buttonText(60);
  }

  public static Object eventBody247()
  {
    return buttonText(60);
  }

  public static Object eventBody248()
  {
    return fillWidth(62);
  }

  public static Object eventBody249()
  {
    return fillWidth(62);
  }

  public static Object eventBody250()
  {
    return buttonText(61);
  }

  public static Object eventBody251()
  {
    return buttonText(61);
  }

  public static Object eventBody252()
  {
    return fillWidth(63);
  }

  public static Object eventBody253()
  {
    return fillWidth(63);
  }

  public static Object eventBody254()
  {
    return buttonText(62);
  }

  public static Object eventBody255()
  {
    return buttonText(62);
  }

  public static Object eventBody256()
  {
    return fillWidth(64);
  }

  public static Object eventBody257()
  {
    return fillWidth(64);
  }

  public static Object eventBody258()
  {
    return buttonText(63);
  }

  public static Object eventBody259()
  {
    return buttonText(63);
  }

  public static Object eventBody260()
  {
    return fillWidth(65);
  }

  public static Object eventBody261()
  {
    return fillWidth(65);
  }

  public static Object eventBody262()
  {
    return buttonText(64);
  }

  public static Object eventBody263()
  {
    return buttonText(64);
  }

  public static Object eventBody264()
  {
    return fillWidth(66);
  }

  public static Object eventBody265()
  {
    return fillWidth(66);
  }

  public static Object eventBody266()
  {
    return buttonText(65);
  }

  public static Object eventBody267()
  {
    return buttonText(65);
  }

  public static Object eventBody268()
  {
    return fillWidth(67);
  }

  public static Object eventBody269()
  {
    return fillWidth(67);
  }

  public static Object eventBody270()
  {
    return buttonText(66);
  }

  public static Object eventBody271()
  {
    return buttonText(66);
  }

  public static Object eventBody272()
  {
    return fillWidth(68);
  }

  public static Object eventBody273()
  {
    return fillWidth(68);
  }

  public static Object eventBody274()
  {
    return buttonText(67);
  }

  public static Object eventBody275()
  {
    return buttonText(67);
  }

  public static Object eventBody276()
  {
    return fillWidth(69);
  }

  public static Object eventBody277()
  {
    return fillWidth(69);
  }

  public static Object eventBody278()
  {
    return buttonText(68);
  }

  public static Object eventBody279()
  {
    return buttonText(68);
  }

  public static Object eventBody280()
  {
    return fillWidth(70);
  }

  public static Object eventBody281()
  {
    return fillWidth(70);
  }

  public static Object eventBody282()
  {
    return buttonText(69);
  }

  public static Object eventBody283()
  {
    return buttonText(69);
  }

  public static Object eventBody284()
  {
    return fillWidth(71);
  }

  public static Object eventBody285()
  {
    return fillWidth(71);
  }

  public static Object eventBody286()
  {
    return buttonText(70);
  }

  public static Object eventBody287()
  {
    return buttonText(70);
  }

  public static Object eventBody288()
  {
    return fillWidth(72);
  }

  public static Object eventBody289()
  {
    return fillWidth(72);
  }

  public static Object eventBody290()
  {
    return buttonText(71);
  }

  public static Object eventBody291()
  {
    return buttonText(71);
  }

  public static Object eventBody292()
  {
    return fillWidth(73);
  }

  public static Object eventBody293()
  {
    return fillWidth(73);
  }

  public static Object eventBody294()
  {
    return buttonText(72);
  }

  public static Object eventBody295()
  {
    return buttonText(72);
  }

  public static Object eventBody296()
  {
    return fillWidth(74);
  }

  public static Object eventBody297()
  {
    return fillWidth(74);
  }

  public static Object eventBody298()
  {
    return buttonText(73);
  }

  public static Object eventBody299()
  {
    return buttonText(73);
  }

  public static Object eventBody300()
  {
    return fillWidth(75);
  }

  public static Object eventBody301()
  {
    return fillWidth(75);
  }

  public static Object eventBody302()
  {
    return buttonText(74);
  }

  public static Object eventBody303()
  {
    return buttonText(74);
  }

  /**
   * Row 76: 304 and 305 for the row, then 306 and 307 for Button75.
   */
  public static Object eventBody304()
  {
    return fillWidth(76);
  }

  public static Object eventBody305()
  {
    return fillWidth(76);
  }

  public static Object eventBody306()
  {
    return buttonText(75);
  }

  public static Object eventBody307()
  {
    return buttonText(75);
  }

  public static Object eventBody308()
  {
    return fillWidth(77);
  }

  public static Object eventBody309()
  {
    return fillWidth(77);
  }

  public static Object eventBody310()
  {
    return buttonText(76);
  }

  public static Object eventBody311()
  {
    return buttonText(76);
  }

  public static Object eventBody312()
  {
    return fillWidth(78);
  }

  public static Object eventBody313()
  {
    return fillWidth(78);
  }

  public static Object eventBody314()
  {
    return buttonText(77);
  }

  public static Object eventBody315()
  {
    return buttonText(77);
  }

  public static Object eventBody316()
  {
    return fillWidth(79);
  }

  public static Object eventBody317()
  {
    return fillWidth(79);
  }

  public static Object eventBody318()
  {
    return buttonText(78);
  }

  public static Object eventBody319()
  {
    return buttonText(78);
  }

  public static Object eventBody320()
  {
    return fillWidth(80);
  }

  public static Object eventBody321()
  {
    return fillWidth(80);
  }

  public static Object eventBody322()
  {
    return buttonText(79);
  }

  public static Object eventBody323()
  {
    return buttonText(79);
  }

  public static Object eventBody324()
  {
    return fillWidth(81);
  }

  public static Object eventBody325()
  {
    return fillWidth(81);
  }

  public static Object eventBody326()
  {
    return buttonText(80);
  }

  public static Object eventBody327()
  {
    return buttonText(80);
  }

  public static Object eventBody328()
  {
    return fillWidth(82);
  }

  public static Object eventBody329()
  {
    return fillWidth(82);
  }

  public static Object eventBody330()
  {
    return buttonText(81);
  }

  public static Object eventBody331()
  {
    return buttonText(81);
  }

  public static Object eventBody332()
  {
    return fillWidth(83);
  }

  public static Object eventBody333()
  {
    return fillWidth(83);
  }

  public static Object eventBody334()
  {
    return buttonText(82);
  }

  public static Object eventBody335()
  {
    return buttonText(82);
  }

  public static Object eventBody336()
  {
    return fillWidth(84);
  }

  public static Object eventBody337()
  {
    return fillWidth(84);
  }

  public static Object eventBody338()
  {
    return buttonText(83);
  }

  public static Object eventBody339()
  {
    return buttonText(83);
  }

  public static Object eventBody340()
  {
    return fillWidth(85);
  }

  public static Object eventBody341()
  {
    return fillWidth(85);
  }

  public static Object eventBody342()
  {
    return buttonText(84);
  }

  public static Object eventBody343()
  {
    return buttonText(84);
  }

  public static Object eventBody344()
  {
    return fillWidth(86);
  }

  public static Object eventBody345()
  {
    return fillWidth(86);
  }

  public static Object eventBody346()
  {
    return buttonText(85);
  }

  public static Object eventBody347()
  {
    return buttonText(85);
  }

  public static Object eventBody348()
  {
    return fillWidth(87);
  }

  public static Object eventBody349()
  {
    return fillWidth(87);
  }

  public static Object eventBody350()
  {
    return buttonText(86);
  }

  public static Object eventBody351()
  {
    return buttonText(86);
  }

  public static Object eventBody352()
  {
    return fillWidth(88);
  }

  public static Object eventBody353()
  {
    return fillWidth(88);
  }

  public static Object eventBody354()
  {
    return buttonText(87);
  }

  public static Object eventBody355()
  {
    return buttonText(87);
  }

  public static Object eventBody356()
  {
    return fillWidth(89);
  }

  public static Object eventBody357()
  {
    return fillWidth(89);
  }

  public static Object eventBody358()
  {
    return buttonText(88);
  }

  public static Object eventBody359()
  {
    return buttonText(88);
  }

  public static Object eventBody360()
  {
    return fillWidth(90);
  }

  public static Object eventBody361()
  {
    return fillWidth(90);
  }

  public static Object eventBody362()
  {
    return buttonText(89);
  }

  public static Object eventBody363()
  {
    return buttonText(89);
  }

  public static Object eventBody364()
  {
    return fillWidth(91);
  }

  public static Object eventBody365()
  {
    return fillWidth(91);
  }

  public static Object eventBody366()
  {
    return buttonText(90);
  }

  public static Object eventBody367()
  {
    return buttonText(90);
  }

  public static Object eventBody368()
  {
    return fillWidth(92);
  }

  public static Object eventBody369()
  {
    return fillWidth(92);
  }

  public static Object eventBody370()
  {
    return buttonText(91);
  }

  public static Object eventBody371()
  {
    return buttonText(91);
  }

  public static Object eventBody372()
  {
    return fillWidth(93);
  }

  public static Object eventBody373()
  {
    return fillWidth(93);
  }

  public static Object eventBody374()
  {
    return buttonText(92);
  }

  public static Object eventBody375()
  {
    return buttonText(92);
  }

  public static Object eventBody376()
  {
    return fillWidth(94);
  }

  public static Object eventBody377()
  {
    return fillWidth(94);
  }

  public static Object eventBody378()
  {
    return buttonText(93);
  }

  public static Object eventBody379()
  {
    return buttonText(93);
  }

  public static Object eventBody380()
  {
    return fillWidth(95);
  }

  public static Object eventBody381()
  {
    return fillWidth(95);
  }

  public static Object eventBody382()
  {
    return buttonText(94);
  }

  public static Object eventBody383()
  {
    return buttonText(94);
  }

  public static Object eventBody384()
  {
    return fillWidth(96);
  }

  public static Object eventBody385()
  {
    return fillWidth(96);
  }

  public static Object eventBody386()
  {
    return buttonText(95);
  }

  public static Object eventBody387()
  {
    return buttonText(95);
  }

  public static Object eventBody388()
  {
    return fillWidth(97);
  }

  public static Object eventBody389()
  {
    return fillWidth(97);
  }

  public static Object eventBody390()
  {
    return buttonText(96);
  }

  public static Object eventBody391()
  {
    return buttonText(96);
  }

  public static Object eventBody392()
  {
    return fillWidth(98);
  }

  public static Object eventBody393()
  {
    return fillWidth(98);
  }

  public static Object eventBody394()
  {
    return buttonText(97);
  }

  public static Object eventBody395()
  {
    return buttonText(97);
  }

  public static Object eventBody396()
  {
    return fillWidth(99);
  }

  public static Object eventBody397()
  {
    return fillWidth(99);
  }

  public static Object eventBody398()
  {
    return buttonText(98);
  }

  public static Object eventBody399()
  {
    return buttonText(98);
  }

  public static Object eventBody400()
  {
    return fillWidth(100);
  }

  public static Object eventBody401()
  {
    return fillWidth(100);
  }

  public static Object eventBody402()
  {
    return buttonText(99);
  }

  public static Object eventBody403()
  {
    return buttonText(99);
  }

  /**
   * Row 101: 404 and 405 for the row, then 406 and 407 for Button100.
   */
  public static Object eventBody404()
  {
    return fillWidth(101);
  }

  public static Object eventBody405()
  {
    return fillWidth(101);
  }

  public static Object eventBody406()
  {
    return buttonText(100);
  }

  public static Object eventBody407()
  {
    return buttonText(100);
  }

  public static Object eventBody408()
  {
    return fillWidth(102);
  }

  public static Object eventBody409()
  {
    return fillWidth(102);
  }

  public static Object eventBody410()
  {
    return buttonText(101);
  }

  public static Object eventBody411()
  {
    return buttonText(101);
  }

  public static Object eventBody412()
  {
    return fillWidth(103);
  }

  public static Object eventBody413()
  {
    return fillWidth(103);
  }

  public static Object eventBody414()
  {
    return buttonText(102);
  }

  public static Object eventBody415()
  {
    return buttonText(102);
  }

  public static Object eventBody416()
  {
    return fillWidth(104);
  }

  public static Object eventBody417()
  {
    return fillWidth(104);
  }

  public static Object eventBody418()
  {
    return buttonText(103);
  }

  public static Object eventBody419()
  {
    return buttonText(103);
  }

  public static Object eventBody420()
  {
    return fillWidth(105);
  }

  public static Object eventBody421()
  {
    return fillWidth(105);
  }

  public static Object eventBody422()
  {
    return buttonText(104);
  }

  public static Object eventBody423()
  {
    return buttonText(104);
  }

  public static Object eventBody424()
  {
    return fillWidth(106);
  }

  public static Object eventBody425()
  {
    return fillWidth(106);
  }

  public static Object eventBody426()
  {
    return buttonText(105);
  }

  public static Object eventBody427()
  {
    return buttonText(105);
  }

  public static Object eventBody428()
  {
    return fillWidth(107);
  }

  public static Object eventBody429()
  {
    return fillWidth(107);
  }

  public static Object eventBody430()
  {
    return buttonText(106);
  }

  public static Object eventBody431()
  {
    return buttonText(106);
  }

  public static Object eventBody432()
  {
    return fillWidth(108);
  }

  public static Object eventBody433()
  {
    return fillWidth(108);
  }

  public static Object eventBody434()
  {
    return buttonText(107);
  }

  public static Object eventBody435()
  {
    return buttonText(107);
  }

  public static Object eventBody436()
  {
    return fillWidth(109);
  }

  public static Object eventBody437()
  {
    return fillWidth(109);
  }

  public static Object eventBody438()
  {
    return buttonText(108);
  }

  public static Object eventBody439()
  {
    return buttonText(108);
  }

  public static Object eventBody440()
  {
    return fillWidth(110);
  }

  public static Object eventBody441()
  {
    return fillWidth(110);
  }

  public static Object eventBody442()
  {
    return buttonText(109);
  }

  public static Object eventBody443()
  {
    return buttonText(109);
  }

  public static Object eventBody444()
  {
    return fillWidth(111);
  }

  public static Object eventBody445()
  {
    return fillWidth(111);
  }

  public static Object eventBody446()
  {
    return buttonText(110);
  }

  public static Object eventBody447()
  {
    return buttonText(110);
  }

  public static Object eventBody448()
  {
    return fillWidth(112);
  }

  public static Object eventBody449()
  {
    return fillWidth(112);
  }

  public static Object eventBody450()
  {
    return buttonText(111);
  }

  public static Object eventBody451()
  {
    return buttonText(111);
  }

  public static Object eventBody452()
  {
    return fillWidth(113);
  }

  public static Object eventBody453()
  {
    return fillWidth(113);
  }

  public static Object eventBody454()
  {
    return buttonText(112);
  }

  public static Object eventBody455()
  {
    return buttonText(112);
  }

  public static Object eventBody456()
  {
    return fillWidth(114);
  }

  public static Object eventBody457()
  {
    return fillWidth(114);
  }

  public static Object eventBody458()
  {
    return buttonText(113);
  }

  public static Object eventBody459()
  {
    return buttonText(113);
  }

  public static Object eventBody460()
  {
    return fillWidth(115);
  }

  public static Object eventBody461()
  {
    return fillWidth(115);
  }

  public static Object eventBody462()
  {
    return buttonText(114);
  }

  public static Object eventBody463()
  {
    return buttonText(114);
  }

  public static Object eventBody464()
  {
    return fillWidth(116);
  }

  public static Object eventBody465()
  {
    return fillWidth(116);
  }

  public static Object eventBody466()
  {
    return buttonText(115);
  }

  public static Object eventBody467()
  {
    return buttonText(115);
  }

  public static Object eventBody468()
  {
    return fillWidth(117);
  }

  public static Object eventBody469()
  {
    return fillWidth(117);
  }

  public static Object eventBody470()
  {
    return buttonText(116);
  }

  public static Object eventBody471()
  {
    return buttonText(116);
  }

  public static Object eventBody472()
  {
    return fillWidth(118);
  }

  public static Object eventBody473()
  {
    return fillWidth(118);
  }

  public static Object eventBody474()
  {
    return buttonText(117);
  }

  public static Object eventBody475()
  {
    return buttonText(117);
  }

  public static Object eventBody476()
  {
    return fillWidth(119);
  }

  public static Object eventBody477()
  {
    return fillWidth(119);
  }

  public static Object eventBody478()
  {
    return buttonText(118);
  }

  public static Object eventBody479()
  {
    return buttonText(118);
  }

  public static Object eventBody480()
  {
    return fillWidth(120);
  }

  public static Object eventBody481()
  {
    return fillWidth(120);
  }

  public static Object eventBody482()
  {
    return buttonText(119);
  }

  public static Object eventBody483()
  {
    return buttonText(119);
  }

  public static Object eventBody484()
  {
    return fillWidth(121);
  }

  public static Object eventBody485()
  {
    return fillWidth(121);
  }

  public static Object eventBody486()
  {
    return buttonText(120);
  }

  public static Object eventBody487()
  {
    return buttonText(120);
  }

  public static Object eventBody488()
  {
    return fillWidth(122);
  }

  public static Object eventBody489()
  {
    return fillWidth(122);
  }

  public static Object eventBody490()
  {
    return buttonText(121);
  }

  public static Object eventBody491()
  {
    return buttonText(121);
  }

  public static Object eventBody492()
  {
    return fillWidth(123);
  }

  public static Object eventBody493()
  {
    return fillWidth(123);
  }

  public static Object eventBody494()
  {
    return buttonText(122);
  }

  public static Object eventBody495()
  {
    return buttonText(122);
  }

  public static Object eventBody496()
  {
    return fillWidth(124);
  }

  public static Object eventBody497()
  {
    return fillWidth(124);
  }

  public static Object eventBody498()
  {
    return buttonText(123);
  }

  public static Object eventBody499()
  {
    return buttonText(123);
  }

  public static Object eventBody500()
  {
    return fillWidth(125);
  }

  public static Object eventBody501()
  {
    return fillWidth(125);
  }

  public static Object eventBody502()
  {
    return buttonText(124);
  }

  public static Object eventBody503()
  {
    return buttonText(124);
  }

  public static Object eventBody504()
  {
    return fillWidth(126);
  }

  public static Object eventBody505()
  {
    return fillWidth(126);
  }

  public static Object eventBody506()
  {
    return buttonText(125);
  }

  public static Object eventBody507()
  {
    return buttonText(125);
  }

  public static Object eventBody508()
  {
    return fillWidth(127);
  }

  public static Object eventBody509()
  {
    return fillWidth(127);
  }

  public static Object eventBody510()
  {
    return buttonText(126);
  }

  public static Object eventBody511()
  {
    return buttonText(126);
  }

  public static Object eventBody512()
  {
    return fillWidth(128);
  }

  public static Object eventBody513()
  {
    return fillWidth(128);
  }

  public static Object eventBody514()
  {
    return buttonText(127);
  }

  public static Object eventBody515()
  {
    return buttonText(127);
  }

  public static Object eventBody516()
  {
    return fillWidth(129);
  }

  public static Object eventBody517()
  {
    return fillWidth(129);
  }

  public static Object eventBody518()
  {
    return buttonText(128);
  }

  public static Object eventBody519()
  {
    return buttonText(128);
  }

  public static Object eventBody520()
  {
    return fillWidth(130);
  }

  public static Object eventBody521()
  {
    return fillWidth(130);
  }

  public static Object eventBody522()
  {
    return buttonText(129);
  }

  public static Object eventBody523()
  {
    return buttonText(129);
  }

  /**
   * Row 131, the last row holding a button: 524 and 525 for the row, then 526 and 527 for
   * Button130.
   */
  public static Object eventBody524()
  {
    return fillWidth(131);
  }

  public static Object eventBody525()
  {
    return fillWidth(131);
  }

  public static Object eventBody526()
  {
    return buttonText(130);
  }

  public static Object eventBody527()
  {
    return buttonText(130);
  }

  /**
   * Buttons 131 to 135 have no row of their own, so each takes just two bodies: Button n uses 528
   * + 2(n − 131) and the one after. Button131 uses 528 and 529.
   */
  public static Object eventBody528()
  {
    return buttonText(131);
  }

  public static Object eventBody529()
  {
    return buttonText(131);
  }

  public static Object eventBody530()
  {
    return buttonText(132);
  }

  public static Object eventBody531()
  {
    return buttonText(132);
  }

  public static Object eventBody532()
  {
    return buttonText(133);
  }

  public static Object eventBody533()
  {
    return buttonText(133);
  }

  public static Object eventBody534()
  {
    return buttonText(134);
  }

  public static Object eventBody535()
  {
    return buttonText(134);
  }

  /**
   * Button135 ends the button bodies at 536 and 537.
   */
  public static Object eventBody536()
  {
    return buttonText(135);
  }

  public static Object eventBody537()
  {
    return buttonText(135);
  }

  /**
   * HorizontalArrangement132 was queued last in $define, and its pair comes last here too, setting
   * only its width.
   */
  public static Object eventBody538()
  {
    return fillWidth(132);
  }

  /**
   * Second copy for HorizontalArrangement132. Like every pair, it repeats the first body exactly.
   */
  public static Object eventBody539()
  {
    return fillWidth(132);
  }
}
