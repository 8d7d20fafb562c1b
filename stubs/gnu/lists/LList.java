// Stand-in for Kawa 1.x's gnu.lists.LList (no registry serves that Kawa): written from this
// project's callers.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

/** A Scheme list: either Empty or a chain of Pairs ending in Empty. */
public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, new Pair(b, list2(c, d)));
    }

    /** The elements of array from index start on, as a new list. */
    public static LList makeList(Object[] array, int start) {
        LList list = Empty;
        for (int i = array.length - 1; i >= start; i--) {
            list = new Pair(array[i], list);
        }
        return list;
    }

    /** Reverses a list by turning its own pairs around. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.getCdr();
            pair.setCdr(reversed);
            reversed = pair;
        }
        return reversed;
    }

    public Object[] toArray() {
        List<Object> elements = new ArrayList<>();
        for (Object rest = this; rest != Empty; rest = ((Pair) rest).getCdr()) {
            elements.add(((Pair) rest).getCar());
        }
        return elements.toArray();
    }
}
