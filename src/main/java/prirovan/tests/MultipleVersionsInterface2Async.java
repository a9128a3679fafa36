/*
 * Callback-and-future view of interface version 2, covering getters and setters for
 * uInt8Attribute1 and uInt8Attribute2, getTrue and the three struct operations. Each call takes a
 * Callback whose parameter annotation names the type the reply is deserialized into, and it
 * returns a Future of that same type, so the result can be taken either way. Every MessagingQos
 * overload is a default that discards qosSettings and calls the plain form. Only the four setter
 * methods declare DiscoveryException.
 */
package prirovan.tests;

import io.prirovan.Async;
import io.prirovan.ProvidedBy;
import io.prirovan.UsedBy;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcCallback;
import io.prirovan.exceptions.DiscoveryException;
import io.prirovan.messaging.MessagingQos;
import io.prirovan.proxy.Callback;
import io.prirovan.proxy.Future;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct2;

@Async
@ProvidedBy(MultipleVersionsInterface2Provider.class)
@UsedBy(MultipleVersionsInterface2Proxy.class)
public interface MultipleVersionsInterface2Async extends MultipleVersionsInterface2 {
    /**
     * The annotation's deserializationType is Byte, the same type as the Callback and Future
     * arguments.
     */
    public Future<Byte> getUInt8Attribute1(@PrirovanRpcCallback(deserializationType = Byte.class) Callback<Byte> callback);

    public default Future<Byte> getUInt8Attribute1(@PrirovanRpcCallback(deserializationType = Byte.class) Callback<Byte> callback,
                                                   MessagingQos qosSettings) {
        return getUInt8Attribute1(callback);
    }

    /**
     * Setters resolve to Future of Void with Void as the deserialization type, since a set returns
     * no value. The callback comes first and the new value second, the reverse of the stateless
     * variant, where the value comes before the MessageIdCallback.
     */
    public Future<Void> setUInt8Attribute1(@PrirovanRpcCallback(deserializationType = Void.class) Callback<Void> callback,
                                           Byte uInt8Attribute1) throws DiscoveryException;

    /**
     * Repeats the abstract setter's throws clause, so any DiscoveryException it raises passes
     * straight to the caller.
     */
    public default Future<Void> setUInt8Attribute1(@PrirovanRpcCallback(deserializationType = Void.class) Callback<Void> callback,
                                                   Byte uInt8Attribute1,
                                                   MessagingQos qosSettings) throws DiscoveryException {
        return setUInt8Attribute1(callback, uInt8Attribute1);
    }

    /**
     * uInt8Attribute2 mirrors uInt8Attribute1, with the same Byte type and the same getter and
     * setter shape.
     */
    public Future<Byte> getUInt8Attribute2(@PrirovanRpcCallback(deserializationType = Byte.class) Callback<Byte> callback);

    public default Future<Byte> getUInt8Attribute2(@PrirovanRpcCallback(deserializationType = Byte.class) Callback<Byte> callback,
                                                   MessagingQos qosSettings) {
        return getUInt8Attribute2(callback);
    }

    public Future<Void> setUInt8Attribute2(@PrirovanRpcCallback(deserializationType = Void.class) Callback<Void> callback,
                                           Byte uInt8Attribute2) throws DiscoveryException;

    public default Future<Void> setUInt8Attribute2(@PrirovanRpcCallback(deserializationType = Void.class) Callback<Void> callback,
                                                   Byte uInt8Attribute2,
                                                   MessagingQos qosSettings) throws DiscoveryException {
        return setUInt8Attribute2(callback, uInt8Attribute2);
    }

    /**
     * getTrue takes no input and reports a Boolean through both the callback and the Future.
     */
    public Future<Boolean> getTrue(@PrirovanRpcCallback(deserializationType = Boolean.class) Callback<Boolean> callback);

    public default Future<Boolean> getTrue(@PrirovanRpcCallback(deserializationType = Boolean.class) Callback<Boolean> callback,
                                           MessagingQos qosSettings) {
        return getTrue(callback);
    }

    /**
     * Each struct operation takes one input of the reply's type; for example, getVersionedStruct
     * sends a VersionedStruct2 and expects a VersionedStruct2 back.
     */
    public Future<VersionedStruct2> getVersionedStruct(@PrirovanRpcCallback(deserializationType = VersionedStruct2.class) Callback<VersionedStruct2> callback,
                                                       VersionedStruct2 input);

    public default Future<VersionedStruct2> getVersionedStruct(@PrirovanRpcCallback(deserializationType = VersionedStruct2.class) Callback<VersionedStruct2> callback,
                                                               VersionedStruct2 input,
                                                               MessagingQos qosSettings) {
        return getVersionedStruct(callback, input);
    }

    public Future<AnonymousVersionedStruct2> getAnonymousVersionedStruct(@PrirovanRpcCallback(deserializationType = AnonymousVersionedStruct2.class) Callback<AnonymousVersionedStruct2> callback,
                                                                         AnonymousVersionedStruct2 input);

    public default Future<AnonymousVersionedStruct2> getAnonymousVersionedStruct(@PrirovanRpcCallback(deserializationType = AnonymousVersionedStruct2.class) Callback<AnonymousVersionedStruct2> callback,
                                                                                 AnonymousVersionedStruct2 input,
                                                                                 MessagingQos qosSettings) {
        return getAnonymousVersionedStruct(callback, input);
    }

    public Future<InterfaceVersionedStruct2> getInterfaceVersionedStruct(@PrirovanRpcCallback(deserializationType = InterfaceVersionedStruct2.class) Callback<InterfaceVersionedStruct2> callback,
                                                                         InterfaceVersionedStruct2 input);

    public default Future<InterfaceVersionedStruct2> getInterfaceVersionedStruct(@PrirovanRpcCallback(deserializationType = InterfaceVersionedStruct2.class) Callback<InterfaceVersionedStruct2> callback,
                                                                                 InterfaceVersionedStruct2 input,
                                                                                 MessagingQos qosSettings) {
        return getInterfaceVersionedStruct(callback, input);
    }

}
