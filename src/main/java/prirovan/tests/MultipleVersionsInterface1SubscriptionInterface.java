/*
 * Adds subscription methods for the uInt8Attribute1 attribute to the version-1 contract. The
 * subscribe calls return a Future of String, and the unsubscribe call takes a subscription id
 * string.
 */
package prirovan.tests;

import io.prirovan.dispatcher.rpc.PrirovanSubscriptionInterface;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcSubscription;
import io.prirovan.proxy.Future;
import io.prirovan.pubsub.SubscriptionQos;
import io.prirovan.pubsub.subscription.AttributeSubscriptionListener;

public interface MultipleVersionsInterface1SubscriptionInterface
        extends
            PrirovanSubscriptionInterface,
            MultipleVersionsInterface1 {

    @PrirovanRpcSubscription(attributeName = "uInt8Attribute1", attributeType = Byte.class)
    Future<String> subscribeToUInt8Attribute1(AttributeSubscriptionListener<Byte> listener, SubscriptionQos qos);

    /**
     * This overload also takes a caller-chosen subscriptionId, and its annotation names the same
     * attribute and Byte type as the overload above.
     */
    @PrirovanRpcSubscription(attributeName = "uInt8Attribute1", attributeType = Byte.class)
    Future<String> subscribeToUInt8Attribute1(String subscriptionId,
                                              AttributeSubscriptionListener<Byte> listener,
                                              SubscriptionQos qos);

    void unsubscribeFromUInt8Attribute1(String subscriptionId);

}
