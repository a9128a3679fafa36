package prirovan.vehicle.v0;

import io.prirovan.ProvidedBy;
import io.prirovan.Sync;
import io.prirovan.UsedBy;
import io.prirovan.messaging.MessagingQos;

import prirovan.types.Localisation.GpsLocation;

/**
 * Interface for NavigationPrimitive
 * <br> Interface Version: 0.1
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
**/


@Sync
@ProvidedBy(NavigationPrimitiveProvider.class)
@UsedBy(NavigationPrimitiveProxy.class)
public interface NavigationPrimitiveSync extends NavigationPrimitive{

	 	Boolean requestGuidance(
    final GpsLocation gpsLocation
    );

   	/**
   	 * Like the async overload, this default discards qosSettings and calls the single-argument
   	 * form, so QoS passed here has no effect.
   	 */
   	default Boolean requestGuidance(final GpsLocation gpsLocation,
    		final MessagingQos qosSettings){

    	return requestGuidance(
    				gpsLocation);    		
    	}	
}
