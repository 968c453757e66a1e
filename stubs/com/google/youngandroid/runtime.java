// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): only the members the
// screens call. Components are named by symbols and looked up in the active form's environment;
// arguments are coerced to the YAIL types given beside them.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    private interface Body {
        Object apply(Object[] args) throws Throwable;
    }

    private static Procedure procedure(final Body body) {
        return new Procedure() {
            public Object applyN(Object[] args) throws Throwable {
                return body.apply(args);
            }
        };
    }

    public static final Procedure get$Mnproperty = procedure(a -> invoke(component(a[0]), a[1], new Object[0]));
    /**
     * Here the text "1.0" and the number 1 differ, since their display texts differ; the real
     * yail-equal? compares such text numerically and finds them equal.
     */
    public static final Procedure yail$Mnequal$Qu = procedure(a -> yailEqual(a[0], a[1]));
    public static final Procedure yail$Mnnot$Mnequal$Qu = procedure(a -> !yailEqual(a[0], a[1]));
    public static final Procedure open$Mnanother$Mnscreen = procedure(a -> Form.switchFormWithStartValue(a[0].toString(), ""));
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
            procedure(a -> Form.switchFormWithStartValue(a[0].toString(), a[1]));
    /**
     * An index outside 1 to the list length throws ArrayIndexOutOfBoundsException here; the real
     * runtime signals a runtime error naming the index and the length.
     */
    public static final Procedure yail$Mnlist$Mnget$Mnitem =
            procedure(a -> ((LList) a[0]).toArray()[((Number) a[1]).intValue() - 1]);
    public static final Procedure close$Mnscreen = procedure(a -> Form.finishActivity());
    public static final Procedure get$Mnstart$Mnvalue = procedure(a -> Form.getStartValue());

    private static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return ((Number) a).doubleValue() == ((Number) b).doubleValue();
        }
        return getDisplayRepresentation(a).equals(getDisplayRepresentation(b));
    }

    private static Object component(Object name) {
        return name instanceof Symbol ? Form.getActiveForm().lookupInFormEnvironment((Symbol) name) : name;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        // The error type is dropped here and a plain RuntimeException is thrown; the real runtime
        // throws a YailRuntimeError carrying both message and type.
        throw new RuntimeException(String.valueOf(message));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Number) {
            double d = ((Number) value).doubleValue();
            return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
        }
        return String.valueOf(value);
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) return value;
                try {
                    String text = value.toString().trim();
                    return text.matches("-?\\d+") ? (Object) Long.valueOf(text) : (Object) Double.valueOf(text);
                } catch (NumberFormatException e) {
                    break;
                }
            case "text":
                if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
                    return getDisplayRepresentation(value);
                }
                break;
            case "boolean":
                if (value instanceof Boolean) return value;
                break;
            case "component":
                Object component = component(value);
                if (component instanceof Component) return component;
                break;
            default:
                return value;
        }
        throw new RuntimeException("The operation cannot accept the argument " + getDisplayRepresentation(value)
                + " as a " + type);
    }

    private static Object[] coerceAll(Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        Object[] kinds = ((LList) types).toArray();
        for (int i = 0; i < values.length; i++) values[i] = coerce(values[i], kinds[i]);
        return values;
    }

    private static RuntimeException unchecked(Throwable t) {
        if (t instanceof Error) throw (Error) t;
        return t instanceof RuntimeException ? (RuntimeException) t : new RuntimeException(t);
    }

    private static Object apply(Object procedure, Object... args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable t) {
            throw unchecked(t);
        }
    }

    /** Calls the component's method of that name and argument count, converting to its parameters. */
    private static Object invoke(Object component, Object name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            if (!method.getName().equals(name.toString()) || method.getParameterCount() != args.length) continue;
            Class<?>[] types = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                Object v = args[i];
                values[i] = types[i] == int.class ? ((Number) v).intValue()
                        : types[i] == long.class ? ((Number) v).longValue()
                        : types[i] == double.class ? ((Number) v).doubleValue()
                        : types[i] == float.class ? ((Number) v).floatValue()
                        : types[i] == String.class ? getDisplayRepresentation(v) : component(v);
            }
            try {
                Object result = method.invoke(component, values);
                // Reflection may box a new Boolean; Scheme's false is the one Boolean.FALSE.
                return method.getReturnType() == void.class ? Values.empty
                        : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw unchecked(e.getCause());
            } catch (IllegalAccessException e) {
                throw unchecked(e);
            }
        }
        throw new RuntimeException("No method " + name + " with " + args.length + " arguments in " + component);
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(component(component), property, new Object[] {coerce(value, type)});
    }

    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property,
            Object value, Object type) {
        String actual = component(component).getClass().getSimpleName();
        if (!actual.equals(componentType.toString())) {
            return signalRuntimeError("Property setter was expecting a " + componentType + " component but got a "
                    + actual, "Problem with application");
        }
        return setAndCoerceProperty$Ex(component, property, value, type);
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        return invoke(component(component), method, coerceAll(args, types));
    }

    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) {
        return apply(primitive, coerceAll(args, types));
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().lookupGlobalVar(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, value);
        return null;
    }

    /** and-delayed: applies the thunks in turn and stops at the first that answers false. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            // Any result but Boolean.FALSE counts as true here; the real runtime coerces each
            // result to a boolean and signals an error when it cannot.
            if (apply(thunk) == Boolean.FALSE) return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    public static Object yailForEach(Object procedure, Object items) {
        for (Object item : (LList) items) apply(procedure, item);
        return null;
    }

    public static Object yailForRange(Object procedure, Object start, Object end, Object step) {
        // Start, end and step are truncated to whole numbers here; the real runtime steps through
        // fractional values and signals an error for a step of 0.
        long to = ((Number) end).longValue(), by = ((Number) step).longValue();
        for (long i = ((Number) start).longValue(); by > 0 ? i <= to : i >= to; i += by) {
            apply(procedure, i);
        }
        return null;
    }
}
