/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.proxy;

/**
 * Names the message that a stateless reply answers.
 */
public class ReplyContext {
    private final String messageId;

    public ReplyContext(String messageId) {
        this.messageId = messageId;
    }

    public String getMessageId() {
        return messageId;
    }
}
