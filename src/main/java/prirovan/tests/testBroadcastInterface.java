/*
 * Declares the subscription contract for a set of named broadcasts, together with one listener
 * type per broadcast, no-op adapters and filter parameter holders. Each broadcast gets three
 * methods: a subscribe call taking a listener and QoS, a second subscribe call that also takes a
 * subscription id from the caller, and an unsubscribe call keyed by that id. Broadcasts marked
 * PrirovanMulticast take MulticastSubscriptionQos and optional partition strings, while those
 * marked PrirovanRpcBroadcast take OnChangeSubscriptionQos and a typed filter parameters object.
 * The name in each annotation is the string that ties a method pair to its broadcast, and several
 * of the selective names reappear in the filter classes of this package.
 */
package prirovan.tests;

import io.prirovan.dispatcher.rpc.PrirovanBroadcastSubscriptionInterface;
import io.prirovan.dispatcher.rpc.annotation.PrirovanMulticast;
import io.prirovan.dispatcher.rpc.annotation.PrirovanRpcBroadcast;
import io.prirovan.exceptions.SubscriptionException;
import io.prirovan.proxy.Future;
import io.prirovan.pubsub.subscription.BroadcastSubscriptionListener;

import prirovan.BroadcastFilterParameters;
import prirovan.MulticastSubscriptionQos;
import prirovan.OnChangeSubscriptionQos;

/**
 * Besides its own methods it inherits everything from PrirovanBroadcastSubscriptionInterface and
 * test, so an implementation must satisfy those as well; the nested types below are static and
 * usable without any instance.
 */
public interface testBroadcastInterface extends  PrirovanBroadcastSubscriptionInterface,
															   test {
  /**
   * Pattern shared by every multicast entry: the name attribute must equal the broadcast's name,
   * and partitions is varargs, so a call with no partition strings passes an empty array and a
   * call with "a", "b" passes a two-element one. The String result comes back inside a Future, so
   * the caller must wait on or inspect it to read the value.
   */
  @PrirovanMulticast(name="broadcastWithEnumOutput")
  Future<String> subscribeToBroadcastWithEnumOutputBroadcast(BroadcastWithEnumOutputBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  /**
   * Same name attribute as the overload above, so both target the same broadcast; this variant
   * takes the subscription id from the caller, with the other arguments unchanged and in the same
   * order.
   */
  @PrirovanMulticast(name="broadcastWithEnumOutput")
  Future<String> subscribeToBroadcastWithEnumOutputBroadcast(String subscriptionId, BroadcastWithEnumOutputBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  /**
   * Takes only the id string and returns void, so unlike the subscribe calls it hands the caller
   * no Future to wait on.
   */
  void unsubscribeFromBroadcastWithEnumOutputBroadcast(String subscriptionId);

  /**
   * locationUpdate and locationUpdateSelective both deliver one GpsLocation, but this one is a
   * multicast narrowed by partitions, whereas the selective one is narrowed by a filter parameters
   * object.
   */
  @PrirovanMulticast(name="locationUpdate")
  Future<String> subscribeToLocationUpdateBroadcast(LocationUpdateBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  @PrirovanMulticast(name="locationUpdate")
  Future<String> subscribeToLocationUpdateBroadcast(String subscriptionId, LocationUpdateBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  void unsubscribeFromLocationUpdateBroadcast(String subscriptionId);

  /**
   * Delivers a GpsLocation together with a Float speed; locationUpdateWithSpeedSelective carries
   * the same two values but is subscribed with filter parameters instead of partitions.
   */
  @PrirovanMulticast(name="locationUpdateWithSpeed")
  Future<String> subscribeToLocationUpdateWithSpeedBroadcast(LocationUpdateWithSpeedBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  @PrirovanMulticast(name="locationUpdateWithSpeed")
  Future<String> subscribeToLocationUpdateWithSpeedBroadcast(String subscriptionId, LocationUpdateWithSpeedBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  void unsubscribeFromLocationUpdateWithSpeedBroadcast(String subscriptionId);

  /**
   * Pattern shared by every PrirovanRpcBroadcast entry: the attribute is broadcastName rather than
   * name, the QoS is OnChangeSubscriptionQos, and in place of partitions the caller passes the
   * filter parameters class nested below for this broadcast.
   * testLocationUpdateSelectiveBroadcastFilter is constructed with this same name string.
   */
  @PrirovanRpcBroadcast(broadcastName="locationUpdateSelective")
  Future<String> subscribeToLocationUpdateSelectiveBroadcast(LocationUpdateSelectiveBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, LocationUpdateSelectiveBroadcastFilterParameters filterParameters);

  /**
   * Id-taking variant of the selective subscribe; the filter parameters argument keeps its place
   * after the QoS.
   */
  @PrirovanRpcBroadcast(broadcastName="locationUpdateSelective")
  Future<String> subscribeToLocationUpdateSelectiveBroadcast(String subscriptionId, LocationUpdateSelectiveBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, LocationUpdateSelectiveBroadcastFilterParameters filterParameters);

  void unsubscribeFromLocationUpdateSelectiveBroadcast(String subscriptionId);

  /**
   * Its parameters type holds the same three keys as the locationUpdateSelective one but is a
   * separate class, so neither can be passed where the other is expected.
   */
  @PrirovanRpcBroadcast(broadcastName="locationUpdateWithSpeedSelective")
  Future<String> subscribeToLocationUpdateWithSpeedSelectiveBroadcast(LocationUpdateWithSpeedSelectiveBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, LocationUpdateWithSpeedSelectiveBroadcastFilterParameters filterParameters);

  @PrirovanRpcBroadcast(broadcastName="locationUpdateWithSpeedSelective")
  Future<String> subscribeToLocationUpdateWithSpeedSelectiveBroadcast(String subscriptionId, LocationUpdateWithSpeedSelectiveBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, LocationUpdateWithSpeedSelectiveBroadcastFilterParameters filterParameters);

  void unsubscribeFromLocationUpdateWithSpeedSelectiveBroadcast(String subscriptionId);

  /**
   * The listener for this broadcast receives a String array as its single value.
   */
  @PrirovanMulticast(name="broadcastWithSingleArrayParameter")
  Future<String> subscribeToBroadcastWithSingleArrayParameterBroadcast(BroadcastWithSingleArrayParameterBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  @PrirovanMulticast(name="broadcastWithSingleArrayParameter")
  Future<String> subscribeToBroadcastWithSingleArrayParameterBroadcast(String subscriptionId, BroadcastWithSingleArrayParameterBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  void unsubscribeFromBroadcastWithSingleArrayParameterBroadcast(String subscriptionId);

  /**
   * The listener for this broadcast receives a Byte array of boxed values, not a primitive byte
   * array.
   */
  @PrirovanMulticast(name="broadcastWithByteBufferParameter")
  Future<String> subscribeToBroadcastWithByteBufferParameterBroadcast(BroadcastWithByteBufferParameterBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  @PrirovanMulticast(name="broadcastWithByteBufferParameter")
  Future<String> subscribeToBroadcastWithByteBufferParameterBroadcast(String subscriptionId, BroadcastWithByteBufferParameterBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  void unsubscribeFromBroadcastWithByteBufferParameterBroadcast(String subscriptionId);

  /**
   * Delivers a single TStringKeyMap value to its listener.
   */
  @PrirovanMulticast(name="broadcastWithMapParameters")
  Future<String> subscribeToBroadcastWithMapParametersBroadcast(BroadcastWithMapParametersBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  @PrirovanMulticast(name="broadcastWithMapParameters")
  Future<String> subscribeToBroadcastWithMapParametersBroadcast(String subscriptionId, BroadcastWithMapParametersBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  void unsubscribeFromBroadcastWithMapParametersBroadcast(String subscriptionId);

  /**
   * booleanBroadcast, doubleBroadcast, intBroadcast and stringBroadcast share one shape: a single
   * boxed or String value and a parameters class that declares no accessors of its own.
   */
  @PrirovanRpcBroadcast(broadcastName="booleanBroadcast")
  Future<String> subscribeToBooleanBroadcastBroadcast(BooleanBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, BooleanBroadcastBroadcastFilterParameters filterParameters);

  @PrirovanRpcBroadcast(broadcastName="booleanBroadcast")
  Future<String> subscribeToBooleanBroadcastBroadcast(String subscriptionId, BooleanBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, BooleanBroadcastBroadcastFilterParameters filterParameters);

  void unsubscribeFromBooleanBroadcastBroadcast(String subscriptionId);

  @PrirovanRpcBroadcast(broadcastName="doubleBroadcast")
  Future<String> subscribeToDoubleBroadcastBroadcast(DoubleBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, DoubleBroadcastBroadcastFilterParameters filterParameters);

  @PrirovanRpcBroadcast(broadcastName="doubleBroadcast")
  Future<String> subscribeToDoubleBroadcastBroadcast(String subscriptionId, DoubleBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, DoubleBroadcastBroadcastFilterParameters filterParameters);

  void unsubscribeFromDoubleBroadcastBroadcast(String subscriptionId);

  @PrirovanRpcBroadcast(broadcastName="intBroadcast")
  Future<String> subscribeToIntBroadcastBroadcast(IntBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, IntBroadcastBroadcastFilterParameters filterParameters);

  @PrirovanRpcBroadcast(broadcastName="intBroadcast")
  Future<String> subscribeToIntBroadcastBroadcast(String subscriptionId, IntBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, IntBroadcastBroadcastFilterParameters filterParameters);

  void unsubscribeFromIntBroadcastBroadcast(String subscriptionId);

  @PrirovanRpcBroadcast(broadcastName="stringBroadcast")
  Future<String> subscribeToStringBroadcastBroadcast(StringBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, StringBroadcastBroadcastFilterParameters filterParameters);

  @PrirovanRpcBroadcast(broadcastName="stringBroadcast")
  Future<String> subscribeToStringBroadcastBroadcast(String subscriptionId, StringBroadcastBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, StringBroadcastBroadcastFilterParameters filterParameters);

  void unsubscribeFromStringBroadcastBroadcast(String subscriptionId);

  /**
   * Selective broadcast with five output values; its listener's onReceive and the abstract filter
   * in testBroadcastWithFilteringBroadcastFilter list them in the same order.
   */
  @PrirovanRpcBroadcast(broadcastName="broadcastWithFiltering")
  Future<String> subscribeToBroadcastWithFilteringBroadcast(BroadcastWithFilteringBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, BroadcastWithFilteringBroadcastFilterParameters filterParameters);

  @PrirovanRpcBroadcast(broadcastName="broadcastWithFiltering")
  Future<String> subscribeToBroadcastWithFilteringBroadcast(String subscriptionId, BroadcastWithFilteringBroadcastListener listener, OnChangeSubscriptionQos subscriptionQos, BroadcastWithFilteringBroadcastFilterParameters filterParameters);

  void unsubscribeFromBroadcastWithFilteringBroadcast(String subscriptionId);

  /**
   * Multicast whose listener's onReceive takes no arguments, so the listener is called with no
   * data at all.
   */
  @PrirovanMulticast(name="emptyBroadcast")
  Future<String> subscribeToEmptyBroadcastBroadcast(EmptyBroadcastBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  @PrirovanMulticast(name="emptyBroadcast")
  Future<String> subscribeToEmptyBroadcastBroadcast(String subscriptionId, EmptyBroadcastBroadcastListener listener, MulticastSubscriptionQos subscriptionQos, String... partitions);

  void unsubscribeFromEmptyBroadcastBroadcast(String subscriptionId);

	/**
	 * Each broadcast has its own listener interface adding a typed onReceive on top of
	 * BroadcastSubscriptionListener; each subscribe method above accepts only its matching
	 * listener type, so a listener written for one broadcast can't be registered for another.
	 */
	public static interface BroadcastWithEnumOutputBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(prirovan.tests.testTypes.TestEnum testEnum);
	}
	
	/**
	 * Every adapter in this interface gives empty bodies to onReceive, onError and onSubscribed,
	 * so a subclass overrides only the callbacks it needs and any callback it leaves alone does
	 * nothing.
	 */
	public static class BroadcastWithEnumOutputBroadcastAdapter implements BroadcastWithEnumOutputBroadcastListener {
		@Override
	    public void onReceive(prirovan.tests.testTypes.TestEnum testEnum) {
		}

		public void onError(SubscriptionException error) {
		}

		/**
		 * onSubscribed is handed a subscription id string, which an adapter subclass sees only by
		 * overriding this method.
		 */
		public void onSubscribed(String subscriptionId) {
		}
	}

	public static interface LocationUpdateBroadcastListener extends BroadcastSubscriptionListener {
		/**
		 * Takes the single GpsLocation value of locationUpdate.
		 */
		public void onReceive(prirovan.types.Localisation.GpsLocation location);
	}
	
	public static class LocationUpdateBroadcastAdapter implements LocationUpdateBroadcastListener {
		@Override
	    public void onReceive(prirovan.types.Localisation.GpsLocation location) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	public static interface LocationUpdateWithSpeedBroadcastListener extends BroadcastSubscriptionListener {
		/**
		 * Receives the location and the speed in one call, the speed as a boxed Float rather than
		 * a primitive float.
		 */
		public void onReceive(prirovan.types.Localisation.GpsLocation location, Float currentSpeed);
	}
	
	public static class LocationUpdateWithSpeedBroadcastAdapter implements LocationUpdateWithSpeedBroadcastListener {
		@Override
	    public void onReceive(prirovan.types.Localisation.GpsLocation location, Float currentSpeed) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	/**
	 * Same onReceive signature as LocationUpdateBroadcastListener but a distinct type, so it
	 * cannot be passed to subscribeToLocationUpdateBroadcast.
	 */
	public static interface LocationUpdateSelectiveBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(prirovan.types.Localisation.GpsLocation location);
	}
	
	public static class LocationUpdateSelectiveBroadcastAdapter implements LocationUpdateSelectiveBroadcastListener {
		@Override
	    public void onReceive(prirovan.types.Localisation.GpsLocation location) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	/**
	 * Stores three named string filters through the inherited setFilterParameter and
	 * getFilterParameter; each setter and getter pair uses the same literal key, so changing a key
	 * in one place and not the other would make the getter read a different entry.
	 */
	public static class LocationUpdateSelectiveBroadcastFilterParameters extends BroadcastFilterParameters {
		/**
		 * Starts with no parameters set; the setters add them one at a time.
		 */
		public LocationUpdateSelectiveBroadcastFilterParameters()  {
		}

		/**
		 * Same as the no-arg constructor followed by setCountry, setStartTime and setEndTime with
		 * these arguments; the times stay plain strings and are neither parsed nor range-checked
		 * here.
		 */
		public LocationUpdateSelectiveBroadcastFilterParameters(final String country, final String startTime, final String endTime)  {
  		  super.setFilterParameter("country", country);
		  super.setFilterParameter("startTime", startTime);
		  super.setFilterParameter("endTime", endTime);
		}

		/**
		 * Writes under the key country, the same key getCountry reads.
		 */
		public void setCountry(final String country) {
		  super.setFilterParameter("country", country);
		}

		public String getCountry() {
		  return super.getFilterParameter("country");
		}

		/**
		 * startTime and endTime are stored exactly as given; nothing here compares them to each
		 * other.
		 */
		public void setStartTime(final String startTime) {
		  super.setFilterParameter("startTime", startTime);
		}

		public String getStartTime() {
		  return super.getFilterParameter("startTime");
		}

		public void setEndTime(final String endTime) {
		  super.setFilterParameter("endTime", endTime);
		}

		public String getEndTime() {
		  return super.getFilterParameter("endTime");
		}
	  }

	/**
	 * Same two-value onReceive as LocationUpdateWithSpeedBroadcastListener;
	 * testLocationUpdateWithSpeedSelectiveBroadcastFilter takes these two values in the same order
	 * before its parameters.
	 */
	public static interface LocationUpdateWithSpeedSelectiveBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(prirovan.types.Localisation.GpsLocation location, Float currentSpeed);
	}
	
	public static class LocationUpdateWithSpeedSelectiveBroadcastAdapter implements LocationUpdateWithSpeedSelectiveBroadcastListener {
		@Override
	    public void onReceive(prirovan.types.Localisation.GpsLocation location, Float currentSpeed) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	/**
	 * Same keys and accessors as LocationUpdateSelectiveBroadcastFilterParameters, kept as its own
	 * class so each selective subscribe method has a distinct parameters type.
	 */
	public static class LocationUpdateWithSpeedSelectiveBroadcastFilterParameters extends BroadcastFilterParameters {
		public LocationUpdateWithSpeedSelectiveBroadcastFilterParameters()  {
		}

		/**
		 * Sets country, startTime and endTime in that order, just as the matching setters would.
		 */
		public LocationUpdateWithSpeedSelectiveBroadcastFilterParameters(final String country, final String startTime, final String endTime)  {
  		  super.setFilterParameter("country", country);
		  super.setFilterParameter("startTime", startTime);
		  super.setFilterParameter("endTime", endTime);
		}

		public void setCountry(final String country) {
		  super.setFilterParameter("country", country);
		}

		public String getCountry() {
		  return super.getFilterParameter("country");
		}

		public void setStartTime(final String startTime) {
		  super.setFilterParameter("startTime", startTime);
		}

		public String getStartTime() {
		  return super.getFilterParameter("startTime");
		}

		public void setEndTime(final String endTime) {
		  super.setFilterParameter("endTime", endTime);
		}

		public String getEndTime() {
		  return super.getFilterParameter("endTime");
		}
	  }

	public static interface BroadcastWithSingleArrayParameterBroadcastListener extends BroadcastSubscriptionListener {
		/**
		 * The whole array arrives as one argument rather than one call per element.
		 */
		public void onReceive(String[] singleParam);
	}
	
	public static class BroadcastWithSingleArrayParameterBroadcastAdapter implements BroadcastWithSingleArrayParameterBroadcastListener {
		@Override
	    public void onReceive(String[] singleParam) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	public static interface BroadcastWithByteBufferParameterBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(Byte[] byteBufferParameter);
	}
	
	public static class BroadcastWithByteBufferParameterBroadcastAdapter implements BroadcastWithByteBufferParameterBroadcastListener {
		@Override
	    public void onReceive(Byte[] byteBufferParameter) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	public static interface BroadcastWithMapParametersBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(prirovan.types.TestTypes.TStringKeyMap mapParam);
	}
	
	public static class BroadcastWithMapParametersBroadcastAdapter implements BroadcastWithMapParametersBroadcastListener {
		@Override
	    public void onReceive(prirovan.types.TestTypes.TStringKeyMap mapParam) {
			
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	public static interface BooleanBroadcastBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(Boolean b);
	}
	
	public static class BooleanBroadcastBroadcastAdapter implements BooleanBroadcastBroadcastListener {
		@Override
	    public void onReceive(Boolean b) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	/**
	 * Declares only a no-arg constructor and no accessors, so any filter values must go through
	 * the inherited BroadcastFilterParameters methods.
	 */
	public static class BooleanBroadcastBroadcastFilterParameters extends BroadcastFilterParameters {
		public BooleanBroadcastBroadcastFilterParameters()  {
		}
	  }

	public static interface DoubleBroadcastBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(Double d);
	}
	
	public static class DoubleBroadcastBroadcastAdapter implements DoubleBroadcastBroadcastListener {
		@Override
	    public void onReceive(Double d) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	/**
	 * The parameters type that the filter method in testDoubleBroadcastBroadcastFilter receives
	 * along with the Double value; like the Boolean one, it adds no accessors.
	 */
	public static class DoubleBroadcastBroadcastFilterParameters extends BroadcastFilterParameters {
		public DoubleBroadcastBroadcastFilterParameters()  {
		}
	  }

	public static interface IntBroadcastBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(Integer i);
	}
	
	public static class IntBroadcastBroadcastAdapter implements IntBroadcastBroadcastListener {
		@Override
	    public void onReceive(Integer i) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	/**
	 * The parameters type that the filter method in testIntBroadcastBroadcastFilter receives along
	 * with the Integer value.
	 */
	public static class IntBroadcastBroadcastFilterParameters extends BroadcastFilterParameters {
		public IntBroadcastBroadcastFilterParameters()  {
		}
	  }

	public static interface StringBroadcastBroadcastListener extends BroadcastSubscriptionListener {
		public void onReceive(String s);
	}
	
	public static class StringBroadcastBroadcastAdapter implements StringBroadcastBroadcastListener {
		@Override
	    public void onReceive(String s) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	public static class StringBroadcastBroadcastFilterParameters extends BroadcastFilterParameters {
		public StringBroadcastBroadcastFilterParameters()  {
		}
	  }

	public static interface BroadcastWithFilteringBroadcastListener extends BroadcastSubscriptionListener {
		/**
		 * Five values in a fixed order: a string, a string array, an enum array, one
		 * TEverythingStruct and an array of them; this order must stay in step with the filter
		 * signature in testBroadcastWithFilteringBroadcastFilter.
		 */
		public void onReceive(String stringOut, String[] stringArrayOut, prirovan.tests.testTypes.TestEnum[] enumerationArrayOut, prirovan.types.TestTypes.TEverythingStruct structWithStringArrayOut, prirovan.types.TestTypes.TEverythingStruct[] structWithStringArrayArrayOut);
	}
	
	public static class BroadcastWithFilteringBroadcastAdapter implements BroadcastWithFilteringBroadcastListener {
		@Override
	    public void onReceive(String stringOut, String[] stringArrayOut, prirovan.tests.testTypes.TestEnum[] enumerationArrayOut, prirovan.types.TestTypes.TEverythingStruct structWithStringArrayOut, prirovan.types.TestTypes.TEverythingStruct[] structWithStringArrayArrayOut) {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

	/**
	 * Passed to testBroadcastWithFilteringBroadcastFilter.filter as its last argument; it declares
	 * no accessors of its own.
	 */
	public static class BroadcastWithFilteringBroadcastFilterParameters extends BroadcastFilterParameters {
		public BroadcastWithFilteringBroadcastFilterParameters()  {
		}
	  }

	public static interface EmptyBroadcastBroadcastListener extends BroadcastSubscriptionListener {
		/**
		 * No arguments, since this broadcast carries no values.
		 */
		public void onReceive();
	}
	
	/**
	 * With nothing to deliver, overriding onReceive here is the only way to react to this
	 * broadcast.
	 */
	public static class EmptyBroadcastBroadcastAdapter implements EmptyBroadcastBroadcastListener {
		@Override
	    public void onReceive() {
		}

		public void onError(SubscriptionException error) {
		}

		public void onSubscribed(String subscriptionId) {
		}
	}

}
