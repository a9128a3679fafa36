/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.messaging;

/**
 * Passed along with a call; the stand-in never reads it.
 */
public class MessagingQos {
}
