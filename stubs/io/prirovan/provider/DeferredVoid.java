/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.provider;

public class DeferredVoid extends AbstractDeferred {
    public boolean resolve() {
        return super.resolve();
    }
}
