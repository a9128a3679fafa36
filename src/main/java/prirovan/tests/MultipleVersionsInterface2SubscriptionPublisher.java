/*
 * Declares one change callback for each byte-valued attribute, and each callback receives the
 * attribute's new value.
 */
package prirovan.tests;

import io.prirovan.provider.SubscriptionPublisher;

public interface MultipleVersionsInterface2SubscriptionPublisher extends SubscriptionPublisher {

    void uInt8Attribute1Changed(Byte uInt8Attribute1);

    void uInt8Attribute2Changed(Byte uInt8Attribute2);
}
