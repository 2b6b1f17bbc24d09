/*
 * Acts as the client-side proxy for a remote blade cut levels builder. Each public method forwards
 * its call through the inherited RemoteRef to the server object, then casts or unboxes the result
 * to its declared type. The static initializer resolves one reflective Method per operation, from
 * the interface that declares it, before any instance exists. Each call passes that Method, its
 * boxed arguments and a fixed long method hash to RemoteRef.invoke. Every method maps exceptions
 * the same way: runtime, remote and NXException failures pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Stub definition for:<br>
 * CAM Blade Cut Levels dialog
 */
public final class BladeCutLevels_impl_Stub extends RemoteStub implements BladeCutLevels, Builder, TaggedObject, Remote {

    /**
     * Creates a stub bound to the given remote reference.
     */
    public BladeCutLevels_impl_Stub(RemoteRef ref) {
        // RemoteObject keeps this reference in the protected field ref, which every method below
        // uses for its remote call; the stub holds no other instance state.
        super(ref);
    }

    /**
	 * Performs the commit action of the builder.
	 * 
	 */
	public NXObject commit() throws RemoteException, NXException  {
		// ref.invoke declares that it throws Exception, so the catch chain below narrows that to
		// the exceptions commit declares, in an order that makes each catch reachable.
		try {
			// With no arguments, null is passed as the argument array. The long is the method hash
			// RemoteRef uses to name the operation, and it must stay paired with commitMethod.
			return (NXObject)ref.invoke(this, commitMethod, null, -2648576305119768353L);
		} catch (RuntimeException runtime) {
			// RuntimeException is caught first so unchecked failures, including a
			// ClassCastException from the cast above, reach the caller unchanged instead of
			// falling into the final wrapping catch.
			throw runtime;
		} catch (RemoteException remote) {
			// Transport and server-side remote failures are rethrown as they are, so callers see
			// the same RemoteException the reference raised.
			throw remote;
		} catch (NXException object) {
			// NXException is declared by the method, so it is passed through rather than wrapped.
			throw object;
		} catch (Exception unchecked) {
			// Only a checked exception the signature does not declare reaches this catch; wrapping
			// it in UnexpectedException keeps the method within its declared throws clause.
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Depth Mode Types</i> mode of the dialog.<br>
	 * 
	 */
	public DepthModeTypes depthMode() throws RemoteException, NXException  {
		try {
			// The server's reply is cast to the DepthModeTypes enum. A reply of another type fails
			// with ClassCastException, which leaves through the RuntimeException catch.
			return (DepthModeTypes)ref.invoke(this, depthModeMethod, null, 5646092878444185683L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Depth per cut</i> option of the dialog.<br>
	 * 
	 */
	public DepthPerCutTypes depthPerCut() throws RemoteException, NXException  {
		try {
			// Same shape as depthMode, but it uses depthPerCutMethod and its own hash, so the two
			// getters stay distinct even though both take no arguments.
			return (DepthPerCutTypes)ref.invoke(this, depthPerCutMethod, null, 8114421600054601759L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Destroys the builder object.
	 * 
	 */
	public void destroy() throws RemoteException, NXException  {
		try {
			// The value invoke returns is discarded because destroy is void; only the exception
			// mapping matters here.
			ref.invoke(this, destroyMethod, null, 6818594404755407126L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Distance</i> option of the dialog.<br>
	 * 
	 */
	public InheritableToolDepBuilder distance() throws RemoteException, NXException  {
		try {
			// The reply object is cast to InheritableToolDepBuilder, so the caller works with
			// whatever object the server sends back for this option.
			return (InheritableToolDepBuilder)ref.invoke(this, distanceMethod, null, -3575380986402925672L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>End Percent</i> field of the dialog.<br>
	 * 
	 */
	public double endPercent() throws RemoteException, NXException  {
		try {
			// The reply arrives as a boxed Double, which doubleValue unwraps. A null reply would
			// throw NullPointerException, and the first catch rethrows it unchanged.
			return ((Double)ref.invoke(this, endPercentMethod, null, 241109532660990475L)).doubleValue();
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * * Returns the committed NX objects that were created as a result of committing this Builder
	 * 
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException  {
		try {
			// The reply is cast directly to NXObject[]; an array of any other component type fails
			// the cast with ClassCastException.
			return (NXObject[])ref.invoke(this, getCommittedObjectsMethod, null, 4519150801378587857L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * * Returns the object of the builder
	 * 
	 */
	public NXObject getObject() throws RemoteException, NXException  {
		try {
			// Looked up on garnerix.Builder in the static initializer, so this call uses the
			// Builder method rather than a BladeCutLevels one.
			return (NXObject)ref.invoke(this, getObjectMethod, null, -353370261039058140L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Hub Extensions</i> option of the dialog.<br>
	 * 
	 */
	public HubExtensionsTypes hubExtensions() throws RemoteException, NXException  {
		try {
			// Returns the server's HubExtensionsTypes value cast from Object, with no local
			// caching, so each call makes a fresh remote round trip.
			return (HubExtensionsTypes)ref.invoke(this, hubExtensionsMethod, null, 6769050699228779710L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Incomplete Levels</i> option of the dialog.<br>
	 * 
	 */
	public IncompleteLevelsTypes incompleteLevels() throws RemoteException, NXException  {
		try {
			// Each read goes to the server, so two calls may disagree if a setter ran in between.
			return (IncompleteLevelsTypes)ref.invoke(this, incompleteLevelsMethod, null, 6509110112719426199L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Number of Cuts</i> field of the dialog.
	 * 
	 */
	public int numberOfCuts() throws RemoteException, NXException  {
		try {
			// The reply is unboxed from Integer; for example, a server reply of Integer 4 yields
			// 4.
			return ((Integer)ref.invoke(this, numberOfCutsMethod, null, -6067444279349636978L)).intValue();
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Number of Intermediate Cuts</i> field of the dialog.
	 * 
	 */
	public int numberOfIntermediateCuts() throws RemoteException, NXException  {
		try {
			// Unboxes the intermediate-cut count the same way as numberOfCuts, but uses its own
			// Method and hash.
			return ((Integer)ref.invoke(this, numberOfIntermediateCutsMethod, null, 2307398377300495973L)).intValue();
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Writes test data for the given title.
	 * 
	 */
	public void printTestData(String title) throws RemoteException, NXException  {
		try {
			// The single String goes in a one-element array whose order matches the (String)
			// parameter list printTestDataMethod was resolved with.
			ref.invoke(this, printTestDataMethod, new Object[] { title }, 7631971821584210136L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Writes test data using the given format string and integer parameter.
	 * 
	 */
	public void printTestData(String formatString, int dataParameter) throws RemoteException, NXException  {
		try {
			// Uses printTestDataIndexedMethod, the (String, int) overload, and boxes the int into
			// an Integer because invoke takes an Object array; only this Method and hash tell the
			// two overloads apart.
			ref.invoke(this, printTestDataIndexedMethod, new Object[] { formatString, new Integer(dataParameter) }, -5630587142067968584L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Range Depth Types</i> mode of the dialog.
	 * 
	 */
	public RangeDepthTypes rangeDepth() throws RemoteException, NXException  {
		try {
			// The reply is cast to RangeDepthTypes, the same enum type setRangeDepth sends.
			return (RangeDepthTypes)ref.invoke(this, rangeDepthMethod, null, -672356567081295299L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Reduce Depth Per Cut When Embedded</i> option of the dialog.
	 * 
	 */
	public boolean reduceDepthPerCutWhenEmbeded() throws RemoteException, NXException  {
		try {
			// The reply is unboxed from Boolean; a null reply would surface as
			// NullPointerException through the RuntimeException catch.
			return ((Boolean)ref.invoke(this, reduceDepthPerCutWhenEmbededMethod, null, -5352650491401485017L)).booleanValue();
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Scallop Distance</i> option of the dialog.<br>
	 * 
	 */
	public InheritableDoubleBuilder scallopDistance() throws RemoteException, NXException  {
		try {
			// The reply is cast to InheritableDoubleBuilder, a different type from the one
			// distance returns.
			return (InheritableDoubleBuilder)ref.invoke(this, scallopDistanceMethod, null, -5221875161254329161L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Depth Mode Types</i> mode of the dialog to the input value.<br>
	 * 
	 */
	public void setDepthMode(DepthModeTypes depthModeType) throws RemoteException, NXException  {
		try {
			// The enum value is placed in the argument array unchanged; its type matches the
			// BladeCutLevels$DepthModeTypes parameter that setDepthModeMethod was resolved with.
			ref.invoke(this, setDepthModeMethod, new Object[] { depthModeType }, 520122887625730797L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Depth per cut</i> option in the dialog to the input value.<br>
	 * 
	 */
	public void setDepthPerCut(DepthPerCutTypes depthPerCutType) throws RemoteException, NXException  {
		try {
			// Argument order and type must match setDepthPerCutMethod's single DepthPerCutTypes
			// parameter.
			ref.invoke(this, setDepthPerCutMethod, new Object[] { depthPerCutType }, -3858758818534235261L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>End Percent</i> field in the dialog to the input value.<br>
	 * 
	 */
	public void setEndPercent(double endPercent) throws RemoteException, NXException  {
		try {
			// The primitive double is boxed into a Double to fit the Object array, matching the
			// Double.TYPE parameter of setEndPercentMethod.
			ref.invoke(this, setEndPercentMethod, new Object[] { new Double(endPercent) }, -9007322087049004616L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Hub Extensions</i> option in the dialog to the input value.<br>
	 * 
	 */
	public void setHubExtensions(HubExtensionsTypes hubExtensionsType) throws RemoteException, NXException  {
		try {
			// Sends the HubExtensionsTypes value with setHubExtensionsMethod's hash; the reply is
			// ignored because the setter is void.
			ref.invoke(this, setHubExtensionsMethod, new Object[] { hubExtensionsType }, -1801981602853552300L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Incomplete Levels</i> option in the dialog to the input value.<br>
	 * 
	 */
	public void setIncompleteLevels(IncompleteLevelsTypes levels) throws RemoteException, NXException  {
		try {
			// The levels value is placed in a one-element array whose type matches the
			// BladeCutLevels$IncompleteLevelsTypes parameter.
			ref.invoke(this, setIncompleteLevelsMethod, new Object[] { levels }, 1281113901719744474L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Number of Cuts</i> field in the dialog to the input value.<br>
	 * 
	 */
	public void setNumberOfCuts(int numberOfCuts) throws RemoteException, NXException  {
		try {
			// The int is boxed into an Integer for the argument array; for example, 3 is sent as
			// Integer 3.
			ref.invoke(this, setNumberOfCutsMethod, new Object[] { new Integer(numberOfCuts) }, 6712780523111406335L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Number of Intermediate Cuts</i> field in the dialog to the input value.<br>
	 * 
	 */
	public void setNumberOfIntermediateCuts(int numberOfIntermediateCuts) throws RemoteException, NXException  {
		try {
			// Boxes the count the same way as setNumberOfCuts, but targets
			// setNumberOfIntermediateCutsMethod.
			ref.invoke(this, setNumberOfIntermediateCutsMethod, new Object[] { new Integer(numberOfIntermediateCuts) }, 663204549984359314L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Range Depth Types</i> mode of the dialog to the input value.<br>
	 * 
	 */
	public void setRangeDepth(RangeDepthTypes rangeDepthType) throws RemoteException, NXException  {
		try {
			// Passes the RangeDepthTypes value that rangeDepth reads back on a later call.
			ref.invoke(this, setRangeDepthMethod, new Object[] { rangeDepthType }, -3479682143949795946L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Reduce Depth Per Cut When Embedded</i> option in the dialog to the input value.<br>
	 * 
	 */
	public void setReduceDepthPerCutWhenEmbeded(boolean reduceDepthPerCutWhenEmbeded) throws RemoteException, NXException  {
		try {
			// The shared Boolean.TRUE or Boolean.FALSE constant boxes the primitive; for example,
			// false is sent as Boolean.FALSE.
			ref.invoke(this, setReduceDepthPerCutWhenEmbededMethod, new Object[] { reduceDepthPerCutWhenEmbeded ? Boolean.TRUE : Boolean.FALSE }, -7806938103890323807L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Sets the <i>Start Percent</i> field in the dialog to the input value.<br>
	 * 
	 */
	public void setStartPercent(double startPercent) throws RemoteException, NXException  {
		try {
			// Boxes startPercent into a Double, in the same way setEndPercent boxes its value.
			ref.invoke(this, setStartPercentMethod, new Object[] { new Double(startPercent) }, -492369011033932681L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Shows the results from a Builder
	 * 
	 */
	public void showResults() throws RemoteException, NXException  {
		try {
			// Takes no arguments and returns nothing, so the remote call is made only for its
			// effect and its possible exceptions.
			ref.invoke(this, showResultsMethod, null, 9022480969148210112L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the <i>Start Percent</i> field of the dialog.<br>
	 * 
	 */
	public double startPercent() throws RemoteException, NXException  {
		try {
			// Unboxes the Double reply; it pairs with setStartPercent, which sends the value as a
			// boxed Double.
			return ((Double)ref.invoke(this, startPercentMethod, null, 68062656605659161L)).doubleValue();
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the tag of this instance
	 * 
	 */
	public Tag tag() throws RemoteException, NXException  {
		try {
			// The Tag is fetched from the server on each call rather than cached in the stub.
			return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Returns the tag value of this instance
	 * 
	 * @see garnerix.TaggedObject#tagValue
	 * 
	 */
	public int tagValue() throws RemoteException, NXException  {
		try {
			// The reply is unboxed from Integer to the int tag value.
			return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}

	/**
	 * Performs the validate action of the builder.
	 * 
	 */
	public boolean validate() throws RemoteException, NXException  {
		try {
			// Resolved from IComponentBuilder rather than BladeCutLevels, so the Method passed
			// here comes from that interface.
			return ((Boolean)ref.invoke(this, validateMethod, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException runtime) {
			throw runtime;
		} catch (RemoteException remote) {
			throw remote;
		} catch (NXException object) {
			throw object;
		} catch (Exception unchecked) {
			throw new UnexpectedException("undeclared checked exception", unchecked);
		}
	}


	/**
	 * Each field holds the reflected interface method for one remote operation. All of them are
	 * set once in the static initializer and only read afterwards, so a call does no reflection
	 * lookup.
	 */
	private static java.lang.reflect.Method commitMethod;
	private static java.lang.reflect.Method depthModeMethod;
	private static java.lang.reflect.Method depthPerCutMethod;
	private static java.lang.reflect.Method destroyMethod;
	private static java.lang.reflect.Method distanceMethod;
	private static java.lang.reflect.Method endPercentMethod;
	private static java.lang.reflect.Method getCommittedObjectsMethod;
	private static java.lang.reflect.Method getObjectMethod;
	private static java.lang.reflect.Method hubExtensionsMethod;
	private static java.lang.reflect.Method incompleteLevelsMethod;
	private static java.lang.reflect.Method numberOfCutsMethod;
	private static java.lang.reflect.Method numberOfIntermediateCutsMethod;
	/**
	 * This field and printTestDataIndexedMethod are the two printTestData overloads, resolved by
	 * their parameter lists (String) and (String, int).
	 */
	private static java.lang.reflect.Method printTestDataMethod;
	private static java.lang.reflect.Method printTestDataIndexedMethod;
	private static java.lang.reflect.Method rangeDepthMethod;
	private static java.lang.reflect.Method reduceDepthPerCutWhenEmbededMethod;
	private static java.lang.reflect.Method scallopDistanceMethod;
	private static java.lang.reflect.Method setDepthModeMethod;
	private static java.lang.reflect.Method setDepthPerCutMethod;
	private static java.lang.reflect.Method setEndPercentMethod;
	private static java.lang.reflect.Method setHubExtensionsMethod;
	private static java.lang.reflect.Method setIncompleteLevelsMethod;
	private static java.lang.reflect.Method setNumberOfCutsMethod;
	private static java.lang.reflect.Method setNumberOfIntermediateCutsMethod;
	private static java.lang.reflect.Method setRangeDepthMethod;
	private static java.lang.reflect.Method setReduceDepthPerCutWhenEmbededMethod;
	private static java.lang.reflect.Method setStartPercentMethod;
	private static java.lang.reflect.Method showResultsMethod;
	private static java.lang.reflect.Method startPercentMethod;
	private static java.lang.reflect.Method tagMethod;
	private static java.lang.reflect.Method tagValueMethod;
	private static java.lang.reflect.Method validateMethod;
	/**
	 * The Class fields are filled lazily by the ternaries in the static initializer, so each
	 * interface goes through loadClass once however many lookups share it.
	 */
	static Class builderClass;
	static Class bladeCutLevelsClass;
	static Class taggedObjectClass;
	/**
	 * Holds java.lang.String for the parameter lists of both printTestData lookups.
	 */
	static Class stringClass;
	static Class depthModeTypesClass;
	static Class depthPerCutTypesClass;
	static Class hubExtensionsTypesClass;
	static Class incompleteLevelsTypesClass;
	static Class rangeDepthTypesClass;
	/**
	 * Holds garnerix.geometricutilities.IComponentBuilder, which is used only to resolve
	 * validateMethod.
	 */
	static Class componentBuilderClass;
	static {
		// Every lookup runs inside this one try, so the first missing method stops initialization
		// before any later field is set.
		try {
			// A (Class[]) null parameter list makes getMethod look for a method with no
			// parameters; here it is resolved on garnerix.Builder.
			commitMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod(
				"commit", (Class[])null);
			// On the first BladeCutLevels lookup the ternary calls loadClass and caches the
			// result; every later lookup reuses bladeCutLevelsClass without loading it again.
			depthModeMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"depthMode", (Class[])null);
			depthPerCutMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"depthPerCut", (Class[])null);
			destroyMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod(
				"destroy", (Class[])null);
			distanceMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"distance", (Class[])null);
			endPercentMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"endPercent", (Class[])null);
			getCommittedObjectsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod(
				"getCommittedObjects", (Class[])null);
			getObjectMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod(
				"getObject", (Class[])null);
			hubExtensionsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"hubExtensions", (Class[])null);
			incompleteLevelsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"incompleteLevels", (Class[])null);
			numberOfCutsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"numberOfCuts", (Class[])null);
			numberOfIntermediateCutsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"numberOfIntermediateCuts", (Class[])null);
			// Looked up on garnerix.TaggedObject with a String parameter, building the stringClass
			// cache on first use.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod(
				"printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String"))});
			// Integer.TYPE is the primitive int class; it must be used instead of Integer.class to
			// match an int parameter.
			printTestDataIndexedMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod(
				"printTestData", new Class[]{ stringClass != null ? stringClass : (stringClass = loadClass( "java.lang.String")),
					 Integer.TYPE});
			rangeDepthMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"rangeDepth", (Class[])null);
			reduceDepthPerCutWhenEmbededMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"reduceDepthPerCutWhenEmbeded", (Class[])null);
			scallopDistanceMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"scallopDistance", (Class[])null);
			// Nested enum types are named with the binary form containing a dollar sign, as
			// Class.forName requires.
			setDepthModeMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setDepthMode", new Class[]{ depthModeTypesClass != null ? depthModeTypesClass : (depthModeTypesClass = loadClass( "garnerix.cam.BladeCutLevels$DepthModeTypes"))});
			setDepthPerCutMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setDepthPerCut", new Class[]{ depthPerCutTypesClass != null ? depthPerCutTypesClass : (depthPerCutTypesClass = loadClass( "garnerix.cam.BladeCutLevels$DepthPerCutTypes"))});
			// Double.TYPE stands for the primitive double parameter, mirroring the Double boxing
			// done in setEndPercent.
			setEndPercentMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setEndPercent", new Class[]{ Double.TYPE});
			setHubExtensionsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setHubExtensions", new Class[]{ hubExtensionsTypesClass != null ? hubExtensionsTypesClass : (hubExtensionsTypesClass = loadClass( "garnerix.cam.BladeCutLevels$HubExtensionsTypes"))});
			setIncompleteLevelsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setIncompleteLevels", new Class[]{ incompleteLevelsTypesClass != null ? incompleteLevelsTypesClass : (incompleteLevelsTypesClass = loadClass( "garnerix.cam.BladeCutLevels$IncompleteLevelsTypes"))});
			setNumberOfCutsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setNumberOfCuts", new Class[]{ Integer.TYPE});
			setNumberOfIntermediateCutsMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setNumberOfIntermediateCuts", new Class[]{ Integer.TYPE});
			setRangeDepthMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setRangeDepth", new Class[]{ rangeDepthTypesClass != null ? rangeDepthTypesClass : (rangeDepthTypesClass = loadClass( "garnerix.cam.BladeCutLevels$RangeDepthTypes"))});
			// Boolean.TYPE matches the primitive boolean parameter of
			// setReduceDepthPerCutWhenEmbeded.
			setReduceDepthPerCutWhenEmbededMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setReduceDepthPerCutWhenEmbeded", new Class[]{ Boolean.TYPE});
			setStartPercentMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"setStartPercent", new Class[]{ Double.TYPE});
			showResultsMethod = (builderClass != null ? builderClass : (builderClass = loadClass( "garnerix.Builder"))).getMethod(
				"showResults", (Class[])null);
			startPercentMethod = (bladeCutLevelsClass != null ? bladeCutLevelsClass : (bladeCutLevelsClass = loadClass( "garnerix.cam.BladeCutLevels"))).getMethod(
				"startPercent", (Class[])null);
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod(
				"tag", (Class[])null);
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass( "garnerix.TaggedObject"))).getMethod(
				"tagValue", (Class[])null);
			// validate is resolved from an interface in another package, and componentBuilderClass
			// is loaded here for the first and only time.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass( "garnerix.geometricutilities.IComponentBuilder"))).getMethod(
				"validate", (Class[])null);
		} catch (NoSuchMethodException e) {
			// Because NoSuchMethodError is an Error, class initialization fails with it directly.
			// After that the stub class is unusable, and later uses get NoClassDefFoundError
			// instead of failing call by call.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError so it can be called
	 * inside the initializer's expressions, whose try catches only NoSuchMethodException.
	 */
	static Class loadClass(String className) 
	{
		try {
			// The one-argument Class.forName loads the class through this stub's own class loader
			// and initializes it.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * RemoteStub is Serializable, so this fixed value keeps serialized stubs compatible wherever
	 * this class is loaded.
	 */
	private static final long serialVersionUID = 2L;
}
