package prirovan.FrancaNameTestPackage.v0;

import io.prirovan.provider.AbstractSubscriptionPublisher;

/**
 * Publisher implementation for francaNameTestInterface provider.
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
 *
 */
public class francaNameTestInterfaceSubscriptionPublisherImpl extends AbstractSubscriptionPublisher implements francaNameTestInterfaceSubscriptionPublisher {

    @Override
    public final void FrancaNameTestAttributeChanged(Integer FrancaNameTestAttribute) {
        onAttributeValueChanged("FrancaNameTestAttribute", FrancaNameTestAttribute);
    }
}
