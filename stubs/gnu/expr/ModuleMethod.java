// Replacement of Kawa's ModuleMethod.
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
  public Object applyN(Object... args)
  {
    CallContext ctx = new CallContext();
    // More than four arguments always end as NO_MATCH and so as the wrong-number error, whereas
    // Kawa's ModuleBody also has matchN for them.
    int code = args.length == 0 ? module.match0(this, ctx)
      : args.length == 1 ? module.match1(this, args[0], ctx)
      : args.length == 2 ? module.match2(this, args[0], args[1], ctx)
      : args.length == 4 ? module.match4(this, args[0], args[1], args[2], args[3], ctx) : ModuleBody.NO_MATCH;
    if (code >>> 16 == 0xfff4)
      throw new WrongType(null, name, code & 0xffff, args[(code & 0xffff) - 1]);
    if (code != 0)
      throw new IllegalArgumentException("wrong number of arguments (" + args.length + ") to '" + name + "'");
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
