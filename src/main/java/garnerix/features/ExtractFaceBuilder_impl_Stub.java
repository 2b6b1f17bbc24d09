/*
 * Client-side Java RMI stub for a remote extract-face builder. Each public method forwards its
 * call through the RemoteRef that RemoteStub holds to the object in another JVM and returns what
 * the remote side sends back. A static initializer resolves one reflective Method per remote
 * operation up front. Each call then wraps its arguments in an Object array, passes that Method
 * and a fixed operation hash to ref.invoke, and casts or unboxes the reply. RemoteException,
 * NXException and runtime exceptions reach the caller unchanged, while any other checked exception
 * is wrapped in UnexpectedException. The stub keeps no builder state beyond the ref and the static
 * lookup caches, so every getter result is read from the remote object at the moment of the call.
 */
package garnerix.features;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Face;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.SelectDisplayableObjectList;
import garnerix.SelectFace;
import garnerix.SelectFaceList;
import garnerix.SelectObjectList;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.ReplAsstBuilder;

/**
 * Listing all five interfaces lets a caller hold the stub as an ExtractFaceBuilder,
 * FeatureBuilder, Builder or TaggedObject while every call still reaches the same remote object. A
 * cast to an interface this class does not list would fail with ClassCastException, whatever the
 * remote object implements.
 */
public final class ExtractFaceBuilder_impl_Stub extends RemoteStub implements ExtractFaceBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
	/**
	 * RemoteStub is Serializable, so this stub is serialized whenever it is passed between JVMs.
	 * The class on each end must carry the same value, or deserialization fails with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 2L;

	/**
	 * One cached Method per remote operation, resolved once in the static initializer and handed
	 * to ref.invoke on every call to name the operation. The numeric suffix runs from 0 to 82 in
	 * alphabetical order of the method name. The suffix also keeps overloads apart, as with the
	 * two printTestData and the two setParentFeatureInternal entries.
	 */
	private static Method $method_angleTolerance_0;
	private static Method $method_associative_1;
	private static Method $method_bodyReverseDirection_2;
	private static Method $method_bodyToExtract_3;
	private static Method $method_boundaryFaces_4;
	private static Method $method_commit_5;
	private static Method $method_commitCreateOnTheFly_6;
	private static Method $method_commitFeature_7;
	private static Method $method_copyThreads_8;
	private static Method $method_deleteHoles_9;
	private static Method $method_destroy_10;
	private static Method $method_extractBodyCollector_11;
	private static Method $method_faceChain_12;
	private static Method $method_faceOption_13;
	private static Method $method_faceReverseDirection_14;
	private static Method $method_facesToExtract_15;
	private static Method $method_featureOption_16;
	private static Method $method_fixAtCurrentTimestamp_17;
	private static Method $method_flipFaceChainDirectionSense_18;
	private static Method $method_frecAtTimeStamp_19;
	private static Method $method_getCommittedObjects_20;
	private static Method $method_getFaceChainDirectionSense_21;
	private static Method $method_getFeature_22;
	private static Method $method_getObject_23;
	private static Method $method_getProductInterfaceObjects_24;
	private static Method $method_getSourcePartOccurrences_25;
	private static Method $method_getWaveLinkInformation_26;
	private static Method $method_hideInternalParentFeatureAfterEdit_27;
	private static Method $method_hideOriginal_28;
	private static Method $method_inheritDisplayProperties_29;
	private static Method $method_isPsmOutputBody_30;
	private static Method $method_makePositionIndependent_31;
	private static Method $method_objectToExtract_32;
	private static Method $method_parentFeatureInternal_33;
	private static Method $method_parentPart_34;
	private static Method $method_patchSolutionFlag_35;
	private static Method $method_patchSurfaceFilename_36;
	/**
	 * Suffix 37 holds the printTestData overload that takes one String, and suffix 38 the one that
	 * takes a String and an int. Swapping them would pair each stub method with a Method whose
	 * parameter list does not match the argument array that method builds.
	 */
	private static Method $method_printTestData_37;
	private static Method $method_printTestData_38;
	private static Method $method_recreateVectorOfHelpDirVector_39;
	private static Method $method_replacementAssistant_40;
	private static Method $method_seedFace_41;
	private static Method $method_seedReverseDirection_42;
	private static Method $method_setAngleTolerance_43;
	private static Method $method_setAssociative_44;
	private static Method $method_setBodyReverseDirection_45;
	private static Method $method_setCopyThreads_46;
	private static Method $method_setDeleteHoles_47;
	private static Method $method_setFaceOption_48;
	private static Method $method_setFaceReverseDirection_49;
	private static Method $method_setFeatureOption_50;
	private static Method $method_setFixAtCurrentTimestamp_51;
	private static Method $method_setFrecAtTimeStamp_52;
	private static Method $method_setHideOriginal_53;
	private static Method $method_setInheritDisplayProperties_54;
	private static Method $method_setMakePositionIndependent_55;
	/**
	 * Suffix 56 is the overload taking a Feature and suffix 57 the one taking a primitive boolean.
	 * Which one a call uses is fixed by the stub overload the caller picked at compile time.
	 */
	private static Method $method_setParentFeatureInternal_56;
	private static Method $method_setParentFeatureInternal_57;
	private static Method $method_setParentPart_58;
	private static Method $method_setPatchSolutionFlag_59;
	private static Method $method_setPatchSurfaceFilename_60;
	private static Method $method_setProductInterfaceObjects_61;
	private static Method $method_setPsmOutputBody_62;
	private static Method $method_setSeedReverseDirection_63;
	private static Method $method_setSourcePartOccurrence_64;
	private static Method $method_setSourcePartOccurrences_65;
	private static Method $method_setSurfaceType_66;
	private static Method $method_setSurroundingPatchSurfaceFilename_67;
	private static Method $method_setTraverseInteriorEdges_68;
	private static Method $method_setType_69;
	private static Method $method_setUseTangentEdgeAngles_70;
	private static Method $method_showInternalParentFeatureForEdit_71;
	private static Method $method_showResults_72;
	private static Method $method_sourcePartOccurrence_73;
	private static Method $method_surfaceType_74;
	private static Method $method_surroundingPatchSurfaceFilename_75;
	private static Method $method_tag_76;
	private static Method $method_tagValue_77;
	private static Method $method_traverseInteriorEdges_78;
	private static Method $method_type_79;
	private static Method $method_unsetParentFeatureInternal_80;
	private static Method $method_useTangentEdgeAngles_81;
	private static Method $method_validate_82;

	/**
	 * Lazily filled caches of Class objects used while resolving Methods. Each field is null until
	 * the first lookup that needs it, then reused, so a type such as ExtractFaceBuilder is loaded
	 * by name once even though dozens of lookups refer to it. The two fields whose names begin
	 * with $class__L hold array classes rather than element types.
	 */
	static Class $class_garnerix$features$ExtractFaceBuilder;
	static Class $class_garnerix$Builder;
	static Class $class_garnerix$features$FeatureBuilder;
	static Class $class_garnerix$Face;
	static Class $class_garnerix$features$Feature;
	static Class $class_garnerix$TaggedObject;
	static Class $class_java$lang$String;
	static Class $class_garnerix$features$ExtractFaceBuilder$FaceOptionType;
	static Class $class_garnerix$features$ExtractFaceBuilder$FeatureOptionType;
	static Class $class_garnerix$features$ExtractFaceBuilder$ParentPartType;
	static Class $class__Lnxopen$assemblies$productinterface$InterfaceObject;
	static Class $class__Lnxopen$TaggedObject;
	static Class $class_garnerix$features$ExtractFaceBuilder$FaceSurfaceType;
	static Class $class_garnerix$features$ExtractFaceBuilder$ExtractType;
	static Class $class_garnerix$geometricutilities$IComponentBuilder;

	static {
		// Every lookup in this block follows one pattern. It uses the cached Class when its field
		// is non-null; otherwise it loads the class through the helper and stores it within the
		// same expression. It then calls getMethod with the exact parameter types, where an empty
		// Class array selects the no-argument form of the name.
		try {
			// angleTolerance is resolved on ExtractFaceBuilder itself. Operations further down
			// that are inherited are resolved on the interface named in their lookup, such as
			// Builder, FeatureBuilder, TaggedObject or IComponentBuilder.
			$method_angleTolerance_0 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("angleTolerance", new Class[] {});
			$method_associative_1 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("associative", new Class[] {});
			$method_bodyReverseDirection_2 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("bodyReverseDirection", new Class[] {});
			$method_bodyToExtract_3 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("bodyToExtract", new Class[] {});
			$method_boundaryFaces_4 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("boundaryFaces", new Class[] {});
			// commit is resolved on Builder, as are destroy, getCommittedObjects, getObject and
			// showResults below, so these Method objects come from Builder rather than
			// ExtractFaceBuilder.
			$method_commit_5 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.Builder"))).getMethod("commit", new Class[] {});
			$method_commitCreateOnTheFly_6 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("commitCreateOnTheFly", new Class[] {});
			// commitFeature is resolved on FeatureBuilder, along with getFeature, the
			// parent-feature operations and the patch-surface filename and flag operations further
			// down.
			$method_commitFeature_7 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new Class[] {});
			$method_copyThreads_8 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("copyThreads", new Class[] {});
			$method_deleteHoles_9 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("deleteHoles", new Class[] {});
			$method_destroy_10 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.Builder"))).getMethod("destroy", new Class[] {});
			$method_extractBodyCollector_11 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("extractBodyCollector", new Class[] {});
			$method_faceChain_12 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("faceChain", new Class[] {});
			$method_faceOption_13 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("faceOption", new Class[] {});
			$method_faceReverseDirection_14 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("faceReverseDirection", new Class[] {});
			$method_facesToExtract_15 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("facesToExtract", new Class[] {});
			$method_featureOption_16 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("featureOption", new Class[] {});
			$method_fixAtCurrentTimestamp_17 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("fixAtCurrentTimestamp", new Class[] {});
			// The Face parameter class comes from the shared cache, so getFaceChainDirectionSense
			// below reuses the Class loaded here instead of loading it again.
			$method_flipFaceChainDirectionSense_18 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("flipFaceChainDirectionSense", new Class[] {$class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.Face"))});
			$method_frecAtTimeStamp_19 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("frecAtTimeStamp", new Class[] {});
			$method_getCommittedObjects_20 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
			$method_getFaceChainDirectionSense_21 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("getFaceChainDirectionSense", new Class[] {$class_garnerix$Face != null ? $class_garnerix$Face : ($class_garnerix$Face = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.Face"))});
			// getFeature is looked up with no parameters on FeatureBuilder; a same-named method
			// with parameters would not satisfy this exact-signature lookup.
			$method_getFeature_22 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new Class[] {});
			$method_getObject_23 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.Builder"))).getMethod("getObject", new Class[] {});
			$method_getProductInterfaceObjects_24 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("getProductInterfaceObjects", new Class[] {});
			$method_getSourcePartOccurrences_25 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("getSourcePartOccurrences", new Class[] {});
			$method_getWaveLinkInformation_26 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("getWaveLinkInformation", new Class[] {});
			// The Feature class is cached on first use here and reused by setFrecAtTimeStamp, both
			// setParentFeatureInternal lookups that take a Feature,
			// showInternalParentFeatureForEdit and unsetParentFeatureInternal.
			$method_hideInternalParentFeatureAfterEdit_27 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new Class[] {$class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.Feature"))});
			$method_hideOriginal_28 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("hideOriginal", new Class[] {});
			$method_inheritDisplayProperties_29 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("inheritDisplayProperties", new Class[] {});
			$method_isPsmOutputBody_30 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("isPsmOutputBody", new Class[] {});
			$method_makePositionIndependent_31 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("makePositionIndependent", new Class[] {});
			$method_objectToExtract_32 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("objectToExtract", new Class[] {});
			// parentFeatureInternal is the no-argument reader; the two setParentFeatureInternal
			// overloads and unsetParentFeatureInternal are separate lookups with their own
			// Methods.
			$method_parentFeatureInternal_33 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new Class[] {});
			$method_parentPart_34 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("parentPart", new Class[] {});
			$method_patchSolutionFlag_35 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new Class[] {});
			$method_patchSurfaceFilename_36 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new Class[] {});
			// printTestData is declared on TaggedObject. Because getMethod needs the full
			// parameter list, this line picks the String-only overload and the next line the
			// String-plus-int one.
			$method_printTestData_37 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_garnerix$features$ExtractFaceBuilder$classForName("java.lang.String"))});
			// Integer.TYPE is the primitive int class. Passing Integer.class instead would make
			// getMethod look for printTestData(String, Integer) and throw NoSuchMethodException.
			$method_printTestData_38 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_garnerix$features$ExtractFaceBuilder$classForName("java.lang.String")), Integer.TYPE});
			$method_recreateVectorOfHelpDirVector_39 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("recreateVectorOfHelpDirVector", new Class[] {});
			$method_replacementAssistant_40 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("replacementAssistant", new Class[] {});
			$method_seedFace_41 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("seedFace", new Class[] {});
			$method_seedReverseDirection_42 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("seedReverseDirection", new Class[] {});
			// Double.TYPE names primitive double to match setAngleTolerance(double); the boolean
			// setters below use Boolean.TYPE for the same reason.
			$method_setAngleTolerance_43 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setAngleTolerance", new Class[] {Double.TYPE});
			$method_setAssociative_44 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setAssociative", new Class[] {Boolean.TYPE});
			$method_setBodyReverseDirection_45 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setBodyReverseDirection", new Class[] {Boolean.TYPE});
			$method_setCopyThreads_46 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setCopyThreads", new Class[] {Boolean.TYPE});
			$method_setDeleteHoles_47 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setDeleteHoles", new Class[] {Boolean.TYPE});
			// Nested types such as FaceOptionType are loaded by their binary name with a dollar
			// sign, because Class.forName does not accept the dotted source form
			// ExtractFaceBuilder.FaceOptionType.
			$method_setFaceOption_48 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setFaceOption", new Class[] {$class_garnerix$features$ExtractFaceBuilder$FaceOptionType != null ? $class_garnerix$features$ExtractFaceBuilder$FaceOptionType : ($class_garnerix$features$ExtractFaceBuilder$FaceOptionType = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder$FaceOptionType"))});
			$method_setFaceReverseDirection_49 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setFaceReverseDirection", new Class[] {Boolean.TYPE});
			$method_setFeatureOption_50 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setFeatureOption", new Class[] {$class_garnerix$features$ExtractFaceBuilder$FeatureOptionType != null ? $class_garnerix$features$ExtractFaceBuilder$FeatureOptionType : ($class_garnerix$features$ExtractFaceBuilder$FeatureOptionType = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder$FeatureOptionType"))});
			$method_setFixAtCurrentTimestamp_51 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setFixAtCurrentTimestamp", new Class[] {Boolean.TYPE});
			$method_setFrecAtTimeStamp_52 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setFrecAtTimeStamp", new Class[] {$class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.Feature"))});
			$method_setHideOriginal_53 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setHideOriginal", new Class[] {Boolean.TYPE});
			$method_setInheritDisplayProperties_54 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setInheritDisplayProperties", new Class[] {Boolean.TYPE});
			$method_setMakePositionIndependent_55 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setMakePositionIndependent", new Class[] {Boolean.TYPE});
			// Both setParentFeatureInternal overloads resolve on FeatureBuilder, one here with a
			// Feature parameter and one on the next line with a boolean parameter; each is stored
			// in its own field.
			$method_setParentFeatureInternal_56 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {$class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.Feature"))});
			$method_setParentFeatureInternal_57 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new Class[] {Boolean.TYPE});
			// ParentPartType is another nested type loaded through its dollar-sign binary name and
			// cached for this single lookup.
			$method_setParentPart_58 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setParentPart", new Class[] {$class_garnerix$features$ExtractFaceBuilder$ParentPartType != null ? $class_garnerix$features$ExtractFaceBuilder$ParentPartType : ($class_garnerix$features$ExtractFaceBuilder$ParentPartType = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder$ParentPartType"))});
			$method_setPatchSolutionFlag_59 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new Class[] {Boolean.TYPE});
			$method_setPatchSurfaceFilename_60 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_garnerix$features$ExtractFaceBuilder$classForName("java.lang.String"))});
			// Array parameters are looked up by their binary names, such as
			// "[Lgarnerix...InterfaceObject;", because Class.forName takes that form for arrays.
			$method_setProductInterfaceObjects_61 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setProductInterfaceObjects", new Class[] {$class__Lnxopen$assemblies$productinterface$InterfaceObject != null ? $class__Lnxopen$assemblies$productinterface$InterfaceObject : ($class__Lnxopen$assemblies$productinterface$InterfaceObject = $class_garnerix$features$ExtractFaceBuilder$classForName("[Lgarnerix.assemblies.productinterface.InterfaceObject;"))});
			$method_setPsmOutputBody_62 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setPsmOutputBody", new Class[] {Boolean.TYPE});
			$method_setSeedReverseDirection_63 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setSeedReverseDirection", new Class[] {Boolean.TYPE});
			// setSourcePartOccurrence takes one TaggedObject, reusing the TaggedObject class
			// already cached for the printTestData and tag lookups.
			$method_setSourcePartOccurrence_64 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setSourcePartOccurrence", new Class[] {$class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.TaggedObject"))});
			// The TaggedObject array class has its own cache field, separate from the element type
			// used on the line above, so the two overload-like setters resolve to different
			// Methods.
			$method_setSourcePartOccurrences_65 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setSourcePartOccurrences", new Class[] {$class__Lnxopen$TaggedObject != null ? $class__Lnxopen$TaggedObject : ($class__Lnxopen$TaggedObject = $class_garnerix$features$ExtractFaceBuilder$classForName("[Lgarnerix.TaggedObject;"))});
			$method_setSurfaceType_66 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setSurfaceType", new Class[] {$class_garnerix$features$ExtractFaceBuilder$FaceSurfaceType != null ? $class_garnerix$features$ExtractFaceBuilder$FaceSurfaceType : ($class_garnerix$features$ExtractFaceBuilder$FaceSurfaceType = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder$FaceSurfaceType"))});
			$method_setSurroundingPatchSurfaceFilename_67 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new Class[] {$class_java$lang$String != null ? $class_java$lang$String : ($class_java$lang$String = $class_garnerix$features$ExtractFaceBuilder$classForName("java.lang.String"))});
			$method_setTraverseInteriorEdges_68 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setTraverseInteriorEdges", new Class[] {Boolean.TYPE});
			// setType takes the nested ExtractType; the type reader further down is a separate
			// no-argument lookup.
			$method_setType_69 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setType", new Class[] {$class_garnerix$features$ExtractFaceBuilder$ExtractType != null ? $class_garnerix$features$ExtractFaceBuilder$ExtractType : ($class_garnerix$features$ExtractFaceBuilder$ExtractType = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder$ExtractType"))});
			$method_setUseTangentEdgeAngles_70 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("setUseTangentEdgeAngles", new Class[] {Boolean.TYPE});
			$method_showInternalParentFeatureForEdit_71 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new Class[] {$class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.Feature"))});
			// showResults is resolved on Builder, like commit and destroy.
			$method_showResults_72 = ($class_garnerix$Builder != null ? $class_garnerix$Builder : ($class_garnerix$Builder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.Builder"))).getMethod("showResults", new Class[] {});
			$method_sourcePartOccurrence_73 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("sourcePartOccurrence", new Class[] {});
			$method_surfaceType_74 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("surfaceType", new Class[] {});
			$method_surroundingPatchSurfaceFilename_75 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
			// tag and tagValue on the next line are both resolved on TaggedObject.
			$method_tag_76 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
			$method_tagValue_77 = ($class_garnerix$TaggedObject != null ? $class_garnerix$TaggedObject : ($class_garnerix$TaggedObject = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
			$method_traverseInteriorEdges_78 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("traverseInteriorEdges", new Class[] {});
			$method_type_79 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("type", new Class[] {});
			$method_unsetParentFeatureInternal_80 = ($class_garnerix$features$FeatureBuilder != null ? $class_garnerix$features$FeatureBuilder : ($class_garnerix$features$FeatureBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new Class[] {$class_garnerix$features$Feature != null ? $class_garnerix$features$Feature : ($class_garnerix$features$Feature = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.Feature"))});
			$method_useTangentEdgeAngles_81 = ($class_garnerix$features$ExtractFaceBuilder != null ? $class_garnerix$features$ExtractFaceBuilder : ($class_garnerix$features$ExtractFaceBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.features.ExtractFaceBuilder"))).getMethod("useTangentEdgeAngles", new Class[] {});
			// validate is the one operation in this block resolved on IComponentBuilder.
			$method_validate_82 = ($class_garnerix$geometricutilities$IComponentBuilder != null ? $class_garnerix$geometricutilities$IComponentBuilder : ($class_garnerix$geometricutilities$IComponentBuilder = $class_garnerix$features$ExtractFaceBuilder$classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});

		} catch (NoSuchMethodException e) {
			// If any listed interface lacks a method with the exact signature looked up, class
			// initialization ends with this error. Because it is an Error, the JVM rethrows it as
			// is, later attempts to use the class fail with NoClassDefFoundError, and no stub
			// instance can be created. A missing class surfaces the same way through the helper's
			// NoClassDefFoundError.
			throw new NoSuchMethodError("stub class initialization failed");
		}
	}

	/**
	 * Takes the RemoteRef for one remote builder object. That ref is the only instance state, and
	 * every method below reaches the remote side through it.
	 */
	public ExtractFaceBuilder_impl_Stub(RemoteRef ref) {
		// RemoteStub keeps the reference in the protected ref field inherited from RemoteObject,
		// which every method reads. With a null ref, each call would fail with
		// NullPointerException, which the first catch rethrows as a RuntimeException.
		super(ref);
	}

	/**
	 * Returns the remote angle tolerance, which arrives as a boxed Double and is unboxed here. A
	 * null reply would throw NullPointerException, which passes through the first catch unchanged.
	 */
	public double angleTolerance() throws RemoteException, NXException {
		try {
			// The null argument array stands for a call with no parameters. The long constant is
			// the operation hash RemoteRef.invoke takes to identify the method to the server, so
			// it must stay consistent with the method's signature.
			return ((Double) ref.invoke(this, $method_angleTolerance_0, null, -1677158276665818849L)).doubleValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			// RuntimeException, RemoteException and NXException are types this method may already
			// throw, so they are rethrown unchanged. This clause must precede catch (Exception);
			// placed after it, Java would reject the clause as unreachable.
			throw e;
		} catch (Exception e) {
			// RemoteRef.invoke is declared to throw Exception, so any other checked exception
			// lands here. Wrapping it in UnexpectedException, a RemoteException subclass, keeps
			// the method within its throws clause and keeps the original as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Same pattern as angleTolerance with a Boolean reply unboxed to boolean. setAssociative sends
	 * a boolean the other way through the same ref.
	 */
	public boolean associative() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_associative_1, null, -3138205519919694740L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the remote flag unboxed from Boolean. A reply of any other type raises
	 * ClassCastException at the cast, and that is rethrown unchanged as a RuntimeException.
	 */
	public boolean bodyReverseDirection() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_bodyReverseDirection_2, null, 7738295867320780021L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the SelectObjectList reply. A null reply passes the cast and reaches the caller as
	 * null, unlike the primitive getters, where null fails on unboxing.
	 */
	public SelectObjectList bodyToExtract() throws RemoteException, NXException {
		try {
			return (SelectObjectList) ref.invoke(this, $method_bodyToExtract_3, null, -7743800292253563687L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The cast is the only local work. Whether the caller receives another stub or a deserialized
	 * copy depends on how RMI transfers SelectFaceList: remote objects travel as stubs and
	 * serializable ones as copies.
	 */
	public SelectFaceList boundaryFaces() throws RemoteException, NXException {
		try {
			return (SelectFaceList) ref.invoke(this, $method_boundaryFaces_4, null, -3811081288922907780L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	// Loads a class by name; a missing class becomes a NoClassDefFoundError.
	static Class $class_garnerix$features$ExtractFaceBuilder$classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Class.forName throws the checked ClassNotFoundException, which a static initializer
			// may not let escape. Rethrowing it as an Error lets the lookups call this helper
			// inline inside expressions; the message is kept, but the original exception is not
			// attached as the cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * Three separate commit operations exist, each with its own Method and hash. commit, resolved
	 * on Builder, returns an NXObject; commitCreateOnTheFly returns a Feature; and commitFeature,
	 * resolved on FeatureBuilder, returns a Feature.
	 */
	public NXObject commit() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_commit_5, null, -2648576305119768353L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to Feature. As with the other object getters, a null reply is handed to the
	 * caller as null.
	 */
	public Feature commitCreateOnTheFly() throws RemoteException, NXException {
		try {
			return (Feature) ref.invoke(this, $method_commitCreateOnTheFly_6, null, -8178336164002130420L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder. Any RemoteException from the transport reaches the caller before
	 * anything is cast.
	 */
	public Feature commitFeature() throws RemoteException, NXException {
		try {
			return (Feature) ref.invoke(this, $method_commitFeature_7, null, -6630245354925090675L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; setCopyThreads sends the flag in the other direction through
	 * the same ref.
	 */
	public boolean copyThreads() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_copyThreads_8, null, -8204457942941429588L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Nothing is cached in the stub, so each call to deleteHoles is a new remote invocation and
	 * reflects the remote value at that moment.
	 */
	public boolean deleteHoles() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_deleteHoles_9, null, 4161971860755507053L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * For this void operation the value returned by ref.invoke is ignored, so only an exception
	 * tells the caller that the remote destroy failed. Afterwards the stub and its ref are
	 * unchanged, and later calls are still sent to the remote side.
	 */
	public void destroy() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_destroy_10, null, 6818594404755407126L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns an ScCollector. extractBodyCollector and faceChain share that return type but are
	 * separate operations with their own Method and hash.
	 */
	public ScCollector extractBodyCollector() throws RemoteException, NXException {
		try {
			return (ScCollector) ref.invoke(this, $method_extractBodyCollector_11, null, -5880062727210976386L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * No argument array is built because faceChain takes no parameters; the reply is cast to
	 * ScCollector.
	 */
	public ScCollector faceChain() throws RemoteException, NXException {
		try {
			return (ScCollector) ref.invoke(this, $method_faceChain_12, null, -563943890449852543L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The FaceOptionType reply is cast straight through. setFaceOption sends a value of the same
	 * type as the single element of its argument array.
	 */
	public ExtractFaceBuilder.FaceOptionType faceOption() throws RemoteException, NXException {
		try {
			return (ExtractFaceBuilder.FaceOptionType) ref.invoke(this, $method_faceOption_13, null, 3589057361192246159L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed in the same way as bodyReverseDirection and
	 * seedReverseDirection.
	 */
	public boolean faceReverseDirection() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_faceReverseDirection_14, null, 5441453290726034143L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a SelectFaceList. boundaryFaces returns the same type through a different operation
	 * hash, so the two cannot be swapped by changing only the cast.
	 */
	public SelectFaceList facesToExtract() throws RemoteException, NXException {
		try {
			return (SelectFaceList) ref.invoke(this, $method_facesToExtract_15, null, -3447449014138857012L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the reply to FeatureOptionType and returns null unchanged.
	 */
	public ExtractFaceBuilder.FeatureOptionType featureOption() throws RemoteException, NXException {
		try {
			return (ExtractFaceBuilder.FeatureOptionType) ref.invoke(this, $method_featureOption_16, null, -513790559565575012L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; setFixAtCurrentTimestamp is the boolean-taking call through
	 * the same ref.
	 */
	public boolean fixAtCurrentTimestamp() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_fixAtCurrentTimestamp_17, null, -3674852408349359837L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the face as the single element of the argument array, so
	 * flipFaceChainDirectionSense(f) sends {f}. A null face is still sent as a one-element array
	 * holding null, and the stub does not check it.
	 */
	public void flipFaceChainDirectionSense(Face senseFace) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_flipFaceChainDirectionSense_18, new Object[] { senseFace }, -4516007805866459340L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to Feature; setFrecAtTimeStamp is the call that takes a Feature argument.
	 */
	public Feature frecAtTimeStamp() throws RemoteException, NXException {
		try {
			return (Feature) ref.invoke(this, $method_frecAtTimeStamp_19, null, 3511554081301616820L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reply is cast to NXObject[]. The cast succeeds only if the array's runtime component
	 * type is NXObject or a subtype, so an Object[] holding NXObjects would still fail with
	 * ClassCastException.
	 */
	public NXObject[] getCommittedObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, $method_getCommittedObjects_20, null, 4519150801378587857L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The face goes out as {senseFace} and the Boolean reply is unboxed. This call uses the same
	 * cached Face class as flipFaceChainDirectionSense.
	 */
	public boolean getFaceChainDirectionSense(Face senseFace) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_getFaceChainDirectionSense_21, new Object[] { senseFace }, 5449742995628654551L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a Feature reply from the FeatureBuilder operation. Each call is a separate round
	 * trip with no local caching.
	 */
	public Feature getFeature() throws RemoteException, NXException {
		try {
			return (Feature) ref.invoke(this, $method_getFeature_22, null, 3415528593340597454L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the NXObject reply from the Builder-level getObject operation, cast and returned.
	 */
	public NXObject getObject() throws RemoteException, NXException {
		try {
			return (NXObject) ref.invoke(this, $method_getObject_23, null, -353370261039058140L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * As with getCommittedObjects, the reply's runtime type must be InterfaceObject[] or an array
	 * of a subtype for the cast to pass.
	 */
	public InterfaceObject[] getProductInterfaceObjects() throws RemoteException, NXException {
		try {
			return (InterfaceObject[]) ref.invoke(this, $method_getProductInterfaceObjects_24, null, 4745886647773481161L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a TaggedObject[] reply; setSourcePartOccurrences sends the same array type in the
	 * other direction.
	 */
	public TaggedObject[] getSourcePartOccurrences() throws RemoteException, NXException {
		try {
			return (TaggedObject[]) ref.invoke(this, $method_getSourcePartOccurrences_25, null, -8151285566787863351L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns the nested WaveLinkInformationData reply. RMI can transfer a return value only if it
	 * is a remote object or serializable.
	 */
	public ExtractFaceBuilder.WaveLinkInformationData getWaveLinkInformation() throws RemoteException, NXException {
		try {
			return (ExtractFaceBuilder.WaveLinkInformationData) ref.invoke(this, $method_getWaveLinkInformation_26, null, 4480869563893993019L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Feature as {waveFeature} to the FeatureBuilder operation.
	 * showInternalParentFeatureForEdit takes the same argument type through a different hash.
	 */
	public void hideInternalParentFeatureAfterEdit(Feature waveFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_27, new Object[] { waveFeature }, 2848690205472157369L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; setHideOriginal is the boolean-taking call.
	 */
	public boolean hideOriginal() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_hideOriginal_28, null, 3284974290833721291L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; setInheritDisplayProperties is the boolean-taking call.
	 */
	public boolean inheritDisplayProperties() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_inheritDisplayProperties_29, null, -6694163051810209787L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The reader is named isPsmOutputBody while the writer is setPsmOutputBody; the Methods are
	 * looked up under exactly those names.
	 */
	public boolean isPsmOutputBody() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_isPsmOutputBody_30, null, -2036101629437007375L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Despite its verb-like name, this call takes no argument and returns the remote boolean;
	 * setMakePositionIndependent is the boolean-taking call.
	 */
	public boolean makePositionIndependent() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_makePositionIndependent_31, null, -4942357798174325237L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The SelectDisplayableObjectList reply is cast and returned; null stays null.
	 */
	public SelectDisplayableObjectList objectToExtract() throws RemoteException, NXException {
		try {
			return (SelectDisplayableObjectList) ref.invoke(this, $method_objectToExtract_32, null, 7631751486086255021L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply comes from FeatureBuilder. The two setParentFeatureInternal overloads and
	 * unsetParentFeatureInternal are separate remote operations.
	 */
	public boolean parentFeatureInternal() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_parentFeatureInternal_33, null, -2150872649337987907L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the ParentPartType reply; setParentPart sends a value of the same nested type.
	 */
	public ExtractFaceBuilder.ParentPartType parentPart() throws RemoteException, NXException {
		try {
			return (ExtractFaceBuilder.ParentPartType) ref.invoke(this, $method_parentPart_34, null, 6538811228278982550L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply from FeatureBuilder's patchSolutionFlag is unboxed, so a null reply fails
	 * with NullPointerException.
	 */
	public boolean patchSolutionFlag() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_patchSolutionFlag_35, null, 4012654576202723299L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply is cast and returned; a null reply stays null.
	 */
	public String patchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_patchSurfaceFilename_36, null, 5423112901162183111L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * One-string overload: sends {propertiesFileName} with the suffix 37 Method, whose parameter
	 * list holds exactly one String.
	 */
	public void printTestData(String propertiesFileName) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_37, new Object[] { propertiesFileName }, 7631971821584210136L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The int is boxed so the array can hold it: printTestData("t", 7) sends {"t", Integer 7}. The
	 * suffix 38 Method declares (String, int), matching the two elements.
	 */
	public void printTestData(String propertiesFileName, int id) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_printTestData_38, new Object[] { propertiesFileName, new Integer(id) }, -5630587142067968584L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes no arguments and returns nothing, so returning without an exception is the only sign
	 * the remote call completed.
	 */
	public void recreateVectorOfHelpDirVector() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_recreateVectorOfHelpDirVector_39, null, 5180071364543140106L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ReplAsstBuilder reply is cast and returned; no argument array is built.
	 */
	public ReplAsstBuilder replacementAssistant() throws RemoteException, NXException {
		try {
			return (ReplAsstBuilder) ref.invoke(this, $method_replacementAssistant_40, null, -1856120181950110375L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Returns a single SelectFace, unlike the list types returned by facesToExtract and
	 * boundaryFaces.
	 */
	public SelectFace seedFace() throws RemoteException, NXException {
		try {
			return (SelectFace) ref.invoke(this, $method_seedFace_41, null, -6352148090204654053L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; setSeedReverseDirection is the boolean-taking call.
	 */
	public boolean seedReverseDirection() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_seedReverseDirection_42, null, 975832451140077893L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The double is boxed into a Double to fit the Object array, so setAngleTolerance(0.5) sends
	 * {Double 0.5}. The suffix 43 Method declares a primitive double parameter, matching this box.
	 */
	public void setAngleTolerance(double angle) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAngleTolerance_43, new Object[] { new Double(angle) }, -8887572072026036758L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Boxes the flag with the shared Boolean.TRUE and Boolean.FALSE constants, so no new Boolean
	 * is allocated; setAssociative(true) sends {Boolean.TRUE}.
	 */
	public void setAssociative(boolean associative) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociative_44, new Object[] { associative ? Boolean.TRUE : Boolean.FALSE }, 1585615176274556601L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The flag is boxed into a one-element array, in the same pattern as setAssociative.
	 */
	public void setBodyReverseDirection(boolean reverse) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBodyReverseDirection_45, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, 7125338394590869320L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setCopyThreads(false) sends {Boolean.FALSE} with its own operation hash.
	 */
	public void setCopyThreads(boolean copy) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setCopyThreads_46, new Object[] { copy ? Boolean.TRUE : Boolean.FALSE }, 568665450911506862L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boxed boolean is the only argument; the suffix 47 Method declares one primitive boolean.
	 */
	public void setDeleteHoles(boolean deleteHoles) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDeleteHoles_47, new Object[] { deleteHoles ? Boolean.TRUE : Boolean.FALSE }, 7455650978949119856L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The enum value goes out as the single element. A null faceOption is still sent as {null},
	 * and the stub does not check it.
	 */
	public void setFaceOption(ExtractFaceBuilder.FaceOptionType faceOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFaceOption_48, new Object[] { faceOption }, 1118307560587994935L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed as one element and matched to the suffix 49 Method.
	 */
	public void setFaceReverseDirection(boolean reverse) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFaceReverseDirection_49, new Object[] { reverse ? Boolean.TRUE : Boolean.FALSE }, -7087587157148349411L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The FeatureOptionType value is sent unchecked as a single element.
	 */
	public void setFeatureOption(ExtractFaceBuilder.FeatureOptionType featureOption) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFeatureOption_50, new Object[] { featureOption }, 2095172474293891944L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed with the shared constants and sent as one element.
	 */
	public void setFixAtCurrentTimestamp(boolean fixAtCurrentTimestamp) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFixAtCurrentTimestamp_51, new Object[] { fixAtCurrentTimestamp ? Boolean.TRUE : Boolean.FALSE }, -834220478789771907L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Feature; a null Feature is sent as {null} without any local check.
	 */
	public void setFrecAtTimeStamp(Feature frecAtTimeStamp) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFrecAtTimeStamp_52, new Object[] { frecAtTimeStamp }, -1783584445290654069L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * setHideOriginal(true) sends {Boolean.TRUE} with its own hash.
	 */
	public void setHideOriginal(boolean hide) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setHideOriginal_53, new Object[] { hide ? Boolean.TRUE : Boolean.FALSE }, -4684968678022941184L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed and sent as the only argument.
	 */
	public void setInheritDisplayProperties(boolean inherit) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setInheritDisplayProperties_54, new Object[] { inherit ? Boolean.TRUE : Boolean.FALSE }, 3315081841341318346L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed; the matching no-argument reader is makePositionIndependent.
	 */
	public void setMakePositionIndependent(boolean makeIndependent) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMakePositionIndependent_55, new Object[] { makeIndependent ? Boolean.TRUE : Boolean.FALSE }, 4251552143420146442L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Feature overload: sends {internalFeature} with the suffix 56 Method. A null Feature
	 * still selects this overload only if the caller's expression has type Feature.
	 */
	public void setParentFeatureInternal(Feature internalFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_56, new Object[] { internalFeature }, -8872797193085611339L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean overload: sends {Boolean.TRUE} or {Boolean.FALSE} with the suffix 57 Method,
	 * separate from the Feature overload above.
	 */
	public void setParentFeatureInternal(boolean yesOrNo) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParentFeatureInternal_57, new Object[] { yesOrNo ? Boolean.TRUE : Boolean.FALSE }, 5160397887957895532L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the ParentPartType value unchecked as a single element.
	 */
	public void setParentPart(ExtractFaceBuilder.ParentPartType parentPart) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setParentPart_58, new Object[] { parentPart }, -420720054906587863L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; the boolean is boxed as one element.
	 */
	public void setPatchSolutionFlag(boolean value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPatchSolutionFlag_59, new Object[] { value ? Boolean.TRUE : Boolean.FALSE }, -1157323239386212823L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the String as is; the stub does not check an empty or null value.
	 */
	public void setPatchSurfaceFilename(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPatchSurfaceFilename_60, new Object[] { value }, 7791285298469883769L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends the caller's array as it stands; the stub neither copies nor checks it, so a null
	 * array or null elements go out unchanged.
	 */
	public void setProductInterfaceObjects(InterfaceObject[] objects) throws RemoteException, NXException {
		try {
			// The array is wrapped as one element, so three interface objects become params
			// {objects} of length 1. Passing objects itself as the params array would spread its
			// elements across separate arguments and no longer match the suffix 61 Method, which
			// takes one array.
			ref.invoke(this, $method_setProductInterfaceObjects_61, new Object[] { objects }, -3106457222782994682L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed and sent; the matching reader is isPsmOutputBody.
	 */
	public void setPsmOutputBody(boolean makePsmOutputBodies) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setPsmOutputBody_62, new Object[] { makePsmOutputBodies ? Boolean.TRUE : Boolean.FALSE }, 7188261152049399738L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed as one element and matched to the suffix 63 Method.
	 */
	public void setSeedReverseDirection(boolean property) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSeedReverseDirection_63, new Object[] { property ? Boolean.TRUE : Boolean.FALSE }, 6727378717591626207L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Takes a single TaggedObject, not an array, and is matched to the suffix 64 Method; arrays go
	 * through setSourcePartOccurrences.
	 */
	public void setSourcePartOccurrence(TaggedObject occurrence) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSourcePartOccurrence_64, new Object[] { occurrence }, 5729158533712406465L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Uses the same single-element wrapping as setProductInterfaceObjects, for a TaggedObject
	 * array matched to the suffix 65 Method.
	 */
	public void setSourcePartOccurrences(TaggedObject[] occurrences) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSourcePartOccurrences_65, new Object[] { occurrences }, -1247580606077053212L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The FaceSurfaceType value is sent unchecked; surfaceType is the no-argument reader.
	 */
	public void setSurfaceType(ExtractFaceBuilder.FaceSurfaceType surfaceType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSurfaceType_66, new Object[] { surfaceType }, -7439609945253257185L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on FeatureBuilder; the String is sent as is.
	 */
	public void setSurroundingPatchSurfaceFilename(String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_67, new Object[] { value }, 7642569809125326249L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed with the shared constants and sent as one element.
	 */
	public void setTraverseInteriorEdges(boolean traverse) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setTraverseInteriorEdges_68, new Object[] { traverse ? Boolean.TRUE : Boolean.FALSE }, -9061704348204972954L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The ExtractType value is sent as a single element; type is the reader.
	 */
	public void setType(ExtractFaceBuilder.ExtractType extractType) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setType_69, new Object[] { extractType }, -5769053637268257422L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The boolean is boxed; useTangentEdgeAngles is the no-argument reader.
	 */
	public void setUseTangentEdgeAngles(boolean useAngle) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_setUseTangentEdgeAngles_70, new Object[] { useAngle ? Boolean.TRUE : Boolean.FALSE }, -3899219186877455938L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Feature to the FeatureBuilder operation; hideInternalParentFeatureAfterEdit takes
	 * the same type through another hash.
	 */
	public void showInternalParentFeatureForEdit(Feature waveFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showInternalParentFeatureForEdit_71, new Object[] { waveFeature }, -8119153186283814472L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on Builder; takes no arguments and returns nothing, so only an exception reports a
	 * failure.
	 */
	public void showResults() throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_showResults_72, null, 9022480969148210112L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The TaggedObject reply is cast and returned; getSourcePartOccurrences returns the array
	 * form.
	 */
	public TaggedObject sourcePartOccurrence() throws RemoteException, NXException {
		try {
			return (TaggedObject) ref.invoke(this, $method_sourcePartOccurrence_73, null, 2098994414844728991L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the FaceSurfaceType reply and returns null unchanged.
	 */
	public ExtractFaceBuilder.FaceSurfaceType surfaceType() throws RemoteException, NXException {
		try {
			return (ExtractFaceBuilder.FaceSurfaceType) ref.invoke(this, $method_surfaceType_74, null, -64155445326574411L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The String reply from FeatureBuilder is cast and returned.
	 */
	public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
		try {
			return (String) ref.invoke(this, $method_surroundingPatchSurfaceFilename_75, null, -7952250794533535651L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Tag reply is cast and returned. tagValue is a separate remote call, so the two values
	 * are read at different moments.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, $method_tag_76, null, -2743677114572716181L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Integer reply is unboxed to int, so a null reply fails with NullPointerException.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, $method_tagValue_77, null, 3065012911576903576L)).intValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; setTraverseInteriorEdges is the boolean-taking call.
	 */
	public boolean traverseInteriorEdges() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_traverseInteriorEdges_78, null, 3221380238440904955L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Casts the ExtractType reply; setType sends a value of the same nested type.
	 */
	public ExtractFaceBuilder.ExtractType type() throws RemoteException, NXException {
		try {
			return (ExtractFaceBuilder.ExtractType) ref.invoke(this, $method_type_79, null, -5267302000096534841L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Sends one Feature as {reuseFeature} to the FeatureBuilder operation; this call is separate
	 * from both setParentFeatureInternal overloads.
	 */
	public void unsetParentFeatureInternal(Feature reuseFeature) throws RemoteException, NXException {
		try {
			ref.invoke(this, $method_unsetParentFeatureInternal_80, new Object[] { reuseFeature }, 1331811217985592797L);
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The Boolean reply is unboxed; setUseTangentEdgeAngles is the boolean-taking call.
	 */
	public boolean useTangentEdgeAngles() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_useTangentEdgeAngles_81, null, -8186675236456381722L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * Resolved on IComponentBuilder; the Boolean reply is unboxed and exceptions are handled
	 * exactly as in every other method.
	 */
	public boolean validate() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, $method_validate_82, null, -229617276500569393L)).booleanValue();
		} catch (RuntimeException | RemoteException | NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
}
