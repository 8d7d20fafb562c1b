// Stand-in for Kawa 1.x's gnu.mapping.SimpleSymbol (no registry serves that Kawa): written from
// this project's callers.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name: readResolve gives the one instance that has this name. */
public class SimpleSymbol extends Symbol {
    private static final Map<String, SimpleSymbol> INTERNED = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) {
        super(name);
    }

    public Object readResolve() {
        SimpleSymbol interned = INTERNED.putIfAbsent(getName(), this);
        return interned == null ? this : interned;
    }
}
