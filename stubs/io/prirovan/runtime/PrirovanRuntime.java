/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.runtime;

import io.prirovan.PrirovanVersion;
import io.prirovan.dispatcher.rpc.annotation.FireAndForget;
import io.prirovan.dispatcher.rpc.annotation.PrirovanMulticast;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcBroadcast;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcCallback;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcSubscription;
import io.prirovan.dispatcher.rpc.annotation.StatelessCallbackCorrelation;
import io.prirovan.exceptions.DiscoveryException;
import io.prirovan.exceptions.PrirovanRuntimeException;
import io.prirovan.provider.AbstractSubscriptionPublisher;
import io.prirovan.provider.PrirovanInterface;
import io.prirovan.provider.Promise;
import io.prirovan.provider.SubscriptionPublisher;
import io.prirovan.provider.SubscriptionPublisherInjection;
import io.prirovan.proxy.Callback;
import io.prirovan.proxy.Future;
import io.prirovan.proxy.MessageIdCallback;
import io.prirovan.proxy.ReplyContext;
import io.prirovan.proxy.StatelessAsyncCallback;
import io.prirovan.pubsub.subscription.AttributeSubscriptionListener;
import io.prirovan.pubsub.subscription.BroadcastSubscriptionListener;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

/**
 * The host's part, in one JVM: providers are registered on a domain, proxies find them by
 * interface name and major version, and every value crosses as a JSON copy.
 */
public class PrirovanRuntime {

    private final Map<String, List<Registration>> providers = new ConcurrentHashMap<>();

    private record Registration(Object provider, Class<?> providerInterface, String name, Integer major,
                                AbstractSubscriptionPublisher publisher) {
    }

    @SuppressWarnings("unchecked")
    public void registerProvider(String domain, Object provider) {
        Class<?> providerInterface = annotatedInterface(provider.getClass());
        AbstractSubscriptionPublisher publisher = null;
        if (provider instanceof SubscriptionPublisherInjection) {
            publisher = newPublisher(publisherType(provider.getClass()));
            ((SubscriptionPublisherInjection<SubscriptionPublisher>) provider).setSubscriptionPublisher(publisher);
        }
        providers.computeIfAbsent(domain, key -> new CopyOnWriteArrayList<>())
                 .add(new Registration(provider,
                                       providerInterface,
                                       providerInterface.getAnnotation(PrirovanInterface.class).name(),
                                       major(providerInterface),
                                       publisher));
    }

    public <T> T getProxy(String domain, Class<T> proxyInterface) {
        return getProxy(domain, proxyInterface, null);
    }

    public <T> T getProxy(String domain, Class<T> proxyInterface, StatelessAsyncCallback statelessCallback) {
        InvocationHandler handler = (proxy, method, args) -> method.isDefault()
                ? InvocationHandler.invokeDefault(proxy, method, args)
                : dispatch(domain, proxyInterface, statelessCallback, method, args == null ? new Object[0] : args);
        return proxyInterface.cast(Proxy.newProxyInstance(proxyInterface.getClassLoader(),
                                                          new Class<?>[] { proxyInterface },
                                                          handler));
    }

    private Object dispatch(String domain,
                            Class<?> proxyInterface,
                            StatelessAsyncCallback statelessCallback,
                            Method method,
                            Object[] args) {
        if (method.getName().startsWith("subscribeTo")) {
            return subscribe(find(domain, proxyInterface).publisher(), method, args);
        }
        if (method.getName().startsWith("unsubscribeFrom")) {
            find(domain, proxyInterface).publisher().removeListener((String) args[0]);
            return null;
        }
        if (method.getDeclaringClass().isAnnotationPresent(FireAndForget.class)) {
            call(domain, proxyInterface, method, args).get();
            return null;
        }
        int callback = indexOf(method, Callback.class);
        if (callback >= 0) {
            return async(call(domain, proxyInterface, method, args),
                         (Callback<?>) args[callback],
                         method.getParameters()[callback].getAnnotation(PrirovanRpcCallback.class).deserializationType());
        }
        int messageIdCallback = indexOf(method, MessageIdCallback.class);
        if (messageIdCallback >= 0) {
            String messageId = UUID.randomUUID().toString();
            ((MessageIdCallback) args[messageIdCallback]).accept(messageId);
            stateless(call(domain, proxyInterface, method, args), statelessCallback, method, messageId);
            return null;
        }
        return first(call(domain, proxyInterface, method, args).get(), method.getGenericReturnType());
    }

    /**
     * Files the listener with the provider's publisher under the id that the caller passed first,
     * or a new one, and tells the listener that id.
     */
    private static Future<String> subscribe(AbstractSubscriptionPublisher publisher, Method method, Object[] args) {
        boolean idGiven = method.getParameterTypes()[0] == String.class;
        String subscriptionId = idGiven ? (String) args[0] : UUID.randomUUID().toString();
        Object listener = args[idGiven ? 1 : 0];
        Object last = args[args.length - 1];
        PrirovanRpcSubscription attribute = method.getAnnotation(PrirovanRpcSubscription.class);
        PrirovanRpcBroadcast broadcast = method.getAnnotation(PrirovanRpcBroadcast.class);
        if (attribute != null) {
            AttributeSubscriptionListener<?> attributeListener = (AttributeSubscriptionListener<?>) listener;
            publisher.addAttributeListener(subscriptionId, attribute.attributeName(), attribute.attributeType(),
                                           attributeListener);
            attributeListener.onSubscribed(subscriptionId);
        } else {
            BroadcastSubscriptionListener broadcastListener = (BroadcastSubscriptionListener) listener;
            if (broadcast != null) {
                publisher.addBroadcastListener(subscriptionId, broadcast.broadcastName(), broadcastListener, last);
            } else {
                publisher.addMulticastListener(subscriptionId,
                                               method.getAnnotation(PrirovanMulticast.class).name(),
                                               broadcastListener,
                                               (String[]) last);
            }
            broadcastListener.onSubscribed(subscriptionId);
        }
        Future<String> result = new Future<>();
        result.complete(subscriptionId);
        return result;
    }

    @SuppressWarnings("unchecked")
    private static Future<Object> async(Future<Object[]> reply, Callback<?> callback, Class<?> deserializationType) {
        Callback<Object> replyCallback = (Callback<Object>) callback;
        Future<Object> result = new Future<>();
        reply.whenComplete((values, error) -> {
            if (error == null) {
                Object value = first(values, deserializationType);
                replyCallback.onSuccess(value);
                result.complete(value);
            } else {
                replyCallback.onFailure((PrirovanRuntimeException) error);
                result.completeExceptionally(error);
            }
        });
        return result;
    }

    private static void stateless(Future<Object[]> reply,
                                  StatelessAsyncCallback statelessCallback,
                                  Method method,
                                  String messageId) {
        String correlation = correlation(method);
        Method success = callbackMethod(statelessCallback,
                                        candidate -> candidate.getName().endsWith("Success")
                                                && Objects.equals(correlation, correlation(candidate)));
        ReplyContext replyContext = new ReplyContext(messageId);
        reply.whenComplete((values, error) -> {
            if (error == null) {
                Object[] arguments = Arrays.copyOf(JsonCopy.copyAll(values, success.getGenericParameterTypes()),
                                                   values.length + 1);
                arguments[values.length] = replyContext;
                Calls.invoke(statelessCallback, success, arguments);
            } else {
                String failed = success.getName().replaceFirst("Success$", "Failed");
                Method failure = callbackMethod(statelessCallback,
                                                candidate -> candidate.getName().equals(failed)
                                                        && Arrays.equals(candidate.getParameterTypes(),
                                                                         new Class<?>[] { PrirovanRuntimeException.class,
                                                                                 ReplyContext.class }));
                Calls.invoke(statelessCallback, failure, error, replyContext);
            }
        });
    }

    /**
     * Calls the provider's method of the same name with the arguments, less the proxy's own
     * callbacks. The reply holds the values that the provider's deferred is resolved with, or the
     * call's PrirovanRuntimeException.
     */
    private Future<Object[]> call(String domain, Class<?> proxyInterface, Method method, Object[] args) {
        Future<Object[]> reply = new Future<>();
        try {
            Registration registration = find(domain, proxyInterface);
            List<Object> arguments = new ArrayList<>();
            Class<?>[] parameterTypes = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
                Class<?> type = parameterTypes[i];
                if (!Callback.class.isAssignableFrom(type) && !MessageIdCallback.class.isAssignableFrom(type)
                        && !ReplyContext.class.isAssignableFrom(type)) {
                    arguments.add(args[i]);
                }
            }
            Method target = providerMethod(registration.providerInterface(), method.getName(), arguments.size());
            Object promise = Calls.invoke(registration.provider(),
                                          target,
                                          JsonCopy.copyAll(arguments.toArray(), target.getGenericParameterTypes()));
            if (promise == null) {
                reply.complete(new Object[0]);
            } else {
                ((Promise<?>) promise).then(reply::complete);
            }
        } catch (PrirovanRuntimeException e) {
            reply.completeExceptionally(e);
        } catch (RuntimeException e) {
            reply.completeExceptionally(new PrirovanRuntimeException(e.getMessage()));
        }
        return reply;
    }

    private Registration find(String domain, Class<?> proxyInterface) {
        String name;
        try {
            name = (String) proxyInterface.getField("INTERFACE_NAME").get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(proxyInterface + " names no INTERFACE_NAME", e);
        }
        Integer major = major(proxyInterface);
        for (Registration registration : providers.getOrDefault(domain, List.of())) {
            if (registration.name().equals(name)
                    && (major == null || registration.major() == null || major.equals(registration.major()))) {
                return registration;
            }
        }
        throw new DiscoveryException("no provider of " + name + (major == null ? "" : " version " + major)
                + " on domain " + domain);
    }

    private static Object first(Object[] values, Type type) {
        return values.length == 0 ? null : JsonCopy.copy(values[0], type);
    }

    private static int indexOf(Method method, Class<?> parameterType) {
        return Arrays.asList(method.getParameterTypes()).indexOf(parameterType);
    }

    private static String correlation(Method method) {
        StatelessCallbackCorrelation correlation = method.getAnnotation(StatelessCallbackCorrelation.class);
        return correlation == null ? null : correlation.value();
    }

    private static Method callbackMethod(StatelessAsyncCallback statelessCallback, Predicate<Method> wanted) {
        for (Class<?> type = statelessCallback.getClass(); type != null; type = type.getSuperclass()) {
            for (Class<?> callbackInterface : type.getInterfaces()) {
                for (Method method : callbackInterface.getMethods()) {
                    if (wanted.test(method)) {
                        return method;
                    }
                }
            }
        }
        throw new IllegalArgumentException(statelessCallback.getClass() + " has no method for this reply");
    }

    private static Method providerMethod(Class<?> providerInterface, String name, int parameterCount) {
        Method method = Calls.method(providerInterface, name, parameterCount);
        if (method != null) {
            return method;
        }
        throw new PrirovanRuntimeException(providerInterface.getName() + " has no method " + name);
    }

    private static Class<?> annotatedInterface(Class<?> type) {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            for (Class<?> implemented : current.getInterfaces()) {
                Class<?> found = implemented.isAnnotationPresent(PrirovanInterface.class) ? implemented
                        : annotatedInterface(implemented);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static Class<?> publisherType(Type type) {
        if (type instanceof ParameterizedType parameterized
                && parameterized.getRawType() == SubscriptionPublisherInjection.class) {
            return (Class<?>) parameterized.getActualTypeArguments()[0];
        }
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type);
        List<Type> supertypes = new ArrayList<>(Arrays.asList(raw.getGenericInterfaces()));
        if (raw.getGenericSuperclass() != null) {
            supertypes.add(raw.getGenericSuperclass());
        }
        for (Type supertype : supertypes) {
            Class<?> found = publisherType(supertype);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static AbstractSubscriptionPublisher newPublisher(Class<?> publisherType) {
        try {
            return (AbstractSubscriptionPublisher) Class.forName(publisherType.getName() + "Impl", true,
                                                                 publisherType.getClassLoader())
                                                        .getDeclaredConstructor()
                                                        .newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no publisher implementation for " + publisherType, e);
        }
    }

    private static Integer major(Class<?> type) {
        PrirovanVersion version = type.getAnnotation(PrirovanVersion.class);
        return version == null ? null : version.major();
    }
}
