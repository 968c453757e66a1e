// Stand-in for Kawa's LList: a Scheme list, the empty list or a chain of pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class LList implements Iterable<Object> {
    /**
     * Empty is a bare LList in this stub, not an instance of Kawa's EmptyList subclass; iteration
     * here ends at the first cell that is not a Pair.
     */
    public static final LList Empty = new LList();

    public static LList list1(Object a) {
        return new Pair(a, Empty);
    }

    public static LList list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static LList list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static LList makeList(Object[] items, int offset) {
        LList list = Empty;
        for (int i = items.length - 1; i >= offset; i--) list = new Pair(items[i], list);
        return list;
    }

    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private LList next = LList.this;

            public boolean hasNext() {
                return next instanceof Pair;
            }

            public Object next() {
                Pair pair = (Pair) next;
                next = (LList) pair.cdr;
                return pair.car;
            }
        };
    }

    public Object[] toArray() {
        List<Object> items = new ArrayList<>();
        for (Object item : this) items.add(item);
        return items.toArray();
    }

    public String toString() {
        StringBuilder s = new StringBuilder("(");
        for (Object item : this) s.append(s.length() > 1 ? " " : "").append(item);
        return s.append(")").toString();
    }
}
