/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.provider;

public class Deferred<T> extends AbstractDeferred {
    public boolean resolve(T value) {
        return super.resolve(value);
    }
}
