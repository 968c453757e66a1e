// Stand-in for Kawa's CallContext: where a frame's matchN leaves the checked arguments.
package gnu.mapping;

public class CallContext {
    public Object value1, value2, value3, value4;
    public Procedure proc;
    public int pc;
}
