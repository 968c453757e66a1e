// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons the screens call.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numEqu = compare(0);
    public static final Procedure numLss = compare(1);
    public static final Procedure numLEq = compare(2);

    private static Procedure compare(final int kind) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                double a = ((Number) args[0]).doubleValue(), b = ((Number) args[1]).doubleValue();
                return kind == 0 ? a == b : kind == 1 ? a < b : a <= b;
            }
        };
    }
}
