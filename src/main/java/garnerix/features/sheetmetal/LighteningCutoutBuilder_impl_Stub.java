/*
 * Client-side Java RMI proxy for a lightening cutout builder: each public method forwards its call
 * through the inherited RemoteRef to the remote object and casts the reply back to the declared
 * type. Arguments are packed into an Object array, and a method without arguments passes null
 * instead. A static initializer resolves one reflective Method per remote operation before any
 * call can run. Each forwarding method passes its own cached Method and a fixed long to
 * RemoteRef.invoke. Every forwarding method rethrows runtime, remote and NXException failures
 * unchanged and wraps any other checked exception in UnexpectedException. No per-call state is
 * kept here beyond the reference given to the constructor.
 */
package garnerix.features.sheetmetal;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SketchFeature;

/**
 * Lists the builder, feature builder and tagged object interfaces beside the remote interface, so
 * one stub reference can be passed under any of these types. RemoteStub supplies the protected ref
 * field that every forwarding method calls invoke on.
 */
public final class LighteningCutoutBuilder_impl_Stub extends RemoteStub implements LighteningCutoutBuilder, FeatureBuilder,
		Builder, TaggedObject, Remote {
	/**
	 * Fixed so a stub serialized on one side deserializes on the other; changing it makes
	 * serialized stubs from the other side fail to load.
	 */
	private static final long serialVersionUID = 2;

	/**
	 * Each $method_ field holds the Method for one remote operation. It is written once by the
	 * static initializer and read only by the forwarding method of the same name.
	 */
	private static Method $method_angle_0;

	private static Method $method_bendOptions_1;

	private static Method $method_checkClearance_2;

	private static Method $method_clearance_3;

	private static Method $method_commit_4;

	private static Method $method_commitFeature_5;

	private static Method $method_destroy_6;

	private static Method $method_diameter_7;

	private static Method $method_dieRadius_8;

	private static Method $method_getCommittedObjects_9;

	private static Method $method_getFeature_10;

	private static Method $method_getObject_11;

	private static Method $method_getStandards_12;

	private static Method $method_hideInternalParentFeatureAfterEdit_13;

	private static Method $method_holeCenter_14;

	private static Method $method_length_15;

	private static Method $method_neutralFactor_16;

	private static Method $method_parentFeatureInternal_17;

	private static Method $method_patchSolutionFlag_18;

	private static Method $method_patchSurfaceFilename_19;

	private static Method $method_printTestData_20;

	/**
	 * A second field for the same name, because printTestData has a one-argument and a
	 * two-argument overload that need separate Method objects.
	 */
	private static Method $method_printTestData_21;

	private static Method $method_reverseBendDirection_22;

	private static Method $method_sectionCornerRadius_23;

	private static Method $method_setCheckClearance_24;

	private static Method $method_setParentFeatureInternal_25;

	/**
	 * Holds the boolean overload of setParentFeatureInternal; the field above holds the Feature
	 * overload.
	 */
	private static Method $method_setParentFeatureInternal_26;

	private static Method $method_setPatchSolutionFlag_27;

	private static Method $method_setPatchSurfaceFilename_28;

	private static Method $method_setReverseBendDirection_29;

	private static Method $method_setStandardName_30;

	private static Method $method_setSurroundingPatchSurfaceFilename_31;

	private static Method $method_setType_32;

	private static Method $method_showInternalParentFeatureForEdit_33;

	private static Method $method_showResults_34;

	private static Method $method_sketch_35;

	private static Method $method_standardName_36;

	private static Method $method_surroundingPatchSurfaceFilename_37;

	private static Method $method_tag_38;

	private static Method $method_tagValue_39;

	private static Method $method_type_40;

	private static Method $method_unsetParentFeatureInternal_41;

	private static Method $method_userDefinedSection_42;

	private static Method $method_validate_43;

	/**
	 * Cached Class objects for the interfaces whose methods are resolved. Within this class only
	 * the static initializer reads them, and each stays null until its first lookup fills it
	 * through loadClass.
	 */
	static java.lang.Class class$garnerix$features$sheetmetal$LighteningCutoutBuilder;
	static java.lang.Class class$garnerix$Builder;
	static java.lang.Class class$garnerix$features$FeatureBuilder;
	static java.lang.Class class$garnerix$features$Feature;
	static java.lang.Class class$garnerix$TaggedObject;
	static java.lang.Class class$java$lang$String;
	/**
	 * The nested type is named in binary form with a dollar sign, because Class.forName does not
	 * accept the dotted source name for a nested class.
	 */
	static java.lang.Class class$garnerix$features$sheetmetal$LighteningCutoutBuilder$CutoutType;
	/**
	 * Used only for the validate lookup. That lookup fails during initialization unless this
	 * interface declares a no-argument validate.
	 */
	static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;

	// Resolves the remote methods once; each interface class is looked up lazily and cached.
	static {
		// One try wraps every lookup, so a single missing method aborts the whole initialization
		// rather than leaving some fields null.
		try {
			// The first time this runs the class field is null, so loadClass fills it. Every later
			// lookup against the same interface reuses the cached Class. The empty Class array
			// selects the no-argument angle method.
			$method_angle_0 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("angle",
					new Class[] {});
			$method_bendOptions_1 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("bendOptions",
					new Class[] {});
			$method_checkClearance_2 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"checkClearance", new Class[] {});
			$method_clearance_3 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("clearance",
					new Class[] {});
			// commit is resolved on Builder, not on the cutout interface. Each lookup must name
			// the interface that declares the method or getMethod throws NoSuchMethodException.
			$method_commit_4 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LighteningCutoutBuilder_impl_Stub
					.loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_commitFeature_5 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"commitFeature", new Class[] {});
			$method_destroy_6 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LighteningCutoutBuilder_impl_Stub
					.loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_diameter_7 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("diameter",
					new Class[] {});
			$method_dieRadius_8 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("dieRadius",
					new Class[] {});
			$method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder
					: (class$garnerix$Builder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.Builder"))).getMethod("getCommittedObjects",
					new Class[] {});
			$method_getFeature_10 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature",
					new Class[] {});
			$method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LighteningCutoutBuilder_impl_Stub
					.loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_getStandards_12 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("getStandards",
					new Class[] {});
			// getMethod matches parameter types exactly, so the Feature class must be resolved
			// here for the one-argument lookup to succeed.
			$method_hideInternalParentFeatureAfterEdit_13 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"hideInternalParentFeatureAfterEdit",
					new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature
							: (class$garnerix$features$Feature = LighteningCutoutBuilder_impl_Stub
									.loadClass("garnerix.features.Feature")) });
			$method_holeCenter_14 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("holeCenter",
					new Class[] {});
			$method_length_15 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("length",
					new Class[] {});
			$method_neutralFactor_16 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("neutralFactor",
					new Class[] {});
			$method_parentFeatureInternal_17 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"parentFeatureInternal", new Class[] {});
			$method_patchSolutionFlag_18 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"patchSolutionFlag", new Class[] {});
			$method_patchSurfaceFilename_19 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"patchSurfaceFilename", new Class[] {});
			// The parameter array picks the overload. This lookup asks for printTestData with just
			// a String.
			$method_printTestData_20 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = LighteningCutoutBuilder_impl_Stub.loadClass("java.lang.String")) });
			// Integer.TYPE is the primitive int class, so this matches printTestData(String, int)
			// and would not match a method taking Integer.
			$method_printTestData_21 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("printTestData",
					new Class[] {
							class$java$lang$String != null ? class$java$lang$String
									: (class$java$lang$String = LighteningCutoutBuilder_impl_Stub.loadClass("java.lang.String")),
							Integer.TYPE });
			$method_reverseBendDirection_22 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"reverseBendDirection", new Class[] {});
			$method_sectionCornerRadius_23 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"sectionCornerRadius", new Class[] {});
			// Boolean.TYPE stands for the primitive boolean, matching a setCheckClearance(boolean)
			// declaration.
			$method_setCheckClearance_24 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"setCheckClearance", new Class[] { Boolean.TYPE });
			// Two setParentFeatureInternal overloads exist, one taking a Feature here and one
			// taking a boolean just below. The parameter arrays keep them apart.
			$method_setParentFeatureInternal_25 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder")))
					.getMethod(
							"setParentFeatureInternal",
							new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature
									: (class$garnerix$features$Feature = LighteningCutoutBuilder_impl_Stub
											.loadClass("garnerix.features.Feature")) });
			$method_setParentFeatureInternal_26 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"setParentFeatureInternal", new Class[] { Boolean.TYPE });
			$method_setPatchSolutionFlag_27 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"setPatchSolutionFlag", new Class[] { Boolean.TYPE });
			$method_setPatchSurfaceFilename_28 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"setPatchSurfaceFilename",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = LighteningCutoutBuilder_impl_Stub.loadClass("java.lang.String")) });
			$method_setReverseBendDirection_29 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"setReverseBendDirection", new Class[] { Boolean.TYPE });
			$method_setStandardName_30 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"setStandardName",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = LighteningCutoutBuilder_impl_Stub.loadClass("java.lang.String")) });
			$method_setSurroundingPatchSurfaceFilename_31 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"setSurroundingPatchSurfaceFilename",
					new Class[] { class$java$lang$String != null ? class$java$lang$String
							: (class$java$lang$String = LighteningCutoutBuilder_impl_Stub.loadClass("java.lang.String")) });
			// setType takes the nested CutoutType, so that class is loaded by its binary name
			// before the lookup.
			$method_setType_32 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"setType",
					new Class[] { class$garnerix$features$sheetmetal$LighteningCutoutBuilder$CutoutType != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder$CutoutType
							: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder$CutoutType = LighteningCutoutBuilder_impl_Stub
									.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder$CutoutType")) });
			$method_showInternalParentFeatureForEdit_33 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"showInternalParentFeatureForEdit",
					new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature
							: (class$garnerix$features$Feature = LighteningCutoutBuilder_impl_Stub
									.loadClass("garnerix.features.Feature")) });
			$method_showResults_34 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = LighteningCutoutBuilder_impl_Stub
					.loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_sketch_35 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("sketch",
					new Class[] {});
			$method_standardName_36 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("standardName",
					new Class[] {});
			$method_surroundingPatchSurfaceFilename_37 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"surroundingPatchSurfaceFilename", new Class[] {});
			$method_tag_38 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = LighteningCutoutBuilder_impl_Stub
					.loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_39 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject
					: (class$garnerix$TaggedObject = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.TaggedObject"))).getMethod("tagValue",
					new Class[] {});
			$method_type_40 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod("type",
					new Class[] {});
			$method_unsetParentFeatureInternal_41 = (class$garnerix$features$FeatureBuilder != null ? class$garnerix$features$FeatureBuilder
					: (class$garnerix$features$FeatureBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.features.FeatureBuilder"))).getMethod(
					"unsetParentFeatureInternal",
					new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature
							: (class$garnerix$features$Feature = LighteningCutoutBuilder_impl_Stub
									.loadClass("garnerix.features.Feature")) });
			$method_userDefinedSection_42 = (class$garnerix$features$sheetmetal$LighteningCutoutBuilder != null ? class$garnerix$features$sheetmetal$LighteningCutoutBuilder
					: (class$garnerix$features$sheetmetal$LighteningCutoutBuilder = LighteningCutoutBuilder_impl_Stub
							.loadClass("garnerix.features.sheetmetal.LighteningCutoutBuilder"))).getMethod(
					"userDefinedSection", new Class[] {});
			// validate is looked up on IComponentBuilder, the only lookup that uses that
			// interface.
			$method_validate_43 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder
					: (class$garnerix$geometricutilities$IComponentBuilder = LighteningCutoutBuilder_impl_Stub.loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod(
					"validate", new Class[] {});
		} catch (NoSuchMethodException ex) {
			// An Error thrown from a static initializer marks the class as failed. Later attempts
			// to use the stub then end in NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RMI runtime supplies the remote reference. super stores it in the inherited ref field
	 * that every method below forwards through.
	 */
	public LighteningCutoutBuilder_impl_Stub(RemoteRef ref) {
		super(ref);
	}

	/**
	 * Forwarding pattern shared by every remote method below: invoke, cast the reply, and sort
	 * exceptions into passed-through or wrapped.
	 */
	public Expression angle() throws RemoteException, NXException {
		try {
			// null means no arguments. The long tells the remote side which operation to run and
			// must match the value the server side uses for this method.
			Object $result = ref.invoke(this, $method_angle_0, null, -8026078529586634539L);
			// A reply of another type raises ClassCastException, which leaves through the
			// RuntimeException branch below.
			return ((Expression) ($result));
		} catch (RuntimeException e) {
			// Unchecked exceptions, including cast failures, reach the caller unchanged.
			throw e;
		} catch (RemoteException e) {
			// RemoteException reports transport or remote-side failure and is declared, so it is
			// rethrown as is.
			throw e;
		} catch (NXException e) {
			// NXException is part of the declared contract and passes through unwrapped.
			throw e;
		} catch (java.lang.Exception e) {
			// This branch is reached only by a checked exception matching none of the declared
			// types. It is wrapped so the method signature stays valid.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BendOptions bendOptions() throws RemoteException, NXException {
		try {
			// The reply is cast to the BendOptions type visible from this package.
			Object $result = ref.invoke(this, $method_bendOptions_1, null, -86141233309577710L);
			return ((BendOptions) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply arrives boxed. A null reply would make booleanValue throw NullPointerException,
	 * which propagates through the RuntimeException branch.
	 */
	public boolean checkClearance() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_checkClearance_2, null, -1170970482176575580L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error. That lets the static initializer
	 * call this inside its expressions even though its try catches only NoSuchMethodException. For
	 * example, if the cutout interface is absent, the initializer fails with NoClassDefFoundError
	 * carrying the lookup message.
	 */
	static java.lang.Class loadClass(String className) {
		try {
			// The one-argument forName resolves through the class loader that defined this stub.
			return java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public Expression clearance() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_clearance_3, null, 99476607033689796L);
			return ((Expression) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the committed object as the general NXObject type, while commitFeature below returns
	 * a Feature.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commit_4, null, -2648576305119768353L);
			return ((NXObject) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * commitFeature is resolved on FeatureBuilder, so it shares the lookup cache with the other
	 * feature builder operations.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_commitFeature_5, null, -6630245354925090675L);
			return ((Feature) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For a void operation the reply is ignored. The call still goes through invoke, so remote
	 * failures still surface as exceptions.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression diameter() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_diameter_7, null, -2639716762627856756L);
			return ((Expression) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression dieRadius() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_dieRadius_8, null, 3526718471080510746L);
			return ((Expression) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The whole reply is cast as an NXObject array. A null reply passes through the cast and is
	 * returned as null.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
			return ((garnerix.NXObject[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Reads the feature through the remote builder; no copy is kept on this side.
	 */
	public Feature getFeature() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
			return ((Feature) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
			return ((NXObject) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The list of standard names arrives as a String array cast from the reply.
	 */
	public String[] getStandards() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_getStandards_12, null, 8477956646481491113L);
			return ((String[]) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The single Feature is placed in a one-element array. Its position must line up with the
	 * parameter list of the resolved Method.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature parent) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_13, new Object[] { parent },
					2848690205472157369L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * holeCenter and userDefinedSection both return a Section cast from the reply.
	 */
	public Section holeCenter() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_holeCenter_14, null, -5373184921965081412L);
			return ((Section) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression length() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_length_15, null, -7498570818800403587L);
			return ((Expression) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Like the other Expression getters, this forwards with no arguments and casts the reply.
	 */
	public Expression neutralFactor() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_neutralFactor_16, null, -3138429150963777033L);
			return ((Expression) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Another boxed boolean reply, unboxed the same way as checkClearance.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_parentFeatureInternal_17, null, -2150872649337987907L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSolutionFlag_18, null, 4012654576202723299L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * A null reply stays null here, since a cast of null to String succeeds.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_patchSurfaceFilename_19, null, 5423112901162183111L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the one-argument Method. The overload is chosen by the field passed, not by the array
	 * length.
	 */
	public void printTestData(String message) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_printTestData_20, new Object[] { message }, 7631971821584210136L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String message, int numSpaces) throws RemoteException, NXException {
		try {
			// The int is boxed into an Integer because invoke takes Object arguments. The Method
			// resolved with Integer.TYPE describes the primitive parameter to the remote side.
			Object $result = ref.invoke(this, $method_printTestData_21, new Object[] { message, new Integer(numSpaces)},
					-5630587142067968584L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean reverseBendDirection() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_reverseBendDirection_22, null, -7766842579501125814L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression sectionCornerRadius() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_sectionCornerRadius_23, null, -8686140222460033853L);
			return ((Expression) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setCheckClearance(boolean checkClearance) throws RemoteException, NXException {
		try {
			// The shared Boolean.TRUE and Boolean.FALSE constants serve as the boxed form of the
			// primitive argument, so no new Boolean is created.
			Object $result = ref.invoke(this, $method_setCheckClearance_24,
					new Object[] { checkClearance ? Boolean.TRUE : Boolean.FALSE }, -9146150775577376050L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Passing the Feature overload's Method keeps this call apart from the boolean overload below,
	 * though both share a name.
	 */
	public void setParentFeatureInternal(Feature parentFeature) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_25, new Object[] { parentFeature },
					-8872797193085611339L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boolean overload. It uses its own Method field and its own operation number, distinct from
	 * the Feature variant above.
	 */
	public void setParentFeatureInternal(boolean parentFeatureInternal) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setParentFeatureInternal_26,
					new Object[] { parentFeatureInternal ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSolutionFlag(boolean patchFlag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setPatchSolutionFlag_27,
					new Object[] { patchFlag ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The filename is sent as a single String element. A null filename travels as a null element.
	 */
	public void setPatchSurfaceFilename(String filename) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_28, new Object[] { filename },
					7791285298469883769L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag as in setCheckClearance before forwarding.
	 */
	public void setReverseBendDirection(boolean flag) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setReverseBendDirection_29,
					new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -3931776486312850049L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setStandardName(String standardName) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setStandardName_30, new Object[] { standardName },
					5877323953343114347L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSurroundingPatchSurfaceFilename(String filename) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_31, new Object[] { filename },
					7642569809125326249L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The CutoutType value is sent as the only argument; a null type is passed as a null element.
	 */
	public void setType(CutoutType type) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_setType_32, new Object[] { type }, 5276726730745979483L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showInternalParentFeatureForEdit(Feature parent) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_33, new Object[] { parent },
					-8119153186283814472L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_showResults_34, null, 9022480969148210112L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to SketchFeature, a narrower type than the Feature returned by getFeature.
	 */
	public SketchFeature sketch() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_sketch_35, null, 5866747644091751311L);
			return ((SketchFeature) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String standardName() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_standardName_36, null, -1339927010183619106L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_37, null,
					-7952250794533535651L);
			return ((String) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The tag comes back from the remote object on each call; the stub keeps no local copy.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tag_38, null, -2743677114572716181L);
			return ((Tag) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boxed Integer reply is unboxed. A null reply raises NullPointerException through the
	 * RuntimeException branch.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L);
			return ((Integer) ($result)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Pairs with setType: the reply is cast back to the nested CutoutType.
	 */
	public CutoutType type() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_type_40, null, -7841361525806975110L);
			return ((CutoutType) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the parent Feature as the only element, matching the Feature parameter resolved at
	 * initialization.
	 */
	public void unsetParentFeatureInternal(Feature parent) throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_41, new Object[] { parent },
					1331811217985592797L);
			return;
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Section userDefinedSection() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_userDefinedSection_42, null, -658971269597467665L);
			return ((Section) ($result));
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Method comes from IComponentBuilder, but the call and the boolean unboxing work the same
	 * as in the other boolean getters.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			Object $result = ref.invoke(this, $method_validate_43, null, -229617276500569393L);
			return ((Boolean) ($result)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
