/*
 * Acts as the client-side RMI proxy for a turn-thread operation builder: each interface method
 * becomes one call on the RemoteRef held by RemoteStub. That call passes this stub, a reflected
 * Method, the boxed arguments (or null when there are none) and a long method hash. The result is
 * cast or unboxed back to the declared type, and exceptions are sorted so that runtime, remote and
 * NXException failures pass through unchanged while other checked exceptions are wrapped. Two
 * static initializer blocks fill the private static Method fields once, at class initialization,
 * by loading each declaring interface by name and calling getMethod with exact parameter types.
 * Class objects are cached in package-private static fields so each interface is loaded once and
 * reused by later lookups. Every method reads its Method field without a null check, so calls
 * depend on that initialization having completed.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Implementing all these interfaces lets callers typed against any one of them hold this stub and
 * reach the remote object through it. Being final, the class cannot be subclassed, so the routing
 * in each method is exactly what is written here.
 */
public final class NcmTurnThreadBuilder_impl_Stub
	extends RemoteStub
	implements NcmTurnThreadBuilder, NcmTurningBuilder, NcmSubopBuilder, BaseBuilder, TaggedObject, Remote
{
	public NcmTurnThreadBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps this reference in its protected ref field, which every forwarding
		// method below reads, so the stub talks only to the remote object this reference points
		// at.
		super(ref);
	}
	
	// methods required by garnerix.cam.NcmTurningBuilder
	
	public boolean avoidanceAfterLastRetract()
		throws RemoteException, NXException {
		// RemoteRef.invoke is declared to throw Exception, so the catch chain narrows it.
		// RuntimeException, RemoteException and NXException are rethrown untouched, and any other
		// checked exception becomes an UnexpectedException carrying the caught one as its cause.
		// The broad Exception catch has to come last, because Java rejects a catch clause already
		// covered by an earlier, broader one. Errors are not caught and propagate as they are.
		// Every forwarding method below repeats this pattern.
		try {
			// With no parameters to send, the argument array is null. The long constant is the
			// method hash that RemoteRef.invoke takes together with the Method, and each stub
			// method passes its own.
			Object result = ref.invoke(this, avoidanceAfterLastRetractMethod, null, -8493813552123169962L);
			// The result comes back boxed. Casting to Boolean and unboxing throws
			// NullPointerException on a null result and ClassCastException on another type. Both
			// are RuntimeExceptions raised inside the try, so the first catch rethrows them
			// unchanged.
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Assigned once by the first static block from NcmTurningBuilder and never reassigned, so
	 * every call of avoidanceAfterLastRetract uses the same Method object.
	 */
	private static Method avoidanceAfterLastRetractMethod;
	
	public TurnAvoidanceApproachBuilder avoidanceApproachBuilder()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, avoidanceApproachBuilderMethod, null, 6717348337097938939L);
			// A reference result is only cast, with no null check, so a null from the remote side
			// reaches the caller as null. A result of another type raises ClassCastException.
			return ((TurnAvoidanceApproachBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceApproachBuilderMethod;
	
	public boolean avoidanceBetweenRegions()
		throws RemoteException, NXException {
		try {
			// Reads the flag that setAvoidanceBetweenRegions sends. The getter and setter use
			// separate Method objects, both looked up on NcmTurningBuilder: this one with no
			// parameters, the setter's with boolean.class.
			Object result = ref.invoke(this, avoidanceBetweenRegionsMethod, null, 871365238415777750L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceBetweenRegionsMethod;
	
	public TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder()
		throws RemoteException, NXException {
		try {
			// The returned builder is whatever the remote call yields, cast to
			// TurnAvoidanceClearanceBuilder. The same cast-only handling applies to each avoidance
			// builder getter in this class.
			Object result = ref.invoke(this, avoidanceClearanceBuilderMethod, null, 7161577569772062002L);
			return ((TurnAvoidanceClearanceBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceClearanceBuilderMethod;
	
	public TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, avoidanceDepartureBuilderMethod, null, 3384937595955969507L);
			return ((TurnAvoidanceDepartureBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceDepartureBuilderMethod;
	
	public TurnAvoidanceFromBuilder avoidanceFromBuilder()
		throws RemoteException, NXException {
		try {
			// Like the neighbouring avoidance getters, this sends no arguments and differs from
			// them only in its Method field, its hash constant and the type of its cast.
			Object result = ref.invoke(this, avoidanceFromBuilderMethod, null, -811061612843349884L);
			return ((TurnAvoidanceFromBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceFromBuilderMethod;
	
	public TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, avoidanceGohomeBuilderMethod, null, -2242230107030593078L);
			return ((TurnAvoidanceGohomeBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceGohomeBuilderMethod;
	
	public TurnAvoidanceReturnBuilder avoidanceReturnBuilder()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, avoidanceReturnBuilderMethod, null, 2850194610940015534L);
			return ((TurnAvoidanceReturnBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceReturnBuilderMethod;
	
	public TurnAvoidanceStartBuilder avoidanceStartBuilder()
		throws RemoteException, NXException {
		try {
			// The Method used here is looked up by the exact name avoidanceStartBuilder. Renaming
			// the interface method without changing that string would make class initialization
			// fail.
			Object result = ref.invoke(this, avoidanceStartBuilderMethod, null, -6733326469218268076L);
			return ((TurnAvoidanceStartBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceStartBuilderMethod;
	
	public TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, avoidanceStartOfEngageBuilderMethod, null, 814647778895070989L);
			return ((TurnAvoidanceStartOfEngageBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceStartOfEngageBuilderMethod;
	
	public boolean avoidanceToStartOfEngage()
		throws RemoteException, NXException {
		try {
			// Reads the flag that setAvoidanceToStartOfEngage sends. A null remote result fails
			// during unboxing rather than being read as false.
			Object result = ref.invoke(this, avoidanceToStartOfEngageMethod, null, 8384589866898290075L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method avoidanceToStartOfEngageMethod;
	
	/**
	 * Resolves a class by binary name with the one-argument Class.forName, which uses the class
	 * loader that defined this stub and initializes the loaded class. A missing class turns the
	 * checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can escape the
	 * static blocks, whose catch handles only NoSuchMethodException. Only the message is kept, not
	 * the cause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	
	public Cutcom cutcom()
		throws RemoteException, NXException {
		try {
			// The last of the getters looked up on NcmTurningBuilder by the first static block.
			// Its Method field is the final assignment made in that block.
			Object result = ref.invoke(this, cutcomMethod, null, -5607510132067575046L);
			return ((Cutcom) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method cutcomMethod;
	
	/**
	 * Cache for the NcmTurningBuilder interface. Each lookup expression tests it for null and
	 * loads and stores it on first use, so later lookups reuse the same Class. It is declared
	 * before the first static block, which is what allows that block to read it.
	 */
	static Class turningBuilderClass;
	
	/**
	 * Lazy cache for NcmSubopBuilder, read and filled only by the second static block.
	 */
	static Class subopBuilderClass;
	
	// methods required by garnerix.cam.NcmSubopBuilder
	
	public garnerix.cam.NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType()
		throws RemoteException, NXException {
		try {
			// The result is cast to the nested DefaultRegionStartTypes type, the same type that
			// setDefaultRegionStartType sends and whose Class is loaded for that setter's lookup.
			Object result = ref.invoke(this, defaultRegionStartTypeMethod, null, 7768405601561939334L);
			return ((garnerix.cam.NcmSubopBuilder.DefaultRegionStartTypes) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method defaultRegionStartTypeMethod;
	
	/**
	 * Lazy cache for NcmTurnThreadBuilder. It is the Class used by most lookups in the second
	 * static block, where engageBuilder is the first to load it.
	 */
	static Class turnThreadBuilderClass;
	
	// methods required by garnerix.cam.NcmTurnThreadBuilder
	
	public TurnThreadEngageRetractBuilder engageBuilder()
		throws RemoteException, NXException {
		try {
			// Engage and retract both return TurnThreadEngageRetractBuilder but resolve to
			// distinct Method objects and hash constants, so each call reaches its own remote
			// method.
			Object result = ref.invoke(this, engageBuilderMethod, null, 830724659228957440L);
			return ((TurnThreadEngageRetractBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method engageBuilderMethod;
	
	/**
	 * Cache for java.lang.String, used as the exact parameter type when looking up
	 * getCustomizableItemBuilder and both printTestData overloads.
	 */
	static Class stringClass;
	
	// methods required by garnerix.cam.BaseBuilder
	
	public TaggedObject getCustomizableItemBuilder(String customizationIndex)
		throws RemoteException, NXException {
		try {
			// The single String argument travels in a one-element array whose order and types must
			// match the parameter list that getCustomizableItemBuilderMethod was looked up with. A
			// null customizationIndex is placed in the array as is, with no local check.
			Object result = ref.invoke(this, getCustomizableItemBuilderMethod, new Object[] { customizationIndex }, -2223904011130538685L);
			return ((TaggedObject) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method getCustomizableItemBuilderMethod;
	
	/**
	 * Lazy cache for BaseBuilder, shared by the two customizable-item lookups.
	 */
	static Class baseBuilderClass;
	
	public String[] getCustomizableItemNames()
		throws RemoteException, NXException {
		try {
			// The remote result is cast straight to String[]. A null array comes back as null, and
			// anything else raises ClassCastException.
			Object result = ref.invoke(this, getCustomizableItemNamesMethod, null, 314536431973397249L);
			return ((String[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method getCustomizableItemNamesMethod;
	
	/**
	 * Cache for the Point[] array class, needed only by the setRegionStartPoints lookup.
	 */
	static Class pointArrayClass;
	
	/**
	 * Cache for garnerix.Point, shared by the three point setter lookups in the second static
	 * block.
	 */
	static Class pointClass;
	
	static {
		// Runs at class initialization, before the second static block and before any instance
		// exists. It reads only turningBuilderClass, which is declared above it, because a static
		// initializer may not read a static field by simple name ahead of its declaration. On the
		// first line turningBuilderClass is null, so loadClass fills it. The remaining eleven
		// lines find it set and reuse it.
		try {
			// getMethod searches public members, inherited ones included, by name and exact
			// parameter types. The empty parameter list here matches only the zero-argument form.
			avoidanceAfterLastRetractMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceAfterLastRetract");
			avoidanceApproachBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceApproachBuilder");
			avoidanceBetweenRegionsMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceBetweenRegions");
			avoidanceClearanceBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceClearanceBuilder");
			avoidanceDepartureBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceDepartureBuilder");
			avoidanceFromBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceFromBuilder");
			avoidanceGohomeBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceGohomeBuilder");
			avoidanceReturnBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceReturnBuilder");
			avoidanceStartBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceStartBuilder");
			avoidanceStartOfEngageBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceStartOfEngageBuilder");
			avoidanceToStartOfEngageMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("avoidanceToStartOfEngage");
			cutcomMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("cutcom");
		} catch (NoSuchMethodException e) {
			// A lookup that getMethod cannot satisfy ends class initialization with this
			// NoSuchMethodError, whose fixed message is the same for every lookup. Because it is
			// an Error, the JVM propagates it as is and marks the class erroneous, so later uses
			// of the class fail with NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	public Point[] getRegionStartPoints()
		throws RemoteException, NXException {
		try {
			// Region start points come back as a Point[] cast from the result. An empty array and
			// null both reach the caller unchanged.
			Object result = ref.invoke(this, getRegionStartPointsMethod, null, -2791268403823260847L);
			return ((Point[]) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method getRegionStartPointsMethod;
	
	/**
	 * Cache for garnerix.geometricutilities.IComponentBuilder, read only by the validate lookup at
	 * the end of the second static block.
	 */
	static Class componentBuilderClass;
	
	public PostEventsCiBuilder localReturnFinishGetEndEvents()
		throws RemoteException, NXException {
		try {
			// The finish and rough passes each have start- and end-event getters. All four return
			// PostEventsCiBuilder and differ only in Method and hash.
			Object result = ref.invoke(this, localReturnFinishGetEndEventsMethod, null, -4677959420649079905L);
			return ((PostEventsCiBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnFinishGetEndEventsMethod;
	
	/**
	 * Cache for the nested NcmTurnThreadBuilder$LocalReturnModes. The finish and rough mode setter
	 * lookups share it.
	 */
	static Class localReturnModesClass;
	
	/**
	 * Cache for the nested NcmTurnThreadBuilder$LocalReturnTypes. Three setter lookups share it:
	 * setLocalReturnFinishMove, setLocalReturnMove and setLocalReturnRoughMove.
	 */
	static Class localReturnTypesClass;
	
	/**
	 * Cache for the nested NcmTurnThreadBuilder$LocalReturnMainModes, used only by the
	 * setLocalReturnMode lookup.
	 */
	static Class localReturnMainModesClass;
	
	public PostEventsCiBuilder localReturnFinishGetStartEvents()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnFinishGetStartEventsMethod, null, -3809624999219722953L);
			return ((PostEventsCiBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnFinishGetStartEventsMethod;
	
	public LocalReturnModes localReturnFinishMode()
		throws RemoteException, NXException {
		try {
			// The finish mode is typed LocalReturnModes, while localReturnMode uses
			// LocalReturnMainModes. getMethod distinguishes setters by these parameter types, so
			// the two are not interchangeable.
			Object result = ref.invoke(this, localReturnFinishModeMethod, null, 3511761462820641004L);
			return ((LocalReturnModes) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnFinishModeMethod;
	
	public LocalReturnTypes localReturnFinishMove()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnFinishMoveMethod, null, 6537474086412197175L);
			return ((LocalReturnTypes) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnFinishMoveMethod;
	
	/**
	 * Cache for NcmSubopBuilder$DefaultRegionStartTypes, the parameter type of
	 * setDefaultRegionStartType.
	 */
	static Class defaultRegionStartTypesClass;
	
	public int localReturnFinishNumberOfPasses()
		throws RemoteException, NXException {
		try {
			// The pass count arrives as an Integer and is unboxed. A null result throws
			// NullPointerException, which the first catch rethrows.
			Object result = ref.invoke(this, localReturnFinishNumberOfPassesMethod, null, -5640553682708747578L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnFinishNumberOfPassesMethod;
	
	public Point localReturnFinishPoint()
		throws RemoteException, NXException {
		try {
			// The finish point is returned as the Point the remote call yields, with no null
			// check.
			Object result = ref.invoke(this, localReturnFinishPointMethod, null, 5631012928581662464L);
			return ((Point) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnFinishPointMethod;
	
	public LocalReturnMainModes localReturnMode()
		throws RemoteException, NXException {
		try {
			// The local-return settings come in three groups: plain, finish and rough. Only the
			// plain group's mode uses LocalReturnMainModes, and only the finish and rough groups
			// have pass counts and event builders.
			Object result = ref.invoke(this, localReturnModeMethod, null, 2030720384993761562L);
			return ((LocalReturnMainModes) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnModeMethod;
	
	public LocalReturnTypes localReturnMove()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnMoveMethod, null, -2482789574075669907L);
			return ((LocalReturnTypes) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnMoveMethod;
	
	public Point localReturnPoint()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnPointMethod, null, 5523779797666568301L);
			return ((Point) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnPointMethod;
	
	public PostEventsCiBuilder localReturnRoughGetEndEvents()
		throws RemoteException, NXException {
		try {
			// Counterpart of localReturnFinishGetEndEvents for the rough pass, following the same
			// cast-only path.
			Object result = ref.invoke(this, localReturnRoughGetEndEventsMethod, null, -306497546640421242L);
			return ((PostEventsCiBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnRoughGetEndEventsMethod;
	
	public PostEventsCiBuilder localReturnRoughGetStartEvents()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnRoughGetStartEventsMethod, null, -1380928767508142130L);
			return ((PostEventsCiBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnRoughGetStartEventsMethod;
	
	public LocalReturnModes localReturnRoughMode()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnRoughModeMethod, null, 6273358288172889481L);
			return ((LocalReturnModes) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnRoughModeMethod;
	
	public LocalReturnTypes localReturnRoughMove()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnRoughMoveMethod, null, -8121580911352595015L);
			return ((LocalReturnTypes) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnRoughMoveMethod;
	
	public int localReturnRoughNumberOfPasses()
		throws RemoteException, NXException {
		try {
			// Rough pass count, unboxed in the same way as the finish count. The value sent by
			// setLocalReturnRoughNumberOfPasses is not range-checked on this side.
			Object result = ref.invoke(this, localReturnRoughNumberOfPassesMethod, null, -4464363392198613302L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnRoughNumberOfPassesMethod;
	
	public Point localReturnRoughPoint()
		throws RemoteException, NXException {
		try {
			Object result = ref.invoke(this, localReturnRoughPointMethod, null, 1840633678326079766L);
			return ((Point) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method localReturnRoughPointMethod;
	
	public InheritableDoubleBuilder minimumClearanceBuilder()
		throws RemoteException, NXException {
		try {
			// Looked up on NcmTurnThreadBuilder, as are the other local-return and clearance
			// members, by name with no parameters.
			Object result = ref.invoke(this, minimumClearanceBuilderMethod, null, 526022131994246472L);
			return ((InheritableDoubleBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method minimumClearanceBuilderMethod;
	
	public NcmHoleMachining ncmHoleMachiningBuilder()
		throws RemoteException, NXException {
		try {
			// Unlike the NcmTurnThreadBuilder members around it, this Method is looked up on
			// NcmTurningBuilder in the second block. That lookup reuses the Class the first block
			// already cached.
			Object result = ref.invoke(this, ncmHoleMachiningBuilderMethod, null, -2359637319376757257L);
			return ((NcmHoleMachining) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method ncmHoleMachiningBuilderMethod;
	
	public int opstops()
		throws RemoteException, NXException {
		try {
			// Read side of setOpstops, with the Integer result unboxed to int.
			Object result = ref.invoke(this, opstopsMethod, null, 2904185868261076666L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method opstopsMethod;
	
	// methods required by garnerix.TaggedObject
	
	public void printTestData(String file)
		throws RemoteException, NXException {
		try {
			// The method is void, so the value invoke returns is ignored. The file name, null
			// included, is sent without any local check.
			ref.invoke(this, printTestDataMethod, new Object[] { file }, 7631971821584210136L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Resolved with the single parameter type String, which keeps it apart from the two-argument
	 * overload that has its own field.
	 */
	private static Method printTestDataMethod;
	
	static Class taggedObjectClass;
	
	public void printTestData(String file, int flags)
		throws RemoteException, NXException {
		try {
			// flags is boxed into a new Integer and sent after the file, in declaration order. The
			// separate printTestDataWithIntMethod, looked up with (String, int), routes this call
			// to the two-argument overload.
			ref.invoke(this, printTestDataWithIntMethod, new Object[] { file, new Integer(flags) }, -5630587142067968584L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method printTestDataWithIntMethod;
	
	public TurnThreadEngageRetractBuilder retractBuilder()
		throws RemoteException, NXException {
		try {
			// Returns the retract builder. It shares its return type with engageBuilder but has
			// its own Method and hash.
			Object result = ref.invoke(this, retractBuilderMethod, null, -3058361456376208383L);
			return ((TurnThreadEngageRetractBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method retractBuilderMethod;
	
	public void setAvoidanceAfterLastRetract(boolean afterLastRetract)
		throws RemoteException, NXException {
		try {
			// The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
			// instead of allocating a new object, and sent as the only argument.
			ref.invoke(this, setAvoidanceAfterLastRetractMethod, new Object[] { afterLastRetract ? Boolean.TRUE : Boolean.FALSE }, 8595353855815761586L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setAvoidanceAfterLastRetractMethod;
	
	public void setAvoidanceBetweenRegions(boolean state)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setAvoidanceBetweenRegionsMethod, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -5105355239579257427L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setAvoidanceBetweenRegionsMethod;
	
	public void setAvoidanceToStartOfEngage(boolean state)
		throws RemoteException, NXException {
		try {
			// Write side of avoidanceToStartOfEngage. Its lookup on NcmTurningBuilder uses
			// boolean.class, so it matches only a primitive boolean parameter.
			ref.invoke(this, setAvoidanceToStartOfEngageMethod, new Object[] { state ? Boolean.TRUE : Boolean.FALSE }, -9056170197298273133L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setAvoidanceToStartOfEngageMethod;
	
	public void setDefaultRegionStartType(garnerix.cam.NcmSubopBuilder.DefaultRegionStartTypes regionStartType)
		throws RemoteException, NXException {
		try {
			// The enum-typed argument is sent as given. A null regionStartType is not rejected
			// here, so any handling of null happens remotely.
			ref.invoke(this, setDefaultRegionStartTypeMethod, new Object[] { regionStartType }, 665163399874625400L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setDefaultRegionStartTypeMethod;
	
	public void setLocalReturnFinishMode(LocalReturnModes finishMode)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnFinishModeMethod, new Object[] { finishMode }, -1573562059384163859L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnFinishModeMethod;
	
	public void setLocalReturnFinishMove(LocalReturnTypes finishMove)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnFinishMoveMethod, new Object[] { finishMove }, 5783531774764474080L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnFinishMoveMethod;
	
	public void setLocalReturnFinishNumberOfPasses(int finishNumberOfPasses)
		throws RemoteException, NXException {
		try {
			// The int is boxed with new Integer, so each call allocates a fresh wrapper for its
			// argument array.
			ref.invoke(this, setLocalReturnFinishNumberOfPassesMethod, new Object[] { new Integer(finishNumberOfPasses) }, -1344506245964368228L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnFinishNumberOfPassesMethod;
	
	public void setLocalReturnFinishPoint(Point finishPoint)
		throws RemoteException, NXException {
		try {
			// The Point is passed as the single argument element, with nothing checked or
			// converted on this side.
			ref.invoke(this, setLocalReturnFinishPointMethod, new Object[] { finishPoint }, -2166289140400609746L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnFinishPointMethod;
	
	public void setLocalReturnMode(LocalReturnMainModes mode)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnModeMethod, new Object[] { mode }, 1424900062944774547L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnModeMethod;
	
	public void setLocalReturnMove(LocalReturnTypes move)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnMoveMethod, new Object[] { move }, 766864284887317105L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnMoveMethod;
	
	public void setLocalReturnPoint(Point point)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnPointMethod, new Object[] { point }, 1439587885517687335L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnPointMethod;
	
	public void setLocalReturnRoughMode(LocalReturnModes roughMode)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnRoughModeMethod, new Object[] { roughMode }, -3644913313502687604L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnRoughModeMethod;
	
	public void setLocalReturnRoughMove(LocalReturnTypes roughMove)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnRoughMoveMethod, new Object[] { roughMove }, -1307974116778783454L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnRoughMoveMethod;
	
	public void setLocalReturnRoughNumberOfPasses(int roughNumberOfPasses)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnRoughNumberOfPassesMethod, new Object[] { new Integer(roughNumberOfPasses) }, 8755800891482319011L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnRoughNumberOfPassesMethod;
	
	public void setLocalReturnRoughPoint(Point roughPoint)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, setLocalReturnRoughPointMethod, new Object[] { roughPoint }, 3517951047692978718L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setLocalReturnRoughPointMethod;
	
	public void setOpstops(int value)
		throws RemoteException, NXException {
		try {
			// Sends the opstops count as a boxed Integer. The value read back by opstops comes
			// from the remote side, not from anything stored in this stub.
			ref.invoke(this, setOpstopsMethod, new Object[] { new Integer(value) }, -7872469580628525371L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setOpstopsMethod;
	
	public void setRegionStartPoints(Point[] startPoints)
		throws RemoteException, NXException {
		try {
			// The Point[] is the one element of the argument array, not spread across it, so the
			// remote method receives it as its single parameter. A null array is sent as null.
			ref.invoke(this, setRegionStartPointsMethod, new Object[] { startPoints }, -1239856069460078906L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setRegionStartPointsMethod;
	
	public void setStartPointsUseEffectDist(boolean useEffectDist)
		throws RemoteException, NXException {
		try {
			// Pairs with startPointsUseEffectDist. Both Methods are looked up on NcmSubopBuilder,
			// the setter's with boolean.class.
			ref.invoke(this, setStartPointsUseEffectDistMethod, new Object[] { useEffectDist ? Boolean.TRUE : Boolean.FALSE }, -8638754795902256402L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method setStartPointsUseEffectDistMethod;
	
	public InheritableToolDepBuilder startPointsEffectDistBuilder()
		throws RemoteException, NXException {
		try {
			// The effect-distance builder is returned cast to InheritableToolDepBuilder, following
			// the same cast-only path as the other builder getters.
			Object result = ref.invoke(this, startPointsEffectDistBuilderMethod, null, 8624554590247382772L);
			return ((InheritableToolDepBuilder) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method startPointsEffectDistBuilderMethod;
	
	public boolean startPointsUseEffectDist()
		throws RemoteException, NXException {
		try {
			// Unboxes the flag that setStartPointsUseEffectDist sends. A non-Boolean result raises
			// ClassCastException.
			Object result = ref.invoke(this, startPointsUseEffectDistMethod, null, 3883804354982099476L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method startPointsUseEffectDistMethod;
	
	public Tag tag()
		throws RemoteException, NXException {
		try {
			// tag and tagValue are separate remote calls, so nothing in this stub ties the Tag
			// returned here to the int from tagValue.
			Object result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
			return ((Tag) result);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method tagMethod;
	
	public int tagValue()
		throws RemoteException, NXException {
		try {
			// The int comes from unboxing an Integer result. A null result fails here with
			// NullPointerException.
			Object result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
			return ((Integer) result).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method tagValueMethod;
	
	// methods required by garnerix.geometricutilities.IComponentBuilder
	
	public boolean validate()
		throws RemoteException, NXException {
		try {
			// The Boolean result of validate is unboxed. Any NXException raised remotely passes
			// through the NXException catch unchanged.
			Object result = ref.invoke(this, validateMethod, null, -229617276500569393L);
			return ((Boolean) result).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	private static Method validateMethod;
	
	/**
	 * RemoteStub is Serializable, and stubs are themselves marshalled when passed between JVMs.
	 * This value is the serialization version that both ends must agree on for this class.
	 */
	private static final long serialVersionUID = 2;
	
	static {
		// Runs after the first block, in textual order, and resolves the remaining Method fields.
		// By now turningBuilderClass is already loaded, so the four lookups here that use it skip
		// loadClass. Each other cache is filled by its first use in this block.
		try {
			defaultRegionStartTypeMethod = (subopBuilderClass != null ? subopBuilderClass : (subopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("defaultRegionStartType");
			engageBuilderMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("engageBuilder");
			// getMethod needs the exact parameter Class, so String is loaded here and cached in
			// stringClass for the two printTestData lookups below.
			getCustomizableItemBuilderMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			getCustomizableItemNamesMethod = (baseBuilderClass != null ? baseBuilderClass : (baseBuilderClass = loadClass("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames");
			getRegionStartPointsMethod = (subopBuilderClass != null ? subopBuilderClass : (subopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("getRegionStartPoints");
			localReturnFinishGetEndEventsMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnFinishGetEndEvents");
			localReturnFinishGetStartEventsMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnFinishGetStartEvents");
			localReturnFinishModeMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnFinishMode");
			localReturnFinishMoveMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnFinishMove");
			localReturnFinishNumberOfPassesMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnFinishNumberOfPasses");
			localReturnFinishPointMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnFinishPoint");
			localReturnModeMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnMode");
			localReturnMoveMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnMove");
			localReturnPointMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnPoint");
			localReturnRoughGetEndEventsMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnRoughGetEndEvents");
			localReturnRoughGetStartEventsMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnRoughGetStartEvents");
			localReturnRoughModeMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnRoughMode");
			localReturnRoughMoveMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnRoughMove");
			localReturnRoughNumberOfPassesMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnRoughNumberOfPasses");
			localReturnRoughPointMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("localReturnRoughPoint");
			minimumClearanceBuilderMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("minimumClearanceBuilder");
			ncmHoleMachiningBuilderMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("ncmHoleMachiningBuilder");
			opstopsMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("opstops");
			// Both printTestData overloads share the name and differ only in parameter types. The
			// lookup with String alone matches only the one-argument form.
			printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
			printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class);
			retractBuilderMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("retractBuilder");
			setAvoidanceAfterLastRetractMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("setAvoidanceAfterLastRetract", boolean.class);
			setAvoidanceBetweenRegionsMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("setAvoidanceBetweenRegions", boolean.class);
			setAvoidanceToStartOfEngageMethod = (turningBuilderClass != null ? turningBuilderClass : (turningBuilderClass = loadClass("garnerix.cam.NcmTurningBuilder"))).getMethod("setAvoidanceToStartOfEngage", boolean.class);
			// Nested types are loaded by binary name, with a '$' between outer and inner class. A
			// dot there would make Class.forName fail and loadClass throw NoClassDefFoundError.
			setDefaultRegionStartTypeMethod = (subopBuilderClass != null ? subopBuilderClass : (subopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setDefaultRegionStartType", defaultRegionStartTypesClass != null ? defaultRegionStartTypesClass : (defaultRegionStartTypesClass = loadClass("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes")));
			// localReturnModesClass is first loaded here and reused by the rough mode setter
			// lookup further down.
			setLocalReturnFinishModeMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnFinishMode", localReturnModesClass != null ? localReturnModesClass : (localReturnModesClass = loadClass("garnerix.cam.NcmTurnThreadBuilder$LocalReturnModes")));
			setLocalReturnFinishMoveMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnFinishMove", localReturnTypesClass != null ? localReturnTypesClass : (localReturnTypesClass = loadClass("garnerix.cam.NcmTurnThreadBuilder$LocalReturnTypes")));
			// int.class is a primitive type known to the language, so this lookup needs no
			// loadClass call for its parameter.
			setLocalReturnFinishNumberOfPassesMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnFinishNumberOfPasses", int.class);
			setLocalReturnFinishPointMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnFinishPoint", pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
			setLocalReturnModeMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnMode", localReturnMainModesClass != null ? localReturnMainModesClass : (localReturnMainModesClass = loadClass("garnerix.cam.NcmTurnThreadBuilder$LocalReturnMainModes")));
			setLocalReturnMoveMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnMove", localReturnTypesClass != null ? localReturnTypesClass : (localReturnTypesClass = loadClass("garnerix.cam.NcmTurnThreadBuilder$LocalReturnTypes")));
			setLocalReturnPointMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnPoint", pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
			setLocalReturnRoughModeMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnRoughMode", localReturnModesClass != null ? localReturnModesClass : (localReturnModesClass = loadClass("garnerix.cam.NcmTurnThreadBuilder$LocalReturnModes")));
			setLocalReturnRoughMoveMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnRoughMove", localReturnTypesClass != null ? localReturnTypesClass : (localReturnTypesClass = loadClass("garnerix.cam.NcmTurnThreadBuilder$LocalReturnTypes")));
			setLocalReturnRoughNumberOfPassesMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnRoughNumberOfPasses", int.class);
			setLocalReturnRoughPointMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setLocalReturnRoughPoint", pointClass != null ? pointClass : (pointClass = loadClass("garnerix.Point")));
			setOpstopsMethod = (turnThreadBuilderClass != null ? turnThreadBuilderClass : (turnThreadBuilderClass = loadClass("garnerix.cam.NcmTurnThreadBuilder"))).getMethod("setOpstops", int.class);
			// Array classes load by their JVM descriptor, "[Lgarnerix.Point;" for Point[], and not
			// by a source-style name. The parameter type must be exact for getMethod to match
			// setRegionStartPoints(Point[]).
			setRegionStartPointsMethod = (subopBuilderClass != null ? subopBuilderClass : (subopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setRegionStartPoints", pointArrayClass != null ? pointArrayClass : (pointArrayClass = loadClass("[Lgarnerix.Point;")));
			setStartPointsUseEffectDistMethod = (subopBuilderClass != null ? subopBuilderClass : (subopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("setStartPointsUseEffectDist", boolean.class);
			startPointsEffectDistBuilderMethod = (subopBuilderClass != null ? subopBuilderClass : (subopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsEffectDistBuilder");
			startPointsUseEffectDistMethod = (subopBuilderClass != null ? subopBuilderClass : (subopBuilderClass = loadClass("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsUseEffectDist");
			tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
			tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
			// validate is looked up on garnerix.geometricutilities.IComponentBuilder, a type the
			// class does not list among its implemented interfaces.
			validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// Handled the same way as in the first block. If this block fails, the Method fields
			// already assigned cannot be used either, because the class as a whole is left
			// erroneous.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
}
