// Stand-in for Kawa's gnu.mapping.WrongType with the constructor the frame uses, which no served
// Kawa has.
package gnu.mapping;

/**
 * Thrown when an argument of a procedure has the wrong type.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int position, Object value)
  {
    super("Argument " + position + " of " + procname + " has the wrong type: " + value, cause);
  }
}
