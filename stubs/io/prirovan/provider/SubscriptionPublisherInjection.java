/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.provider;

public interface SubscriptionPublisherInjection<P extends SubscriptionPublisher> {
    void setSubscriptionPublisher(P subscriptionPublisher);
}
