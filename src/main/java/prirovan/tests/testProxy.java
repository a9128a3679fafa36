package prirovan.tests;

/**
 * Joins the views of the test interface that a client uses.
 */
public interface testProxy extends testSubscriptionInterface, testBroadcastInterface, testFireAndForget {

    /**
     * Must stay equal to the provider's name, which reuses this constant.
     */
    public static final String INTERFACE_NAME = "tests/test";
}
