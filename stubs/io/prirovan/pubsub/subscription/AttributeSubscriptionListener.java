/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.pubsub.subscription;

import io.prirovan.exceptions.PrirovanRuntimeException;

public interface AttributeSubscriptionListener<T> {
    void onReceive(T value);

    default void onSubscribed(String subscriptionId) {
    }

    default void onError(PrirovanRuntimeException error) {
    }
}
