/*
 * Provider-side hook for announcing a new uInt8Attribute1 value to subscribers.
 */
package prirovan.tests;

import io.prirovan.provider.SubscriptionPublisher;

public interface MultipleVersionsInterface1SubscriptionPublisher extends SubscriptionPublisher {

    void uInt8Attribute1Changed(Byte uInt8Attribute1);
}
