/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.exceptions;

public class PrirovanRuntimeException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public PrirovanRuntimeException(String message) {
        super(message);
    }
}
