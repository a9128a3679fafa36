/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.provider;

import io.prirovan.pubsub.publication.BroadcastFilterImpl;
import io.prirovan.pubsub.subscription.AttributeSubscriptionListener;
import io.prirovan.pubsub.subscription.BroadcastSubscriptionListener;
import io.prirovan.runtime.Calls;
import io.prirovan.runtime.JsonCopy;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Keeps a provider's subscribers and hands each publication to those it concerns, as JSON copies.
 */
public abstract class AbstractSubscriptionPublisher implements SubscriptionPublisher {

    /** Broadcast name to the filters added for it. */
    protected final Map<String, List<BroadcastFilterImpl>> broadcastFilters = new ConcurrentHashMap<>();

    private final Map<String, Subscription> attributeListeners = new ConcurrentHashMap<>();
    private final Map<String, Subscription> broadcastListeners = new ConcurrentHashMap<>();
    private final Map<String, Subscription> multicastListeners = new ConcurrentHashMap<>();

    private record Subscription(String name, Class<?> attributeType, Object listener, Object filterParameters,
                                String[] partitions) {
    }

    public void addBroadcastFilter(BroadcastFilterImpl filter) {
        broadcastFilters.computeIfAbsent(filter.getName(), name -> new CopyOnWriteArrayList<>()).add(filter);
    }

    public void addAttributeListener(String subscriptionId,
                                     String attributeName,
                                     Class<?> attributeType,
                                     AttributeSubscriptionListener<?> listener) {
        attributeListeners.put(subscriptionId, new Subscription(attributeName, attributeType, listener, null, null));
    }

    public void addBroadcastListener(String subscriptionId,
                                     String broadcastName,
                                     BroadcastSubscriptionListener listener,
                                     Object filterParameters) {
        broadcastListeners.put(subscriptionId, new Subscription(broadcastName, null, listener, filterParameters, null));
    }

    public void addMulticastListener(String subscriptionId,
                                     String multicastName,
                                     BroadcastSubscriptionListener listener,
                                     String[] partitions) {
        multicastListeners.put(subscriptionId, new Subscription(multicastName, null, listener, null, partitions));
    }

    public void removeListener(String subscriptionId) {
        attributeListeners.remove(subscriptionId);
        broadcastListeners.remove(subscriptionId);
        multicastListeners.remove(subscriptionId);
    }

    @SuppressWarnings("unchecked")
    protected void onAttributeValueChanged(String attributeName, Object value) {
        for (Subscription subscription : subscribers(attributeListeners, attributeName)) {
            ((AttributeSubscriptionListener<Object>) subscription.listener())
                    .onReceive(JsonCopy.copy(value, subscription.attributeType()));
        }
    }

    protected void fireBroadcast(String broadcastName, List<BroadcastFilterImpl> filters, Object... values) {
        for (Subscription subscription : subscribers(broadcastListeners, broadcastName)) {
            if (passes(filters, values, subscription.filterParameters())) {
                deliver(subscription.listener(), values);
            }
        }
    }

    protected void fireMulticast(String multicastName, String[] partitions, Object... values) {
        for (Subscription subscription : subscribers(multicastListeners, multicastName)) {
            if (Arrays.equals(subscription.partitions(), partitions)) {
                deliver(subscription.listener(), values);
            }
        }
    }

    private static List<Subscription> subscribers(Map<String, Subscription> listeners, String name) {
        List<Subscription> found = new ArrayList<>();
        for (Subscription subscription : listeners.values()) {
            if (subscription.name().equals(name)) {
                found.add(subscription);
            }
        }
        return found;
    }

    private static boolean passes(List<BroadcastFilterImpl> filters, Object[] values, Object filterParameters) {
        if (filters == null) {
            return true;
        }
        Object[] arguments = Arrays.copyOf(values, values.length + 1);
        arguments[values.length] = filterParameters;
        for (BroadcastFilterImpl filter : filters) {
            if (!(Boolean) Calls.invoke(filter, method(filter, "filter", arguments.length), arguments)) {
                return false;
            }
        }
        return true;
    }

    private static void deliver(Object listener, Object[] values) {
        Method onReceive = method(listener, "onReceive", values.length);
        Calls.invoke(listener, onReceive, JsonCopy.copyAll(values, onReceive.getGenericParameterTypes()));
    }

    private static Method method(Object target, String name, int parameterCount) {
        Method method = Calls.method(target.getClass(), name, parameterCount);
        if (method != null) {
            return method;
        }
        throw new IllegalArgumentException(target.getClass() + " has no " + name + " for " + parameterCount + " values");
    }
}
