/*
 * Serves the test interface for the other tests. Each one-way method appends what it received to
 * calls in arrival order. The publisher handed to setSubscriptionPublisher is kept so tests can
 * fire publications through it.
 */
package prirovan.tests;

import java.util.ArrayList;
import java.util.List;

import prirovan.tests.testTypes.ComplexTestType;
import prirovan.tests.testTypes.TestEnum;
import prirovan.tests.testTypes.TestEnumWithoutValues;

/** The application's provider of the test interface: it notes each one-way call and keeps its publisher. */
class TestInterfaceProvider implements testProvider {
    /**
     * Holds one entry per call: the parameter itself, a marker string for the call without
     * parameters, or a list of the three arguments.
     */
    final List<Object> calls = new ArrayList<>();
    testSubscriptionPublisher publisher;

    @Override
    public void setSubscriptionPublisher(testSubscriptionPublisher subscriptionPublisher) {
        this.publisher = subscriptionPublisher;
    }

    @Override
    public void fireAndForgetMethod(String methodParam) {
        calls.add(methodParam);
    }

    @Override
    public void methodFireAndForgetWithoutParams() {
        calls.add("without params");
    }

    @Override
    public void methodFireAndForget(Integer intIn, String stringIn, ComplexTestType complexTestTypeIn) {
        // The three arguments go in as one entry, which FireAndForgetTest compares with a List.of
        // the same values. List.of rejects null, so a null argument throws here.
        calls.add(List.of(intIn, stringIn, complexTestTypeIn));
    }

    @Override
    public void methodFireAndForgetWithEnumWithValues(TestEnum enumIn) {
        calls.add(enumIn);
    }

    @Override
    public void methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues enumIn) {
        calls.add(enumIn);
    }
}
