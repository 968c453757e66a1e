/*
 * Routes calls on compiled Scheme procedures to the Java code of the Screen3 form, selecting the
 * target by the procedure's selector number and by how many arguments the call has. Each arity has
 * a pair of methods. A matchN method checks the argument types, stores the arguments in the
 * CallContext and returns 0, or returns a negative code when an argument is rejected. The applyN
 * method with the same arity then casts the arguments and calls either an instance method on the
 * shared Screen3 held in $main or a static lambda on Screen3. Any selector that is not listed for
 * an arity is passed to the ModuleBody implementation.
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
 * Every matchN and applyN override here handles only its own selector numbers and passes all
 * others to the ModuleBody method of the same name, so a selector added elsewhere must be added in
 * both the match and the apply method of the correct arity.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * Screen3 instance that receives every instance-method call, such as the event dispatchers, the
   * environment helpers and the Button_...$Click handlers; selectors that call static
   * Screen3.lambdaN methods do not read it, but the others throw NullPointerException if it is
   * still null.
   */
  Screen3 $main;
  
  /**
   * Checks the four arguments for selectors 15, 16 and 10. A return of 0 means the call is
   * accepted and the arguments are now in context. A negative return identifies the first argument
   * that failed its type test, with one code for each position.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
      // The arguments are tested in order and the method stops at the first failure, so the code
      // names the earliest bad position: -786431 for the first argument and one higher for each
      // later one, up to -786428 for the fourth.
      case 15:
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430; 
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429; 
          context.value3 = value3;
          if (!(value4 instanceof String))
            return -786428; 
          context.value4 = value4;
          // The argument count goes in pc, which is 4 on every success path here. Each matchN
          // method sets pc to its own arity (0, 1, 2 or 4).
          context.proc = proc;
          context.pc = 4;
          return 0;
        } 
        return -786431;
      // This case does not type-check value4. Any fourth argument is accepted here, and a value
      // that is not an Object[] is rejected only later, when apply4 casts it and throws WrongType
      // for position 4.
      case 16:
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          if (!(value2 instanceof Component))
            return -786430; 
          context.value2 = value2;
          if (!(value3 instanceof String))
            return -786429; 
          context.value3 = value3;
          context.value4 = value4;
          context.proc = proc;
          context.pc = 4;
          return 0;
        } 
        return -786431;
      // Selector 10 accepts any four values without type checks and uses the shared success path
      // below.
      case 10:
        break;
    } 
    // This success path is reached only by selector 10, because selectors 15 and 16 return from
    // inside their own cases.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
  
  /**
   * Casts the four arguments for the selector and calls the matching Screen3 method. A failed cast
   * is reported as a WrongType carrying the procedure name and the 1-based argument position, so
   * for example a bad eventName in selector 15 reports position 3.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    // Starts as true and is cleared only for selector 16 when its third argument is the
    // Boolean.FALSE instance. Any other value keeps it true, including null, a String or a
    // separately created Boolean holding false.
    boolean notAlreadyHandled = true;
    switch (method.selector) {
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // The casts run in argument order, so a call with bad second and fourth arguments fails on
      // position 2 and the fourth cast is never reached.
      case 15: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        String componentName;
        try {
          componentName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        String eventName;
        try {
          eventName = (String)arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        // The boolean result is wrapped as the shared Boolean.TRUE or Boolean.FALSE constant,
        // which lets callers compare it by identity in the same way case 16 tests its third
        // argument.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // The third argument is not cast. It is only compared to Boolean.FALSE, so it can never
      // cause a WrongType, and position 3 never appears in this case's errors.
      case 16: {
        Component component;
        try {
          component = (Component)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        String eventName;
        try {
          eventName = (String)arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        // Only the Boolean.FALSE instance counts as false
        if (arg3 == Boolean.FALSE)
          notAlreadyHandled = false; 
        Object[] args;
        try {
          args = (Object[])arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        // The dispatcher's result, if it has one, is discarded. Callers of selector 16 always get
        // Values.empty back.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Values.empty is the Scheme "no values" result that this file returns from every selector
        // that only causes side effects.
        return Values.empty;
      }
      // Selector 10 passes all four arguments to addToComponents unchanged, with no casts, so any
      // type errors must be handled by that method.
      case 10:
        break;
    } 
    this.$main.addToComponents(arg1, arg2, arg3, arg4);
    return Values.empty;
  }
  
  /**
   * Accepts two-argument calls. Selectors 4, 5 and 8 require a Symbol as their first argument and
   * return -786431 if it is not one. The second argument is never checked.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match2(proc, value1, value2, context);
      case 4:
        if (!(value1 instanceof Symbol))
          return -786431; 
        break;
      case 5:
        if (!(value1 instanceof Symbol))
          return -786431; 
        break;
      case 8:
        if (!(value1 instanceof Symbol))
          return -786431; 
        break;
      // Selectors 9, 11 and 17 accept any pair of values.
      case 9:
        break;
      case 11:
        break;
      case 17:
        break;
    } 
    // Every accepted two-argument selector reaches this point. The pc value of 2 records the
    // arity, as in match4.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }
  
  /**
   * Passes two-argument calls to the Screen3 environment, registration and lookup helpers.
   * Selectors 4, 5 and 8 cast their first argument to Symbol. Selectors 9, 11 and 17 pass both
   * values on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply2(method, arg1, arg2);
      // Selector 17 is the only one here that returns the Screen3 method's result. Selectors 11,
      // 9, 8 and 4 return Values.empty.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      // The procedure name in this WrongType is the name the Scheme side sees, so an error message
      // names add-to-global-var-environment and not the Java method.
      case 8: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 5 is also handled by match1 and apply1. A call with two arguments comes here and
      // passes arg2 as the extra parameter, and a call with one argument goes to the
      // single-parameter lookupInFormEnvironment. The arity alone chooses between them.
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 4 leaves the switch, and the code after it handles it. That is the only path that
      // reaches this Symbol cast and the addToFormEnvironment call.
      case 4:
        break;
    } 
    Symbol symbol;
    try {
      symbol = (Symbol)arg1;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
    } 
    this.$main.addToFormEnvironment(symbol, arg2);
    return Values.empty;
  }
  
  /**
   * Checks one-argument calls. Selectors 14 and 2 require a Screen3 and selectors 7 and 5 require
   * a Symbol; a failed test returns -786431 for position 1. Selectors 12, 3, 1 and 13 accept any
   * value.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match1(proc, value1, context);
      // A passing check stores the value and returns at once, so these four selectors never reach
      // the success path at the end of the method.
      case 14:
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 7:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 5:
        if (value1 instanceof Symbol) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      case 2:
        if (value1 instanceof Screen3) {
          context.value1 = value1;
          context.proc = proc;
          context.pc = 1;
          return 0;
        } 
        return -786431;
      // These four selectors all fall through to the success path below, which stores value1 and
      // sets pc to 1.
      case 12:
        break;
      case 3:
        break;
      case 1:
        break;
      case 13:
        break;
    } 
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }
  
  /**
   * Handles one-argument calls. The switch covers the same eight selectors that match1 accepts,
   * and every case returns from inside the switch, so no code follows it.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply1(method, arg);
      // getSimpleName is the only call here, apart from the lookup selectors 5 and 7, whose result
      // is returned.
      case 1:
        return this.$main.getSimpleName(arg);
      // The Bundle cast is checked only here. match1 tests this selector's argument against
      // Screen3, so a value that passes match1 can still fail this cast and throw WrongType for
      // position 1.
      case 2: {
        Bundle bundle;
        try {
          bundle = (Bundle)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      }
      case 3:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Selector 7 returns the shared Boolean constant for the same reason as selector 15 in
      // apply4.
      case 7: {
        Symbol symbol;
        try {
          symbol = (Symbol)arg;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg);
        } 
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Selectors 12, 13 and 14 pass the argument on without a cast, so the argument's type is
      // left for the Screen3 method to handle.
      case 12:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 13:
        this.$main.sendError(arg);
        return Values.empty;
      case 14:
        this.$main.processException(arg);
        return Values.empty;
    } 
  }
  
  /**
   * Accepts zero-argument calls for every selector from 18 to 174. No case has anything to check,
   * so each one only records proc and sets pc to 0. A selector outside that range goes to
   * ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      default:
        return super.match0(proc, context);
      // Every case from 174 down to 19 does the same work as the shared path at the end of the
      // method. A new zero-argument selector needs an entry here as well as in apply0.
      case 174:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 173:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 172:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 171:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 170:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 169:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 168:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 167:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 166:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 165:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 164:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 163:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 162:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 161:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 160:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 159:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 158:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 157:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 156:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 155:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 154:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 153:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 152:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 151:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 150:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 149:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 148:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 147:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 146:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 145:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 144:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 143:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 142:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 141:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 140:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 139:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 138:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 137:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 136:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 135:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 134:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 133:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 132:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 131:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 130:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 129:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 128:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 127:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 126:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 125:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 124:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 123:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 122:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 121:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 120:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 119:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 118:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 117:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 116:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 115:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 114:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 113:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 111:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 110:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 109:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 108:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 107:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 106:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 105:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 104:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 103:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 102:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 101:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 100:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 99:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 98:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 97:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 96:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 95:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 94:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 93:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 92:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 91:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 90:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 89:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 88:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 87:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 86:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 85:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 84:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 83:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 82:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 81:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 80:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 79:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 78:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 77:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 76:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 75:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 74:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 73:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 72:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 71:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 70:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 69:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 68:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 67:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 66:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 65:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 64:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 63:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 62:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 61:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 60:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 59:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 58:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 57:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 56:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 55:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 54:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 53:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 52:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 51:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 50:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 49:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 48:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 47:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 46:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 45:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 44:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 43:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 42:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 41:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 40:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 39:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 38:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 37:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 36:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 35:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 34:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 33:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 32:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 31:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 30:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 29:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 28:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 27:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 26:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 25:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 24:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 23:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 22:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 21:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 20:
        context.proc = proc;
        context.pc = 0;
        return 0;
      case 19:
        context.proc = proc;
        context.pc = 0;
        return 0;
      // Selector 18 is the one case that reaches the shared success path below. Its result matches
      // the cases above.
      case 18:
        break;
    } 
    context.proc = proc;
    context.pc = 0;
    return 0;
  }
  
  /**
   * Runs zero-argument procedures. Some selectors call Button_...$Click handlers or other instance
   * methods through $main, and the rest call numbered static lambdas on Screen3. Each case returns
   * the called method's value, except selector 19, which returns Values.empty. Selector 18 falls
   * through to lambda2 after the switch.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      default:
        return super.apply0(method);
      // Selectors that call a static lambda need no Screen3 instance, so they still work while
      // $main is null. Only the cases that use $main require the field to be set.
      case 174:
        return Screen3.lambda125();
      case 173:
        return Screen3.lambda124();
      case 172:
        // Click handlers are called on $main, and their return value is passed back to the caller
        // unchanged.
        return this.$main.Button_setting$Click();
      case 171:
        return Screen3.lambda123();
      case 170:
        return Screen3.lambda122();
      case 169:
        return Screen3.lambda121();
      case 168:
        return Screen3.lambda120();
      case 167:
        return Screen3.lambda119();
      case 166:
        return Screen3.lambda118();
      case 165:
        return Screen3.lambda117();
      case 164:
        return Screen3.lambda116();
      case 163:
        return Screen3.lambda115();
      case 162:
        return Screen3.lambda114();
      case 161:
        return this.$main.Button_Stop$Click();
      case 160:
        return Screen3.lambda113();
      case 159:
        return Screen3.lambda112();
      case 158:
        return this.$main.Button_Forward$Click();
      case 157:
        return Screen3.lambda111();
      case 156:
        return Screen3.lambda110();
      case 155:
        return this.$main.Button_Play$Click();
      case 154:
        return Screen3.lambda109();
      case 153:
        return Screen3.lambda108();
      case 152:
        return this.$main.Button_Reverse$Click();
      case 151:
        return Screen3.lambda107();
      case 150:
        return Screen3.lambda106();
      case 149:
        return Screen3.lambda105();
      case 148:
        return Screen3.lambda104();
      case 147:
        return Screen3.lambda103();
      case 146:
        return Screen3.lambda102();
      case 145:
        return Screen3.lambda101();
      case 144:
        return Screen3.lambda100();
      case 143:
        return this.$main.Button_CH_Down$Click();
      case 142:
        return Screen3.lambda99();
      case 141:
        return Screen3.lambda98();
      case 140:
        return Screen3.lambda97();
      case 139:
        return Screen3.lambda96();
      case 138:
        return this.$main.Button_num0$Click();
      case 137:
        return Screen3.lambda95();
      case 136:
        return Screen3.lambda94();
      case 135:
        return this.$main.Button_Exit$Click();
      case 134:
        return Screen3.lambda93();
      case 133:
        return Screen3.lambda92();
      case 132:
        return Screen3.lambda91();
      case 131:
        return Screen3.lambda90();
      case 130:
        return this.$main.Button_DownArrow$Click();
      case 129:
        return Screen3.lambda89();
      case 128:
        return Screen3.lambda88();
      case 127:
        return this.$main.button_mute$Click();
      case 126:
        return Screen3.lambda87();
      case 125:
        return Screen3.lambda86();
      case 124:
        return Screen3.lambda85();
      case 123:
        return Screen3.lambda84();
      case 122:
        return Screen3.lambda83();
      case 121:
        return Screen3.lambda82();
      case 120:
        return Screen3.lambda81();
      case 119:
        return Screen3.lambda80();
      case 118:
        return Screen3.lambda79();
      case 117:
        return Screen3.lambda78();
      case 116:
        return this.$main.Button_num9$Click();
      case 115:
        return Screen3.lambda77();
      case 114:
        return Screen3.lambda76();
      case 113:
        return this.$main.Button_num8$Click();
      case 112:
        return Screen3.lambda75();
      case 111:
        return Screen3.lambda74();
      case 110:
        return this.$main.Button_num7$Click();
      case 109:
        return Screen3.lambda73();
      case 108:
        return Screen3.lambda72();
      case 107:
        return this.$main.Button_RightArrow$Click();
      case 106:
        return Screen3.lambda71();
      case 105:
        return Screen3.lambda70();
      case 104:
        return this.$main.Button_cursorOK$Click();
      case 103:
        return Screen3.lambda69();
      case 102:
        return Screen3.lambda68();
      case 101:
        return this.$main.Button_LeftArrow$Click();
      case 100:
        return Screen3.lambda67();
      case 99:
        return Screen3.lambda66();
      case 98:
        return Screen3.lambda65();
      case 97:
        return Screen3.lambda64();
      case 96:
        return Screen3.lambda63();
      case 95:
        return Screen3.lambda62();
      case 94:
        return Screen3.lambda61();
      case 93:
        return Screen3.lambda60();
      case 92:
        return this.$main.Button_CH_Up$Click();
      case 91:
        return Screen3.lambda59();
      case 90:
        return Screen3.lambda58();
      case 89:
        return this.$main.Button_num6$Click();
      case 88:
        return Screen3.lambda57();
      case 87:
        return Screen3.lambda56();
      case 86:
        return this.$main.Button_num5$Click();
      case 85:
        return Screen3.lambda55();
      case 84:
        return Screen3.lambda54();
      case 83:
        return this.$main.Button_num4$Click();
      case 82:
        return Screen3.lambda53();
      case 81:
        return Screen3.lambda52();
      case 80:
        return this.$main.Button_menu$Click();
      case 79:
        return Screen3.lambda51();
      case 78:
        return Screen3.lambda50();
      case 77:
        return this.$main.Button_UpArrow$Click();
      case 76:
        return Screen3.lambda49();
      case 75:
        return Screen3.lambda48();
      case 74:
        return this.$main.Button_Guide$Click();
      case 73:
        return Screen3.lambda47();
      case 72:
        return Screen3.lambda46();
      case 71:
        return Screen3.lambda45();
      case 70:
        return Screen3.lambda44();
      case 69:
        return Screen3.lambda43();
      case 68:
        return Screen3.lambda42();
      case 67:
        return Screen3.lambda41();
      case 66:
        return Screen3.lambda40();
      case 65:
        return Screen3.lambda39();
      case 64:
        return Screen3.lambda38();
      case 63:
        return this.$main.Button_num3$Click();
      case 62:
        return Screen3.lambda37();
      case 61:
        return Screen3.lambda36();
      case 60:
        return this.$main.Button_num2$Click();
      case 59:
        return Screen3.lambda35();
      case 58:
        return Screen3.lambda34();
      case 57:
        return this.$main.Button_num1$Click();
      case 56:
        return Screen3.lambda33();
      case 55:
        return Screen3.lambda32();
      case 54:
        return this.$main.Button_pageDown$Click();
      case 53:
        return Screen3.lambda31();
      case 52:
        return Screen3.lambda30();
      case 51:
        return Screen3.lambda29();
      case 50:
        return Screen3.lambda28();
      case 49:
        return this.$main.Button_pageUp$Click();
      case 48:
        return Screen3.lambda27();
      case 47:
        return Screen3.lambda26();
      case 46:
        return Screen3.lambda25();
      case 45:
        return Screen3.lambda24();
      case 44:
        return this.$main.Button_OFF$Click();
      case 43:
        return Screen3.lambda23();
      case 42:
        return Screen3.lambda22();
      case 41:
        return this.$main.Button_ON$Click();
      case 40:
        return Screen3.lambda21();
      case 39:
        return Screen3.lambda20();
      case 38:
        return Screen3.lambda19();
      case 37:
        return Screen3.lambda18();
      case 36:
        return Screen3.lambda17();
      case 35:
        return Screen3.lambda16();
      case 34:
        return Screen3.lambda15();
      case 33:
        return Screen3.lambda14();
      case 32:
        return Screen3.lambda13();
      case 31:
        return Screen3.lambda12();
      case 30:
        return Screen3.lambda11();
      case 29:
        return Screen3.lambda10();
      case 28:
        return Screen3.lambda9();
      case 27:
        return Screen3.lambda8();
      case 26:
        return this.$main.Button_home$Click();
      case 25:
        return Screen3.lambda7();
      case 24:
        return Screen3.lambda6();
      case 23:
        return Screen3.lambda5();
      case 22:
        return Screen3.lambda4();
      case 21:
        // Selector 21 calls the form's Initialize handler through $main, and its result is
        // returned to the caller.
        return this.$main.Screen3$Initialize();
      case 20:
        return Screen3.lambda3();
      case 19:
        // $define returns nothing, so this case returns Values.empty itself. It is the only
        // zero-argument selector that does not return a value it gets from Screen3.
        this.$main.$define();
        return Values.empty;
      // Selector 18 leaves the switch, so it is the only selector that reaches the lambda2 call
      // after it.
      case 18:
        break;
    } 
    // Reached only by selector 18. Every other listed case returns inside the switch, and any
    // unlisted selector is passed to super.apply0.
    return Screen3.lambda2();
  }
}
