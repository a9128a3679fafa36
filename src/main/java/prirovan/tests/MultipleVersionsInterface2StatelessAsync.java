/*
 * Stateless asynchronous view of interface version 2. Each call returns nothing and takes a
 * MessageIdCallback, and its StatelessCallbackCorrelation value is the same string that marks the
 * matching success handler in the version-2 callback interface.
 */
package prirovan.tests;

import io.prirovan.StatelessAsync;
import io.prirovan.UsedBy;
import io.prirovan.dispatcher.rpc.annotation.StatelessCallbackCorrelation;
import io.prirovan.proxy.MessageIdCallback;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct2;

@StatelessAsync
@UsedBy(MultipleVersionsInterface2Proxy.class)
public interface MultipleVersionsInterface2StatelessAsync extends MultipleVersionsInterface2 {
    /**
     * The uInt8Attribute1 and getTrue values equal those in the version-1 callback interface,
     * while the struct operations carry values that differ from version 1's.
     */
    @StatelessCallbackCorrelation(value = "2008693181")
    public void getUInt8Attribute1(MessageIdCallback messageIdCallback);

    /**
     * The new value comes before the MessageIdCallback, the opposite of the Async setter's order.
     */
    @StatelessCallbackCorrelation(value = "-1366240463")
    public void setUInt8Attribute1(Byte uInt8Attribute1, MessageIdCallback messageIdCallback);

    @StatelessCallbackCorrelation(value = "2008693182")
    public void getUInt8Attribute2(MessageIdCallback messageIdCallback);

    @StatelessCallbackCorrelation(value = "-1366240462")
    public void setUInt8Attribute2(Byte uInt8Attribute2, MessageIdCallback messageIdCallback);

    @StatelessCallbackCorrelation(value = "2118158759")
    public void getTrue(MessageIdCallback messageIdCallback);

    @StatelessCallbackCorrelation(value = "-700483239")
    public void getVersionedStruct(VersionedStruct2 input, MessageIdCallback messageIdCallback);

    @StatelessCallbackCorrelation(value = "1945687617")
    public void getAnonymousVersionedStruct(AnonymousVersionedStruct2 input, MessageIdCallback messageIdCallback);

    @StatelessCallbackCorrelation(value = "-1433654567")
    public void getInterfaceVersionedStruct(InterfaceVersionedStruct2 input, MessageIdCallback messageIdCallback);

}
