/*
 * Abstract filter base bound to locationUpdateSelective, the name on the selective location
 * subscribe methods; subclasses return a boolean from a GpsLocation and the country, startTime and
 * endTime parameters.
 */
package prirovan.tests;

import io.prirovan.pubsub.publication.BroadcastFilterImpl;

public abstract class testLocationUpdateSelectiveBroadcastFilter extends BroadcastFilterImpl {

	public testLocationUpdateSelectiveBroadcastFilter() {
		super("locationUpdateSelective");
	}

	public abstract boolean filter(prirovan.types.Localisation.GpsLocation location, testBroadcastInterface.LocationUpdateSelectiveBroadcastFilterParameters filterParameters);
    
}
