// Replacement of Kawa's Symbol: a name, interned so that symbols compare by identity.
package gnu.mapping;

import java.util.*;

public final class Symbol
{
  private static final Map<String, Symbol> TABLE = new HashMap<>();
  private final String name;

  private Symbol(String name)
  {
    this.name = name;
  }

  public static Symbol valueOf(String name)
  {
    return TABLE.computeIfAbsent(name, Symbol::new);
  }

  public String toString()
  {
    return name;
  }
}
