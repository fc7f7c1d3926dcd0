/*
 * Routes calls on numbered procedure selectors to the code of the Main form. Each call is handled
 * in two steps: a matchN method checks that a call with N arguments fits the selector,
 * type-checking some arguments, and stores the arguments, the procedure and N in the CallContext;
 * the applyN method with the same N then runs the selector's target. A target is either a static
 * Main.lambdaN or an instance method on the shared $main field. Selectors not handled here go to
 * the ModuleBody superclass in both steps. Targets that return nothing yield Values.empty, and
 * boolean targets yield the shared Boolean constants.
 */
package com.cynetro.Singhsumannegi.Indian_Constitution;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each matchN and applyN pair must stay in step: a selector accepted by a match method with N
 * arguments needs a case in the applyN with the same N, or the call reaches the superclass instead
 * of the form.
 */
public class Main$frame extends ModuleBody
{
  /**
   * Receiver for every selector that calls an instance method. The static Main.lambdaN cases never
   * touch it, but the instance cases throw NullPointerException if this field is still unset.
   */
  Main $main;

  /**
   * Accepts a zero-argument call for each listed selector with no checks, since there is nothing
   * to check. The list is exactly the case list of apply0: 18 to 117, then 119, 120, 123 and 124.
   * A selector added to one list must be added to the other.
   */
  public int match0(ModuleMethod proc, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        case 18:
        case 19:
        case 20:
        case 21:
        case 22:
        case 23:
        case 24:
        case 25:
        case 26:
        case 27:
        case 28:
        case 29:
        case 30:
        case 31:
        case 32:
        case 33:
        case 34:
        case 35:
        case 36:
        case 37:
        case 38:
        case 39:
        case 40:
        case 41:
        case 42:
        case 43:
        case 44:
        case 45:
        case 46:
        case 47:
        case 48:
        case 49:
        case 50:
        case 51:
        case 52:
        case 53:
        case 54:
        case 55:
        case 56:
        case 57:
        case 58:
        case 59:
        case 60:
        case 61:
        case 62:
        case 63:
        case 64:
        case 65:
        case 66:
        case 67:
        case 68:
        case 69:
        case 70:
        case 71:
        case 72:
        case 73:
        case 74:
        case 75:
        case 76:
        case 77:
        case 78:
        case 79:
        case 80:
        case 81:
        case 82:
        case 83:
        case 84:
        case 85:
        case 86:
        case 87:
        case 88:
        case 89:
        case 90:
        case 91:
        case 92:
        case 93:
        case 94:
        case 95:
        case 96:
        case 97:
        case 98:
        case 99:
        case 100:
        case 101:
        case 102:
        case 103:
        case 104:
        case 105:
        case 106:
        case 107:
        case 108:
        case 109:
        case 110:
        case 111:
        case 112:
        case 113:
        case 114:
        case 115:
        case 116:
        case 117:
        case 119:
        case 120:
        case 123:
        case 124:
          // Records the procedure and sets pc to the number of arguments stored, here 0, as every
          // match method here does; returning 0 reports the match.
          ctx.proc = proc;
          ctx.pc = 0;
          return 0;
      }
    // Any other selector, including one that takes arguments, is left to the superclass to accept
    // or reject.
    return super.match0(proc, ctx);
  }

  /**
   * Handles one-argument selectors. Selectors 1, 3, 12, 13, 118 and 122 take any value, while 5,
   * 7, 2 and 14 check the argument's type first. On a failed check the method returns a negative
   * code without writing to the context.
   */
  public int match1(ModuleMethod proc, Object arg1, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        case 1:
        case 3:
        case 12:
        case 13:
        case 118:
        case 122:
          ctx.value1 = arg1;
          ctx.proc = proc;
          ctx.pc = 1;
          return 0;
        // Selector 5 is also accepted by match2, so the same lookup can be called with one or two
        // arguments; both forms need a Symbol first.
        case 5:
        case 7:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        // Null passes this check, so onCreate can be handed a null Bundle; the cast in apply1 also
        // lets null through.
        case 2:
          if (arg1 == null || arg1 instanceof Bundle)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
        // Only a Throwable is accepted here, since apply1 passes it on to processException.
        case 14:
          if (arg1 instanceof Throwable)
            {
              ctx.value1 = arg1;
              ctx.proc = proc;
              ctx.pc = 1;
              return 0;
            }
          return -786431;
      }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Stores two arguments for selectors 9, 11, 17 and 121 without checks. Selectors 4, 5 and 8 need
   * a Symbol as the first argument, and the second is never checked.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        case 9:
        case 11:
        case 17:
        case 121:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.proc = proc;
          ctx.pc = 2;
          return 0;
        case 4:
        case 5:
        case 8:
          if (arg1 instanceof Symbol)
            {
              ctx.value1 = arg1;
              ctx.value2 = arg2;
              ctx.proc = proc;
              ctx.pc = 2;
              return 0;
            }
          return -786431;
      }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Checks the four-argument selectors one argument at a time, storing each into the context as it
   * passes. A failure part way through therefore leaves the earlier values already set, though pc
   * and proc are not written.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, gnu.mapping.CallContext ctx)
  {
    switch (proc.selector)
      {
        // Selector 16 leaves its third argument, a truth value, unchecked.
        case 16:
          // A failing argument returns a code that depends on its position: -786431 for the first,
          // -786430 for the second and -786428 for the fourth. Selector 15 also uses -786429 when
          // the third argument fails.
          if (arg1 instanceof Component)
            {
              ctx.value1 = arg1;
              if (arg2 instanceof String)
                {
                  ctx.value2 = arg2;
                  if (arg4 instanceof Object[])
                    {
                      ctx.value3 = arg3;
                      ctx.value4 = arg4;
                      ctx.proc = proc;
                      ctx.pc = 4;
                      return 0;
                    }
                  else
                    return -786428;
                }
              else
                return -786430;
            }
          else
            return -786431;
        // Selector 15 checks all four arguments: a Component, two Strings and an Object array, in
        // that order.
        case 15:
          if (arg1 instanceof Component)
            {
              ctx.value1 = arg1;
              if (arg2 instanceof String)
                {
                  ctx.value2 = arg2;
                  if (arg3 instanceof String)
                    {
                      ctx.value3 = arg3;
                      if (arg4 instanceof Object[])
                        {
                          ctx.value4 = arg4;
                          ctx.proc = proc;
                          ctx.pc = 4;
                          return 0;
                        }
                      else
                        return -786428;
                    }
                  else
                    return -786429;
                }
              else
                return -786430;
            }
          else
            return -786431;
        // Selector 10 takes any four values, and apply4 hands them to addToComponents unchecked.
        case 10:
          ctx.value1 = arg1;
          ctx.value2 = arg2;
          ctx.value3 = arg3;
          ctx.value4 = arg4;
          ctx.proc = proc;
          ctx.pc = 4;
          return 0;
      }
    // Selectors with other four-argument signatures are left to the superclass.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  /**
   * Runs the zero-argument selector matched by match0. Most cases call a static Main.lambdaN and
   * do not need an instance, while the rest call event handlers and setup methods on $main. For
   * example, selector 36 calls $main.Card1$Click() and selector 23 calls Main.lambda4().
   */
  public Object apply0(ModuleMethod proc) throws Throwable
  {
    switch (proc.selector)
      {
        case 18:
          return Main.lambda2();
        case 19:
          // $define returns nothing, so Values.empty is returned in its place as the result.
          this.$main.$define();
          return Values.empty;
        case 20:
          return Main.lambda3();
        case 21:
          return this.$main.Main$Initialize();
        case 22:
          return this.$main.Main$BackPressed();
        case 23:
          return Main.lambda4();
        case 24:
          return Main.lambda5();
        case 25:
          return Main.lambda6();
        case 26:
          return Main.lambda7();
        case 27:
          return this.$main.Label1$Click();
        case 28:
          return Main.lambda8();
        case 29:
          return Main.lambda9();
        case 30:
          return Main.lambda10();
        case 31:
          return Main.lambda11();
        case 32:
          return Main.lambda12();
        case 33:
          return Main.lambda13();
        case 34:
          return Main.lambda14();
        case 35:
          return Main.lambda15();
        case 36:
          return this.$main.Card1$Click();
        case 37:
          return Main.lambda16();
        case 38:
          return Main.lambda17();
        case 39:
          return Main.lambda18();
        case 40:
          return Main.lambda19();
        case 41:
          return this.$main.Card5$Click();
        case 42:
          return Main.lambda20();
        case 43:
          return Main.lambda21();
        case 44:
          return Main.lambda22();
        case 45:
          return Main.lambda23();
        case 46:
          return Main.lambda24();
        case 47:
          return Main.lambda25();
        case 48:
          return this.$main.Card2$Click();
        case 49:
          return Main.lambda26();
        case 50:
          return Main.lambda27();
        case 51:
          return Main.lambda28();
        case 52:
          return Main.lambda29();
        case 53:
          return this.$main.Card3$Click();
        case 54:
          return Main.lambda30();
        case 55:
          return Main.lambda31();
        case 56:
          return Main.lambda32();
        case 57:
          return Main.lambda33();
        case 58:
          return this.$main.Card4$Click();
        case 59:
          return Main.lambda34();
        case 60:
          return Main.lambda35();
        case 61:
          return Main.lambda36();
        case 62:
          return Main.lambda37();
        case 63:
          return this.$main.Admob_Banner1$AdLoaded();
        case 64:
          return Main.lambda38();
        case 65:
          return Main.lambda39();
        case 66:
          return Main.lambda40();
        case 67:
          return Main.lambda41();
        case 68:
          return Main.lambda42();
        case 69:
          return Main.lambda43();
        case 70:
          return Main.lambda44();
        case 71:
          return Main.lambda45();
        case 72:
          return Main.lambda46();
        case 73:
          return Main.lambda47();
        case 74:
          return this.$main.home$Click();
        case 75:
          return Main.lambda48();
        case 76:
          return Main.lambda49();
        case 77:
          return this.$main.home1$Click();
        case 78:
          return Main.lambda50();
        case 79:
          return Main.lambda51();
        case 80:
          return Main.lambda52();
        case 81:
          return Main.lambda53();
        case 82:
          return this.$main.share$Click();
        case 83:
          return Main.lambda54();
        case 84:
          return Main.lambda55();
        case 85:
          return this.$main.share1$Click();
        case 86:
          return Main.lambda56();
        case 87:
          return Main.lambda57();
        case 88:
          return Main.lambda58();
        case 89:
          return Main.lambda59();
        case 90:
          return this.$main.more$Click();
        case 91:
          return Main.lambda60();
        case 92:
          return Main.lambda61();
        case 93:
          return this.$main.more1$Click();
        case 94:
          return Main.lambda62();
        case 95:
          return Main.lambda63();
        case 96:
          return Main.lambda64();
        case 97:
          return Main.lambda65();
        case 98:
          return this.$main.rate$Click();
        case 99:
          return Main.lambda66();
        case 100:
          return Main.lambda67();
        case 101:
          return this.$main.rate1$Click();
        case 102:
          return Main.lambda68();
        case 103:
          return Main.lambda69();
        case 104:
          return Main.lambda70();
        case 105:
          return Main.lambda71();
        case 106:
          return this.$main.privacy$Click();
        case 107:
          return Main.lambda72();
        case 108:
          return Main.lambda73();
        case 109:
          return this.$main.privacy1$Click();
        case 110:
          return Main.lambda74();
        case 111:
          return Main.lambda75();
        case 112:
          return Main.lambda76();
        case 113:
          return Main.lambda77();
        case 114:
          return this.$main.exit$Click();
        case 115:
          return Main.lambda78();
        case 116:
          return Main.lambda79();
        case 117:
          return this.$main.exit1$Click();
        // Selector 118, between 117 and 119, takes one argument and is handled in apply1;
        // selectors 121 and 122 likewise go to apply2 and apply1.
        case 119:
          return this.$main.Network_Tools1$NetworkConnected();
        case 120:
          return this.$main.Network_Tools1$NetworkDisconnected();
        case 123:
          return this.$main.In$MnApp_Update1$UpdateCancelled();
        case 124:
          return this.$main.In$MnApp_Update1$UpdateDownloaded();
      }
    // A selector with no case here is passed to the superclass.
    return super.apply0(proc);
  }

  /**
   * Runs one-argument selectors. Where match1 type-checked the argument, the cast is repeated
   * here. A wrong type that reaches apply1 without going through match1 then becomes a WrongType
   * error naming the procedure and argument position, not a bare ClassCastException.
   */
  public Object apply1(ModuleMethod proc, Object arg1)
      throws Throwable
  {
    switch (proc.selector)
      {
        case 3:
          this.$main.androidLogForm(arg1);
          return Values.empty;
        case 2:
          {
            Bundle bundle;
            try
              {
                bundle = (Bundle) arg1;
              }
            catch (ClassCastException e)
              {
                // The WrongType carries the procedure's name and the 1-based position of the bad
                // argument, here 1.
                throw new WrongType(e, "onCreate", 1, arg1);
              }
            this.$main.onCreate(bundle);
            return Values.empty;
          }
        // getSimpleName takes any value and its result is returned as it is.
        case 1:
          return this.$main.getSimpleName(arg1);
        case 14:
          this.$main.processException(arg1);
          return Values.empty;
        case 13:
          this.$main.sendError(arg1);
          return Values.empty;
        case 12:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 7:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
              }
            // The primitive boolean result becomes one of the shared Boolean constants, so callers
            // can compare it by identity.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
          }
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            return this.$main.lookupInFormEnvironment(symbol);
          }
        // Handler results are returned directly, while void calls such as androidLogForm and
        // sendError above return Values.empty.
        case 118:
          return this.$main.Notifier1$AfterChoosing(arg1);
        case 122:
          return this.$main.In$MnApp_Update1$UpdateFailed(arg1);
      }
    return super.apply1(proc, arg1);
  }

  /**
   * Runs two-argument selectors. Only the first argument of selectors 8, 5 and 4 is cast to
   * Symbol; the second argument is always passed on as a plain Object.
   */
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2)
      throws Throwable
  {
    switch (proc.selector)
      {
        // Results of UpdateAvailable and lookupHandler are returned directly; addToGlobalVars and
        // addToEvents return nothing, so Values.empty is returned after them.
        case 121:
          return this.$main.In$MnApp_Update1$UpdateAvailable(arg1, arg2);
        case 17:
          return this.$main.lookupHandler(arg1, arg2);
        case 11:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 9:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 8:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
              }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
          }
        case 5:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
              }
            // The same lookup as in apply1, with arg2 forwarded as the second argument.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
          }
        // A cast failure here names add-to-form-environment with position 1; the second argument
        // is stored in the form environment without any check.
        case 4:
          {
            Symbol symbol;
            try
              {
                symbol = (Symbol) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "add-to-form-environment", 1, arg1);
              }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
          }
      }
    // Selectors with no two-argument case here go to the superclass.
    return super.apply2(proc, arg1, arg2);
  }

  /**
   * Runs the four-argument selectors matched by match4, repeating its casts so that a bad argument
   * raises WrongType with the procedure name and the argument's position.
   */
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4)
      throws Throwable
  {
    switch (proc.selector)
      {
        // The four values go to addToComponents unchanged, matching the lack of checks in match4.
        case 10:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // Only arguments 1, 2 and 4 are cast; argument 3 is read as a truth value below.
        case 16:
          {
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
              }
            String eventName;
            try
              {
                eventName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
              }
            Object[] args;
            try
              {
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
              }
            // Any value other than Boolean.FALSE counts as true. Null, or a non-boolean such as
            // the number 0, therefore passes true to dispatchGenericEvent.
            this.$main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
            return Values.empty;
          }
        // Selector 15 casts all four arguments, so WrongType can report any position from 1 to 4.
        case 15:
          {
            Component component;
            try
              {
                component = (Component) arg1;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 1, arg1);
              }
            String componentName;
            try
              {
                componentName = (String) arg2;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 2, arg2);
              }
            String eventName;
            try
              {
                eventName = (String) arg3;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 3, arg3);
              }
            Object[] args;
            try
              {
                args = (Object[]) arg4;
              }
            catch (ClassCastException e)
              {
                throw new WrongType(e, "dispatchEvent", 4, arg4);
              }
            // The boolean result of dispatchEvent is returned as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
          }
      }
    // Selectors with no four-argument case here go to the superclass.
    return super.apply4(proc, arg1, arg2, arg3, arg4);
  }
}
