/*
 * Declares the version-2 handlers that a stateless asynchronous caller implements to receive
 * replies for both uInt8 attributes, getTrue and the three struct operations. Every method is a
 * default that throws UnsupportedOperationException, so an implementer overrides only the outcomes
 * it expects, and any other reply surfaces as an exception. Each correlation value here equals the
 * one on the matching request in the version-2 stateless async interface, which links a reply to
 * the call that caused it.
 */
package prirovan.tests;

import io.prirovan.UsedBy;
import io.prirovan.dispatcher.rpc.annotation.StatelessCallbackCorrelation;
import io.prirovan.exceptions.PrirovanRuntimeException;
import io.prirovan.proxy.ReplyContext;
import io.prirovan.proxy.StatelessAsyncCallback;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct2;

@UsedBy(MultipleVersionsInterface2Proxy.class)
public interface MultipleVersionsInterface2StatelessAsyncCallback extends StatelessAsyncCallback {

    /**
     * Pairs with getUInt8Attribute1Failed through the shared value, which also marks
     * getUInt8Attribute1 in the stateless async interface.
     */
    @StatelessCallbackCorrelation(value = "2008693181")
    default void getUInt8Attribute1Success(Byte result, ReplyContext replyContext) {
        // Any reply whose handler is not overridden ends here as an UnsupportedOperationException.
        throw new UnsupportedOperationException("getUInt8Attribute1Success not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "2008693181")
    default void getUInt8Attribute1Failed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getUInt8Attribute1Failed not implemented for callback instance");
    }

    /**
     * Set handlers carry no result, only the reply context.
     */
    @StatelessCallbackCorrelation(value = "-1366240463")
    default void setUInt8Attribute1Success(ReplyContext replyContext) {
        throw new UnsupportedOperationException("setUInt8Attribute1Success not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "-1366240463")
    default void setUInt8Attribute1Failed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("setUInt8Attribute1Failed not implemented for callback instance");
    }

    /**
     * The uInt8Attribute2 handlers use their own correlation value, separate from the
     * uInt8Attribute1 getter's.
     */
    @StatelessCallbackCorrelation(value = "2008693182")
    default void getUInt8Attribute2Success(Byte result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getUInt8Attribute2Success not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "2008693182")
    default void getUInt8Attribute2Failed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getUInt8Attribute2Failed not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "-1366240462")
    default void setUInt8Attribute2Success(ReplyContext replyContext) {
        throw new UnsupportedOperationException("setUInt8Attribute2Success not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "-1366240462")
    default void setUInt8Attribute2Failed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("setUInt8Attribute2Failed not implemented for callback instance");
    }

    /**
     * The getTrue correlation value is the same in version 1 and version 2.
     */
    @StatelessCallbackCorrelation(value = "2118158759")
    default void getTrueSuccess(Boolean result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getTrueSuccess not implemented for callback instance");
    }

    default void getTrueFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getTrueFailed with exception not implemented for callback instance");
    }

    /**
     * Matches the getVersionedStruct request in the version-2 stateless async interface, not
     * version 1's value.
     */
    @StatelessCallbackCorrelation(value = "-700483239")
    default void getVersionedStructSuccess(VersionedStruct2 result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getVersionedStructSuccess not implemented for callback instance");
    }

    default void getVersionedStructFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getVersionedStructFailed with exception not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "1945687617")
    default void getAnonymousVersionedStructSuccess(AnonymousVersionedStruct2 result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getAnonymousVersionedStructSuccess not implemented for callback instance");
    }

    default void getAnonymousVersionedStructFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getAnonymousVersionedStructFailed with exception not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "-1433654567")
    default void getInterfaceVersionedStructSuccess(InterfaceVersionedStruct2 result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getInterfaceVersionedStructSuccess not implemented for callback instance");
    }

    default void getInterfaceVersionedStructFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getInterfaceVersionedStructFailed with exception not implemented for callback instance");
    }

}
