package prirovan.example;

import io.prirovan.runtime.PrirovanRuntime;

import prirovan.types.Localisation.GpsLocation;
import prirovan.vehicle.v0.DefaultNavigationPrimitiveProvider;
import prirovan.vehicle.v0.NavigationPrimitiveProxy;

/**
 * Does the host's part: registers the default NavigationPrimitive provider on a domain, asks it
 * for guidance through a proxy and prints the answer.
 */
public class NavigationPrimitiveExample {

    public static void main(String[] args) {
        PrirovanRuntime runtime = new PrirovanRuntime();
        runtime.registerProvider("vehicle", new DefaultNavigationPrimitiveProvider());
        NavigationPrimitiveProxy proxy = runtime.getProxy("vehicle", NavigationPrimitiveProxy.class);
        Boolean answer = proxy.requestGuidance(new GpsLocation(11.58, 48.14, "Germany"));
        System.out.println("requestGuidance answered: " + answer);
    }
}
