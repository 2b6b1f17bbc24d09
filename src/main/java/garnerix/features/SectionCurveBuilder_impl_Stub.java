/*
 * Forwards each builder operation to a remote object through Java RMI, holding no builder state of
 * its own. Every interface method passes the arguments to the RemoteRef kept by RemoteStub, boxing
 * primitives or passing null when there are none. With them go a reflected Method and a long
 * method hash that names the operation for the receiving side. The Method handles are resolved
 * once by the static initializer, which caches each interface Class through class$ and stops class
 * loading if any lookup fails. Replies come back as Object and are cast, and unboxed for primitive
 * results. Every method shares one exception policy: runtime, remote and NXException failures pass
 * through unchanged, and other checked exceptions are wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.TaggedObject;

/**
 * Final, so no subclass can change how a call is forwarded. Its only per-instance state is the
 * RemoteRef inherited from RemoteStub, so every query and every setting below is a round trip to
 * the remote object and nothing is cached locally.
 */
public final class SectionCurveBuilder_impl_Stub extends RemoteStub
	implements SectionCurveBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
	/**
	 * Fixes the serialization identity of the stub class instead of letting it be computed from
	 * the class shape. A serialized stub whose class carries a different value fails to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;
	/**
	 * One reflected Method per remote operation, assigned only in the static initializer and read
	 * by the forwarding methods afterwards. The numeric suffix keeps overloads apart: the two
	 * printTestData forms and the two setParentFeatureInternal forms each get their own field and
	 * handle.
	 */
	private static Method $method_associative_0;
	private static Method $method_basePlane_1;
	private static Method $method_chordalTolerance_2;
	private static Method $method_commit_3;
	private static Method $method_commitFeature_4;
	private static Method $method_curveFitData_5;
	private static Method $method_curveFitJoinOptions_6;
	private static Method $method_curveForPerpendicularPlane_7;
	private static Method $method_destroy_8;
	private static Method $method_endAngle_9;
	private static Method $method_endDistance_10;
	private static Method $method_endPercentage_11;
	private static Method $method_getCommittedObjects_12;
	private static Method $method_getFeature_13;
	private static Method $method_getObject_14;
	private static Method $method_getOutputGroups_15;
	private static Method $method_groupObjects_16;
	private static Method $method_hideInternalParentFeatureAfterEdit_17;
	private static Method $method_increment_18;
	private static Method $method_numberOfCopies_19;
	private static Method $method_objectsToSection_20;
	private static Method $method_outputPoints_21;
	private static Method $method_parentFeatureInternal_22;
	private static Method $method_patchSolutionFlag_23;
	private static Method $method_patchSurfaceFilename_24;
	private static Method $method_printTestData_25;
	private static Method $method_printTestData_26;
	private static Method $method_radialPlanePoint_27;
	private static Method $method_radialPlaneVector_28;
	private static Method $method_ratio_29;
	private static Method $method_sampleDistance_30;
	private static Method $method_sectionPlane_31;
	private static Method $method_sectionPlanes_32;
	private static Method $method_setAssociative_33;
	private static Method $method_setBasePlane_34;
	private static Method $method_setChordalTolerance_35;
	private static Method $method_setEndAngle_36;
	private static Method $method_setEndDistance_37;
	private static Method $method_setEndPercentage_38;
	private static Method $method_setGroupObjects_39;
	private static Method $method_setIncrement_40;
	private static Method $method_setNumberOfCopies_41;
	private static Method $method_setOutputPoints_42;
	private static Method $method_setParentFeatureInternal_43;
	private static Method $method_setParentFeatureInternal_44;
	private static Method $method_setPatchSolutionFlag_45;
	private static Method $method_setPatchSurfaceFilename_46;
	private static Method $method_setRadialPlanePoint_47;
	private static Method $method_setRadialPlaneVector_48;
	private static Method $method_setRatio_49;
	private static Method $method_setSampleDistance_50;
	private static Method $method_setSectionPlane_51;
	private static Method $method_setSpacingAlongCurveType_52;
	private static Method $method_setStartAngle_53;
	private static Method $method_setStartDistance_54;
	private static Method $method_setStartPercentage_55;
	private static Method $method_setStepAngle_56;
	private static Method $method_setStepDistance_57;
	private static Method $method_setSurroundingPatchSurfaceFilename_58;
	private static Method $method_setTolerance_59;
	private static Method $method_setType_60;
	private static Method $method_showInternalParentFeatureForEdit_61;
	private static Method $method_showResults_62;
	private static Method $method_spacingAlongCurveType_63;
	private static Method $method_startAngle_64;
	private static Method $method_startDistance_65;
	private static Method $method_startPercentage_66;
	private static Method $method_stepAngle_67;
	private static Method $method_stepDistance_68;
	private static Method $method_surroundingPatchSurfaceFilename_69;
	private static Method $method_tag_70;
	private static Method $method_tagValue_71;
	private static Method $method_tolerance_72;
	private static Method $method_type_73;
	private static Method $method_unsetParentFeatureInternal_74;
	private static Method $method_validate_75;
	/**
	 * Class caches used only while resolving the Method handles. Each lookup expression tests its
	 * field, loads the class through class$ when the field is still null and stores the result, so
	 * later expressions reuse it and each name goes to Class.forName at most once.
	 */
	static Class class$garnerix$features$SectionCurveBuilder;
	static Class class$garnerix$Builder;
	static Class class$garnerix$features$FeatureBuilder;
	static Class class$garnerix$features$Feature;
	static Class class$garnerix$TaggedObject;
	static Class class$java$lang$String;
	static Class class$garnerix$ISurface;
	static Class class$garnerix$Point;
	static Class class$garnerix$Direction;
	static Class class$garnerix$Plane;
	static Class class$garnerix$features$SectionCurveBuilder$SpacingType;
	static Class class$garnerix$features$SectionCurveBuilder$PlaneType;
	static Class class$garnerix$geometricutilities$IComponentBuilder;

	// Resolve the remote interface methods once, when the stub class is loaded
	static {
		// One try covers all seventy-six lookups, so a single missing method aborts the whole
		// initializer instead of leaving some handles null for calls to trip over later.
		try {
			// The conditional reads the cached SectionCurveBuilder Class when set, otherwise loads
			// and stores it within the same expression. getMethod with no parameter types returns
			// the public no-argument method of that name, searching superinterfaces too.
			$method_associative_0 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("associative");
			$method_basePlane_1 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("basePlane");
			$method_chordalTolerance_2 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("chordalTolerance");
			// commit is resolved through the Builder interface rather than SectionCurveBuilder, so
			// this lookup loads and caches the Builder Class the first time it is reached.
			$method_commit_3 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit");
			// commitFeature and the other FeatureBuilder operations are resolved through
			// FeatureBuilder, which gets its own cached Class.
			$method_commitFeature_4 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("commitFeature");
			$method_curveFitData_5 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("curveFitData");
			$method_curveFitJoinOptions_6 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("curveFitJoinOptions");
			$method_curveForPerpendicularPlane_7 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("curveForPerpendicularPlane");
			$method_destroy_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy");
			$method_endAngle_9 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("endAngle");
			$method_endDistance_10 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("endDistance");
			$method_endPercentage_11 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("endPercentage");
			$method_getCommittedObjects_12 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects");
			$method_getFeature_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("getFeature");
			$method_getObject_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject");
			$method_getOutputGroups_15 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("getOutputGroups");
			$method_groupObjects_16 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("groupObjects");
			// A method with parameters needs the exact parameter types in this array. Feature is
			// loaded and cached like the interfaces. A type that does not match the declared
			// signature makes getMethod throw NoSuchMethodException, which ends initialization.
			$method_hideInternalParentFeatureAfterEdit_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
			(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
		});
			$method_increment_18 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("increment");
			$method_numberOfCopies_19 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("numberOfCopies");
			$method_objectsToSection_20 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("objectsToSection");
			$method_outputPoints_21 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("outputPoints");
			$method_parentFeatureInternal_22 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal");
			$method_patchSolutionFlag_23 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag");
			$method_patchSurfaceFilename_24 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename");
			// printTestData is overloaded, and only the parameter array tells the two handles
			// apart. This one matches the form taking a single String.
			$method_printTestData_25 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
		});
			// Integer.TYPE is the Class of primitive int, matching printTestData(String, int).
			// Integer.class would describe a different signature and the lookup would fail.
			$method_printTestData_26 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE
		});
			// radialPlanePoint and radialPlaneVector are separate no-argument lookups whose
			// handles are used by the matching forwarding methods further down.
			$method_radialPlanePoint_27 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("radialPlanePoint");
			$method_radialPlaneVector_28 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("radialPlaneVector");
			$method_ratio_29 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("ratio");
			$method_sampleDistance_30 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("sampleDistance");
			$method_sectionPlane_31 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("sectionPlane");
			$method_sectionPlanes_32 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("sectionPlanes");
			// Boolean.TYPE selects a parameter of primitive boolean, which matches
			// setAssociative(boolean) as the stub declares it below.
			$method_setAssociative_33 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setAssociative", new Class[] {
			Boolean.TYPE
		});
			// The parameter type is the ISurface interface, loaded and cached on first use here,
			// so the lookup matches setBasePlane(ISurface) exactly.
			$method_setBasePlane_34 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setBasePlane", new Class[] {
			(class$garnerix$ISurface != null ? class$garnerix$ISurface : (class$garnerix$ISurface = class$("garnerix.ISurface")))
		});
			// Double.TYPE stands for primitive double. The same class object is used for every
			// double-valued setter below, each resolved separately by name.
			$method_setChordalTolerance_35 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setChordalTolerance", new Class[] {
			Double.TYPE
		});
			$method_setEndAngle_36 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setEndAngle", new Class[] {
			Double.TYPE
		});
			$method_setEndDistance_37 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setEndDistance", new Class[] {
			Double.TYPE
		});
			$method_setEndPercentage_38 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setEndPercentage", new Class[] {
			Double.TYPE
		});
			$method_setGroupObjects_39 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setGroupObjects", new Class[] {
			Boolean.TYPE
		});
			$method_setIncrement_40 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setIncrement", new Class[] {
			Double.TYPE
		});
			// Integer.TYPE again, this time for the single int parameter of setNumberOfCopies.
			$method_setNumberOfCopies_41 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setNumberOfCopies", new Class[] {
			Integer.TYPE
		});
			$method_setOutputPoints_42 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setOutputPoints", new Class[] {
			Boolean.TYPE
		});
			// The first of two setParentFeatureInternal overloads, the one taking a Feature. Its
			// handle is kept in a separate field from the boolean form resolved next.
			$method_setParentFeatureInternal_43 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
			(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
		});
			// The boolean overload of setParentFeatureInternal. Swapping these two handles would
			// send each call with arguments that do not fit the method it names.
			$method_setParentFeatureInternal_44 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {
			Boolean.TYPE
		});
			$method_setPatchSolutionFlag_45 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {
			Boolean.TYPE
		});
			$method_setPatchSurfaceFilename_46 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
		});
			// Point and Direction are loaded lazily here for the two radial-plane setters, one per
			// lookup.
			$method_setRadialPlanePoint_47 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setRadialPlanePoint", new Class[] {
			(class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")))
		});
			$method_setRadialPlaneVector_48 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setRadialPlaneVector", new Class[] {
			(class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))
		});
			$method_setRatio_49 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setRatio", new Class[] {
			Double.TYPE
		});
			$method_setSampleDistance_50 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setSampleDistance", new Class[] {
			Double.TYPE
		});
			// Plane is cached on first use by this lookup for setSectionPlane.
			$method_setSectionPlane_51 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setSectionPlane", new Class[] {
			(class$garnerix$Plane != null ? class$garnerix$Plane : (class$garnerix$Plane = class$("garnerix.Plane")))
		});
			// A nested type is loaded by its binary name, with a dollar sign between the outer and
			// inner names. Class.forName does not accept the dotted source spelling for a member
			// type.
			$method_setSpacingAlongCurveType_52 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setSpacingAlongCurveType", new Class[] {
			(class$garnerix$features$SectionCurveBuilder$SpacingType != null ? class$garnerix$features$SectionCurveBuilder$SpacingType : (class$garnerix$features$SectionCurveBuilder$SpacingType = class$("garnerix.features.SectionCurveBuilder$SpacingType")))
		});
			$method_setStartAngle_53 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setStartAngle", new Class[] {
			Double.TYPE
		});
			$method_setStartDistance_54 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setStartDistance", new Class[] {
			Double.TYPE
		});
			$method_setStartPercentage_55 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setStartPercentage", new Class[] {
			Double.TYPE
		});
			$method_setStepAngle_56 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setStepAngle", new Class[] {
			Double.TYPE
		});
			$method_setStepDistance_57 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setStepDistance", new Class[] {
			Double.TYPE
		});
			// setSurroundingPatchSurfaceFilename belongs to the FeatureBuilder lookups, with
			// String as its single parameter type, reusing the String Class cached earlier.
			$method_setSurroundingPatchSurfaceFilename_58 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
			(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))
		});
			$method_setTolerance_59 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setTolerance", new Class[] {
			Double.TYPE
		});
			// PlaneType follows the same binary-name rule as SpacingType, with its own cache
			// field.
			$method_setType_60 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("setType", new Class[] {
			(class$garnerix$features$SectionCurveBuilder$PlaneType != null ? class$garnerix$features$SectionCurveBuilder$PlaneType : (class$garnerix$features$SectionCurveBuilder$PlaneType = class$("garnerix.features.SectionCurveBuilder$PlaneType")))
		});
			$method_showInternalParentFeatureForEdit_61 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {
			(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
		});
			// showResults comes from Builder, like commit, destroy, getCommittedObjects and
			// getObject.
			$method_showResults_62 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults");
			$method_spacingAlongCurveType_63 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("spacingAlongCurveType");
			$method_startAngle_64 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("startAngle");
			$method_startDistance_65 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("startDistance");
			$method_startPercentage_66 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("startPercentage");
			$method_stepAngle_67 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("stepAngle");
			$method_stepDistance_68 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("stepDistance");
			$method_surroundingPatchSurfaceFilename_69 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename");
			// tag and tagValue, like the two printTestData overloads, are resolved through
			// TaggedObject.
			$method_tag_70 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
			$method_tagValue_71 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
			$method_tolerance_72 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("tolerance");
			$method_type_73 = (class$garnerix$features$SectionCurveBuilder != null ? class$garnerix$features$SectionCurveBuilder : (class$garnerix$features$SectionCurveBuilder = class$("garnerix.features.SectionCurveBuilder"))).getMethod("type");
			$method_unsetParentFeatureInternal_74 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder : (class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {
			(class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = class$("garnerix.features.Feature")))
		});
			// validate is the only operation resolved through IComponentBuilder, so that Class is
			// loaded just for this lookup.
			$method_validate_75 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
		} catch (NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
			// being wrapped. Any later use of the class then fails with NoClassDefFoundError. The
			// caught exception is not attached, so the message does not say which method was
			// missing.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Every forwarding method calls through the ref field that RemoteStub stores from this
	 * argument. A null ref is accepted here, and every call on the stub then fails with
	 * NullPointerException.
	 */
	public SectionCurveBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Pattern shared by all no-argument getters: ref.invoke receives this stub, the resolved
	 * Method, a null argument array because there are no parameters, and the method hash naming
	 * the operation on the receiving side. The reply arrives as a plain Object.
	 */
	public boolean associative() throws RemoteException, NXException {
		try {
			// A null reply or one that is not a Boolean raises NullPointerException or
			// ClassCastException inside the try. Both leave through the RuntimeException clause
			// unchanged, so the caller never sees a default false.
			Boolean value = (Boolean)this.ref.invoke(this, $method_associative_0, null, -3138205519919694740L);
			return value.booleanValue();
		} catch (RuntimeException e) {
			// Runtime exceptions are caught first only to be rethrown. This keeps them away from
			// the final Exception clause, which would otherwise wrap them in UnexpectedException.
			throw e;
		} catch (RemoteException e) {
			// RMI reports communication failures as RemoteException, which matches the throws
			// clause and so is rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is declared by the interface method, so one raised by the call reaches
			// the caller with its original type.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception. Any checked exception left over
			// here is outside the method's throws clause, so it is wrapped in UnexpectedException,
			// a RemoteException subclass that the method may throw.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast straight to ISurface. A null reply casts without error and is returned as
	 * null, unlike the primitive getters, which fail on null.
	 */
	public garnerix.ISurface basePlane() throws RemoteException, NXException {
		try {
			return (garnerix.ISurface)this.ref.invoke(this, $method_basePlane_1, null, 6120494878895025096L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be a Double and is unboxed before returning. A null reply fails at
	 * doubleValue with NullPointerException rather than yielding zero.
	 */
	public double chordalTolerance() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_chordalTolerance_2, null, 2144004291305006105L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps Class.forName for the static initializer and turns ClassNotFoundException into
	 * NoClassDefFoundError. Being an Error, it needs no catch at each call site and stops
	 * initialization when a referenced type cannot be loaded. Only the message of the original
	 * exception is kept.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Uses the handle resolved through Builder. The object returned is whatever the remote commit
	 * sends back, cast to NXObject. A failure during commit surfaces as NXException or
	 * RemoteException, not as a null result.
	 */
	public garnerix.NXObject commit() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject)this.ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same shape as commit, but with the handle resolved through FeatureBuilder and the reply cast
	 * to Feature. A reply of any other type throws ClassCastException, which passes through the
	 * RuntimeException clause.
	 */
	public garnerix.features.Feature commitFeature() throws RemoteException, NXException {
		try {
			return (garnerix.features.Feature)this.ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote reply cast to CurveFitData. The stub keeps no copy, so two calls are two
	 * separate round trips.
	 */
	public garnerix.geometricutilities.CurveFitData curveFitData() throws RemoteException, NXException {
		try {
			return (garnerix.geometricutilities.CurveFitData)this.ref.invoke(this, $method_curveFitData_5, null, -4930788167774605178L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to CurveFitJoin, the return type of the interface method, even though the
	 * method is named for join options.
	 */
	public garnerix.geometricutilities.CurveFitJoin curveFitJoinOptions() throws RemoteException, NXException {
		try {
			return (garnerix.geometricutilities.CurveFitJoin)this.ref.invoke(this, $method_curveFitJoinOptions_6, null, -4811845952203905880L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote reply as a SelectObject, with no check beyond the cast.
	 */
	public garnerix.SelectObject curveForPerpendicularPlane() throws RemoteException, NXException {
		try {
			return (garnerix.SelectObject)this.ref.invoke(this, $method_curveForPerpendicularPlane_7, null, -3956925579576004092L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Void call: whatever invoke returns is ignored. Success is shown only by the absence of an
	 * exception, since a failed call raises one of the rethrown or wrapped exceptions.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A double getter built like chordalTolerance but with its own handle and method hash. The
	 * hash is a fixed constant per operation and must match what the receiving side expects for
	 * endAngle.
	 */
	public double endAngle() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_endAngle_9, null, 7367650888977723439L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply. As with every primitive getter here, a null reply becomes
	 * NullPointerException.
	 */
	public double endDistance() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_endDistance_10, null, -7347731897762385975L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the remote value through its own handle and hash, then unboxes it to a primitive
	 * double.
	 */
	public double endPercentage() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_endPercentage_11, null, -6610776011233366666L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to an NXObject array. A null reply gives null, and an empty array comes
	 * back as empty, with no copying or checks in the stub.
	 */
	public garnerix.NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject[])this.ref.invoke(this, $method_getCommittedObjects_12, null, 4519150801378587857L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the getFeature handle from FeatureBuilder. The cast to Feature is the only check on the
	 * reply.
	 */
	public garnerix.features.Feature getFeature() throws RemoteException, NXException {
		try {
			return (garnerix.features.Feature)this.ref.invoke(this, $method_getFeature_13, null, 3415528593340597454L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved through Builder. Returns the remote reply cast to NXObject, null included.
	 */
	public garnerix.NXObject getObject() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject)this.ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to a Group array. An array of another component type fails the cast with
	 * ClassCastException.
	 */
	public garnerix.Group[] getOutputGroups() throws RemoteException, NXException {
		try {
			return (garnerix.Group[])this.ref.invoke(this, $method_getOutputGroups_15, null, 1223055427742523118L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean getter. The reply is unboxed, so null or a non-Boolean reply fails instead of
	 * defaulting.
	 */
	public boolean groupObjects() throws RemoteException, NXException {
		try {
			Boolean value = (Boolean)this.ref.invoke(this, $method_groupObjects_16, null, 4340598565183768905L);
			return value.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The one Feature argument goes into a single-element Object array. Its position and type must
	 * line up with the parameter types used when this handle was resolved in the static
	 * initializer.
	 */
	public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature parentFeature)
		throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_17, new Object[] {
			parentFeature
		}, 2848690205472157369L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A double reply unboxed through Double.doubleValue, with the increment handle and its own
	 * hash.
	 */
	public double increment() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_increment_18, null, -9172978068773034210L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an Integer and is unboxed with intValue. A Long or other numeric box would
	 * fail the cast rather than be converted.
	 */
	public int numberOfCopies() throws RemoteException, NXException {
		try {
			Integer value = (Integer)this.ref.invoke(this, $method_numberOfCopies_19, null, 8521829035899500830L);
			return value.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to SelectObjectList. The stub neither builds nor checks the list it returns.
	 */
	public garnerix.SelectObjectList objectsToSection() throws RemoteException, NXException {
		try {
			return (garnerix.SelectObjectList)this.ref.invoke(this, $method_objectsToSection_20, null,
			5934305588797137852L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A boolean getter, unboxed from the Boolean reply.
	 */
	public boolean outputPoints() throws RemoteException, NXException {
		try {
			Boolean value = (Boolean)this.ref.invoke(this, $method_outputPoints_21, null, -116373681494517757L);
			return value.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the flag through the FeatureBuilder handle. Unlike setParentFeatureInternal, this
	 * getter has a single form.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Boolean value = (Boolean)this.ref.invoke(this, $method_parentFeatureInternal_22, null,
			-2150872649337987907L);
			return value.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * FeatureBuilder boolean getter, unboxed from the reply; null fails rather than reading as
	 * false.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			Boolean value = (Boolean)this.ref.invoke(this, $method_patchSolutionFlag_23, null, 4012654576202723299L);
			return value.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Cast to String. A null reply is returned as null, and an empty string comes back unchanged.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, $method_patchSurfaceFilename_24, null, 5423112901162183111L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The label goes into the argument array as given, null included. The handle is the
	 * single-String overload.
	 */
	public void printTestData(String label) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_25, new Object[] {
			label
		}, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is wrapped in an Integer because the argument array holds only objects. With label
	 * "x" and j = 3 the array is {"x", Integer 3}, matching the String, int signature of this
	 * handle.
	 */
	public void printTestData(String label, int j) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_printTestData_26, new Object[] {
			label, new Integer(j)
		}, -5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote reply cast to Point. Null passes through.
	 */
	public garnerix.Point radialPlanePoint() throws RemoteException, NXException {
		try {
			return (garnerix.Point)this.ref.invoke(this, $method_radialPlanePoint_27, null, 5624430048571825854L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote reply cast to Direction, through its own handle and hash.
	 */
	public garnerix.Direction radialPlaneVector() throws RemoteException, NXException {
		try {
			return (garnerix.Direction)this.ref.invoke(this, $method_radialPlaneVector_28, null, -3469172114318573612L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double getter; the reply is unboxed and a null reply throws NullPointerException.
	 */
	public double ratio() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_ratio_29, null, -69220277137824321L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply for sampleDistance.
	 */
	public double sampleDistance() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_sampleDistance_30, null, -8314700620600500730L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Plane. It uses a different handle and hash from sectionPlanes below,
	 * even though the names differ by one letter.
	 */
	public garnerix.Plane sectionPlane() throws RemoteException, NXException {
		try {
			return (garnerix.Plane)this.ref.invoke(this, $method_sectionPlane_31, null, -8859894458391394877L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a SelectObjectList, unlike sectionPlane, which returns a single Plane.
	 */
	public garnerix.SelectObjectList sectionPlanes() throws RemoteException, NXException {
		try {
			return (garnerix.SelectObjectList)this.ref.invoke(this, $method_sectionPlanes_32, null,
			9169453940883933281L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The primitive is mapped to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
	 * new object, because the argument array needs an object.
	 */
	public void setAssociative(boolean value) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setAssociative_33, new Object[] {
			value ? Boolean.TRUE : Boolean.FALSE
		}, 1585615176274556601L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ISurface argument is passed in the array as given, null included, under the handle
	 * resolved with ISurface as its parameter type.
	 */
	public void setBasePlane(garnerix.ISurface basePlane) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setBasePlane_34, new Object[] {
			basePlane
		}, -4417058333160623474L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * new Double wraps the primitive for the argument array. For example 0.01 travels as a Double
	 * holding 0.01, matching the Double.TYPE parameter of the resolved Method.
	 */
	public void setChordalTolerance(double chordalTolerance) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setChordalTolerance_35, new Object[] {
			new Double(chordalTolerance)
		}, 182920292516814900L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes endAngle into a Double and forwards it. The stub applies no range check, so any
	 * double, NaN and infinities included, is sent as is.
	 */
	public void setEndAngle(double endAngle) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setEndAngle_36, new Object[] {
			new Double(endAngle)
		}, 6915904381972187578L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps the double in a Double and sends it under the setEndDistance handle, with no
	 * validation in the stub.
	 */
	public void setEndDistance(double endDistance) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setEndDistance_37, new Object[] {
			new Double(endDistance)
		}, 4702849524109620191L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the value and forwards it. The stub does not limit it to any range such as 0 to 100.
	 */
	public void setEndPercentage(double endPercentage) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setEndPercentage_38, new Object[] {
			new Double(endPercentage)
		}, -415219230782973945L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter using the shared TRUE or FALSE constants for the single argument.
	 */
	public void setGroupObjects(boolean groupObjects) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setGroupObjects_39, new Object[] {
			groupObjects ? Boolean.TRUE : Boolean.FALSE
		}, -3934751823622079020L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed with new Double and forwarded under its own handle and hash.
	 */
	public void setIncrement(double increment) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setIncrement_40, new Object[] {
			new Double(increment)
		}, -6637181820182616051L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is wrapped in an Integer to match the Integer.TYPE parameter of this handle. Zero
	 * and negative counts are sent unchanged.
	 */
	public void setNumberOfCopies(int numberOfCopies) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setNumberOfCopies_41, new Object[] {
			new Integer(numberOfCopies)
		}, -1038953399568482637L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Maps the boolean to Boolean.TRUE or Boolean.FALSE before forwarding.
	 */
	public void setOutputPoints(boolean outputPoints) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setOutputPoints_42, new Object[] {
			outputPoints ? Boolean.TRUE : Boolean.FALSE
		}, 1218274370301351967L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Feature overload: passes the object in a one-element array with the handle whose
	 * parameter type is Feature. Java picks this overload at compile time from the static type of
	 * the argument.
	 */
	public void setParentFeatureInternal(garnerix.features.Feature parentFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setParentFeatureInternal_43, new Object[] {
			parentFeature
		}, -8872797193085611339L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean overload. Its handle and hash differ from the Feature form, so the receiving
	 * side can tell the two calls apart.
	 */
	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setParentFeatureInternal_44, new Object[] {
			parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE
		}, 5160397887957895532L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean setter on the FeatureBuilder side. The primitive becomes one of the two shared
	 * Boolean constants.
	 */
	public void setPatchSolutionFlag(boolean patchSolutionFlag) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPatchSolutionFlag_45, new Object[] {
			patchSolutionFlag ? Boolean.TRUE : Boolean.FALSE
		}, -1157323239386212823L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the file name string as given. The stub does not check whether it is null, empty or
	 * a valid path.
	 */
	public void setPatchSurfaceFilename(String patchSurfaceFilename) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setPatchSurfaceFilename_46, new Object[] {
			patchSurfaceFilename
		}, 7791285298469883769L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Point is placed in the argument array unchanged and sent with the setRadialPlanePoint
	 * handle.
	 */
	public void setRadialPlanePoint(garnerix.Point radialPlanePoint) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setRadialPlanePoint_47, new Object[] {
			radialPlanePoint
		}, 3277054662578796467L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Direction argument is forwarded as given with its own handle and hash.
	 */
	public void setRadialPlaneVector(garnerix.Direction radialPlaneVector) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setRadialPlaneVector_48, new Object[] {
			radialPlaneVector
		}, -8142596459117040123L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes ratio into a Double for the argument array. No range check happens here.
	 */
	public void setRatio(double ratio) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setRatio_49, new Object[] {
			new Double(ratio)
		}, 5147784516288129766L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps the sample distance in a Double and forwards it. Zero or negative values reach the
	 * remote side unchanged.
	 */
	public void setSampleDistance(double sampleDistance) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setSampleDistance_50, new Object[] {
			new Double(sampleDistance)
		}, 5331721987565027280L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Plane argument is forwarded as given under the setSectionPlane handle, which has Plane
	 * as its parameter type.
	 */
	public void setSectionPlane(garnerix.Plane sectionPlane) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setSectionPlane_51, new Object[] {
			sectionPlane
		}, -4381159708060361671L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The SpacingType value is forwarded as an object, null included. The handle was resolved with
	 * the nested type's binary name.
	 */
	public void setSpacingAlongCurveType(garnerix.features.SectionCurveBuilder.SpacingType spacingAlongCurveType)
		throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setSpacingAlongCurveType_52, new Object[] {
			spacingAlongCurveType
		}, -5813956144924516659L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the start angle into a Double and forwards it with its own handle and hash.
	 */
	public void setStartAngle(double startAngle) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStartAngle_53, new Object[] {
			new Double(startAngle)
		}, 3716965862502823211L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps the double in a Double and sends it. The stub does not compare it with the end
	 * distance.
	 */
	public void setStartDistance(double startDistance) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStartDistance_54, new Object[] {
			new Double(startDistance)
		}, 9126136571921260416L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes and forwards the start percentage. The stub does not order it against the end
	 * percentage.
	 */
	public void setStartPercentage(double startPercentage) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStartPercentage_55, new Object[] {
			new Double(startPercentage)
		}, 29021810508431569L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps stepAngle in a Double. A zero or negative step is sent as is, with no check in the
	 * stub.
	 */
	public void setStepAngle(double stepAngle) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStepAngle_56, new Object[] {
			new Double(stepAngle)
		}, -2284371405538322611L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes stepDistance for the argument array and forwards it under its own handle.
	 */
	public void setStepDistance(double stepDistance) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setStepDistance_57, new Object[] {
			new Double(stepDistance)
		}, 1342794391805519474L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the string as given, using the FeatureBuilder handle resolved with a String
	 * parameter.
	 */
	public void setSurroundingPatchSurfaceFilename(String surroundingPatchSurfaceFilename)
		throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_58, new Object[] {
			surroundingPatchSurfaceFilename
		}, 7642569809125326249L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Wraps tolerance in a Double and forwards it. This handle is distinct from
	 * setChordalTolerance.
	 */
	public void setTolerance(double tolerance) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setTolerance_59, new Object[] {
			new Double(tolerance)
		}, 9095253651123317667L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The PlaneType value is passed as an object in the argument array, with the handle resolved
	 * by the binary name of the nested type.
	 */
	public void setType(garnerix.features.SectionCurveBuilder.PlaneType type) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_setType_60, new Object[] {
			type
		}, 8507132004105970000L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Feature argument is forwarded in a one-element array. Its handle comes from
	 * FeatureBuilder with Feature as the parameter type.
	 */
	public void showInternalParentFeatureForEdit(garnerix.features.Feature ParentFeature)
		throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showInternalParentFeatureForEdit_61, new Object[] {
			ParentFeature
		}, -8119153186283814472L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No arguments and no result. Only an exception signals that the remote call failed.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_showResults_62, null, 9022480969148210112L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested SpacingType type. Null passes through, and a value of
	 * another type fails the cast.
	 */
	public garnerix.features.SectionCurveBuilder.SpacingType spacingAlongCurveType() throws RemoteException, NXException {
		try {
			return (garnerix.features.SectionCurveBuilder.SpacingType)this.ref.invoke(this, $method_spacingAlongCurveType_63, null,
			-6121094964915916624L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double getter; the Double reply is unboxed and a null reply raises NullPointerException.
	 */
	public double startAngle() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_startAngle_64, null, 510180473827420476L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the Double reply. Each getter is a fresh round trip, so values read in sequence may
	 * come from different moments on the remote side.
	 */
	public double startDistance() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_startDistance_65, null, -982217052994313252L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the value through its own handle and hash and unboxes it to a double.
	 */
	public double startPercentage() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_startPercentage_66, null, 810600028161402608L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Unboxes the reply for stepAngle. A non-Double reply fails the cast instead of being
	 * converted.
	 */
	public double stepAngle() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_stepAngle_67, null, -6744423672419908576L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double getter using the stepDistance handle and hash.
	 */
	public double stepDistance() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_stepDistance_68, null, -2247572697058926812L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * FeatureBuilder getter cast to String. Null comes back as null.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String)this.ref.invoke(this, $method_surroundingPatchSurfaceFilename_69, null,
			-7952250794533535651L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The handle comes from TaggedObject. The reply is cast to Tag and returned, null included.
	 */
	public garnerix.Tag tag() throws RemoteException, NXException {
		try {
			return (garnerix.Tag)this.ref.invoke(this, $method_tag_70, null, -2743677114572716181L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply must be an Integer and is unboxed. A null reply raises NullPointerException rather
	 * than returning zero.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Integer value = (Integer)this.ref.invoke(this, $method_tagValue_71, null, 3065012911576903576L);
			return value.intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Double getter whose handle is distinct from chordalTolerance. The reply is unboxed.
	 */
	public double tolerance() throws RemoteException, NXException {
		try {
			Double value = (Double)this.ref.invoke(this, $method_tolerance_72, null, -4939528193188187135L);
			return value.doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to the nested PlaneType type. Null passes through unchanged.
	 */
	public garnerix.features.SectionCurveBuilder.PlaneType type() throws RemoteException, NXException {
		try {
			return (garnerix.features.SectionCurveBuilder.PlaneType)this.ref.invoke(this, $method_type_73, null, 2615191392151169464L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Forwards the Feature argument in a one-element array under the FeatureBuilder handle
	 * resolved with a Feature parameter.
	 */
	public void unsetParentFeatureInternal(garnerix.features.Feature parentFeature) throws RemoteException, NXException {
		try {
			this.ref.invoke(this, $method_unsetParentFeatureInternal_74, new Object[] {
			parentFeature
		}, 1331811217985592797L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the only handle resolved through IComponentBuilder.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			// A false reply is an ordinary result, separate from failure, which arrives as one of
			// the rethrown or wrapped exceptions. A null reply throws NullPointerException at
			// booleanValue.
			Boolean value = (Boolean)this.ref.invoke(this, $method_validate_75, null, -229617276500569393L);
			return value.booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
