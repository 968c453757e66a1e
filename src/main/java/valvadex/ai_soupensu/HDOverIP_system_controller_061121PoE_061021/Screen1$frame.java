/*
 * Routes calls on the numbered procedures of a Kawa module to the App Inventor Screen1 form behind
 * them. Each ModuleMethod carries an integer selector. A matchN method checks N arguments and
 * stores them in a CallContext, and the applyN method with the same arity switches on that
 * selector to run the target with N arguments. Targets are either instance methods on the shared
 * $main form (framework hooks such as onCreate and dispatchEvent, plus component event handlers)
 * or static lambda bodies on Screen1. A selector a given arity does not know falls through to
 * ModuleBody's own version of that method.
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
 * Holds no logic beyond dispatch, and within this class the selector is the only key linking a
 * ModuleMethod to its target. Moving a target to another selector therefore means editing both the
 * matchN and the applyN switch for that arity. Zero-argument selectors are the bulk, from 35 to
 * 891. One-argument selectors are 18 to 31, scattered lambdas and the spinner handlers.
 * Two-argument ones are 21, 22, 25, 26, 28, 34 and 887. Four-argument ones are 27, 32, 33 and 179.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The form instance on which every instance-method target is invoked; the static
     * Screen1.lambdaN and Screen1$frame6 targets do not read it. Nothing in this class assigns it,
     * so it must be set before any selector that calls through it runs, or that call throws
     * NullPointerException.
     */
    Screen1 $main;

    /**
     * Runs the one-argument target for the method's selector and returns its result. Targets with
     * no result yield Values.empty. A boolean result becomes Boolean.TRUE or Boolean.FALSE. Where
     * a target needs a specific type, the argument is cast here, and a failed cast is rethrown as
     * WrongType carrying the original exception, the procedure's name and the 1-based argument
     * position.
     */
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        // Only a holder for the chosen case's result; despite its name it has no tie to the
        // androidLogForm method that selector 20 calls.
        Object androidLogForm;
        // Selectors here are sparse: framework hooks use 18 to 31, one-argument static lambdas
        // take values from 37 to 552, and the spinner handlers sit at every fifth selector from
        // 579 to 879.
        switch (moduleMethod.selector) {
            // Selector 18 passes the argument to getSimpleName unchanged and returns whatever
            // comes back; no cast is made, so an object of any type reaches the callee.
            case 18:
                androidLogForm = this.$main.getSimpleName(object);
                break;
            // Selector 19 casts to Bundle. A null argument passes the cast, because a Java cast of
            // null always succeeds, so onCreate can receive null; a non-Bundle object fails and is
            // reported as WrongType.
            case 19:
                Bundle bundle;
                try {
                    bundle = (Bundle) object;
                } catch (ClassCastException e) {
                    // WrongType gets the ClassCastException as its cause, the name "onCreate", and
                    // 1 as the position, so the error points at the first argument of that
                    // procedure.
                    throw new WrongType(e, "onCreate", 1, object);
                }
                // The call runs only after the cast succeeded; the hook gives nothing back to this
                // caller, so the case answers Values.empty.
                this.$main.onCreate(bundle);
                androidLogForm = Values.empty;
                break;
            // Selector 20 forwards the argument with no cast and answers Values.empty whatever the
            // callee did.
            case 20:
                this.$main.androidLogForm(object);
                androidLogForm = Values.empty;
                break;
            // Selector 22 is also handled by apply2. This one-argument form calls
            // lookupInFormEnvironment with just the Symbol, while the two-argument form also
            // passes a second value; which runs depends only on how many arguments the caller
            // supplied.
            case 22:
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // The lookup result is returned as is; after the cast the callee receives either a
                // Symbol or null.
                androidLogForm = this.$main.lookupInFormEnvironment(symbol);
                break;
            // Selector 24 casts to Symbol the same way as selector 22, but reports a failure under
            // its own procedure name.
            case 24:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The primitive boolean is mapped to one of the two shared Boolean objects, so the
                // Object result can be tested against Boolean.FALSE by identity, the same test
                // apply4 applies to dispatchGenericEvent's third argument.
                androidLogForm = this.$main.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
                break;
            // Selectors 29, 30 and 31 pass the raw argument, uncast, to addToFormDoAfterCreation,
            // sendError and processException, and each answers Values.empty.
            case 29:
                this.$main.addToFormDoAfterCreation(object);
                androidLogForm = Values.empty;
                break;
            case 30:
                this.$main.sendError(object);
                androidLogForm = Values.empty;
                break;
            case 31:
                this.$main.processException(object);
                androidLogForm = Values.empty;
                break;
            // Selectors 37 and 38 run static lambda bodies on Screen1 with the argument as given;
            // they need no form instance, so they do not depend on $main being set.
            case 37:
                androidLogForm = Screen1.lambda3(object);
                break;
            case 38:
                androidLogForm = Screen1.lambda5(object);
                break;
            // Selectors 73 and 75 are one-argument bodies placed between the zero-argument
            // selectors 72, 74 and 76 in apply0. match1 lists them too; without that entry match1
            // would pass the call to ModuleBody.match1.
            case 73:
                androidLogForm = Screen1.lambda40proc(object);
                break;
            case 75:
                androidLogForm = Screen1.lambda43proc(object);
                break;
            // Selectors 108 and 110 run lambda75cont and lambda78cont with one argument; the
            // zero-argument selectors 109, 111 and 112 around them are in apply0.
            case 108:
                androidLogForm = Screen1.lambda75cont(object);
                break;
            case 110:
                androidLogForm = Screen1.lambda78cont(object);
                break;
            // Selectors 113, 115, 118 and 120 each take one argument; the numbers between them,
            // 114, 116, 117 and 119, are zero-argument entries in apply0.
            case 113:
                androidLogForm = Screen1.lambda80proc(object);
                break;
            case 115:
                androidLogForm = Screen1.lambda83proc(object);
                break;
            case 118:
                androidLogForm = Screen1.lambda85proc(object);
                break;
            case 120:
                androidLogForm = Screen1.lambda88proc(object);
                break;
            // Selectors 132, 133, 135 and 137 run lambda98, lambda100, lambda102 and lambda105.
            // Lambda numbers do not move in step with selectors, so find a lambda by its selector
            // rather than by counting.
            case 132:
                androidLogForm = Screen1.lambda98(object);
                break;
            case 133:
                androidLogForm = Screen1.lambda100(object);
                break;
            case 135:
                androidLogForm = Screen1.lambda102(object);
                break;
            case 137:
                androidLogForm = Screen1.lambda105(object);
                break;
            // Selectors 151 and 152 run lambda131 and lambda134; 153 onward continues in apply0.
            case 151:
                androidLogForm = Screen1.lambda131(object);
                break;
            case 152:
                androidLogForm = Screen1.lambda134(object);
                break;
            // Selectors 546 and 552 sit among the button selectors: 546 comes just before 547
            // (Button_SwitchAllTVs$Click) and 552 just before 553 (Button_Preset1$Click), both
            // handled in apply0.
            case 546:
                androidLogForm = Screen1.lambda465proc(object);
                break;
            case 552:
                androidLogForm = Screen1.lambda470proc(object);
                break;
            // Each spinner AfterSelecting handler takes the selected value and returns the
            // handler's result. Each spinner owns five consecutive selectors, its handler here
            // plus four zero-argument lambdas in apply0. SpinnerTV1's handler is 579 and its
            // lambdas are 580 to 583.
            case 579:
                androidLogForm = this.$main.SpinnerTV1$AfterSelecting(object);
                break;
            case 584:
                androidLogForm = this.$main.SpinnerTV2$AfterSelecting(object);
                break;
            case 589:
                androidLogForm = this.$main.SpinnerTV3$AfterSelecting(object);
                break;
            case 594:
                androidLogForm = this.$main.SpinnerTV4$AfterSelecting(object);
                break;
            case 599:
                androidLogForm = this.$main.SpinnerTV5$AfterSelecting(object);
                break;
            case 604:
                androidLogForm = this.$main.SpinnerTV6$AfterSelecting(object);
                break;
            case 609:
                androidLogForm = this.$main.SpinnerTV7$AfterSelecting(object);
                break;
            case 614:
                androidLogForm = this.$main.SpinnerTV8$AfterSelecting(object);
                break;
            // For spinners 1 to 10 the handler's selector is 574 + 5n: n = 9 gives 619, and n = 10
            // gives 624.
            case 619:
                androidLogForm = this.$main.SpinnerTV9$AfterSelecting(object);
                break;
            case 624:
                androidLogForm = this.$main.SpinnerTV10$AfterSelecting(object);
                break;
            // Selector 629 for the all-TVs spinner takes one five-selector slot in the run, so
            // every later spinner sits five places beyond the 574 + 5n pattern.
            case 629:
                androidLogForm = this.$main.SpinnerSwitchAllTVs$AfterSelecting(object);
                break;
            // From TV11 on the handler's selector is 579 + 5n: n = 11 gives 634.
            case 634:
                androidLogForm = this.$main.SpinnerTV11$AfterSelecting(object);
                break;
            case 639:
                androidLogForm = this.$main.SpinnerTV12$AfterSelecting(object);
                break;
            case 644:
                androidLogForm = this.$main.SpinnerTV13$AfterSelecting(object);
                break;
            case 649:
                androidLogForm = this.$main.SpinnerTV14$AfterSelecting(object);
                break;
            case 654:
                androidLogForm = this.$main.SpinnerTV15$AfterSelecting(object);
                break;
            case 659:
                androidLogForm = this.$main.SpinnerTV16$AfterSelecting(object);
                break;
            case 664:
                androidLogForm = this.$main.SpinnerTV17$AfterSelecting(object);
                break;
            case 669:
                androidLogForm = this.$main.SpinnerTV18$AfterSelecting(object);
                break;
            case 674:
                androidLogForm = this.$main.SpinnerTV19$AfterSelecting(object);
                break;
            case 679:
                androidLogForm = this.$main.SpinnerTV20$AfterSelecting(object);
                break;
            case 684:
                androidLogForm = this.$main.SpinnerTV21$AfterSelecting(object);
                break;
            case 689:
                androidLogForm = this.$main.SpinnerTV22$AfterSelecting(object);
                break;
            case 694:
                androidLogForm = this.$main.SpinnerTV23$AfterSelecting(object);
                break;
            case 699:
                androidLogForm = this.$main.SpinnerTV24$AfterSelecting(object);
                break;
            case 704:
                androidLogForm = this.$main.SpinnerTV25$AfterSelecting(object);
                break;
            case 709:
                androidLogForm = this.$main.SpinnerTV26$AfterSelecting(object);
                break;
            case 714:
                androidLogForm = this.$main.SpinnerTV27$AfterSelecting(object);
                break;
            case 719:
                androidLogForm = this.$main.SpinnerTV28$AfterSelecting(object);
                break;
            case 724:
                androidLogForm = this.$main.SpinnerTV29$AfterSelecting(object);
                break;
            // The formula holds in the middle of the run: n = 30 gives 579 + 150 = 729.
            case 729:
                androidLogForm = this.$main.SpinnerTV30$AfterSelecting(object);
                break;
            case 734:
                androidLogForm = this.$main.SpinnerTV31$AfterSelecting(object);
                break;
            case 739:
                androidLogForm = this.$main.SpinnerTV32$AfterSelecting(object);
                break;
            case 744:
                androidLogForm = this.$main.SpinnerTV33$AfterSelecting(object);
                break;
            case 749:
                androidLogForm = this.$main.SpinnerTV34$AfterSelecting(object);
                break;
            case 754:
                androidLogForm = this.$main.SpinnerTV35$AfterSelecting(object);
                break;
            case 759:
                androidLogForm = this.$main.SpinnerTV36$AfterSelecting(object);
                break;
            case 764:
                androidLogForm = this.$main.SpinnerTV37$AfterSelecting(object);
                break;
            case 769:
                androidLogForm = this.$main.SpinnerTV38$AfterSelecting(object);
                break;
            case 774:
                androidLogForm = this.$main.SpinnerTV39$AfterSelecting(object);
                break;
            case 779:
                androidLogForm = this.$main.SpinnerTV40$AfterSelecting(object);
                break;
            case 784:
                androidLogForm = this.$main.SpinnerTV41$AfterSelecting(object);
                break;
            case 789:
                androidLogForm = this.$main.SpinnerTV42$AfterSelecting(object);
                break;
            case 794:
                androidLogForm = this.$main.SpinnerTV43$AfterSelecting(object);
                break;
            case 799:
                androidLogForm = this.$main.SpinnerTV44$AfterSelecting(object);
                break;
            case 804:
                androidLogForm = this.$main.SpinnerTV45$AfterSelecting(object);
                break;
            case 809:
                androidLogForm = this.$main.SpinnerTV46$AfterSelecting(object);
                break;
            case 814:
                androidLogForm = this.$main.SpinnerTV47$AfterSelecting(object);
                break;
            case 819:
                androidLogForm = this.$main.SpinnerTV48$AfterSelecting(object);
                break;
            case 824:
                androidLogForm = this.$main.SpinnerTV49$AfterSelecting(object);
                break;
            case 829:
                androidLogForm = this.$main.SpinnerTV50$AfterSelecting(object);
                break;
            case 834:
                androidLogForm = this.$main.SpinnerTV51$AfterSelecting(object);
                break;
            case 839:
                androidLogForm = this.$main.SpinnerTV52$AfterSelecting(object);
                break;
            case 844:
                androidLogForm = this.$main.SpinnerTV53$AfterSelecting(object);
                break;
            case 849:
                androidLogForm = this.$main.SpinnerTV54$AfterSelecting(object);
                break;
            case 854:
                androidLogForm = this.$main.SpinnerTV55$AfterSelecting(object);
                break;
            case 859:
                androidLogForm = this.$main.SpinnerTV56$AfterSelecting(object);
                break;
            case 864:
                androidLogForm = this.$main.SpinnerTV57$AfterSelecting(object);
                break;
            case 869:
                androidLogForm = this.$main.SpinnerTV58$AfterSelecting(object);
                break;
            case 874:
                androidLogForm = this.$main.SpinnerTV59$AfterSelecting(object);
                break;
            // The last spinner, n = 60, lands on 579 + 300 = 879. Selectors above it, up to 891,
            // are zero-argument entries in apply0 except 887, which takes two arguments.
            case 879:
                androidLogForm = this.$main.SpinnerTV60$AfterSelecting(object);
                break;
            // Any selector this switch does not handle with one argument goes to ModuleBody.apply1
            // together with the argument.
            default:
                androidLogForm = super.apply1(moduleMethod, object);
                break;
        }
        return androidLogForm;
    }

    /**
     * Decides whether a one-argument call on this selector may proceed. On acceptance it stores
     * the argument in value1, the method in proc and the count 1 in pc, and returns 0. A failed
     * type test returns a negative code and leaves proc untouched, and unlisted selectors go to
     * ModuleBody.match1.
     */
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Every selector apply1 handles appears here, either in the untested group or in one of
        // the typed cases below; a new one-argument target needs an entry in both switches.
        switch (moduleMethod.selector) {
            case 18:
            case 20:
            case 29:
            case 30:
            case 37:
            case 38:
            case 73:
            case 75:
            case 108:
            case 110:
            case 113:
            case 115:
            case 118:
            case 120:
            case 132:
            case 133:
            case 135:
            case 137:
            case 151:
            case 152:
            case 546:
            case 552:
            case 579:
            case 584:
            case 589:
            case 594:
            case 599:
            case 604:
            case 609:
            case 614:
            case 619:
            case 624:
            case 629:
            case 634:
            case 639:
            case 644:
            case 649:
            case 654:
            case 659:
            case 664:
            case 669:
            case 674:
            case 679:
            case 684:
            case 689:
            case 694:
            case 699:
            case 704:
            case 709:
            case 714:
            case 719:
            case 724:
            case 729:
            case 734:
            case 739:
            case 744:
            case 749:
            case 754:
            case 759:
            case 764:
            case 769:
            case 774:
            case 779:
            case 784:
            case 789:
            case 794:
            case 799:
            case 804:
            case 809:
            case 814:
            case 819:
            case 824:
            case 829:
            case 834:
            case 839:
            case 844:
            case 849:
            case 854:
            case 859:
            case 864:
            case 869:
            case 874:
            case 879:
                // The argument is stored in the call context so the later apply step can read it
                // back from there.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                // pc is set to the number of stored arguments, 1 here, just as the other match
                // methods use 0, 2 and 4.
                callContext.pc = 1;
                // 0 accepts the call. This group has no type test, so a wrong argument type only
                // shows when the target itself runs.
                return 0;
            // Selector 19 is accepted only for a Screen1 instance. Anything else is rejected
            // without touching the call context, including null, since instanceof is false for
            // null.
            case 19:
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    // Rejection codes in this class differ by one per argument position: -786431
                    // for the first argument, up to -786428 for the fourth in match4.
                    return -786431;
                }
            // Selectors 22 and 24 require a Symbol. null is rejected here because instanceof is
            // false for null, whereas apply1's cast would let null through.
            case 22:
            case 24:
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                return -786431;
            // Selector 31 has the same Screen1 test as selector 19, under its own case label.
            case 31:
                if (object instanceof Screen1) {
                    callContext.value1 = object;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                } else {
                    return -786431;
                }
            // Selectors with no one-argument case here are judged by ModuleBody.match1.
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs the zero-argument target for the selector. Most cases call a static Screen1.lambdaN
     * body. The rest call handlers on $main: Screen1$Initialize, the button Click handlers,
     * Clock1$Timer, or $define. $define has no result, so its case answers Values.empty. Unknown
     * selectors return ModuleBody.apply0's result directly.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object androidLogForm;
        switch (moduleMethod.selector) {
            // Selector 35 opens the zero-argument range; 36 runs $define, and 37 and 38 are
            // one-argument entries in apply1.
            case 35:
                androidLogForm = Screen1.lambda2();
                break;
            // $define yields no value here, so the case supplies Values.empty as the result.
            case 36:
                this.$main.$define();
                androidLogForm = Values.empty;
                break;
            // Lambda numbers are out of selector order. From 40 on, selectors come in threes that
            // call lambda k, k + 2 and k + 1: selectors 40, 41 and 42 run lambda6, lambda8 and
            // lambda7, and 43, 44 and 45 run lambda9, lambda11 and lambda10.
            case 39:
                androidLogForm = Screen1.lambda4();
                break;
            case 40:
                androidLogForm = Screen1.lambda6();
                break;
            case 41:
                androidLogForm = Screen1.lambda8();
                break;
            case 42:
                androidLogForm = Screen1.lambda7();
                break;
            case 43:
                androidLogForm = Screen1.lambda9();
                break;
            case 44:
                androidLogForm = Screen1.lambda11();
                break;
            case 45:
                androidLogForm = Screen1.lambda10();
                break;
            case 46:
                androidLogForm = Screen1.lambda12();
                break;
            case 47:
                androidLogForm = Screen1.lambda14();
                break;
            case 48:
                androidLogForm = Screen1.lambda13();
                break;
            case 49:
                androidLogForm = Screen1.lambda15();
                break;
            case 50:
                androidLogForm = Screen1.lambda17();
                break;
            case 51:
                androidLogForm = Screen1.lambda16();
                break;
            case 52:
                androidLogForm = Screen1.lambda18();
                break;
            case 53:
                androidLogForm = Screen1.lambda20();
                break;
            case 54:
                androidLogForm = Screen1.lambda19();
                break;
            case 55:
                androidLogForm = Screen1.lambda21();
                break;
            case 56:
                androidLogForm = Screen1.lambda23();
                break;
            case 57:
                androidLogForm = Screen1.lambda22();
                break;
            case 58:
                androidLogForm = Screen1.lambda24();
                break;
            case 59:
                androidLogForm = Screen1.lambda26();
                break;
            case 60:
                androidLogForm = Screen1.lambda25();
                break;
            case 61:
                androidLogForm = Screen1.lambda27();
                break;
            case 62:
                androidLogForm = Screen1.lambda29();
                break;
            case 63:
                androidLogForm = Screen1.lambda28();
                break;
            case 64:
                androidLogForm = Screen1.lambda30();
                break;
            case 65:
                androidLogForm = Screen1.lambda32();
                break;
            case 66:
                androidLogForm = Screen1.lambda31();
                break;
            case 67:
                androidLogForm = Screen1.lambda33();
                break;
            case 68:
                androidLogForm = Screen1.lambda35();
                break;
            case 69:
                androidLogForm = Screen1.lambda34();
                break;
            case 70:
                androidLogForm = Screen1.lambda36();
                break;
            // The threes end at 70, 71 and 72 with lambda36, lambda38 and lambda37; selector 73 is
            // a one-argument entry in apply1.
            case 71:
                androidLogForm = Screen1.lambda38();
                break;
            case 72:
                androidLogForm = Screen1.lambda37();
                break;
            // After the one-argument 73, selector 74 runs lambda39. Selectors 76 and 77 then run
            // lambda42 and lambda41, passing over 75, which also takes one argument.
            case 74:
                androidLogForm = Screen1.lambda39();
                break;
            case 76:
                androidLogForm = Screen1.lambda42();
                break;
            case 77:
                androidLogForm = Screen1.lambda41();
                break;
            // From 78 the threes resume: selectors 78, 79 and 80 run lambda44, lambda46 and
            // lambda45.
            case 78:
                androidLogForm = Screen1.lambda44();
                break;
            case 79:
                androidLogForm = Screen1.lambda46();
                break;
            case 80:
                androidLogForm = Screen1.lambda45();
                break;
            case 81:
                androidLogForm = Screen1.lambda47();
                break;
            case 82:
                androidLogForm = Screen1.lambda49();
                break;
            case 83:
                androidLogForm = Screen1.lambda48();
                break;
            case 84:
                androidLogForm = Screen1.lambda50();
                break;
            case 85:
                androidLogForm = Screen1.lambda52();
                break;
            case 86:
                androidLogForm = Screen1.lambda51();
                break;
            case 87:
                androidLogForm = Screen1.lambda53();
                break;
            case 88:
                androidLogForm = Screen1.lambda55();
                break;
            case 89:
                androidLogForm = Screen1.lambda54();
                break;
            case 90:
                androidLogForm = Screen1.lambda56();
                break;
            case 91:
                androidLogForm = Screen1.lambda58();
                break;
            case 92:
                androidLogForm = Screen1.lambda57();
                break;
            case 93:
                androidLogForm = Screen1.lambda59();
                break;
            case 94:
                androidLogForm = Screen1.lambda61();
                break;
            case 95:
                androidLogForm = Screen1.lambda60();
                break;
            case 96:
                androidLogForm = Screen1.lambda62();
                break;
            case 97:
                androidLogForm = Screen1.lambda64();
                break;
            case 98:
                androidLogForm = Screen1.lambda63();
                break;
            case 99:
                androidLogForm = Screen1.lambda65();
                break;
            case 100:
                androidLogForm = Screen1.lambda67();
                break;
            case 101:
                androidLogForm = Screen1.lambda66();
                break;
            case 102:
                androidLogForm = Screen1.lambda68();
                break;
            case 103:
                androidLogForm = Screen1.lambda70();
                break;
            case 104:
                androidLogForm = Screen1.lambda69();
                break;
            case 105:
                androidLogForm = Screen1.lambda71();
                break;
            case 106:
                androidLogForm = Screen1.lambda73();
                break;
            case 107:
                androidLogForm = Screen1.lambda72();
                break;
            // Selector 109 runs lambda74 between the one-argument selectors 108 and 110.
            case 109:
                androidLogForm = Screen1.lambda74();
                break;
            case 111:
                androidLogForm = Screen1.lambda77();
                break;
            case 112:
                androidLogForm = Screen1.lambda76();
                break;
            case 114:
                androidLogForm = Screen1.lambda79();
                break;
            case 116:
                androidLogForm = Screen1.lambda82();
                break;
            case 117:
                androidLogForm = Screen1.lambda81();
                break;
            case 119:
                androidLogForm = Screen1.lambda84();
                break;
            case 121:
                androidLogForm = Screen1.lambda87();
                break;
            case 122:
                androidLogForm = Screen1.lambda86();
                break;
            case 123:
                androidLogForm = Screen1.lambda89();
                break;
            case 124:
                androidLogForm = Screen1.lambda91();
                break;
            case 125:
                androidLogForm = Screen1.lambda90();
                break;
            case 126:
                androidLogForm = Screen1.lambda92();
                break;
            case 127:
                androidLogForm = Screen1.lambda94();
                break;
            case 128:
                androidLogForm = Screen1.lambda93();
                break;
            case 129:
                androidLogForm = Screen1.lambda95();
                break;
            case 130:
                androidLogForm = Screen1.lambda97();
                break;
            case 131:
                androidLogForm = Screen1.lambda96();
                break;
            // Selectors 134 and 136 alternate with the one-argument 133, 135 and 137 handled in
            // apply1.
            case 134:
                androidLogForm = Screen1.lambda99();
                break;
            case 136:
                androidLogForm = Screen1.lambda101();
                break;
            case 138:
                androidLogForm = Screen1.lambda104();
                break;
            case 139:
                androidLogForm = Screen1.lambda103();
                break;
            // From 140 the lambda numbers jump unevenly (106, 109, 108, 111, 119, 118, 126, then
            // 127 to 130), so no arithmetic rule maps selector to lambda in this stretch.
            case 140:
                androidLogForm = Screen1.lambda106();
                break;
            case 141:
                androidLogForm = Screen1.lambda109();
                break;
            case 142:
                androidLogForm = Screen1.lambda108();
                break;
            case 143:
                androidLogForm = Screen1.lambda111();
                break;
            case 144:
                androidLogForm = Screen1.lambda119();
                break;
            case 145:
                androidLogForm = Screen1.lambda118();
                break;
            case 146:
                androidLogForm = Screen1.lambda126();
                break;
            case 147:
                androidLogForm = Screen1.lambda127();
                break;
            case 148:
                androidLogForm = Screen1.lambda128();
                break;
            case 149:
                androidLogForm = Screen1.lambda129();
                break;
            case 150:
                androidLogForm = Screen1.lambda130();
                break;
            // Selector 153 runs lambda133, between the one-argument 152 and the run that continues
            // at 154.
            case 153:
                androidLogForm = Screen1.lambda133();
                break;
            case 154:
                androidLogForm = Screen1.lambda136();
                break;
            case 155:
                androidLogForm = Screen1.lambda138();
                break;
            case 156:
                androidLogForm = Screen1.lambda137();
                break;
            case 157:
                androidLogForm = Screen1.lambda139();
                break;
            case 158:
                androidLogForm = Screen1.lambda141();
                break;
            case 159:
                androidLogForm = Screen1.lambda140();
                break;
            case 160:
                androidLogForm = Screen1.lambda142();
                break;
            case 161:
                androidLogForm = Screen1.lambda143();
                break;
            case 162:
                androidLogForm = Screen1.lambda144();
                break;
            case 163:
                androidLogForm = Screen1.lambda145();
                break;
            case 164:
                androidLogForm = Screen1.lambda146();
                break;
            case 165:
                androidLogForm = Screen1.lambda147();
                break;
            case 166:
                androidLogForm = Screen1.lambda148();
                break;
            case 167:
                androidLogForm = Screen1.lambda149();
                break;
            case 168:
                androidLogForm = Screen1.lambda150();
                break;
            case 169:
                androidLogForm = Screen1.lambda151();
                break;
            case 170:
                androidLogForm = Screen1.lambda152();
                break;
            case 171:
                androidLogForm = Screen1.lambda153();
                break;
            case 172:
                androidLogForm = Screen1.lambda154();
                break;
            case 173:
                androidLogForm = Screen1.lambda156();
                break;
            case 174:
                androidLogForm = Screen1.lambda155();
                break;
            case 175:
                androidLogForm = Screen1.lambda157();
                break;
            case 176:
                androidLogForm = Screen1.lambda159();
                break;
            case 177:
                androidLogForm = Screen1.lambda158();
                break;
            case 178:
                androidLogForm = Screen1.lambda160();
                break;
            // Selector 180 runs the form's Screen1$Initialize handler on $main and returns its
            // result. Selector 179, between it and 178, is the four-argument ErrorOccurred handler
            // in apply4.
            case 180:
                androidLogForm = this.$main.Screen1$Initialize();
                break;
            // Selectors 181 to 198 run lambda161 to lambda178, one lambda per selector, with the
            // lambda number 20 below the selector.
            case 181:
                androidLogForm = Screen1.lambda161();
                break;
            case 182:
                androidLogForm = Screen1.lambda162();
                break;
            case 183:
                androidLogForm = Screen1.lambda163();
                break;
            case 184:
                androidLogForm = Screen1.lambda164();
                break;
            case 185:
                androidLogForm = Screen1.lambda165();
                break;
            case 186:
                androidLogForm = Screen1.lambda166();
                break;
            case 187:
                androidLogForm = Screen1.lambda167();
                break;
            case 188:
                androidLogForm = Screen1.lambda168();
                break;
            case 189:
                androidLogForm = Screen1.lambda169();
                break;
            case 190:
                androidLogForm = Screen1.lambda170();
                break;
            case 191:
                androidLogForm = Screen1.lambda171();
                break;
            case 192:
                androidLogForm = Screen1.lambda172();
                break;
            case 193:
                androidLogForm = Screen1.lambda173();
                break;
            case 194:
                androidLogForm = Screen1.lambda174();
                break;
            case 195:
                androidLogForm = Screen1.lambda175();
                break;
            case 196:
                androidLogForm = Screen1.lambda176();
                break;
            case 197:
                androidLogForm = Screen1.lambda177();
                break;
            case 198:
                androidLogForm = Screen1.lambda178();
                break;
            // Selector 199 runs Button_Menu$Click on $main. The run of one lambda per selector
            // goes on from 200 with lambda179 up to 239 with lambda218.
            case 199:
                androidLogForm = this.$main.Button_Menu$Click();
                break;
            case 200:
                androidLogForm = Screen1.lambda179();
                break;
            case 201:
                androidLogForm = Screen1.lambda180();
                break;
            case 202:
                androidLogForm = Screen1.lambda181();
                break;
            case 203:
                androidLogForm = Screen1.lambda182();
                break;
            case 204:
                androidLogForm = Screen1.lambda183();
                break;
            case 205:
                androidLogForm = Screen1.lambda184();
                break;
            case 206:
                androidLogForm = Screen1.lambda185();
                break;
            case 207:
                androidLogForm = Screen1.lambda186();
                break;
            case 208:
                androidLogForm = Screen1.lambda187();
                break;
            case 209:
                androidLogForm = Screen1.lambda188();
                break;
            case 210:
                androidLogForm = Screen1.lambda189();
                break;
            case 211:
                androidLogForm = Screen1.lambda190();
                break;
            case 212:
                androidLogForm = Screen1.lambda191();
                break;
            case 213:
                androidLogForm = Screen1.lambda192();
                break;
            case 214:
                androidLogForm = Screen1.lambda193();
                break;
            case 215:
                androidLogForm = Screen1.lambda194();
                break;
            case 216:
                androidLogForm = Screen1.lambda195();
                break;
            case 217:
                androidLogForm = Screen1.lambda196();
                break;
            case 218:
                androidLogForm = Screen1.lambda197();
                break;
            case 219:
                androidLogForm = Screen1.lambda198();
                break;
            case 220:
                androidLogForm = Screen1.lambda199();
                break;
            case 221:
                androidLogForm = Screen1.lambda200();
                break;
            case 222:
                androidLogForm = Screen1.lambda201();
                break;
            case 223:
                androidLogForm = Screen1.lambda202();
                break;
            case 224:
                androidLogForm = Screen1.lambda203();
                break;
            case 225:
                androidLogForm = Screen1.lambda204();
                break;
            case 226:
                androidLogForm = Screen1.lambda205();
                break;
            case 227:
                androidLogForm = Screen1.lambda206();
                break;
            case 228:
                androidLogForm = Screen1.lambda207();
                break;
            case 229:
                androidLogForm = Screen1.lambda208();
                break;
            case 230:
                androidLogForm = Screen1.lambda209();
                break;
            case 231:
                androidLogForm = Screen1.lambda210();
                break;
            case 232:
                androidLogForm = Screen1.lambda211();
                break;
            case 233:
                androidLogForm = Screen1.lambda212();
                break;
            case 234:
                androidLogForm = Screen1.lambda213();
                break;
            case 235:
                androidLogForm = Screen1.lambda214();
                break;
            case 236:
                androidLogForm = Screen1.lambda215();
                break;
            case 237:
                androidLogForm = Screen1.lambda216();
                break;
            case 238:
                androidLogForm = Screen1.lambda217();
                break;
            case 239:
                androidLogForm = Screen1.lambda218();
                break;
            // Each TV button owns three selectors: its Click handler on $main, then two static
            // lambdas. For TV01 to TV10 the Click selector is 237 + 3n, so TV01 is 240 and its
            // lambdas at 241 and 242 run lambda219 and lambda220.
            case 240:
                androidLogForm = this.$main.Button_TV01$Click();
                break;
            case 241:
                androidLogForm = Screen1.lambda219();
                break;
            case 242:
                androidLogForm = Screen1.lambda220();
                break;
            case 243:
                androidLogForm = this.$main.Button_TV02$Click();
                break;
            // In this first block the two lambdas after TV n's Click are lambda(217 + 2n) and
            // lambda(218 + 2n): n = 2 gives lambda221 and lambda222 at 244 and 245.
            case 244:
                androidLogForm = Screen1.lambda221();
                break;
            case 245:
                androidLogForm = Screen1.lambda222();
                break;
            case 246:
                androidLogForm = this.$main.Button_TV03$Click();
                break;
            case 247:
                androidLogForm = Screen1.lambda223();
                break;
            case 248:
                androidLogForm = Screen1.lambda224();
                break;
            case 249:
                androidLogForm = this.$main.Button_TV04$Click();
                break;
            case 250:
                androidLogForm = Screen1.lambda225();
                break;
            case 251:
                androidLogForm = Screen1.lambda226();
                break;
            case 252:
                androidLogForm = this.$main.Button_TV05$Click();
                break;
            case 253:
                androidLogForm = Screen1.lambda227();
                break;
            case 254:
                androidLogForm = Screen1.lambda228();
                break;
            case 255:
                androidLogForm = this.$main.Button_TV06$Click();
                break;
            case 256:
                androidLogForm = Screen1.lambda229();
                break;
            case 257:
                androidLogForm = Screen1.lambda230();
                break;
            case 258:
                androidLogForm = this.$main.Button_TV07$Click();
                break;
            case 259:
                androidLogForm = Screen1.lambda231();
                break;
            case 260:
                androidLogForm = Screen1.lambda232();
                break;
            case 261:
                androidLogForm = this.$main.Button_TV08$Click();
                break;
            case 262:
                androidLogForm = Screen1.lambda233();
                break;
            case 263:
                androidLogForm = Screen1.lambda234();
                break;
            case 264:
                androidLogForm = this.$main.Button_TV09$Click();
                break;
            case 265:
                androidLogForm = Screen1.lambda235();
                break;
            case 266:
                androidLogForm = Screen1.lambda236();
                break;
            // TV10 lands on 237 + 30 = 267, closing the first block; 268 and 269 follow with its
            // two lambdas.
            case 267:
                androidLogForm = this.$main.Button_TV10$Click();
                break;
            // Selectors 268 to 293 are 26 consecutive static lambdas, lambda237 to lambda262. The
            // first two follow TV10's pattern, and the rest sit between the first and second
            // blocks of TV buttons.
            case 268:
                androidLogForm = Screen1.lambda237();
                break;
            case 269:
                androidLogForm = Screen1.lambda238();
                break;
            case 270:
                androidLogForm = Screen1.lambda239();
                break;
            case 271:
                androidLogForm = Screen1.lambda240();
                break;
            case 272:
                androidLogForm = Screen1.lambda241();
                break;
            case 273:
                androidLogForm = Screen1.lambda242();
                break;
            case 274:
                androidLogForm = Screen1.lambda243();
                break;
            case 275:
                androidLogForm = Screen1.lambda244();
                break;
            case 276:
                androidLogForm = Screen1.lambda245();
                break;
            case 277:
                androidLogForm = Screen1.lambda246();
                break;
            case 278:
                androidLogForm = Screen1.lambda247();
                break;
            case 279:
                androidLogForm = Screen1.lambda248();
                break;
            case 280:
                androidLogForm = Screen1.lambda249();
                break;
            case 281:
                androidLogForm = Screen1.lambda250();
                break;
            case 282:
                androidLogForm = Screen1.lambda251();
                break;
            case 283:
                androidLogForm = Screen1.lambda252();
                break;
            case 284:
                androidLogForm = Screen1.lambda253();
                break;
            case 285:
                androidLogForm = Screen1.lambda254();
                break;
            case 286:
                androidLogForm = Screen1.lambda255();
                break;
            case 287:
                androidLogForm = Screen1.lambda256();
                break;
            case 288:
                androidLogForm = Screen1.lambda257();
                break;
            case 289:
                androidLogForm = Screen1.lambda258();
                break;
            case 290:
                androidLogForm = Screen1.lambda259();
                break;
            case 291:
                androidLogForm = Screen1.lambda260();
                break;
            case 292:
                androidLogForm = Screen1.lambda261();
                break;
            case 293:
                androidLogForm = Screen1.lambda262();
                break;
            // The second block starts at 294 with TV11 and keeps the three-selector layout, so TV
            // n for n = 11 to 20 sits at 261 + 3n.
            case 294:
                androidLogForm = this.$main.Button_TV11$Click();
                break;
            case 295:
                androidLogForm = Screen1.lambda263();
                break;
            case 296:
                androidLogForm = Screen1.lambda264();
                break;
            case 297:
                androidLogForm = this.$main.Button_TV12$Click();
                break;
            case 298:
                androidLogForm = Screen1.lambda265();
                break;
            case 299:
                androidLogForm = Screen1.lambda266();
                break;
            case 300:
                androidLogForm = this.$main.Button_TV13$Click();
                break;
            case 301:
                androidLogForm = Screen1.lambda267();
                break;
            case 302:
                androidLogForm = Screen1.lambda268();
                break;
            case 303:
                androidLogForm = this.$main.Button_TV14$Click();
                break;
            case 304:
                androidLogForm = Screen1.lambda269();
                break;
            case 305:
                androidLogForm = Screen1.lambda270();
                break;
            case 306:
                androidLogForm = this.$main.Button_TV15$Click();
                break;
            case 307:
                androidLogForm = Screen1.lambda271();
                break;
            case 308:
                androidLogForm = Screen1.lambda272();
                break;
            case 309:
                androidLogForm = this.$main.Button_TV16$Click();
                break;
            case 310:
                androidLogForm = Screen1.lambda273();
                break;
            case 311:
                androidLogForm = Screen1.lambda274();
                break;
            case 312:
                androidLogForm = this.$main.Button_TV17$Click();
                break;
            case 313:
                androidLogForm = Screen1.lambda275();
                break;
            case 314:
                androidLogForm = Screen1.lambda276();
                break;
            case 315:
                androidLogForm = this.$main.Button_TV18$Click();
                break;
            case 316:
                androidLogForm = Screen1.lambda277();
                break;
            case 317:
                androidLogForm = Screen1.lambda278();
                break;
            case 318:
                androidLogForm = this.$main.Button_TV19$Click();
                break;
            case 319:
                androidLogForm = Screen1.lambda279();
                break;
            case 320:
                androidLogForm = Screen1.lambda280();
                break;
            // TV20 lands on 261 + 60 = 321; 322 and 323 are its two lambdas.
            case 321:
                androidLogForm = this.$main.Button_TV20$Click();
                break;
            // Selectors 322 to 347 again form a run of 26 lambdas, lambda281 to lambda306, before
            // the third block.
            case 322:
                androidLogForm = Screen1.lambda281();
                break;
            case 323:
                androidLogForm = Screen1.lambda282();
                break;
            case 324:
                androidLogForm = Screen1.lambda283();
                break;
            case 325:
                androidLogForm = Screen1.lambda284();
                break;
            case 326:
                androidLogForm = Screen1.lambda285();
                break;
            case 327:
                androidLogForm = Screen1.lambda286();
                break;
            case 328:
                androidLogForm = Screen1.lambda287();
                break;
            case 329:
                androidLogForm = Screen1.lambda288();
                break;
            case 330:
                androidLogForm = Screen1.lambda289();
                break;
            case 331:
                androidLogForm = Screen1.lambda290();
                break;
            case 332:
                androidLogForm = Screen1.lambda291();
                break;
            case 333:
                androidLogForm = Screen1.lambda292();
                break;
            case 334:
                androidLogForm = Screen1.lambda293();
                break;
            case 335:
                androidLogForm = Screen1.lambda294();
                break;
            case 336:
                androidLogForm = Screen1.lambda295();
                break;
            case 337:
                androidLogForm = Screen1.lambda296();
                break;
            case 338:
                androidLogForm = Screen1.lambda297();
                break;
            case 339:
                androidLogForm = Screen1.lambda298();
                break;
            case 340:
                androidLogForm = Screen1.lambda299();
                break;
            case 341:
                androidLogForm = Screen1.lambda300();
                break;
            case 342:
                androidLogForm = Screen1.lambda301();
                break;
            case 343:
                androidLogForm = Screen1.lambda302();
                break;
            case 344:
                androidLogForm = Screen1.lambda303();
                break;
            case 345:
                androidLogForm = Screen1.lambda304();
                break;
            case 346:
                androidLogForm = Screen1.lambda305();
                break;
            case 347:
                androidLogForm = Screen1.lambda306();
                break;
            // Third block: TV21 at 348, with the same three-selector layout, so TV n is at 285 +
            // 3n for n = 21 to 30.
            case 348:
                androidLogForm = this.$main.Button_TV21$Click();
                break;
            case 349:
                androidLogForm = Screen1.lambda307();
                break;
            case 350:
                androidLogForm = Screen1.lambda308();
                break;
            case 351:
                androidLogForm = this.$main.Button_TV22$Click();
                break;
            case 352:
                androidLogForm = Screen1.lambda309();
                break;
            case 353:
                androidLogForm = Screen1.lambda310();
                break;
            case 354:
                androidLogForm = this.$main.Button_TV23$Click();
                break;
            case 355:
                androidLogForm = Screen1.lambda311();
                break;
            case 356:
                androidLogForm = Screen1.lambda312();
                break;
            case 357:
                androidLogForm = this.$main.Button_TV24$Click();
                break;
            case 358:
                androidLogForm = Screen1.lambda313();
                break;
            case 359:
                androidLogForm = Screen1.lambda314();
                break;
            case 360:
                androidLogForm = this.$main.Button_TV25$Click();
                break;
            case 361:
                androidLogForm = Screen1.lambda315();
                break;
            case 362:
                androidLogForm = Screen1.lambda316();
                break;
            case 363:
                androidLogForm = this.$main.Button_TV26$Click();
                break;
            case 364:
                androidLogForm = Screen1.lambda317();
                break;
            case 365:
                androidLogForm = Screen1.lambda318();
                break;
            case 366:
                androidLogForm = this.$main.Button_TV27$Click();
                break;
            case 367:
                androidLogForm = Screen1.lambda319();
                break;
            case 368:
                androidLogForm = Screen1.lambda320();
                break;
            case 369:
                androidLogForm = this.$main.Button_TV28$Click();
                break;
            case 370:
                androidLogForm = Screen1.lambda321();
                break;
            case 371:
                androidLogForm = Screen1.lambda322();
                break;
            case 372:
                androidLogForm = this.$main.Button_TV29$Click();
                break;
            case 373:
                androidLogForm = Screen1.lambda323();
                break;
            case 374:
                androidLogForm = Screen1.lambda324();
                break;
            // TV30 closes the third block at 375; the 26-entry lambda run from 376 to 401
            // (lambda325 to lambda350) follows.
            case 375:
                androidLogForm = this.$main.Button_TV30$Click();
                break;
            case 376:
                androidLogForm = Screen1.lambda325();
                break;
            case 377:
                androidLogForm = Screen1.lambda326();
                break;
            case 378:
                androidLogForm = Screen1.lambda327();
                break;
            case 379:
                androidLogForm = Screen1.lambda328();
                break;
            case 380:
                androidLogForm = Screen1.lambda329();
                break;
            case 381:
                androidLogForm = Screen1.lambda330();
                break;
            case 382:
                androidLogForm = Screen1.lambda331();
                break;
            case 383:
                androidLogForm = Screen1.lambda332();
                break;
            case 384:
                androidLogForm = Screen1.lambda333();
                break;
            case 385:
                androidLogForm = Screen1.lambda334();
                break;
            case 386:
                androidLogForm = Screen1.lambda335();
                break;
            case 387:
                androidLogForm = Screen1.lambda336();
                break;
            case 388:
                androidLogForm = Screen1.lambda337();
                break;
            case 389:
                androidLogForm = Screen1.lambda338();
                break;
            case 390:
                androidLogForm = Screen1.lambda339();
                break;
            case 391:
                androidLogForm = Screen1.lambda340();
                break;
            case 392:
                androidLogForm = Screen1.lambda341();
                break;
            case 393:
                androidLogForm = Screen1.lambda342();
                break;
            case 394:
                androidLogForm = Screen1.lambda343();
                break;
            case 395:
                androidLogForm = Screen1.lambda344();
                break;
            case 396:
                androidLogForm = Screen1.lambda345();
                break;
            case 397:
                androidLogForm = Screen1.lambda346();
                break;
            case 398:
                androidLogForm = Screen1.lambda347();
                break;
            case 399:
                androidLogForm = Screen1.lambda348();
                break;
            case 400:
                androidLogForm = Screen1.lambda349();
                break;
            case 401:
                androidLogForm = Screen1.lambda350();
                break;
            // Fourth block: TV31 at 402, with TV n at 309 + 3n, up to TV40 at 429.
            case 402:
                androidLogForm = this.$main.Button_TV31$Click();
                break;
            case 403:
                androidLogForm = Screen1.lambda351();
                break;
            case 404:
                androidLogForm = Screen1.lambda352();
                break;
            case 405:
                androidLogForm = this.$main.Button_TV32$Click();
                break;
            case 406:
                androidLogForm = Screen1.lambda353();
                break;
            case 407:
                androidLogForm = Screen1.lambda354();
                break;
            case 408:
                androidLogForm = this.$main.Button_TV33$Click();
                break;
            case 409:
                androidLogForm = Screen1.lambda355();
                break;
            case 410:
                androidLogForm = Screen1.lambda356();
                break;
            case 411:
                androidLogForm = this.$main.Button_TV34$Click();
                break;
            case 412:
                androidLogForm = Screen1.lambda357();
                break;
            case 413:
                androidLogForm = Screen1.lambda358();
                break;
            case 414:
                androidLogForm = this.$main.Button_TV35$Click();
                break;
            case 415:
                androidLogForm = Screen1.lambda359();
                break;
            case 416:
                androidLogForm = Screen1.lambda360();
                break;
            case 417:
                androidLogForm = this.$main.Button_TV36$Click();
                break;
            case 418:
                androidLogForm = Screen1.lambda361();
                break;
            case 419:
                androidLogForm = Screen1.lambda362();
                break;
            case 420:
                androidLogForm = this.$main.Button_TV37$Click();
                break;
            case 421:
                androidLogForm = Screen1.lambda363();
                break;
            case 422:
                androidLogForm = Screen1.lambda364();
                break;
            case 423:
                androidLogForm = this.$main.Button_TV38$Click();
                break;
            case 424:
                androidLogForm = Screen1.lambda365();
                break;
            case 425:
                androidLogForm = Screen1.lambda366();
                break;
            case 426:
                androidLogForm = this.$main.Button_TV39$Click();
                break;
            case 427:
                androidLogForm = Screen1.lambda367();
                break;
            case 428:
                androidLogForm = Screen1.lambda368();
                break;
            case 429:
                androidLogForm = this.$main.Button_TV40$Click();
                break;
            // Selectors 430 to 455 run lambda369 to lambda394, the 26 entries that precede TV41.
            case 430:
                androidLogForm = Screen1.lambda369();
                break;
            case 431:
                androidLogForm = Screen1.lambda370();
                break;
            case 432:
                androidLogForm = Screen1.lambda371();
                break;
            case 433:
                androidLogForm = Screen1.lambda372();
                break;
            case 434:
                androidLogForm = Screen1.lambda373();
                break;
            case 435:
                androidLogForm = Screen1.lambda374();
                break;
            case 436:
                androidLogForm = Screen1.lambda375();
                break;
            case 437:
                androidLogForm = Screen1.lambda376();
                break;
            case 438:
                androidLogForm = Screen1.lambda377();
                break;
            case 439:
                androidLogForm = Screen1.lambda378();
                break;
            case 440:
                androidLogForm = Screen1.lambda379();
                break;
            case 441:
                androidLogForm = Screen1.lambda380();
                break;
            case 442:
                androidLogForm = Screen1.lambda381();
                break;
            case 443:
                androidLogForm = Screen1.lambda382();
                break;
            case 444:
                androidLogForm = Screen1.lambda383();
                break;
            case 445:
                androidLogForm = Screen1.lambda384();
                break;
            case 446:
                androidLogForm = Screen1.lambda385();
                break;
            case 447:
                androidLogForm = Screen1.lambda386();
                break;
            case 448:
                androidLogForm = Screen1.lambda387();
                break;
            case 449:
                androidLogForm = Screen1.lambda388();
                break;
            case 450:
                androidLogForm = Screen1.lambda389();
                break;
            case 451:
                androidLogForm = Screen1.lambda390();
                break;
            case 452:
                androidLogForm = Screen1.lambda391();
                break;
            case 453:
                androidLogForm = Screen1.lambda392();
                break;
            case 454:
                androidLogForm = Screen1.lambda393();
                break;
            case 455:
                androidLogForm = Screen1.lambda394();
                break;
            // Fifth block: TV41 at 456, with TV n at 333 + 3n, up to TV50 at 483.
            case 456:
                androidLogForm = this.$main.Button_TV41$Click();
                break;
            case 457:
                androidLogForm = Screen1.lambda395();
                break;
            case 458:
                androidLogForm = Screen1.lambda396();
                break;
            case 459:
                androidLogForm = this.$main.Button_TV42$Click();
                break;
            case 460:
                androidLogForm = Screen1.lambda397();
                break;
            case 461:
                androidLogForm = Screen1.lambda398();
                break;
            case 462:
                androidLogForm = this.$main.Button_TV43$Click();
                break;
            case 463:
                androidLogForm = Screen1.lambda399();
                break;
            case 464:
                androidLogForm = Screen1.lambda400();
                break;
            case 465:
                androidLogForm = this.$main.Button_TV44$Click();
                break;
            case 466:
                androidLogForm = Screen1.lambda401();
                break;
            case 467:
                androidLogForm = Screen1.lambda402();
                break;
            case 468:
                androidLogForm = this.$main.Button_TV45$Click();
                break;
            case 469:
                androidLogForm = Screen1.lambda403();
                break;
            case 470:
                androidLogForm = Screen1.lambda404();
                break;
            case 471:
                androidLogForm = this.$main.Button_TV46$Click();
                break;
            case 472:
                androidLogForm = Screen1.lambda405();
                break;
            case 473:
                androidLogForm = Screen1.lambda406();
                break;
            case 474:
                androidLogForm = this.$main.Button_TV47$Click();
                break;
            case 475:
                androidLogForm = Screen1.lambda407();
                break;
            case 476:
                androidLogForm = Screen1.lambda408();
                break;
            case 477:
                androidLogForm = this.$main.Button_TV48$Click();
                break;
            case 478:
                androidLogForm = Screen1.lambda409();
                break;
            case 479:
                androidLogForm = Screen1.lambda410();
                break;
            case 480:
                androidLogForm = this.$main.Button_TV49$Click();
                break;
            case 481:
                androidLogForm = Screen1.lambda411();
                break;
            case 482:
                androidLogForm = Screen1.lambda412();
                break;
            case 483:
                androidLogForm = this.$main.Button_TV50$Click();
                break;
            // Selectors 484 to 509 run lambda413 to lambda438 before the sixth block.
            case 484:
                androidLogForm = Screen1.lambda413();
                break;
            case 485:
                androidLogForm = Screen1.lambda414();
                break;
            case 486:
                androidLogForm = Screen1.lambda415();
                break;
            case 487:
                androidLogForm = Screen1.lambda416();
                break;
            case 488:
                androidLogForm = Screen1.lambda417();
                break;
            case 489:
                androidLogForm = Screen1.lambda418();
                break;
            case 490:
                androidLogForm = Screen1.lambda419();
                break;
            case 491:
                androidLogForm = Screen1.lambda420();
                break;
            case 492:
                androidLogForm = Screen1.lambda421();
                break;
            case 493:
                androidLogForm = Screen1.lambda422();
                break;
            case 494:
                androidLogForm = Screen1.lambda423();
                break;
            case 495:
                androidLogForm = Screen1.lambda424();
                break;
            case 496:
                androidLogForm = Screen1.lambda425();
                break;
            case 497:
                androidLogForm = Screen1.lambda426();
                break;
            case 498:
                androidLogForm = Screen1.lambda427();
                break;
            case 499:
                androidLogForm = Screen1.lambda428();
                break;
            case 500:
                androidLogForm = Screen1.lambda429();
                break;
            case 501:
                androidLogForm = Screen1.lambda430();
                break;
            case 502:
                androidLogForm = Screen1.lambda431();
                break;
            case 503:
                androidLogForm = Screen1.lambda432();
                break;
            case 504:
                androidLogForm = Screen1.lambda433();
                break;
            case 505:
                androidLogForm = Screen1.lambda434();
                break;
            case 506:
                androidLogForm = Screen1.lambda435();
                break;
            case 507:
                androidLogForm = Screen1.lambda436();
                break;
            case 508:
                androidLogForm = Screen1.lambda437();
                break;
            case 509:
                androidLogForm = Screen1.lambda438();
                break;
            // Sixth block: TV51 at 510, with TV n at 357 + 3n, up to TV60 at 537.
            case 510:
                androidLogForm = this.$main.Button_TV51$Click();
                break;
            case 511:
                androidLogForm = Screen1.lambda439();
                break;
            case 512:
                androidLogForm = Screen1.lambda440();
                break;
            case 513:
                androidLogForm = this.$main.Button_TV52$Click();
                break;
            case 514:
                androidLogForm = Screen1.lambda441();
                break;
            case 515:
                androidLogForm = Screen1.lambda442();
                break;
            case 516:
                androidLogForm = this.$main.Button_TV53$Click();
                break;
            case 517:
                androidLogForm = Screen1.lambda443();
                break;
            case 518:
                androidLogForm = Screen1.lambda444();
                break;
            case 519:
                androidLogForm = this.$main.Button_TV54$Click();
                break;
            case 520:
                androidLogForm = Screen1.lambda445();
                break;
            case 521:
                androidLogForm = Screen1.lambda446();
                break;
            case 522:
                androidLogForm = this.$main.Button_TV55$Click();
                break;
            case 523:
                androidLogForm = Screen1.lambda447();
                break;
            case 524:
                androidLogForm = Screen1.lambda448();
                break;
            case 525:
                androidLogForm = this.$main.Button_TV56$Click();
                break;
            case 526:
                androidLogForm = Screen1.lambda449();
                break;
            case 527:
                androidLogForm = Screen1.lambda450();
                break;
            case 528:
                androidLogForm = this.$main.Button_TV57$Click();
                break;
            case 529:
                androidLogForm = Screen1.lambda451();
                break;
            case 530:
                androidLogForm = Screen1.lambda452();
                break;
            case 531:
                androidLogForm = this.$main.Button_TV58$Click();
                break;
            case 532:
                androidLogForm = Screen1.lambda453();
                break;
            case 533:
                androidLogForm = Screen1.lambda454();
                break;
            case 534:
                androidLogForm = this.$main.Button_TV59$Click();
                break;
            case 535:
                androidLogForm = Screen1.lambda455();
                break;
            case 536:
                androidLogForm = Screen1.lambda456();
                break;
            case 537:
                androidLogForm = this.$main.Button_TV60$Click();
                break;
            // After TV60, selectors 538 to 545 run lambda457 to lambda464, eight in a row, before
            // the one-argument 546.
            case 538:
                androidLogForm = Screen1.lambda457();
                break;
            case 539:
                androidLogForm = Screen1.lambda458();
                break;
            case 540:
                androidLogForm = Screen1.lambda459();
                break;
            case 541:
                androidLogForm = Screen1.lambda460();
                break;
            case 542:
                androidLogForm = Screen1.lambda461();
                break;
            case 543:
                androidLogForm = Screen1.lambda462();
                break;
            case 544:
                androidLogForm = Screen1.lambda463();
                break;
            case 545:
                androidLogForm = Screen1.lambda464();
                break;
            // Selector 547 runs Button_SwitchAllTVs$Click on $main. Selectors 548 to 551 run
            // lambda466 to lambda469, and 552 is a one-argument entry.
            case 547:
                androidLogForm = this.$main.Button_SwitchAllTVs$Click();
                break;
            case 548:
                androidLogForm = Screen1.lambda466();
                break;
            case 549:
                androidLogForm = Screen1.lambda467();
                break;
            case 550:
                androidLogForm = Screen1.lambda468();
                break;
            case 551:
                androidLogForm = Screen1.lambda469();
                break;
            // Selector 553 runs Button_Preset1$Click on $main; 554 to 563 run lambda471 to
            // lambda480.
            case 553:
                androidLogForm = this.$main.Button_Preset1$Click();
                break;
            case 554:
                androidLogForm = Screen1.lambda471();
                break;
            case 555:
                androidLogForm = Screen1.lambda472();
                break;
            case 556:
                androidLogForm = Screen1.lambda473();
                break;
            case 557:
                androidLogForm = Screen1.lambda474();
                break;
            case 558:
                androidLogForm = Screen1.lambda475();
                break;
            case 559:
                androidLogForm = Screen1.lambda476();
                break;
            case 560:
                androidLogForm = Screen1.lambda477();
                break;
            case 561:
                androidLogForm = Screen1.lambda478();
                break;
            case 562:
                androidLogForm = Screen1.lambda479();
                break;
            case 563:
                androidLogForm = Screen1.lambda480();
                break;
            // Selectors 564 and 567 run ON_PoE$Click and OFF_PoE$Click, each followed by two
            // lambdas: 565 and 566 run lambda481 and lambda482, and 568 and 569 run lambda483 and
            // lambda484.
            case 564:
                androidLogForm = this.$main.ON_PoE$Click();
                break;
            case 565:
                androidLogForm = Screen1.lambda481();
                break;
            case 566:
                androidLogForm = Screen1.lambda482();
                break;
            case 567:
                androidLogForm = this.$main.OFF_PoE$Click();
                break;
            case 568:
                androidLogForm = Screen1.lambda483();
                break;
            case 569:
                androidLogForm = Screen1.lambda484();
                break;
            case 570:
                androidLogForm = Screen1.lambda485();
                break;
            case 571:
                androidLogForm = Screen1.lambda486();
                break;
            // Selector 572 runs reconnect$Click, after 570 and 571 ran lambda485 and lambda486.
            // Selectors 573 to 578 then run lambda487 to lambda492, up to the first spinner
            // handler at 579.
            case 572:
                androidLogForm = this.$main.reconnect$Click();
                break;
            case 573:
                androidLogForm = Screen1.lambda487();
                break;
            case 574:
                androidLogForm = Screen1.lambda488();
                break;
            case 575:
                androidLogForm = Screen1.lambda489();
                break;
            case 576:
                androidLogForm = Screen1.lambda490();
                break;
            case 577:
                androidLogForm = Screen1.lambda491();
                break;
            case 578:
                androidLogForm = Screen1.lambda492();
                break;
            // Selectors 580 to 583 are SpinnerTV1's four lambdas, lambda493 to lambda496. For
            // spinner n up to 10 they are lambda(489 + 4n) to lambda(492 + 4n), at selectors 575 +
            // 5n to 578 + 5n.
            case 580:
                androidLogForm = Screen1.lambda493();
                break;
            case 581:
                androidLogForm = Screen1.lambda494();
                break;
            case 582:
                androidLogForm = Screen1.lambda495();
                break;
            case 583:
                androidLogForm = Screen1.lambda496();
                break;
            case 585:
                androidLogForm = Screen1.lambda497();
                break;
            case 586:
                androidLogForm = Screen1.lambda498();
                break;
            case 587:
                androidLogForm = Screen1.lambda499();
                break;
            case 588:
                androidLogForm = Screen1.lambda500();
                break;
            case 590:
                androidLogForm = Screen1.lambda501();
                break;
            case 591:
                androidLogForm = Screen1.lambda502();
                break;
            case 592:
                androidLogForm = Screen1.lambda503();
                break;
            case 593:
                androidLogForm = Screen1.lambda504();
                break;
            case 595:
                androidLogForm = Screen1.lambda505();
                break;
            case 596:
                androidLogForm = Screen1.lambda506();
                break;
            case 597:
                androidLogForm = Screen1.lambda507();
                break;
            case 598:
                androidLogForm = Screen1.lambda508();
                break;
            case 600:
                androidLogForm = Screen1.lambda509();
                break;
            case 601:
                androidLogForm = Screen1.lambda510();
                break;
            case 602:
                androidLogForm = Screen1.lambda511();
                break;
            case 603:
                androidLogForm = Screen1.lambda512();
                break;
            case 605:
                androidLogForm = Screen1.lambda513();
                break;
            case 606:
                androidLogForm = Screen1.lambda514();
                break;
            case 607:
                androidLogForm = Screen1.lambda515();
                break;
            case 608:
                androidLogForm = Screen1.lambda516();
                break;
            case 610:
                androidLogForm = Screen1.lambda517();
                break;
            case 611:
                androidLogForm = Screen1.lambda518();
                break;
            case 612:
                androidLogForm = Screen1.lambda519();
                break;
            case 613:
                androidLogForm = Screen1.lambda520();
                break;
            case 615:
                androidLogForm = Screen1.lambda521();
                break;
            case 616:
                androidLogForm = Screen1.lambda522();
                break;
            case 617:
                androidLogForm = Screen1.lambda523();
                break;
            case 618:
                androidLogForm = Screen1.lambda524();
                break;
            case 620:
                androidLogForm = Screen1.lambda525();
                break;
            case 621:
                androidLogForm = Screen1.lambda526();
                break;
            case 622:
                androidLogForm = Screen1.lambda527();
                break;
            case 623:
                androidLogForm = Screen1.lambda528();
                break;
            case 625:
                androidLogForm = Screen1.lambda529();
                break;
            case 626:
                androidLogForm = Screen1.lambda530();
                break;
            // For spinner 10 the third and fourth lambdas, at 627 and 628, are static methods on
            // Screen1$frame6 rather than Screen1; like the other static targets, they do not go
            // through $main.
            case 627:
                androidLogForm = Screen1$frame6.lambda531();
                break;
            case 628:
                androidLogForm = Screen1$frame6.lambda532();
                break;
            // After the all-TVs spinner at 629, selectors 630 to 633 run lambda534 to lambda537.
            // From TV11 on, spinner n's four lambdas are lambda(494 + 4n) to lambda(497 + 4n), at
            // selectors 580 + 5n to 583 + 5n.
            case 630:
                androidLogForm = Screen1.lambda534();
                break;
            case 631:
                androidLogForm = Screen1.lambda535();
                break;
            case 632:
                androidLogForm = Screen1.lambda536();
                break;
            case 633:
                androidLogForm = Screen1.lambda537();
                break;
            case 635:
                androidLogForm = Screen1.lambda538();
                break;
            case 636:
                androidLogForm = Screen1.lambda539();
                break;
            case 637:
                androidLogForm = Screen1.lambda540();
                break;
            case 638:
                androidLogForm = Screen1.lambda541();
                break;
            case 640:
                androidLogForm = Screen1.lambda542();
                break;
            case 641:
                androidLogForm = Screen1.lambda543();
                break;
            case 642:
                androidLogForm = Screen1.lambda544();
                break;
            case 643:
                androidLogForm = Screen1.lambda545();
                break;
            case 645:
                androidLogForm = Screen1.lambda546();
                break;
            case 646:
                androidLogForm = Screen1.lambda547();
                break;
            case 647:
                androidLogForm = Screen1.lambda548();
                break;
            case 648:
                androidLogForm = Screen1.lambda549();
                break;
            case 650:
                androidLogForm = Screen1.lambda550();
                break;
            case 651:
                androidLogForm = Screen1.lambda551();
                break;
            case 652:
                androidLogForm = Screen1.lambda552();
                break;
            case 653:
                androidLogForm = Screen1.lambda553();
                break;
            case 655:
                androidLogForm = Screen1.lambda554();
                break;
            case 656:
                androidLogForm = Screen1.lambda555();
                break;
            case 657:
                androidLogForm = Screen1.lambda556();
                break;
            case 658:
                androidLogForm = Screen1.lambda557();
                break;
            case 660:
                androidLogForm = Screen1.lambda558();
                break;
            case 661:
                androidLogForm = Screen1.lambda559();
                break;
            case 662:
                androidLogForm = Screen1.lambda560();
                break;
            case 663:
                androidLogForm = Screen1.lambda561();
                break;
            case 665:
                androidLogForm = Screen1.lambda562();
                break;
            case 666:
                androidLogForm = Screen1.lambda563();
                break;
            case 667:
                androidLogForm = Screen1.lambda564();
                break;
            case 668:
                androidLogForm = Screen1.lambda565();
                break;
            case 670:
                androidLogForm = Screen1.lambda566();
                break;
            case 671:
                androidLogForm = Screen1.lambda567();
                break;
            case 672:
                androidLogForm = Screen1.lambda568();
                break;
            case 673:
                androidLogForm = Screen1.lambda569();
                break;
            case 675:
                androidLogForm = Screen1.lambda570();
                break;
            case 676:
                androidLogForm = Screen1.lambda571();
                break;
            case 677:
                androidLogForm = Screen1.lambda572();
                break;
            case 678:
                androidLogForm = Screen1.lambda573();
                break;
            case 680:
                androidLogForm = Screen1.lambda574();
                break;
            case 681:
                androidLogForm = Screen1.lambda575();
                break;
            case 682:
                androidLogForm = Screen1.lambda576();
                break;
            case 683:
                androidLogForm = Screen1.lambda577();
                break;
            case 685:
                androidLogForm = Screen1.lambda578();
                break;
            case 686:
                androidLogForm = Screen1.lambda579();
                break;
            case 687:
                androidLogForm = Screen1.lambda580();
                break;
            case 688:
                androidLogForm = Screen1.lambda581();
                break;
            case 690:
                androidLogForm = Screen1.lambda582();
                break;
            case 691:
                androidLogForm = Screen1.lambda583();
                break;
            case 692:
                androidLogForm = Screen1.lambda584();
                break;
            case 693:
                androidLogForm = Screen1.lambda585();
                break;
            case 695:
                androidLogForm = Screen1.lambda586();
                break;
            case 696:
                androidLogForm = Screen1.lambda587();
                break;
            case 697:
                androidLogForm = Screen1.lambda588();
                break;
            case 698:
                androidLogForm = Screen1.lambda589();
                break;
            case 700:
                androidLogForm = Screen1.lambda590();
                break;
            case 701:
                androidLogForm = Screen1.lambda591();
                break;
            case 702:
                androidLogForm = Screen1.lambda592();
                break;
            case 703:
                androidLogForm = Screen1.lambda593();
                break;
            case 705:
                androidLogForm = Screen1.lambda594();
                break;
            case 706:
                androidLogForm = Screen1.lambda595();
                break;
            case 707:
                androidLogForm = Screen1.lambda596();
                break;
            case 708:
                androidLogForm = Screen1.lambda597();
                break;
            case 710:
                androidLogForm = Screen1.lambda598();
                break;
            case 711:
                androidLogForm = Screen1.lambda599();
                break;
            case 712:
                androidLogForm = Screen1.lambda600();
                break;
            case 713:
                androidLogForm = Screen1.lambda601();
                break;
            case 715:
                androidLogForm = Screen1.lambda602();
                break;
            case 716:
                androidLogForm = Screen1.lambda603();
                break;
            case 717:
                androidLogForm = Screen1.lambda604();
                break;
            case 718:
                androidLogForm = Screen1.lambda605();
                break;
            case 720:
                androidLogForm = Screen1.lambda606();
                break;
            case 721:
                androidLogForm = Screen1.lambda607();
                break;
            case 722:
                androidLogForm = Screen1.lambda608();
                break;
            case 723:
                androidLogForm = Screen1.lambda609();
                break;
            case 725:
                androidLogForm = Screen1.lambda610();
                break;
            case 726:
                androidLogForm = Screen1.lambda611();
                break;
            case 727:
                androidLogForm = Screen1.lambda612();
                break;
            case 728:
                androidLogForm = Screen1.lambda613();
                break;
            case 730:
                androidLogForm = Screen1.lambda614();
                break;
            case 731:
                androidLogForm = Screen1.lambda615();
                break;
            case 732:
                androidLogForm = Screen1.lambda616();
                break;
            case 733:
                androidLogForm = Screen1.lambda617();
                break;
            case 735:
                androidLogForm = Screen1.lambda618();
                break;
            case 736:
                androidLogForm = Screen1.lambda619();
                break;
            case 737:
                androidLogForm = Screen1.lambda620();
                break;
            case 738:
                androidLogForm = Screen1.lambda621();
                break;
            case 740:
                androidLogForm = Screen1.lambda622();
                break;
            case 741:
                androidLogForm = Screen1.lambda623();
                break;
            case 742:
                androidLogForm = Screen1.lambda624();
                break;
            case 743:
                androidLogForm = Screen1.lambda625();
                break;
            case 745:
                androidLogForm = Screen1.lambda626();
                break;
            case 746:
                androidLogForm = Screen1.lambda627();
                break;
            case 747:
                androidLogForm = Screen1.lambda628();
                break;
            case 748:
                androidLogForm = Screen1.lambda629();
                break;
            case 750:
                androidLogForm = Screen1.lambda630();
                break;
            case 751:
                androidLogForm = Screen1.lambda631();
                break;
            case 752:
                androidLogForm = Screen1.lambda632();
                break;
            case 753:
                androidLogForm = Screen1.lambda633();
                break;
            case 755:
                androidLogForm = Screen1.lambda634();
                break;
            case 756:
                androidLogForm = Screen1.lambda635();
                break;
            case 757:
                androidLogForm = Screen1.lambda636();
                break;
            case 758:
                androidLogForm = Screen1.lambda637();
                break;
            case 760:
                androidLogForm = Screen1.lambda638();
                break;
            case 761:
                androidLogForm = Screen1.lambda639();
                break;
            case 762:
                androidLogForm = Screen1.lambda640();
                break;
            case 763:
                androidLogForm = Screen1.lambda641();
                break;
            case 765:
                androidLogForm = Screen1.lambda642();
                break;
            case 766:
                androidLogForm = Screen1.lambda643();
                break;
            case 767:
                androidLogForm = Screen1.lambda644();
                break;
            case 768:
                androidLogForm = Screen1.lambda645();
                break;
            case 770:
                androidLogForm = Screen1.lambda646();
                break;
            case 771:
                androidLogForm = Screen1.lambda647();
                break;
            case 772:
                androidLogForm = Screen1.lambda648();
                break;
            case 773:
                androidLogForm = Screen1.lambda649();
                break;
            case 775:
                androidLogForm = Screen1.lambda650();
                break;
            case 776:
                androidLogForm = Screen1.lambda651();
                break;
            case 777:
                androidLogForm = Screen1.lambda652();
                break;
            case 778:
                androidLogForm = Screen1.lambda653();
                break;
            case 780:
                androidLogForm = Screen1.lambda654();
                break;
            case 781:
                androidLogForm = Screen1.lambda655();
                break;
            case 782:
                androidLogForm = Screen1.lambda656();
                break;
            case 783:
                androidLogForm = Screen1.lambda657();
                break;
            case 785:
                androidLogForm = Screen1.lambda658();
                break;
            case 786:
                androidLogForm = Screen1.lambda659();
                break;
            case 787:
                androidLogForm = Screen1.lambda660();
                break;
            case 788:
                androidLogForm = Screen1.lambda661();
                break;
            case 790:
                androidLogForm = Screen1.lambda662();
                break;
            case 791:
                androidLogForm = Screen1.lambda663();
                break;
            case 792:
                androidLogForm = Screen1.lambda664();
                break;
            case 793:
                androidLogForm = Screen1.lambda665();
                break;
            case 795:
                androidLogForm = Screen1.lambda666();
                break;
            case 796:
                androidLogForm = Screen1.lambda667();
                break;
            case 797:
                androidLogForm = Screen1.lambda668();
                break;
            case 798:
                androidLogForm = Screen1.lambda669();
                break;
            case 800:
                androidLogForm = Screen1.lambda670();
                break;
            case 801:
                androidLogForm = Screen1.lambda671();
                break;
            case 802:
                androidLogForm = Screen1.lambda672();
                break;
            case 803:
                androidLogForm = Screen1.lambda673();
                break;
            case 805:
                androidLogForm = Screen1.lambda674();
                break;
            case 806:
                androidLogForm = Screen1.lambda675();
                break;
            case 807:
                androidLogForm = Screen1.lambda676();
                break;
            case 808:
                androidLogForm = Screen1.lambda677();
                break;
            case 810:
                androidLogForm = Screen1.lambda678();
                break;
            case 811:
                androidLogForm = Screen1.lambda679();
                break;
            case 812:
                androidLogForm = Screen1.lambda680();
                break;
            case 813:
                androidLogForm = Screen1.lambda681();
                break;
            case 815:
                androidLogForm = Screen1.lambda682();
                break;
            case 816:
                androidLogForm = Screen1.lambda683();
                break;
            case 817:
                androidLogForm = Screen1.lambda684();
                break;
            case 818:
                androidLogForm = Screen1.lambda685();
                break;
            case 820:
                androidLogForm = Screen1.lambda686();
                break;
            case 821:
                androidLogForm = Screen1.lambda687();
                break;
            case 822:
                androidLogForm = Screen1.lambda688();
                break;
            case 823:
                androidLogForm = Screen1.lambda689();
                break;
            case 825:
                androidLogForm = Screen1.lambda690();
                break;
            case 826:
                androidLogForm = Screen1.lambda691();
                break;
            case 827:
                androidLogForm = Screen1.lambda692();
                break;
            case 828:
                androidLogForm = Screen1.lambda693();
                break;
            case 830:
                androidLogForm = Screen1.lambda694();
                break;
            case 831:
                androidLogForm = Screen1.lambda695();
                break;
            case 832:
                androidLogForm = Screen1.lambda696();
                break;
            case 833:
                androidLogForm = Screen1.lambda697();
                break;
            case 835:
                androidLogForm = Screen1.lambda698();
                break;
            case 836:
                androidLogForm = Screen1.lambda699();
                break;
            case 837:
                androidLogForm = Screen1.lambda700();
                break;
            case 838:
                androidLogForm = Screen1.lambda701();
                break;
            case 840:
                androidLogForm = Screen1.lambda702();
                break;
            case 841:
                androidLogForm = Screen1.lambda703();
                break;
            case 842:
                androidLogForm = Screen1.lambda704();
                break;
            case 843:
                androidLogForm = Screen1.lambda705();
                break;
            case 845:
                androidLogForm = Screen1.lambda706();
                break;
            case 846:
                androidLogForm = Screen1.lambda707();
                break;
            case 847:
                androidLogForm = Screen1.lambda708();
                break;
            case 848:
                androidLogForm = Screen1.lambda709();
                break;
            case 850:
                androidLogForm = Screen1.lambda710();
                break;
            case 851:
                androidLogForm = Screen1.lambda711();
                break;
            case 852:
                androidLogForm = Screen1.lambda712();
                break;
            case 853:
                androidLogForm = Screen1.lambda713();
                break;
            case 855:
                androidLogForm = Screen1.lambda714();
                break;
            case 856:
                androidLogForm = Screen1.lambda715();
                break;
            case 857:
                androidLogForm = Screen1.lambda716();
                break;
            case 858:
                androidLogForm = Screen1.lambda717();
                break;
            case 860:
                androidLogForm = Screen1.lambda718();
                break;
            case 861:
                androidLogForm = Screen1.lambda719();
                break;
            case 862:
                androidLogForm = Screen1.lambda720();
                break;
            case 863:
                androidLogForm = Screen1.lambda721();
                break;
            case 865:
                androidLogForm = Screen1.lambda722();
                break;
            case 866:
                androidLogForm = Screen1.lambda723();
                break;
            case 867:
                androidLogForm = Screen1.lambda724();
                break;
            case 868:
                androidLogForm = Screen1.lambda725();
                break;
            case 870:
                androidLogForm = Screen1.lambda726();
                break;
            case 871:
                androidLogForm = Screen1.lambda727();
                break;
            case 872:
                androidLogForm = Screen1.lambda728();
                break;
            case 873:
                androidLogForm = Screen1.lambda729();
                break;
            case 875:
                androidLogForm = Screen1.lambda730();
                break;
            case 876:
                androidLogForm = Screen1.lambda731();
                break;
            case 877:
                androidLogForm = Screen1.lambda732();
                break;
            case 878:
                androidLogForm = Screen1.lambda733();
                break;
            case 880:
                androidLogForm = Screen1.lambda734();
                break;
            case 881:
                androidLogForm = Screen1.lambda735();
                break;
            case 882:
                androidLogForm = Screen1.lambda736();
                break;
            case 883:
                androidLogForm = Screen1.lambda737();
                break;
            // Selector 884 runs Clock1$Timer on $main and returns its result; it follows the last
            // spinner's four lambdas at 880 to 883.
            case 884:
                androidLogForm = this.$main.Clock1$Timer();
                break;
            // Selectors 885 and 886 run lambda738 and lambda739. Selector 887 is the two-argument
            // Sidebar1$AfterSelecting in apply2, so the zero-argument run resumes at 888.
            case 885:
                androidLogForm = Screen1.lambda738();
                break;
            case 886:
                androidLogForm = Screen1.lambda739();
                break;
            // Selectors 888 to 891 run lambda740 to lambda743, the highest selectors in the class.
            case 888:
                androidLogForm = Screen1.lambda740();
                break;
            case 889:
                androidLogForm = Screen1.lambda741();
                break;
            case 890:
                androidLogForm = Screen1.lambda742();
                break;
            case 891:
                androidLogForm = Screen1.lambda743();
                break;
            // This fallback returns straight from the case rather than through the result
            // variable, which has the same effect as the other apply methods' single return.
            default:
                return super.apply0(moduleMethod);
        }
        return androidLogForm;
    }

    /**
     * Accepts each zero-argument selector this class dispatches without any test, since there is
     * no argument to check. It records the method in proc, sets pc to 0 and returns 0. Unlisted
     * selectors go to ModuleBody.match0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The list must name every selector apply0 handles; a selector present in apply0 but
        // absent here is judged by ModuleBody.match0 instead.
        switch (moduleMethod.selector) {
            case 35:
            case 36:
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
            // Selector 73 is left out because it takes one argument, and 75 below for the same
            // reason.
            case 74:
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
            // Selectors 108 and 110 are one-argument and so do not appear here.
            case 109:
            case 111:
            case 112:
            case 114:
            case 116:
            case 117:
            case 119:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            // Selectors 132, 133, 135 and 137 take one argument and are absent from this list.
            case 134:
            case 136:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            // Selector 179 is absent because it is the four-argument ErrorOccurred selector,
            // accepted by match4.
            case 180:
            case 181:
            case 182:
            case 183:
            case 184:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            // Selectors 546 and 552 are absent because they take one argument.
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            // Selectors 579 and 584, and every fifth one after them up to 879, are spinner
            // handlers accepted by match1, so they do not appear here.
            case 580:
            case 581:
            case 582:
            case 583:
            case 585:
            case 586:
            case 587:
            case 588:
            case 590:
            case 591:
            case 592:
            case 593:
            case 595:
            case 596:
            case 597:
            case 598:
            case 600:
            case 601:
            case 602:
            case 603:
            case 605:
            case 606:
            case 607:
            case 608:
            case 610:
            case 611:
            case 612:
            case 613:
            case 615:
            case 616:
            case 617:
            case 618:
            case 620:
            case 621:
            case 622:
            case 623:
            case 625:
            case 626:
            case 627:
            case 628:
            case 630:
            case 631:
            case 632:
            case 633:
            case 635:
            case 636:
            case 637:
            case 638:
            case 640:
            case 641:
            case 642:
            case 643:
            case 645:
            case 646:
            case 647:
            case 648:
            case 650:
            case 651:
            case 652:
            case 653:
            case 655:
            case 656:
            case 657:
            case 658:
            case 660:
            case 661:
            case 662:
            case 663:
            case 665:
            case 666:
            case 667:
            case 668:
            case 670:
            case 671:
            case 672:
            case 673:
            case 675:
            case 676:
            case 677:
            case 678:
            case 680:
            case 681:
            case 682:
            case 683:
            case 685:
            case 686:
            case 687:
            case 688:
            case 690:
            case 691:
            case 692:
            case 693:
            case 695:
            case 696:
            case 697:
            case 698:
            case 700:
            case 701:
            case 702:
            case 703:
            case 705:
            case 706:
            case 707:
            case 708:
            case 710:
            case 711:
            case 712:
            case 713:
            case 715:
            case 716:
            case 717:
            case 718:
            case 720:
            case 721:
            case 722:
            case 723:
            case 725:
            case 726:
            case 727:
            case 728:
            case 730:
            case 731:
            case 732:
            case 733:
            case 735:
            case 736:
            case 737:
            case 738:
            case 740:
            case 741:
            case 742:
            case 743:
            case 745:
            case 746:
            case 747:
            case 748:
            case 750:
            case 751:
            case 752:
            case 753:
            case 755:
            case 756:
            case 757:
            case 758:
            case 760:
            case 761:
            case 762:
            case 763:
            case 765:
            case 766:
            case 767:
            case 768:
            case 770:
            case 771:
            case 772:
            case 773:
            case 775:
            case 776:
            case 777:
            case 778:
            case 780:
            case 781:
            case 782:
            case 783:
            case 785:
            case 786:
            case 787:
            case 788:
            case 790:
            case 791:
            case 792:
            case 793:
            case 795:
            case 796:
            case 797:
            case 798:
            case 800:
            case 801:
            case 802:
            case 803:
            case 805:
            case 806:
            case 807:
            case 808:
            case 810:
            case 811:
            case 812:
            case 813:
            case 815:
            case 816:
            case 817:
            case 818:
            case 820:
            case 821:
            case 822:
            case 823:
            case 825:
            case 826:
            case 827:
            case 828:
            case 830:
            case 831:
            case 832:
            case 833:
            case 835:
            case 836:
            case 837:
            case 838:
            case 840:
            case 841:
            case 842:
            case 843:
            case 845:
            case 846:
            case 847:
            case 848:
            case 850:
            case 851:
            case 852:
            case 853:
            case 855:
            case 856:
            case 857:
            case 858:
            case 860:
            case 861:
            case 862:
            case 863:
            case 865:
            case 866:
            case 867:
            case 868:
            case 870:
            case 871:
            case 872:
            case 873:
            case 875:
            case 876:
            case 877:
            case 878:
            case 880:
            case 881:
            case 882:
            case 883:
            case 884:
            case 885:
            case 886:
            // Selector 887 is accepted by match2 as a two-argument call, so the list passes from
            // 886 to 888.
            case 888:
            case 889:
            case 890:
            case 891:
                // No argument slots are filled; only the method and the count 0 are recorded.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the two-argument targets: environment and registry updates on $main for the selectors
     * from 21 to 34, and Sidebar1$AfterSelecting for 887. The update cases (21, 25, 26, 28) answer
     * Values.empty, and the lookups and the sidebar handler return the callee's result. Each case
     * returns directly rather than through a shared variable.
     */
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 21 casts the first argument to Symbol and reports a failure as WrongType on
            // argument 1 of add-to-form-environment. The second argument is passed on uncast.
            case 21:
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, object);
                }
                this.$main.addToFormEnvironment(symbol, object2);
                return Values.empty;
            // Selector 22 with two arguments passes the second value to the two-argument
            // lookupInFormEnvironment; the one-argument form of the same selector is in apply1.
            case 22:
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return this.$main.lookupInFormEnvironment(symbol2, object2);
            // Selector 25 works like 21 but on the global variable environment, and reports errors
            // under its own name.
            case 25:
                Symbol symbol3;
                try {
                    symbol3 = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, object);
                }
                this.$main.addToGlobalVarEnvironment(symbol3, object2);
                return Values.empty;
            // Selectors 26 and 28 forward both arguments with no cast to addToEvents and
            // addToGlobalVars.
            case 26:
                this.$main.addToEvents(object, object2);
                return Values.empty;
            case 28:
                this.$main.addToGlobalVars(object, object2);
                return Values.empty;
            // Selector 34 returns lookupHandler's result for the two raw arguments.
            case 34:
                return this.$main.lookupHandler(object, object2);
            // Selector 887 is the sidebar's AfterSelecting handler, the only event handler in this
            // class that takes two arguments; its result is returned as is.
            case 887:
                return this.$main.Sidebar1$AfterSelecting(object, object2);
            // Other selectors go to ModuleBody.apply2 with both arguments.
            default:
                return super.apply2(moduleMethod, object, object2);
        }
    }

    /**
     * Checks a two-argument call. Selectors 21, 22 and 25 need a Symbol as the first argument, and
     * the rest accept anything. On acceptance both arguments go into value1 and value2, proc gets
     * the method, pc the count 2, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 21:
            case 22:
            case 25:
                // instanceof is false for null, so a null first argument is rejected here even
                // though apply2's cast would let it through.
                if (object instanceof Symbol) {
                    callContext.value1 = object;
                    callContext.value2 = object2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else {
                    // The rejection points at the first argument; the second is never inspected.
                    return -786431;
                }
            // These four selectors have no type test, so a wrong type only shows when the target
            // runs.
            case 26:
            case 28:
            case 34:
            case 887:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Other selectors are judged by ModuleBody.match2.
            default:
                return super.match2(moduleMethod, object, object2, callContext);
        }
    }

    /**
     * Runs the four-argument targets: component registration (27), the two event dispatchers (32
     * and 33) and the form's ErrorOccurred handler (179). The dispatchers cast their arguments in
     * order, so the first bad one stops the call with a WrongType naming its 1-based position, and
     * later arguments are not examined.
     */
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object androidLogForm;
        switch (moduleMethod.selector) {
            // Selector 27 hands all four values to addToComponents uncast and answers
            // Values.empty.
            case 27:
                this.$main.addToComponents(object, object2, object3, object4);
                androidLogForm = Values.empty;
                break;
            // Selector 32 expects a Component, two Strings and an Object array, in that order. The
            // braces give each case its own scope, which lets case 33 reuse the same local names.
            case 32: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                // The second argument becomes the registered name and the third the event name; a
                // wrong type in either is reported as argument 2 or 3.
                String registeredName;
                try {
                    registeredName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                String eventName;
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                // The fourth argument must already be an Object[], so a List or other collection
                // fails the cast. null passes, so dispatchEvent can receive a null args array.
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // dispatchEvent's boolean result becomes Boolean.TRUE or Boolean.FALSE.
                androidLogForm = this.$main.dispatchEvent(component, registeredName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                break;
            }
            // Selector 33 casts the first, second and fourth arguments; the third is read as a
            // flag instead of being cast.
            case 33: {
                Component component;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                String eventName;
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // Only the Boolean.FALSE instance counts as false
                boolean notAlreadyHandled = object3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // notAlreadyHandled is true for any third argument other than the Boolean.FALSE
                // object, so Boolean.TRUE, null, a string or a number all give true. The call
                // gives nothing back, so the case answers Values.empty.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                androidLogForm = Values.empty;
                break;
            }
            // Selector 179 passes all four raw values to Screen1$ErrorOccurred on $main and
            // returns its result.
            case 179:
                androidLogForm = this.$main.Screen1$ErrorOccurred(object, object2, object3, object4);
                break;
            // Other selectors go to ModuleBody.apply4 with all four arguments.
            default:
                androidLogForm = super.apply4(moduleMethod, object, object2, object3, object4);
                break;
        }
        return androidLogForm;
    }

    /**
     * Checks a four-argument call. Selectors 27 and 179 accept any values, while 32 and 33 test
     * their arguments one by one and stop at the first failure. Acceptance fills value1 to value4,
     * sets proc, sets pc to 4 and returns 0.
     */
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 27 stores all four values with no tests.
            case 27:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 32 tests its arguments left to right as a Screen1, a Component, a String
            // and a String, storing each in its slot once it passes. A failure at position p
            // returns -786432 + p, so a bad third argument gives -786429 and leaves value1 and
            // value2 filled from this attempt.
            case 32:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 33 tests the first three arguments the same way as 32; the fourth is stored
            // with no test.
            case 33:
                if (!(object instanceof Screen1)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 179 stores its four values untested, as 27 does.
            case 179:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors are judged by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }
}
