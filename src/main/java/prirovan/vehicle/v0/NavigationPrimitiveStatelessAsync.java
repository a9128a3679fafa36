package prirovan.vehicle.v0;

import io.prirovan.StatelessAsync;
import io.prirovan.UsedBy;
import io.prirovan.dispatcher.rpc.annotation.StatelessCallbackCorrelation;
import io.prirovan.proxy.MessageIdCallback;

import prirovan.types.Localisation.GpsLocation;

/**
 * stateless Interface for NavigationPrimitive
 *
 * <br> Interface Version: 0.1
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
**/



@StatelessAsync
@UsedBy(NavigationPrimitiveProxy.class)
public interface NavigationPrimitiveStatelessAsync extends NavigationPrimitive {

	/**
 	 *--------------------------------------
 	 * Method Properties:
 	 * - stateless 
 	 * - Asynchronous 
 	 * - One-way: false  
 	 * - Call Back Correlation Id Hashcode -1601396348
 	 *--------------------------------------
 	 */
@StatelessCallbackCorrelation("-1601396348")
	 void requestGuidance(final GpsLocation gpsLocation, 
        final MessageIdCallback callback
        );

}
