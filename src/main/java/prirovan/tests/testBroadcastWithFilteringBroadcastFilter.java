/*
 * Abstract base for a filter bound to the broadcastWithFiltering broadcast: the constructor passes
 * that name to BroadcastFilterImpl, and subclasses implement filter over the broadcast's five
 * output values plus its parameters object.
 */
package prirovan.tests;

import io.prirovan.pubsub.publication.BroadcastFilterImpl;

import prirovan.tests.testTypes.TestEnum;
import prirovan.types.TestTypes.TEverythingStruct;

public abstract class testBroadcastWithFilteringBroadcastFilter extends BroadcastFilterImpl {

	public testBroadcastWithFilteringBroadcastFilter() {
		super("broadcastWithFiltering");
	}

	public abstract boolean filter(String stringOut, String[] stringArrayOut, TestEnum[] enumerationArrayOut, TEverythingStruct structWithStringArrayOut, TEverythingStruct[] structWithStringArrayArrayOut, testBroadcastInterface.BroadcastWithFilteringBroadcastFilterParameters filterParameters);
    
}
