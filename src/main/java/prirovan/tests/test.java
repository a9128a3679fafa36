package prirovan.tests;

/**
 * Base of the views of the test interface. It also holds the error enums that its methods declare
 * for themselves.
 */
public interface test {

    /**
     * Error enum of methodWithErrorEnumExtended, which extends ErrorEnumBase.
     */
    public enum MethodWithErrorEnumExtendedErrorEnum {
        BASE_ERROR
    }

    /**
     * Error enum of methodWithInterfaceErrorEnumExtended, which extends ErrorEnumInterface.
     */
    public enum MethodWithInterfaceErrorEnumExtendedErrorEnum {
        INTERFACE_ERROR
    }

    /**
     * Error enum that methodWithImplicitErrorEnum declares in place.
     */
    public enum MethodWithImplicitErrorEnumErrorEnum {
        IMPLICIT_ERROR
    }
}
