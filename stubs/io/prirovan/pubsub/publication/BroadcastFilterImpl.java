/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.pubsub.publication;

/**
 * A filter of one broadcast. Subclasses add a filter method that takes the broadcast's values and
 * the subscriber's filter parameters, and answers whether that subscriber gets them.
 */
public class BroadcastFilterImpl {
    private final String name;

    public BroadcastFilterImpl(String broadcastName) {
        this.name = broadcastName;
    }

    public String getName() {
        return name;
    }
}
