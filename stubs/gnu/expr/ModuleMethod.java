// Replacement of the Kawa runtime's gnu.expr.ModuleMethod, with only what Main and Main$frame use.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class ModuleMethod
{
  public final ModuleBody module;
  public final int selector;
  public final String name;

  public ModuleMethod(ModuleBody module, int selector, String name)
  {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  /** Matches, then applies. A bad-type code, 0xfff4 high and the position low, is a WrongType. */
  public Object applyN(Object... a)
  {
    CallContext ctx = new CallContext();
    int code = a.length == 0 ? module.match0(this, ctx)
      : a.length == 1 ? module.match1(this, a[0], ctx)
      : a.length == 2 ? module.match2(this, a[0], a[1], ctx)
      : a.length == 4 ? module.match4(this, a[0], a[1], a[2], a[3], ctx) : ModuleBody.NO_MATCH;
    if (code >>> 16 == 0xfff4)
      throw new WrongType(null, name, code & 0xffff, a[(code & 0xffff) - 1]);
    if (code != 0)
      throw new IllegalArgumentException("wrong number of arguments (" + a.length + ") to '" + name + "'");
    try
      {
        return ctx.pc == 0 ? module.apply0(ctx.proc)
          : ctx.pc == 1 ? module.apply1(ctx.proc, ctx.value1)
          : ctx.pc == 2 ? module.apply2(ctx.proc, ctx.value1, ctx.value2)
          : module.apply4(ctx.proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
      }
    catch (RuntimeException | Error e)
      {
        throw e;
      }
    catch (Throwable e)
      {
        throw new RuntimeException(e);
      }
  }
}
