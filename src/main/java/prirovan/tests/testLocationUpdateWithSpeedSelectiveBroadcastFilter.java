/*
 * Abstract filter base bound to locationUpdateWithSpeedSelective; subclasses return a boolean from
 * the location, the Float speed and the matching parameters object, which holds country, startTime
 * and endTime.
 */
package prirovan.tests;

import io.prirovan.pubsub.publication.BroadcastFilterImpl;

public abstract class testLocationUpdateWithSpeedSelectiveBroadcastFilter extends BroadcastFilterImpl {

	public testLocationUpdateWithSpeedSelectiveBroadcastFilter() {
		super("locationUpdateWithSpeedSelective");
	}

	public abstract boolean filter(prirovan.types.Localisation.GpsLocation location, Float currentSpeed, testBroadcastInterface.LocationUpdateWithSpeedSelectiveBroadcastFilterParameters filterParameters);
    
}
