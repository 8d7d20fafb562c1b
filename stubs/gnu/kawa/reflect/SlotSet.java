// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (no registry serves that Kawa): written from
// this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (set-field! object field-name value): writes a public field by name. */
public class SlotSet {
    public static final Procedure set$Mnfield$Ex = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
            return null;
        }
    };
}
