/*
 * Checks that one-way calls made through a proxy reach the registered provider in call order, both
 * with and without a MessagingQos argument.
 */
package prirovan.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.prirovan.messaging.MessagingQos;
import io.prirovan.runtime.PrirovanRuntime;

import java.util.List;

import org.junit.jupiter.api.Test;

import prirovan.tests.testTypes.ComplexTestType;
import prirovan.tests.testTypes.TestEnum;
import prirovan.tests.testTypes.TestEnumWithoutValues;

class FireAndForgetTest {

    @Test
    void oneWayCallsReachTheProviderWithAndWithoutQos() {
        TestInterfaceProvider provider = new TestInterfaceProvider();
        PrirovanRuntime runtime = new PrirovanRuntime();
        // Provider and proxy use the same domain, tests, which is how getProxy reaches this
        // provider.
        runtime.registerProvider("tests", provider);
        testProxy proxy = runtime.getProxy("tests", testProxy.class);
        MessagingQos qos = new MessagingQos();

        proxy.fireAndForgetMethod("plain");
        proxy.fireAndForgetMethod("with qos", qos);
        proxy.methodFireAndForgetWithoutParams(qos);
        proxy.methodFireAndForget(1, "one", new ComplexTestType(2, 3), qos);
        proxy.methodFireAndForgetWithEnumWithValues(TestEnum.ZERO, qos);
        proxy.methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues.ALPHA, qos);

        // The assertion runs right after the calls, so it expects each one-way call to be
        // delivered by the time the proxy method returns. The three-argument call arrives as one
        // list entry, as TestInterfaceProvider records it.
        assertEquals(List.of("plain", "with qos", "without params", List.of(1, "one", new ComplexTestType(2, 3)),
                             TestEnum.ZERO, TestEnumWithoutValues.ALPHA),
                     provider.calls);
    }
}
