/*
 * Blocking view of interface version 1, covering a getter and setter for uInt8Attribute1, getTrue,
 * and three operations that each return a struct of the same type they take. Each operation has an
 * abstract form and a default overload that takes MessagingQos. Every such overload ignores its
 * qosSettings and delegates to the abstract form, so an implementation that wants per-call QoS
 * must override the overload itself.
 */
package prirovan.tests;

import io.prirovan.ProvidedBy;
import io.prirovan.Sync;
import io.prirovan.UsedBy;
import io.prirovan.messaging.MessagingQos;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct1;

@Sync
@ProvidedBy(MultipleVersionsInterface1Provider.class)
@UsedBy(MultipleVersionsInterface1Proxy.class)
public interface MultipleVersionsInterface1Sync extends MultipleVersionsInterface1 {
    public Byte getUInt8Attribute1();

    public default Byte getUInt8Attribute1(MessagingQos qosSettings) {
        return getUInt8Attribute1();
    }

    /**
     * The setter returns nothing; the caller gets back only normal completion or an exception from
     * the implementation.
     */
    public void setUInt8Attribute1(Byte uInt8Attribute1);

    public default void setUInt8Attribute1(Byte uInt8Attribute1, MessagingQos qosSettings) {
        setUInt8Attribute1(uInt8Attribute1);
    }

    public Boolean getTrue();

    public default Boolean getTrue(MessagingQos qosSettings) {
        return getTrue();
    }

    /**
     * Input and result both use VersionedStruct1, imported from the type collection.
     */
    public VersionedStruct1 getVersionedStruct(VersionedStruct1 input);

    public default VersionedStruct1 getVersionedStruct(VersionedStruct1 input, MessagingQos qosSettings) {
        return getVersionedStruct(input);
    }

    public AnonymousVersionedStruct1 getAnonymousVersionedStruct(AnonymousVersionedStruct1 input);

    public default AnonymousVersionedStruct1 getAnonymousVersionedStruct(AnonymousVersionedStruct1 input,
                                                                         MessagingQos qosSettings) {
        return getAnonymousVersionedStruct(input);
    }

    public InterfaceVersionedStruct1 getInterfaceVersionedStruct(InterfaceVersionedStruct1 input);

    public default InterfaceVersionedStruct1 getInterfaceVersionedStruct(InterfaceVersionedStruct1 input,
                                                                         MessagingQos qosSettings) {
        return getInterfaceVersionedStruct(input);
    }

}
