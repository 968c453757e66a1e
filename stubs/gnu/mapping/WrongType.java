// Stand-in for Kawa's WrongType: an argument of the wrong type for a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument " + argNo + " of " + procName + " has the wrong type: " + arg, cause);
    }
}
