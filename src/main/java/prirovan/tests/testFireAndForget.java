package prirovan.tests;

import io.prirovan.dispatcher.rpc.annotation.FireAndForget;
import io.prirovan.messaging.MessagingQos;

import prirovan.tests.testTypes.ComplexTestType;
import prirovan.tests.testTypes.TestEnum;
import prirovan.tests.testTypes.TestEnumWithoutValues;

/**
 * The annotation covers the whole interface, and every method returns void.
 */
@FireAndForget
public interface testFireAndForget {

    void fireAndForgetMethod(String methodParam);

    /**
     * Overload that adds MessagingQos. An implementation that does not override it inherits an
     * empty body, so the call has no effect.
     */
    default void fireAndForgetMethod(String methodParam, MessagingQos messagingQos) {
    }

    void methodFireAndForgetWithoutParams();

    default void methodFireAndForgetWithoutParams(MessagingQos messagingQos) {
    }

    /**
     * intIn is a boxed Integer, so an implementation that unboxes it must handle null.
     */
    void methodFireAndForget(Integer intIn, String stringIn, ComplexTestType complexTestTypeIn);

    default void methodFireAndForget(Integer intIn,
                                     String stringIn,
                                     ComplexTestType complexTestTypeIn,
                                     MessagingQos messagingQos) {
    }

    void methodFireAndForgetWithEnumWithValues(TestEnum enumIn);

    default void methodFireAndForgetWithEnumWithValues(TestEnum enumIn, MessagingQos messagingQos) {
    }

    void methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues enumIn);

    default void methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues enumIn, MessagingQos messagingQos) {
    }

}
