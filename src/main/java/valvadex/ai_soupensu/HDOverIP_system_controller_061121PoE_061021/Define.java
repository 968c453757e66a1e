package valvadex.ai_soupensu.HDOverIP_system_controller_061121PoE_061021;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

/** The define-form plumbing that the five screens share. */
final class Define {
    /**
     * One ModuleMethod for each selector the frame serves. The arity string has a character per
     * selector: its argument count, 5 for one or two arguments, or a space where the frame has none.
     */
    static ModuleMethod[] methods(ModuleBody frame, String arity) {
        ModuleMethod[] proc = new ModuleMethod[arity.length()];
        for (int s = 1; s < arity.length(); s++) {
            int n = arity.charAt(s) - '0';
            if (n >= 0) proc[s] = new ModuleMethod(frame, s, null, n == 5 ? 8193 : n << 12 | n);
        }
        return proc;
    }

    /** A designer property, as a component's thunks set it. */
    static Object set(Object component, Symbol property, Object value, Symbol type) {
        return runtime.setAndCoerceProperty$Ex(component, property, value, type);
    }
}
