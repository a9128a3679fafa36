package prirovan.FrancaNameTestPackage.v0;

import io.prirovan.provider.SubscriptionPublisher;

/**
 * Publisher for subscriptions for francaNameTestInterface
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
 *
 */
public interface francaNameTestInterfaceSubscriptionPublisher extends SubscriptionPublisher {

    void FrancaNameTestAttributeChanged(Integer FrancaNameTestAttribute);
}
