/*
 * Like MulticastSubscriptionQos, a SubscriptionQos subclass with no members and its own type.
 */
package prirovan;

import io.prirovan.pubsub.SubscriptionQos;

public class OnChangeSubscriptionQos extends SubscriptionQos {
}
