// Stand-in for Kawa 1.x's kawa.lang.Promise (no registry serves that Kawa): written from this
// project's callers.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed value: forcing runs the thunk the first time and gives its result every time. */
public class Promise {
    private Procedure thunk;
    private Object value;

    public Promise(Procedure thunk) {
        this.thunk = thunk;
    }

    public Object force() throws Throwable {
        if (thunk != null) {
            value = thunk.apply0();
            thunk = null;
        }
        return value;
    }
}
