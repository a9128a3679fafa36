/*
 * Declares the version 1.0 provider side: a Byte attribute with a getter and a setter, plus four
 * methods, each answered later through a typed deferred wrapped in a promise. Each method's
 * Deferred subclass narrows resolve to that method's result type, so getVersionedStruct can be
 * resolved only with a VersionedStruct1. Arguments and results use only the version 1 structs,
 * such as AnonymousVersionedStruct1 with MAJOR_VERSION 1.
 */
package prirovan.tests;

import io.prirovan.PrirovanVersion;
import io.prirovan.provider.AbstractDeferred;
import io.prirovan.provider.Deferred;
import io.prirovan.provider.DeferredVoid;
import io.prirovan.provider.PrirovanInterface;
import io.prirovan.provider.Promise;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct1;

/**
 * name must equal INTERFACE_NAME in MultipleVersionsInterface1Proxy so proxy and provider match.
 * The major version keeps this provider apart from version 2 under the same name.
 */
@PrirovanInterface(
        provides = MultipleVersionsInterface1.class,
        provider = MultipleVersionsInterface1Provider.class,
        name = "tests/MultipleVersionsInterface")
@PrirovanVersion(
        major = 1,
        minor = 0)
public interface MultipleVersionsInterface1Provider extends MultipleVersionsInterface1SubscriptionPublisherInjection {

    public Promise<Deferred<Byte>> getUInt8Attribute1();

    public Promise<DeferredVoid> setUInt8Attribute1(Byte uInt8Attribute1);

    /**
     * Takes no argument; its Boolean answer is delivered through GetTrueDeferred.
     */
    public Promise<GetTrueDeferred> getTrue();

    public Promise<GetVersionedStructDeferred> getVersionedStruct(VersionedStruct1 input);

    public Promise<GetAnonymousVersionedStructDeferred> getAnonymousVersionedStruct(AnonymousVersionedStruct1 input);

    public Promise<GetInterfaceVersionedStructDeferred> getInterfaceVersionedStruct(InterfaceVersionedStruct1 input);

    /**
     * resolve is synchronized on the deferred, so racing resolve calls on one instance run in
     * turn; each returns whatever AbstractDeferred.resolve returns.
     */
    class GetTrueDeferred extends AbstractDeferred {
        public synchronized boolean resolve(Boolean result) {
            return super.resolve(result);
        }
    }

    class GetVersionedStructDeferred extends AbstractDeferred {
        public synchronized boolean resolve(VersionedStruct1 result) {
            return super.resolve(result);
        }
    }

    class GetAnonymousVersionedStructDeferred extends AbstractDeferred {
        public synchronized boolean resolve(AnonymousVersionedStruct1 result) {
            return super.resolve(result);
        }
    }

    class GetInterfaceVersionedStructDeferred extends AbstractDeferred {
        public synchronized boolean resolve(InterfaceVersionedStruct1 result) {
            return super.resolve(result);
        }
    }

}
