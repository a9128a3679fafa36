package prirovan.vehicle.v0;

import io.prirovan.UsedBy;
import io.prirovan.dispatcher.rpc.annotation.StatelessCallbackCorrelation;
import io.prirovan.exceptions.PrirovanRuntimeException;
import io.prirovan.proxy.ReplyContext;
import io.prirovan.proxy.StatelessAsyncCallback;

/**
 * Callback interface for stateless async for NavigationPrimitive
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

@UsedBy(NavigationPrimitiveProxy.class)
public interface NavigationPrimitiveStatelessAsyncCallback extends StatelessAsyncCallback {

		/**
		 * stateless method Callback:requestGuidance
 	 *--------------------------------------
 	 * Method Properties:
 	 * - stateless 
 	 * - Asynchronous 
 	 * - One-way: false 
 	 *--------------------------------------
 	 */
@StatelessCallbackCorrelation("-1601396348")
	 default void requestGuidanceSuccess(Boolean requestGuidanceResponse, ReplyContext replyContext){
		// Callback instances must override this handler. A successful reply reaching one that does
		// not override it throws UnsupportedOperationException.
		throw new UnsupportedOperationException("requestGuidanceSuccess not implemented for callback instance");
		}
	
	 /**
	  * The same rule applies to failures: without an override, an error reply also ends in
	  * UnsupportedOperationException.
	  */
	 default void requestGuidanceFailed(PrirovanRuntimeException error, ReplyContext replyContext){
		throw new UnsupportedOperationException("requestGuidanceFailed with exception not implemented for callback instance");
		}
}
