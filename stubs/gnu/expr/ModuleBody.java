// Replacement of Kawa's ModuleBody.
package gnu.expr;

import gnu.mapping.CallContext;

/** A module's dispatch body: a selector that a subclass leaves out matches nothing. */
public abstract class ModuleBody
{
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    return NO_MATCH;
  }

  /**
   * Unlike Kawa's ModuleBody, there is no match3 or apply3, so no three-argument call can ever
   * match.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable
  {
    throw new IllegalStateException(proc.name);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable
  {
    throw new IllegalStateException(proc.name);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable
  {
    throw new IllegalStateException(proc.name);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    throw new IllegalStateException(proc.name);
  }
}
