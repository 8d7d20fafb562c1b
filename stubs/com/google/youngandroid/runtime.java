// Stand-in for App Inventor's YAIL runtime (no registry serves it): written from this project's
// callers.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleInfo;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;

/**
 * What the screens' blocks call: properties and methods of components named by symbol in the
 * current screen (*this-form*), with values coerced to the type the blocks give ('text, 'number,
 * 'boolean), and the primitives that open another screen and close the application.
 */
public class runtime implements Runnable {
    public static final runtime $instance = new runtime();

    /** #f in an app; only the live-development REPL sets it. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
    public static Object $Stthis$Mnform$St;

    public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
            return Values.empty;
        }
    };

    /** Finishes every screen of the app; the process is left to Android. */
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            ((Form) $Stthis$Mnform$St).finishAffinity();
            return Values.empty;
        }
    };

    public runtime() {
        ModuleInfo.register(this);
    }

    /** The module's body: defines its globals for an app. */
    @Override
    public void run() {
        $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    /** Called as a screen's build ends: the runtime works on that screen from now on. */
    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static Object setAndCoerceProperty$Ex(Object componentName, Object propertyName, Object value, Object type) throws Throwable {
        Object component = lookupComponent(componentName);
        Method setter = member(component, componentName, propertyName, 1, "property");
        return invoke(component, setter, new Object[] {coerce(value, type, setter.getParameterTypes()[0], propertyName)});
    }

    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) throws Throwable {
        Object component = lookupComponent(componentName);
        Object[] values = ((LList) args).toArray();
        Method method = member(component, componentName, methodName, values.length, "method");
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], method.getParameterTypes()[i], methodName);
        }
        return invoke(component, method, values);
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object description) throws Throwable {
        Object[] values = ((LList) args).toArray();
        Object[] typeList = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeList[i], Object.class, description);
        }
        return ((Procedure) primitive).applyN(values);
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        ((Form) $Stthis$Mnform$St).addToFormEnvironment(name, value);
    }

    /** Makes a component in the current screen at once, sets its properties and initialises it. */
    public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk) throws Throwable {
        Form form = (Form) $Stthis$Mnform$St;
        Object component = Invoke.make.apply2(type, form.lookupInFormEnvironment((Symbol) containerName, null));
        SlotSet.set$Mnfield$Ex.apply3(form, componentName, component);
        form.addToFormEnvironment((Symbol) componentName, component);
        if (initThunk != Boolean.FALSE) {
            ((Procedure) initThunk).apply0();
        }
        form.callInitialize(component);
        return Values.empty;
    }

    private static Object lookupComponent(Object componentName) {
        Object component = ((Form) $Stthis$Mnform$St).lookupInFormEnvironment((Symbol) componentName, null);
        if (!(component instanceof Component)) {
            throw new YailRuntimeError("There is no component named " + componentName, "Component not found");
        }
        return component;
    }

    private static Method member(Object component, Object componentName, Object name, int arity, String kind) {
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(name.toString()) && method.getParameterCount() == arity) {
                return method;
            }
        }
        throw new YailRuntimeError(componentName + " has no " + kind + " " + name, "No such " + kind);
    }

    /** The value as the blocks' type says, then as the Java parameter takes it. */
    private static Object coerce(Object value, Object type, Class<?> javaType, Object usedBy) {
        Object coerced = yailValue(value, type.toString());
        if (coerced instanceof Number && (javaType == int.class || javaType == Integer.class)) {
            return ((Number) coerced).intValue();
        }
        if (coerced instanceof Number && (javaType == float.class || javaType == Float.class)) {
            return ((Number) coerced).floatValue();
        }
        if (javaType.isPrimitive() ? coerced instanceof Boolean && javaType == boolean.class : javaType.isInstance(coerced)) {
            return coerced;
        }
        throw new YailRuntimeError(usedBy + " cannot take the " + type + " " + value, "Bad value");
    }

    private static Object yailValue(Object value, String type) {
        switch (type) {
            case "text":
                return value == null ? null : value.toString();
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return new BigDecimal(String.valueOf(value));
                } catch (NumberFormatException e) {
                    return null;
                }
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    private static Object invoke(Object component, Method member, Object[] args) throws Throwable {
        try {
            return member.invoke(component, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
