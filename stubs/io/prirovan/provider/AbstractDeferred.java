/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.provider;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

/**
 * Settled once by resolve; whoever waits on it gets the resolved values.
 */
public abstract class AbstractDeferred {
    private Object[] values;
    private final List<Consumer<Object[]>> listeners = new ArrayList<>();

    public synchronized boolean resolve(Object... values) {
        if (this.values != null) {
            return false;
        }
        this.values = values;
        listeners.forEach(listener -> listener.accept(values));
        listeners.clear();
        return true;
    }

    synchronized void whenResolved(Consumer<Object[]> listener) {
        if (values != null) {
            listener.accept(values);
        } else {
            listeners.add(listener);
        }
    }
}
