/*
 * Client-facing version-2 proxy that combines the async, stateless async, sync and subscription
 * views under version 2.0.
 */
package prirovan.tests;

import io.prirovan.PrirovanVersion;

@PrirovanVersion(
        major = 2,
        minor = 0)
public interface MultipleVersionsInterface2Proxy extends MultipleVersionsInterface2Async,
        MultipleVersionsInterface2StatelessAsync, MultipleVersionsInterface2Sync,
        MultipleVersionsInterface2SubscriptionInterface {

    /**
     * Same string as the provider annotation's name.
     */
    public static final String INTERFACE_NAME = "tests/MultipleVersionsInterface";
}
