// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (no registry serves that Kawa): written from
// this project's callers.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field object field-name): reads a public field by name. */
public class SlotGet {
    public static final Procedure field = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return args[0].getClass().getField(args[1].toString()).get(args[0]);
        }
    };
}
