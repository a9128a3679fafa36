/*
 * Tests calls through proxies of the version 1 and version 2 interfaces against hand-written
 * providers. It covers sync and async calls, QoS overloads, replies resolved later, a provider
 * that throws, stateless calls matched by message id, and the rule that a proxy reaches only a
 * provider of its major version on its own domain. JUnit makes a new instance per test, so each
 * test gets a fresh runtime and Version2Provider from the fields. Recorder turns callback outcomes
 * into list entries so their order can be asserted.
 */
package prirovan.tests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.prirovan.exceptions.DiscoveryException;
import io.prirovan.exceptions.PrirovanRuntimeException;
import io.prirovan.messaging.MessagingQos;
import io.prirovan.provider.Deferred;
import io.prirovan.provider.DeferredVoid;
import io.prirovan.provider.Promise;
import io.prirovan.proxy.Callback;
import io.prirovan.proxy.Future;
import io.prirovan.proxy.ReplyContext;
import io.prirovan.runtime.PrirovanRuntime;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct1;
import prirovan.tests.MultipleVersionsTypeCollection.VersionedStruct2;

class MultipleVersionsCallsTest {

    /**
     * Wraps a Deferred that is already resolved, so attribute getters answer at once.
     */
    static Promise<Deferred<Byte>> resolved(Byte value) {
        Deferred<Byte> deferred = new Deferred<>();
        deferred.resolve(value);
        return new Promise<>(deferred);
    }

    /**
     * The void counterpart of resolved, used by the attribute setters.
     */
    static Promise<DeferredVoid> done() {
        DeferredVoid deferred = new DeferredVoid();
        deferred.resolve();
        return new Promise<>(deferred);
    }

    /** The application's version 2 provider: getTrue waits for the test, getAnonymousVersionedStruct throws. */
    static class Version2Provider extends MultipleVersionsInterface2AbstractProvider {
        /**
         * Both attributes start at 0, so a getter called before any setter answers 0. The last
         * test relies on this when it reads attribute 1 through a second proxy.
         */
        Byte uInt8Attribute1 = 0;
        Byte uInt8Attribute2 = 0;
        /**
         * Holds the struct exactly as the provider received it, so a test can compare it with the
         * one the caller sent.
         */
        VersionedStruct2 receivedStruct;
        /**
         * Volatile because the test thread spin-waits on this field while getTrue runs during
         * another thread's sync call. The volatile write makes the new Deferred visible to that
         * loop.
         */
        volatile GetTrueDeferred pendingTrue;

        @Override
        public Promise<Deferred<Byte>> getUInt8Attribute1() {
            return resolved(uInt8Attribute1);
        }

        @Override
        public Promise<DeferredVoid> setUInt8Attribute1(Byte uInt8Attribute1) {
            this.uInt8Attribute1 = uInt8Attribute1;
            return done();
        }

        @Override
        public Promise<Deferred<Byte>> getUInt8Attribute2() {
            return resolved(uInt8Attribute2);
        }

        @Override
        public Promise<DeferredVoid> setUInt8Attribute2(Byte uInt8Attribute2) {
            this.uInt8Attribute2 = uInt8Attribute2;
            return done();
        }

        @Override
        public Promise<GetTrueDeferred> getTrue() {
            // Keeps the Deferred unresolved, so the call stays pending until a test resolves
            // pendingTrue. Each call replaces the previous Deferred.
            pendingTrue = new GetTrueDeferred();
            return new Promise<>(pendingTrue);
        }

        @Override
        public Promise<GetVersionedStructDeferred> getVersionedStruct(VersionedStruct2 input) {
            receivedStruct = input;
            GetVersionedStructDeferred deferred = new GetVersionedStructDeferred();
            // Answers with the flag inverted, so a reply can be told apart from an echo: sending
            // true gives back false.
            deferred.resolve(new VersionedStruct2(!input.getFlag2()));
            return new Promise<>(deferred);
        }

        @Override
        public Promise<GetAnonymousVersionedStructDeferred> getAnonymousVersionedStruct(AnonymousVersionedStruct2 input) {
            // Throws instead of returning a rejected promise. The tests expect this message to
            // come back as a PrirovanRuntimeException for sync, async and stateless calls alike.
            throw new IllegalStateException("anonymous structs are not served");
        }

        @Override
        public Promise<GetInterfaceVersionedStructDeferred> getInterfaceVersionedStruct(InterfaceVersionedStruct2 input) {
            GetInterfaceVersionedStructDeferred deferred = new GetInterfaceVersionedStructDeferred();
            deferred.resolve(input);
            return new Promise<>(deferred);
        }
    }

    /** The application's version 1 provider. */
    static class Version1Provider implements MultipleVersionsInterface1Provider {
        /**
         * Kept so a test can publish attribute changes through it after registration has handed it
         * over.
         */
        MultipleVersionsInterface1SubscriptionPublisher publisher;
        Byte uInt8Attribute1 = 0;

        @Override
        public void setSubscriptionPublisher(MultipleVersionsInterface1SubscriptionPublisher publisher) {
            this.publisher = publisher;
        }

        @Override
        public Promise<Deferred<Byte>> getUInt8Attribute1() {
            return resolved(uInt8Attribute1);
        }

        @Override
        public Promise<DeferredVoid> setUInt8Attribute1(Byte uInt8Attribute1) {
            this.uInt8Attribute1 = uInt8Attribute1;
            return done();
        }

        @Override
        public Promise<GetTrueDeferred> getTrue() {
            GetTrueDeferred deferred = new GetTrueDeferred();
            // Resolves true at once, unlike the version 2 provider, which waits for the test.
            deferred.resolve(true);
            return new Promise<>(deferred);
        }

        @Override
        public Promise<GetVersionedStructDeferred> getVersionedStruct(VersionedStruct1 input) {
            GetVersionedStructDeferred deferred = new GetVersionedStructDeferred();
            deferred.resolve(input);
            return new Promise<>(deferred);
        }

        @Override
        public Promise<GetAnonymousVersionedStructDeferred> getAnonymousVersionedStruct(AnonymousVersionedStruct1 input) {
            GetAnonymousVersionedStructDeferred deferred = new GetAnonymousVersionedStructDeferred();
            deferred.resolve(input);
            return new Promise<>(deferred);
        }

        @Override
        public Promise<GetInterfaceVersionedStructDeferred> getInterfaceVersionedStruct(InterfaceVersionedStruct1 input) {
            GetInterfaceVersionedStructDeferred deferred = new GetInterfaceVersionedStructDeferred();
            deferred.resolve(input);
            return new Promise<>(deferred);
        }
    }

    /**
     * Records a success as its result and a failure as its error message, in arrival order, so one
     * list shows what happened and in what order.
     */
    static class Recorder<T> extends Callback<T> {
        final List<Object> outcomes = new ArrayList<>();

        @Override
        public void onSuccess(T result) {
            outcomes.add(result);
        }

        @Override
        public void onFailure(PrirovanRuntimeException error) {
            outcomes.add(error.getMessage());
        }
    }

    /**
     * A new provider and runtime for each test, so registrations made in one test never affect
     * another.
     */
    private final Version2Provider provider = new Version2Provider();
    private final PrirovanRuntime runtime = new PrirovanRuntime();

    private MultipleVersionsInterface2Proxy version2Proxy() {
        runtime.registerProvider("tests", provider);
        return runtime.getProxy("tests", MultipleVersionsInterface2Proxy.class);
    }

    @Test
    void syncSettersReachTheProviderAndGettersBringBackJsonCopies() {
        MultipleVersionsInterface2Proxy proxy = version2Proxy();
        // Uses both the plain and the MessagingQos setter overloads. The getters then read the
        // last values set: 9 for attribute 1 and 8 for attribute 2.
        proxy.setUInt8Attribute1((byte) 7);
        proxy.setUInt8Attribute2((byte) 8, new MessagingQos());
        proxy.setUInt8Attribute1((byte) 9, new MessagingQos());
        assertEquals(Byte.valueOf((byte) 9), proxy.getUInt8Attribute1());
        assertEquals(Byte.valueOf((byte) 8), proxy.getUInt8Attribute2(new MessagingQos()));

        VersionedStruct2 sent = new VersionedStruct2(true);
        // The provider inverts true to false. The assertNotSame below shows the provider got an
        // equal but distinct object, not the caller's instance.
        assertEquals(new VersionedStruct2(false), proxy.getVersionedStruct(sent));
        assertEquals(sent, provider.receivedStruct);
        assertNotSame(sent, provider.receivedStruct);

        InterfaceVersionedStruct2 echoed = new InterfaceVersionedStruct2(true);
        Recorder<InterfaceVersionedStruct2> callback = new Recorder<>();
        // The async overload takes the callback first. The future and the callback both get a
        // value equal to the input, and the future's value is a distinct object.
        Future<InterfaceVersionedStruct2> future = proxy.getInterfaceVersionedStruct(callback, echoed);
        assertEquals(echoed, future.get());
        assertNotSame(echoed, future.get());
        assertEquals(List.of(echoed), callback.outcomes);
    }

    @Test
    void aCallCompletesWhenTheProviderResolvesLater() throws Exception {
        MultipleVersionsInterface2Proxy proxy = version2Proxy();
        Recorder<Boolean> callback = new Recorder<>();
        // getTrue leaves its Deferred pending, so neither the future nor the callback holds a
        // result until the test resolves it.
        Future<Boolean> future = proxy.getTrue(callback);
        assertFalse(future.isDone());
        assertTrue(callback.outcomes.isEmpty());
        provider.pendingTrue.resolve(true);
        assertEquals(Boolean.TRUE, future.get());
        assertEquals(List.of(true), callback.outcomes);

        // Cleared so the spin loop below waits for the Deferred made by the second getTrue, not
        // the one already resolved above.
        provider.pendingTrue = null;
        Future<Boolean> waiting = new Future<>();
        // The sync getTrue blocks until the provider resolves, so it runs on its own thread and
        // passes its value back through a separate Future.
        Thread caller = new Thread(() -> waiting.complete(proxy.getTrue()));
        caller.start();
        // Spins until the provider has made its Deferred, because resolving before then would
        // dereference null.
        while (provider.pendingTrue == null) {
            Thread.onSpinWait();
        }
        provider.pendingTrue.resolve(false);
        assertEquals(Boolean.FALSE, waiting.get());
    }

    @Test
    void aProviderThatThrowsFailsTheCallInEveryForm() {
        MultipleVersionsInterface2Proxy proxy = version2Proxy();
        // Sync call: the provider's IllegalStateException comes back as a PrirovanRuntimeException
        // with the same message.
        PrirovanRuntimeException syncFailure = assertThrows(PrirovanRuntimeException.class,
                () -> proxy.getAnonymousVersionedStruct(new AnonymousVersionedStruct2()));
        assertEquals("anonymous structs are not served", syncFailure.getMessage());

        Recorder<AnonymousVersionedStruct2> callback = new Recorder<>();
        Future<AnonymousVersionedStruct2> future = proxy.getAnonymousVersionedStruct(callback,
                                                                                     new AnonymousVersionedStruct2());
        // Async call: future.get throws with the message, and the callback's onFailure records the
        // same message.
        assertEquals("anonymous structs are not served", assertThrows(PrirovanRuntimeException.class, future::get).getMessage());
        assertEquals(List.of("anonymous structs are not served"), callback.outcomes);
    }

    @Test
    void statelessRepliesAndFailuresReachTheCorrelatedCallbackMethods() {
        List<String> replies = new ArrayList<>();
        MultipleVersionsInterface2StatelessAsyncCallback callback = new MultipleVersionsInterface2StatelessAsyncCallback() {
            @Override
            public void getVersionedStructSuccess(VersionedStruct2 result, ReplyContext replyContext) {
                replies.add("struct " + result.getFlag2() + " " + replyContext.getMessageId());
            }

            @Override
            public void setUInt8Attribute2Success(ReplyContext replyContext) {
                replies.add("set " + replyContext.getMessageId());
            }

            @Override
            public void getAnonymousVersionedStructFailed(PrirovanRuntimeException error, ReplyContext replyContext) {
                replies.add("failed " + error.getMessage() + " " + replyContext.getMessageId());
            }
        };
        runtime.registerProvider("tests", provider);
        // Passing the stateless callback makes the calls below take a consumer of the message id
        // instead of returning a result. Their replies go to the matching callback methods
        // together with a ReplyContext that carries that id.
        MultipleVersionsInterface2Proxy proxy = runtime.getProxy("tests", MultipleVersionsInterface2Proxy.class, callback);
        List<String> messageIds = new ArrayList<>();
        proxy.getVersionedStruct(new VersionedStruct2(false), messageIds::add);
        proxy.setUInt8Attribute2((byte) 3, messageIds::add);
        proxy.getAnonymousVersionedStruct(new AnonymousVersionedStruct2(), messageIds::add);
        // The replies come in call order, and each names the id its call handed out. The struct
        // reply is true because the provider inverts the false that was sent.
        assertEquals(List.of("struct true " + messageIds.get(0),
                             "set " + messageIds.get(1),
                             "failed anonymous structs are not served " + messageIds.get(2)),
                     replies);
        // Each of the three calls got its own id.
        assertEquals(3, messageIds.stream().distinct().count());
        // The set reached the provider, even though its reply went to setUInt8Attribute2Success.
        assertEquals(Byte.valueOf((byte) 3), provider.uInt8Attribute2);
    }

    @Test
    void aProxyReachesOnlyAProviderOfItsMajorVersionOnItsDomain() {
        runtime.registerProvider("tests", provider);
        MultipleVersionsInterface1Proxy version1 = runtime.getProxy("tests", MultipleVersionsInterface1Proxy.class);
        // The version 2 provider on tests does not serve a version 1 proxy, so the call fails with
        // a DiscoveryException.
        assertThrows(DiscoveryException.class, version1::getTrue);

        runtime.registerProvider("elsewhere", new Version1Provider());
        // A version 1 provider on another domain still does not help the proxy bound to tests.
        assertThrows(DiscoveryException.class, version1::getTrue);
        MultipleVersionsInterface1Proxy elsewhere = runtime.getProxy("elsewhere", MultipleVersionsInterface1Proxy.class);
        assertEquals(Boolean.TRUE, elsewhere.getTrue());
        elsewhere.setUInt8Attribute1((byte) 4, new MessagingQos());
        assertEquals(Byte.valueOf((byte) 4), elsewhere.getUInt8Attribute1());
        // Attribute 1 on the version 2 provider is still 0, so the set on the version 1 provider
        // did not reach it.
        assertEquals(Byte.valueOf((byte) 0), runtime.getProxy("tests", MultipleVersionsInterface2Proxy.class).getUInt8Attribute1());
    }
}
