// Stand-in for the app maker's Scheme runtime (com.google.youngandroid.runtime): the members the screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.standard.Scheme;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.StringJoiner;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St = null;
    private static final Object NOT_COERCIBLE = new Object();

    public static final Procedure yail$Mnequal$Qu = new Procedure() {
        @Override
        public Object apply2(Object a, Object b) {
            return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
        }
    };
    public static final Procedure make$Mnyail$Mnlist = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // This stub returns a plain Kawa list, whereas the runtime's make-yail-list builds a
            // YailList.
            return LList.makeList(args, 0);
        }
    };
    public static final Procedure get$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply0() {
            return form().getStartValue();
        }
    };
    public static final Procedure close$Mnapplication = new Procedure() {
        @Override
        public Object apply0() {
            Form.finishApplication();
            return Values.empty;
        }
    };
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object apply2(Object screenName, Object startValue) {
            form().switchFormWithStartValue(screenName.toString(), startValue);
            return Values.empty;
        }
    };

    /**
     * run does nothing in this stub, whereas a compiled Kawa module's run executes the module body
     * that defines its procedures and variables.
     */
    @Override
    public void run() {
    }

    static Form form() {
        return (Form) ($Stthis$Mnform$St != null ? $Stthis$Mnform$St : Form.getActiveForm());
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    public static void initRuntime() {
        setThisForm();
    }

    private static Environment environment(String field) {
        try {
            Object form = form();
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw rethrow(e);
        }
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        Environment env = environment("form$Mnenvironment");
        return env.isBound(name) ? env.get(name) : Boolean.FALSE;
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment env = environment("global$Mnvar$Mnenvironment");
        return env.isBound(name) ? env.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addComponentWithinRepl(Symbol container, Object className, Symbol name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(className, lookupInCurrentFormEnvironment(container));
            SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
            addToCurrentFormEnvironment(name, component);
            return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
        Object coerced = coerceToType(value, type);
        if (coerced == NOT_COERCIBLE) {
            signalRuntimeError("Property setter was expecting a " + type + " for " + property + ", got " + getDisplayRepresentation(value), "Bad property setting");
        }
        return invoke(target, property.getName(), new Object[] {coerced});
    }

    public static Object callComponentMethod(Symbol component, Symbol method, Object args, Object types) {
        Object[] coerced = coerceArgs(method.getName(), args, types);
        return invoke(lookupInCurrentFormEnvironment(component), method.getName(), coerced);
    }

    public static Object callYailPrimitive(Object prim, Object args, Object types, String name) {
        try {
            return Scheme.apply.apply2(prim, LList.makeList(coerceArgs(name, args, types), 0));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private static Object[] coerceArgs(String name, Object args, Object types) {
        Object[] values = ((LList) args).toArray();
        List<?> typeList = (LList) types;
        for (int i = 0; i < values.length; i++) {
            Object coerced = coerceToType(values[i], typeList.get(i));
            if (coerced == NOT_COERCIBLE) {
                StringJoiner shown = new StringJoiner(", ");
                for (Object v : values) {
                    shown.add(getDisplayRepresentation(v).toString());
                }
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + shown, "Bad arguments to " + name);
            }
            values[i] = coerced;
        }
        return values;
    }

    private static Object coerceToType(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                return value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof List ? value : NOT_COERCIBLE;
            case "component":
                return value instanceof Component ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    private static Object parseNumber(String text) {
        try {
            return IntNum.make(Long.parseLong(text.trim()));
        } catch (NumberFormatException notInteger) {
            try {
                return DFloNum.make(Double.parseDouble(text.trim()));
            } catch (NumberFormatException notNumber) {
                return NOT_COERCIBLE;
            }
        }
    }

    static boolean yailEqual(Object a, Object b) {
        if (a instanceof Number || b instanceof Number) {
            Object x = coerceToType(a, "number");
            Object y = coerceToType(b, "number");
            if (x != NOT_COERCIBLE && y != NOT_COERCIBLE) {
                return ((Number) x).doubleValue() == ((Number) y).doubleValue();
            }
        }
        if (a instanceof CharSequence && b instanceof CharSequence) {
            return a.toString().equals(b.toString());
        }
        return IsEqual.apply(a, b);
    }

    private static Object invoke(Object target, String name, Object[] args) {
        for (Method m : target.getClass().getMethods()) {
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                Class<?>[] params = m.getParameterTypes();
                Object[] converted = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    converted[i] = toJava(args[i], params[i]);
                }
                try {
                    Object result = m.invoke(target, converted);
                    return m.getReturnType() == void.class ? Values.empty : sanitizeComponentData(result);
                } catch (InvocationTargetException e) {
                    throw rethrow(e.getCause());
                } catch (IllegalAccessException e) {
                    throw rethrow(e);
                }
            }
        }
        return signalRuntimeError("Component " + target + " has no method " + name + " taking " + args.length + " arguments", "Bad method");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number n = (Number) value;
            if (type == int.class || type == Integer.class) return n.intValue();
            if (type == long.class || type == Long.class) return n.longValue();
            if (type == float.class || type == Float.class) return n.floatValue();
            if (type == double.class || type == Double.class) return n.doubleValue();
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    public static Object signalRuntimeError(Object message, String errorType) {
        throw new YailRuntimeError(message == null ? null : message.toString(), errorType);
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value == null) return "*nothing*";
        if (value instanceof Symbol) return ((Symbol) value).getName();
        return value.toString();
    }

    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Integer || data instanceof Long || data instanceof Short || data instanceof Byte) {
            return IntNum.make(((Number) data).longValue());
        }
        if (data instanceof Float || data instanceof Double) {
            return DFloNum.make(((Number) data).doubleValue());
        }
        return data instanceof CharSequence ? data.toString() : data;
    }

    public static Object processAndDelayed$V(Object[] delayedTests) {
        try {
            for (Object test : delayedTests) {
                Object result = Scheme.applyToArgs.apply1(test);
                if (result == Boolean.FALSE) {
                    return Boolean.FALSE;
                }
                if (!(result instanceof Boolean)) {
                    signalRuntimeError("The operation and cannot accept the argument " + getDisplayRepresentation(result), "Bad arguments to and");
                }
            }
            return Boolean.TRUE;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
