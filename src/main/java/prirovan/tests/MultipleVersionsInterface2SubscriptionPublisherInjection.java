/*
 * Package-private marker type that binds the generic publisher-injection contract to this
 * publisher type and adds no members.
 */
package prirovan.tests;

import io.prirovan.provider.SubscriptionPublisherInjection;

interface MultipleVersionsInterface2SubscriptionPublisherInjection extends
                SubscriptionPublisherInjection<MultipleVersionsInterface2SubscriptionPublisher> {

}
