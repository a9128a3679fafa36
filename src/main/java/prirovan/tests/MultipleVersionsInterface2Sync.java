/*
 * Synchronous form of the interface. Each attribute getter and setter, and each method, has an
 * abstract version and a default overload that takes MessagingQos. Every QoS overload ignores its
 * QoS argument and delegates to the plain version, so implementers only need to supply the
 * abstract methods. The annotations link this interface to its provider and proxy types.
 */
package prirovan.tests;

import io.prirovan.ProvidedBy;
import io.prirovan.Sync;
import io.prirovan.UsedBy;
import io.prirovan.messaging.MessagingQos;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct2;

@Sync
@ProvidedBy(MultipleVersionsInterface2Provider.class)
@UsedBy(MultipleVersionsInterface2Proxy.class)
public interface MultipleVersionsInterface2Sync extends MultipleVersionsInterface2 {

    Byte getUInt8Attribute1();

    /**
     * The QoS argument is never used here, so a call with QoS behaves exactly like the call
     * without it.
     */
    default Byte getUInt8Attribute1(MessagingQos messagingQos) {
        return getUInt8Attribute1();
    }

    void setUInt8Attribute1(Byte uInt8Attribute1);

    default void setUInt8Attribute1(Byte uInt8Attribute1, MessagingQos messagingQos) {
        setUInt8Attribute1(uInt8Attribute1);
    }

    Byte getUInt8Attribute2();

    default Byte getUInt8Attribute2(MessagingQos messagingQos) {
        return getUInt8Attribute2();
    }

    void setUInt8Attribute2(Byte uInt8Attribute2);

    default void setUInt8Attribute2(Byte uInt8Attribute2, MessagingQos messagingQos) {
        setUInt8Attribute2(uInt8Attribute2);
    }

    Boolean getTrue();

    default Boolean getTrue(MessagingQos messagingQos) {
        return getTrue();
    }

    /**
     * Takes and returns the major-version-2 struct imported from the type collection, not
     * VersionedStruct1.
     */
    VersionedStruct2 getVersionedStruct(VersionedStruct2 input);

    default VersionedStruct2 getVersionedStruct(VersionedStruct2 input,
                                                             MessagingQos messagingQos) {
        return getVersionedStruct(input);
    }

    /**
     * AnonymousVersionedStruct2 and InterfaceVersionedStruct2 are resolved from this package,
     * unlike the imported VersionedStruct2.
     */
    AnonymousVersionedStruct2 getAnonymousVersionedStruct(AnonymousVersionedStruct2 input);

    default AnonymousVersionedStruct2 getAnonymousVersionedStruct(AnonymousVersionedStruct2 input,
                                                             MessagingQos messagingQos) {
        return getAnonymousVersionedStruct(input);
    }

    InterfaceVersionedStruct2 getInterfaceVersionedStruct(InterfaceVersionedStruct2 input);

    default InterfaceVersionedStruct2 getInterfaceVersionedStruct(InterfaceVersionedStruct2 input,
                                                             MessagingQos messagingQos) {
        return getInterfaceVersionedStruct(input);
    }
}
