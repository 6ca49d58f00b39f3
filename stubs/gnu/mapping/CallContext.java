// Stand-in for Kawa's gnu.mapping.CallContext: only the fields a match arm fills.
package gnu.mapping;

import gnu.expr.ModuleMethod;

/**
 * Carries a call from its match step to its apply step: the arguments that matched, the procedure
 * and the argument count.
 */
public class CallContext
{
  public Object value1;
  public Object value2;
  public Object value3;
  public Object value4;
  public ModuleMethod proc;
  public int pc;
}
