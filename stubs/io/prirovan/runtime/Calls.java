/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.runtime;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Calls a provider, listener, filter or callback method found by reflection; what the method
 * throws comes out as it was thrown.
 */
public final class Calls {

    private Calls() {
    }

    /**
     * The public method of the type with this name and number of parameters, made callable, or
     * null if the type has none.
     */
    public static Method method(Class<?> type, String name, int parameterCount) {
        for (Method method : type.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == parameterCount && !method.isBridge()) {
                method.setAccessible(true);
                return method;
            }
        }
        return null;
    }

    public static Object invoke(Object target, Method method, Object... arguments) {
        try {
            return method.invoke(target, arguments);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                    : new IllegalStateException(e.getCause());
        }
    }
}
