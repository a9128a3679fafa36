/*
 * Client view of version 1.0 that joins the synchronous and subscription views and carries the
 * name that pairs it with MultipleVersionsInterface1Provider.
 */
package prirovan.tests;

import io.prirovan.PrirovanVersion;

@PrirovanVersion(
        major = 1,
        minor = 0)
public interface MultipleVersionsInterface1Proxy extends MultipleVersionsInterface1Sync,
        MultipleVersionsInterface1SubscriptionInterface {

    /**
     * Must stay equal to the provider's name "tests/MultipleVersionsInterface".
     */
    public static final String INTERFACE_NAME = "tests/MultipleVersionsInterface";
}
