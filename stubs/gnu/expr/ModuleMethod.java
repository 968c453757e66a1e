// Stand-in for Kawa's ModuleMethod: a procedure named by its module frame and selector. Applying
// it asks the frame's matchN to check the arguments, then runs the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;

    /** numArgs holds the maximum argument count in bits 12 and up and the minimum below. */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public Object applyN(Object[] a) throws Throwable {
        if (a.length < (numArgs & 0xfff) || a.length > numArgs >> 12) {
            throw new IllegalArgumentException(this + " cannot take " + a.length + " arguments");
        }
        CallContext ctx = new CallContext();
        int code;
        switch (a.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, a[0], ctx); break;
            case 2: code = module.match2(this, a[0], a[1], ctx); break;
            case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
            default: code = ModuleBody.NO_MATCH;
        }
        if (code != 0) {
            int arg = code & 0xffff;
            throw new WrongType(null, toString(), arg, arg >= 1 && arg <= a.length ? a[arg - 1] : null);
        }
        switch (a.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, ctx.value1);
            case 2: return module.apply2(this, ctx.value1, ctx.value2);
            default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
        }
    }

    public String toString() {
        return name == null ? "lambda" + selector : name.toString();
    }
}
