/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.pubsub.subscription;

import io.prirovan.exceptions.SubscriptionException;

/**
 * Each broadcast's listener adds an onReceive that takes the broadcast's values.
 */
public interface BroadcastSubscriptionListener {
    void onSubscribed(String subscriptionId);

    void onError(SubscriptionException error);
}
