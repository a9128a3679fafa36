package prirovan.vehicle.v0;

import io.prirovan.PrirovanVersion;

/**
 * Interface for NavigationPrimitive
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

@PrirovanVersion(major = 0, minor = 1)
public interface NavigationPrimitiveProxy extends NavigationPrimitiveAsync, NavigationPrimitiveStatelessAsync, NavigationPrimitiveSync {

	   /**
	    * Name under which the interface is registered and looked up. The provider annotation
	    * reuses this constant, so both sides change together.
	    */
	   public static final String INTERFACE_NAME = "vehicle/NavigationPrimitive";
}
