// Stand-in for Kawa 1.x's gnu.expr.ModuleMethod (no registry serves that Kawa): written from this
// project's callers.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

/**
 * A procedure whose code is in a ModuleBody, picked there by selector. A call goes through the
 * module's match method of its arity, then, if accepted, the apply method of that arity; the
 * callee's exceptions pass through unchanged.
 */
public class ModuleMethod extends Procedure {
    public final int selector;
    private final ModuleBody module;
    private final Object name;
    private final Map<String, Object> properties = new HashMap<>();

    /**
     * numArgs packs the argument counts as min | max << 12. It is not checked here: a module's
     * match methods accept only the arities that they serve.
     */
    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
    }

    public void setProperty(String key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        CallContext ctx = CallContext.getInstance();
        int code;
        switch (args.length) {
            case 0: code = module.match0(this, ctx); break;
            case 1: code = module.match1(this, args[0], ctx); break;
            case 2: code = module.match2(this, args[0], args[1], ctx); break;
            case 4: code = module.match4(this, args[0], args[1], args[2], args[3], ctx); break;
            default: code = module.matchN(this, args, ctx);
        }
        if (code != 0) {
            int argument = code & 0xFFF;
            throw new WrongType(null, toString(), argument, argument >= 1 && argument <= args.length ? args[argument - 1] : null);
        }
        switch (args.length) {
            case 0: return module.apply0(this);
            case 1: return module.apply1(this, args[0]);
            case 2: return module.apply2(this, args[0], args[1]);
            case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    @Override
    public String toString() {
        return name != null ? name.toString() : String.valueOf(properties.getOrDefault("source-location", "lambda"));
    }
}
