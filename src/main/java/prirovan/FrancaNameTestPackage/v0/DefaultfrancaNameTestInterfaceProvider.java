/*
 * Serves a fallback provider that keeps its integer attribute in memory and answers the method
 * with zero after logging a warning. Each operation builds a deferred, resolves it at once and
 * wraps it in a promise, so callers get an already settled result. The setter stores the value and
 * reports the change before resolving.
 */
package prirovan.FrancaNameTestPackage.v0;

import io.prirovan.provider.Deferred;
import io.prirovan.provider.DeferredVoid;
import io.prirovan.provider.Promise;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Provider Implementation for francaNameTestInterface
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
public class DefaultfrancaNameTestInterfaceProvider extends francaNameTestInterfaceAbstractProvider {

    private static final Logger logger = LoggerFactory.getLogger(DefaultfrancaNameTestInterfaceProvider.class);

    public DefaultfrancaNameTestInterfaceProvider() {

    }

    /**
     * Stays null until a set call stores a value, so a get before any set resolves with null.
     */
    protected Integer FrancaNameTestAttribute;

    @Override
    public Promise<Deferred<Integer>> getFrancaNameTestAttribute(){
        Deferred<Integer> deferred = new Deferred<>();
        deferred.resolve(FrancaNameTestAttribute);
        return new Promise<>(deferred);
    }

    @Override
    public Promise<DeferredVoid> setFrancaNameTestAttribute(final Integer  FrancaNameTestAttribute) {
        DeferredVoid deferred = new DeferredVoid();
        this.FrancaNameTestAttribute = FrancaNameTestAttribute;
               // Reports the new value through the inherited change method only after the field is
               // updated.
               FrancaNameTestAttributeChanged(FrancaNameTestAttribute);
        deferred.resolve();
        return new Promise<>(deferred);
    }

    @Override
    public Promise<FrancaNameTestMethodDeferred> FrancaNameTestMethod(final Integer FrancaNameTestInParam) {
        // Three warning lines frame the method name so an unexpected call stands out in the log.
        logger.warn( "**********************************************");
        logger.warn( "* DefaultfrancaNameTestInterfaceProvider.FrancaNameTestMethod called");
        logger.warn( "**********************************************");
        FrancaNameTestMethodDeferred deferred = new FrancaNameTestMethodDeferred();
// The out parameter is fixed at zero and the input parameter is never read.
Integer FrancaNameTestOutParam= 0; 
          deferred.resolve(
FrancaNameTestOutParam);
        return new Promise<>(deferred);
    }

}
