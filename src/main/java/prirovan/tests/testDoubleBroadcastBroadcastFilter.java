/*
 * Abstract filter base bound by name to doubleBroadcast; subclasses return a boolean from one
 * Double value and that broadcast's parameters object.
 */
package prirovan.tests;

import io.prirovan.pubsub.publication.BroadcastFilterImpl;

public abstract class testDoubleBroadcastBroadcastFilter extends BroadcastFilterImpl {

	public testDoubleBroadcastBroadcastFilter() {
		super("doubleBroadcast");
	}

	public abstract boolean filter(Double d, testBroadcastInterface.DoubleBroadcastBroadcastFilterParameters filterParameters);
    
}
