/*
 * Keeps the subscription publisher that the runtime injects into a francaNameTestInterface
 * provider and offers a helper that reports a changed attribute value through it. A change
 * reported before setSubscriptionPublisher has run is dropped without an error, so the injection
 * must happen first for subscribers to hear of changes.
 */
package prirovan.FrancaNameTestPackage.v0;

import io.prirovan.provider.AbstractPrirovanProvider;

/*
 * Provider Interface for francaNameTestInterface
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
 *
 */
public abstract class francaNameTestInterfaceAbstractProvider extends AbstractPrirovanProvider implements francaNameTestInterfaceProvider {

    /**
     * Null until it is injected; it is protected, so subclasses can also publish through it
     * directly.
     */
    protected francaNameTestInterfaceSubscriptionPublisher francaNameTestInterfaceSubscriptionPublisher;

    @Override
    public void setSubscriptionPublisher(francaNameTestInterfaceSubscriptionPublisher francaNameTestInterfaceSubscriptionPublisher) {
        this.francaNameTestInterfaceSubscriptionPublisher = francaNameTestInterfaceSubscriptionPublisher;
    }

    public void FrancaNameTestAttributeChanged(Integer FrancaNameTestAttribute) {
        if (francaNameTestInterfaceSubscriptionPublisher != null) {
            francaNameTestInterfaceSubscriptionPublisher.FrancaNameTestAttributeChanged(FrancaNameTestAttribute);
        }
    }

}
