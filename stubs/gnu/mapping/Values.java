// Stand-in for Kawa's gnu.mapping.Values: only the no-value result that the frame returns.
package gnu.mapping;

/**
 * Multiple values. Only the empty one exists here: what a procedure that yields nothing returns.
 */
public final class Values
{
  /** The result of a call that has no value. */
  public static final Values empty = new Values();

  private Values()
  {
  }
}
