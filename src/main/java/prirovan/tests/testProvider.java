/*
 * Lists the one-way calls that a test provider implements. It registers under
 * testProxy.INTERFACE_NAME, so provider and proxy share one constant, and its parent interface
 * makes implementers accept a subscription publisher.
 */
package prirovan.tests;

import io.prirovan.provider.PrirovanInterface;

import prirovan.tests.testTypes.ComplexTestType;
import prirovan.tests.testTypes.TestEnum;
import prirovan.tests.testTypes.TestEnumWithoutValues;

/**
 * Provider side of the test interface. The one-way methods answer nothing, so they return void.
 */
@PrirovanInterface(
        provides = test.class,
        provider = testProvider.class,
        name = testProxy.INTERFACE_NAME)
public interface testProvider extends testSubscriptionPublisherInjection {

    public void fireAndForgetMethod(String methodParam);

    public void methodFireAndForgetWithoutParams();

    public void methodFireAndForget(Integer intIn, String stringIn, ComplexTestType complexTestTypeIn);

    public void methodFireAndForgetWithEnumWithValues(TestEnum enumIn);

    /**
     * Differs from the previous method only in taking TestEnumWithoutValues, whose ALPHA maps to
     * 0.
     */
    public void methodFireAndForgetWithEnumWithoutValues(TestEnumWithoutValues enumIn);

}
