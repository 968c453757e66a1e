// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons the screens call.
package kawa.standard;

import gnu.mapping.Procedure;

public class Scheme {
    public static final Procedure numLss = compare(false);
    public static final Procedure numLEq = compare(true);

    private static Procedure compare(final boolean orEqual) {
        return new Procedure() {
            public Object applyN(Object[] args) {
                // Compares only the first two arguments, as doubles, where Kawa's version accepts
                // any number of arguments.
                double a = ((Number) args[0]).doubleValue(), b = ((Number) args[1]).doubleValue();
                return orEqual ? a <= b : a < b;
            }
        };
    }
}
