/*
 * Routes calls on a form's procedures to their code, using the integer selector that each
 * ModuleMethod carries, with one matchN/applyN pair for each argument count 0, 1, 2 and 4. A
 * matchN method checks the arguments it cares about, stores them, the method and the argument
 * count in the CallContext, and returns 0, or a negative code when an argument fails a type test.
 * The applyN method with the same count casts the arguments and forwards them either to the form
 * instance held in $main or to a static lambda on password_save_favorite. Any selector a switch
 * does not list goes to the ModuleBody default, and calls whose target returns nothing give back
 * Values.empty.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Holds no state of its own apart from the back-reference to the form.
 */
public class password_save_favorite$frame extends ModuleBody
{
  /**
   * Form instance that every non-static selector is forwarded to; it must be set before any such
   * selector is applied, or the call fails with a NullPointerException.
   */
  password_save_favorite $main;

  /**
   * Runs the one-argument selectors and turns Java booleans and void results into the Object
   * values a procedure call must return.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply1(method, arg);
    // The argument is passed on unchecked; getSimpleName gets whatever object the caller supplied.
    case 1:
      return this.$main.getSimpleName(arg);
    case 2:
    {
      Bundle bundle;
      try
      {
        // A null arg passes this cast, so null reaches onCreate; only a non-Bundle object is
        // turned into WrongType.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType names the procedure and the argument position (1), so the error points at the
        // failing argument rather than surfacing as a bare ClassCastException.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 3:
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // Boxed to the shared Boolean constants because the result must be an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 12:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 13:
      this.$main.sendError(arg);
      return Values.empty;
    case 14:
      this.$main.processException(arg);
      return Values.empty;
    // Selector 48 calls a static lambda and never touches $main, so it works even before $main is
    // set.
    case 48:
      return password_save_favorite.lambda28(arg);
    case 49:
      return this.$main.Notifier1$AfterChoosing(arg);
    }
  }

  /**
   * Decides whether a one-argument call can go ahead: on success it fills value1, proc and pc (the
   * argument count, 1) and returns 0.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match1(method, arg, context);
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      // Only selectors 2, 5, 7 and 14 test the argument here; an instanceof test is false for
      // null, so these reject null, while the other selectors accept any object and leave type
      // errors to the casts in apply1.
      if (!(arg instanceof password_save_favorite))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14:
      if (!(arg instanceof password_save_favorite))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 48:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 49:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }

  /**
   * Two-argument selectors; only the first argument is ever cast, and the second is forwarded as a
   * plain Object.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply2(method, arg1, arg2);
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // Same selector 5 as in apply1, here with an extra second argument; which overload runs
      // depends only on the argument count.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 8:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 9:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 17:
      return this.$main.lookupHandler(arg1, arg2);
    }
  }

  /**
   * Only selectors 4, 5 and 8 test arg1 (for Symbol); arg2 is never checked and pc is set to 2.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match2(method, arg1, arg2, context);
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 17:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }

  /**
   * Four-argument selectors: 10 forwards all four unchecked, while 15 and 16 cast each argument
   * and report the failing position in WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    // notAlreadyHandled starts true, so null, strings, numbers and Boolean.TRUE in arg3 all arrive
    // as true.
    boolean notAlreadyHandled = true;
    switch (method.selector)
    {
    default:
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 10:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 15:
    {
      Component component;
      try
      {
        // Each cast is in its own try block so the WrongType carries the exact position, for
        // example 3 when eventName is not a String.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 16:
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Only the Boolean.FALSE object counts as false
      if (arg3 == Boolean.FALSE)
        notAlreadyHandled = false;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }

  /**
   * For selectors 15 and 16 the arguments are tested in order and the method stops at the first
   * failure, returning a code that is one higher for each later position; arguments that already
   * passed stay stored in the context. Example: a valid arg1 with a non-Component arg2 leaves
   * value1 set and returns -786430.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof password_save_favorite))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof String))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 16:
      if (!(arg1 instanceof password_save_favorite))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof Component))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      // For selector 16, arg4 is stored without a type test.
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }

  /**
   * Zero-argument selectors: 19 runs $define, 21 runs the form's Initialize, 40 and 45 run the
   * Submit and Cancel click handlers, and the rest return the values of static lambdas.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default:
      return super.apply0(method);
    case 18:
      return password_save_favorite.lambda2();
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      return password_save_favorite.lambda3();
    case 21:
      return this.$main.password_save_favorite$Initialize();
    case 22:
      return password_save_favorite.lambda4();
    case 23:
      return password_save_favorite.lambda5();
    case 24:
      return password_save_favorite.lambda6();
    case 25:
      return password_save_favorite.lambda7();
    case 26:
      return password_save_favorite.lambda8();
    case 27:
      return password_save_favorite.lambda9();
    case 28:
      return password_save_favorite.lambda10();
    case 29:
      return password_save_favorite.lambda11();
    case 30:
      return password_save_favorite.lambda12();
    case 31:
      return password_save_favorite.lambda13();
    case 32:
      return password_save_favorite.lambda14();
    case 33:
      return password_save_favorite.lambda15();
    case 34:
      return password_save_favorite.lambda16();
    case 35:
      return password_save_favorite.lambda17();
    case 36:
      return password_save_favorite.lambda18();
    case 37:
      return password_save_favorite.lambda19();
    case 38:
      return password_save_favorite.lambda20();
    case 39:
      return password_save_favorite.lambda21();
    case 40:
      return this.$main.Submit$Click();
    case 41:
      return password_save_favorite.lambda22();
    case 42:
      return password_save_favorite.lambda23();
    case 43:
      return password_save_favorite.lambda24();
    case 44:
      return password_save_favorite.lambda25();
    case 45:
      return this.$main.Cancel$Click();
    case 46:
      return password_save_favorite.lambda26();
    case 47:
      return password_save_favorite.lambda27();
    case 50:
      return password_save_favorite.lambda29();
    case 51:
      return password_save_favorite.lambda30();
    case 52:
      return password_save_favorite.lambda31();
    case 53:
      return password_save_favorite.lambda32();
    }
  }

  /**
   * With no arguments to check, every listed selector is accepted with pc set to 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default:
      return super.match0(method, context);
    // This list must match the cases in apply0 (18 to 47 and 50 to 53); a selector added there but
    // not here falls to super.match0. Selectors 48 and 49 are absent because they take one
    // argument.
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
    case 50:
    case 51:
    case 52:
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
}
