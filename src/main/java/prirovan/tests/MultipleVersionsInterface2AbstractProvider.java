/*
 * Base for version-2 providers. It holds the injected subscription publisher and exposes one
 * change method per attribute that forwards to it. Until setSubscriptionPublisher is called the
 * field is null, and both change methods check for that and then do nothing, so a change reported
 * before injection is lost rather than throwing.
 */
package prirovan.tests;

import io.prirovan.provider.AbstractPrirovanProvider;

public abstract class MultipleVersionsInterface2AbstractProvider extends AbstractPrirovanProvider implements
        MultipleVersionsInterface2Provider {

    protected MultipleVersionsInterface2SubscriptionPublisher multipleVersionsInterface2SubscriptionPublisher;

    @Override
    public void setSubscriptionPublisher(MultipleVersionsInterface2SubscriptionPublisher multipleVersionsInterface2SubscriptionPublisher) {
        this.multipleVersionsInterface2SubscriptionPublisher = multipleVersionsInterface2SubscriptionPublisher;
    }

    public void uInt8Attribute1Changed(Byte uInt8Attribute1) {
        if (multipleVersionsInterface2SubscriptionPublisher != null) {
            multipleVersionsInterface2SubscriptionPublisher.uInt8Attribute1Changed(uInt8Attribute1);
        }
    }

    public void uInt8Attribute2Changed(Byte uInt8Attribute2) {
        if (multipleVersionsInterface2SubscriptionPublisher != null) {
            multipleVersionsInterface2SubscriptionPublisher.uInt8Attribute2Changed(uInt8Attribute2);
        }
    }

}
