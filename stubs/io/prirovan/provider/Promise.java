/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.provider;

import java.util.function.Consumer;

/**
 * A provider's answer: then(listener) hands the listener the deferred's values, at once if it is
 * resolved, else when it is.
 */
public class Promise<D extends AbstractDeferred> {
    private final D deferred;

    public Promise(D deferred) {
        this.deferred = deferred;
    }

    public void then(Consumer<Object[]> listener) {
        deferred.whenResolved(listener);
    }
}
