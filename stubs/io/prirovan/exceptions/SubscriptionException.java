/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.exceptions;

public class SubscriptionException extends PrirovanRuntimeException {
    private static final long serialVersionUID = 1L;

    public SubscriptionException(String message) {
        super(message);
    }
}
