/*
 * Implements the version-1 publisher by forwarding each uInt8Attribute1 change to the inherited
 * attribute-change notification.
 */
package prirovan.tests;

import io.prirovan.provider.AbstractSubscriptionPublisher;

public class MultipleVersionsInterface1SubscriptionPublisherImpl extends AbstractSubscriptionPublisher
        implements
            MultipleVersionsInterface1SubscriptionPublisher {

    @Override
    public final void uInt8Attribute1Changed(Byte uInt8Attribute1) {
        // Uses the same attribute name as the subscription interface's annotations.
        onAttributeValueChanged("uInt8Attribute1", uInt8Attribute1);
    }
}
