/*
 * Routes calls on procedure objects to an owning Password_Edit_Names form, using the integer
 * selector that each ModuleMethod carries. For each arity there is a pair of methods. The matchN
 * method checks argument types where it needs to, records the arguments, procedure and argument
 * count in the CallContext, and returns 0 to accept. The applyN method casts the arguments and
 * calls the form method or a static lambda. Selectors a pair does not handle fall through to
 * ModuleBody. $main must be set before any instance case runs, because those cases dereference it.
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

public
class Password_Edit_Names$frame extends ModuleBody {
    /**
     * The form instance that every non-static case calls into. While it is null, those cases throw
     * NullPointerException; the static lambdaN cases in apply0 do not touch it.
     */
    Password_Edit_Names $main;

    /**
     * Handles one-argument selectors 1, 2, 3, 5, 7, 12, 13 and 14. Each case either returns the
     * form method's result or returns Values.empty for methods that yield nothing.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 1: 
                // getSimpleName gets the raw argument with no cast, so any object type reaches the
                // form.
                return $main.getSimpleName(object);
            case 2: {
                Bundle bundle;
                // A failed cast is rethrown as WrongType carrying the procedure name "onCreate"
                // and argument position 1. The caller then sees which procedure and which argument
                // were wrong, not a bare ClassCastException.
                try {
                    bundle = (Bundle)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "onCreate", 1, object);
                }
                this.$main.onCreate(bundle);
                return Values.empty;
            }
            case 3: 
                this.$main.androidLogForm(object);
                return Values.empty;
            // Selector 5 also appears in apply2, so the same lookup procedure accepts one or two
            // arguments. The one-argument form here passes only the symbol.
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The lookup result is returned unchanged as the procedure's value.
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE because apply1 must
                // return an Object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 12: 
                // Takes its argument uncast; whatever the caller passes is handed to the form as
                // is.
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 13: 
                this.$main.sendError(object);
                return Values.empty;
            case 14: 
                this.$main.processException(object);
                return Values.empty;
        }
        // Selectors not listed above, such as 4 or 18, are left to ModuleBody's default handling.
        return super.apply1(moduleMethod, object);
    }

    /**
     * Accepts one-argument calls for the same selectors as apply1. Some selectors also require an
     * instanceof check first. On acceptance it stores the argument in value1, the procedure in
     * proc and the count 1 in pc, then returns 0.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 2: {
                // Selector 2 is accepted only when the argument is a Password_Edit_Names instance;
                // any other type is rejected here before apply1 runs.
                if (object instanceof Password_Edit_Names) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // A nonzero result refuses the call. The same code is returned wherever the first
                // argument fails its check.
                return -786431;
            }
            case 3: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 5: {
                // Selectors 5 and 7 need a Symbol, matching the Symbol casts in apply1.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 7: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
            case 12: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 13: {
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            case 14: {
                // Selector 14 is accepted only for a Password_Edit_Names argument; selectors 12
                // and 13 accept anything.
                if (object instanceof Password_Edit_Names) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            }
        }
        // Selectors this frame does not know are passed to ModuleBody, which decides the result.
        return super.match1(moduleMethod, object, callContext);
    }

    /**
     * Handles two-argument selectors 4, 5, 8, 9, 11 and 17. Only selectors 4, 5 and 8 cast the
     * first argument, to Symbol, and none of them casts the second argument.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-form-environment", 1, object);
                }
                // The symbol and the uncast value are stored through the form; Values.empty is
                // returned because nothing is produced.
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "lookup-in-form-environment", 1, object);
                }
                // The two-argument lookup passes the second argument straight through alongside
                // the symbol.
                return this.$main.lookupInFormEnvironment(symbol, object2);
            }
            case 8: {
                Symbol symbol;
                try {
                    symbol = (Symbol)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol, object2);
                return Values.empty;
            }
            case 9: {
                // Both arguments reach addToEvents without any cast, so type errors can surface
                // only inside the form.
                this.$main.addToEvents(object, object2);
                return Values.empty;
            }
            case 11: {
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            }
            case 17: {
                // The handler lookup's result is returned directly; no boxing or conversion is
                // applied.
                return this.$main.lookupHandler(object, object2);
            }
        }
        return super.apply2(moduleMethod, object, object2);
    }

    /**
     * Two-argument counterpart of match1. Selectors 4, 5 and 8 require a Symbol first argument;
     * selectors 9, 11 and 17 accept any pair. An accepted call stores both values and sets pc to
     * 2.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 4: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                // The first argument failed its Symbol check, so the call is refused with the
                // first-argument code.
                return -786431;
            }
            case 5: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 8: {
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
                return -786431;
            }
            case 9: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 11: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
            case 17: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        }
        return super.match2(moduleMethod, object, object2, callContext);
    }

    /**
     * Handles four-argument selectors 10, 15 and 16. Selector 10 passes all four values uncast.
     * Selectors 15 and 16 cast each argument in order, and the first failure stops the call.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        switch (moduleMethod.selector) {
            case 10: 
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // Casts run from argument 1 to 4, so a call with a bad second and third argument
            // reports only position 2 in its WrongType.
            case 15: {
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 1, object);
                }
                String componentName;
                try {
                    componentName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String)object3;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 3, object3);
                }
                Object[] args;
                try {
                    // The fourth argument must already be a Java Object array. A Scheme list in
                    // this position fails the cast and raises WrongType at position 4.
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchEvent", 4, object4);
                }
                // The event-dispatch result is boxed so the caller receives a Boolean object.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 16: {
                Component component;
                try {
                    component = (Component)object;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String)object2;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 2, object2);
                }
                // Follows Scheme truth: only the exact Boolean.FALSE instance counts as false. For
                // example, null, 0 or an empty string all give true here because the comparison is
                // by reference.
                boolean notAlreadyHandled = Boolean.FALSE != object3;
                Object[] args;
                try {
                    args = (Object[])object4;
                }
                catch (ClassCastException classCastException) {
                    throw new WrongType(classCastException, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent returns nothing to the caller, so Values.empty is the
                // procedure's value.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
        }
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }

    /**
     * Four-argument matcher. Selector 10 accepts any values. Selectors 15 and 16 test their
     * arguments one at a time, storing each into the CallContext as it passes, and stop at the
     * first failed test.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 10: {
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
            case 15: {
                if (object instanceof Password_Edit_Names) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            if (object4 instanceof String) {
                                callContext.value4 = object4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                            // The refusal code grows by one with each later argument position:
                            // -786431 for the first, -786430 for the second, -786429 for the third
                            // and -786428 for the fourth. This lets the caller tell which argument
                            // failed.
                            return -786428;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
            case 16: {
                if (object instanceof Password_Edit_Names) {
                    callContext.value1 = object;
                    if (object2 instanceof Component) {
                        callContext.value2 = object2;
                        if (object3 instanceof String) {
                            callContext.value3 = object3;
                            // For selector 16 the fourth argument is stored without a type test,
                            // unlike selector 15.
                            callContext.value4 = object4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                        return -786429;
                    }
                    return -786430;
                }
                return -786431;
            }
        }
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }

    /**
     * Handles zero-argument selectors 18 through 57. Selectors 19, 21, 48 and 53 call instance
     * methods on $main; all the others call static lambdaN methods and so work even before $main
     * is set.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 18: {
                return Password_Edit_Names.lambda2();
            }
            case 19: {
                // $define yields no value, so the procedure returns Values.empty instead of a
                // result.
                this.$main.$define();
                return Values.empty;
            }
            case 20: {
                return Password_Edit_Names.lambda3();
            }
            case 21: {
                return this.$main.Password_Edit_Names$Initialize();
            }
            case 22: {
                return Password_Edit_Names.lambda4();
            }
            case 23: {
                return Password_Edit_Names.lambda5();
            }
            case 24: {
                return Password_Edit_Names.lambda6();
            }
            case 25: {
                return Password_Edit_Names.lambda7();
            }
            case 26: {
                return Password_Edit_Names.lambda8();
            }
            case 27: {
                return Password_Edit_Names.lambda9();
            }
            case 28: {
                return Password_Edit_Names.lambda10();
            }
            case 29: {
                return Password_Edit_Names.lambda11();
            }
            case 30: {
                return Password_Edit_Names.lambda12();
            }
            case 31: {
                return Password_Edit_Names.lambda13();
            }
            case 32: {
                return Password_Edit_Names.lambda14();
            }
            case 33: {
                return Password_Edit_Names.lambda15();
            }
            case 34: {
                return Password_Edit_Names.lambda16();
            }
            case 35: {
                return Password_Edit_Names.lambda17();
            }
            case 36: {
                return Password_Edit_Names.lambda18();
            }
            case 37: {
                return Password_Edit_Names.lambda19();
            }
            case 38: {
                return Password_Edit_Names.lambda20();
            }
            case 39: {
                return Password_Edit_Names.lambda21();
            }
            case 40: {
                return Password_Edit_Names.lambda22();
            }
            case 41: {
                return Password_Edit_Names.lambda23();
            }
            case 42: {
                return Password_Edit_Names.lambda24();
            }
            case 43: {
                return Password_Edit_Names.lambda25();
            }
            case 44: {
                return Password_Edit_Names.lambda26();
            }
            case 45: {
                return Password_Edit_Names.lambda27();
            }
            case 46: {
                return Password_Edit_Names.lambda28();
            }
            case 47: {
                return Password_Edit_Names.lambda29();
            }
            case 48: {
                // The click handler's result is returned directly as the procedure's value.
                return this.$main.Enter$Click();
            }
            case 49: {
                return Password_Edit_Names.lambda30();
            }
            case 50: {
                return Password_Edit_Names.lambda31();
            }
            case 51: {
                return Password_Edit_Names.lambda32();
            }
            case 52: {
                return Password_Edit_Names.lambda33();
            }
            case 53: {
                return this.$main.Cancel$Click();
            }
            case 54: {
                return Password_Edit_Names.lambda34();
            }
            case 55: {
                return Password_Edit_Names.lambda35();
            }
            case 56: {
                return Password_Edit_Names.lambda36();
            }
            case 57: {
                return Password_Edit_Names.lambda37();
            }
        }
        // Any selector outside 18 to 57 goes to ModuleBody.
        return super.apply0(moduleMethod);
    }

    /**
     * Accepts every selector from 18 to 57 with no checks, since there are no arguments to test.
     * Each accepted call records only the procedure and a count of 0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 18: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 19: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 20: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 21: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 22: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 23: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 24: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 25: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 26: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 27: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 28: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 29: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 30: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 31: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 32: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 33: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 34: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 35: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 36: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 37: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 38: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 39: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 40: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 41: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 42: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 43: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 44: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 45: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 46: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 47: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 48: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 49: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 50: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 51: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 52: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 53: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 54: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 55: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 56: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
            case 57: {
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            }
        }
        // Selectors outside 18 to 57 are left to ModuleBody to accept or refuse.
        return super.match0(moduleMethod, callContext);
    }
}
