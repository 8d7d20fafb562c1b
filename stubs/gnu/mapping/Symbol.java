// Stand-in for Kawa 1.x's gnu.mapping.Symbol (no registry serves that Kawa): written from this
// project's callers.
package gnu.mapping;

/** A name. Symbols are compared by identity, so the same name must give the same object. */
public class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
