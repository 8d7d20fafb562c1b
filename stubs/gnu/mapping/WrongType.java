// Stand-in for Kawa 1.x's gnu.mapping.WrongType (no registry serves that Kawa): written from this
// project's callers.
package gnu.mapping;

/** An argument of the wrong type, named by procedure and position. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procedureName, int argumentNumber, Object argument) {
        super("Argument #" + argumentNumber + " (" + argument + ") to '" + procedureName + "' has wrong type", cause);
    }
}
