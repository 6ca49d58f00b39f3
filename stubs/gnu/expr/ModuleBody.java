// Stand-in for Kawa's gnu.expr.ModuleBody. kawa:kawa:1.7, the only old Kawa served, has no
// match0..match4, so this keeps the apply and match arms that a compiled frame overrides.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * The body of a compiled module. A subclass maps each selector of its ModuleMethods to code: a
 * matchN arm checks N arguments, an applyN arm runs them. What a subclass does not handle is refused
 * here.
 */
public abstract class ModuleBody
{
  /** The match code for a selector this module does not take with that many arguments. */
  static final int NO_MATCH = -1;

  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    throw refused(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1)
    throws Throwable
  {
    throw refused(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    throw refused(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    throw refused(method, 4);
  }

  public int match0(ModuleMethod method, CallContext context)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object arg1, CallContext context)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    return NO_MATCH;
  }

  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    return NO_MATCH;
  }

  static IllegalArgumentException refused(ModuleMethod method, int count)
  {
    return new IllegalArgumentException(method.name + " does not take " + count + " arguments");
  }
}
