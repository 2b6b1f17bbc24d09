/*
 * Client-side proxy that forwards every operation of a three-bend corner sheet-metal builder over
 * Java RMI to a remote object and hands back its results. The static initializer looks up one
 * java.lang.reflect.Method for each operation on the interface that exposes it and caches the
 * Class objects it needs in static fields. Each interface method then packs its arguments into an
 * Object array, boxing primitives, and calls RemoteRef.invoke with the matching Method and a fixed
 * long. It casts the returned Object to the declared type. All of these methods share one
 * exception policy: RuntimeException, RemoteException and NXException pass through unchanged, and
 * any other checked exception is wrapped in UnexpectedException. Instances hold no state of their
 * own besides the RemoteRef given to the constructor, so calls can come in any order and none is
 * checked locally.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.Face;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final and without instance fields. Extending RemoteStub gives the inherited ref field every call
 * goes through, and makes the stub serialize as a remote reference. Because FeatureBuilder,
 * Builder and TaggedObject are listed beside ThreeBendCornerBuilder, callers can hold it through
 * any of those types.
 */
public final class ThreeBendCornerBuilder_impl_Stub
		extends RemoteStub
		implements ThreeBendCornerBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so this number is written with every serialized stub. Changing
	 * it makes stubs serialized under the old value fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * One static Method handle per remote operation, set once by the static initializer and only
	 * read afterwards. The numeric suffix is only part of the name. Overloads get separate handles
	 * because getMethod resolves by exact parameter types.
	 */
	private static java.lang.reflect.Method $method_addFacePair_0;
	private static java.lang.reflect.Method $method_blendMiter_1;
	private static java.lang.reflect.Method $method_blendMiterRadius_2;
	private static java.lang.reflect.Method $method_commit_3;
	private static java.lang.reflect.Method $method_commitFeature_4;
	private static java.lang.reflect.Method $method_destroy_5;
	private static java.lang.reflect.Method $method_diameter_6;
	private static java.lang.reflect.Method $method_flangeClearance_7;
	private static java.lang.reflect.Method $method_getCommittedObjects_8;
	private static java.lang.reflect.Method $method_getFacePair_9;
	private static java.lang.reflect.Method $method_getFeature_10;
	private static java.lang.reflect.Method $method_getObject_11;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_12;
	private static java.lang.reflect.Method $method_miterCorner_14;
	private static java.lang.reflect.Method $method_miterRootRadius_15;
	private static java.lang.reflect.Method $method_numberOfFacePairs_16;
	private static java.lang.reflect.Method $method_offset_17;
	private static java.lang.reflect.Method $method_originType_18;
	private static java.lang.reflect.Method $method_parentFeatureInternal_19;
	private static java.lang.reflect.Method $method_patchSolutionFlag_20;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_21;
	/**
	 * Handle for the one-argument printTestData(String). The two-argument overload uses the next
	 * handle; passing this one for it would dispatch the wrong signature.
	 */
	private static java.lang.reflect.Method $method_printTestData_22;
	private static java.lang.reflect.Method $method_printTestData_23;
	private static java.lang.reflect.Method $method_removeFacePair_24;
	private static java.lang.reflect.Method $method_setBlendMiter_25;
	private static java.lang.reflect.Method $method_setDiameter_26;
	private static java.lang.reflect.Method $method_setMiterCorner_27;
	private static java.lang.reflect.Method $method_setOriginType_28;
	/**
	 * Handle for setParentFeatureInternal(Feature). The boolean overload has its own handle on the
	 * next line, and each stub method must pass the handle that matches its own parameters.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_29;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_30;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_31;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_32;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_33;
	private static java.lang.reflect.Method $method_setTreatmentType_34;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_35;
	private static java.lang.reflect.Method $method_showResults_36;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_37;
	private static java.lang.reflect.Method $method_tag_38;
	private static java.lang.reflect.Method $method_tagValue_39;
	private static java.lang.reflect.Method $method_treatmentType_40;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_41;
	private static java.lang.reflect.Method $method_validate_42;
	private static java.lang.reflect.Method $method_validateBuilderData_43;
	private static java.lang.reflect.Method $method_vcutoutAngle1_44;
	private static java.lang.reflect.Method $method_vcutoutAngle2_45;

	/**
	 * Cached Class objects for the interfaces and parameter types the initializer looks up. Each
	 * starts null and is filled by loadClass the first time an entry needs it, so later entries
	 * reuse the loaded class instead of calling Class.forName again.
	 */
	static Class $class$sheetMetal$ThreeBendCornerBuilder;
	static Class $class$garnerix$Face;
	static Class $class$garnerix$Builder;
	static Class $class$garnerix$features$FeatureBuilder;
	static Class $class$garnerix$features$Feature;
	static Class $class$garnerix$TaggedObject;
	static Class $class$java$lang$String;
	/**
	 * Nested types are loaded by their binary names with a dollar sign, the form Class.forName
	 * needs for member types.
	 */
	static Class $class$sheetMetal$ThreeBendCornerBuilder$OriginTypes;
	static Class $class$sheetMetal$ThreeBendCornerBuilder$TreatmentTypeOptions;
	/**
	 * Used only to resolve validate, which is looked up on this class rather than on
	 * ThreeBendCornerBuilder.
	 */
	static Class $class$geometricUtilities$IComponentBuilder;

	// Resolves the remote interface methods once; each call below dispatches through them.
	static {
		// Any NoSuchMethodException from getMethod ends the whole block. One missing signature
		// therefore makes the class fail to initialize rather than leaving a single handle null.
		try {
			// The conditional loads the builder interface on first use and stores it in its cache
			// field in the same expression, so later entries take the non-null branch. addFacePair
			// is resolved with two Face parameters, matching the two-argument method below.
			$method_addFacePair_0 = ($class$sheetMetal$ThreeBendCornerBuilder != null ? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("addFacePair", new Class[] {
															$class$garnerix$Face != null ? $class$garnerix$Face
																	: ($class$garnerix$Face = loadClass("garnerix.Face")),
															$class$garnerix$Face != null ? $class$garnerix$Face
																	: ($class$garnerix$Face = loadClass("garnerix.Face")) });
			// Parameterless operations pass an empty Class array, so getMethod matches only the
			// overload that takes no arguments.
			$method_blendMiter_1 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("blendMiter", new Class[] {});
			$method_blendMiterRadius_2 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("blendMiterRadius", new Class[] {});
			// Looked up on Builder. The class must expose a public, parameterless commit, or
			// initialization fails.
			$method_commit_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
					: ($class$garnerix$Builder = loadClass("garnerix.Builder")))
													.getMethod("commit", new Class[] {});
			// FeatureBuilder operations go through their own cached Class, loaded here for the
			// first time.
			$method_commitFeature_4 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("commitFeature", new Class[] {});
			$method_destroy_5 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
					: ($class$garnerix$Builder = loadClass("garnerix.Builder")))
													.getMethod("destroy", new Class[] {});
			$method_diameter_6 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("diameter", new Class[] {});
			$method_flangeClearance_7 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("flangeClearance", new Class[] {});
			$method_getCommittedObjects_8 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
					: ($class$garnerix$Builder = loadClass("garnerix.Builder")))
													.getMethod("getCommittedObjects", new Class[] {});
			// getFacePair takes a primitive int, so int.class is used. Integer.class would not
			// match and would raise NoSuchMethodException.
			$method_getFacePair_9 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("getFacePair", new Class[] { int.class });
			$method_getFeature_10 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("getFeature", new Class[] {});
			$method_getObject_11 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
					: ($class$garnerix$Builder = loadClass("garnerix.Builder")))
													.getMethod("getObject", new Class[] {});
			// The Feature class is first loaded here. The later Feature-taking entries reuse the
			// cached value.
			$method_hideInternalParentFeatureAfterEdit_12 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("hideInternalParentFeatureAfterEdit", new Class[] {
															$class$garnerix$features$Feature != null
																	? $class$garnerix$features$Feature
																	: ($class$garnerix$features$Feature = loadClass(
																			"garnerix.features.Feature")) });
			$method_miterCorner_14 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("miterCorner", new Class[] {});
			$method_miterRootRadius_15 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("miterRootRadius", new Class[] {});
			$method_numberOfFacePairs_16 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("numberOfFacePairs", new Class[] {});
			$method_offset_17 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("offset", new Class[] {});
			$method_originType_18 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("originType", new Class[] {});
			$method_parentFeatureInternal_19 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("parentFeatureInternal", new Class[] {});
			$method_patchSolutionFlag_20 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("patchSolutionFlag", new Class[] {});
			$method_patchSurfaceFilename_21 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("patchSurfaceFilename", new Class[] {});
			// getMethod tells this overload from the next entry only by the parameter array: a
			// single String here.
			$method_printTestData_22 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
													.getMethod(
															"printTestData",
															new Class[] {
																	$class$java$lang$String != null
																			? $class$java$lang$String
																			: ($class$java$lang$String = loadClass("java.lang.String")) });
			// The (String, int) overload reuses the cached String class and adds the primitive
			// int.class.
			$method_printTestData_23 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
													.getMethod(
															"printTestData",
															new Class[] {
																	$class$java$lang$String != null
																			? $class$java$lang$String
																			: ($class$java$lang$String = loadClass("java.lang.String")),
																	int.class });
			$method_removeFacePair_24 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("removeFacePair", new Class[] {
															$class$garnerix$Face != null ? $class$garnerix$Face
																	: ($class$garnerix$Face = loadClass("garnerix.Face")),
															$class$garnerix$Face != null ? $class$garnerix$Face
																	: ($class$garnerix$Face = loadClass("garnerix.Face")) });
			$method_setBlendMiter_25 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("setBlendMiter", new Class[] { boolean.class });
			$method_setDiameter_26 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("setDiameter", new Class[] {
															$class$java$lang$String != null ? $class$java$lang$String
																	: ($class$java$lang$String = loadClass("java.lang.String")) });
			$method_setMiterCorner_27 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("setMiterCorner", new Class[] { boolean.class });
			$method_setOriginType_28 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("setOriginType", new Class[] {
															$class$sheetMetal$ThreeBendCornerBuilder$OriginTypes != null
																	? $class$sheetMetal$ThreeBendCornerBuilder$OriginTypes
																	: ($class$sheetMetal$ThreeBendCornerBuilder$OriginTypes = loadClass(
																			"garnerix.features.sheetmetal.ThreeBendCornerBuilder$OriginTypes")) });
			// Resolves the Feature-taking setParentFeatureInternal. The next entry resolves the
			// boolean-taking overload with boolean.class.
			$method_setParentFeatureInternal_29 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("setParentFeatureInternal", new Class[] {
															$class$garnerix$features$Feature != null
																	? $class$garnerix$features$Feature
																	: ($class$garnerix$features$Feature = loadClass(
																			"garnerix.features.Feature")) });
			$method_setParentFeatureInternal_30 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("setParentFeatureInternal", new Class[] { boolean.class });
			$method_setPatchSolutionFlag_31 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("setPatchSolutionFlag", new Class[] { boolean.class });
			$method_setPatchSurfaceFilename_32 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("setPatchSurfaceFilename", new Class[] {
															$class$java$lang$String != null ? $class$java$lang$String
																	: ($class$java$lang$String = loadClass("java.lang.String")) });
			$method_setSurroundingPatchSurfaceFilename_33 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("setSurroundingPatchSurfaceFilename", new Class[] {
															$class$java$lang$String != null ? $class$java$lang$String
																	: ($class$java$lang$String = loadClass("java.lang.String")) });
			$method_setTreatmentType_34 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("setTreatmentType", new Class[] {
															$class$sheetMetal$ThreeBendCornerBuilder$TreatmentTypeOptions != null
																	? $class$sheetMetal$ThreeBendCornerBuilder$TreatmentTypeOptions
																	: ($class$sheetMetal$ThreeBendCornerBuilder$TreatmentTypeOptions = loadClass(
																			"garnerix.features.sheetmetal.ThreeBendCornerBuilder$TreatmentTypeOptions")) });
			$method_showInternalParentFeatureForEdit_35 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("showInternalParentFeatureForEdit", new Class[] {
															$class$garnerix$features$Feature != null
																	? $class$garnerix$features$Feature
																	: ($class$garnerix$features$Feature = loadClass(
																			"garnerix.features.Feature")) });
			$method_showResults_36 = ($class$garnerix$Builder != null ? $class$garnerix$Builder
					: ($class$garnerix$Builder = loadClass("garnerix.Builder")))
													.getMethod("showResults", new Class[] {});
			$method_surroundingPatchSurfaceFilename_37 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			$method_tag_38 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
													.getMethod("tag", new Class[] {});
			$method_tagValue_39 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject
					: ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject")))
													.getMethod("tagValue", new Class[] {});
			$method_treatmentType_40 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("treatmentType", new Class[] {});
			$method_unsetParentFeatureInternal_41 = ($class$garnerix$features$FeatureBuilder != null
					? $class$garnerix$features$FeatureBuilder
					: ($class$garnerix$features$FeatureBuilder = loadClass("garnerix.features.FeatureBuilder")))
													.getMethod("unsetParentFeatureInternal", new Class[] {
															$class$garnerix$features$Feature != null
																	? $class$garnerix$features$Feature
																	: ($class$garnerix$features$Feature = loadClass(
																			"garnerix.features.Feature")) });
			// validate is looked up on the class named
			// garnerix.geometricutilities.IComponentBuilder. That class must therefore be loadable
			// for this stub to initialize.
			$method_validate_42 = ($class$geometricUtilities$IComponentBuilder != null ? $class$geometricUtilities$IComponentBuilder
					: ($class$geometricUtilities$IComponentBuilder = loadClass(
							"garnerix.geometricutilities.IComponentBuilder")))
													.getMethod("validate", new Class[] {});
			$method_validateBuilderData_43 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("validateBuilderData", new Class[] {});
			$method_vcutoutAngle1_44 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("vcutoutAngle1", new Class[] {});
			$method_vcutoutAngle2_45 = ($class$sheetMetal$ThreeBendCornerBuilder != null
					? $class$sheetMetal$ThreeBendCornerBuilder
					: ($class$sheetMetal$ThreeBendCornerBuilder = loadClass(
							"garnerix.features.sheetmetal.ThreeBendCornerBuilder")))
													.getMethod("vcutoutAngle2", new Class[] {});
		} catch (java.lang.NoSuchMethodException e) {
			// NoSuchMethodError is an Error, so it leaves the static initializer unwrapped. The
			// class is then unusable, and later attempts to use it fail with NoClassDefFoundError.
			throw new java.lang.NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * The RemoteRef is handed to RemoteObject, which stores it in the protected ref field that
	 * every method below invokes through. A null ref does not stop construction but makes every
	 * call throw NullPointerException.
	 */
	public ThreeBendCornerBuilder_impl_Stub(RemoteRef remoteRef) {
		super(remoteRef);
	}

	/**
	 * Sends both faces in the given order as the argument array. They must be serializable or
	 * remote objects for marshalling to succeed, and nothing on this side checks for null or
	 * duplicate faces.
	 */
	public void addFacePair(Face firstFace, Face secondFace)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The trailing long is the operation-number argument RemoteRef.invoke takes together
			// with the Method. Each stub method passes its own constant.
			ref.invoke(this, $method_addFacePair_0, new java.lang.Object[] {
													firstFace, secondFace }, 41001820525245365L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			// These three types are unchecked or declared by this method, so they are rethrown as
			// they are. This clause has to come first: placed after catch (Exception) it would be
			// unreachable and would not compile.
			throw e;
		} catch (Exception e) {
			// invoke is declared to throw Exception. Any other checked exception, which this
			// method cannot declare, is wrapped in UnexpectedException, a RemoteException
			// subclass, with the original kept as its cause.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean blendMiter()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// No-argument calls pass null instead of an empty array. The result comes back boxed
			// and is cast to Boolean then unboxed, so a null result throws NullPointerException
			// and a result of another type throws ClassCastException.
			return ((java.lang.Boolean) ref.invoke(this, $method_blendMiter_1, null, 8958919318130581599L)).booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression blendMiterRadius()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// A reference cast accepts null, so a null radius from the remote side reaches the
			// caller as null.
			return ((Expression) ref.invoke(this, $method_blendMiterRadius_2, null, 5710727884950143811L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Converts the checked ClassNotFoundException into NoClassDefFoundError carrying the same
	 * message. That lets the static initializer, which cannot throw checked exceptions, call it
	 * inline. Class.forName(String) uses the class loader of this class.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

	public NXObject commit()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Nothing here enforces an order between commit, getCommittedObjects, getObject and
			// destroy. Each call is forwarded as soon as it is made.
			return ((NXObject) ref.invoke(this, $method_commit_3, null, -2648576305119768353L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Feature commitFeature()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same pattern as commit with the result cast to Feature. A result of another type
			// raises ClassCastException here, after the remote call has already run.
			return ((Feature) ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void destroy()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The return value of invoke is ignored. The stub itself stays usable afterwards, and
			// further calls are still forwarded.
			ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression diameter()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the diameter as an Expression, while setDiameter below sends a String. The
			// getter and setter therefore use different types on this side.
			return ((Expression) ref.invoke(this, $method_diameter_6, null, -2639716762627856756L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression flangeClearance()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Passes null for the arguments and casts the result to Expression, unchanged like the
			// other Expression getters.
			return ((Expression) ref.invoke(this, $method_flangeClearance_7, null, 7317331219891025550L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject[] getCommittedObjects()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The array cast needs the remote side to return an NXObject[] or an array of a
			// subtype. An Object[] that merely holds NXObjects would fail with ClassCastException.
			return ((NXObject[]) ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public FacePairData getFacePair(int index)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The index is boxed into an Integer because invoke takes Object[]. No range check
			// happens here, so any bound relative to numberOfFacePairs is applied, if at all, by
			// the remote call.
			return ((FacePairData) ref.invoke(this, $method_getFacePair_9, new java.lang.Object[] {
																		new java.lang.Integer(index) }, 7926449020807226510L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Feature getFeature()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Casts the result to Feature, the same way commitFeature does.
			return ((Feature) ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject getObject()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to NXObject. A null result passes through unchanged.
			return ((NXObject) ref.invoke(this, $method_getObject_11, null, -353370261039058140L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void hideInternalParentFeatureAfterEdit(Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Forwards the feature as the single argument. This call and
			// showInternalParentFeatureForEdit are independent, and nothing here pairs them.
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_12, new java.lang.Object[] {
																				feature }, 2848690205472157369L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean miterCorner()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same boxed-Boolean handling as blendMiter, with the same exceptions on a null or
			// non-Boolean result.
			return ((java.lang.Boolean) ref.invoke(this, $method_miterCorner_14, null, 7770209540327488427L))
					.booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression miterRootRadius()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Parameterless Expression getter. The cast is the only processing of the result.
			return ((Expression) ref.invoke(this, $method_miterRootRadius_15, null, 4111237448987246286L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int numberOfFacePairs()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The count arrives as an Integer and is unboxed. A null result would throw
			// NullPointerException at intValue.
			return ((java.lang.Integer) ref.invoke(this, $method_numberOfFacePairs_16, null, -5305419310313275435L))
					.intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression offset()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the remote offset Expression as received, with no local caching, so each
			// call makes a new round trip.
			return ((Expression) ref.invoke(this, $method_offset_17, null, -9009346077263449724L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public OriginTypes originType()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Cast to the nested OriginTypes type, the same type setOriginType sends back.
			return ((OriginTypes) ref.invoke(this, $method_originType_18, null, -651783481609270382L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean parentFeatureInternal()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boolean result unboxed, so a null or non-Boolean reply fails here with
			// NullPointerException or ClassCastException.
			return ((java.lang.Boolean) ref.invoke(this, $method_parentFeatureInternal_19, null, -2150872649337987907L))
					.booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean patchSolutionFlag()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Reads the flag that setPatchSolutionFlag writes. Each side is a separate remote
			// call.
			return ((java.lang.Boolean) ref.invoke(this, $method_patchSolutionFlag_20, null, 4012654576202723299L))
					.booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String patchSurfaceFilename()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String cast accepts null, so a missing filename reaches the caller as null.
			return ((java.lang.String) ref.invoke(this, $method_patchSurfaceFilename_21, null, 5423112901162183111L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The text travels as given. Null is passed on without any check here.
			ref.invoke(this, $method_printTestData_22, new java.lang.Object[] {
																				text }, 7631971821584210136L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void printTestData(String text, int value)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The int is boxed into an Integer beside the text. The second printTestData handle
			// makes sure the two-argument signature is the one invoked.
			ref.invoke(this, $method_printTestData_23, new java.lang.Object[] {
																				text, new java.lang.Integer(value) }, -5630587142067968584L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void removeFacePair(Face firstFace, Face secondFace)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Mirrors addFacePair with the same two-Face argument order. Nothing here checks that
			// the pair was added before.
			ref.invoke(this, $method_removeFacePair_24, new java.lang.Object[] {
																				firstFace, secondFace }, -8693491372184258874L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setBlendMiter(boolean blendMiter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The primitive flag is boxed into a Boolean because invoke takes only Object[].
			ref.invoke(this, $method_setBlendMiter_25, new java.lang.Object[] {
																					new java.lang.Boolean(blendMiter) }, 7539452770426988777L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setDiameter(String diameter)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The diameter is sent as the text given, with no parsing or null check on this side.
			ref.invoke(this, $method_setDiameter_26, new java.lang.Object[] {
																				diameter }, -9098408677034964796L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setMiterCorner(boolean miterCorner)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the flag the same way setBlendMiter does. miterCorner reads it back through a
			// separate call.
			ref.invoke(this, $method_setMiterCorner_27, new java.lang.Object[] {
																				new java.lang.Boolean(miterCorner) }, -8927247523057604195L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setOriginType(OriginTypes originType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The enum value is sent as given. A null originType is not rejected here.
			ref.invoke(this, $method_setOriginType_28, new java.lang.Object[] {
																				originType }, -3985390270927837353L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the Feature overload handle. A boolean argument would go through the other
			// setParentFeatureInternal below.
			ref.invoke(this, $method_setParentFeatureInternal_29, new java.lang.Object[] {
																							feature }, -8872797193085611339L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setParentFeatureInternal(boolean parentFeatureInternal)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Uses the boolean overload handle and boxes the flag into a Boolean.
			ref.invoke(this, $method_setParentFeatureInternal_30, new java.lang.Object[] {
																							new java.lang.Boolean(parentFeatureInternal) }, 5160397887957895532L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSolutionFlag(boolean patchSolutionFlag)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Boxes the flag and forwards it. patchSolutionFlag reads it back through a separate
			// call.
			ref.invoke(this, $method_setPatchSolutionFlag_31, new java.lang.Object[] {
																						new java.lang.Boolean(patchSolutionFlag) }, -1157323239386212823L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setPatchSurfaceFilename(String filename)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The filename string is forwarded unchanged, and null is not rejected here.
			ref.invoke(this, $method_setPatchSurfaceFilename_32, new java.lang.Object[] {
																							filename }, 7791285298469883769L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setSurroundingPatchSurfaceFilename(String filename)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Same single-String pattern as setPatchSurfaceFilename, but through its own handle,
			// so the two filenames stay separate operations.
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_33, new java.lang.Object[] {
																									filename }, 7642569809125326249L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void setTreatmentType(TreatmentTypeOptions treatmentType)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The nested TreatmentTypeOptions value is sent as given. treatmentType returns the
			// same type.
			ref.invoke(this, $method_setTreatmentType_34, new java.lang.Object[] {
																					treatmentType }, 1699075347406407102L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showInternalParentFeatureForEdit(Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Forwards the feature to show for editing. hideInternalParentFeatureAfterEdit is the
			// separate call that takes the same kind of argument.
			ref.invoke(this, $method_showInternalParentFeatureForEdit_35, new java.lang.Object[] {
																									feature }, -8119153186283814472L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void showResults()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Void and parameterless: null arguments, and the invoke result is ignored.
			ref.invoke(this, $method_showResults_36, null, 9022480969148210112L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public String surroundingPatchSurfaceFilename()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The String cast accepts null, so a missing filename reaches the caller as null.
			return ((java.lang.String) ref
					.invoke(this, $method_surroundingPatchSurfaceFilename_37, null, -7952250794533535651L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Tag tag()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The result is cast to Tag. No local copy of it is kept, so each call makes another
			// remote round trip.
			return ((Tag) ref.invoke(this, $method_tag_38, null, -2743677114572716181L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int tagValue()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// The integer arrives boxed and is unboxed with intValue. A null reply would throw
			// NullPointerException.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_39, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public TreatmentTypeOptions treatmentType()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Cast to TreatmentTypeOptions, the nested type that setTreatmentType sends.
			return ((TreatmentTypeOptions) ref.invoke(this, $method_treatmentType_40, null, 2200578620792609543L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public void unsetParentFeatureInternal(Feature feature)
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Forwards the feature through the unsetParentFeatureInternal handle, which was looked
			// up on FeatureBuilder with a Feature parameter.
			ref.invoke(this, $method_unsetParentFeatureInternal_41, new java.lang.Object[] {
																							feature }, 1331811217985592797L);
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean validate()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Dispatches through the handle resolved on IComponentBuilder, then unboxes the
			// Boolean result.
			return ((java.lang.Boolean) ref.invoke(this, $method_validate_42, null, -229617276500569393L))
					.booleanValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public int validateBuilderData()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Returns the remote integer result unboxed. This stub attaches no meaning to
			// particular values.
			return ((java.lang.Integer) ref.invoke(this, $method_validateBuilderData_43, null, 3245340062726256785L))
					.intValue();
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression vcutoutAngle1()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// First of two angle getters. Each uses its own handle and constant, so the two never
			// share a call.
			return ((Expression) ref.invoke(this, $method_vcutoutAngle1_44, null, -4323100073341207162L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}

	public Expression vcutoutAngle2()
			throws java.rmi.RemoteException, garnerix.NXException {
		try {
			// Second angle getter, the same as vcutoutAngle1 apart from its handle and constant.
			return ((Expression) ref.invoke(this, $method_vcutoutAngle2_45, null, 2904623296291094935L));
		} catch (RuntimeException | java.rmi.RemoteException | garnerix.NXException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
