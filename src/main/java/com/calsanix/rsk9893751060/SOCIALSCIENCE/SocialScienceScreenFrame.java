/*
 * Routes procedure calls to a SocialScienceScreen by the integer selector that each ModuleMethod
 * carries. Each arity has a pair of methods. matchN checks the arguments, stages them in the
 * CallContext and returns 0 or a negative code. applyN converts the arguments and calls the screen
 * method or static event body that the selector names. Selectors below 15 reach form-environment,
 * registration, logging and error methods that take one, two or four arguments. Selectors 15 to
 * 690 take none and reach initialization, click handlers and numbered event bodies. Unhandled
 * selectors go to ModuleBody, and the screen field is the only state.
 */
package com.calsanix.rsk9893751060.SOCIALSCIENCE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * One instance answers for every selector, so a selector must name the same procedure in its
 * matchN and in the applyN of the same arity. If a matchN accepts a selector that the matching
 * applyN lacks, the call lands in the ModuleBody default instead of the screen. Selector 3 is the
 * one value handled at two arities, with one argument and with two.
 */
public class SocialScienceScreenFrame extends ModuleBody
{
  /**
   * Target of every case that calls an instance method, such as androidLogForm,
   * lookupInFormEnvironment or Button1$Click. It must refer to a screen before any of those
   * selectors is applied; if it is null, they throw NullPointerException. The static eventBody
   * cases in apply0 never read it, so they run even while it is null.
   */
  SocialScienceScreen screen;

  /**
   * Runs a one-argument call that match1 has accepted, but it still guards its own casts. Cases 1,
   * 10, 11 and 12 forward the argument as an Object and answer Values.empty, meaning the procedure
   * yields no values. Cases 3 and 5 need a Symbol and answer with what the screen returns.
   * Exceptions thrown by the screen methods propagate unchanged through the throws clause.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    // The order of cases in this switch has no effect, because every case returns. The default is
    // chosen only for selectors without a label, whatever its position in the text.
    switch (method.selector)
    {
    default:
      // Taken by any selector not labelled here, for example 2, 8 or 15, which this class handles
      // at other arities, and by selectors it does not handle at all. ModuleBody then decides the
      // outcome.
      return super.apply1(method, arg);
    case 1:
      // androidLogForm takes the raw argument, so any value, null included, is passed on without a
      // check.
      this.screen.androidLogForm(arg);
      return Values.empty;
    case 3:
    {
      Symbol name;
      try
      {
        // A Java cast of null succeeds, so a null argument gets past this conversion and reaches
        // lookupInFormEnvironment. Only a non-null value of another type raises
        // ClassCastException.
        name = (Symbol)arg;
      }
      catch (ClassCastException exception)
      {
        // WrongType carries the procedure name and the 1-based position of the bad argument, here
        // 1. That is the same position match1 reports through -786431, which is -786432 + 1.
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg);
      }
      // Single-argument lookup. The same selector 3 with two arguments goes through apply2, which
      // passes the second argument too, so the procedure can be called either way.
      return this.screen.lookupInFormEnvironment(name);
    }
    case 5:
    {
      Symbol name;
      try
      {
        // As with selector 3, a null argument passes the cast and goes on to
        // isBoundInFormEnvironment.
        name = (Symbol)arg;
      }
      catch (ClassCastException exception)
      {
        // Same conversion as selector 3, but the error names is-bound-in-form-environment.
        throw new WrongType(exception, "is-bound-in-form-environment", 1, arg);
      }
      // The primitive boolean from the screen becomes one of the two shared Boolean constants, so
      // the caller always receives Boolean.TRUE or Boolean.FALSE rather than a new Boolean.
      return this.screen.isBoundInFormEnvironment(name) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10:
      // Selectors 10, 11 and 12 forward their argument unchecked and discard any result, answering
      // Values.empty as selector 1 does.
      this.screen.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11:
      // sendError receives the argument unconverted; apply1 adds nothing around the call.
      this.screen.sendError(arg);
      return Values.empty;
    case 12:
      // processException is called with whatever object was staged. No check here confirms that
      // the object is a Throwable.
      this.screen.processException(arg);
      return Values.empty;
    }
  }

  /**
   * Decides whether a one-argument call with this selector can go ahead and, if so, stages it in
   * the context: value1 takes the argument, proc the method and pc the count 1. A result of 0
   * means accepted, and -786431 means argument 1 has the wrong type. For example, a string passed
   * to selector 5 fails the Symbol test and returns -786431 without writing anything into the
   * context.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 5:
      // instanceof is false for null, so this check rejects a null argument with -786431, unlike
      // the cast in apply1.
      if (arg instanceof Symbol)
      {
        // The three writes together describe the pending call. pc holds the number of staged
        // values: 1 here, 2 in match2, 4 in match4 and 0 in match0.
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // Returned before any context write, so a rejected call leaves the context as it was.
      return -786431;
    // Same test as selector 5, matching the Symbol cast that apply1 makes for
    // lookup-in-form-environment.
    case 3:
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    // Selectors 1, 10 and 11 accept any value, null included, because apply1 forwards them as
    // plain Objects.
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 12 has an empty body and drops out of the switch to the match below. Like 1, 10
    // and 11 it accepts any argument, since apply1 hands it to processException as the exception
    // to process. A case label added after this one inside the switch would capture selector 12
    // instead.
    case 12:
    }
    // Only selector 12 reaches this match, because every other case returns or defers to
    // super.match1 inside the switch.
    context.value1 = arg;
    context.proc = method;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a two-argument call. Selectors 9 and 7 forward both arguments untouched. Selectors 6, 3
   * and 2 require the first argument to be a Symbol and forward the second as it is. Selector 14
   * reaches lookupHandler after the switch. Every case except 3 and 14 answers Values.empty.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Unlabelled selectors, such as 1 or 13, go to ModuleBody.apply2.
      return super.apply2(method, arg1, arg2);
    case 9:
      // Both arguments reach addToGlobalVars as plain Objects, with no type check here or in
      // match2.
      this.screen.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 7:
      // Same shape as selector 9, forwarding to addToEvents instead.
      this.screen.addToEvents(arg1, arg2);
      return Values.empty;
    case 6:
    {
      Symbol name;
      try
      {
        // A cast of null succeeds, so a null first argument reaches addToGlobalVarEnvironment,
        // whereas match2 would have rejected it.
        name = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        // The error always names position 1, because only the first argument is converted; a bad
        // second argument never causes WrongType here.
        throw new WrongType(exception, "add-to-global-var-environment", 1, arg1);
      }
      // The second argument is stored unconverted, and Values.empty is returned because nothing
      // comes back to the caller.
      this.screen.addToGlobalVarEnvironment(name, arg2);
      return Values.empty;
    }
    case 3:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "lookup-in-form-environment", 1, arg1);
      }
      // Two-argument form of the selector 3 lookup. Its result is returned as it is, while the
      // other Symbol cases return Values.empty.
      return this.screen.lookupInFormEnvironment(name, arg2);
    }
    case 2:
    {
      Symbol name;
      try
      {
        name = (Symbol)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "add-to-form-environment", 1, arg1);
      }
      // The Symbol names the entry and arg2 goes in unconverted. What a repeated name does is left
      // to addToFormEnvironment.
      this.screen.addToFormEnvironment(name, arg2);
      return Values.empty;
    }
    // Selector 14 has an empty body and drops out of the switch into the lookupHandler call below.
    // A label added after it inside the switch would take selector 14 instead.
    case 14:
    }
    // Reached only through selector 14, because every other case returns inside the switch. Both
    // arguments go to lookupHandler without conversion, and its result is returned.
    return this.screen.lookupHandler(arg1, arg2);
  }

  /**
   * Stages a two-argument call by writing both values, the method and pc = 2. Only the first
   * argument is ever type-tested, and only for selectors 6, 3 and 2. A failure returns -786431,
   * meaning position 1, before anything is written.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    // Selectors 9 and 7 accept any pair of values, null included, because apply2 forwards them
    // unconverted.
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6:
      // Rejects null as well as non-Symbols, which is stricter than the cast in apply2.
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      // -786431 is -786432 + 1, which names the first argument as the mismatch under the same
      // scheme match4 uses.
      return -786431;
    case 3:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 2:
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    // Like selector 14 in apply2, this empty case falls out of the switch to the unconditional
    // staging below, so selector 14 accepts any two values.
    case 14:
    }
    // Only selector 14 arrives here. The other labelled cases return, and unlabelled ones defer to
    // super.match2.
    context.value1 = arg1;
    context.value2 = arg2;
    context.proc = method;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs a four-argument call. Selector 13 converts its arguments to Component, String, String and
   * Object[] in that order, asks the screen to dispatch the event and answers a Boolean. Selector
   * 8 falls out of the switch, forwards all four values to addToComponents and answers
   * Values.empty.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 13:
    {
      Component component;
      try
      {
        // Conversions run left to right, so when several arguments are wrong the error names the
        // first one. For example, wrong types in positions 2 and 4 give a WrongType for position
        // 2.
        component = (Component)arg1;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // Only a String passes; a Symbol or any other non-String value raises WrongType for
        // position 2, the position that match4 reports as -786430.
        componentName = (String)arg2;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // Array covariance lets a String[] or any other array of references pass this cast. A
        // primitive array such as int[] fails it and becomes a WrongType for position 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException exception)
      {
        throw new WrongType(exception, "dispatchEvent", 4, arg4);
      }
      // The boolean result of dispatchEvent is boxed into Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return this.screen.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selector 8 has no body and falls out of the switch. A label added after it would capture
    // selector 8.
    case 8:
    }
    // Reached only through selector 8. The four values reach addToComponents unconverted, and the
    // call answers Values.empty.
    this.screen.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }

  /**
   * Stages a four-argument call, writing value1 through value4, the method and pc = 4. Selector 13
   * is checked position by position, while selector 8 accepts any four values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Arguments are tested in order, and the first failure returns a code whose distance from
    // -786432 is the 1-based position of the failing argument. For example, a Component in
    // position 1 passes, then a non-String in position 2 returns -786430 (-786432 + 2). Values
    // already stored in the context before the failure stay written, but a negative result means
    // no match. The tests are the casts that apply4 makes, position by position.
    case 13:
      // instanceof also rejects null, so a null component fails at position 1 with -786431,
      // although the cast in apply4 would let it through.
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // Under the position codes of this method, a String[] in position 4 passes as an Object[].
      // An int[] returns -786428, which is -786432 + 4.
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 8 falls out to the unconditional staging below, which no other selector reaches.
    case 8:
    }
    context.value1 = arg1;
    context.value2 = arg2;
    context.value3 = arg3;
    context.value4 = arg4;
    context.proc = method;
    context.pc = 4;
    return 0;
  }

  /**
   * Runs a zero-argument call. Static eventBodyN methods run without the screen, while $define,
   * SocialScienceScreen$Initialize, AdMob1$AdLoaded and each ButtonN$Click go through the screen
   * field. Every case returns what its target returns, except selector 16, which discards any
   * result of $define and answers Values.empty.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      // Selectors below 15 have no zero-argument form here and go to ModuleBody.apply0.
      return super.apply0(method);
    case 15:
      // A static call, so this selector works even while the screen field is null.
      return SocialScienceScreen.eventBody2();
    case 16:
      // The only zero-argument case that does not return its target's result.
      this.screen.$define();
      return Values.empty;
    case 17:
      return SocialScienceScreen.eventBody3();
    case 18:
      // An instance call, so the screen field must be set. Its result is handed back as the
      // procedure's value.
      return this.screen.SocialScienceScreen$Initialize();
    case 19:
      return SocialScienceScreen.eventBody4();
    case 20:
      return SocialScienceScreen.eventBody5();
    case 21:
      return SocialScienceScreen.eventBody6();
    case 22:
      return SocialScienceScreen.eventBody7();
    case 23:
      // From here the table settles into blocks of five selectors: four static event bodies
      // followed by one instance call. Selector 23 is the instance call of the first block, and
      // the four bodies before it are selectors 19 to 22.
      return this.screen.AdMob1$AdLoaded();
    case 24:
      return SocialScienceScreen.eventBody8();
    case 25:
      return SocialScienceScreen.eventBody9();
    case 26:
      return SocialScienceScreen.eventBody10();
    case 27:
      return SocialScienceScreen.eventBody11();
    case 28:
      // From 28 to 673, the instance call in each block is ButtonN$Click with N = (selector - 23)
      // / 5. For example, selector 73 gives (73 - 23) / 5 = 10, which is Button10$Click, and 673
      // gives 130.
      return this.screen.Button1$Click();
    case 29:
      // The static bodies keep their own count: selectors 19 + 5k to 22 + 5k call eventBody 4 + 4k
      // to 7 + 4k. For example, selector 401 is 19 + 5 × 76 + 2, so k = 76 and it calls eventBody
      // 4 + 304 + 2 = 310.
      return SocialScienceScreen.eventBody12();
    case 30:
      return SocialScienceScreen.eventBody13();
    case 31:
      return SocialScienceScreen.eventBody14();
    case 32:
      return SocialScienceScreen.eventBody15();
    case 33:
      return this.screen.Button2$Click();
    case 34:
      return SocialScienceScreen.eventBody16();
    case 35:
      return SocialScienceScreen.eventBody17();
    case 36:
      return SocialScienceScreen.eventBody18();
    case 37:
      return SocialScienceScreen.eventBody19();
    case 38:
      return this.screen.Button3$Click();
    case 39:
      return SocialScienceScreen.eventBody20();
    case 40:
      return SocialScienceScreen.eventBody21();
    case 41:
      return SocialScienceScreen.eventBody22();
    case 42:
      return SocialScienceScreen.eventBody23();
    case 43:
      return this.screen.Button4$Click();
    case 44:
      return SocialScienceScreen.eventBody24();
    case 45:
      return SocialScienceScreen.eventBody25();
    case 46:
      return SocialScienceScreen.eventBody26();
    case 47:
      return SocialScienceScreen.eventBody27();
    case 48:
      return this.screen.Button5$Click();
    case 49:
      return SocialScienceScreen.eventBody28();
    case 50:
      return SocialScienceScreen.eventBody29();
    case 51:
      return SocialScienceScreen.eventBody30();
    case 52:
      return SocialScienceScreen.eventBody31();
    case 53:
      return this.screen.Button6$Click();
    case 54:
      return SocialScienceScreen.eventBody32();
    case 55:
      return SocialScienceScreen.eventBody33();
    case 56:
      return SocialScienceScreen.eventBody34();
    case 57:
      return SocialScienceScreen.eventBody35();
    case 58:
      return this.screen.Button7$Click();
    case 59:
      return SocialScienceScreen.eventBody36();
    case 60:
      return SocialScienceScreen.eventBody37();
    case 61:
      return SocialScienceScreen.eventBody38();
    case 62:
      return SocialScienceScreen.eventBody39();
    case 63:
      return this.screen.Button8$Click();
    case 64:
      return SocialScienceScreen.eventBody40();
    case 65:
      return SocialScienceScreen.eventBody41();
    case 66:
      return SocialScienceScreen.eventBody42();
    case 67:
      return SocialScienceScreen.eventBody43();
    case 68:
      return this.screen.Button9$Click();
    case 69:
      return SocialScienceScreen.eventBody44();
    case 70:
      return SocialScienceScreen.eventBody45();
    case 71:
      return SocialScienceScreen.eventBody46();
    case 72:
      return SocialScienceScreen.eventBody47();
    case 73:
      return this.screen.Button10$Click();
    case 74:
      return SocialScienceScreen.eventBody48();
    case 75:
      return SocialScienceScreen.eventBody49();
    case 76:
      return SocialScienceScreen.eventBody50();
    case 77:
      return SocialScienceScreen.eventBody51();
    case 78:
      return this.screen.Button11$Click();
    case 79:
      return SocialScienceScreen.eventBody52();
    case 80:
      return SocialScienceScreen.eventBody53();
    case 81:
      return SocialScienceScreen.eventBody54();
    case 82:
      return SocialScienceScreen.eventBody55();
    case 83:
      return this.screen.Button12$Click();
    case 84:
      return SocialScienceScreen.eventBody56();
    case 85:
      return SocialScienceScreen.eventBody57();
    case 86:
      return SocialScienceScreen.eventBody58();
    case 87:
      return SocialScienceScreen.eventBody59();
    case 88:
      return this.screen.Button13$Click();
    case 89:
      return SocialScienceScreen.eventBody60();
    case 90:
      return SocialScienceScreen.eventBody61();
    case 91:
      return SocialScienceScreen.eventBody62();
    case 92:
      return SocialScienceScreen.eventBody63();
    case 93:
      return this.screen.Button14$Click();
    case 94:
      return SocialScienceScreen.eventBody64();
    case 95:
      return SocialScienceScreen.eventBody65();
    case 96:
      return SocialScienceScreen.eventBody66();
    case 97:
      return SocialScienceScreen.eventBody67();
    case 98:
      return this.screen.Button15$Click();
    case 99:
      return SocialScienceScreen.eventBody68();
    case 100:
      return SocialScienceScreen.eventBody69();
    case 101:
      return SocialScienceScreen.eventBody70();
    case 102:
      return SocialScienceScreen.eventBody71();
    case 103:
      return this.screen.Button16$Click();
    case 104:
      return SocialScienceScreen.eventBody72();
    case 105:
      return SocialScienceScreen.eventBody73();
    case 106:
      return SocialScienceScreen.eventBody74();
    case 107:
      return SocialScienceScreen.eventBody75();
    case 108:
      return this.screen.Button17$Click();
    case 109:
      return SocialScienceScreen.eventBody76();
    case 110:
      return SocialScienceScreen.eventBody77();
    case 111:
      return SocialScienceScreen.eventBody78();
    case 112:
      return SocialScienceScreen.eventBody79();
    case 113:
      return this.screen.Button18$Click();
    case 114:
      return SocialScienceScreen.eventBody80();
    case 115:
      return SocialScienceScreen.eventBody81();
    case 116:
      return SocialScienceScreen.eventBody82();
    case 117:
      return SocialScienceScreen.eventBody83();
    case 118:
      return this.screen.Button19$Click();
    case 119:
      return SocialScienceScreen.eventBody84();
    case 120:
      return SocialScienceScreen.eventBody85();
    case 121:
      return SocialScienceScreen.eventBody86();
    case 122:
      return SocialScienceScreen.eventBody87();
    case 123:
      return this.screen.Button20$Click();
    case 124:
      return SocialScienceScreen.eventBody88();
    case 125:
      return SocialScienceScreen.eventBody89();
    case 126:
      return SocialScienceScreen.eventBody90();
    case 127:
      return SocialScienceScreen.eventBody91();
    case 128:
      return this.screen.Button21$Click();
    case 129:
      return SocialScienceScreen.eventBody92();
    case 130:
      return SocialScienceScreen.eventBody93();
    case 131:
      return SocialScienceScreen.eventBody94();
    case 132:
      return SocialScienceScreen.eventBody95();
    case 133:
      return this.screen.Button22$Click();
    case 134:
      return SocialScienceScreen.eventBody96();
    case 135:
      return SocialScienceScreen.eventBody97();
    case 136:
      return SocialScienceScreen.eventBody98();
    case 137:
      return SocialScienceScreen.eventBody99();
    case 138:
      return this.screen.Button23$Click();
    case 139:
      return SocialScienceScreen.eventBody100();
    case 140:
      return SocialScienceScreen.eventBody101();
    case 141:
      return SocialScienceScreen.eventBody102();
    case 142:
      return SocialScienceScreen.eventBody103();
    case 143:
      return this.screen.Button24$Click();
    case 144:
      return SocialScienceScreen.eventBody104();
    case 145:
      return SocialScienceScreen.eventBody105();
    case 146:
      return SocialScienceScreen.eventBody106();
    case 147:
      return SocialScienceScreen.eventBody107();
    case 148:
      return this.screen.Button25$Click();
    case 149:
      return SocialScienceScreen.eventBody108();
    case 150:
      return SocialScienceScreen.eventBody109();
    case 151:
      return SocialScienceScreen.eventBody110();
    case 152:
      return SocialScienceScreen.eventBody111();
    case 153:
      return this.screen.Button26$Click();
    case 154:
      return SocialScienceScreen.eventBody112();
    case 155:
      return SocialScienceScreen.eventBody113();
    case 156:
      return SocialScienceScreen.eventBody114();
    case 157:
      return SocialScienceScreen.eventBody115();
    case 158:
      return this.screen.Button27$Click();
    case 159:
      return SocialScienceScreen.eventBody116();
    case 160:
      return SocialScienceScreen.eventBody117();
    case 161:
      return SocialScienceScreen.eventBody118();
    case 162:
      return SocialScienceScreen.eventBody119();
    case 163:
      return this.screen.Button28$Click();
    case 164:
      return SocialScienceScreen.eventBody120();
    case 165:
      return SocialScienceScreen.eventBody121();
    case 166:
      return SocialScienceScreen.eventBody122();
    case 167:
      return SocialScienceScreen.eventBody123();
    case 168:
      return this.screen.Button29$Click();
    case 169:
      return SocialScienceScreen.eventBody124();
    case 170:
      return SocialScienceScreen.eventBody125();
    case 171:
      return SocialScienceScreen.eventBody126();
    case 172:
      return SocialScienceScreen.eventBody127();
    case 173:
      return this.screen.Button30$Click();
    case 174:
      return SocialScienceScreen.eventBody128();
    case 175:
      return SocialScienceScreen.eventBody129();
    case 176:
      return SocialScienceScreen.eventBody130();
    case 177:
      return SocialScienceScreen.eventBody131();
    case 178:
      return this.screen.Button31$Click();
    case 179:
      return SocialScienceScreen.eventBody132();
    case 180:
      return SocialScienceScreen.eventBody133();
    case 181:
      return SocialScienceScreen.eventBody134();
    case 182:
      return SocialScienceScreen.eventBody135();
    case 183:
      return this.screen.Button32$Click();
    case 184:
      return SocialScienceScreen.eventBody136();
    case 185:
      return SocialScienceScreen.eventBody137();
    case 186:
      return SocialScienceScreen.eventBody138();
    case 187:
      return SocialScienceScreen.eventBody139();
    case 188:
      return this.screen.Button33$Click();
    case 189:
      return SocialScienceScreen.eventBody140();
    case 190:
      return SocialScienceScreen.eventBody141();
    case 191:
      return SocialScienceScreen.eventBody142();
    case 192:
      return SocialScienceScreen.eventBody143();
    case 193:
      return this.screen.Button34$Click();
    case 194:
      return SocialScienceScreen.eventBody144();
    case 195:
      return SocialScienceScreen.eventBody145();
    case 196:
      return SocialScienceScreen.eventBody146();
    case 197:
      return SocialScienceScreen.eventBody147();
    case 198:
      return this.screen.Button35$Click();
    case 199:
      return SocialScienceScreen.eventBody148();
    case 200:
      return SocialScienceScreen.eventBody149();
    case 201:
      return SocialScienceScreen.eventBody150();
    case 202:
      return SocialScienceScreen.eventBody151();
    case 203:
      return this.screen.Button36$Click();
    case 204:
      return SocialScienceScreen.eventBody152();
    case 205:
      return SocialScienceScreen.eventBody153();
    case 206:
      return SocialScienceScreen.eventBody154();
    case 207:
      return SocialScienceScreen.eventBody155();
    case 208:
      return this.screen.Button37$Click();
    case 209:
      return SocialScienceScreen.eventBody156();
    case 210:
      return SocialScienceScreen.eventBody157();
    case 211:
      return SocialScienceScreen.eventBody158();
    case 212:
      return SocialScienceScreen.eventBody159();
    case 213:
      return this.screen.Button38$Click();
    case 214:
      return SocialScienceScreen.eventBody160();
    case 215:
      return SocialScienceScreen.eventBody161();
    case 216:
      return SocialScienceScreen.eventBody162();
    case 217:
      return SocialScienceScreen.eventBody163();
    case 218:
      return this.screen.Button39$Click();
    case 219:
      return SocialScienceScreen.eventBody164();
    case 220:
      return SocialScienceScreen.eventBody165();
    case 221:
      return SocialScienceScreen.eventBody166();
    case 222:
      return SocialScienceScreen.eventBody167();
    case 223:
      return this.screen.Button40$Click();
    case 224:
      return SocialScienceScreen.eventBody168();
    case 225:
      return SocialScienceScreen.eventBody169();
    case 226:
      return SocialScienceScreen.eventBody170();
    case 227:
      return SocialScienceScreen.eventBody171();
    case 228:
      return this.screen.Button41$Click();
    case 229:
      return SocialScienceScreen.eventBody172();
    case 230:
      return SocialScienceScreen.eventBody173();
    case 231:
      return SocialScienceScreen.eventBody174();
    case 232:
      return SocialScienceScreen.eventBody175();
    case 233:
      return this.screen.Button42$Click();
    case 234:
      return SocialScienceScreen.eventBody176();
    case 235:
      return SocialScienceScreen.eventBody177();
    case 236:
      return SocialScienceScreen.eventBody178();
    case 237:
      return SocialScienceScreen.eventBody179();
    case 238:
      return this.screen.Button43$Click();
    case 239:
      return SocialScienceScreen.eventBody180();
    case 240:
      return SocialScienceScreen.eventBody181();
    case 241:
      return SocialScienceScreen.eventBody182();
    case 242:
      return SocialScienceScreen.eventBody183();
    case 243:
      return this.screen.Button44$Click();
    case 244:
      return SocialScienceScreen.eventBody184();
    case 245:
      return SocialScienceScreen.eventBody185();
    case 246:
      return SocialScienceScreen.eventBody186();
    case 247:
      return SocialScienceScreen.eventBody187();
    case 248:
      return this.screen.Button45$Click();
    case 249:
      return SocialScienceScreen.eventBody188();
    case 250:
      return SocialScienceScreen.eventBody189();
    case 251:
      return SocialScienceScreen.eventBody190();
    case 252:
      return SocialScienceScreen.eventBody191();
    case 253:
      return this.screen.Button46$Click();
    case 254:
      return SocialScienceScreen.eventBody192();
    case 255:
      return SocialScienceScreen.eventBody193();
    case 256:
      return SocialScienceScreen.eventBody194();
    case 257:
      return SocialScienceScreen.eventBody195();
    case 258:
      return this.screen.Button47$Click();
    case 259:
      return SocialScienceScreen.eventBody196();
    case 260:
      return SocialScienceScreen.eventBody197();
    case 261:
      return SocialScienceScreen.eventBody198();
    case 262:
      return SocialScienceScreen.eventBody199();
    case 263:
      return this.screen.Button48$Click();
    case 264:
      return SocialScienceScreen.eventBody200();
    case 265:
      return SocialScienceScreen.eventBody201();
    case 266:
      return SocialScienceScreen.eventBody202();
    case 267:
      return SocialScienceScreen.eventBody203();
    case 268:
      return this.screen.Button49$Click();
    case 269:
      return SocialScienceScreen.eventBody204();
    case 270:
      return SocialScienceScreen.eventBody205();
    case 271:
      return SocialScienceScreen.eventBody206();
    case 272:
      return SocialScienceScreen.eventBody207();
    case 273:
      return this.screen.Button50$Click();
    case 274:
      return SocialScienceScreen.eventBody208();
    case 275:
      return SocialScienceScreen.eventBody209();
    case 276:
      return SocialScienceScreen.eventBody210();
    case 277:
      return SocialScienceScreen.eventBody211();
    case 278:
      return this.screen.Button51$Click();
    case 279:
      return SocialScienceScreen.eventBody212();
    case 280:
      return SocialScienceScreen.eventBody213();
    case 281:
      return SocialScienceScreen.eventBody214();
    case 282:
      return SocialScienceScreen.eventBody215();
    case 283:
      return this.screen.Button52$Click();
    case 284:
      return SocialScienceScreen.eventBody216();
    case 285:
      return SocialScienceScreen.eventBody217();
    case 286:
      return SocialScienceScreen.eventBody218();
    case 287:
      return SocialScienceScreen.eventBody219();
    case 288:
      return this.screen.Button53$Click();
    case 289:
      return SocialScienceScreen.eventBody220();
    case 290:
      return SocialScienceScreen.eventBody221();
    case 291:
      return SocialScienceScreen.eventBody222();
    case 292:
      return SocialScienceScreen.eventBody223();
    case 293:
      return this.screen.Button54$Click();
    case 294:
      return SocialScienceScreen.eventBody224();
    case 295:
      return SocialScienceScreen.eventBody225();
    case 296:
      return SocialScienceScreen.eventBody226();
    case 297:
      return SocialScienceScreen.eventBody227();
    case 298:
      return this.screen.Button55$Click();
    case 299:
      return SocialScienceScreen.eventBody228();
    case 300:
      return SocialScienceScreen.eventBody229();
    case 301:
      return SocialScienceScreen.eventBody230();
    case 302:
      return SocialScienceScreen.eventBody231();
    case 303:
      return this.screen.Button56$Click();
    case 304:
      return SocialScienceScreen.eventBody232();
    case 305:
      return SocialScienceScreen.eventBody233();
    case 306:
      return SocialScienceScreen.eventBody234();
    case 307:
      return SocialScienceScreen.eventBody235();
    case 308:
      return this.screen.Button57$Click();
    case 309:
      return SocialScienceScreen.eventBody236();
    case 310:
      return SocialScienceScreen.eventBody237();
    case 311:
      return SocialScienceScreen.eventBody238();
    case 312:
      return SocialScienceScreen.eventBody239();
    case 313:
      return this.screen.Button58$Click();
    case 314:
      return SocialScienceScreen.eventBody240();
    case 315:
      return SocialScienceScreen.eventBody241();
    case 316:
      return SocialScienceScreen.eventBody242();
    case 317:
      return SocialScienceScreen.eventBody243();
    case 318:
      return this.screen.Button59$Click();
    case 319:
      return SocialScienceScreen.eventBody244();
    case 320:
      return SocialScienceScreen.eventBody245();
    case 321:
      return SocialScienceScreen.eventBody246();
    case 322:
      return SocialScienceScreen.eventBody247();
    case 323:
      return this.screen.Button60$Click();
    case 324:
      return SocialScienceScreen.eventBody248();
    case 325:
      return SocialScienceScreen.eventBody249();
    case 326:
      return SocialScienceScreen.eventBody250();
    case 327:
      return SocialScienceScreen.eventBody251();
    case 328:
      return this.screen.Button61$Click();
    case 329:
      return SocialScienceScreen.eventBody252();
    case 330:
      return SocialScienceScreen.eventBody253();
    case 331:
      return SocialScienceScreen.eventBody254();
    case 332:
      return SocialScienceScreen.eventBody255();
    case 333:
      return this.screen.Button62$Click();
    case 334:
      return SocialScienceScreen.eventBody256();
    case 335:
      return SocialScienceScreen.eventBody257();
    case 336:
      return SocialScienceScreen.eventBody258();
    case 337:
      return SocialScienceScreen.eventBody259();
    case 338:
      return this.screen.Button63$Click();
    case 339:
      return SocialScienceScreen.eventBody260();
    case 340:
      return SocialScienceScreen.eventBody261();
    case 341:
      return SocialScienceScreen.eventBody262();
    case 342:
      return SocialScienceScreen.eventBody263();
    case 343:
      return this.screen.Button64$Click();
    case 344:
      return SocialScienceScreen.eventBody264();
    case 345:
      return SocialScienceScreen.eventBody265();
    case 346:
      return SocialScienceScreen.eventBody266();
    case 347:
      return SocialScienceScreen.eventBody267();
    case 348:
      // A check of both counts: 348 is 23 + 5 × 65, hence Button65$Click. The body just before it,
      // 347, is 19 + 5 × 65 + 3, hence eventBody 4 + 260 + 3 = 267.
      return this.screen.Button65$Click();
    case 349:
      return SocialScienceScreen.eventBody268();
    case 350:
      return SocialScienceScreen.eventBody269();
    case 351:
      return SocialScienceScreen.eventBody270();
    case 352:
      return SocialScienceScreen.eventBody271();
    case 353:
      return this.screen.Button66$Click();
    case 354:
      return SocialScienceScreen.eventBody272();
    case 355:
      return SocialScienceScreen.eventBody273();
    case 356:
      return SocialScienceScreen.eventBody274();
    case 357:
      return SocialScienceScreen.eventBody275();
    case 358:
      return this.screen.Button67$Click();
    case 359:
      return SocialScienceScreen.eventBody276();
    case 360:
      return SocialScienceScreen.eventBody277();
    case 361:
      return SocialScienceScreen.eventBody278();
    case 362:
      return SocialScienceScreen.eventBody279();
    case 363:
      return this.screen.Button68$Click();
    case 364:
      return SocialScienceScreen.eventBody280();
    case 365:
      return SocialScienceScreen.eventBody281();
    case 366:
      return SocialScienceScreen.eventBody282();
    case 367:
      return SocialScienceScreen.eventBody283();
    case 368:
      return this.screen.Button69$Click();
    case 369:
      return SocialScienceScreen.eventBody284();
    case 370:
      return SocialScienceScreen.eventBody285();
    case 371:
      return SocialScienceScreen.eventBody286();
    case 372:
      return SocialScienceScreen.eventBody287();
    case 373:
      return this.screen.Button70$Click();
    case 374:
      return SocialScienceScreen.eventBody288();
    case 375:
      return SocialScienceScreen.eventBody289();
    case 376:
      return SocialScienceScreen.eventBody290();
    case 377:
      return SocialScienceScreen.eventBody291();
    case 378:
      return this.screen.Button71$Click();
    case 379:
      return SocialScienceScreen.eventBody292();
    case 380:
      return SocialScienceScreen.eventBody293();
    case 381:
      return SocialScienceScreen.eventBody294();
    case 382:
      return SocialScienceScreen.eventBody295();
    case 383:
      return this.screen.Button72$Click();
    case 384:
      return SocialScienceScreen.eventBody296();
    case 385:
      return SocialScienceScreen.eventBody297();
    case 386:
      return SocialScienceScreen.eventBody298();
    case 387:
      return SocialScienceScreen.eventBody299();
    case 388:
      return this.screen.Button73$Click();
    case 389:
      return SocialScienceScreen.eventBody300();
    case 390:
      return SocialScienceScreen.eventBody301();
    case 391:
      return SocialScienceScreen.eventBody302();
    case 392:
      return SocialScienceScreen.eventBody303();
    case 393:
      return this.screen.Button74$Click();
    case 394:
      return SocialScienceScreen.eventBody304();
    case 395:
      return SocialScienceScreen.eventBody305();
    case 396:
      return SocialScienceScreen.eventBody306();
    case 397:
      return SocialScienceScreen.eventBody307();
    case 398:
      return this.screen.Button75$Click();
    case 399:
      return SocialScienceScreen.eventBody308();
    case 400:
      return SocialScienceScreen.eventBody309();
    case 401:
      return SocialScienceScreen.eventBody310();
    case 402:
      return SocialScienceScreen.eventBody311();
    case 403:
      return this.screen.Button76$Click();
    case 404:
      return SocialScienceScreen.eventBody312();
    case 405:
      return SocialScienceScreen.eventBody313();
    case 406:
      return SocialScienceScreen.eventBody314();
    case 407:
      return SocialScienceScreen.eventBody315();
    case 408:
      return this.screen.Button77$Click();
    case 409:
      return SocialScienceScreen.eventBody316();
    case 410:
      return SocialScienceScreen.eventBody317();
    case 411:
      return SocialScienceScreen.eventBody318();
    case 412:
      return SocialScienceScreen.eventBody319();
    case 413:
      return this.screen.Button78$Click();
    case 414:
      return SocialScienceScreen.eventBody320();
    case 415:
      return SocialScienceScreen.eventBody321();
    case 416:
      return SocialScienceScreen.eventBody322();
    case 417:
      return SocialScienceScreen.eventBody323();
    case 418:
      return this.screen.Button79$Click();
    case 419:
      return SocialScienceScreen.eventBody324();
    case 420:
      return SocialScienceScreen.eventBody325();
    case 421:
      return SocialScienceScreen.eventBody326();
    case 422:
      return SocialScienceScreen.eventBody327();
    case 423:
      return this.screen.Button80$Click();
    case 424:
      return SocialScienceScreen.eventBody328();
    case 425:
      return SocialScienceScreen.eventBody329();
    case 426:
      return SocialScienceScreen.eventBody330();
    case 427:
      return SocialScienceScreen.eventBody331();
    case 428:
      return this.screen.Button81$Click();
    case 429:
      return SocialScienceScreen.eventBody332();
    case 430:
      return SocialScienceScreen.eventBody333();
    case 431:
      return SocialScienceScreen.eventBody334();
    case 432:
      return SocialScienceScreen.eventBody335();
    case 433:
      return this.screen.Button82$Click();
    case 434:
      return SocialScienceScreen.eventBody336();
    case 435:
      return SocialScienceScreen.eventBody337();
    case 436:
      return SocialScienceScreen.eventBody338();
    case 437:
      return SocialScienceScreen.eventBody339();
    case 438:
      return this.screen.Button83$Click();
    case 439:
      return SocialScienceScreen.eventBody340();
    case 440:
      return SocialScienceScreen.eventBody341();
    case 441:
      return SocialScienceScreen.eventBody342();
    case 442:
      return SocialScienceScreen.eventBody343();
    case 443:
      return this.screen.Button84$Click();
    case 444:
      return SocialScienceScreen.eventBody344();
    case 445:
      return SocialScienceScreen.eventBody345();
    case 446:
      return SocialScienceScreen.eventBody346();
    case 447:
      return SocialScienceScreen.eventBody347();
    case 448:
      return this.screen.Button85$Click();
    case 449:
      return SocialScienceScreen.eventBody348();
    case 450:
      return SocialScienceScreen.eventBody349();
    case 451:
      return SocialScienceScreen.eventBody350();
    case 452:
      return SocialScienceScreen.eventBody351();
    case 453:
      return this.screen.Button86$Click();
    case 454:
      return SocialScienceScreen.eventBody352();
    case 455:
      return SocialScienceScreen.eventBody353();
    case 456:
      return SocialScienceScreen.eventBody354();
    case 457:
      return SocialScienceScreen.eventBody355();
    case 458:
      return this.screen.Button87$Click();
    case 459:
      return SocialScienceScreen.eventBody356();
    case 460:
      return SocialScienceScreen.eventBody357();
    case 461:
      return SocialScienceScreen.eventBody358();
    case 462:
      return SocialScienceScreen.eventBody359();
    case 463:
      return this.screen.Button88$Click();
    case 464:
      return SocialScienceScreen.eventBody360();
    case 465:
      return SocialScienceScreen.eventBody361();
    case 466:
      return SocialScienceScreen.eventBody362();
    case 467:
      return SocialScienceScreen.eventBody363();
    case 468:
      return this.screen.Button89$Click();
    case 469:
      return SocialScienceScreen.eventBody364();
    case 470:
      return SocialScienceScreen.eventBody365();
    case 471:
      return SocialScienceScreen.eventBody366();
    case 472:
      return SocialScienceScreen.eventBody367();
    case 473:
      return this.screen.Button90$Click();
    case 474:
      return SocialScienceScreen.eventBody368();
    case 475:
      return SocialScienceScreen.eventBody369();
    case 476:
      return SocialScienceScreen.eventBody370();
    case 477:
      return SocialScienceScreen.eventBody371();
    case 478:
      return this.screen.Button91$Click();
    case 479:
      return SocialScienceScreen.eventBody372();
    case 480:
      return SocialScienceScreen.eventBody373();
    case 481:
      return SocialScienceScreen.eventBody374();
    case 482:
      return SocialScienceScreen.eventBody375();
    case 483:
      return this.screen.Button92$Click();
    case 484:
      return SocialScienceScreen.eventBody376();
    case 485:
      return SocialScienceScreen.eventBody377();
    case 486:
      return SocialScienceScreen.eventBody378();
    case 487:
      return SocialScienceScreen.eventBody379();
    case 488:
      return this.screen.Button93$Click();
    case 489:
      return SocialScienceScreen.eventBody380();
    case 490:
      return SocialScienceScreen.eventBody381();
    case 491:
      return SocialScienceScreen.eventBody382();
    case 492:
      return SocialScienceScreen.eventBody383();
    case 493:
      return this.screen.Button94$Click();
    case 494:
      return SocialScienceScreen.eventBody384();
    case 495:
      return SocialScienceScreen.eventBody385();
    case 496:
      return SocialScienceScreen.eventBody386();
    case 497:
      return SocialScienceScreen.eventBody387();
    case 498:
      return this.screen.Button95$Click();
    case 499:
      return SocialScienceScreen.eventBody388();
    case 500:
      return SocialScienceScreen.eventBody389();
    case 501:
      return SocialScienceScreen.eventBody390();
    case 502:
      return SocialScienceScreen.eventBody391();
    case 503:
      return this.screen.Button96$Click();
    case 504:
      return SocialScienceScreen.eventBody392();
    case 505:
      return SocialScienceScreen.eventBody393();
    case 506:
      return SocialScienceScreen.eventBody394();
    case 507:
      return SocialScienceScreen.eventBody395();
    case 508:
      return this.screen.Button97$Click();
    case 509:
      return SocialScienceScreen.eventBody396();
    case 510:
      return SocialScienceScreen.eventBody397();
    case 511:
      return SocialScienceScreen.eventBody398();
    case 512:
      return SocialScienceScreen.eventBody399();
    case 513:
      return this.screen.Button98$Click();
    case 514:
      return SocialScienceScreen.eventBody400();
    case 515:
      return SocialScienceScreen.eventBody401();
    case 516:
      return SocialScienceScreen.eventBody402();
    case 517:
      return SocialScienceScreen.eventBody403();
    case 518:
      return this.screen.Button99$Click();
    case 519:
      return SocialScienceScreen.eventBody404();
    case 520:
      return SocialScienceScreen.eventBody405();
    case 521:
      return SocialScienceScreen.eventBody406();
    case 522:
      return SocialScienceScreen.eventBody407();
    case 523:
      return this.screen.Button100$Click();
    case 524:
      return SocialScienceScreen.eventBody408();
    case 525:
      return SocialScienceScreen.eventBody409();
    case 526:
      return SocialScienceScreen.eventBody410();
    case 527:
      return SocialScienceScreen.eventBody411();
    case 528:
      return this.screen.Button101$Click();
    case 529:
      return SocialScienceScreen.eventBody412();
    case 530:
      return SocialScienceScreen.eventBody413();
    case 531:
      return SocialScienceScreen.eventBody414();
    case 532:
      return SocialScienceScreen.eventBody415();
    case 533:
      return this.screen.Button102$Click();
    case 534:
      return SocialScienceScreen.eventBody416();
    case 535:
      return SocialScienceScreen.eventBody417();
    case 536:
      return SocialScienceScreen.eventBody418();
    case 537:
      return SocialScienceScreen.eventBody419();
    case 538:
      return this.screen.Button103$Click();
    case 539:
      return SocialScienceScreen.eventBody420();
    case 540:
      return SocialScienceScreen.eventBody421();
    case 541:
      return SocialScienceScreen.eventBody422();
    case 542:
      return SocialScienceScreen.eventBody423();
    case 543:
      return this.screen.Button104$Click();
    case 544:
      return SocialScienceScreen.eventBody424();
    case 545:
      return SocialScienceScreen.eventBody425();
    case 546:
      return SocialScienceScreen.eventBody426();
    case 547:
      return SocialScienceScreen.eventBody427();
    case 548:
      return this.screen.Button105$Click();
    case 549:
      return SocialScienceScreen.eventBody428();
    case 550:
      return SocialScienceScreen.eventBody429();
    case 551:
      return SocialScienceScreen.eventBody430();
    case 552:
      return SocialScienceScreen.eventBody431();
    case 553:
      return this.screen.Button106$Click();
    case 554:
      return SocialScienceScreen.eventBody432();
    case 555:
      return SocialScienceScreen.eventBody433();
    case 556:
      return SocialScienceScreen.eventBody434();
    case 557:
      return SocialScienceScreen.eventBody435();
    case 558:
      return this.screen.Button107$Click();
    case 559:
      return SocialScienceScreen.eventBody436();
    case 560:
      return SocialScienceScreen.eventBody437();
    case 561:
      return SocialScienceScreen.eventBody438();
    case 562:
      return SocialScienceScreen.eventBody439();
    case 563:
      return this.screen.Button108$Click();
    case 564:
      return SocialScienceScreen.eventBody440();
    case 565:
      return SocialScienceScreen.eventBody441();
    case 566:
      return SocialScienceScreen.eventBody442();
    case 567:
      return SocialScienceScreen.eventBody443();
    case 568:
      return this.screen.Button109$Click();
    case 569:
      return SocialScienceScreen.eventBody444();
    case 570:
      return SocialScienceScreen.eventBody445();
    case 571:
      return SocialScienceScreen.eventBody446();
    case 572:
      return SocialScienceScreen.eventBody447();
    case 573:
      return this.screen.Button110$Click();
    case 574:
      return SocialScienceScreen.eventBody448();
    case 575:
      return SocialScienceScreen.eventBody449();
    case 576:
      return SocialScienceScreen.eventBody450();
    case 577:
      return SocialScienceScreen.eventBody451();
    case 578:
      return this.screen.Button111$Click();
    case 579:
      return SocialScienceScreen.eventBody452();
    case 580:
      return SocialScienceScreen.eventBody453();
    case 581:
      return SocialScienceScreen.eventBody454();
    case 582:
      return SocialScienceScreen.eventBody455();
    case 583:
      return this.screen.Button112$Click();
    case 584:
      return SocialScienceScreen.eventBody456();
    case 585:
      return SocialScienceScreen.eventBody457();
    case 586:
      return SocialScienceScreen.eventBody458();
    case 587:
      return SocialScienceScreen.eventBody459();
    case 588:
      return this.screen.Button113$Click();
    case 589:
      return SocialScienceScreen.eventBody460();
    case 590:
      return SocialScienceScreen.eventBody461();
    case 591:
      return SocialScienceScreen.eventBody462();
    case 592:
      return SocialScienceScreen.eventBody463();
    case 593:
      return this.screen.Button114$Click();
    case 594:
      return SocialScienceScreen.eventBody464();
    case 595:
      return SocialScienceScreen.eventBody465();
    case 596:
      return SocialScienceScreen.eventBody466();
    case 597:
      return SocialScienceScreen.eventBody467();
    case 598:
      return this.screen.Button115$Click();
    case 599:
      return SocialScienceScreen.eventBody468();
    case 600:
      return SocialScienceScreen.eventBody469();
    case 601:
      return SocialScienceScreen.eventBody470();
    case 602:
      return SocialScienceScreen.eventBody471();
    case 603:
      return this.screen.Button116$Click();
    case 604:
      return SocialScienceScreen.eventBody472();
    case 605:
      return SocialScienceScreen.eventBody473();
    case 606:
      return SocialScienceScreen.eventBody474();
    case 607:
      return SocialScienceScreen.eventBody475();
    case 608:
      return this.screen.Button117$Click();
    case 609:
      return SocialScienceScreen.eventBody476();
    case 610:
      return SocialScienceScreen.eventBody477();
    case 611:
      return SocialScienceScreen.eventBody478();
    case 612:
      return SocialScienceScreen.eventBody479();
    case 613:
      return this.screen.Button118$Click();
    case 614:
      return SocialScienceScreen.eventBody480();
    case 615:
      return SocialScienceScreen.eventBody481();
    case 616:
      return SocialScienceScreen.eventBody482();
    case 617:
      return SocialScienceScreen.eventBody483();
    case 618:
      return this.screen.Button119$Click();
    case 619:
      return SocialScienceScreen.eventBody484();
    case 620:
      return SocialScienceScreen.eventBody485();
    case 621:
      return SocialScienceScreen.eventBody486();
    case 622:
      return SocialScienceScreen.eventBody487();
    case 623:
      return this.screen.Button120$Click();
    case 624:
      return SocialScienceScreen.eventBody488();
    case 625:
      return SocialScienceScreen.eventBody489();
    case 626:
      return SocialScienceScreen.eventBody490();
    case 627:
      return SocialScienceScreen.eventBody491();
    case 628:
      return this.screen.Button121$Click();
    case 629:
      return SocialScienceScreen.eventBody492();
    case 630:
      return SocialScienceScreen.eventBody493();
    case 631:
      return SocialScienceScreen.eventBody494();
    case 632:
      return SocialScienceScreen.eventBody495();
    case 633:
      return this.screen.Button122$Click();
    case 634:
      return SocialScienceScreen.eventBody496();
    case 635:
      return SocialScienceScreen.eventBody497();
    case 636:
      return SocialScienceScreen.eventBody498();
    case 637:
      return SocialScienceScreen.eventBody499();
    case 638:
      return this.screen.Button123$Click();
    case 639:
      return SocialScienceScreen.eventBody500();
    case 640:
      return SocialScienceScreen.eventBody501();
    case 641:
      return SocialScienceScreen.eventBody502();
    case 642:
      return SocialScienceScreen.eventBody503();
    case 643:
      return this.screen.Button124$Click();
    case 644:
      return SocialScienceScreen.eventBody504();
    case 645:
      return SocialScienceScreen.eventBody505();
    case 646:
      return SocialScienceScreen.eventBody506();
    case 647:
      return SocialScienceScreen.eventBody507();
    case 648:
      return this.screen.Button125$Click();
    case 649:
      return SocialScienceScreen.eventBody508();
    case 650:
      return SocialScienceScreen.eventBody509();
    case 651:
      return SocialScienceScreen.eventBody510();
    case 652:
      return SocialScienceScreen.eventBody511();
    case 653:
      return this.screen.Button126$Click();
    case 654:
      return SocialScienceScreen.eventBody512();
    case 655:
      return SocialScienceScreen.eventBody513();
    case 656:
      return SocialScienceScreen.eventBody514();
    case 657:
      return SocialScienceScreen.eventBody515();
    case 658:
      return this.screen.Button127$Click();
    case 659:
      return SocialScienceScreen.eventBody516();
    case 660:
      return SocialScienceScreen.eventBody517();
    case 661:
      return SocialScienceScreen.eventBody518();
    case 662:
      return SocialScienceScreen.eventBody519();
    case 663:
      return this.screen.Button128$Click();
    case 664:
      return SocialScienceScreen.eventBody520();
    case 665:
      return SocialScienceScreen.eventBody521();
    case 666:
      return SocialScienceScreen.eventBody522();
    case 667:
      return SocialScienceScreen.eventBody523();
    case 668:
      return this.screen.Button129$Click();
    case 669:
      return SocialScienceScreen.eventBody524();
    case 670:
      return SocialScienceScreen.eventBody525();
    case 671:
      return SocialScienceScreen.eventBody526();
    case 672:
      return SocialScienceScreen.eventBody527();
    case 673:
      // Selector 673, Button130$Click, closes the last five-selector block. The bodies before it,
      // selectors 669 to 672, are eventBody524 to eventBody527.
      return this.screen.Button130$Click();
    case 674:
      // After 673 the blocks shrink to three selectors: two static bodies, then one click. The
      // clicks fall at 676, 679, 682, 685 and 688, which is selector 3N + 283 for Button131 to
      // Button135. The bodies keep counting up from eventBody528.
      return SocialScienceScreen.eventBody528();
    case 675:
      return SocialScienceScreen.eventBody529();
    case 676:
      return this.screen.Button131$Click();
    case 677:
      return SocialScienceScreen.eventBody530();
    case 678:
      return SocialScienceScreen.eventBody531();
    case 679:
      return this.screen.Button132$Click();
    case 680:
      return SocialScienceScreen.eventBody532();
    case 681:
      return SocialScienceScreen.eventBody533();
    case 682:
      return this.screen.Button133$Click();
    case 683:
      return SocialScienceScreen.eventBody534();
    case 684:
      return SocialScienceScreen.eventBody535();
    case 685:
      return this.screen.Button134$Click();
    case 686:
      return SocialScienceScreen.eventBody536();
    case 687:
      return SocialScienceScreen.eventBody537();
    case 688:
      // Button135 at 688 is the last instance call in the table; only static bodies follow it.
      return this.screen.Button135$Click();
    case 689:
      return SocialScienceScreen.eventBody538();
    // Selector 690 has an empty body and falls out of the switch to eventBody539 below, so a label
    // inserted after it would capture 690.
    case 690:
    }
    // Reached only through selector 690, the highest selector this class handles. Like the other
    // static bodies, it does not touch the screen field.
    return SocialScienceScreen.eventBody539();
  }

  /**
   * Accepts a zero-argument call for every selector from 15 to 690 by staging only the method and
   * pc = 0, since there are no values to store. No argument test is made, so none of these
   * selectors can fail with a negative code.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      // Selectors outside 15 to 690, including the one-, two- and four-argument ones, go to
      // super.match0.
      return super.match0(method, context);
    // All 676 labels share the single staging body after the switch. This list must stay in step
    // with the cases of apply0, or an accepted selector would end up in ModuleBody.apply0.
    case 15:
    case 16:
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
    case 67:
    case 68:
    case 69:
    case 70:
    case 71:
    case 72:
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
    case 132:
    case 133:
    case 134:
    case 135:
    case 136:
    case 137:
    case 138:
    case 139:
    case 140:
    case 141:
    case 142:
    case 143:
    case 144:
    case 145:
    case 146:
    case 147:
    case 148:
    case 149:
    case 150:
    case 151:
    case 152:
    case 153:
    case 154:
    case 155:
    case 156:
    case 157:
    case 158:
    case 159:
    case 160:
    case 161:
    case 162:
    case 163:
    case 164:
    case 165:
    case 166:
    case 167:
    case 168:
    case 169:
    case 170:
    case 171:
    case 172:
    case 173:
    case 174:
    case 175:
    case 176:
    case 177:
    case 178:
    case 179:
    case 180:
    case 181:
    case 182:
    case 183:
    case 184:
    case 185:
    case 186:
    case 187:
    case 188:
    case 189:
    case 190:
    case 191:
    case 192:
    case 193:
    case 194:
    case 195:
    case 196:
    case 197:
    case 198:
    case 199:
    case 200:
    case 201:
    case 202:
    case 203:
    case 204:
    case 205:
    case 206:
    case 207:
    case 208:
    case 209:
    case 210:
    case 211:
    case 212:
    case 213:
    case 214:
    case 215:
    case 216:
    case 217:
    case 218:
    case 219:
    case 220:
    case 221:
    case 222:
    case 223:
    case 224:
    case 225:
    case 226:
    case 227:
    case 228:
    case 229:
    case 230:
    case 231:
    case 232:
    case 233:
    case 234:
    case 235:
    case 236:
    case 237:
    case 238:
    case 239:
    case 240:
    case 241:
    case 242:
    case 243:
    case 244:
    case 245:
    case 246:
    case 247:
    case 248:
    case 249:
    case 250:
    case 251:
    case 252:
    case 253:
    case 254:
    case 255:
    case 256:
    case 257:
    case 258:
    case 259:
    case 260:
    case 261:
    case 262:
    case 263:
    case 264:
    case 265:
    case 266:
    case 267:
    case 268:
    case 269:
    case 270:
    case 271:
    case 272:
    case 273:
    case 274:
    case 275:
    case 276:
    case 277:
    case 278:
    case 279:
    case 280:
    case 281:
    case 282:
    case 283:
    case 284:
    case 285:
    case 286:
    case 287:
    case 288:
    case 289:
    case 290:
    case 291:
    case 292:
    case 293:
    case 294:
    case 295:
    case 296:
    case 297:
    case 298:
    case 299:
    case 300:
    case 301:
    case 302:
    case 303:
    case 304:
    case 305:
    case 306:
    case 307:
    case 308:
    case 309:
    case 310:
    case 311:
    case 312:
    case 313:
    case 314:
    case 315:
    case 316:
    case 317:
    case 318:
    case 319:
    case 320:
    case 321:
    case 322:
    case 323:
    case 324:
    case 325:
    case 326:
    case 327:
    case 328:
    case 329:
    case 330:
    case 331:
    case 332:
    case 333:
    case 334:
    case 335:
    case 336:
    case 337:
    case 338:
    case 339:
    case 340:
    case 341:
    case 342:
    case 343:
    case 344:
    case 345:
    case 346:
    case 347:
    case 348:
    case 349:
    case 350:
    case 351:
    case 352:
    case 353:
    case 354:
    case 355:
    case 356:
    case 357:
    case 358:
    case 359:
    case 360:
    case 361:
    case 362:
    case 363:
    case 364:
    case 365:
    case 366:
    case 367:
    case 368:
    case 369:
    case 370:
    case 371:
    case 372:
    case 373:
    case 374:
    case 375:
    case 376:
    case 377:
    case 378:
    case 379:
    case 380:
    case 381:
    case 382:
    case 383:
    case 384:
    case 385:
    case 386:
    case 387:
    case 388:
    case 389:
    case 390:
    case 391:
    case 392:
    case 393:
    case 394:
    case 395:
    case 396:
    case 397:
    case 398:
    case 399:
    case 400:
    case 401:
    case 402:
    case 403:
    case 404:
    case 405:
    case 406:
    case 407:
    case 408:
    case 409:
    case 410:
    case 411:
    case 412:
    case 413:
    case 414:
    case 415:
    case 416:
    case 417:
    case 418:
    case 419:
    case 420:
    case 421:
    case 422:
    case 423:
    case 424:
    case 425:
    case 426:
    case 427:
    case 428:
    case 429:
    case 430:
    case 431:
    case 432:
    case 433:
    case 434:
    case 435:
    case 436:
    case 437:
    case 438:
    case 439:
    case 440:
    case 441:
    case 442:
    case 443:
    case 444:
    case 445:
    case 446:
    case 447:
    case 448:
    case 449:
    case 450:
    case 451:
    case 452:
    case 453:
    case 454:
    case 455:
    case 456:
    case 457:
    case 458:
    case 459:
    case 460:
    case 461:
    case 462:
    case 463:
    case 464:
    case 465:
    case 466:
    case 467:
    case 468:
    case 469:
    case 470:
    case 471:
    case 472:
    case 473:
    case 474:
    case 475:
    case 476:
    case 477:
    case 478:
    case 479:
    case 480:
    case 481:
    case 482:
    case 483:
    case 484:
    case 485:
    case 486:
    case 487:
    case 488:
    case 489:
    case 490:
    case 491:
    case 492:
    case 493:
    case 494:
    case 495:
    case 496:
    case 497:
    case 498:
    case 499:
    case 500:
    case 501:
    case 502:
    case 503:
    case 504:
    case 505:
    case 506:
    case 507:
    case 508:
    case 509:
    case 510:
    case 511:
    case 512:
    case 513:
    case 514:
    case 515:
    case 516:
    case 517:
    case 518:
    case 519:
    case 520:
    case 521:
    case 522:
    case 523:
    case 524:
    case 525:
    case 526:
    case 527:
    case 528:
    case 529:
    case 530:
    case 531:
    case 532:
    case 533:
    case 534:
    case 535:
    case 536:
    case 537:
    case 538:
    case 539:
    case 540:
    case 541:
    case 542:
    case 543:
    case 544:
    case 545:
    case 546:
    case 547:
    case 548:
    case 549:
    case 550:
    case 551:
    case 552:
    case 553:
    case 554:
    case 555:
    case 556:
    case 557:
    case 558:
    case 559:
    case 560:
    case 561:
    case 562:
    case 563:
    case 564:
    case 565:
    case 566:
    case 567:
    case 568:
    case 569:
    case 570:
    case 571:
    case 572:
    case 573:
    case 574:
    case 575:
    case 576:
    case 577:
    case 578:
    case 579:
    case 580:
    case 581:
    case 582:
    case 583:
    case 584:
    case 585:
    case 586:
    case 587:
    case 588:
    case 589:
    case 590:
    case 591:
    case 592:
    case 593:
    case 594:
    case 595:
    case 596:
    case 597:
    case 598:
    case 599:
    case 600:
    case 601:
    case 602:
    case 603:
    case 604:
    case 605:
    case 606:
    case 607:
    case 608:
    case 609:
    case 610:
    case 611:
    case 612:
    case 613:
    case 614:
    case 615:
    case 616:
    case 617:
    case 618:
    case 619:
    case 620:
    case 621:
    case 622:
    case 623:
    case 624:
    case 625:
    case 626:
    case 627:
    case 628:
    case 629:
    case 630:
    case 631:
    case 632:
    case 633:
    case 634:
    case 635:
    case 636:
    case 637:
    case 638:
    case 639:
    case 640:
    case 641:
    case 642:
    case 643:
    case 644:
    case 645:
    case 646:
    case 647:
    case 648:
    case 649:
    case 650:
    case 651:
    case 652:
    case 653:
    case 654:
    case 655:
    case 656:
    case 657:
    case 658:
    case 659:
    case 660:
    case 661:
    case 662:
    case 663:
    case 664:
    case 665:
    case 666:
    case 667:
    case 668:
    case 669:
    case 670:
    case 671:
    case 672:
    case 673:
    case 674:
    case 675:
    case 676:
    case 677:
    case 678:
    case 679:
    case 680:
    case 681:
    case 682:
    case 683:
    case 684:
    case 685:
    case 686:
    case 687:
    case 688:
    case 689:
    case 690:
    }
    // Reached by falling through from any labelled selector. The value fields are left untouched
    // because a zero-argument call stages none.
    context.proc = method;
    context.pc = 0;
    return 0;
  }
}
