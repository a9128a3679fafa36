/*
 * Tests NavigationPrimitive calls against the default provider registered on the vehicle domain. A
 * sync call with QoS and an async call with a callback both get false, and the sync call logs a
 * warning to standard error. A stateless call hands its message id to a consumer and sends its
 * reply to the matching callback method.
 */
package prirovan.vehicle.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.prirovan.exceptions.PrirovanRuntimeException;
import io.prirovan.messaging.MessagingQos;
import io.prirovan.proxy.Callback;
import io.prirovan.proxy.Future;
import io.prirovan.proxy.ReplyContext;
import io.prirovan.runtime.PrirovanRuntime;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import prirovan.types.Localisation.GpsLocation;

class NavigationPrimitiveCallsTest {

    private static final GpsLocation MUNICH = new GpsLocation(11.58, 48.14, "Germany");

    private static PrirovanRuntime runtimeWithDefaultProvider() {
        PrirovanRuntime runtime = new PrirovanRuntime();
        runtime.registerProvider("vehicle", new DefaultNavigationPrimitiveProvider());
        return runtime;
    }

    @Test
    void defaultProviderAnswersFalseToSyncAndAsyncCallsAndLogsAWarning() {
        NavigationPrimitiveProxy proxy = runtimeWithDefaultProvider().getProxy("vehicle", NavigationPrimitiveProxy.class);
        // Standard error is swapped for an in-memory stream so the warning can be read. It is
        // restored in finally even if the assertion fails, so later output goes to the real
        // stream.
        PrintStream standardError = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try {
            assertEquals(Boolean.FALSE, proxy.requestGuidance(MUNICH, new MessagingQos()));
        } finally {
            System.setErr(standardError);
        }
        // The log is checked after the stream is restored, and it must name the provider method
        // that ran.
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("DefaultNavigationPrimitiveProvider.requestGuidance called"));

        List<Boolean> replies = new ArrayList<>();
        Future<Boolean> future = proxy.requestGuidance(new Callback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
                replies.add(result);
            }

            @Override
            public void onFailure(PrirovanRuntimeException error) {
                // A failure is rethrown rather than recorded, so replies can hold only successes.
                throw error;
            }
        }, MUNICH);
        assertEquals(Boolean.FALSE, future.get());
        assertEquals(List.of(false), replies);
    }

    @Test
    void statelessCallHandsOutItsMessageIdAndRepliesToTheCorrelatedCallback() {
        List<String> replies = new ArrayList<>();
        NavigationPrimitiveStatelessAsyncCallback callback = new NavigationPrimitiveStatelessAsyncCallback() {
            @Override
            public void requestGuidanceSuccess(Boolean requestGuidanceResponse, ReplyContext replyContext) {
                replies.add(requestGuidanceResponse + " " + replyContext.getMessageId());
            }
        };
        // Passing the stateless callback makes requestGuidance take a consumer of the message id
        // instead of returning a result.
        NavigationPrimitiveProxy proxy = runtimeWithDefaultProvider().getProxy("vehicle",
                                                                                NavigationPrimitiveProxy.class,
                                                                                callback);
        List<String> messageIds = new ArrayList<>();
        proxy.requestGuidance(MUNICH, messageIds::add);
        // Exactly one non-empty id is handed out, and the reply names that same id together with
        // the default answer false.
        assertEquals(1, messageIds.size());
        assertFalse(messageIds.get(0).isEmpty());
        assertEquals(List.of("false " + messageIds.get(0)), replies);
    }
}
