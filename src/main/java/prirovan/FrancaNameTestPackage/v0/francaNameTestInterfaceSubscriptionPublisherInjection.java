package prirovan.FrancaNameTestPackage.v0;

import io.prirovan.provider.SubscriptionPublisherInjection;

/**
 * Lets the runtime hand a francaNameTestInterface provider its subscription publisher.
 */
interface francaNameTestInterfaceSubscriptionPublisherInjection extends
        SubscriptionPublisherInjection<francaNameTestInterfaceSubscriptionPublisher> {

}
