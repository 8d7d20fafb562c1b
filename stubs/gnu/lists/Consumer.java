// Stand-in for Kawa 1.x's gnu.lists.Consumer (no registry serves that Kawa): written from this
// project's callers.
package gnu.lists;

/** Where a procedure's results are written. */
public interface Consumer {
    void writeObject(Object value);
}
