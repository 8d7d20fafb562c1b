// Stand-in for Kawa 1.x's gnu.mapping.Values (no registry serves that Kawa): written from this
// project's callers.
package gnu.mapping;

import gnu.lists.Consumer;

/** Multiple values; the project uses only the empty one, which procedures return for no value. */
public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    /** Writes a result to the consumer; no value writes nothing. */
    public static void writeValues(Object value, Consumer out) {
        if (value != empty) {
            out.writeObject(value);
        }
    }
}
