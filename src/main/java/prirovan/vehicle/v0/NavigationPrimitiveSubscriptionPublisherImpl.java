package prirovan.vehicle.v0;

import io.prirovan.provider.AbstractSubscriptionPublisher;

/**
 * Publisher implementation for NavigationPrimitive provider.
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
public class NavigationPrimitiveSubscriptionPublisherImpl extends AbstractSubscriptionPublisher implements NavigationPrimitiveSubscriptionPublisher {


}
