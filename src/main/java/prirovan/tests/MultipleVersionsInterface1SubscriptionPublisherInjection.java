/*
 * Package-private interface that binds provider injection to the version-1 subscription publisher
 * type.
 */
package prirovan.tests;

import io.prirovan.provider.SubscriptionPublisherInjection;

interface MultipleVersionsInterface1SubscriptionPublisherInjection extends
        SubscriptionPublisherInjection<MultipleVersionsInterface1SubscriptionPublisher> {

}
