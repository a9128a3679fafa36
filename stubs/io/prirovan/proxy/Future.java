/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.proxy;

import io.prirovan.exceptions.PrirovanRuntimeException;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

/**
 * The outcome of a call: get() waits for the reply and returns it, or throws the call's
 * PrirovanRuntimeException.
 */
public class Future<T> extends CompletableFuture<T> {

    @Override
    public T get() {
        try {
            return join();
        } catch (CompletionException e) {
            throw (PrirovanRuntimeException) e.getCause();
        }
    }
}
