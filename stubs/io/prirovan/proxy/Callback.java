/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.proxy;

import io.prirovan.exceptions.PrirovanRuntimeException;

public abstract class Callback<T> {
    public abstract void onSuccess(T result);

    public abstract void onFailure(PrirovanRuntimeException error);
}
