/*
 * Tests the default provider of the name-test interface once a subscription publisher is attached.
 * The attribute reads null until it is set, a set value reads back and is published to an
 * attribute listener, and the method resolves to 0.
 */
package prirovan.FrancaNameTestPackage.v0;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.prirovan.provider.Promise;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

class DefaultfrancaNameTestInterfaceProviderTest {

    /**
     * Collects a promise's resolved values by registering a then callback, and returns the list
     * right away. The assertions therefore expect the promise to be settled already. A setter that
     * resolves with nothing yields an empty list.
     */
    private static List<Object> valuesOf(Promise<?> promise) {
        List<Object> values = new ArrayList<>();
        promise.then(resolved -> values.addAll(Arrays.asList(resolved)));
        return values;
    }

    @Test
    void attributeStartsUnsetThenResolvesAndPublishesWhatWasSet() {
        DefaultfrancaNameTestInterfaceProvider provider = new DefaultfrancaNameTestInterfaceProvider();
        francaNameTestInterfaceSubscriptionPublisherImpl publisher = new francaNameTestInterfaceSubscriptionPublisherImpl();
        provider.setSubscriptionPublisher(publisher);
        List<Object> published = new ArrayList<>();
        publisher.addAttributeListener("listener", "FrancaNameTestAttribute", Integer.class, published::add);

        assertEquals(Arrays.asList((Object) null), valuesOf(provider.getFrancaNameTestAttribute()));
        assertEquals(List.of(), valuesOf(provider.setFrancaNameTestAttribute(7)));
        assertEquals(List.of(7), valuesOf(provider.getFrancaNameTestAttribute()));
        assertEquals(List.of(7), published);
        assertEquals(List.of(0), valuesOf(provider.FrancaNameTestMethod(3)));
    }
}
