/*
 * Declares one-way calls, marked FireAndForget, that all return void, so a caller gets no result
 * back from any of them. Each call comes in two forms: a plain abstract method and a default
 * overload that also takes MessagingQos and forwards to the plain one.
 */
package prirovan.tests;

import io.prirovan.dispatcher.rpc.annotation.FireAndForget;
import io.prirovan.messaging.MessagingQos;

import prirovan.tests.testTypes.ComplexTestType;
import prirovan.tests.testTypes.TestEnum;
import prirovan.tests.testTypes.TestEnumWithoutValues;

@FireAndForget
public interface testFireAndForget {

    void fireAndForgetMethod(String methodParam);

    /**
     * Overload that adds MessagingQos; it passes through to the plain call.
     */
    default void fireAndForgetMethod(String methodParam, MessagingQos messagingQos) {
        fireAndForgetMethod(methodParam);
    }

    void methodFireAndForgetWithoutParams();

    /**
     * Because the default forwards, an implementation that overrides only the plain method still
     * serves both overloads.
     */
    default void methodFireAndForgetWithoutParams(MessagingQos messagingQos) {
        methodFireAndForgetWithoutParams();
    }

    void methodFireAndForget(Integer intIn, String stringIn, ComplexTestType complexTestTypeIn);

    /**
     * Arguments are forwarded in the same order; intIn is a boxed Integer, so a null value passes
     * through unchanged.
     */
    default void methodFireAndForget(Integer intIn,
                                     String stringIn,
                                     ComplexTestType complexTestTypeIn,
                                     MessagingQos messagingQos) {
        methodFireAndForget(intIn, stringIn, complexTestTypeIn);
    }

    void methodFireAndForgetWithEnumWithValues(TestEnum enumIn);

    default void methodFireAndForgetWithEnumWithValues(TestEnum enumIn, MessagingQos messagingQos) {
        methodFireAndForgetWithEnumWithValues(enumIn);
    }

    void methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues enumIn);

    default void methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues enumIn, MessagingQos messagingQos) {
        methodFireAndForgetWithEnumWithoutValues(enumIn);
    }

}
