/*
 * Holds one captured value, $selection, and exposes lambda533proc as a one-argument procedure
 * through proc$Fn532, whose selector 17 routes apply1 and match1 to it. Two static helpers compare
 * a property value with constants through the runtime's < and <= primitives.
 */
package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

public
class Screen1$frame6 extends ModuleBody {
    Object $selection;
    /**
     * Selector 17 here must equal the value tested in apply1 and match1; otherwise calls through
     * this procedure fall to ModuleBody.
     */
    final ModuleMethod proc$Fn532 = new ModuleMethod(this, 17, Screen1.Lit3154, 4097);

    static Object lambda531() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLss, LList.list2(Screen1.Lit317, runtime.get$Mnproperty.apply2(Screen1.Lit2888, Screen1.Lit2972)), Screen1.Lit3140, "<");
    }

    static Object lambda532() throws Throwable {
        return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.get$Mnproperty.apply2(Screen1.Lit2888, Screen1.Lit2972), Screen1.Lit994), Screen1.Lit3141, "<=");
    }

    public Object lambda533proc(Object $item) throws Throwable {
        // A Package value marks a variable as unbound. Either check then signals an Unbound
        // Variable runtime error instead of using the value.
        Object spinner = $item instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit308), " is not bound in the current context"), "Unbound Variable") : $item;
        Object selection = this.$selection instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit2984), " is not bound in the current context"), "Unbound Variable") : this.$selection;
        // Sets a property on the item to the captured selection, with the runtime doing the
        // coercion and checking.
        return runtime.setAndCoercePropertyAndCheck$Ex(spinner, Screen1.Lit309, Screen1.Lit310, selection, Screen1.Lit312);
    }

    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        return moduleMethod.selector == 17 ? this.lambda533proc(object) : super.apply1(moduleMethod, object);
    }

    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        if (moduleMethod.selector == 17) {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        return super.match1(moduleMethod, object, callContext);
    }
}
