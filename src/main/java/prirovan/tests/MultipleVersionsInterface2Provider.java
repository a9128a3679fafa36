/*
 * Contract that a version-2 provider implements under the name tests/MultipleVersionsInterface
 * with version 2.0. Each operation returns a Promise of a Deferred that the provider resolves
 * later. Plain Deferred of Byte and DeferredVoid cover the attributes, while the other operations
 * use nested Deferred subclasses whose resolve accepts only the operation's result type. Through
 * its supertype, the provider also receives a subscription publisher.
 */
package prirovan.tests;

import io.prirovan.PrirovanVersion;
import io.prirovan.provider.AbstractDeferred;
import io.prirovan.provider.Deferred;
import io.prirovan.provider.DeferredVoid;
import io.prirovan.provider.PrirovanInterface;
import io.prirovan.provider.Promise;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct2;

/**
 * The name equals the proxy's INTERFACE_NAME, and version 2.0 equals the proxy's PrirovanVersion.
 */
@PrirovanInterface(
        provides = MultipleVersionsInterface2.class,
        provider = MultipleVersionsInterface2Provider.class,
        name = "tests/MultipleVersionsInterface")
@PrirovanVersion(
        major = 2,
        minor = 0)
public interface MultipleVersionsInterface2Provider extends MultipleVersionsInterface2SubscriptionPublisherInjection {

    public Promise<Deferred<Byte>> getUInt8Attribute1();

    public Promise<DeferredVoid> setUInt8Attribute1(Byte uInt8Attribute1);

    public Promise<Deferred<Byte>> getUInt8Attribute2();

    public Promise<DeferredVoid> setUInt8Attribute2(Byte uInt8Attribute2);

    public Promise<GetTrueDeferred> getTrue();

    public Promise<GetVersionedStructDeferred> getVersionedStruct(VersionedStruct2 input);

    public Promise<GetAnonymousVersionedStructDeferred> getAnonymousVersionedStruct(AnonymousVersionedStruct2 input);

    public Promise<GetInterfaceVersionedStructDeferred> getInterfaceVersionedStruct(InterfaceVersionedStruct2 input);

    class GetTrueDeferred extends AbstractDeferred {
        /**
         * Synchronized and typed: this overload forwards to the inherited resolve and returns its
         * boolean result unchanged.
         */
        public synchronized boolean resolve(Boolean result) {
            return super.resolve(result);
        }
    }

    class GetVersionedStructDeferred extends AbstractDeferred {
        public synchronized boolean resolve(VersionedStruct2 result) {
            return super.resolve(result);
        }
    }

    class GetAnonymousVersionedStructDeferred extends AbstractDeferred {
        public synchronized boolean resolve(AnonymousVersionedStruct2 result) {
            return super.resolve(result);
        }
    }

    class GetInterfaceVersionedStructDeferred extends AbstractDeferred {
        public synchronized boolean resolve(InterfaceVersionedStruct2 result) {
            return super.resolve(result);
        }
    }

}
