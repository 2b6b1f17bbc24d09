/*
 * Client-side proxy that forwards every call on an inspection PMI-link builder to a remote object
 * over Java RMI. A static initializer resolves one reflective Method per remote operation, and
 * each public method passes that Method, its boxed arguments and a fixed hash to the shared
 * RemoteRef, then unboxes or casts the reply. The constructor must receive the RemoteRef before
 * any call, and the static Method fields must resolve at class load or the class cannot be used.
 * Every wrapper applies the same exception policy: runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * The stub implements the builder, Builder and TaggedObject interfaces so callers can use it
 * wherever those types are expected. RemoteStub supplies the protected ref field and the
 * serialization support that lets the stub itself be shipped to a client.
 */
public final class InspectionLinkPmiBuilder_impl_Stub extends RemoteStub implements InspectionLinkPmiBuilder, garnerix.Builder, garnerix.TaggedObject, Remote 
{
	/**
	 * Fixed serial version for the serialized stub. A copy that deserializes this stub must carry
	 * the same value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * One Method per remote operation, filled once by the static initializer and read by the
	 * matching wrapper below. The numeric suffix is only a unique index, and it lets the two
	 * printTestData overloads have distinct fields. Adding an operation needs a field here, a
	 * lookup in the initializer and a wrapper method.
	 */
	private static java.lang.reflect.Method $method_angleA_0;
	private static java.lang.reflect.Method $method_angleB_1;
	private static java.lang.reflect.Method $method_angleString_2;
	private static java.lang.reflect.Method $method_collisionAvoidanceEnum_3;
	private static java.lang.reflect.Method $method_commit_4;
	private static java.lang.reflect.Method $method_componentSelection_5;
	private static java.lang.reflect.Method $method_createPathsEnum_6;
	private static java.lang.reflect.Method $method_destroy_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getObject_9;
	private static java.lang.reflect.Method $method_getResults_10;
	private static java.lang.reflect.Method $method_includeSubComponents_11;
	private static java.lang.reflect.Method $method_linkToPmi_12;
	private static java.lang.reflect.Method $method_outputResults_13;
	private static java.lang.reflect.Method $method_pathOrderEnum_14;
	private static java.lang.reflect.Method $method_pointOrderEnum_15;
	private static java.lang.reflect.Method $method_printTestData_16;
	private static java.lang.reflect.Method $method_printTestData_17;
	private static java.lang.reflect.Method $method_probeTipType_18;
	private static java.lang.reflect.Method $method_programLocationString_19;
	private static java.lang.reflect.Method $method_safePlaneDisplayAction_20;
	private static java.lang.reflect.Method $method_safePlaneSelectAction_21;
	private static java.lang.reflect.Method $method_scopeEnum_22;
	private static java.lang.reflect.Method $method_setAngleA_23;
	private static java.lang.reflect.Method $method_setAngleB_24;
	private static java.lang.reflect.Method $method_setAngleString_25;
	private static java.lang.reflect.Method $method_setCollisionAvoidanceEnum_26;
	private static java.lang.reflect.Method $method_setCreatePathsEnum_27;
	private static java.lang.reflect.Method $method_setIncludeSubComponents_28;
	private static java.lang.reflect.Method $method_setPathOrderEnum_29;
	private static java.lang.reflect.Method $method_setPointOrderEnum_30;
	private static java.lang.reflect.Method $method_setProbeTipType_31;
	private static java.lang.reflect.Method $method_setProgramLocationString_32;
	private static java.lang.reflect.Method $method_setScopeEnum_33;
	private static java.lang.reflect.Method $method_setTipString_34;
	private static java.lang.reflect.Method $method_setToolString_35;
	private static java.lang.reflect.Method $method_setViewString_36;
	private static java.lang.reflect.Method $method_setWorkpieceString_37;
	private static java.lang.reflect.Method $method_showResults_38;
	private static java.lang.reflect.Method $method_tag_39;
	private static java.lang.reflect.Method $method_tagValue_40;
	private static java.lang.reflect.Method $method_tipString_41;
	private static java.lang.reflect.Method $method_toolString_42;
	private static java.lang.reflect.Method $method_validate_43;
	private static java.lang.reflect.Method $method_viewString_44;
	private static java.lang.reflect.Method $method_workpieceString_45;

	/**
	 * Lazily filled Class cache that the initializer reuses. Each lookup first checks the field
	 * and calls class$ only while it is still null, so each name is loaded at most once. Class
	 * initialization runs on a single thread, so these plain static fields need no locking.
	 */
	static java.lang.Class class$garnerix$cam$InspectionLinkPmiBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$ListingWindow$DeviceType;
	static java.lang.Class class$java$lang$String;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$garnerix$cam$InspectionLinkPmiBuilder$CollisionAvoidanceEnumType;
	static java.lang.Class class$garnerix$cam$InspectionLinkPmiBuilder$CreatePathsOptions;
	static java.lang.Class class$garnerix$cam$InspectionLinkPmiBuilder$PathOrderTypes;
	static java.lang.Class class$garnerix$cam$InspectionLinkPmiBuilder$PointOrderTypes;
	static java.lang.Class class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes;
	static java.lang.Class class$garnerix$cam$InspectionLinkPmiBuilder$PmiScopeTypes;
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	/**
	 * Runs once, when the class is initialized, and resolves every Method by name and exact
	 * parameter types. A name or signature that does not exist on the named interface ends the
	 * initialization with an error, so a mismatch shows up when the class loads and not on the
	 * first remote call.
	 */
	static 
	{
			try 
			{
				// The pattern repeated below: the expression yields the cached Class if present,
				// otherwise it loads and stores it, and then calls getMethod. An empty Class array
				// matches only the no-argument overload.
				$method_angleA_0 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("angleA", 
					new Class[] {}); 

				$method_angleB_1 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("angleB", 
					new Class[] {}); 

				$method_angleString_2 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("angleString", 
					new Class[] {}); 

				$method_collisionAvoidanceEnum_3 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("collisionAvoidanceEnum", 
					new Class[] {}); 

				// commit, destroy, getCommittedObjects, getObject and showResults are looked up on
				// garnerix.Builder. The Method must come from the interface that declares it for
				// remote dispatch to match.
				$method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : 
					(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", 
					new Class[] {}); 

				$method_componentSelection_5 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("componentSelection", 
					new Class[] {}); 

				$method_createPathsEnum_6 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("createPathsEnum", 
					new Class[] {}); 

				$method_destroy_7 = (class$garnerix$Builder != null ? class$garnerix$Builder : 
					(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", 
					new Class[] {}); 

				$method_getCommittedObjects_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : 
					(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", 
					new Class[] {}); 

				$method_getObject_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : 
					(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", 
					new Class[] {}); 

				$method_getResults_10 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("getResults", 
					new Class[] {}); 

				$method_includeSubComponents_11 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("includeSubComponents", 
					new Class[] {}); 

				$method_linkToPmi_12 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("linkToPmi", 
					new Class[] {}); 

				// The parameter Class array lists DeviceType and then String. This order has to
				// match the argument array that outputResults builds, because getMethod matches
				// parameter types by position.
				$method_outputResults_13 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("outputResults", 
					new Class[] { class$garnerix$ListingWindow$DeviceType != null ? class$garnerix$ListingWindow$DeviceType : 
					(class$garnerix$ListingWindow$DeviceType = class$("garnerix.ListingWindow$DeviceType")) ,class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				$method_pathOrderEnum_14 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("pathOrderEnum", 
					new Class[] {}); 

				$method_pointOrderEnum_15 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("pointOrderEnum", 
					new Class[] {}); 

				// printTestData is resolved on TaggedObject. Its two overloads are told apart only
				// by the parameter arrays here and in the next lookup: one takes (String), the
				// other takes (String, int).
				$method_printTestData_16 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
					(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				// int.class selects the overload whose second parameter is a primitive int.
				// Passing Integer.class here would not find that overload, and initialization
				// would fail.
				$method_printTestData_17 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
					(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")),int.class }); 

				$method_probeTipType_18 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("probeTipType", 
					new Class[] {}); 

				$method_programLocationString_19 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("programLocationString", 
					new Class[] {}); 

				$method_safePlaneDisplayAction_20 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("safePlaneDisplayAction", 
					new Class[] {}); 

				$method_safePlaneSelectAction_21 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("safePlaneSelectAction", 
					new Class[] {}); 

				$method_scopeEnum_22 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("scopeEnum", 
					new Class[] {}); 

				// Primitive parameters are looked up with double.class, so the wrapper has to box
				// the value into a Double when it builds the argument array.
				$method_setAngleA_23 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setAngleA", 
					new Class[] {double.class }); 

				$method_setAngleB_24 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setAngleB", 
					new Class[] {double.class }); 

				$method_setAngleString_25 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setAngleString", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				// Nested types are loaded through their binary names, with '$' between the outer
				// and inner class. Class.forName does not accept the dotted source form for nested
				// types.
				$method_setCollisionAvoidanceEnum_26 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setCollisionAvoidanceEnum", 
					new Class[] { class$garnerix$cam$InspectionLinkPmiBuilder$CollisionAvoidanceEnumType != null ? class$garnerix$cam$InspectionLinkPmiBuilder$CollisionAvoidanceEnumType : 
					(class$garnerix$cam$InspectionLinkPmiBuilder$CollisionAvoidanceEnumType = class$("garnerix.cam.InspectionLinkPmiBuilder$CollisionAvoidanceEnumType")) }); 

				$method_setCreatePathsEnum_27 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setCreatePathsEnum", 
					new Class[] { class$garnerix$cam$InspectionLinkPmiBuilder$CreatePathsOptions != null ? class$garnerix$cam$InspectionLinkPmiBuilder$CreatePathsOptions : 
					(class$garnerix$cam$InspectionLinkPmiBuilder$CreatePathsOptions = class$("garnerix.cam.InspectionLinkPmiBuilder$CreatePathsOptions")) }); 

				$method_setIncludeSubComponents_28 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setIncludeSubComponents", 
					new Class[] {boolean.class }); 

				$method_setPathOrderEnum_29 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setPathOrderEnum", 
					new Class[] { class$garnerix$cam$InspectionLinkPmiBuilder$PathOrderTypes != null ? class$garnerix$cam$InspectionLinkPmiBuilder$PathOrderTypes : 
					(class$garnerix$cam$InspectionLinkPmiBuilder$PathOrderTypes = class$("garnerix.cam.InspectionLinkPmiBuilder$PathOrderTypes")) }); 

				$method_setPointOrderEnum_30 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setPointOrderEnum", 
					new Class[] { class$garnerix$cam$InspectionLinkPmiBuilder$PointOrderTypes != null ? class$garnerix$cam$InspectionLinkPmiBuilder$PointOrderTypes : 
					(class$garnerix$cam$InspectionLinkPmiBuilder$PointOrderTypes = class$("garnerix.cam.InspectionLinkPmiBuilder$PointOrderTypes")) }); 

				// The probe tip type belongs to InspectionMoveBuilder, not to this builder's
				// interface. The setter signature therefore depends on that other nested type
				// being loadable.
				$method_setProbeTipType_31 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setProbeTipType", 
					new Class[] { class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes != null ? class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes : 
					(class$garnerix$cam$InspectionMoveBuilder$ProbeTipTypes = class$("garnerix.cam.InspectionMoveBuilder$ProbeTipTypes")) }); 

				$method_setProgramLocationString_32 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setProgramLocationString", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				$method_setScopeEnum_33 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setScopeEnum", 
					new Class[] { class$garnerix$cam$InspectionLinkPmiBuilder$PmiScopeTypes != null ? class$garnerix$cam$InspectionLinkPmiBuilder$PmiScopeTypes : 
					(class$garnerix$cam$InspectionLinkPmiBuilder$PmiScopeTypes = class$("garnerix.cam.InspectionLinkPmiBuilder$PmiScopeTypes")) }); 

				$method_setTipString_34 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setTipString", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				$method_setToolString_35 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setToolString", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				$method_setViewString_36 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setViewString", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				$method_setWorkpieceString_37 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("setWorkpieceString", 
					new Class[] { class$java$lang$String != null ? class$java$lang$String : 
					(class$java$lang$String = class$("java.lang.String")) }); 

				$method_showResults_38 = (class$garnerix$Builder != null ? class$garnerix$Builder : 
					(class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", 
					new Class[] {}); 

				$method_tag_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
					(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", 
					new Class[] {}); 

				$method_tagValue_40 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : 
					(class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", 
					new Class[] {}); 

				$method_tipString_41 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("tipString", 
					new Class[] {}); 

				$method_toolString_42 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("toolString", 
					new Class[] {}); 

				// validate is resolved on IComponentBuilder. The lookup only succeeds if that
				// interface declares a public no-argument validate method.
				$method_validate_43 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : 
					(class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
					new Class[] {}); 

				$method_viewString_44 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("viewString", 
					new Class[] {}); 

				$method_workpieceString_45 = (class$garnerix$cam$InspectionLinkPmiBuilder != null ? class$garnerix$cam$InspectionLinkPmiBuilder : 
					(class$garnerix$cam$InspectionLinkPmiBuilder = class$("garnerix.cam.InspectionLinkPmiBuilder"))).getMethod("workpieceString", 
					new Class[] {}); 

			} 
			catch (NoSuchMethodException e) {
				// A missing method is rethrown as NoSuchMethodError. Because that is an Error, the
				// JVM passes it on without wrapping it in ExceptionInInitializerError and marks
				// the class as failed, so later attempts to use the stub get NoClassDefFoundError.
				// A NoClassDefFoundError from class$ is not caught here and takes the same path.
				throw new NoSuchMethodError("stub class initialization failed");
			} 
	}

	/**
	 * The RemoteRef is normally supplied when the stub is created or deserialized. Every wrapper
	 * relies on it, so a null ref makes each call fail with NullPointerException.
	 */
	public InspectionLinkPmiBuilder_impl_Stub(java.rmi.server.RemoteRef ref) 
			{
				// Stores the reference in the inherited protected ref field, which every wrapper
				// uses for invoke.
				super(ref);
			}

	/**
	 * Reads the first angle remotely. The reply comes back as a boxed Double and is unboxed before
	 * it is returned.
	 */
	public double angleA() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// A null argument array marks a call with no parameters. The long constant is
					// the hash that RemoteRef.invoke sends to identify the method, and each
					// wrapper keeps its own hash paired with its own Method field.
					Object result = ref.invoke(this, $method_angleA_0, null, 8972251387695919500L);
					// If the reply is null, unboxing throws NullPointerException. A reply that is
					// not a Double throws ClassCastException. Both are runtime exceptions and
					// leave through the next catch unchanged.
					return ((Double) result).doubleValue();
				} 
				catch (RuntimeException e) 
				{
					// Unchecked failures, including a failed cast of the reply, reach the caller
					// as they are.
					throw e;
				} 
				catch (RemoteException e) 
				{
					// This clause has to come before the catch of Exception. Otherwise a transport
					// failure would be wrapped again instead of reaching the caller with its own
					// type.
					throw e;
				} 
				catch (NXException e)
				{
					// Application errors reported by the remote side are declared by the method
					// and so are passed on unchanged.
					throw e;
				} 	catch (Exception e) 
				{
					// Any other checked exception cannot be declared by this method, so it is
					// wrapped. UnexpectedException extends RemoteException, so a caller that
					// catches RemoteException sees it too.
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public double angleB() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Same call pattern as angleA, with its own Method and hash. The Double reply
					// is unboxed the same way.
					Object result = ref.invoke(this, $method_angleB_1, null, 5909957344485472536L);
					return ((Double) result).doubleValue();
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public java.lang.String angleString() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// A cast of a null reply succeeds, so this wrapper returns null unchanged when
					// the remote side sends none.
					Object result = ref.invoke(this, $method_angleString_2, null, 6810811678407572366L);
					return (java.lang.String) result;
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Helper the initializer uses to load a class by its fully qualified name. It turns the
	 * checked ClassNotFoundException into an unchecked error, so the lookups can sit inside nested
	 * conditional expressions.
	 */
	static java.lang.Class class$(java.lang.String className) 
			{
				try 
				{
					// Class.forName loads through the caller's class loader, so every referenced
					// type must be visible to the loader of this stub.
					return java.lang.Class.forName(className);
				} 
				catch (java.lang.ClassNotFoundException e) 
				{
					// Only the original exception's message is kept. The cause is not attached to
					// the new error.
					throw new java.lang.NoClassDefFoundError(e.getMessage());
				}
			}

	/**
	 * The enum-typed reply is unmarshalled by RMI and cast to the nested enum type. A null reply
	 * passes through the cast as null.
	 */
	public InspectionLinkPmiBuilder.CollisionAvoidanceEnumType collisionAvoidanceEnum()
	            throws RemoteException, NXException
	{

		try
	    {
		    Object result = ref.invoke(this, $method_collisionAvoidanceEnum_3, null, 8608973793599427614L);

		    return (InspectionLinkPmiBuilder.CollisionAvoidanceEnumType) result;
	    }
	    catch (RuntimeException e)
	    {
		    throw e;
	    }
	    catch (RemoteException e)
	    {
		    throw e;
	    }
	    catch (NXException e)
	    {
		    throw e;
	    }
	    catch (Exception e)
	    {
		    throw new java.rmi.UnexpectedException("undeclared checked exception", e);
	    }
	}
	
	/**
	 * Asks the remote builder to commit and returns the resulting object as an NXObject. The
	 * result is cast directly from invoke without a temporary variable.
	 */
	public garnerix.NXObject commit() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (garnerix.NXObject) ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the remote selection list. Its type has to be Serializable or Remote for RMI to
	 * carry it back, and a reply of another type fails the cast with ClassCastException.
	 */
	public garnerix.SelectNXObjectList componentSelection() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (garnerix.SelectNXObjectList) ref.invoke(this, $method_componentSelection_5, null, 295159148234673191L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the current create-paths option. Like the other enum getters, it only casts the
	 * unmarshalled reply.
	 */
	public InspectionLinkPmiBuilder.CreatePathsOptions createPathsEnum() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (InspectionLinkPmiBuilder.CreatePathsOptions) ref.invoke(this,$method_createPathsEnum_6, null, -6844407283714063803L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 		catch (NXException e) 
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void destroy() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The return value of invoke is ignored because destroy is void. Once this
					// call has succeeded, the rest of this stub's calls depend on how the remote
					// object handles requests after it has been destroyed.
					ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the committed objects as an array. A null reply comes back as null, and an array of
	 * another component type fails the cast.
	 */
	public garnerix.NXObject[] getCommittedObjects() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (garnerix.NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the builder's current object through a direct cast of the reply.
	 */
	public garnerix.NXObject getObject() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (garnerix.NXObject) ref.invoke(this, $method_getObject_9, null, -353370261039058140L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Fetches the result lines as a String array. The cast accepts null, so callers should check
	 * before iterating.
	 */
	public java.lang.String[] getResults() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (java.lang.String[]) ref.invoke(this, $method_getResults_10, null, 5196029013454643927L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 	catch (NXException e) 
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Boolean getter. The reply is unboxed in the same way as in angleA.
	 */
	public boolean includeSubComponents() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					Object result = ref.invoke(this, $method_includeSubComponents_11, null, -4395391110512927359L);
					// A null reply here raises NullPointerException during unboxing, and it
					// propagates as a runtime exception.
					return ((java.lang.Boolean) result).booleanValue();
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Triggers the remote link operation with no arguments and no return value. Its effect depends
	 * on the settings chosen earlier through the setters.
	 */
	public void linkToPmi() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					ref.invoke(this, $method_linkToPmi_12, null, -413014983233861412L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void outputResults(garnerix.ListingWindow.DeviceType device, java.lang.String filename) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The arguments go in the same order as the parameter array resolved for
					// $method_outputResults_13: the device first, then the file name. Either one
					// may be null as far as this stub is concerned.
					ref.invoke(this, $method_outputResults_13, new Object[] { device,filename }, 1063273836645268098L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the path ordering choice as the nested PathOrderTypes type.
	 */
	public InspectionLinkPmiBuilder.PathOrderTypes pathOrderEnum() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (InspectionLinkPmiBuilder.PathOrderTypes) ref.invoke(this,$method_pathOrderEnum_14, null, -2271253798150690617L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 	catch (NXException e) 
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the point ordering choice by casting the unmarshalled reply.
	 */
	public InspectionLinkPmiBuilder.PointOrderTypes pointOrderEnum() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (InspectionLinkPmiBuilder.PointOrderTypes) ref.invoke(this, $method_pointOrderEnum_15, null, -8046013173626954571L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 	catch (NXException e) 
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void printTestData(java.lang.String str) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The single String argument is wrapped in a one-element array. This reaches
					// the (String) overload resolved on TaggedObject.
					ref.invoke(this, $method_printTestData_16, new Object[] { str }, 7631971821584210136L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void printTestData(java.lang.String str, int base) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The primitive int is boxed because invoke takes an Object array. For
					// example, base 16 is sent as an Integer holding 16 and is unboxed on the
					// remote side to match the int parameter.
					ref.invoke(this, $method_printTestData_17, new Object[] { str,new java.lang.Integer(base) }, -5630587142067968584L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the probe tip type, a type nested in InspectionMoveBuilder, through a direct cast.
	 */
	public InspectionMoveBuilder.ProbeTipTypes probeTipType() throws RemoteException, NXException
			{
				try 
				{
					return (InspectionMoveBuilder.ProbeTipTypes) ref.invoke(this,$method_probeTipType_18, null, 7337400007706389153L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 	catch (NXException e) 
				{
					throw e;
				} 
				catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public java.lang.String programLocationString() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Returns the program location text, or null if the remote side sends none.
					return (java.lang.String) ref.invoke(this, $method_programLocationString_19, null, 827859499881601229L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Void action with no arguments. Only the exception policy gives the caller any feedback.
	 */
	public void safePlaneDisplayAction() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					ref.invoke(this, $method_safePlaneDisplayAction_20, null, -6244902662731004018L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * A separate remote action with its own Method and hash. It is not linked to
	 * safePlaneDisplayAction by any state in this stub.
	 */
	public void safePlaneSelectAction() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					ref.invoke(this, $method_safePlaneSelectAction_21, null, -6731432242741331101L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Returns the PMI scope setting as PmiScopeTypes.
	 */
	public InspectionLinkPmiBuilder.PmiScopeTypes scopeEnum() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					return (InspectionLinkPmiBuilder.PmiScopeTypes) ref.invoke(this,$method_scopeEnum_22, null, 2525740321538988961L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 		catch (NXException e) 
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setAngleA(double angle) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The angle is boxed into a Double to match the double.class parameter
					// resolved for this Method. For example, 45.0 travels as Double 45.0.
					ref.invoke(this, $method_setAngleA_23, new Object[] { new java.lang.Double(angle) }, -1129179896503065625L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setAngleB(double angle) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Same boxing as setAngleA, sent with the second angle's own Method and hash.
					ref.invoke(this, $method_setAngleB_24, new Object[] { new java.lang.Double(angle) }, 5763065464231334061L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setAngleString(java.lang.String str) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The string is forwarded as it is, and a null is sent as null.
					ref.invoke(this, $method_setAngleString_25, new Object[] { str }, 42274833521769570L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setCollisionAvoidanceEnum(InspectionLinkPmiBuilder.CollisionAvoidanceEnumType collisionAvoidanceEnum) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The enum value is marshalled by RMI serialization, and the remote side
					// receives the same constant.
					ref.invoke(this, $method_setCollisionAvoidanceEnum_26, new Object[] { collisionAvoidanceEnum }, 8282445165873598034L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setCreatePathsEnum(InspectionLinkPmiBuilder.CreatePathsOptions createPathsEnum) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the chosen create-paths option as the only argument.
					ref.invoke(this, $method_setCreatePathsEnum_27, new Object[] { createPathsEnum }, -1756735531911230162L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setIncludeSubComponents(boolean includeSubComponentsIn) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants
					// instead of a new wrapper. For example, true is sent as Boolean.TRUE.
					ref.invoke(this, $method_setIncludeSubComponents_28, new Object[] { (includeSubComponentsIn ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -3418661128782376374L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setPathOrderEnum(InspectionLinkPmiBuilder.PathOrderTypes pathOrderEnum) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the path ordering choice. The argument array holds one element,
					// matching the single-parameter lookup.
					ref.invoke(this, $method_setPathOrderEnum_29, new Object[] { pathOrderEnum }, -1477008541789511843L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setPointOrderEnum(InspectionLinkPmiBuilder.PointOrderTypes pointOrderEnum) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the point ordering choice without any local checks.
					ref.invoke(this, $method_setPointOrderEnum_30, new Object[] { pointOrderEnum }, 808315541218413910L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setProbeTipType(InspectionMoveBuilder.ProbeTipTypes probeTipType) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Sends the InspectionMoveBuilder probe tip value, matching the parameter type
					// used in the initializer lookup.
					ref.invoke(this, $method_setProbeTipType_31, new Object[] { probeTipType }, 4865840789299811586L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setProgramLocationString(java.lang.String str) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the program location text unchanged. Any checks on the value are
					// left to the remote side.
					ref.invoke(this, $method_setProgramLocationString_32, new Object[] { str }, 3855650631268151351L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setScopeEnum(InspectionLinkPmiBuilder.PmiScopeTypes scopeEnum) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the scope choice with the setter's own hash.
					ref.invoke(this, $method_setScopeEnum_33, new Object[] { scopeEnum }, -7654690580873756341L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setTipString(java.lang.String str) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the tip text as a single-element argument array.
					ref.invoke(this, $method_setTipString_34, new Object[] { str }, 447372512292492561L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setToolString(java.lang.String str) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the tool text. The pattern is the same as the other string setters,
					// each with a distinct Method and hash.
					ref.invoke(this, $method_setToolString_35, new Object[] { str }, -2722565974229978708L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setViewString(java.lang.String str) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the view text to the remote builder.
					ref.invoke(this, $method_setViewString_36, new Object[] { str }, 5323966054834035602L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public void setWorkpieceString(java.lang.String str) 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Forwards the workpiece text to the remote builder.
					ref.invoke(this, $method_setWorkpieceString_37, new Object[] { str }, -671575752919425816L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	/**
	 * Resolved on Builder, like commit and destroy. Nothing is returned, so only the exceptions
	 * report a failure.
	 */
	public void showResults() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					ref.invoke(this, $method_showResults_38, null, 9022480969148210112L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public garnerix.Tag tag() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Returns the remote object's Tag through a direct cast of the reply.
					return (garnerix.Tag) ref.invoke(this, $method_tag_39, null, -2743677114572716181L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public int tagValue() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					Object result = ref.invoke(this, $method_tagValue_40, null, 3065012911576903576L);
					// The integer reply is unboxed. A null reply here throws NullPointerException,
					// as in the other primitive getters.
					return ((java.lang.Integer) result).intValue();
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public java.lang.String tipString() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Returns the tip text, or null if the remote side sends none.
					return (java.lang.String) ref.invoke(this, $method_tipString_41, null, -8309537256370130867L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public java.lang.String toolString() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Returns the tool text through a direct cast.
					return (java.lang.String) ref.invoke(this, $method_toolString_42, null, 1402984694509161568L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public boolean validate() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					Object result = ref.invoke(this, $method_validate_43, null, -229617276500569393L);
					// The result comes from the IComponentBuilder method resolved in the
					// initializer and is unboxed from Boolean. A null reply raises
					// NullPointerException here.
					return ((java.lang.Boolean) result).booleanValue();
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public java.lang.String viewString() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Returns the view text as sent by the remote side.
					return (java.lang.String) ref.invoke(this, $method_viewString_44, null, 1566830076594608574L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}

	public java.lang.String workpieceString() 
			throws java.rmi.RemoteException ,
			garnerix.NXException 

			{
				try 
				{
					// Returns the workpiece text as sent by the remote side.
					return (java.lang.String) ref.invoke(this, $method_workpieceString_45, null, -3085922845612246464L);
				} 
				catch (RuntimeException e) 
				{
					throw e;
				} 
				catch (RemoteException e) 
				{
					throw e;
				} 
				catch (NXException e)
				{
					throw e;
				} 	catch (Exception e) 
				{
					throw new UnexpectedException("undeclared checked exception", e);
				}
			}
}
