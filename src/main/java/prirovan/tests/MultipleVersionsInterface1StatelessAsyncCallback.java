/*
 * Declares the version-1 handlers that a stateless asynchronous caller implements to receive
 * replies for the uInt8Attribute1 getter and setter, getTrue and the three struct operations.
 * Every method is a default that throws UnsupportedOperationException, so an implementer overrides
 * only the outcomes it expects, and any other reply surfaces as an exception. Where both handlers
 * of an operation carry a StatelessCallbackCorrelation annotation, they share one string value,
 * which links the pair to the request it answers.
 */
package prirovan.tests;

import io.prirovan.UsedBy;
import io.prirovan.dispatcher.rpc.annotation.StatelessCallbackCorrelation;
import io.prirovan.exceptions.PrirovanRuntimeException;
import io.prirovan.proxy.ReplyContext;
import io.prirovan.proxy.StatelessAsyncCallback;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct1;

@UsedBy(MultipleVersionsInterface1Proxy.class)
public interface MultipleVersionsInterface1StatelessAsyncCallback extends StatelessAsyncCallback {

    /**
     * Shares its correlation value with getUInt8Attribute1Failed below, so both outcomes of one
     * getter call map to this pair.
     */
    @StatelessCallbackCorrelation(value = "2008693181")
    default void getUInt8Attribute1Success(Byte result, ReplyContext replyContext) {
        // Throwing here means that a reply for an operation the implementer did not override fails
        // loudly instead of being dropped.
        throw new UnsupportedOperationException("getUInt8Attribute1Success not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "2008693181")
    default void getUInt8Attribute1Failed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getUInt8Attribute1Failed not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "-1366240463")
    default void setUInt8Attribute1Success(ReplyContext replyContext) {
        throw new UnsupportedOperationException("setUInt8Attribute1Success not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "-1366240463")
    default void setUInt8Attribute1Failed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("setUInt8Attribute1Failed not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "2118158759")
    default void getTrueSuccess(Boolean result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getTrueSuccess not implemented for callback instance");
    }

    default void getTrueFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getTrueFailed with exception not implemented for callback instance");
    }

    /**
     * The struct operations use correlation values that differ from their version-2 counterparts,
     * while the uInt8Attribute1 and getTrue values are the same in both versions.
     */
    @StatelessCallbackCorrelation(value = "-700483240")
    default void getVersionedStructSuccess(VersionedStruct1 result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getVersionedStructSuccess not implemented for callback instance");
    }

    default void getVersionedStructFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getVersionedStructFailed with exception not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "1945687616")
    default void getAnonymousVersionedStructSuccess(AnonymousVersionedStruct1 result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getAnonymousVersionedStructSuccess not implemented for callback instance");
    }

    default void getAnonymousVersionedStructFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getAnonymousVersionedStructFailed with exception not implemented for callback instance");
    }

    @StatelessCallbackCorrelation(value = "-1433654568")
    default void getInterfaceVersionedStructSuccess(InterfaceVersionedStruct1 result, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getInterfaceVersionedStructSuccess not implemented for callback instance");
    }

    default void getInterfaceVersionedStructFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
        throw new UnsupportedOperationException("getInterfaceVersionedStructFailed with exception not implemented for callback instance");
    }

}
