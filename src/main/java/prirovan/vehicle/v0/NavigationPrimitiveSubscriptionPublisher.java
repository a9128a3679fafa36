package prirovan.vehicle.v0;

import io.prirovan.provider.SubscriptionPublisher;

/**
 * Publisher for subscriptions for NavigationPrimitive
 *
 * <br> Interface Version: 0.1
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
 *
 */
public interface NavigationPrimitiveSubscriptionPublisher extends SubscriptionPublisher {

}
