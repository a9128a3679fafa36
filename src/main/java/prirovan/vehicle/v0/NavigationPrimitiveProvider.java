/*
 * Declares the provider side of NavigationPrimitive: an implementation returns a promise for each
 * guidance request, and the nested deferred fixes the reply type as Boolean. The annotations tie
 * this interface to the interface it provides and to the name held on the proxy.
 */
package prirovan.vehicle.v0;

import io.prirovan.PrirovanVersion;
import io.prirovan.provider.AbstractDeferred;
import io.prirovan.provider.PrirovanInterface;
import io.prirovan.provider.Promise;

import prirovan.types.Localisation.GpsLocation;

/*
 *	Provider Interface for NavigationPrimitive
 *
 * <br> Interface Version: 0.1
 *
 * <pre>
 *---------------------------------------------
 *                WARNING 
 * This file has been auto-generated DO NOT MODIFY! 
 *---------------------------------------------
 * <pre>
 */
@PrirovanInterface(
 	provides = NavigationPrimitive.class,
 	provider = NavigationPrimitiveProvider.class,
 	name = NavigationPrimitiveProxy.INTERFACE_NAME)
@PrirovanVersion(major = 0, minor = 1)
public interface NavigationPrimitiveProvider {

//methods
	Promise<RequestGuidanceDeferred> requestGuidance(GpsLocation gpsLocation);

	public static class RequestGuidanceDeferred extends  AbstractDeferred {
		/**
		 * Narrows the inherited resolve to a single Boolean argument and passes back the
		 * superclass result unchanged.
		 */
		public synchronized boolean resolve(Boolean requestGuidanceResponse){
			return super.resolve(requestGuidanceResponse);
		}
	}

}
