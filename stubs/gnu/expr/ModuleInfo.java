// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (no registry serves that Kawa): written from this
// project's callers.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The loaded modules, one instance for each class name. */
public class ModuleInfo {
    private static final Map<String, Object> INSTANCES = new ConcurrentHashMap<>();

    public static void register(Object module) {
        INSTANCES.put(module.getClass().getName(), module);
    }

    /** The module's registered instance, loading the class (which may register it) or making one. */
    public static Object find(String className) throws ReflectiveOperationException {
        Class<?> moduleClass = Class.forName(className);
        Object module = INSTANCES.get(className);
        return module != null ? module : moduleClass.getConstructor().newInstance();
    }
}
