/*
 * Implements the change callbacks by passing each new value, under a fixed attribute name string,
 * to the inherited onAttributeValueChanged.
 */
package prirovan.tests;

import io.prirovan.provider.AbstractSubscriptionPublisher;

public class MultipleVersionsInterface2SubscriptionPublisherImpl extends AbstractSubscriptionPublisher implements
                MultipleVersionsInterface2SubscriptionPublisher {

    /**
     * The methods are final, so a subclass cannot change which name a value is reported under.
     */
    @Override
    public final void uInt8Attribute1Changed(Byte uInt8Attribute1) {
        onAttributeValueChanged("uInt8Attribute1", uInt8Attribute1);
    }

    @Override
    public final void uInt8Attribute2Changed(Byte uInt8Attribute2) {
        onAttributeValueChanged("uInt8Attribute2", uInt8Attribute2);
    }
}
