// Stand-in for Kawa's gnu.expr.ModuleMethod, which com.github.arvyy:kawa:3.1.1 does not have: a
// procedure that a ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

/**
 * One procedure of a module. A call first runs the module's match arm for its argument count and
 * then, on a match, the apply arm with the values the match stored.
 */
public class ModuleMethod
{
  /**
   * A match code minus this base is the 1-based position of the argument that failed: the frame
   * returns -786431 for position 1.
   */
  private static final int WRONG_TYPE_BASE = -786432;

  public final int selector;
  private final ModuleBody module;
  /** The procedure's name, for its error messages. */
  final Object name;

  /**
   * @param numArgs how many arguments the procedure takes, a range packed as the minimum plus the
   *        maximum shifted left by 12 bits; the module's match arms are what enforce it
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public Object apply0()
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match0(this, context), new Object[0]);
    return module.apply0(this);
  }

  public Object apply1(Object arg1)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match1(this, arg1, context), new Object[] {arg1});
    return module.apply1(this, context.value1);
  }

  public Object apply2(Object arg1, Object arg2)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match2(this, arg1, arg2, context), new Object[] {arg1, arg2});
    return module.apply2(this, context.value1, context.value2);
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    CallContext context = new CallContext();
    check(module.match4(this, arg1, arg2, arg3, arg4, context), new Object[] {arg1, arg2, arg3, arg4});
    return module.apply4(this, context.value1, context.value2, context.value3, context.value4);
  }

  /**
   * Applies the procedure to as many arguments as the array holds.
   */
  public Object applyN(Object[] args)
    throws Throwable
  {
    switch (args.length)
    {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    default:
      throw ModuleBody.refused(this, args.length);
    }
  }

  /**
   * Turns a failed match into its error: a WrongType for the failing argument where the code names
   * one, else a refusal of the whole call.
   */
  private void check(int code, Object[] args)
  {
    if (code >= 0)
      return;
    int position = code - WRONG_TYPE_BASE;
    if (position >= 1 && position <= args.length)
      throw new WrongType(new ClassCastException(), String.valueOf(name), position, args[position - 1]);
    throw ModuleBody.refused(this, args.length);
  }
}
