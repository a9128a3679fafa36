/*
 * Tests publications from providers to proxy subscribers. It covers on-change attribute
 * subscriptions, subscriptions to providers of both interface versions, selective broadcasts
 * filtered per subscriber, and multicasts delivered by partition. Each test has its own runtime
 * with a TestInterfaceProvider on tests. Events are fired through provider.publisher after
 * subscribing, and that publisher is set once registration has run. Received logs a subscription's
 * id first and then each value, so both order and content can be asserted.
 */
package prirovan.tests;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.prirovan.pubsub.subscription.AttributeSubscriptionListener;
import io.prirovan.runtime.PrirovanRuntime;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import prirovan.MulticastSubscriptionQos;
import prirovan.OnChangeSubscriptionQos;
import prirovan.tests.testBroadcastInterface.LocationUpdateWithSpeedSelectiveBroadcastFilterParameters;
import prirovan.types.Localisation.GpsLocation;

class PublicationsTest {

    /**
     * Only the country strings matter here, since CountryFilter compares them and the assertions
     * print them.
     */
    private static final GpsLocation MUNICH = new GpsLocation(11.58, 48.14, "Germany");
    private static final GpsLocation PARIS = new GpsLocation(2.35, 48.86, "France");

    /** Notes what a subscription gets: its id first, then each value. */
    static class Received<T> implements AttributeSubscriptionListener<T> {
        final List<Object> events = new ArrayList<>();

        @Override
        public void onReceive(T value) {
            events.add(value);
        }

        @Override
        public void onSubscribed(String subscriptionId) {
            events.add("subscribed " + subscriptionId);
        }
    }

    /** The application's filter: a subscriber gets only locations in the country it asked for. */
    static class CountryFilter extends testLocationUpdateWithSpeedSelectiveBroadcastFilter {
        @Override
        public boolean filter(GpsLocation location,
                              Float currentSpeed,
                              LocationUpdateWithSpeedSelectiveBroadcastFilterParameters filterParameters) {
            // The subscriber's own parameters form one side of the comparison, so each
            // subscription is filtered by the country it asked for.
            return location.getCountry().equals(filterParameters.getCountry());
        }
    }

    private final TestInterfaceProvider provider = new TestInterfaceProvider();
    private final testProxy proxy;

    /**
     * Built in the constructor because JUnit makes a new instance per test, so each test gets its
     * own runtime, provider and proxy.
     */
    PublicationsTest() {
        PrirovanRuntime runtime = new PrirovanRuntime();
        runtime.registerProvider("tests", provider);
        proxy = runtime.getProxy("tests", testProxy.class);
    }

    @Test
    void attributeChangesReachSubscribersAsJsonCopiesUntilTheyUnsubscribe() {
        Received<GpsLocation> location = new Received<>();
        // get waits for the subscription id, which the runtime generates here. The list-of-ints
        // subscription passes its own id, mine, and gets it back.
        String locationId = proxy.subscribeToLocation(location, new OnChangeSubscriptionQos()).get();
        Received<Integer[]> ints = new Received<>();
        assertEquals("mine", proxy.subscribeToListOfInts("mine", ints, new OnChangeSubscriptionQos()).get());

        provider.publisher.locationChanged(MUNICH);
        provider.publisher.listOfIntsChanged(new Integer[] { 2, 3, 5 });
        // After unsubscribing, the PARIS change is not delivered, so location holds only its id
        // and MUNICH.
        proxy.unsubscribeFromLocation(locationId);
        provider.publisher.locationChanged(PARIS);

        assertEquals(List.of("subscribed " + locationId, MUNICH), location.events);
        // The listener gets an equal but different GpsLocation, not the object that was published.
        assertNotSame(MUNICH, location.events.get(1));
        assertEquals("subscribed mine", ints.events.get(0));
        assertArrayEquals(new Integer[] { 2, 3, 5 }, (Integer[]) ints.events.get(1));
    }

    @Test
    void versionedProvidersPublishToSubscribersOfTheirOwnVersion() {
        MultipleVersionsCallsTest.Version2Provider version2 = new MultipleVersionsCallsTest.Version2Provider();
        // This change is published before anyone subscribes, and attribute2 later holds only the
        // value 2, so it is not delivered.
        version2.uInt8Attribute2Changed((byte) 1);
        MultipleVersionsCallsTest.Version1Provider version1 = new MultipleVersionsCallsTest.Version1Provider();
        PrirovanRuntime runtime = new PrirovanRuntime();
        runtime.registerProvider("v2", version2);
        runtime.registerProvider("v1", version1);

        Received<Byte> attribute2 = new Received<>();
        String id2 = runtime.getProxy("v2", MultipleVersionsInterface2Proxy.class)
                            .subscribeToUInt8Attribute2(attribute2, new OnChangeSubscriptionQos())
                            .get();
        Received<Byte> attribute1 = new Received<>();
        String id1 = runtime.getProxy("v1", MultipleVersionsInterface1Proxy.class)
                            .subscribeToUInt8Attribute1(attribute1, new OnChangeSubscriptionQos())
                            .get();
        // Version2Provider publishes through its inherited change method. Version1Provider
        // publishes through the publisher that registration handed it.
        version2.uInt8Attribute2Changed((byte) 2);
        version1.publisher.uInt8Attribute1Changed((byte) 3);

        assertEquals(List.of("subscribed " + id2, (byte) 2), attribute2.events);
        assertEquals(List.of("subscribed " + id1, (byte) 3), attribute1.events);
    }

    @Test
    void selectiveBroadcastsReachOnlySubscribersThatTheFiltersPass() {
        ((testSubscriptionPublisherImpl) provider.publisher).addBroadcastFilter(new CountryFilter());
        List<String> german = new ArrayList<>();
        List<String> french = new ArrayList<>();
        // Germany is built with the three-argument constructor and France with setters. The
        // assertion below checks that both ways keep the times.
        LocationUpdateWithSpeedSelectiveBroadcastFilterParameters germany =
                new LocationUpdateWithSpeedSelectiveBroadcastFilterParameters("Germany", "08:00", "18:00");
        LocationUpdateWithSpeedSelectiveBroadcastFilterParameters france =
                new LocationUpdateWithSpeedSelectiveBroadcastFilterParameters();
        france.setCountry("France");
        france.setEndTime("20:00");
        assertEquals(List.of("08:00", "18:00", "20:00"), List.of(germany.getStartTime(), germany.getEndTime(), france.getEndTime()));
        // Each selective subscription passes its own filter parameters, which CountryFilter
        // receives for every broadcast.
        proxy.subscribeToLocationUpdateWithSpeedSelectiveBroadcast(new testBroadcastInterface.LocationUpdateWithSpeedSelectiveBroadcastAdapter() {
            @Override
            public void onReceive(GpsLocation location, Float currentSpeed) {
                german.add(location.getCountry() + " " + currentSpeed);
            }
        }, new OnChangeSubscriptionQos(), germany);
        proxy.subscribeToLocationUpdateWithSpeedSelectiveBroadcast(new testBroadcastInterface.LocationUpdateWithSpeedSelectiveBroadcastAdapter() {
            @Override
            public void onReceive(GpsLocation location, Float currentSpeed) {
                french.add(location.getCountry() + " " + currentSpeed);
            }
        }, new OnChangeSubscriptionQos(), france);
        // Both lists also subscribe to the boolean broadcast, which has no country filter, so it
        // reaches both.
        for (List<String> received : List.of(german, french)) {
            proxy.subscribeToBooleanBroadcastBroadcast(new testBroadcastInterface.BooleanBroadcastBroadcastAdapter() {
                @Override
                public void onReceive(Boolean b) {
                    received.add("boolean " + b);
                }
            }, new OnChangeSubscriptionQos(), new testBroadcastInterface.BooleanBroadcastBroadcastFilterParameters());
        }

        // MUNICH is in Germany, so only the germany subscription passes the filter. The speed
        // 50.5f is printed as 50.5.
        provider.publisher.fireLocationUpdateWithSpeedSelective(MUNICH, 50.5f);
        provider.publisher.fireBooleanBroadcast(true);

        assertEquals(List.of("Germany 50.5", "boolean true"), german);
        assertEquals(List.of("boolean true"), french);
    }

    @Test
    void multicastsReachSubscribersOfTheSamePartitionsWithWholeValues() {
        List<Object> received = new ArrayList<>();
        // Subscribes to partitions a and b. The next subscription uses partition c, so a broadcast
        // fired to a and b reaches only this one.
        proxy.subscribeToLocationUpdateBroadcast(new testBroadcastInterface.LocationUpdateBroadcastAdapter() {
            @Override
            public void onReceive(GpsLocation location) {
                received.add("a/b " + location.getCountry());
            }
        }, new MulticastSubscriptionQos(), "a", "b");
        proxy.subscribeToLocationUpdateBroadcast(new testBroadcastInterface.LocationUpdateBroadcastAdapter() {
            @Override
            public void onReceive(GpsLocation location) {
                received.add("c " + location.getCountry());
            }
        }, new MulticastSubscriptionQos(), "c");
        proxy.subscribeToBroadcastWithByteBufferParameterBroadcast(new testBroadcastInterface.BroadcastWithByteBufferParameterBroadcastAdapter() {
            @Override
            public void onReceive(Byte[] byteBufferParameter) {
                received.add(byteBufferParameter);
            }
        }, new MulticastSubscriptionQos());
        proxy.subscribeToEmptyBroadcastBroadcast(new testBroadcastInterface.EmptyBroadcastBroadcastAdapter() {
            @Override
            public void onReceive() {
                received.add("empty");
            }
        }, new MulticastSubscriptionQos());

        // Fired to partitions a and b, so the c subscriber gets nothing and exactly three events
        // arrive in all.
        provider.publisher.fireLocationUpdate(PARIS, "a", "b");
        provider.publisher.fireBroadcastWithByteBufferParameter(new Byte[] { 1, 2, 3 });
        provider.publisher.fireEmptyBroadcast();

        assertEquals(3, received.size());
        assertEquals("a/b France", received.get(0));
        // The byte buffer arrives whole, as one Byte array with all three elements.
        assertArrayEquals(new Byte[] { 1, 2, 3 }, (Byte[]) received.get(1));
        assertEquals("empty", received.get(2));
    }
}
