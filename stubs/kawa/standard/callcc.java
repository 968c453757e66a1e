// Stand-in for Kawa's call/cc: applies a procedure to an escape procedure; calling the escape
// procedure returns its argument from the call/cc at once (the "break" of App Inventor's loops).
package kawa.standard;

import gnu.mapping.Procedure;

public class callcc {
    private static final class Escape extends RuntimeException {
        final Object tag, value;

        Escape(Object tag, Object value) {
            super(null, null, false, false);
            this.tag = tag;
            this.value = value;
        }
    }

    public static final Procedure callcc = new Procedure() {
        public Object applyN(Object[] args) throws Throwable {
            final Object tag = new Object();
            Procedure escape = new Procedure() {
                public Object applyN(Object[] values) {
                    throw new Escape(tag, values[0]);
                }
            };
            try {
                return ((Procedure) args[0]).apply1(escape);
            } catch (Escape e) {
                if (e.tag != tag) throw e;
                return e.value;
            }
        }
    };
}
