/*
 * Acts as the client-side Java RMI proxy for a remote ProfileBuilder, forwarding each builder,
 * feature-builder and tagged-object operation through the RemoteRef that RemoteStub keeps in its
 * ref field. The static initializer runs once and resolves one reflective Method per remote
 * operation. It loads the declaring interfaces by name through the class$ helper and caches those
 * Class objects in static fields. Each forwarding method passes its cached Method, an Object array
 * of boxed arguments (or null when there are none) and a fixed hash that identifies the operation
 * to ref.invoke, then casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException so that every method keeps its declared throws clause.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Direction;
import garnerix.EndCutBlockBuilder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.ScCollector;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;
import garnerix.features.SelectFeatureList;
import garnerix.geometricutilities.CurveLengthData;

public final class ProfileBuilder_impl_Stub
    extends RemoteStub
    implements ProfileBuilder, FeatureBuilder, Builder, TaggedObject, Remote {
    /**
     * Fixed serialization version for this stub. RemoteStub is serializable, so a stub written to
     * a stream, for example as an argument or result of another remote call, can only be read back
     * by a class that declares this same value, 2.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation. Each is assigned once by the static
     * initializer and afterwards only read by its matching forwarding method. The numeric suffix
     * keeps overloaded names apart, so printTestData and setParentFeatureInternal each have two
     * entries. Each handle must stay paired with the hash used in its own method body, because the
     * Method describes the signature and the hash selects the operation on the server.
     */
    private static Method $method_angleOfRotation_0;
    private static Method $method_angularTolerance_1;
    private static Method $method_attributeMaterial_2;
    private static Method $method_attributeName_3;
    private static Method $method_beltAlignment_4;
    private static Method $method_beltSize_5;
    private static Method $method_beltType_6;
    private static Method $method_commit_7;
    private static Method $method_commitFeature_8;
    private static Method $method_curveLengthData_9;
    private static Method $method_destroy_10;
    private static Method $method_distanceTolerance_11;
    private static Method $method_endCutType_12;
    private static Method $method_endEndCutBlock_13;
    private static Method $method_faceOffsetExpression_14;
    private static Method $method_faceOffsetVector_15;
    private static Method $method_getAvailableAttributeMaterials_16;
    private static Method $method_getAvailableAttributeNames_17;
    private static Method $method_getAvailableBeltSizes_18;
    private static Method $method_getAvailableBeltTypes_19;
    private static Method $method_getAvailableProfileSizes_20;
    private static Method $method_getAvailableProfileTypes_21;
    private static Method $method_getCommittedObjects_22;
    private static Method $method_getFeature_23;
    private static Method $method_getObject_24;
    private static Method $method_guideOffsetExpression_25;
    private static Method $method_guideOffsetVector_26;
    private static Method $method_guideSection_27;
    private static Method $method_hideInternalParentFeatureAfterEdit_28;
    private static Method $method_keepFace_29;
    private static Method $method_keepGuide_30;
    private static Method $method_orientType_31;
    private static Method $method_orientationVector_32;
    private static Method $method_parentFeatureInternal_33;
    private static Method $method_patchSolutionFlag_34;
    private static Method $method_patchSurfaceFilename_35;
    private static Method $method_plateHeight_36;
    /**
     * The unusual capitalization of plateWIdth is required here, because getMethod matches names
     * exactly. If the spelling differs from the interface, the lookup fails during class
     * initialization.
     */
    private static Method $method_plateWIdth_37;
    /**
     * Two handles for the overloaded printTestData. _38 resolves the String-only signature and _39
     * the String plus int signature, and each method body sends its own hash, which is how the
     * remote side tells the two apart.
     */
    private static Method $method_printTestData_38;
    private static Method $method_printTestData_39;
    private static Method $method_profileSize_40;
    private static Method $method_profileType_41;
    private static Method $method_sectionType_42;
    private static Method $method_selectCsys_43;
    private static Method $method_selectFace_44;
    private static Method $method_setAngularTolerance_45;
    private static Method $method_setAttributeMaterial_46;
    private static Method $method_setAttributeName_47;
    private static Method $method_setBeltAlignment_48;
    private static Method $method_setBeltSize_49;
    private static Method $method_setBeltType_50;
    private static Method $method_setDistanceTolerance_51;
    private static Method $method_setEndCutType_52;
    private static Method $method_setFaceOffsetVector_53;
    private static Method $method_setGuideOffsetVector_54;
    private static Method $method_setKeepFace_55;
    private static Method $method_setKeepGuide_56;
    private static Method $method_setOrientType_57;
    private static Method $method_setOrientationVector_58;
    /**
     * Overloaded pair: _59 resolves setParentFeatureInternal(Feature) and _60 resolves
     * setParentFeatureInternal(boolean). Both are declared on FeatureBuilder.
     */
    private static Method $method_setParentFeatureInternal_59;
    private static Method $method_setParentFeatureInternal_60;
    private static Method $method_setPatchSolutionFlag_61;
    private static Method $method_setPatchSurfaceFilename_62;
    private static Method $method_setProfileSize_63;
    private static Method $method_setProfileType_64;
    private static Method $method_setSectionType_65;
    private static Method $method_setSurroundingPatchSurfaceFilename_66;
    private static Method $method_setType_67;
    private static Method $method_showInternalParentFeatureForEdit_68;
    private static Method $method_showResults_69;
    private static Method $method_startEndCutBlock_70;
    private static Method $method_surroundingPatchSurfaceFilename_71;
    private static Method $method_tag_72;
    private static Method $method_tagValue_73;
    private static Method $method_type_74;
    private static Method $method_unsetParentFeatureInternal_75;
    /**
     * validate is the only operation resolved on IComponentBuilder. All other handles are resolved
     * on ProfileBuilder, Builder, FeatureBuilder or TaggedObject.
     */
    private static Method $method_validate_76;
    /**
     * Lazily filled Class caches, read and written only while the static initializer runs. Each
     * starts null and is assigned by the first ternary that needs it, so a type referenced many
     * times, such as ProfileBuilder, is loaded by name only once.
     */
    static Class class$garnerix$features$shipdesign$ProfileBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$features$FeatureBuilder;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$TaggedObject;
    /**
     * String is also fetched through the cache, for the parameter lists of both printTestData
     * overloads and the two patch surface filename setters.
     */
    static Class class$java$lang$String;
    /**
     * Nested option types are loaded under binary names with a dollar sign, such as
     * ProfileBuilder$Alignment. That is the form Class.forName accepts for member types.
     */
    static Class class$garnerix$features$shipdesign$ProfileBuilder$Alignment;
    static Class class$garnerix$features$shipdesign$ProfileBuilder$EndCutOption;
    static Class class$garnerix$features$shipdesign$ProfileBuilder$OrientationOption;
    static Class class$garnerix$Direction;
    static Class class$garnerix$features$shipdesign$ProfileBuilder$SectionOption;
    static Class class$garnerix$features$shipdesign$ProfileBuilder$TypeOption;
    /**
     * Used only by the validate lookup at the end of the initializer.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups share one try during class initialization, which the JVM performs once per
        // defining loader. The first missing name or signature stops the sequence, leaves later
        // handles unassigned and fails initialization.
        try {
            // Each handle follows the same pattern. It reuses the cached Class when set, otherwise
            // loads it with class$ and stores it, then asks getMethod for the public method with
            // exactly this name and parameter list. An empty Class array selects the no-argument
            // signature.
            $method_angleOfRotation_0 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("angleOfRotation", new Class[] {});
            
            $method_angularTolerance_1 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("angularTolerance", new Class[] {});
            
            $method_attributeMaterial_2 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("attributeMaterial", new Class[] {});
            
            $method_attributeName_3 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("attributeName", new Class[] {});
            
            $method_beltAlignment_4 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("beltAlignment", new Class[] {});
            
            $method_beltSize_5 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("beltSize", new Class[] {});
            
            $method_beltType_6 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("beltType", new Class[] {});
            
            // commit is resolved on Builder rather than ProfileBuilder, using the Builder cache.
            // On an interface, getMethod finds only methods that interface declares or inherits,
            // so naming an unrelated interface would raise NoSuchMethodException here.
            $method_commit_7 = (
                class$garnerix$Builder != null 
                    ? class$garnerix$Builder 
                    : (
                        class$garnerix$Builder = class$("garnerix.Builder")
                    ) 
            ).getMethod("commit", new Class[] {});
            
            // Resolved on FeatureBuilder, whose Class is cached on this first use and reused by
            // the later FeatureBuilder lookups.
            $method_commitFeature_8 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod("commitFeature", new Class[] {});
            
            $method_curveLengthData_9 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("curveLengthData", new Class[] {});
            
            $method_destroy_10 = (
                class$garnerix$Builder != null 
                    ? class$garnerix$Builder 
                    : (
                        class$garnerix$Builder = class$("garnerix.Builder")
                    ) 
            ).getMethod("destroy", new Class[] {});
            
            $method_distanceTolerance_11 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("distanceTolerance", new Class[] {});
            
            $method_endCutType_12 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("endCutType", new Class[] {});
            
            $method_endEndCutBlock_13 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("endEndCutBlock", new Class[] {});
            
            $method_faceOffsetExpression_14 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("faceOffsetExpression", new Class[] {});
            
            $method_faceOffsetVector_15 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("faceOffsetVector", new Class[] {});
            
            $method_getAvailableAttributeMaterials_16 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("getAvailableAttributeMaterials", new Class[] {});
            
            $method_getAvailableAttributeNames_17 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("getAvailableAttributeNames", new Class[] {});
            
            $method_getAvailableBeltSizes_18 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("getAvailableBeltSizes", new Class[] {});
            
            $method_getAvailableBeltTypes_19 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("getAvailableBeltTypes", new Class[] {});
            
            $method_getAvailableProfileSizes_20 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("getAvailableProfileSizes", new Class[] {});
            
            $method_getAvailableProfileTypes_21 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("getAvailableProfileTypes", new Class[] {});
            
            // getCommittedObjects comes from Builder, like commit, destroy, getObject and
            // showResults.
            $method_getCommittedObjects_22 = (
                class$garnerix$Builder != null 
                    ? class$garnerix$Builder 
                    : (
                        class$garnerix$Builder = class$("garnerix.Builder")
                    ) 
            ).getMethod("getCommittedObjects", new Class[] {});
            
            $method_getFeature_23 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod("getFeature", new Class[] {});
            
            $method_getObject_24 = (
                class$garnerix$Builder != null 
                    ? class$garnerix$Builder 
                    : (
                        class$garnerix$Builder = class$("garnerix.Builder")
                    ) 
            ).getMethod("getObject", new Class[] {});
            
            $method_guideOffsetExpression_25 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("guideOffsetExpression", new Class[] {});
            
            $method_guideOffsetVector_26 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("guideOffsetVector", new Class[] {});
            
            $method_guideSection_27 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("guideSection", new Class[] {});
            
            // Signatures with parameters pass the parameter Class objects in declaration order.
            // Here Feature is loaded through its own cache, so only
            // hideInternalParentFeatureAfterEdit(Feature) matches.
            $method_hideInternalParentFeatureAfterEdit_28 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "hideInternalParentFeatureAfterEdit", 
                    new Class[] {
                        class$garnerix$features$Feature != null 
                            ? class$garnerix$features$Feature 
                            : (
                                class$garnerix$features$Feature = class$("garnerix.features.Feature")
                            ) 
                    }
                );
            
            $method_keepFace_29 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("keepFace", new Class[] {});
            
            $method_keepGuide_30 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("keepGuide", new Class[] {});
            
            $method_orientType_31 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("orientType", new Class[] {});
            
            $method_orientationVector_32 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("orientationVector", new Class[] {});
            
            $method_parentFeatureInternal_33 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod("parentFeatureInternal", new Class[] {});
            
            $method_patchSolutionFlag_34 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod("patchSolutionFlag", new Class[] {});
            
            $method_patchSurfaceFilename_35 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod("patchSurfaceFilename", new Class[] {});
            
            $method_plateHeight_36 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("plateHeight", new Class[] {});
            
            $method_plateWIdth_37 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("plateWIdth", new Class[] {});
            
            // Single-String printTestData overload, resolved on TaggedObject.
            $method_printTestData_38 = (
                class$garnerix$TaggedObject != null 
                    ? class$garnerix$TaggedObject 
                    : (
                        class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
                    ) 
            ).getMethod(
                    "printTestData", 
                    new Class[] {
                        class$java$lang$String != null 
                            ? class$java$lang$String 
                            : (
                                class$java$lang$String = class$("java.lang.String")
                            ) 
                    }
                );
            
            // Two-argument printTestData overload. Integer.TYPE is the Class of the primitive int,
            // so only a signature taking int matches, not one taking Integer.
            $method_printTestData_39 = (
                class$garnerix$TaggedObject != null 
                    ? class$garnerix$TaggedObject 
                    : (
                        class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
                    ) 
            ).getMethod(
                    "printTestData", 
                    new Class[] {
                        class$java$lang$String != null 
                            ? class$java$lang$String 
                            : (
                                class$java$lang$String = class$("java.lang.String")
                            ), 
                        Integer.TYPE
                    }
                );
            
            $method_profileSize_40 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("profileSize", new Class[] {});
            
            $method_profileType_41 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("profileType", new Class[] {});
            
            $method_sectionType_42 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("sectionType", new Class[] {});
            
            $method_selectCsys_43 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("selectCsys", new Class[] {});
            
            $method_selectFace_44 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("selectFace", new Class[] {});
            
            // Double.TYPE selects a primitive double parameter. The forwarding method boxes its
            // argument into a Double only because invoke takes an Object array.
            $method_setAngularTolerance_45 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setAngularTolerance", 
                    new Class[] {
                        Double.TYPE
                    }
                );
            
            // Integer.TYPE again denotes primitive int. The same choice is used for the attribute,
            // belt and profile setters that take int.
            $method_setAttributeMaterial_46 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setAttributeMaterial", 
                    new Class[] {
                        Integer.TYPE
                    }
                );
            
            $method_setAttributeName_47 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setAttributeName", 
                    new Class[] {
                        Integer.TYPE
                    }
                );
            
            // The parameter is the nested Alignment type, loaded by its binary name. If it is
            // missing, class$ raises NoClassDefFoundError before getMethod runs.
            $method_setBeltAlignment_48 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setBeltAlignment", 
                    new Class[] {
                        class$garnerix$features$shipdesign$ProfileBuilder$Alignment != null 
                            ? class$garnerix$features$shipdesign$ProfileBuilder$Alignment 
                            : (
                                class$garnerix$features$shipdesign$ProfileBuilder$Alignment = class$("garnerix.features.shipdesign.ProfileBuilder$Alignment")
                            ) 
                    }
                );
            
            $method_setBeltSize_49 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setBeltSize", 
                    new Class[] {
                        Integer.TYPE
                    }
                );
            
            $method_setBeltType_50 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setBeltType", 
                    new Class[] {
                        Integer.TYPE
                    }
                );
            
            $method_setDistanceTolerance_51 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setDistanceTolerance", 
                    new Class[] {
                        Double.TYPE
                    }
                );
            
            // Same nested-type pattern for EndCutOption.
            $method_setEndCutType_52 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setEndCutType", 
                    new Class[] {
                        class$garnerix$features$shipdesign$ProfileBuilder$EndCutOption != null 
                            ? class$garnerix$features$shipdesign$ProfileBuilder$EndCutOption 
                            : (
                                class$garnerix$features$shipdesign$ProfileBuilder$EndCutOption = class$("garnerix.features.shipdesign.ProfileBuilder$EndCutOption")
                            ) 
                    }
                );
            
            // Boolean.TYPE selects a primitive boolean parameter. Each boolean setter below sends
            // one of the two canonical Boolean instances.
            $method_setFaceOffsetVector_53 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setFaceOffsetVector", 
                    new Class[] {
                        Boolean.TYPE
                    }
                );
            
            $method_setGuideOffsetVector_54 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setGuideOffsetVector", 
                    new Class[] {
                        Boolean.TYPE
                    }
                );
            
            $method_setKeepFace_55 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setKeepFace", 
                    new Class[] {
                        Boolean.TYPE
                    }
                );
            
            $method_setKeepGuide_56 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setKeepGuide", 
                    new Class[] {
                        Boolean.TYPE
                    }
                );
            
            $method_setOrientType_57 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setOrientType", 
                    new Class[] {
                        class$garnerix$features$shipdesign$ProfileBuilder$OrientationOption != null 
                            ? class$garnerix$features$shipdesign$ProfileBuilder$OrientationOption 
                            : (
                                class$garnerix$features$shipdesign$ProfileBuilder$OrientationOption = class$("garnerix.features.shipdesign.ProfileBuilder$OrientationOption")
                            ) 
                    }
                );
            
            // setOrientationVector takes a Direction, which is loaded and cached on this first
            // use.
            $method_setOrientationVector_58 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setOrientationVector", 
                    new Class[] {
                        class$garnerix$Direction != null 
                            ? class$garnerix$Direction 
                            : (
                                class$garnerix$Direction = class$("garnerix.Direction")
                            ) 
                    }
                );
            
            // Feature-typed overload of setParentFeatureInternal. The boolean overload follows,
            // and both resolve on FeatureBuilder.
            $method_setParentFeatureInternal_59 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "setParentFeatureInternal", 
                    new Class[] {
                        class$garnerix$features$Feature != null 
                            ? class$garnerix$features$Feature 
                            : (
                                class$garnerix$features$Feature = class$("garnerix.features.Feature")
                            ) 
                    }
                );
            
            // Boolean overload of setParentFeatureInternal. Only the parameter list distinguishes
            // it from the handle above.
            $method_setParentFeatureInternal_60 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "setParentFeatureInternal", 
                    new Class[] {
                        Boolean.TYPE
                    }
                );
            
            $method_setPatchSolutionFlag_61 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "setPatchSolutionFlag", 
                    new Class[] {
                        Boolean.TYPE
                    }
                );
            
            // setPatchSurfaceFilename reuses the cached String Class that was already loaded for
            // printTestData.
            $method_setPatchSurfaceFilename_62 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "setPatchSurfaceFilename", 
                    new Class[] {
                        class$java$lang$String != null 
                            ? class$java$lang$String 
                            : (
                                class$java$lang$String = class$("java.lang.String")
                            ) 
                    }
                );
            
            $method_setProfileSize_63 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setProfileSize", 
                    new Class[] {
                        Integer.TYPE
                    }
                );
            
            $method_setProfileType_64 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setProfileType", 
                    new Class[] {
                        Integer.TYPE
                    }
                );
            
            $method_setSectionType_65 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setSectionType", 
                    new Class[] {
                        class$garnerix$features$shipdesign$ProfileBuilder$SectionOption != null 
                            ? class$garnerix$features$shipdesign$ProfileBuilder$SectionOption 
                            : (
                                class$garnerix$features$shipdesign$ProfileBuilder$SectionOption = class$("garnerix.features.shipdesign.ProfileBuilder$SectionOption")
                            ) 
                    }
                );
            
            $method_setSurroundingPatchSurfaceFilename_66 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "setSurroundingPatchSurfaceFilename", 
                    new Class[] {
                        class$java$lang$String != null 
                            ? class$java$lang$String 
                            : (
                                class$java$lang$String = class$("java.lang.String")
                            ) 
                    }
                );
            
            // setType takes the nested TypeOption, the last nested option type loaded in this
            // block.
            $method_setType_67 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod(
                    "setType", 
                    new Class[] {
                        class$garnerix$features$shipdesign$ProfileBuilder$TypeOption != null 
                            ? class$garnerix$features$shipdesign$ProfileBuilder$TypeOption 
                            : (
                                class$garnerix$features$shipdesign$ProfileBuilder$TypeOption = class$("garnerix.features.shipdesign.ProfileBuilder$TypeOption")
                            ) 
                    }
                );
            
            $method_showInternalParentFeatureForEdit_68 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "showInternalParentFeatureForEdit", 
                    new Class[] {
                        class$garnerix$features$Feature != null 
                            ? class$garnerix$features$Feature 
                            : (
                                class$garnerix$features$Feature = class$("garnerix.features.Feature")
                            ) 
                    }
                );
            
            $method_showResults_69 = (
                class$garnerix$Builder != null 
                    ? class$garnerix$Builder 
                    : (
                        class$garnerix$Builder = class$("garnerix.Builder")
                    ) 
            ).getMethod("showResults", new Class[] {});
            
            $method_startEndCutBlock_70 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("startEndCutBlock", new Class[] {});
            
            $method_surroundingPatchSurfaceFilename_71 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod("surroundingPatchSurfaceFilename", new Class[] {});
            
            $method_tag_72 = (
                class$garnerix$TaggedObject != null 
                    ? class$garnerix$TaggedObject 
                    : (
                        class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
                    ) 
            ).getMethod("tag", new Class[] {});
            
            $method_tagValue_73 = (
                class$garnerix$TaggedObject != null 
                    ? class$garnerix$TaggedObject 
                    : (
                        class$garnerix$TaggedObject = class$("garnerix.TaggedObject")
                    ) 
            ).getMethod("tagValue", new Class[] {});
            
            $method_type_74 = (
                class$garnerix$features$shipdesign$ProfileBuilder != null 
                    ? class$garnerix$features$shipdesign$ProfileBuilder 
                    : (
                        class$garnerix$features$shipdesign$ProfileBuilder = class$("garnerix.features.shipdesign.ProfileBuilder")
                    ) 
            ).getMethod("type", new Class[] {});
            
            $method_unsetParentFeatureInternal_75 = (
                class$garnerix$features$FeatureBuilder != null 
                    ? class$garnerix$features$FeatureBuilder 
                    : (
                        class$garnerix$features$FeatureBuilder = class$("garnerix.features.FeatureBuilder")
                    ) 
            ).getMethod(
                    "unsetParentFeatureInternal", 
                    new Class[] {
                        class$garnerix$features$Feature != null 
                            ? class$garnerix$features$Feature 
                            : (
                                class$garnerix$features$Feature = class$("garnerix.features.Feature")
                            ) 
                    }
                );
            
            // The only lookup against IComponentBuilder, whose Class is loaded here for the first
            // and only time.
            $method_validate_76 = (
                class$garnerix$geometricutilities$IComponentBuilder != null 
                    ? class$garnerix$geometricutilities$IComponentBuilder 
                    : (
                        class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder")
                    ) 
            ).getMethod("validate", new Class[] {});
        } catch (NoSuchMethodException nosuchmethodexception) {
            // NoSuchMethodException is checked and cannot escape a static initializer, so it is
            // turned into NoSuchMethodError. Because that is an Error, it propagates directly from
            // initialization, and any later attempt to use the class fails with
            // NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Hands the RemoteRef to RemoteStub, which keeps it in the inherited ref field used by every
     * method below. If ref were null, each call would throw NullPointerException at ref.invoke,
     * and that exception would leave through the RuntimeException clause.
     */
    public ProfileBuilder_impl_Stub(final RemoteRef remoteref) {
        super(remoteref);
    }
    
    /**
     * Returns the remote rotation Expression. invoke receives this stub, the cached Method, null
     * for an empty argument list and the hash that identifies the operation. The reply is cast to
     * Expression, and a null reply passes through as null.
     */
    public Expression angleOfRotation() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_angleOfRotation_0, null, 5234045595421338732L);
        } catch (RuntimeException runtimeexception) {
            // RuntimeException is caught first so that unchecked failures reach the caller
            // unchanged and are not wrapped by the final clause. That includes a
            // ClassCastException from a reply of the wrong type.
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            // RemoteException covers transport and marshalling failures raised by invoke. It is
            // declared, so it is rethrown without change.
            throw remoteexception;
        } catch (NXException nxexception) {
            // An NXException raised by the remote builder is unmarshalled and rethrown with its
            // own type, so callers can handle builder errors separately from transport errors.
            throw nxexception;
        } catch (Exception exception) {
            // Any other checked exception is not in the throws clause, so it is wrapped.
            // UnexpectedException is itself a RemoteException, which keeps the declared contract.
            // This catch must come last because Java rejects a subclass catch that follows its
            // superclass.
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the angular tolerance as a double. The reply arrives as a boxed Double and the cast
     * unboxes it, so a null reply throws NullPointerException inside the try and leaves through
     * the RuntimeException clause.
     */
    public double angularTolerance() throws RemoteException, NXException {
        try {
            return (Double) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_angularTolerance_1, null, 207979908179672791L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the attribute material as an int unboxed from an Integer reply. setAttributeMaterial
     * sends a value of the same type in the other direction.
     */
    public int attributeMaterial() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_attributeMaterial_2, null, -3440226288297733L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same shape as attributeMaterial but with its own Method and hash. The server selects the
     * operation by the hash, so swapping the two constants would run the other getter.
     */
    public int attributeName() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_attributeName_3, null, 3263602017295768740L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the belt alignment option. The server's ProfileBuilder.Alignment value is
     * unmarshalled and cast, so client and server need compatible definitions of that nested type.
     */
    public ProfileBuilder.Alignment beltAlignment() throws RemoteException, NXException {
        try {
            return (ProfileBuilder.Alignment) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_beltAlignment_4, null, 3695118253533199018L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the belt size as a primitive int. A null reply fails while unboxing, as described
     * for angularTolerance.
     */
    public int beltSize() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_beltSize_5, null, -1720717820600666093L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the belt type as a primitive int, with its own hash, separate from beltSize.
     */
    public int beltType() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_beltType_6, null, 978132883020025393L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Loads a class by binary name for the static initializer, using the defining loader of this
     * stub class. For example, "garnerix.features.shipdesign.ProfileBuilder$TypeOption" resolves,
     * but the dotted form with ".TypeOption" would not. A missing class becomes
     * NoClassDefFoundError carrying the original message, and that error aborts initialization.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException classnotfoundexception) {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the resulting NXObject, or null if the server
     * replies with none. This is the Builder-level entry point; commitFeature below is the
     * FeatureBuilder one.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_commit_7, null, -2648576305119768353L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Commits through the FeatureBuilder contract and returns the reply cast to Feature. Under
     * RMI, a reply that is an exported remote object arrives as a stub for that object rather than
     * a copy.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_commitFeature_8, null, -6630245354925090675L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the CurveLengthData object reached through this builder, unmarshalled from the reply
     * and cast.
     */
    public CurveLengthData curveLengthData() throws RemoteException, NXException {
        try {
            return (CurveLengthData) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_curveLengthData_9, null, 912857931762899239L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Runs the remote destroy. The value returned by invoke is ignored, but all failures still
     * pass through the same catch chain, so a failed destroy is reported to the caller rather than
     * lost.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_destroy_10, null, 6818594404755407126L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the distance tolerance as a double unboxed from the reply. It is the counterpart of
     * setDistanceTolerance.
     */
    public double distanceTolerance() throws RemoteException, NXException {
        try {
            return (Double) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_distanceTolerance_11, null, 6904060105336281023L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the current end cut option, cast to the nested ProfileBuilder.EndCutOption type.
     */
    public ProfileBuilder.EndCutOption endCutType() throws RemoteException, NXException {
        try {
            return (ProfileBuilder.EndCutOption) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_endCutType_12, null, -3088056770818674902L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns an EndCutBlockBuilder from the endEndCutBlock operation. startEndCutBlock is a
     * separate operation with its own handle and hash.
     */
    public EndCutBlockBuilder endEndCutBlock() throws RemoteException, NXException {
        try {
            return (EndCutBlockBuilder) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_endEndCutBlock_13, null, 4805574529225150655L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the face offset Expression from the remote builder, cast without unboxing, so null
     * passes through.
     */
    public Expression faceOffsetExpression() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_faceOffsetExpression_14, null, -2844771291110710727L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the face offset vector flag as a boolean unboxed from the reply. setFaceOffsetVector
     * writes the same setting.
     */
    public boolean faceOffsetVector() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_faceOffsetVector_15, null, 3079042127006292975L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the available attribute material names as a String array. Each call is a full round
     * trip that unmarshals a new array, so callers that need it repeatedly can keep the result.
     */
    @Override
	public String[] getAvailableAttributeMaterials() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getAvailableAttributeMaterials_16, null, -6934318277511241707L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the available attribute names as a String array, cast directly. A null reply is
     * returned as null.
     */
    @Override
	public String[] getAvailableAttributeNames() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getAvailableAttributeNames_17, null, -9094798925554091009L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the available belt sizes as strings. The array comes from the reply of this
     * operation's hash alone.
     */
    @Override
	public String[] getAvailableBeltSizes() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getAvailableBeltSizes_18, null, -1181394436674960067L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the available belt types, with the same handling as getAvailableBeltSizes.
     */
    @Override
	public String[] getAvailableBeltTypes() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getAvailableBeltTypes_19, null, -6978893495259003843L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the available profile sizes as a String array unmarshalled from the reply.
     */
    @Override
	public String[] getAvailableProfileSizes() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getAvailableProfileSizes_20, null, 9062108692046704622L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the available profile types as a String array unmarshalled from the reply.
     */
    @Override
	public String[] getAvailableProfileTypes() throws RemoteException, NXException {
        try {
            return (String[]) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getAvailableProfileTypes_21, null, -142170095823951457L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the objects the Builder reports as committed, as an NXObject array. Elements that
     * are exported remote objects arrive as stubs under RMI.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getCommittedObjects_22, null, 4519150801378587857L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the builder's Feature through the FeatureBuilder operation. No argument is sent, so
     * invoke receives null for the argument array.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            return (Feature) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getFeature_23, null, 3415528593340597454L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the Builder's NXObject, cast from the reply. This is a different remote operation
     * from commit, even though the result type is the same.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            return (NXObject) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_getObject_24, null, -353370261039058140L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the guide offset Expression, cast from the reply.
     */
    public Expression guideOffsetExpression() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_guideOffsetExpression_25, null, 7586207458728506319L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the guide offset vector flag. The Boolean reply is unboxed, so a null reply throws
     * NullPointerException through the RuntimeException clause.
     */
    public boolean guideOffsetVector() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_guideOffsetVector_26, null, 3820792509864676073L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the guide Section from the remote builder, cast from the reply.
     */
    public Section guideSection() throws RemoteException, NXException {
        try {
            return (Section) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_guideSection_27, null, 2163102518143013957L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the given Feature as the only element of the argument array. A null feature is
     * marshalled as a null element, and any check on it happens on the server.
     */
    public void hideInternalParentFeatureAfterEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_hideInternalParentFeatureAfterEdit_28, new Object[] {
                feature
            }, 2848690205472157369L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the keep-face flag as an unboxed boolean. The counterpart setter is setKeepFace.
     */
    public boolean keepFace() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_keepFace_29, null, -7384096921358992069L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the keep-guide flag as an unboxed boolean. The counterpart setter is setKeepGuide.
     */
    public boolean keepGuide() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_keepGuide_30, null, 1273909498358171281L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the current orientation option, cast to ProfileBuilder.OrientationOption.
     */
    public ProfileBuilder.OrientationOption orientType() throws RemoteException, NXException {
        try {
            return (ProfileBuilder.OrientationOption) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_orientType_31, null, 5449627825117294622L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the orientation Direction from the remote builder, cast from the reply.
     */
    public Direction orientationVector() throws RemoteException, NXException {
        try {
            return (Direction) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_orientationVector_32, null, -1887678554067951003L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads parentFeatureInternal as a boolean. It has no parameters, unlike the two
     * setParentFeatureInternal overloads.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_parentFeatureInternal_33, null, -2150872649337987907L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads the patch solution flag from the FeatureBuilder contract, unboxing the Boolean reply.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_patchSolutionFlag_34, null, 4012654576202723299L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the patch surface filename, cast to String. A null reply stays null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_patchSurfaceFilename_35, null, 5423112901162183111L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the plate height Expression, cast from the reply.
     */
    public Expression plateHeight() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_plateHeight_36, null, -6833727951248813252L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the plate width Expression through the plateWIdth operation, using the exact
     * spelling that the static lookup requires.
     */
    public Expression plateWIdth() throws RemoteException, NXException {
        try {
            return (Expression) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_plateWIdth_37, null, -556086240350814725L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the single-String printTestData. The string is placed in a one-element argument
     * array and may be null.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_printTestData_38, new Object[] {
                s
            }, 7631971821584210136L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Forwards the String plus int overload. The arguments are packed in parameter order, with s
     * first and the int boxed second, because they must line up with the parameter list of handle
     * _39.
     */
    public void printTestData(final String s, final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_printTestData_39, new Object[] {
                s,
                new Integer(i)
            }, -5630587142067968584L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the profile size as an int unboxed from an Integer reply.
     */
    public int profileSize() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_profileSize_40, null, 2199054091437794627L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the profile type as an int unboxed from an Integer reply. This is a separate
     * operation from profileSize.
     */
    public int profileType() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_profileType_41, null, -4186165401252560581L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the current section option, cast to ProfileBuilder.SectionOption.
     */
    public ProfileBuilder.SectionOption sectionType() throws RemoteException, NXException {
        try {
            return (ProfileBuilder.SectionOption) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_sectionType_42, null, -5008025601122352559L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the SelectFeatureList for the coordinate system selection, cast from the reply.
     */
    public SelectFeatureList selectCsys() throws RemoteException, NXException {
        try {
            return (SelectFeatureList) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_selectCsys_43, null, -6438258122236905375L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the ScCollector for face selection, cast from the reply.
     */
    public ScCollector selectFace() throws RemoteException, NXException {
        try {
            return (ScCollector) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_selectFace_44, null, -843040515933092174L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the angular tolerance boxed in a Double. For example, 0.5 travels as Double 0.5 in a
     * one-element array. Any range check happens remotely and surfaces as NXException.
     */
    public void setAngularTolerance(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setAngularTolerance_45, new Object[] {
                new Double(d)
            }, -7868814464948597133L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the attribute material as a boxed Integer in a one-element array.
     */
    public void setAttributeMaterial(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setAttributeMaterial_46, new Object[] {
                new Integer(i)
            }, -6456091518718366028L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the attribute name as a boxed Integer. It mirrors setAttributeMaterial but uses its
     * own handle and hash.
     */
    public void setAttributeName(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setAttributeName_47, new Object[] {
                new Integer(i)
            }, -804995697580861826L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Alignment value as is. A null alignment is marshalled as null, and the server
     * decides how to treat it.
     */
    public void setBeltAlignment(final ProfileBuilder.Alignment _alignment) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setBeltAlignment_48, new Object[] {
                _alignment
            }, 5519040809909132502L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the belt size as a boxed Integer.
     */
    public void setBeltSize(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setBeltSize_49, new Object[] {
                new Integer(i)
            }, -7949395087839705879L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the belt type as a boxed Integer.
     */
    public void setBeltType(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setBeltType_50, new Object[] {
                new Integer(i)
            }, -8529816037060409256L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the distance tolerance boxed in a Double, in the same way as setAngularTolerance.
     */
    public void setDistanceTolerance(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setDistanceTolerance_51, new Object[] {
                new Double(d)
            }, 3428185707603601150L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the EndCutOption unchanged as the only argument.
     */
    public void setEndCutType(final ProfileBuilder.EndCutOption _endCutOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setEndCutType_52, new Object[] {
                _endCutOption
            }, 4492693727763646278L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag as Boolean.TRUE or Boolean.FALSE, which reuses the two shared instances
     * instead of allocating a wrapper on each call.
     */
    public void setFaceOffsetVector(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setFaceOffsetVector_53, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -820152043109823355L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the guide offset vector flag as one of the two shared Boolean instances.
     */
    public void setGuideOffsetVector(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setGuideOffsetVector_54, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 458712746024391237L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the keep-face flag. keepFace reads the value back from the remote builder.
     */
    public void setKeepFace(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setKeepFace_55, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -681350725834630746L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the keep-guide flag. keepGuide reads the value back from the remote builder.
     */
    public void setKeepGuide(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setKeepGuide_56, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 4743278743776018266L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the OrientationOption unchanged as the only argument.
     */
    public void setOrientType(final ProfileBuilder.OrientationOption orientationoption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setOrientType_57, new Object[] {
                orientationoption
            }, -7934166534883760289L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Direction as the only argument. Under RMI, an exported remote Direction is passed
     * as its stub; otherwise it is serialized.
     */
    public void setOrientationVector(final Direction direction) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setOrientationVector_58, new Object[] {
                direction
            }, 249274174498716323L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Feature overload of setParentFeatureInternal, sent through handle _59 with its own hash.
     */
    public void setParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setParentFeatureInternal_59, new Object[] {
                feature
            }, -8872797193085611339L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean overload of setParentFeatureInternal, sent through handle _60. Calling it with a
     * boolean literal selects this overload at compile time.
     */
    public void setParentFeatureInternal(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setParentFeatureInternal_60, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, 5160397887957895532L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the patch solution flag as a shared Boolean instance. patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(final boolean flag) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setPatchSolutionFlag_61, new Object[] {
                flag ? Boolean.TRUE : Boolean.FALSE
            }, -1157323239386212823L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the patch surface filename as the only argument. The string is marshalled as is,
     * including null.
     */
    public void setPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setPatchSurfaceFilename_62, new Object[] {
                s
            }, 7791285298469883769L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the profile size as a boxed Integer.
     */
    public void setProfileSize(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setProfileSize_63, new Object[] {
                new Integer(i)
            }, 8917507911958030439L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the profile type as a boxed Integer.
     */
    public void setProfileType(final int i) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setProfileType_64, new Object[] {
                new Integer(i)
            }, 7386449933757061052L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the SectionOption unchanged as the only argument.
     */
    public void setSectionType(final ProfileBuilder.SectionOption _sectionOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setSectionType_65, new Object[] {
                _sectionOption
            }, -2483158674691009488L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the surrounding patch surface filename. surroundingPatchSurfaceFilename returns the
     * stored value.
     */
    public void setSurroundingPatchSurfaceFilename(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setSurroundingPatchSurfaceFilename_66, new Object[] {
                s
            }, 7642569809125326249L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the TypeOption unchanged. type() returns the current value.
     */
    public void setType(final ProfileBuilder.TypeOption _typeOption) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_setType_67, new Object[] {
                _typeOption
            }, 7716197716367360801L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Feature as the only argument of showInternalParentFeatureForEdit. It uses a
     * different handle and hash from hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_showInternalParentFeatureForEdit_68, new Object[] {
                feature
            }, -8119153186283814472L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Runs the remote showResults. There is no reply value to use, but failures still propagate
     * through the catch chain.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_showResults_69, null, 9022480969148210112L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the EndCutBlockBuilder produced by startEndCutBlock, cast from the reply.
     */
    public EndCutBlockBuilder startEndCutBlock() throws RemoteException, NXException {
        try {
            return (EndCutBlockBuilder) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_startEndCutBlock_70, null, -6793722705872674955L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the surrounding patch surface filename, cast to String.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            return (String) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_surroundingPatchSurfaceFilename_71, null, -7952250794533535651L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the TaggedObject Tag of the remote builder, cast from the reply.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_tag_72, null, -2743677114572716181L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the tag value as an int unboxed from the Integer reply. It comes from its own remote
     * operation and is not derived from tag() on this side.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (Integer) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_tagValue_73, null, 3065012911576903576L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the current TypeOption, cast from the reply.
     */
    public ProfileBuilder.TypeOption type() throws RemoteException, NXException {
        try {
            return (ProfileBuilder.TypeOption) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_type_74, null, -1914632708922143953L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the Feature as the only argument of unsetParentFeatureInternal, using handle _75.
     */
    public void unsetParentFeatureInternal(final Feature feature) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_unsetParentFeatureInternal_75, new Object[] {
                feature
            }, 1331811217985592797L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Runs the remote validate from IComponentBuilder and unboxes its Boolean reply. A null reply
     * would throw NullPointerException, which leaves through the RuntimeException clause.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (Boolean) this.ref.invoke(this, ProfileBuilder_impl_Stub.$method_validate_76, null, -229617276500569393L);
        } catch (RuntimeException runtimeexception) {
            throw runtimeexception;
        } catch (RemoteException remoteexception) {
            throw remoteexception;
        } catch (NXException nxexception) {
            throw nxexception;
        } catch (Exception exception) {
            throw new UnexpectedException("undeclared checked exception", exception);
        }
    }
}
