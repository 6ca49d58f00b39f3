// Stand-in for Kawa's gnu.mapping.Symbol. The only old Kawa that a registry serves (kawa:kawa:1.7)
// lacks what the frame needs beside it, so this keeps just the members the screen calls.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * A name that stands for itself. Symbols are interned, so two symbols of the same name are the same
 * object and can key the form environment.
 */
public final class Symbol
{
  private static final ConcurrentHashMap<String, Symbol> TABLE = new ConcurrentHashMap<>();

  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  /**
   * Returns the one symbol with this name, making it on first use.
   */
  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String getName()
  {
    return name;
  }

  @Override
  public String toString()
  {
    return name;
  }
}
