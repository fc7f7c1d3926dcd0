// Replacement of Kawa's CallContext.
package gnu.mapping;

/** What a matchN accepted: the procedure, the arity (pc) and the arguments. */
public class CallContext
{
  public gnu.expr.ModuleMethod proc;
  public int pc;
  public Object value1, value2, value3, value4;
}
