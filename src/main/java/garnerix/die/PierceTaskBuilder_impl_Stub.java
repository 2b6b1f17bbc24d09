/*
 * Client-side RMI stub for the PierceTaskBuilder remote interface. Each remote method packs its
 * arguments into an Object array and sends them through the inherited RemoteRef, together with a
 * cached java.lang.reflect.Method and a fixed long operation hash, then turns the returned Object
 * back into the declared type by cast or unboxing. The static initializer looks up the Method
 * objects once, through lazily filled Class caches, on the interfaces that declare them:
 * PierceTaskBuilder, Builder, FeatureBuilder, TaggedObject and IComponentBuilder. If any named
 * type or method is absent, the class cannot initialize. The stub keeps no state between calls;
 * all connection state lives in the RemoteRef given to the constructor.
 */
package garnerix.die;

import garnerix.Body;
import garnerix.Builder;
import garnerix.DisplayableObject;
import garnerix.ILocation;
import garnerix.IProfile;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectNXObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.View;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeature;

/**
 * Declared final, so it cannot be subclassed. Because it implements every listed interface, a
 * client may hold it as a PierceTaskBuilder, FeatureBuilder, Builder or TaggedObject, and each
 * call takes the same route through ref.invoke. Implementing java.rmi.Remote marks it as a remote
 * reference when RMI marshals it.
 */
public final class PierceTaskBuilder_impl_Stub
	extends java.rmi.server.RemoteStub
	implements PierceTaskBuilder, FeatureBuilder, Builder, TaggedObject, java.rmi.Remote
{
	/**
	 * When the stub is sent, only the inherited RemoteRef state is serialized, because every field
	 * declared in this class is static and takes no part in serialization. Sender and receiver
	 * must carry this same value, or deserialization fails with InvalidClassException.
	 */
	private static final long serialVersionUID = 2;
	
	/**
	 * Each Method field is a handle passed to ref.invoke, one per remote operation. Each is
	 * assigned once in the static block and not reassigned afterwards. The trailing number only
	 * keeps the names distinct, which matters for overloads that share a method name.
	 */
	private static java.lang.reflect.Method $method_angleTolerance_0;
	/**
	 * associatedObjects and getAssociativeObjects (suffix 11) are separate operations with
	 * separate handles and different return types: SelectNXObjectList for one, DisplayableObject[]
	 * for the other.
	 */
	private static java.lang.reflect.Method $method_associatedObjects_1;
	private static java.lang.reflect.Method $method_camDirection_2;
	private static java.lang.reflect.Method $method_camType_3;
	private static java.lang.reflect.Method $method_centerPointOption_4;
	/**
	 * commit, destroy, getCommittedObjects, getObject and showResults are resolved through
	 * Builder's Class rather than PierceTaskBuilder's, and their lookups share the builderClass
	 * cache.
	 */
	private static java.lang.reflect.Method $method_commit_5;
	/**
	 * commitFeature and the patch-surface, surrounding-patch and parent-feature members are
	 * resolved through FeatureBuilder's Class, and their lookups share the featureBuilderClass
	 * cache.
	 */
	private static java.lang.reflect.Method $method_commitFeature_6;
	private static java.lang.reflect.Method $method_createScrap_7;
	private static java.lang.reflect.Method $method_destroy_8;
	private static java.lang.reflect.Method $method_distanceTolerance_9;
	private static java.lang.reflect.Method $method_finishOperation_10;
	private static java.lang.reflect.Method $method_getAssociativeObjects_11;
	private static java.lang.reflect.Method $method_getCameraLayerAndXmlp_12;
	private static java.lang.reflect.Method $method_getCameraNames_13;
	private static java.lang.reflect.Method $method_getCameraViews_14;
	private static java.lang.reflect.Method $method_getCommittedObjects_15;
	private static java.lang.reflect.Method $method_getDetails_16;
	private static java.lang.reflect.Method $method_getFeature_17;
	private static java.lang.reflect.Method $method_getObject_18;
	private static java.lang.reflect.Method $method_getPierceBounds_19;
	private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_20;
	private static java.lang.reflect.Method $method_layoutFlange_21;
	private static java.lang.reflect.Method $method_newPierceHole_22;
	private static java.lang.reflect.Method $method_parentFeatureInternal_23;
	private static java.lang.reflect.Method $method_patchSolutionFlag_24;
	private static java.lang.reflect.Method $method_patchSurfaceFilename_25;
	private static java.lang.reflect.Method $method_pierceHoles_26;
	private static java.lang.reflect.Method $method_pierceHolesList_27;
	private static java.lang.reflect.Method $method_precisionType_28;
	/**
	 * printTestData has two handles, told apart only by parameter types: (String) for _29 and
	 * (String, int) for _30. Both are resolved through TaggedObject.
	 */
	private static java.lang.reflect.Method $method_printTestData_29;
	private static java.lang.reflect.Method $method_printTestData_30;
	private static java.lang.reflect.Method $method_setAngleTolerance_31;
	private static java.lang.reflect.Method $method_setAssociativeObjects_32;
	private static java.lang.reflect.Method $method_setCamDirection_33;
	private static java.lang.reflect.Method $method_setCamType_34;
	private static java.lang.reflect.Method $method_setCameraLayerAndXmlp_35;
	private static java.lang.reflect.Method $method_setCameraNames_36;
	private static java.lang.reflect.Method $method_setCameraViews_37;
	private static java.lang.reflect.Method $method_setCenterPointOption_38;
	private static java.lang.reflect.Method $method_setCreateScrap_39;
	private static java.lang.reflect.Method $method_setDetails_40;
	private static java.lang.reflect.Method $method_setDistanceTolerance_41;
	private static java.lang.reflect.Method $method_setFinishOperation_42;
	private static java.lang.reflect.Method $method_setLayoutFlange_43;
	/**
	 * setParentFeatureInternal has two overloads: _44 takes a Feature and _45 takes a boolean.
	 * Each stub overload passes its own handle together with its own hash, so the pairs must not
	 * be crossed.
	 */
	private static java.lang.reflect.Method $method_setParentFeatureInternal_44;
	private static java.lang.reflect.Method $method_setParentFeatureInternal_45;
	private static java.lang.reflect.Method $method_setPatchSolutionFlag_46;
	private static java.lang.reflect.Method $method_setPatchSurfaceFilename_47;
	private static java.lang.reflect.Method $method_setPierceBounds_48;
	private static java.lang.reflect.Method $method_setPrecisionType_49;
	private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_50;
	private static java.lang.reflect.Method $method_setTippedProduct_51;
	private static java.lang.reflect.Method $method_setTrimNewDieFace_52;
	private static java.lang.reflect.Method $method_setWithoutWorkflowSheet_53;
	private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_54;
	private static java.lang.reflect.Method $method_showResults_55;
	private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_56;
	private static java.lang.reflect.Method $method_tag_57;
	private static java.lang.reflect.Method $method_tagValue_58;
	private static java.lang.reflect.Method $method_tipFeature_59;
	private static java.lang.reflect.Method $method_tippedProduct_60;
	private static java.lang.reflect.Method $method_trimNewDieFace_61;
	private static java.lang.reflect.Method $method_unsetParentFeatureInternal_62;
	private static java.lang.reflect.Method $method_validate_63;
	private static java.lang.reflect.Method $method_withoutWorkflowSheet_64;
	
	static {
		// A getMethod call that finds no match throws NoSuchMethodException, which the catch below
		// handles. A class that cannot be found makes classForName throw NoClassDefFoundError, an
		// Error that passes through this try untouched.
		try {
			java.lang.Class<?> cl;
			// Every lookup follows the same pattern. If the cached Class field is still null,
			// classForName loads the type, and the assignment expression both stores it and yields
			// it; otherwise the stored Class is reused. Here pierceTaskBuilderClass is still null,
			// so PierceTaskBuilder is loaded on this line, and each later PierceTaskBuilder lookup
			// takes the cached branch. The empty Class array selects the no-argument
			// angleTolerance.
			$method_angleTolerance_0 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("angleTolerance", new java.lang.Class<?>[] {  });
			$method_associatedObjects_1 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("associatedObjects", new java.lang.Class<?>[] {  });
			$method_camDirection_2 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("camDirection", new java.lang.Class<?>[] {  });
			$method_camType_3 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("camType", new java.lang.Class<?>[] {  });
			$method_centerPointOption_4 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("centerPointOption", new java.lang.Class<?>[] {  });
			// First read of builderClass, so Builder is loaded here. The destroy,
			// getCommittedObjects, getObject and showResults lookups below then reuse the cached
			// Class.
			$method_commit_5 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.builderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.builderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.builderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?>[] {  });
			// First read of featureBuilderClass, so FeatureBuilder is loaded here and cached for
			// the other FeatureBuilder members.
			$method_commitFeature_6 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class<?>[] {  });
			$method_createScrap_7 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("createScrap", new java.lang.Class<?>[] {  });
			$method_destroy_8 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.builderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.builderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.builderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?>[] {  });
			$method_distanceTolerance_9 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("distanceTolerance", new java.lang.Class<?>[] {  });
			$method_finishOperation_10 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("finishOperation", new java.lang.Class<?>[] {  });
			$method_getAssociativeObjects_11 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("getAssociativeObjects", new java.lang.Class<?>[] {  });
			$method_getCameraLayerAndXmlp_12 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("getCameraLayerAndXmlp", new java.lang.Class<?>[] {  });
			$method_getCameraNames_13 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("getCameraNames", new java.lang.Class<?>[] {  });
			$method_getCameraViews_14 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("getCameraViews", new java.lang.Class<?>[] {  });
			$method_getCommittedObjects_15 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.builderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.builderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.builderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?>[] {  });
			$method_getDetails_16 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("getDetails", new java.lang.Class<?>[] {  });
			$method_getFeature_17 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class<?>[] {  });
			$method_getObject_18 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.builderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.builderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.builderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?>[] {  });
			$method_getPierceBounds_19 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("getPierceBounds", new java.lang.Class<?>[] {  });
			// getMethod needs parameter types that exactly match the declaration. Feature is
			// loaded here on its first use and cached in featureClass for the later lookups that
			// take a Feature: setParentFeatureInternal, setTippedProduct,
			// showInternalParentFeatureForEdit and unsetParentFeatureInternal.
			$method_hideInternalParentFeatureAfterEdit_20 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
			$method_layoutFlange_21 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("layoutFlange", new java.lang.Class<?>[] {  });
			// A nested type is named with a dollar sign, the binary name that Class.forName
			// expects. Writing PierceItemBuilder.HoleShapeType with a dot would not be found, and
			// classForName would throw NoClassDefFoundError.
			$method_newPierceHole_22 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("newPierceHole", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.holeShapeTypeClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.holeShapeTypeClass : (garnerix.die.PierceTaskBuilder_impl_Stub.holeShapeTypeClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceItemBuilder$HoleShapeType"))) });
			$method_parentFeatureInternal_23 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class<?>[] {  });
			$method_patchSolutionFlag_24 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class<?>[] {  });
			$method_patchSurfaceFilename_25 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class<?>[] {  });
			$method_pierceHoles_26 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("pierceHoles", new java.lang.Class<?>[] {  });
			$method_pierceHolesList_27 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("pierceHolesList", new java.lang.Class<?>[] {  });
			$method_precisionType_28 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("precisionType", new java.lang.Class<?>[] {  });
			// First read of stringClass, so String is loaded and cached here. This one-parameter
			// lookup picks the printTestData overload that takes only a String.
			$method_printTestData_29 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass : (garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("java.lang.String"))) });
			// Primitive parameter types are given as int.class, which needs no loading and no
			// cache. The String parameter here reads the stringClass value stored by the line
			// above.
			$method_printTestData_30 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass : (garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("java.lang.String"))), int.class });
			// double.class selects a parameter of primitive type double; a Double.class entry
			// would not match that declaration, and getMethod would fail.
			$method_setAngleTolerance_31 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setAngleTolerance", new java.lang.Class<?>[] { double.class });
			// Array types use the descriptor form, an opening bracket, then L, the element class
			// name and a semicolon. Class.forName accepts this form for arrays of reference types
			// and returns the DisplayableObject[] class.
			$method_setAssociativeObjects_32 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setAssociativeObjects", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.displayableObjectArrayClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.displayableObjectArrayClass : (garnerix.die.PierceTaskBuilder_impl_Stub.displayableObjectArrayClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("[Lgarnerix.DisplayableObject;"))) });
			$method_setCamDirection_33 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setCamDirection", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.locationClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.locationClass : (garnerix.die.PierceTaskBuilder_impl_Stub.locationClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.ILocation"))) });
			// CamTypes is nested in PierceTaskBuilder, so it is loaded by its binary name and
			// cached in camTypesClass.
			$method_setCamType_34 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setCamType", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.camTypesClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.camTypesClass : (garnerix.die.PierceTaskBuilder_impl_Stub.camTypesClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder$CamTypes"))) });
			// Both parameters resolve to the same String[] Class: the first read loads it and
			// stores it in stringArrayClass, and the second takes the cached branch. The entries
			// follow the declared parameter order.
			$method_setCameraLayerAndXmlp_35 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setCameraLayerAndXmlp", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("[Ljava.lang.String;"))), (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("[Ljava.lang.String;"))) });
			$method_setCameraNames_36 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setCameraNames", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("[Ljava.lang.String;"))) });
			$method_setCameraViews_37 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setCameraViews", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.viewArrayClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.viewArrayClass : (garnerix.die.PierceTaskBuilder_impl_Stub.viewArrayClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("[Lgarnerix.View;"))) });
			// CenterPointOptionTypes is another nested type of PierceTaskBuilder, loaded by its
			// dollar-sign binary name.
			$method_setCenterPointOption_38 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setCenterPointOption", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.centerPointOptionTypesClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.centerPointOptionTypesClass : (garnerix.die.PierceTaskBuilder_impl_Stub.centerPointOptionTypesClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder$CenterPointOptionTypes"))) });
			// boolean.class matches a primitive boolean parameter, as it does for
			// setFinishOperation, setLayoutFlange, setTrimNewDieFace and the boolean
			// FeatureBuilder setters below.
			$method_setCreateScrap_39 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setCreateScrap", new java.lang.Class<?>[] { boolean.class });
			$method_setDetails_40 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setDetails", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringArrayClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("[Ljava.lang.String;"))) });
			$method_setDistanceTolerance_41 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setDistanceTolerance", new java.lang.Class<?>[] { double.class });
			$method_setFinishOperation_42 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setFinishOperation", new java.lang.Class<?>[] { boolean.class });
			$method_setLayoutFlange_43 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setLayoutFlange", new java.lang.Class<?>[] { boolean.class });
			// Same method name as the next lookup, but with a Feature parameter. It reuses the
			// featureClass already cached by the hideInternalParentFeatureAfterEdit lookup.
			$method_setParentFeatureInternal_44 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
			// The boolean overload of setParentFeatureInternal. Its parameter list alone keeps it
			// apart from the Feature overload above.
			$method_setParentFeatureInternal_45 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?>[] { boolean.class });
			$method_setPatchSolutionFlag_46 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class<?>[] { boolean.class });
			$method_setPatchSurfaceFilename_47 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("java.lang.String"))) });
			// Two-parameter lookup, DirectionOption then IProfile[]. Listing them in the other
			// order would not match the declaration and would end in NoSuchMethodError.
			$method_setPierceBounds_48 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setPierceBounds", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.directionOptionClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.directionOptionClass : (garnerix.die.PierceTaskBuilder_impl_Stub.directionOptionClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.DirectionOption"))), (cl = garnerix.die.PierceTaskBuilder_impl_Stub.profileArrayClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.profileArrayClass : (garnerix.die.PierceTaskBuilder_impl_Stub.profileArrayClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("[Lgarnerix.IProfile;"))) });
			// PrecisionTypes is nested in PierceTaskBuilder and is cached in precisionTypesClass
			// on this first and only use.
			$method_setPrecisionType_49 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setPrecisionType", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.precisionTypesClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.precisionTypesClass : (garnerix.die.PierceTaskBuilder_impl_Stub.precisionTypesClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder$PrecisionTypes"))) });
			$method_setSurroundingPatchSurfaceFilename_50 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.stringClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.stringClass : (garnerix.die.PierceTaskBuilder_impl_Stub.stringClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("java.lang.String"))) });
			$method_setTippedProduct_51 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setTippedProduct", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
			$method_setTrimNewDieFace_52 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setTrimNewDieFace", new java.lang.Class<?>[] { boolean.class });
			// Body is loaded on this first use and cached in bodyClass.
			$method_setWithoutWorkflowSheet_53 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("setWithoutWorkflowSheet", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.bodyClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.bodyClass : (garnerix.die.PierceTaskBuilder_impl_Stub.bodyClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.Body"))) });
			$method_showInternalParentFeatureForEdit_54 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
			$method_showResults_55 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.builderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.builderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.builderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?>[] {  });
			$method_surroundingPatchSurfaceFilename_56 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class<?>[] {  });
			// tag and tagValue are resolved through TaggedObject, whose Class is already cached by
			// the printTestData lookups.
			$method_tag_57 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass : (garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?>[] {  });
			$method_tagValue_58 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass : (garnerix.die.PierceTaskBuilder_impl_Stub.taggedObjectClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?>[] {  });
			$method_tipFeature_59 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("tipFeature", new java.lang.Class<?>[] {  });
			$method_tippedProduct_60 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("tippedProduct", new java.lang.Class<?>[] {  });
			$method_trimNewDieFace_61 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("trimNewDieFace", new java.lang.Class<?>[] {  });
			// Reuses featureClass. This is the last of the FeatureBuilder lookups that take a
			// Feature.
			$method_unsetParentFeatureInternal_62 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class<?>[] { (cl = garnerix.die.PierceTaskBuilder_impl_Stub.featureClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.featureClass : (garnerix.die.PierceTaskBuilder_impl_Stub.featureClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.features.Feature"))) });
			// validate is resolved on garnerix.geometricutilities.IComponentBuilder and uses its own
			// cached Class. If that interface cannot be loaded, classForName throws
			// NoClassDefFoundError and initialization fails the same way.
			$method_validate_63 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.componentBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.componentBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.componentBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?>[] {  });
			// Final lookup. If every line above has succeeded, all Method fields are set before
			// any stub instance can be created.
			$method_withoutWorkflowSheet_64 = (cl = garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass != null ? garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass : (garnerix.die.PierceTaskBuilder_impl_Stub.pierceTaskBuilderClass = garnerix.die.PierceTaskBuilder_impl_Stub.classForName("garnerix.die.PierceTaskBuilder"))).getMethod("withoutWorkflowSheet", new java.lang.Class<?>[] {  });
		} catch (NoSuchMethodException e) {
			// Turning the checked exception into an Error makes class initialization fail. The
			// Error is thrown as is, since it is not wrapped in ExceptionInInitializerError. Any
			// later attempt to use the class gets NoClassDefFoundError from the JVM.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}
	
	// constructors
	public PierceTaskBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
		// Passes ref to the superclass, which stores it in the inherited field that every method
		// below reads as ref. The stub has no other instance state, so the target and transport of
		// each call come from this reference.
		super(ref);
	}
	// methods
	public double angleTolerance() throws java.rmi.RemoteException, NXException {
		// Forwarding pattern shared by every method below: one ref.invoke call, then a cast or
		// unboxing of the returned Object. The catch clauses only sort exceptions by kind.
		try {
			// The method takes no arguments, so null is passed as the argument array. The long is
			// the operation hash that RemoteRef.invoke takes alongside the Method; it must stay
			// paired with $method_angleTolerance_0.
			java.lang.Object $result = ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L);
			// The reply is expected as a boxed Double. A null reply throws NullPointerException at
			// doubleValue, and a reply of another type throws ClassCastException; both are
			// RuntimeExceptions, so the first catch rethrows them.
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			// Caught first, so unchecked exceptions, including those raised by the cast or
			// unboxing above, leave unchanged instead of reaching the final catch that wraps.
			throw e;
		} catch (java.rmi.RemoteException e) {
			// RemoteException is declared by this method, so it is rethrown as is rather than
			// wrapped.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared checked exception and likewise passes through
			// untouched.
			throw e;
		} catch (java.lang.Exception e) {
			// invoke is declared to throw Exception, so a checked exception this method does not
			// declare ends up here. It is wrapped in UnexpectedException with the original kept as
			// the cause, which keeps the throws clause accurate.
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to SelectNXObjectList. A null reply passes through the cast as null,
	 * and a reply of another type raises ClassCastException.
	 */
	public SelectNXObjectList associatedObjects() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_associatedObjects_1, null, -7434422675201875818L);
			return (SelectNXObjectList) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to ILocation. setCamDirection sends an ILocation the other way, but
	 * the stub caches neither value, so each read is a fresh round trip.
	 */
	public ILocation camDirection() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_camDirection_2, null, 7616370319041212458L);
			return (ILocation) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to CamTypes, the same nested type that setCamType sends as its single
	 * argument.
	 */
	public CamTypes camType() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_camType_3, null, 3206625842520019717L);
			return (CamTypes) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to CenterPointOptionTypes, the type setCenterPointOption sends.
	 */
	public CenterPointOptionTypes centerPointOption() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_centerPointOption_4, null, 1881896234785817991L);
			return (CenterPointOptionTypes) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	// class lookups cached for the static initializer
	static java.lang.Class<?> pierceTaskBuilderClass;
	/**
	 * These fields have no initializers, so they start as null, which is the value the static
	 * block's checks test for. Static initializers run in textual order, so an explicit "= null"
	 * here would run after the block and discard the cached classes.
	 */
	static java.lang.Class<?> builderClass;
	static java.lang.Class<?> featureBuilderClass;
	static java.lang.Class<?> featureClass;
	static java.lang.Class<?> holeShapeTypeClass;
	static java.lang.Class<?> taggedObjectClass;
	static java.lang.Class<?> stringClass;
	static java.lang.Class<?> displayableObjectArrayClass;
	static java.lang.Class<?> locationClass;
	static java.lang.Class<?> camTypesClass;
	static java.lang.Class<?> stringArrayClass;
	static java.lang.Class<?> viewArrayClass;
	static java.lang.Class<?> centerPointOptionTypesClass;
	static java.lang.Class<?> directionOptionClass;
	static java.lang.Class<?> profileArrayClass;
	static java.lang.Class<?> precisionTypesClass;
	static java.lang.Class<?> bodyClass;
	/**
	 * componentBuilderClass is read only by the validate lookup, the one Method resolved on
	 * IComponentBuilder.
	 */
	static java.lang.Class<?> componentBuilderClass;
	
	/**
	 * Converts ClassNotFoundException into NoClassDefFoundError. The lookups in the static block
	 * can then call this inside expressions even though that block catches only
	 * NoSuchMethodException. The one-argument Class.forName loads through the caller's class
	 * loader and initializes the class it loads.
	 */
	static java.lang.Class<?> classForName(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			// The new Error carries only the message of the ClassNotFoundException; that exception
			// is not attached as a cause.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}
	
	/**
	 * Builder operation. The reply is cast to NXObject, and its runtime class may be any NXObject
	 * implementation the RMI layer unmarshals.
	 */
	public NXObject commit() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
			return (NXObject) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * FeatureBuilder operation with its own Method and hash, separate from commit. The reply is
	 * cast to Feature rather than NXObject.
	 */
	public Feature commitFeature() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_commitFeature_6, null, -6630245354925090675L);
			return (Feature) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Boolean reply is unboxed with booleanValue, and a null reply raises
	 * NullPointerException. The stub keeps no copy of what setCreateScrap sent, so the value
	 * always comes from the remote side.
	 */
	public boolean createScrap() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_createScrap_7, null, 7735780806056308584L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Void operation: the reply Object is ignored, and the method returns as soon as invoke
	 * completes. The stub records nothing about the call, so later calls on it are still sent;
	 * their outcome is decided remotely.
	 */
	public void destroy() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_destroy_8, null, 6818594404755407126L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Unboxed from Double in the same way as angleTolerance. It has its own Method handle and hash
	 * even though the two signatures are identical.
	 */
	public double distanceTolerance() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_distanceTolerance_9, null, 6904060105336281023L);
			return ((java.lang.Double) $result).doubleValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter that pairs by name with setFinishOperation. The reply is unboxed, so a null
	 * reply raises NullPointerException.
	 */
	public boolean finishOperation() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_finishOperation_10, null, -5340812651776808358L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Array reply cast to DisplayableObject[]. Array casts check the array's own runtime type, so
	 * an Object[] holding the same elements would fail with ClassCastException.
	 */
	public DisplayableObject[] getAssociativeObjects() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getAssociativeObjects_11, null, 2943144300473493317L);
			return (DisplayableObject[]) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns one object cast to CameraLayerAndXmlpData, whereas setCameraLayerAndXmlp sends two
	 * separate String arrays.
	 */
	public CameraLayerAndXmlpData getCameraLayerAndXmlp() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCameraLayerAndXmlp_12, null, 2534313009899681966L);
			return (CameraLayerAndXmlpData) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String[]; a null reply comes back as null rather than an empty array.
	 */
	public java.lang.String[] getCameraNames() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCameraNames_13, null, 8126602726987340007L);
			return (java.lang.String[]) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to View[], the same array type setCameraViews sends.
	 */
	public View[] getCameraViews() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCameraViews_14, null, 5965597286507596585L);
			return (View[]) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builder operation returning the reply cast to NXObject[]; the stub adds no filtering or
	 * copying of the elements.
	 */
	public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getCommittedObjects_15, null, 4519150801378587857L);
			return (NXObject[]) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is cast to String[], the array type that setDetails sends.
	 */
	public java.lang.String[] getDetails() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getDetails_16, null, 3937439704403665320L);
			return (java.lang.String[]) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * FeatureBuilder getter with the same Feature return type as commitFeature but a different
	 * Method and hash, so it is a separate remote operation.
	 */
	public Feature getFeature() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getFeature_17, null, 3415528593340597454L);
			return (Feature) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builder getter returning NXObject, like commit, but through its own handle and hash.
	 */
	public NXObject getObject() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getObject_18, null, -353370261039058140L);
			return (NXObject) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns one PierceBoundsData, while setPierceBounds sends a DirectionOption and an
	 * IProfile[] as two separate arguments.
	 */
	public PierceBoundsData getPierceBounds() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_getPierceBounds_19, null, 7591578395005260514L);
			return (PierceBoundsData) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The Feature becomes the only element of the argument array. Under RMI marshalling an
	 * exported remote object travels as a reference, and other serializable objects travel as
	 * copies.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature feature) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_20, new java.lang.Object[] { feature }, 2848690205472157369L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter that pairs by name with setLayoutFlange. The reply is unboxed with
	 * booleanValue.
	 */
	public boolean layoutFlange() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_layoutFlange_21, null, 7548727279164528437L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the HoleShapeType and returns the reply cast to PierceItemBuilder. A null
	 * holeShapeType is not checked here; it is sent as a null array element.
	 */
	public PierceItemBuilder newPierceHole(PierceItemBuilder.HoleShapeType holeShapeType) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_newPierceHole_22, new java.lang.Object[] { holeShapeType }, 1324435778940227627L);
			return (PierceItemBuilder) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * FeatureBuilder getter returning a boolean. It reads back through the remote side what
	 * setParentFeatureInternal(boolean) sends.
	 */
	public boolean parentFeatureInternal() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_parentFeatureInternal_23, null, -2150872649337987907L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter resolved on FeatureBuilder. The stub unboxes the reply and keeps nothing
	 * locally.
	 */
	public boolean patchSolutionFlag() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_patchSolutionFlag_24, null, 4012654576202723299L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String; a null reply passes through as null.
	 */
	public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_patchSurfaceFilename_25, null, 5423112901162183111L);
			return (java.lang.String) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to ScCollector. This operation is separate from pierceHolesList,
	 * which has a different return type.
	 */
	public ScCollector pierceHoles() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_pierceHoles_26, null, 9203147801394372751L);
			return (ScCollector) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to PierceItemBuilderList, through its own Method and hash distinct
	 * from pierceHoles.
	 */
	public PierceItemBuilderList pierceHolesList() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_pierceHolesList_27, null, -1151337139021693684L);
			return (PierceItemBuilderList) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to PrecisionTypes, the nested type that setPrecisionType sends.
	 */
	public PrecisionTypes precisionType() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_precisionType_28, null, 8150144290203802093L);
			return (PrecisionTypes) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the text as a one-element argument array with the (String) handle, printTestData_29.
	 */
	public void printTestData(java.lang.String text) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_printTestData_29, new java.lang.Object[] { text }, 7631971821584210136L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The int is boxed into an Integer because the argument array holds Objects. For example,
	 * printTestData("x", 3) sends {"x", Integer 3} with printTestData_30 and its own hash.
	 */
	public void printTestData(java.lang.String text, int value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_printTestData_30, new java.lang.Object[] { text, new java.lang.Integer(value) }, -5630587142067968584L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The primitive double is boxed into a new Double. For example, 0.5 is sent as a Double
	 * holding 0.5. No range check is made here, so negative, infinite or NaN values are forwarded
	 * as given.
	 */
	public void setAngleTolerance(double tolerance) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setAngleTolerance_31, new java.lang.Object[] { new java.lang.Double(tolerance) }, -8887572072026036758L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The array goes into the argument array as a single element, not spread out: three objects
	 * still make one argument. A null array is sent as one null element.
	 */
	public void setAssociativeObjects(DisplayableObject[] objects) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setAssociativeObjects_32, new java.lang.Object[] { objects }, 7191667257018476763L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the ILocation as the only argument. The stub does no null check, so any value reaches
	 * the remote side unchanged.
	 */
	public void setCamDirection(ILocation location) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setCamDirection_33, new java.lang.Object[] { location }, -100422535156455773L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the CamTypes value as the single argument, paired with the setCamType handle and hash.
	 */
	public void setCamType(CamTypes camType) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setCamType_34, new java.lang.Object[] { camType }, -1979590962750486474L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Both arrays are sent in one call, layers then xmlps, matching the Method's parameter order.
	 * The stub does not compare their lengths, so any pairing rule is left to the remote side.
	 */
	public void setCameraLayerAndXmlp(java.lang.String[] layers, java.lang.String[] xmlps) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setCameraLayerAndXmlp_35, new java.lang.Object[] { layers, xmlps }, -4407231872096164302L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the names array as one element of the argument array, so the whole array travels as
	 * one argument.
	 */
	public void setCameraNames(java.lang.String[] names) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setCameraNames_36, new java.lang.Object[] { names }, 1743299880425749862L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the View[] as a single argument, the same array type getCameraViews returns.
	 */
	public void setCameraViews(View[] views) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setCameraViews_37, new java.lang.Object[] { views }, -7006542127324760293L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the CenterPointOptionTypes value as the single argument.
	 */
	public void setCenterPointOption(CenterPointOptionTypes option) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setCenterPointOption_38, new java.lang.Object[] { option }, 8447226548252106576L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxes the flag by choosing the shared Boolean.TRUE or Boolean.FALSE constant rather than
	 * allocating a new Boolean. For example, true sends Boolean.TRUE.
	 */
	public void setCreateScrap(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setCreateScrap_39, new java.lang.Object[] { (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1694032126684436689L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The details array travels as a single argument, mirroring getDetails, which returns a
	 * String[].
	 */
	public void setDetails(java.lang.String[] details) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setDetails_40, new java.lang.Object[] { details }, -8044503614538988291L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boxed into a Double in the same way as setAngleTolerance, but with its own Method and hash,
	 * so the two tolerances stay separate operations.
	 */
	public void setDistanceTolerance(double tolerance) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setDistanceTolerance_41, new java.lang.Object[] { new java.lang.Double(tolerance) }, 3428185707603601150L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The boolean is boxed through the Boolean constants and sent with the setFinishOperation
	 * handle.
	 */
	public void setFinishOperation(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setFinishOperation_42, new java.lang.Object[] { (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7111577012554113601L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Same boolean boxing, paired with the setLayoutFlange handle and hash.
	 */
	public void setLayoutFlange(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setLayoutFlange_43, new java.lang.Object[] { (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5911761461767550258L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Feature overload: it uses handle _44 and its own hash, so it stays apart from the boolean
	 * overload that follows.
	 */
	public void setParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setParentFeatureInternal_44, new java.lang.Object[] { feature }, -8872797193085611339L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean overload: it uses handle _45 with the Boolean constant boxing and a different hash
	 * from the Feature overload above.
	 */
	public void setParentFeatureInternal(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setParentFeatureInternal_45, new java.lang.Object[] { (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5160397887957895532L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * FeatureBuilder setter. The flag is boxed through the Boolean constants before it is sent.
	 */
	public void setPatchSolutionFlag(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setPatchSolutionFlag_46, new java.lang.Object[] { (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -1157323239386212823L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the filename as given; a null or empty string is not checked here.
	 */
	public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setPatchSurfaceFilename_47, new java.lang.Object[] { filename }, 7791285298469883769L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends {direction, profiles}. The array order must match the Method's parameter order,
	 * DirectionOption then IProfile[], and the profiles array travels as a single element.
	 */
	public void setPierceBounds(DirectionOption direction, IProfile[] profiles) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setPierceBounds_48, new java.lang.Object[] { direction, profiles }, -1977307469874123359L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the PrecisionTypes value as the single argument.
	 */
	public void setPrecisionType(PrecisionTypes precisionType) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setPrecisionType_49, new java.lang.Object[] { precisionType }, -3097703543813807463L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * FeatureBuilder setter that sends the filename string as its single argument. It has a
	 * separate handle from setPatchSurfaceFilename.
	 */
	public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_50, new java.lang.Object[] { filename }, 7642569809125326249L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Feature that tippedProduct later reads back through the remote side.
	 */
	public void setTippedProduct(Feature feature) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setTippedProduct_51, new java.lang.Object[] { feature }, 2229846930388239185L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The flag is boxed through the Boolean constants and sent with the setTrimNewDieFace handle.
	 */
	public void setTrimNewDieFace(boolean value) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setTrimNewDieFace_52, new java.lang.Object[] { (value) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8011945555894750940L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Sends the Body as the single argument; withoutWorkflowSheet returns a Body from the remote
	 * side.
	 */
	public void setWithoutWorkflowSheet(Body body) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_setWithoutWorkflowSheet_53, new java.lang.Object[] { body }, -7724985107828846627L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * FeatureBuilder operation taking a Feature. Its counterpart by name is
	 * hideInternalParentFeatureAfterEdit, which takes the same type through a different handle.
	 */
	public void showInternalParentFeatureForEdit(Feature feature) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_showInternalParentFeatureForEdit_54, new java.lang.Object[] { feature }, -8119153186283814472L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Builder operation with no arguments and no result. It returns once the remote call completes
	 * without an exception.
	 */
	public void showResults() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_showResults_55, null, 9022480969148210112L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to String. Its counterpart is setSurroundingPatchSurfaceFilename, not
	 * setPatchSurfaceFilename.
	 */
	public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_56, null, -7952250794533535651L);
			return (java.lang.String) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * TaggedObject getter returning the reply cast to Tag.
	 */
	public Tag tag() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tag_57, null, -2743677114572716181L);
			return (Tag) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * The reply is unboxed from Integer. A null reply raises NullPointerException, and a reply of
	 * another type raises ClassCastException; both are rethrown unchanged.
	 */
	public int tagValue() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tagValue_58, null, 3065012911576903576L);
			return ((java.lang.Integer) $result).intValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to SelectFeature, a different type from the Feature that
	 * tippedProduct returns.
	 */
	public SelectFeature tipFeature() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tipFeature_59, null, 8093002822380476765L);
			return (SelectFeature) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Feature, the type that setTippedProduct sends.
	 */
	public Feature tippedProduct() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_tippedProduct_60, null, -1438005083905301500L);
			return (Feature) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Boolean getter paired by name with setTrimNewDieFace. The reply is unboxed with
	 * booleanValue.
	 */
	public boolean trimNewDieFace() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_trimNewDieFace_61, null, -6131153457310784228L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * FeatureBuilder operation taking a Feature. It shares the featureClass-based lookup with
	 * setParentFeatureInternal(Feature) but has its own handle and hash.
	 */
	public void unsetParentFeatureInternal(Feature feature) throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_unsetParentFeatureInternal_62, new java.lang.Object[] { feature }, 1331811217985592797L);
			return;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Its Method comes from IComponentBuilder, so this is the one call whose handle was looked up
	 * on that interface. The Boolean reply is unboxed, and a null reply raises
	 * NullPointerException.
	 */
	public boolean validate() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_validate_63, null, -229617276500569393L);
			return ((java.lang.Boolean) $result).booleanValue();
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Returns the reply cast to Body; a null reply passes through as null.
	 */
	public Body withoutWorkflowSheet() throws java.rmi.RemoteException, NXException {
		try {
			java.lang.Object $result = ref.invoke(this, $method_withoutWorkflowSheet_64, null, -8115669451077376243L);
			return (Body) $result;
		} catch (java.lang.RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (java.lang.Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
	
}
