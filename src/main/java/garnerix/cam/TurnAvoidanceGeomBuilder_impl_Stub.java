/*
 * Forwards every call on the builder interfaces that this class implements to a remote object
 * through Java RMI. A static initializer looks up one reflective Method per operation, taken from
 * the interface that declares it. Each public method passes that Method, its boxed arguments and a
 * fixed long hash to the inherited RemoteRef, then casts or unboxes the reply. The RemoteRef given
 * to the constructor is the only per-instance state, while the Method and Class fields are static
 * and shared by all instances. Every method handles exceptions the same way: runtime, remote and
 * NXException failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Client-side proxy for one remote builder, declared final so no subclass can change how calls are
 * marshalled. It implements every interface whose operations it forwards, so callers can hold it
 * under any of those types and still have each call cross the wire.
 */
public final class TurnAvoidanceGeomBuilder_impl_Stub
	extends RemoteStub implements garnerix.cam.TurnAvoidanceGeomBuilder, garnerix.cam.FeatureGeomBuilder, garnerix.cam.NCGroupBuilder, garnerix.cam.ParamBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
	/**
	 * Fixed serial version so that a stub serialized on one side and deserialized on the other
	 * resolves to this class without a version mismatch, since RemoteStub is serializable through
	 * RemoteObject.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field below holds the operation it names, and the numeric suffix only keeps
	 * overloads apart, as in the two printTestData entries. The static initializer sets each field
	 * exactly once before any instance can be used, and RemoteRef.invoke reads it to learn the
	 * parameter and return types it must marshal.
	 */
	private static java.lang.reflect.Method $method_avoidanceApproachBuilder_0;
	private static java.lang.reflect.Method $method_avoidanceClearanceBuilder_1;
	private static java.lang.reflect.Method $method_avoidanceDepartureBuilder_2;
	private static java.lang.reflect.Method $method_avoidanceFromBuilder_3;
	private static java.lang.reflect.Method $method_avoidanceGohomeBuilder_4;
	private static java.lang.reflect.Method $method_avoidanceReturnBuilder_5;
	private static java.lang.reflect.Method $method_avoidanceStartBuilder_6;
	private static java.lang.reflect.Method $method_avoidanceStartOfEngageBuilder_7;
	private static java.lang.reflect.Method $method_blankOffsetBuilder_8;
	private static java.lang.reflect.Method $method_checkOffsetBuilder_9;
	private static java.lang.reflect.Method $method_commit_10;
	private static java.lang.reflect.Method $method_cycleEvent_11;
	private static java.lang.reflect.Method $method_cycleTable_12;
	private static java.lang.reflect.Method $method_description_13;
	private static java.lang.reflect.Method $method_destroy_14;
	private static java.lang.reflect.Method $method_endUdeSet_15;
	private static java.lang.reflect.Method $method_geometryCiBuilder_16;
	private static java.lang.reflect.Method $method_getCommittedObjects_17;
	private static java.lang.reflect.Method $method_getCustomizableItemBuilder_18;
	private static java.lang.reflect.Method $method_getCustomizableItemNames_19;
	private static java.lang.reflect.Method $method_getMaterial_20;
	private static java.lang.reflect.Method $method_getMaterialData_21;
	private static java.lang.reflect.Method $method_getObject_22;
	private static java.lang.reflect.Method $method_layoutCiBuilder_23;
	private static java.lang.reflect.Method $method_optimizationMethod_24;
	private static java.lang.reflect.Method $method_partMaterialBuilder_25;
	private static java.lang.reflect.Method $method_partOffsetBuilder_26;
	private static java.lang.reflect.Method $method_printTestData_27;
	private static java.lang.reflect.Method $method_printTestData_28;
	private static java.lang.reflect.Method $method_setDescription_29;
	private static java.lang.reflect.Method $method_setMaterial_30;
	private static java.lang.reflect.Method $method_setOptimizationMethod_31;
	private static java.lang.reflect.Method $method_setPartMaterialBuilder_32;
	private static java.lang.reflect.Method $method_showResults_33;
	private static java.lang.reflect.Method $method_startUdeSet_34;
	private static java.lang.reflect.Method $method_tag_35;
	private static java.lang.reflect.Method $method_tagValue_36;
	private static java.lang.reflect.Method $method_trimOffsetBuilder_37;
	private static java.lang.reflect.Method $method_validate_38;

	/**
	 * Lazily filled Class caches: each stays null until its first use in the static initializer,
	 * then holds the loaded interface or parameter type, so repeated lookups on the same interface
	 * call Class.forName only once.
	 */
	static Class class$garnerix$cam$TurnAvoidanceGeomBuilder;
	static Class class$garnerix$cam$FeatureGeomBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$cam$ParamBuilder;
	static Class class$garnerix$cam$NCGroupBuilder;
	static Class class$java$lang$String;
	static Class class$garnerix$TaggedObject;
	static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
	static Class class$garnerix$NXObject;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	static {
		// Runs once when the class is initialized and resolves every forwarded operation up front,
		// so a missing method surfaces at load time rather than on the first remote call.
		try {
			// Pattern used on every lookup line: reuse the cached Class if it is non-null,
			// otherwise load it through class$ and store it. getMethod with no parameter array
			// finds the public no-argument method of that name, searching superinterfaces as well.
			$method_avoidanceApproachBuilder_0 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceApproachBuilder");
			$method_avoidanceClearanceBuilder_1 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceClearanceBuilder");
			$method_avoidanceDepartureBuilder_2 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceDepartureBuilder");
			$method_avoidanceFromBuilder_3 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceFromBuilder");
			$method_avoidanceGohomeBuilder_4 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceGohomeBuilder");
			$method_avoidanceReturnBuilder_5 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceReturnBuilder");
			$method_avoidanceStartBuilder_6 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceStartBuilder");
			$method_avoidanceStartOfEngageBuilder_7 = (class$garnerix$cam$TurnAvoidanceGeomBuilder != null ? class$garnerix$cam$TurnAvoidanceGeomBuilder : (class$garnerix$cam$TurnAvoidanceGeomBuilder = class$("garnerix.cam.TurnAvoidanceGeomBuilder"))).getMethod("avoidanceStartOfEngageBuilder");
			// Offset, material and layout operations are resolved on FeatureGeomBuilder rather
			// than on TurnAvoidanceGeomBuilder, so the Method object carries the declaring
			// interface that getMethod finds for the name.
			$method_blankOffsetBuilder_8 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("blankOffsetBuilder");
			$method_checkOffsetBuilder_9 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("checkOffsetBuilder");
			// Lifecycle operations such as commit, destroy, getObject, getCommittedObjects and
			// showResults are looked up on garnerix.Builder.
			$method_commit_10 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			$method_cycleEvent_11 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent");
			$method_cycleTable_12 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable");
			$method_description_13 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("description");
			$method_destroy_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_endUdeSet_15 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet");
			$method_geometryCiBuilder_16 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("geometryCiBuilder");
			$method_getCommittedObjects_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			// For operations that take arguments, the exact parameter types must be given;
			// getMethod would throw NoSuchMethodException if the declared signature took anything
			// other than a single String.
			$method_getCustomizableItemBuilder_18 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_getCustomizableItemNames_19 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames");
			$method_getMaterial_20 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterial");
			$method_getMaterialData_21 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("getMaterialData");
			$method_getObject_22 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			$method_layoutCiBuilder_23 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("layoutCiBuilder");
			$method_optimizationMethod_24 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod");
			$method_partMaterialBuilder_25 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partMaterialBuilder");
			$method_partOffsetBuilder_26 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("partOffsetBuilder");
			// The two printTestData overloads differ only in parameter list: this one matches
			// (String), while the next matches (String, int), with Integer.TYPE standing for the
			// primitive int parameter rather than java.lang.Integer.
			$method_printTestData_27 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_printTestData_28 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
			$method_setDescription_29 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			$method_setMaterial_30 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setMaterial", new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
			// The nested enum type is loaded by its binary name with a dollar sign, which is the
			// form Class.forName requires for a member type; a dotted name would fail with
			// ClassNotFoundException.
			$method_setOptimizationMethod_31 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[]{class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))});
			$method_setPartMaterialBuilder_32 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("setPartMaterialBuilder", new Class[]{class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))});
			$method_showResults_33 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_startUdeSet_34 = (class$garnerix$cam$NCGroupBuilder != null ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet");
			$method_tag_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_36 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_trimOffsetBuilder_37 = (class$garnerix$cam$FeatureGeomBuilder != null ? class$garnerix$cam$FeatureGeomBuilder : (class$garnerix$cam$FeatureGeomBuilder = class$("garnerix.cam.FeatureGeomBuilder"))).getMethod("trimOffsetBuilder");
			// validate is looked up on IComponentBuilder, a type that is not in the class's
			// implements list, so this line succeeds only if that interface declares a public
			// validate with no parameters.
			$method_validate_38 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		}
		catch (NoSuchMethodException e) {
			// Converts a missing-method failure into an Error. Because it is already an Error, it
			// escapes the initializer as is, and the class then stays unusable for the rest of the
			// JVM's life.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	// constructors
	public TurnAvoidanceGeomBuilder_impl_Stub(RemoteRef ref) {
		// Stores the reference in the inherited ref field. Every forwarding method calls invoke on
		// that field, so a stub is only usable once it has been built with a live RemoteRef.
		super(ref);
	}

	// methods
	public garnerix.cam.TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws RemoteException, NXException {
		try {
			// A no-argument call passes null as the argument array. The long is the method hash
			// that RemoteRef.invoke takes to identify the operation to the server side, so it has
			// to stay paired with this Method. The returned Object is cast to the declared type,
			// and a ClassCastException would leave through the RuntimeException clause.
			return (garnerix.cam.TurnAvoidanceApproachBuilder) ref.invoke(this, $method_avoidanceApproachBuilder_0, null, 6717348337097938939L);
		}
		catch (RuntimeException e) {
			// Unchecked exceptions, including ones raised inside the remote method and returned to
			// the client, are rethrown without wrapping so callers see the original type.
			throw e;
		}
		catch (RemoteException e) {
			// Transport and marshalling failures reported as RemoteException keep their exact
			// type; callers must already handle this because every method declares it.
			throw e;
		}
		catch (NXException e) {
			// NXException is the application-level checked failure the interface declares, so it
			// is rethrown unchanged and can be caught directly by callers.
			throw e;
		}
		catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception is
			// wrapped here. UnexpectedException is itself a RemoteException, which keeps the
			// method within its declared throws clause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws RemoteException, NXException {
		try {
			// Same forwarding pattern as the previous method; only the Method field, the hash and
			// the cast type differ.
			return (garnerix.cam.TurnAvoidanceClearanceBuilder) ref.invoke(this, $method_avoidanceClearanceBuilder_1, null, 7161577569772062002L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws RemoteException, NXException {
		try {
			// The result is whatever object the remote call returns, cast to the departure builder
			// type declared on the interface.
			return (garnerix.cam.TurnAvoidanceDepartureBuilder) ref.invoke(this, $method_avoidanceDepartureBuilder_2, null, 3384937595955969507L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidanceFromBuilder avoidanceFromBuilder() throws RemoteException, NXException {
		try {
			// The hash may be negative; it is an opaque long identifier and its sign carries no
			// meaning for the call.
			return (garnerix.cam.TurnAvoidanceFromBuilder) ref.invoke(this, $method_avoidanceFromBuilder_3, null, -811061612843349884L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws RemoteException, NXException {
		try {
			// Any value the remote side returns that is not a TurnAvoidanceGohomeBuilder fails the
			// cast here and reaches the caller as a ClassCastException.
			return (garnerix.cam.TurnAvoidanceGohomeBuilder) ref.invoke(this, $method_avoidanceGohomeBuilder_4, null, -2242230107030593078L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws RemoteException, NXException {
		try {
			// Forwards the return-motion accessor; like every accessor in this class, it keeps no
			// copy of the result, so each call makes a fresh round trip.
			return (garnerix.cam.TurnAvoidanceReturnBuilder) ref.invoke(this, $method_avoidanceReturnBuilder_5, null, 2850194610940015534L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidanceStartBuilder avoidanceStartBuilder() throws RemoteException, NXException {
		try {
			// Each call to this accessor contacts the remote object again instead of caching the
			// returned builder on the client.
			return (garnerix.cam.TurnAvoidanceStartBuilder) ref.invoke(this, $method_avoidanceStartBuilder_6, null, -6733326469218268076L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws RemoteException, NXException {
		try {
			// Forwards the accessor resolved on TurnAvoidanceGeomBuilder and casts the reply to
			// the start-of-engage builder type.
			return (garnerix.cam.TurnAvoidanceStartOfEngageBuilder) ref.invoke(this, $method_avoidanceStartOfEngageBuilder_7, null, 814647778895070989L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InheritableDoubleBuilder blankOffsetBuilder() throws RemoteException, NXException {
		try {
			// Blank, check, part and trim offsets all return InheritableDoubleBuilder. Each is a
			// separate remote operation with its own hash, so the calls cannot be merged even
			// though their types match.
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_blankOffsetBuilder_8, null, 8287455288211747187L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InheritableDoubleBuilder checkOffsetBuilder() throws RemoteException, NXException {
		try {
			// Uses the check-offset Method, which was resolved on FeatureGeomBuilder in the static
			// initializer.
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_checkOffsetBuilder_9, null, -6895738482208776544L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Helper used by the static initializer to load a type by name through Class.forName. A
	 * ClassNotFoundException becomes NoClassDefFoundError carrying the same message, so a missing
	 * type fails class initialization as an Error.
	 */
	static Class class$(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public garnerix.NXObject commit() throws RemoteException, NXException {
		try {
			// The NXObject that commit produces comes back as the reply of this single remote
			// call; no local state is updated.
			return (garnerix.NXObject) ref.invoke(this, $method_commit_10, null, -2648576305119768353L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.Ude cycleEvent() throws RemoteException, NXException {
		try {
			// The reply is cast to garnerix.cam.Ude.
			return (garnerix.cam.Ude) ref.invoke(this, $method_cycleEvent_11, null, 7938120267209891336L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.Cycle cycleTable() throws RemoteException, NXException {
		try {
			// The reply is cast to garnerix.cam.Cycle.
			return (garnerix.cam.Cycle) ref.invoke(this, $method_cycleTable_12, null, -4487544767175802422L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String description() throws RemoteException, NXException {
		try {
			// A String reply is cast directly; a null reply passes through the cast and is
			// returned as null.
			return (String) ref.invoke(this, $method_description_13, null, 5255511444942432241L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy() throws RemoteException, NXException {
		try {
			// For a void operation the Object returned by invoke is ignored; the call is made only
			// for its remote effect and for any exception it raises.
			ref.invoke(this, $method_destroy_14, null, 6818594404755407126L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.UdeSet endUdeSet() throws RemoteException, NXException {
		try {
			// endUdeSet and startUdeSet both return UdeSet but are distinct operations with
			// separate Method fields and hashes.
			return (garnerix.cam.UdeSet) ref.invoke(this, $method_endUdeSet_15, null, -6971965916632839448L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.GeometryCiBuilder geometryCiBuilder() throws RemoteException, NXException {
		try {
			// Resolved on FeatureGeomBuilder, like the other geometry and layout accessors.
			return (garnerix.cam.GeometryCiBuilder) ref.invoke(this, $method_geometryCiBuilder_16, null, 5275257495160354063L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			// The whole NXObject array is returned by one call and cast to the array type; an
			// Object[] that is not typed as NXObject[] would fail this cast.
			return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_17, null, 4519150801378587857L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.TaggedObject getCustomizableItemBuilder(String name) throws RemoteException, NXException {
		try {
			// A single argument is sent as a one-element Object array, in the order of the
			// parameter types used to look up the Method.
			Object result = ref.invoke(this, $method_getCustomizableItemBuilder_18, new Object[] {name}, -2223904011130538685L);
			// Declared as TaggedObject, so callers need their own cast to use a more specific
			// builder type.
			return (garnerix.TaggedObject) result;
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String[] getCustomizableItemNames() throws RemoteException, NXException {
		try {
			// Returns the names of customizable items; a name obtained here can be passed to
			// getCustomizableItemBuilder, which is a separate round trip.
			return (String[]) ref.invoke(this, $method_getCustomizableItemNames_19, null, 314536431973397249L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getMaterial() throws RemoteException, NXException {
		try {
			// Forwards getMaterial, which pairs with setMaterial through the same remote object
			// rather than through any local field.
			return (String) ref.invoke(this, $method_getMaterial_20, null, -50077552242998480L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public MaterialData getMaterialData() throws RemoteException, NXException {
		try {
			// The reply is cast to the nested MaterialData type of FeatureGeomBuilder, which the
			// method's short return type also refers to.
			return (garnerix.cam.FeatureGeomBuilder.MaterialData) ref.invoke(this, $method_getMaterialData_21, null, 3285971715170971979L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject getObject() throws RemoteException, NXException {
		try {
			// getObject is declared on garnerix.Builder, and its reply is cast to NXObject.
			return (garnerix.NXObject) ref.invoke(this, $method_getObject_22, null, -353370261039058140L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.LayoutCiBuilder layoutCiBuilder() throws RemoteException, NXException {
		try {
			// Casts the reply to LayoutCiBuilder.
			return (garnerix.cam.LayoutCiBuilder) ref.invoke(this, $method_layoutCiBuilder_23, null, -2914186056954127372L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public OptimizationTypes optimizationMethod() throws RemoteException, NXException {
		try {
			// The enum reply is cast to ParamBuilder.OptimizationTypes; setOptimizationMethod
			// below sends a value of the same type back.
			return (garnerix.cam.ParamBuilder.OptimizationTypes) ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.NXObject partMaterialBuilder() throws RemoteException, NXException {
		try {
			// partMaterialBuilder and setPartMaterialBuilder both use the NXObject type, so a
			// value read here can be passed straight back through the setter.
			return (garnerix.NXObject) ref.invoke(this, $method_partMaterialBuilder_25, null, 8144758198926355711L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InheritableDoubleBuilder partOffsetBuilder() throws RemoteException, NXException {
		try {
			// Returns the part-offset builder through the same cast pattern used by the other
			// offset accessors.
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_partOffsetBuilder_26, null, -7883089211614505305L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String str) throws RemoteException, NXException {
		try {
			// The one-argument printTestData overload, matched through the (String) Method field.
			ref.invoke(this, $method_printTestData_27, new Object[] {str}, 7631971821584210136L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String file, int dummy) throws RemoteException, NXException {
		try {
			// invoke takes an Object array, so the int is boxed here. The Method's Integer.TYPE
			// parameter tells the ref to marshal it as a primitive int, which keeps this overload
			// apart from the one-argument one.
			ref.invoke(this, $method_printTestData_28, new Object[] {file, new Integer(dummy)}, -5630587142067968584L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDescription(String str) throws RemoteException, NXException {
		try {
			// Sends the description string as the only argument; no return value is expected.
			ref.invoke(this, $method_setDescription_29, new Object[] {str}, 1187524813690193809L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMaterial(String material) throws RemoteException, NXException {
		try {
			// The material name is sent as is, and any check on it happens on the remote side.
			ref.invoke(this, $method_setMaterial_30, new Object[] {material}, -7375396418752826718L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOptimizationMethod(OptimizationTypes method) throws RemoteException, NXException {
		try {
			// The enum constant is serialized as the argument, so the server must have the same
			// OptimizationTypes constants to deserialize it.
			ref.invoke(this, $method_setOptimizationMethod_31, new Object[] {method}, 6806745346498390321L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPartMaterialBuilder(garnerix.NXObject builder) throws RemoteException, NXException {
		try {
			// The builder argument is sent with the declared type NXObject taken from the Method's
			// parameter list.
			ref.invoke(this, $method_setPartMaterialBuilder_32, new Object[] {builder}, -5199090197178981757L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			// A void call that only triggers the remote operation; its reply is discarded.
			ref.invoke(this, $method_showResults_33, null, 9022480969148210112L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.UdeSet startUdeSet() throws RemoteException, NXException {
		try {
			// startUdeSet is resolved on NCGroupBuilder, the same interface that declares
			// endUdeSet.
			return (garnerix.cam.UdeSet) ref.invoke(this, $method_startUdeSet_34, null, -7650200405268351901L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			// The Tag reply is cast and returned; tag and tagValue are separate round trips, so
			// two calls can see different states of the remote object.
			return (garnerix.Tag) ref.invoke(this, $method_tag_35, null, -2743677114572716181L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue() throws RemoteException, NXException {
		try {
			// The primitive int result arrives boxed as Integer and is unboxed here. A null reply
			// would throw NullPointerException inside the try block, and that exception leaves
			// through the RuntimeException clause unchanged.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_36, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public garnerix.cam.InheritableDoubleBuilder trimOffsetBuilder() throws RemoteException, NXException {
		try {
			// The last of the four offset accessors, resolved on FeatureGeomBuilder.
			return (garnerix.cam.InheritableDoubleBuilder) ref.invoke(this, $method_trimOffsetBuilder_37, null, 3827501628390149098L);
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate() throws RemoteException, NXException {
		try {
			// The boolean result arrives as a Boolean and is unboxed. A null reply fails with
			// NullPointerException, which is rethrown unwrapped.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_38, null, -229617276500569393L)).booleanValue();
		}
		catch (RuntimeException e) {
			throw e;
		}
		catch (RemoteException e) {
			throw e;
		}
		catch (NXException e) {
			throw e;
		}
		catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
