// Stand-in for Kawa's ModuleBody: a compiled module's dispatch frame. A frame overrides matchN to
// check the arguments of a selector and applyN to run it; these defaults serve no selector.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
    static final int NO_MATCH = -1;

    private static RuntimeException none(ModuleMethod method) {
        return new IllegalStateException("no procedure for selector " + method.selector);
    }

    public Object apply0(ModuleMethod method) throws Throwable {
        throw none(method);
    }

    public Object apply1(ModuleMethod method, Object a) throws Throwable {
        throw none(method);
    }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
        throw none(method);
    }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw none(method);
    }

    public int match0(ModuleMethod method, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod method, Object a, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
        return NO_MATCH;
    }
}
