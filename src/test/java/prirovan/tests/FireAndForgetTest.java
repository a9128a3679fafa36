package prirovan.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.prirovan.messaging.MessagingQos;
import io.prirovan.runtime.PrirovanRuntime;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import prirovan.tests.testTypes.ComplexTestType;
import prirovan.tests.testTypes.TestEnum;
import prirovan.tests.testTypes.TestEnumWithoutValues;

class FireAndForgetTest {

    /** The application's provider of the one-way methods; it notes each call it gets. */
    static class OneWayProvider implements testProvider {
        final List<Object> calls = new ArrayList<>();

        @Override
        public void setSubscriptionPublisher(testSubscriptionPublisher subscriptionPublisher) {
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

    @Test
    void oneWayCallsReachTheProviderWithAndWithoutQos() {
        OneWayProvider provider = new OneWayProvider();
        PrirovanRuntime runtime = new PrirovanRuntime();
        runtime.registerProvider("tests", provider);
        testProxy proxy = runtime.getProxy("tests", testProxy.class);
        MessagingQos qos = new MessagingQos();

        proxy.fireAndForgetMethod("plain");
        proxy.fireAndForgetMethod("with qos", qos);
        proxy.methodFireAndForgetWithoutParams(qos);
        proxy.methodFireAndForget(1, "one", new ComplexTestType(2, 3), qos);
        proxy.methodFireAndForgetWithEnumWithValues(TestEnum.ZERO, qos);
        proxy.methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues.ALPHA, qos);

        assertEquals(List.of("plain", "with qos", "without params", List.of(1, "one", new ComplexTestType(2, 3)),
                             TestEnum.ZERO, TestEnumWithoutValues.ALPHA),
                     provider.calls);
    }
}
