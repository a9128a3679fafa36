/*
 * Abstract filter base bound by name to intBroadcast; subclasses return a boolean from one Integer
 * value and that broadcast's parameters object.
 */
package prirovan.tests;

import io.prirovan.pubsub.publication.BroadcastFilterImpl;

public abstract class testIntBroadcastBroadcastFilter extends BroadcastFilterImpl {

	public testIntBroadcastBroadcastFilter() {
		super("intBroadcast");
	}

	public abstract boolean filter(Integer i, testBroadcastInterface.IntBroadcastBroadcastFilterParameters filterParameters);
    
}
