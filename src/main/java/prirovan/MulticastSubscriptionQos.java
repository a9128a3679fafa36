/*
 * Subclasses SubscriptionQos without adding members, which gives it a distinct type.
 */
package prirovan;

import io.prirovan.pubsub.SubscriptionQos;

public class MulticastSubscriptionQos extends SubscriptionQos {
}
