/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.proxy;

/**
 * Receives the id of the message that a stateless call sends.
 */
@FunctionalInterface
public interface MessageIdCallback {
    void accept(String messageId);
}
