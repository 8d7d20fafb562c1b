// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (no registry serves that Kawa): written
// from this project's callers.
package gnu.kawa.functions;

import gnu.kawa.reflect.Invoke;
import gnu.mapping.Procedure;

/** object:name: the named method of an object, as a procedure that calls it on that object. */
public class GetNamedPart {
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Object target = args[0];
            String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    return Invoke.invoke(target, name, methodArgs);
                }
            };
        }
    };
}
