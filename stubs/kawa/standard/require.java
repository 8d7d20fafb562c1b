// Stand-in for Kawa 1.x's kawa.standard.require (no registry serves that Kawa): written from this
// project's callers.
package kawa.standard;

import gnu.expr.ModuleInfo;

/** Scheme's require: the instance of a module named by its class. */
public class require {
    public static Object find(String className) throws ReflectiveOperationException {
        return ModuleInfo.find(className);
    }
}
