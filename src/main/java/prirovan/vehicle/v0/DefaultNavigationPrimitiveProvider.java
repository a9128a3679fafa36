package prirovan.vehicle.v0;

import io.prirovan.provider.Promise;

import prirovan.types.Localisation.GpsLocation;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provider Implementation for NavigationPrimitive
 *
 * <br> Interface Version: 0.1
 *
 * <pre>
 *---------------------------------------------
 *                WARNING
 * This file has been auto-generated DO NOT MODIFY!
 *---------------------------------------------
 * </pre>
 *<li> Default provider implementation</li>
 * Default implementations only log a warning if a request is received.
 *
 */
public class DefaultNavigationPrimitiveProvider extends NavigationPrimitiveAbstractProvider {

    private static final Logger logger = LoggerFactory.getLogger(DefaultNavigationPrimitiveProvider.class);

    public DefaultNavigationPrimitiveProvider() {

    }

    @Override
    public Promise<RequestGuidanceDeferred> requestGuidance(final GpsLocation gpsLocation) {
        // Warns on every call, so a provider that is still on the default behaviour shows up in
        // the logs.
        logger.warn( "**********************************************");
        logger.warn( "* DefaultNavigationPrimitiveProvider.requestGuidance called");
        logger.warn( "**********************************************");
        RequestGuidanceDeferred deferred = new RequestGuidanceDeferred();
// Always answers false, whatever location is passed. The deferred is resolved before returning.
Boolean requestGuidanceResponse= false; 
          deferred.resolve(
requestGuidanceResponse);
        return new Promise<>(deferred);
    }

}
