/*
 * Client-side proxy for a remote object that implements AeroJoggleBuilder, FeatureBuilder, Builder
 * and TaggedObject. Every public method forwards its call through the RemoteRef inherited from
 * RemoteStub, so the work runs in the JVM that holds the real object. A static initializer
 * resolves one java.lang.reflect.Method per remote operation, once, at class initialization. Each
 * forwarding method then passes that Method, its arguments boxed into an Object array, and a fixed
 * long hash to ref.invoke, and casts or unboxes the reply. Runtime, remote and NXException
 * failures reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.sheetmetal;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.Expression;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Plane;
import garnerix.ScCollector;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.features.Feature;
import garnerix.features.FeatureBuilder;

/**
 * Final, and it holds no state of its own beyond the inherited ref, so two instances built on the
 * same RemoteRef behave the same. Every method, including plain getters such as isTwin, is a
 * network round trip and can fail with RemoteException.
 */
public final class AeroJoggleBuilder_impl_Stub
    extends RemoteStub
    implements AeroJoggleBuilder, FeatureBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value is compared when a proxy is deserialized. The
     * sending and receiving JVMs must load a class with the same value, or deserialization fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation, assigned once in
     * the static block and read by the matching forwarding method. The numeric suffix only keeps
     * the names distinct, for example for the two printTestData overloads, and takes no part in
     * the call.
     */
    private static java.lang.reflect.Method $method_bendFaces_0;
    
    private static java.lang.reflect.Method $method_commit_1;
    
    private static java.lang.reflect.Method $method_commitFeature_2;
    
    private static java.lang.reflect.Method $method_depth_3;
    
    private static java.lang.reflect.Method $method_destroy_4;
    
    private static java.lang.reflect.Method $method_flipJoggleSide_5;
    
    private static java.lang.reflect.Method $method_getClearance_6;
    
    private static java.lang.reflect.Method $method_getCommittedObjects_7;
    
    private static java.lang.reflect.Method $method_getEndPlane_8;
    
    private static java.lang.reflect.Method $method_getFeature_9;
    
    private static java.lang.reflect.Method $method_getGlobalOffsetRadius_10;
    
    private static java.lang.reflect.Method $method_getGlobalStationaryRadius_11;
    
    private static java.lang.reflect.Method $method_getObject_12;
    
    private static java.lang.reflect.Method $method_getOffsetRadius_13;
    
    private static java.lang.reflect.Method $method_getRunout_14;
    
    private static java.lang.reflect.Method $method_getStandardRunout_15;
    
    private static java.lang.reflect.Method $method_getStartPlane_16;
    
    private static java.lang.reflect.Method $method_getStationaryRadius_17;
    
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_18;
    
    private static java.lang.reflect.Method $method_isSymmetric_19;
    
    private static java.lang.reflect.Method $method_isTwin_20;
    
    private static java.lang.reflect.Method $method_joggleCompensation_21;
    
    private static java.lang.reflect.Method $method_joggleIn_22;
    
    private static java.lang.reflect.Method $method_parentFeatureInternal_23;
    
    private static java.lang.reflect.Method $method_patchSolutionFlag_24;
    
    private static java.lang.reflect.Method $method_patchSurfaceFilename_25;
    
    private static java.lang.reflect.Method $method_printTestData_26;
    
    /**
     * Second printTestData overload, the one taking a String and an int. Only the parameter list
     * used at lookup separates it from $method_printTestData_26.
     */
    private static java.lang.reflect.Method $method_printTestData_27;
    
    private static java.lang.reflect.Method $method_setBendFaces_28;
    
    private static java.lang.reflect.Method $method_setClearance_29;
    
    private static java.lang.reflect.Method $method_setDepth_30;
    
    private static java.lang.reflect.Method $method_setEndPlane_31;
    
    private static java.lang.reflect.Method $method_setFlipJoggleSide_32;
    
    private static java.lang.reflect.Method $method_setGlobalOffsetRadius_33;
    
    private static java.lang.reflect.Method $method_setGlobalStationaryRadius_34;
    
    private static java.lang.reflect.Method $method_setJoggleCompensation_35;
    
    private static java.lang.reflect.Method $method_setJoggleIn_36;
    
    private static java.lang.reflect.Method $method_setOffsetRadius_37;
    
    /**
     * First of two setParentFeatureInternal entries: this one is bound to the Feature parameter
     * and the next to the boolean parameter. Each is sent with its own hash.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_38;
    
    private static java.lang.reflect.Method $method_setParentFeatureInternal_39;
    
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_40;
    
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_41;
    
    private static java.lang.reflect.Method $method_setRunout_42;
    
    private static java.lang.reflect.Method $method_setStandardRunout_43;
    
    private static java.lang.reflect.Method $method_setStartPlane_44;
    
    private static java.lang.reflect.Method $method_setStationaryRadius_45;
    
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_46;
    
    private static java.lang.reflect.Method $method_setSymmetric_47;
    
    private static java.lang.reflect.Method $method_setTwin_48;
    
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_49;
    
    private static java.lang.reflect.Method $method_showResults_50;
    
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_51;
    
    private static java.lang.reflect.Method $method_tag_52;
    
    private static java.lang.reflect.Method $method_tagValue_53;
    
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_54;
    
    private static java.lang.reflect.Method $method_validate_55;

    /**
     * Class caches used only while the static block runs. Each lookup tests its field for null,
     * loads the class once through loadClass and stores it, so later lookups reuse the same Class.
     * They must stay declared above the static block, because Java rejects reading a static field
     * by simple name in an initializer that comes before its declaration.
     */
    static Class aeroJoggleBuilderClass;

    /**
     * Declaring interface for commit, destroy, getCommittedObjects, getObject and showResults.
     */
    static Class builderClass;

    /**
     * Declaring interface for commitFeature, getFeature and the parent-feature and patch-surface
     * methods.
     */
    static Class featureBuilderClass;

    /**
     * Loaded by its binary name with a $ separator, which Class.forName needs; the dotted source
     * name AeroJoggleBuilder.SideType would not be found. It is the first parameter of every
     * per-side getter and setter.
     */
    static Class sideTypeClass;

    /**
     * Parameter type of the four Feature-taking methods: hideInternalParentFeatureAfterEdit, the
     * Feature overload of setParentFeatureInternal, showInternalParentFeatureForEdit and
     * unsetParentFeatureInternal.
     */
    static Class featureClass;

    /**
     * Declaring interface for both printTestData overloads, tag and tagValue.
     */
    static Class taggedObjectClass;

    /**
     * String is loaded through the same cached lookup as the other types. It is the parameter type
     * of every setter that sends text.
     */
    static Class stringClass;

    /**
     * Parameter type of setBendFaces only; bendFaces itself takes no argument.
     */
    static Class scCollectorClass;

    /**
     * Parameter type of setStartPlane and setEndPlane. The matching getters take no argument and
     * need no Class here.
     */
    static Class planeClass;

    /**
     * Read only for the validate lookup, and it names an interface outside the implements clause
     * of this class.
     */
    static Class componentBuilderClass;
    
    /**
     * Runs once, when the class is first initialized and before any instance can call ref.invoke,
     * so every forwarding method finds its Method field set. getMethod looks up a public method by
     * name and exact parameter types on the given interface. Each array here must match the
     * interface signature position by position, with boolean.class and int.class for primitives.
     */
    static 
    {
        // All lookups share this one try. The first missing method therefore abandons the rest of
        // the block and leaves the later fields null, and the class fails to initialize instead of
        // running with some operations unresolved.
        try {
            // The ternary reads the cache and, on first use, loads the interface and stores it in
            // the same expression; the stored value feeds straight into getMethod. An empty Class
            // array selects the no-argument bendFaces.
            $method_bendFaces_0 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("bendFaces", new java.lang.Class<?> [] {});
            // Methods inherited from Builder are looked up on garnerix.Builder, which declares
            // them, rather than on AeroJoggleBuilder.
            $method_commit_1 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class<?> [] {});
            $method_commitFeature_2 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class<?> [] {});
            $method_depth_3 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("depth", new java.lang.Class<?> [] {});
            $method_destroy_4 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class<?> [] {});
            $method_flipJoggleSide_5 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("flipJoggleSide", new java.lang.Class<?> [] {});
            // First lookup with a SideType parameter, so the nested class is loaded here and the
            // cached Class is reused by every later per-side lookup.
            $method_getClearance_6 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getClearance", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType"))});
            $method_getCommittedObjects_7 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class<?> [] {});
            $method_getEndPlane_8 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getEndPlane", new java.lang.Class<?> [] {});
            $method_getFeature_9 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class<?> [] {});
            $method_getGlobalOffsetRadius_10 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getGlobalOffsetRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType"))});
            $method_getGlobalStationaryRadius_11 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getGlobalStationaryRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType"))});
            $method_getObject_12 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class<?> [] {});
            $method_getOffsetRadius_13 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getOffsetRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType"))});
            $method_getRunout_14 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getRunout", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType"))});
            $method_getStandardRunout_15 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getStandardRunout", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType"))});
            $method_getStartPlane_16 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getStartPlane", new java.lang.Class<?> [] {});
            $method_getStationaryRadius_17 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("getStationaryRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType"))});
            // First lookup that needs featureClass, which loadClass fills from
            // garnerix.features.Feature.
            $method_hideInternalParentFeatureAfterEdit_18 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class<?> [] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            $method_isSymmetric_19 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("isSymmetric", new java.lang.Class<?> [] {});
            $method_isTwin_20 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("isTwin", new java.lang.Class<?> [] {});
            $method_joggleCompensation_21 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("joggleCompensation", new java.lang.Class<?> [] {});
            $method_joggleIn_22 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("joggleIn", new java.lang.Class<?> [] {});
            $method_parentFeatureInternal_23 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class<?> [] {});
            $method_patchSolutionFlag_24 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class<?> [] {});
            $method_patchSurfaceFilename_25 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class<?> [] {});
            // printTestData(String) and, next, printTestData(String, int) become separate Method
            // objects. getMethod tells them apart only by the parameter array, so dropping
            // int.class from the second would bind both fields to the one-argument overload.
            $method_printTestData_26 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?> [] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
            $method_printTestData_27 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class<?> [] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String")), int.class});
            $method_setBendFaces_28 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setBendFaces", new java.lang.Class<?> [] {scCollectorClass != null ? scCollectorClass: (scCollectorClass = loadClass("garnerix.ScCollector"))});
            // Two-parameter lookup. SideType then String must follow setClearance's declared
            // order, because getMethod compares parameter lists position by position.
            $method_setClearance_29 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setClearance", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType")),
                                                                                                                                                                                                                                                 stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setDepth_30 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setDepth", new java.lang.Class<?> [] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
            $method_setEndPlane_31 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setEndPlane", new java.lang.Class<?> [] {planeClass != null ? planeClass: (planeClass = loadClass("garnerix.Plane"))});
            // boolean.class is the primitive type. Boolean.class would not match a method declared
            // with a primitive boolean parameter, and getMethod would throw NoSuchMethodException.
            $method_setFlipJoggleSide_32 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setFlipJoggleSide", new java.lang.Class<?> [] {boolean.class});
            $method_setGlobalOffsetRadius_33 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setGlobalOffsetRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType")),
                                                                                                                                                                                                                                                 boolean.class});
            $method_setGlobalStationaryRadius_34 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setGlobalStationaryRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType")),
                                                                                                                                                                                                                                                     boolean.class});
            $method_setJoggleCompensation_35 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setJoggleCompensation", new java.lang.Class<?> [] {boolean.class});
            $method_setJoggleIn_36 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setJoggleIn", new java.lang.Class<?> [] {boolean.class});
            $method_setOffsetRadius_37 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setOffsetRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType")),
                                                                                                                                                                                                                                               stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            // Overload bound to the Feature parameter; the next entry binds the boolean overload
            // of the same name. The two forwarding methods send different hashes.
            $method_setParentFeatureInternal_38 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?> [] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            $method_setParentFeatureInternal_39 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class<?> [] {boolean.class});
            $method_setPatchSolutionFlag_40 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class<?> [] {boolean.class});
            $method_setPatchSurfaceFilename_41 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class<?> [] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
            $method_setRunout_42 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setRunout", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType")),
                                                                                                                                                                                                                                         stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setStandardRunout_43 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setStandardRunout", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType")),
                                                                                                                                                                                                                                                 boolean.class});
            $method_setStartPlane_44 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setStartPlane", new java.lang.Class<?> [] {planeClass != null ? planeClass: (planeClass = loadClass("garnerix.Plane"))});
            $method_setStationaryRadius_45 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setStationaryRadius", new java.lang.Class<?> [] {sideTypeClass != null ? sideTypeClass: (sideTypeClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder$SideType")),
                                                                                                                                                                                                                                                   stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
            $method_setSurroundingPatchSurfaceFilename_46 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class<?> [] {stringClass != null ? stringClass: (stringClass = loadClass("java.lang.String"))});
            $method_setSymmetric_47 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setSymmetric", new java.lang.Class<?> [] {boolean.class});
            $method_setTwin_48 = (aeroJoggleBuilderClass != null ? aeroJoggleBuilderClass: (aeroJoggleBuilderClass = loadClass("garnerix.features.sheetmetal.AeroJoggleBuilder"))).getMethod("setTwin", new java.lang.Class<?> [] {boolean.class});
            $method_showInternalParentFeatureForEdit_49 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class<?> [] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            $method_showResults_50 = (builderClass != null ? builderClass: (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class<?> [] {});
            $method_surroundingPatchSurfaceFilename_51 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class<?> [] {});
            // tag and tagValue come from TaggedObject. tagValue is declared to return int, which
            // ref.invoke hands back boxed.
            $method_tag_52 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class<?> [] {});
            $method_tagValue_53 = (taggedObjectClass != null ? taggedObjectClass: (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class<?> [] {});
            $method_unsetParentFeatureInternal_54 = (featureBuilderClass != null ? featureBuilderClass: (featureBuilderClass = loadClass("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class<?> [] {featureClass != null ? featureClass: (featureClass = loadClass("garnerix.features.Feature"))});
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on
            // one of the interfaces this class names. The Method object and the hash passed with
            // it must keep describing the same remote method. Renaming or moving either one on its
            // own makes every validate call fail on the remote side.
            $method_validate_55 = (componentBuilderClass != null ? componentBuilderClass: (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class<?> [] {});
        }
        catch (NoSuchMethodException $ex) {
            // Only NoSuchMethodException is caught. NoSuchMethodError is an Error, so it leaves
            // the static initializer unwrapped, the class is marked as failed, and later attempts
            // to use it throw NoClassDefFoundError. A missing class takes the same path through
            // loadClass's NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Only constructor. It wraps an existing RemoteRef, which carries the remote object's identity
     * and transport, and does no lookup or connection of its own.
     */
    public AeroJoggleBuilder_impl_Stub(RemoteRef ref) 
    {
        // RemoteObject keeps the argument in its protected transient ref field, which every
        // forwarding method reads. Because the field is transient, RemoteObject's own
        // serialization methods write and restore it, not default field serialization.
        super(ref);
    }

    /**
     * Returns the remote ScCollector. With no arguments, null is passed to ref.invoke in place of
     * the argument array.
     */
    public ScCollector bendFaces()
    throws RemoteException, NXException
    {
        try {
            // ref.invoke marshals the call, waits for the reply and returns the result as Object,
            // which the cast narrows; a result of another type throws ClassCastException. The long
            // is the method hash that identifies bendFaces on the receiving side, and it must stay
            // paired with $method_bendFaces_0.
            return (ScCollector)(ref.invoke(this, $method_bendFaces_0, null, 4218807797732174637L));
        }
        catch (RuntimeException ex) {
            // RuntimeExceptions are rethrown before the generic Exception catch so they are not
            // wrapped. This covers cast and unboxing failures as well as unchecked exceptions
            // raised by the remote method.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException covers transport and marshalling failures and passes through as is,
            // including any subclass such as UnexpectedException, so nothing is wrapped twice.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is declared by the interface method, so it reaches the caller unchanged.
            // Since it is caught after RemoteException and RuntimeException, it cannot be a
            // subtype of either, or this catch would not compile.
            throw ex;
        }
        catch (Exception ex) {
            // ref.invoke is declared to throw Exception, so any other checked exception lands here
            // and is wrapped in UnexpectedException, a RemoteException subclass, keeping the
            // method within its throws clause. For example, a checked exception from the remote
            // side that this method does not declare reaches the caller as the cause of an
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Helper for the static block. It resolves a class by binary name with Class.forName, which
     * uses the loader that defined this class and initializes the loaded class.
     */
    static Class loadClass(String name)
    {
        try {
            return Class.forName(name);
        }
        catch (ClassNotFoundException ex) {
            // An Error rather than a checked exception, because a static initializer may not throw
            // checked exceptions. The new error carries the message text but not the
            // ClassNotFoundException itself.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

    /**
     * Forwards Builder.commit and returns the remote NXObject. The cast has no null check, so a
     * null reply reaches the caller as null.
     */
    public NXObject commit()
    throws RemoteException, NXException
    {
        try {
            return (NXObject)(ref.invoke(this, $method_commit_1, null, -2648576305119768353L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same pattern as commit, but typed Feature. The reply must be a Feature at runtime or the
     * cast throws ClassCastException.
     */
    public Feature commitFeature()
    throws RemoteException, NXException
    {
        try {
            return (Feature)(ref.invoke(this, $method_commitFeature_2, null, -6630245354925090675L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The getter and setter differ in type: depth returns an Expression, while setDepth sends a
     * String.
     */
    public Expression depth()
    throws RemoteException, NXException
    {
        try {
            return (Expression)(ref.invoke(this, $method_depth_3, null, 1404422300917985684L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Void forward: whatever ref.invoke returns is ignored, and only a thrown exception tells the
     * caller that destroy failed.
     */
    public void destroy()
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_destroy_4, null, 6818594404755407126L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The reply arrives boxed. The cast to Boolean and then to boolean unboxes it, so a null reply
     * throws NullPointerException, which the RuntimeException catch passes through. Every boolean
     * getter below works the same way.
     */
    public boolean flipJoggleSide()
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_flipJoggleSide_5, null, 6773279579714310851L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * side is sent as the only element of the argument array. Array positions must match the
     * parameter order of $method_getClearance_6.
     */
    public Expression getClearance(AeroJoggleBuilder.SideType side)
    throws RemoteException, NXException
    {
        try {
            return (Expression)(ref.invoke(this, $method_getClearance_6, new java.lang.Object[] {side}, 3130208857820607770L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The cast checks the array's runtime type, so the reply must be an NXObject[] or an array of
     * a subtype. An Object[] holding NXObject elements would still fail with ClassCastException.
     */
    public NXObject[] getCommittedObjects()
    throws RemoteException, NXException
    {
        try {
            return (NXObject[])(ref.invoke(this, $method_getCommittedObjects_7, null, 4519150801378587857L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Counterpart of setEndPlane. Each is its own remote call, so setting a plane and reading it
     * back costs two round trips.
     */
    public Plane getEndPlane()
    throws RemoteException, NXException
    {
        try {
            return (Plane)(ref.invoke(this, $method_getEndPlane_8, null, 6299695356492146092L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * FeatureBuilder.getFeature, cast to Feature. As in commitFeature, a null reply is returned as
     * null.
     */
    public Feature getFeature()
    throws RemoteException, NXException
    {
        try {
            return (Feature)(ref.invoke(this, $method_getFeature_9, null, 3415528593340597454L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Per-side flag read. It pairs with setGlobalOffsetRadius, which takes the same SideType plus
     * the new value.
     */
    public boolean getGlobalOffsetRadius(AeroJoggleBuilder.SideType side)
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_getGlobalOffsetRadius_10, new java.lang.Object[] {side}, 2015780208877758608L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Per-side flag read that pairs with setGlobalStationaryRadius; it is unboxed like the other
     * boolean getters.
     */
    public boolean getGlobalStationaryRadius(AeroJoggleBuilder.SideType side)
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_getGlobalStationaryRadius_11, new java.lang.Object[] {side}, -1903395238084690286L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Builder.getObject, forwarded with no arguments and cast to NXObject.
     */
    public NXObject getObject()
    throws RemoteException, NXException
    {
        try {
            return (NXObject)(ref.invoke(this, $method_getObject_12, null, -353370261039058140L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns an Expression for the given side, while setOffsetRadius sends a String for the same
     * side.
     */
    public Expression getOffsetRadius(AeroJoggleBuilder.SideType side)
    throws RemoteException, NXException
    {
        try {
            return (Expression)(ref.invoke(this, $method_getOffsetRadius_13, new java.lang.Object[] {side}, -8123878736056224665L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Per-side Expression read that pairs with setRunout.
     */
    public Expression getRunout(AeroJoggleBuilder.SideType side)
    throws RemoteException, NXException
    {
        try {
            return (Expression)(ref.invoke(this, $method_getRunout_14, new java.lang.Object[] {side}, 6206497321197018348L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Per-side flag read that pairs with setStandardRunout.
     */
    public boolean getStandardRunout(AeroJoggleBuilder.SideType side)
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_getStandardRunout_15, new java.lang.Object[] {side}, -3860955946185047232L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument counterpart of setStartPlane, cast to Plane.
     */
    public Plane getStartPlane()
    throws RemoteException, NXException
    {
        try {
            return (Plane)(ref.invoke(this, $method_getStartPlane_16, null, 3315034749949930699L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Per-side Expression read that pairs with setStationaryRadius.
     */
    public Expression getStationaryRadius(AeroJoggleBuilder.SideType side)
    throws RemoteException, NXException
    {
        try {
            return (Expression)(ref.invoke(this, $method_getStationaryRadius_17, new java.lang.Object[] {side}, 2436658679090517430L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The Feature argument is marshalled by the reference. An exported remote object travels as
     * its own proxy; any other object must be serializable, or the call fails before reaching the
     * remote side.
     */
    public void hideInternalParentFeatureAfterEdit(Feature internalParentFeature)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_18, new java.lang.Object[] {internalParentFeature}, 2848690205472157369L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the flag that setSymmetric sends.
     */
    public boolean isSymmetric()
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_isSymmetric_19, null, 5311899452856485282L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the flag that setTwin sends.
     */
    public boolean isTwin()
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_isTwin_20, null, 8953115603459826208L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the flag that setJoggleCompensation sends.
     */
    public boolean joggleCompensation()
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_joggleCompensation_21, null, -6125661708926251494L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the flag that setJoggleIn sends.
     */
    public boolean joggleIn()
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_joggleIn_22, null, -826863489492488011L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No-argument getter returning boolean. Of the two setParentFeatureInternal overloads, only
     * the boolean one takes the same type.
     */
    public boolean parentFeatureInternal()
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_parentFeatureInternal_23, null, -2150872649337987907L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Reads the flag that setPatchSolutionFlag sends.
     */
    public boolean patchSolutionFlag()
    throws RemoteException, NXException
    {
        try {
            return (boolean)(Boolean) ref.invoke(this, $method_patchSolutionFlag_24, null, 4012654576202723299L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * String reply, cast without conversion, so a null reply is returned as null.
     */
    public String patchSurfaceFilename()
    throws RemoteException, NXException
    {
        try {
            return (String)(ref.invoke(this, $method_patchSurfaceFilename_25, null, 5423112901162183111L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * One-argument overload. Its hash differs from that of the two-argument version, and each
     * method must keep its own Method and hash.
     */
    public void printTestData(String message)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_printTestData_26, new java.lang.Object[] {message}, 7631971821584210136L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void printTestData(String message, int size)
    throws RemoteException, NXException
    {
        try {
            // size is boxed into an Integer because the argument array holds Objects. The
            // int.class parameter of $method_printTestData_27 records that the remote method takes
            // a primitive.
            ref.invoke(this, $method_printTestData_27, new java.lang.Object[] {message, new java.lang.Integer(size)}, -5630587142067968584L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the collector as the only argument, under the same marshalling rule as the
     * Feature-taking methods.
     */
    public void setBendFaces(ScCollector bendFaces)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setBendFaces_28, new java.lang.Object[] {bendFaces}, -899577277186482481L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setClearance(AeroJoggleBuilder.SideType side, String clearance)
    throws RemoteException, NXException
    {
        try {
            // Arguments go in declared order, side first and then the clearance text.
            ref.invoke(this, $method_setClearance_29, new java.lang.Object[] {side, clearance}, -6184299917395673980L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * depth is passed as a String and not checked here, so an empty or null string is sent as it
     * is.
     */
    public void setDepth(String depth)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setDepth_30, new java.lang.Object[] {depth}, -1850409969386279887L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Plane as the only argument. getEndPlane reads it back with another call.
     */
    public void setEndPlane(Plane endPlane)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setEndPlane_31, new java.lang.Object[] {endPlane}, 6281727107843189189L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setFlipJoggleSide(boolean flipJoggleSide)
    throws RemoteException, NXException
    {
        try {
            // Boolean.TRUE and Boolean.FALSE are shared instances, so no Boolean is allocated per
            // call; the value sent is the same either way. Every boolean setter below boxes the
            // same way.
            ref.invoke(this, $method_setFlipJoggleSide_32, new java.lang.Object[] {flipJoggleSide ? Boolean.TRUE : Boolean.FALSE}, -6461025457154817159L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setGlobalOffsetRadius(AeroJoggleBuilder.SideType side, boolean global)
    throws RemoteException, NXException
    {
        try {
            // The argument array is built side first and the boxed flag second, matching the
            // parameter order of $method_setGlobalOffsetRadius_33.
            ref.invoke(this, $method_setGlobalOffsetRadius_33, new java.lang.Object[] {side, global ? Boolean.TRUE : Boolean.FALSE}, 5548305609712773705L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Same shape as setGlobalOffsetRadius, with its own Method and hash.
     */
    public void setGlobalStationaryRadius(AeroJoggleBuilder.SideType side, boolean global)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setGlobalStationaryRadius_34, new java.lang.Object[] {side, global ? Boolean.TRUE : Boolean.FALSE}, -4656809845233967894L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single boxed flag. joggleCompensation reads it back.
     */
    public void setJoggleCompensation(boolean compensation)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setJoggleCompensation_35, new java.lang.Object[] {compensation ? Boolean.TRUE : Boolean.FALSE}, 8670689987909275585L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single boxed flag. joggleIn reads it back.
     */
    public void setJoggleIn(boolean joggleIn)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setJoggleIn_36, new java.lang.Object[] {joggleIn ? Boolean.TRUE : Boolean.FALSE}, 4975185344383390488L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Per-side String setter. Order matters: the array carries side first and then the radius
     * text.
     */
    public void setOffsetRadius(AeroJoggleBuilder.SideType side, String offsetRadius)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setOffsetRadius_37, new java.lang.Object[] {side, offsetRadius}, 5579727107289546512L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Feature overload. It is dispatched only through $method_setParentFeatureInternal_38 and its
     * hash, not through the boolean overload.
     */
    public void setParentFeatureInternal(Feature feature)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_38, new java.lang.Object[] {feature}, -8872797193085611339L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Boolean overload of the same name. The boxed flag and its own hash keep it apart from the
     * Feature version.
     */
    public void setParentFeatureInternal(boolean priority)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_39, new java.lang.Object[] {priority ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single boxed flag. patchSolutionFlag reads it back.
     */
    public void setPatchSolutionFlag(boolean solutionFlag)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_40, new java.lang.Object[] {solutionFlag ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the file name text unchanged. patchSurfaceFilename reads it back.
     */
    public void setPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_41, new java.lang.Object[] {filename}, 7791285298469883769L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setRunout(AeroJoggleBuilder.SideType side, String runout)
    throws RemoteException, NXException
    {
        try {
            // side first and then the runout text, matching the parameter order used at lookup.
            ref.invoke(this, $method_setRunout_42, new java.lang.Object[] {side, runout}, 2842039595410801492L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStandardRunout(AeroJoggleBuilder.SideType side, boolean standard)
    throws RemoteException, NXException
    {
        try {
            // Per-side boolean setter. getStandardRunout reads it back for the same side.
            ref.invoke(this, $method_setStandardRunout_43, new java.lang.Object[] {side, standard ? Boolean.TRUE : Boolean.FALSE}, 611809716091259451L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the Plane as the only argument. getStartPlane reads it back.
     */
    public void setStartPlane(Plane startPlane)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setStartPlane_44, new java.lang.Object[] {startPlane}, 7536086210228636788L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void setStationaryRadius(AeroJoggleBuilder.SideType side, String stationaryRadius)
    throws RemoteException, NXException
    {
        try {
            // side first and then the radius text. getStationaryRadius returns an Expression for
            // that side.
            ref.invoke(this, $method_setStationaryRadius_45, new java.lang.Object[] {side, stationaryRadius}, -3179797501667671419L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sends the file name unchanged. surroundingPatchSurfaceFilename reads it back.
     */
    public void setSurroundingPatchSurfaceFilename(String filename)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_46, new java.lang.Object[] {filename}, 7642569809125326249L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single boxed flag. isSymmetric reads it back.
     */
    public void setSymmetric(boolean symm)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setSymmetric_47, new java.lang.Object[] {symm ? Boolean.TRUE : Boolean.FALSE}, 8066178760245580155L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Single boxed flag. isTwin reads it back.
     */
    public void setTwin(boolean twin)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setTwin_48, new java.lang.Object[] {twin ? Boolean.TRUE : Boolean.FALSE}, 663610406787165874L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Takes the same Feature argument type as hideInternalParentFeatureAfterEdit, marshalled by
     * the same rule.
     */
    public void showInternalParentFeatureForEdit(Feature internalParentFeature)
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_49, new java.lang.Object[] {internalParentFeature}, -8119153186283814472L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * No arguments and no result. Only an exception signals failure.
     */
    public void showResults()
    throws RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_showResults_50, null, 9022480969148210112L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public String surroundingPatchSurfaceFilename()
    throws RemoteException, NXException
    {
        try {
            // String reply, cast without conversion, so a null reply stays null.
            return (String)(ref.invoke(this, $method_surroundingPatchSurfaceFilename_51, null, -7952250794533535651L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public Tag tag()
    throws RemoteException, NXException
    {
        try {
            // Returns the Tag object from the remote side. tagValue below gives the int form
            // through a separate round trip.
            return (Tag)(ref.invoke(this, $method_tag_52, null, -2743677114572716181L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public int tagValue()
    throws RemoteException, NXException
    {
        try {
            // The cast to Integer and auto-unboxing give the int, so a null reply throws
            // NullPointerException, which is passed through as a RuntimeException.
            return (Integer)(ref.invoke(this, $method_tagValue_53, null, 3065012911576903576L));
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public void unsetParentFeatureInternal(Feature internalParentFeature)
    throws RemoteException, NXException
    {
        try {
            // Third Feature-taking FeatureBuilder call. The argument travels as its proxy or
            // serialized form, under the same marshalling rule as the others.
            ref.invoke(this, $method_unsetParentFeatureInternal_54, new java.lang.Object[] {internalParentFeature}, 1331811217985592797L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }

    public boolean validate()
    throws RemoteException, NXException
    {
        try {
            // Sent with the Method resolved from IComponentBuilder and its paired hash, and
            // unboxed like the other boolean getters.
            return (boolean)(Boolean) ref.invoke(this, $method_validate_55, null, -229617276500569393L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (NXException ex) {
            throw ex;
        }
        catch (Exception ex) {
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
