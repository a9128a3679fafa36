/*
 * Declares what a francaNameTestInterface provider must supply: a getter and a setter for one
 * Integer attribute, and one method that takes and answers an Integer. Each returns a promise that
 * the provider settles later, and the parent interface makes every implementer accept a
 * subscription publisher.
 */
package prirovan.FrancaNameTestPackage.v0;

import io.prirovan.provider.AbstractDeferred;
import io.prirovan.provider.Deferred;
import io.prirovan.provider.DeferredVoid;
import io.prirovan.provider.PrirovanInterface;
import io.prirovan.provider.Promise;

/*
 *	Provider Interface for francaNameTestInterface
 *
 * <pre>
 *---------------------------------------------
 *                WARNING 
 * This file has been auto-generated DO NOT MODIFY! 
 *---------------------------------------------
 * <pre>
 */
@PrirovanInterface(
 	provides = francaNameTestInterface.class,
 	provider = francaNameTestInterfaceProvider.class,
 	name = "FrancaNameTestPackage/francaNameTestInterface")
public interface francaNameTestInterfaceProvider extends francaNameTestInterfaceSubscriptionPublisherInjection {

//attributes
	Promise<Deferred<Integer>> getFrancaNameTestAttribute();

	Promise<DeferredVoid> setFrancaNameTestAttribute(Integer FrancaNameTestAttribute);

//methods
	Promise<FrancaNameTestMethodDeferred> FrancaNameTestMethod(Integer FrancaNameTestInParam);

	/**
	 * Narrows resolve to an Integer so the method's answer is typed; because it is synchronized,
	 * concurrent resolve calls on one deferred run one at a time.
	 */
	public static class FrancaNameTestMethodDeferred extends AbstractDeferred {
		public synchronized boolean resolve(Integer FrancaNameTestOutParam){
			return super.resolve(FrancaNameTestOutParam);
		}
	}

}
