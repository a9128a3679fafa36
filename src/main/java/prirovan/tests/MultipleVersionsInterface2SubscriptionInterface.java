/*
 * Subscription view of interface version 2, with subscribe and unsubscribe methods for both
 * uInt8Attribute1 and uInt8Attribute2. Each attribute has two subscribe overloads: one takes only
 * a listener and QoS, and the other also takes a caller-supplied subscriptionId. Both overloads
 * return a Future of String. Each attribute also has an unsubscribe method that takes the id
 * string.
 */
package prirovan.tests;

import io.prirovan.dispatcher.rpc.PrirovanSubscriptionInterface;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcSubscription;
import io.prirovan.proxy.Future;
import io.prirovan.pubsub.SubscriptionQos;
import io.prirovan.pubsub.subscription.AttributeSubscriptionListener;

public interface MultipleVersionsInterface2SubscriptionInterface
        extends
            PrirovanSubscriptionInterface,
            MultipleVersionsInterface2 {

    @PrirovanRpcSubscription(attributeName = "uInt8Attribute1", attributeType = Byte.class)
    Future<String> subscribeToUInt8Attribute1(AttributeSubscriptionListener<Byte> listener, SubscriptionQos qos);

    /**
     * Same attribute name and Byte type as the overload above; only the extra subscriptionId
     * differs.
     */
    @PrirovanRpcSubscription(attributeName = "uInt8Attribute1", attributeType = Byte.class)
    Future<String> subscribeToUInt8Attribute1(String subscriptionId,
                                              AttributeSubscriptionListener<Byte> listener,
                                              SubscriptionQos qos);

    void unsubscribeFromUInt8Attribute1(String subscriptionId);

    /**
     * Annotated with uInt8Attribute2, so this listener receives Byte values of the second
     * attribute, separate from the uInt8Attribute1 subscriptions.
     */
    @PrirovanRpcSubscription(attributeName = "uInt8Attribute2", attributeType = Byte.class)
    Future<String> subscribeToUInt8Attribute2(AttributeSubscriptionListener<Byte> listener, SubscriptionQos qos);

    @PrirovanRpcSubscription(attributeName = "uInt8Attribute2", attributeType = Byte.class)
    Future<String> subscribeToUInt8Attribute2(String subscriptionId,
                                              AttributeSubscriptionListener<Byte> listener,
                                              SubscriptionQos qos);

    void unsubscribeFromUInt8Attribute2(String subscriptionId);

}
