/*
 * Interface tying the base injection contract to testSubscriptionPublisher.
 */
package prirovan.tests;

import io.prirovan.provider.SubscriptionPublisherInjection;

interface testSubscriptionPublisherInjection extends SubscriptionPublisherInjection<testSubscriptionPublisher> {

}
