/*
 * Acts as the client-side proxy for a reflection-data builder object that lives in another JVM,
 * forwarding every builder, feature-builder and tagged-object operation through a Java RMI remote
 * reference. The static initializer first resolves one reflective Method per remote operation from
 * the interface that declares it. Each public method then packs its arguments into an Object array
 * (null when there are none), passes that Method and a fixed operation hash to ref.invoke, and
 * casts or unboxes the returned Object. Every method filters exceptions the same way: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. The only state is the inherited remote reference plus the shared
 * static lookups, and no call order is checked on this side.
 */
package garnerix.features.vehicledesign;

/**
 * Extending RemoteStub ties each instance to one RemoteRef, and the inherited RemoteObject
 * equality and hashing compare that reference, so two stubs for the same remote object compare
 * equal. Listing all five interfaces lets a client hold this proxy under any of them.
 */
public final class ReflectionDataBuilder_impl_Stub
    extends java.rmi.server.RemoteStub
    implements garnerix.features.vehicledesign.ReflectionDataBuilder, garnerix.features.FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized form's version, so a stub serialized in one JVM still deserializes in
     * another that loads this class; changing it makes those stubs fail to deserialize.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method below is assigned exactly once, in the static block, and the trailing number
     * only keeps overloads apart. Adding a remote operation takes a field here, a lookup in the
     * static block and a forwarding method that uses both.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_commitFeature_1;
    private static java.lang.reflect.Method $method_dashSurface_2;
    private static java.lang.reflect.Method $method_destroy_3;
    private static java.lang.reflect.Method $method_eyePoint_4;
    private static java.lang.reflect.Method $method_getCommittedObjects_5;
    private static java.lang.reflect.Method $method_getFeature_6;
    private static java.lang.reflect.Method $method_getObject_7;
    /**
     * Remote surface for the TaggedObject operations starts here; it is looked up on the
     * TaggedObject interface, not on this class.
     */
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_8;
    private static java.lang.reflect.Method $method_isReflectData_9;
    private static java.lang.reflect.Method $method_isReflectTraceCurve_10;
    private static java.lang.reflect.Method $method_isRefractData_11;
    private static java.lang.reflect.Method $method_isRefractTraceCurve_12;
    private static java.lang.reflect.Method $method_isReverseReflectData_13;
    private static java.lang.reflect.Method $method_isReverseReflectTraceCurve_14;
    private static java.lang.reflect.Method $method_parentFeatureInternal_15;
    private static java.lang.reflect.Method $method_patchSolutionFlag_16;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_17;
    /**
     * Second setParentFeatureInternal overload, for a primitive boolean argument; field _27 is the
     * overload taking a Feature, and mixing them up would send the wrong signature to the server.
     */
    private static java.lang.reflect.Method $method_printTestData_18;
    /**
     * Setter for the patch solution flag; it shares the FeatureBuilder interface with the filename
     * and parent-feature lookups around it.
     */
    private static java.lang.reflect.Method $method_printTestData_19;
    private static java.lang.reflect.Method $method_reflectAccuracy_20;
    private static java.lang.reflect.Method $method_reflectMethod_21;
    private static java.lang.reflect.Method $method_reflectionObject_22;
    private static java.lang.reflect.Method $method_refractionIndex_23;
    private static java.lang.reflect.Method $method_resolution_24;
    private static java.lang.reflect.Method $method_reverseDir_25;
    private static java.lang.reflect.Method $method_setEyePoint_26;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_27;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_28;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_29;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_30;
    private static java.lang.reflect.Method $method_setReflectAccuracy_31;
    private static java.lang.reflect.Method $method_setReflectData_32;
    private static java.lang.reflect.Method $method_setReflectMethod_33;
    private static java.lang.reflect.Method $method_setReflectTraceCurve_34;
    private static java.lang.reflect.Method $method_setRefractData_35;
    private static java.lang.reflect.Method $method_setRefractTraceCurve_36;
    private static java.lang.reflect.Method $method_setRefractionIndex_37;
    private static java.lang.reflect.Method $method_setResolution_38;
    private static java.lang.reflect.Method $method_setReverseDir_39;
    private static java.lang.reflect.Method $method_setReverseReflectData_40;
    private static java.lang.reflect.Method $method_setReverseReflectTraceCurve_41;
    /**
     * Last lookup; it comes from IComponentBuilder rather than from the interfaces named in the
     * implements clause.
     */
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_42;
    private static java.lang.reflect.Method $method_setThickness_43;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_44;
    private static java.lang.reflect.Method $method_showResults_45;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_46;
    private static java.lang.reflect.Method $method_tag_47;
    private static java.lang.reflect.Method $method_tagValue_48;
    private static java.lang.reflect.Method $method_targetObject_49;
    private static java.lang.reflect.Method $method_thickness_50;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_51;
    private static java.lang.reflect.Method $method_validate_52;
    
    /**
     * Class handles filled on first use by the conditional pattern in the static block, so
     * Class.forName runs at most once per name even though most names are requested many times.
     * They are package-private and non-final because the assignment happens inside expressions.
     */
    static java.lang.Class $class$garnerix$Builder;
    static java.lang.Class $class$garnerix$features$FeatureBuilder;
    static java.lang.Class $class$garnerix$features$vehicledesign$ReflectionDataBuilder;
    static java.lang.Class $class$garnerix$features$Feature;
    static java.lang.Class $class$garnerix$TaggedObject;
    static java.lang.Class $class$java$lang$String;
    static java.lang.Class $class$garnerix$Point;
    /**
     * Nested types are stored under their binary names with '$', which is the form Class.forName
     * requires for member classes.
     */
    static java.lang.Class $class$garnerix$features$vehicledesign$ReflectionDataBuilder$ReflectMethodType;
    static java.lang.Class $class$garnerix$features$vehicledesign$ReflectionDataBuilder$ResolutionType;
    static java.lang.Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is first initialized, before any instance can forward a call. If
     * any lookup fails, initialization aborts and the class becomes unusable rather than producing
     * a stub with null Method fields.
     */
    static
    {
        try {
            // The pattern repeated below is to reuse the cached Class if it is set, otherwise load
            // it through $class and cache it, then ask it for the public method with the given
            // name and exact parameter types. An empty Class array selects the no-argument
            // overload.
            $method_commit_0 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {
            });
            // commitFeature comes from FeatureBuilder while commit comes from Builder; each Method
            // is resolved on the interface that declares it, and getMethod also finds public
            // methods that are inherited.
            $method_commitFeature_1 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("commitFeature", new java.lang.Class[] {
            });
            // This is the first operation specific to the reflection-data builder; every call
            // marked ReflectionDataBuilder below resolves against the same cached Class.
            $method_dashSurface_2 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("dashSurface", new java.lang.Class[] {
            });
            // destroy takes no arguments, so its forwarding method passes null as the argument
            // array.
            $method_destroy_3 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {
            });
            $method_eyePoint_4 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("eyePoint", new java.lang.Class[] {
            });
            // getCommittedObjects returns an array; the signature used for lookup involves only
            // the name and parameter types, never the return type.
            $method_getCommittedObjects_5 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {
            });
            $method_getFeature_6 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("getFeature", new java.lang.Class[] {
            });
            $method_getObject_7 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {
            });
            // A one-element parameter array selects the overload taking a Feature; the Feature
            // class is loaded and cached here on first use.
            $method_hideInternalParentFeatureAfterEdit_8 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit", new java.lang.Class[] {
                    ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                });
            // The six is-queries that follow all take no arguments and return primitive booleans,
            // which the remote call carries back boxed.
            $method_isReflectData_9 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("isReflectData", new java.lang.Class[] {
            });
            $method_isReflectTraceCurve_10 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("isReflectTraceCurve", new java.lang.Class[] {
            });
            $method_isRefractData_11 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("isRefractData", new java.lang.Class[] {
            });
            $method_isRefractTraceCurve_12 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("isRefractTraceCurve", new java.lang.Class[] {
            });
            $method_isReverseReflectData_13 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("isReverseReflectData", new java.lang.Class[] {
            });
            $method_isReverseReflectTraceCurve_14 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("isReverseReflectTraceCurve", new java.lang.Class[] {
            });
            // parentFeatureInternal is the no-argument getter; its two setters are resolved
            // separately further down, one per parameter type.
            $method_parentFeatureInternal_15 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal", new java.lang.Class[] {
            });
            $method_patchSolutionFlag_16 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag", new java.lang.Class[] {
            });
            $method_patchSurfaceFilename_17 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename", new java.lang.Class[] {
            });
            // printTestData has two overloads; this one takes a single String, and the next lookup
            // adds an int.
            $method_printTestData_18 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                });
            // Integer.TYPE is the Class of primitive int, not of java.lang.Integer, so this finds
            // printTestData(String, int); using Integer.class would throw NoSuchMethodException
            // and abort class initialization.
            $method_printTestData_19 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {
                    ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))),
                    java.lang.Integer.TYPE
                });
            $method_reflectAccuracy_20 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("reflectAccuracy", new java.lang.Class[] {
            });
            $method_reflectMethod_21 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("reflectMethod", new java.lang.Class[] {
            });
            $method_reflectionObject_22 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("reflectionObject", new java.lang.Class[] {
            });
            $method_refractionIndex_23 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("refractionIndex", new java.lang.Class[] {
            });
            $method_resolution_24 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("resolution", new java.lang.Class[] {
            });
            $method_reverseDir_25 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("reverseDir", new java.lang.Class[] {
            });
            // setEyePoint takes a garnerix.Point, so the Point class is loaded here just to build
            // the parameter signature.
            $method_setEyePoint_26 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setEyePoint", new java.lang.Class[] {
                    ($class$garnerix$Point != null ? $class$garnerix$Point : ($class$garnerix$Point = $class("garnerix.Point")))
                });
            // The Feature-taking overload of setParentFeatureInternal.
            $method_setParentFeatureInternal_27 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
                    ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                });
            // Boolean.TYPE selects the primitive boolean overload; this is what keeps fields _27
            // and _28 on different remote operations.
            $method_setParentFeatureInternal_28 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            $method_setPatchSolutionFlag_29 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            $method_setPatchSurfaceFilename_30 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename", new java.lang.Class[] {
                    ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                });
            // setReflectAccuracy is declared with a primitive int parameter, matching the int
            // returned by reflectAccuracy.
            $method_setReflectAccuracy_31 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setReflectAccuracy", new java.lang.Class[] {
                    java.lang.Integer.TYPE
                });
            $method_setReflectData_32 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setReflectData", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            // setReflectMethod takes the nested ReflectMethodType, found through its binary name
            // with '$'.
            $method_setReflectMethod_33 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setReflectMethod", new java.lang.Class[] {
                    ($class$garnerix$features$vehicledesign$ReflectionDataBuilder$ReflectMethodType != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder$ReflectMethodType : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder$ReflectMethodType = $class("garnerix.features.vehicledesign.ReflectionDataBuilder$ReflectMethodType")))
                });
            $method_setReflectTraceCurve_34 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setReflectTraceCurve", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            $method_setRefractData_35 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setRefractData", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            $method_setRefractTraceCurve_36 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setRefractTraceCurve", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            // Double.TYPE matches the primitive double parameter of setRefractionIndex; the
            // forwarding method boxes the value before sending it.
            $method_setRefractionIndex_37 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setRefractionIndex", new java.lang.Class[] {
                    java.lang.Double.TYPE
                });
            // setResolution takes the nested ResolutionType, also loaded under its '$' binary
            // name.
            $method_setResolution_38 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setResolution", new java.lang.Class[] {
                    ($class$garnerix$features$vehicledesign$ReflectionDataBuilder$ResolutionType != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder$ResolutionType : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder$ResolutionType = $class("garnerix.features.vehicledesign.ReflectionDataBuilder$ResolutionType")))
                });
            $method_setReverseDir_39 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setReverseDir", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            $method_setReverseReflectData_40 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setReverseReflectData", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            $method_setReverseReflectTraceCurve_41 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setReverseReflectTraceCurve", new java.lang.Class[] {
                    java.lang.Boolean.TYPE
                });
            // Setter for the surrounding patch filename; like setPatchSurfaceFilename it is
            // declared on FeatureBuilder and takes a single String.
            $method_setSurroundingPatchSurfaceFilename_42 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename", new java.lang.Class[] {
                    ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String")))
                });
            // setThickness takes a primitive double, boxed at call time just as setRefractionIndex
            // is.
            $method_setThickness_43 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("setThickness", new java.lang.Class[] {
                    java.lang.Double.TYPE
                });
            // The show, hide and unset parent-feature operations each take a single Feature and
            // are looked up with the same parameter signature.
            $method_showInternalParentFeatureForEdit_44 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit", new java.lang.Class[] {
                    ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                });
            // showResults is declared on Builder, alongside commit, destroy and the object
            // getters.
            $method_showResults_45 = ($class$garnerix$Builder != null ? $class$garnerix$Builder : ($class$garnerix$Builder = $class("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {
            });
            $method_surroundingPatchSurfaceFilename_46 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename", new java.lang.Class[] {
            });
            // tag and tagValue both come from TaggedObject; tagValue returns a primitive int.
            $method_tag_47 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_48 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {
            });
            // targetObject returns a Section, while dashSurface and reflectionObject return
            // ScCollector; return types play no part in the lookup.
            $method_targetObject_49 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("targetObject", new java.lang.Class[] {
            });
            $method_thickness_50 = ($class$garnerix$features$vehicledesign$ReflectionDataBuilder != null ? $class$garnerix$features$vehicledesign$ReflectionDataBuilder : ($class$garnerix$features$vehicledesign$ReflectionDataBuilder = $class("garnerix.features.vehicledesign.ReflectionDataBuilder"))).getMethod("thickness", new java.lang.Class[] {
            });
            $method_unsetParentFeatureInternal_51 = ($class$garnerix$features$FeatureBuilder != null ? $class$garnerix$features$FeatureBuilder : ($class$garnerix$features$FeatureBuilder = $class("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal", new java.lang.Class[] {
                    ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature")))
                });
            // validate is resolved on IComponentBuilder, the interface named in this lookup.
            $method_validate_52 = ($class$garnerix$geometricutilities$IComponentBuilder != null ? $class$garnerix$geometricutilities$IComponentBuilder : ($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {
            });
        }
        catch (java.lang.NoSuchMethodException e) {
            // Turns the checked lookup failure into an Error, so a mismatch between this stub and
            // the interfaces it implements stops class initialization instead of leaving null
            // Method fields behind.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The only constructor; the given reference becomes the inherited ref field through which
     * every method below forwards its call.
     */
    public ReflectionDataBuilder_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Loads a class by name with Class.forName, which uses the loader of this stub's class. The
     * static block calls it only when a cached Class field is still null.
     */
    static java.lang.Class $class(java.lang.String name) {
        try {
            // Rethrowing as NoClassDefFoundError keeps the message of the original exception, and
            // because it is an Error it propagates out of the static block instead of being caught
            // by its NoSuchMethodException handler.
            return java.lang.Class.forName(name);
        }
        catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * Forwards commit with no arguments and casts the returned object to NXObject; a server result
     * of another type surfaces as ClassCastException, which the first catch rethrows unchanged.
     */
    public garnerix.NXObject commit() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The long argument is the fixed operation hash that RemoteRef.invoke sends along with
            // the Method; it must stay paired with this exact signature, and every forwarding
            // method below has its own.
            java.lang.Object result = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            return ((garnerix.NXObject) result);
        }
        catch (java.lang.RuntimeException e) {
            // RuntimeException is caught first so that unchecked failures, including casting
            // errors in the line above, reach the caller unchanged.
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException covers communication failures and is part of the declared throws
            // clause, so it passes through as is.
            throw e;
        }
        catch (garnerix.NXException e) {
            // NXException, the other declared checked exception, is rethrown as is.
            throw e;
        }
        catch (java.lang.Exception e) {
            // RemoteRef.invoke is declared to throw Exception, so any remaining checked exception
            // that this method's throws clause does not allow is wrapped, keeping the original as
            // the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards commitFeature and casts the result to Feature; like commit it sends null as its
     * argument array.
     */
    public garnerix.features.Feature commitFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // Uses the Method resolved on FeatureBuilder, so the call is dispatched as that
            // interface's operation.
            java.lang.Object result = ref.invoke(this, $method_commitFeature_1, null, -6630245354925090675L);
            return ((garnerix.features.Feature) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            // Same fallback as every method: a checked exception not declared here becomes
            // UnexpectedException with the original kept as its cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Asks the remote builder for its dash surface collector; the Object coming back is cast to
     * ScCollector.
     */
    public garnerix.ScCollector dashSurface() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_dashSurface_2, null, -3160451606512693882L);
            return ((garnerix.ScCollector) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * destroy returns nothing, so the result of invoke is discarded and only exceptions can reach
     * the caller.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_destroy_3, null, 6818594404755407126L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current eye point as an garnerix.Point.
     */
    public garnerix.Point eyePoint() throws java.rmi.RemoteException, garnerix.NXException {
        // Sends no arguments and casts whatever comes back to Point; a null result passes through
        // as null.
        try {
            java.lang.Object result = ref.invoke(this, $method_eyePoint_4, null, 3508022172035440279L);
            return ((garnerix.Point) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the committed objects as an NXObject array; the cast fails with ClassCastException
     * if the server sends back a different array type.
     */
    public garnerix.NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getCommittedObjects_5, null, 4519150801378587857L);
            return ((garnerix.NXObject[]) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getFeature and casts the returned object to Feature; a null result casts without
     * error and reaches the caller as null.
     */
    public garnerix.features.Feature getFeature() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getFeature_6, null, 3415528593340597454L);
            return ((garnerix.features.Feature) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards getObject with a null argument array and casts the returned value to NXObject.
     */
    public garnerix.NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_getObject_7, null, -353370261039058140L);
            return ((garnerix.NXObject) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wraps the single Feature argument in a one-element array in declared-parameter order; the
     * feature travels to the server as an argument of the remote call.
     */
    public void hideInternalParentFeatureAfterEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_8, new java.lang.Object[] {
            feature
        }, 2848690205472157369L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Primitive results come back boxed, so the value is cast to Boolean and unboxed. A null
     * result would throw NullPointerException, which leaves through the RuntimeException catch.
     */
    public boolean isReflectData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isReflectData_9, null, -6835257311536136012L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the remote Boolean for the reflect-trace-curve query, the same way isReflectData
     * does.
     */
    public boolean isReflectTraceCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isReflectTraceCurve_10, null, -9031950367452105960L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query for refraction data; the result is unboxed like the other is-queries.
     */
    public boolean isRefractData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isRefractData_11, null, -1360295643019514991L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query for the refraction trace curve; its setter is setRefractTraceCurve further
     * down.
     */
    public boolean isRefractTraceCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isRefractTraceCurve_12, null, -684507287509811004L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query for reverse reflection data, paired with setReverseReflectData.
     */
    public boolean isReverseReflectData() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isReverseReflectData_13, null, -4583835269557090134L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean query for the reverse reflection trace curve, paired with
     * setReverseReflectTraceCurve.
     */
    public boolean isReverseReflectTraceCurve() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_isReverseReflectTraceCurve_14, null, 1416598759194062933L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Getter form of the parent-feature-internal flag; the result is unboxed from Boolean.
     */
    public boolean parentFeatureInternal() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_parentFeatureInternal_15, null, -2150872649337987907L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the patch solution flag from the remote builder and unboxes it; setPatchSolutionFlag
     * writes the same setting.
     */
    public boolean patchSolutionFlag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_patchSolutionFlag_16, null, 4012654576202723299L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the patch surface filename string as sent by the server, including null.
     */
    public java.lang.String patchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_patchSurfaceFilename_17, null, 5423112901162183111L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The one-String overload of printTestData; the argument travels in a one-element array.
     */
    public void printTestData(java.lang.String interfaceName) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_18, new java.lang.Object[] {
            interfaceName
        }, 7631971821584210136L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int must be boxed because invoke takes an Object array; this overload sends two
     * elements, the name first and the boxed int second, matching the parameter order of the
     * Method in field _19.
     */
    public void printTestData(java.lang.String interfaceName, int intentLevel) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_printTestData_19, new java.lang.Object[] {
            interfaceName, new java.lang.Integer(intentLevel)
        }, -5630587142067968584L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads reflectAccuracy as a boxed Integer and unboxes it to int; a null result would surface
     * as NullPointerException.
     */
    public int reflectAccuracy() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_reflectAccuracy_20, null, -9118718291445274634L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote enum-like ReflectMethodType; the cast checks only the type, not which
     * constant was sent.
     */
    public garnerix.features.vehicledesign.ReflectionDataBuilder.ReflectMethodType reflectMethod() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_reflectMethod_21, null, -8791667149722748861L);
            return ((garnerix.features.vehicledesign.ReflectionDataBuilder.ReflectMethodType) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the reflection object collector, cast to ScCollector just as dashSurface is.
     */
    public garnerix.ScCollector reflectionObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_reflectionObject_22, null, 3339804297851428498L);
            return ((garnerix.ScCollector) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the remote Double to a primitive double; it is the getter paired with
     * setRefractionIndex.
     */
    public double refractionIndex() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_refractionIndex_23, null, 5752967259237999598L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the current ResolutionType from the server, cast to the nested type.
     */
    public garnerix.features.vehicledesign.ReflectionDataBuilder.ResolutionType resolution() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_resolution_24, null, -6869371740203231447L);
            return ((garnerix.features.vehicledesign.ReflectionDataBuilder.ResolutionType) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the reverse-direction flag that setReverseDir writes.
     */
    public boolean reverseDir() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_reverseDir_25, null, 7365438735764937390L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point argument as the only element of the argument array.
     */
    public void setEyePoint(garnerix.Point point) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setEyePoint_26, new java.lang.Object[] {
            point
        }, 2336702898033046252L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Feature overload: the Feature itself is sent as the argument, and its Method field (_27) and
     * hash differ from the boolean overload below.
     */
    public void setParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_27, new java.lang.Object[] {
            feature
        }, -8872797193085611339L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean overload: the primitive is mapped onto the shared Boolean.TRUE or Boolean.FALSE
     * instance instead of allocating a new wrapper, because invoke needs an object.
     */
    public void setParentFeatureInternal(boolean internal) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_28, new java.lang.Object[] {
            internal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 5160397887957895532L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Maps the primitive onto Boolean.TRUE or Boolean.FALSE before sending it, as every boolean
     * setter here does.
     */
    public void setPatchSolutionFlag(boolean solutionFlag) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_29, new java.lang.Object[] {
            solutionFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -1157323239386212823L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The filename string is sent unchanged as the only element of the argument array; this stub
     * does no null or empty check.
     */
    public void setPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_30, new java.lang.Object[] {
            filename
        }, 7791285298469883769L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the int accuracy into an Integer so it can ride in the Object array; the value is not
     * range-checked here.
     */
    public void setReflectAccuracy(int reflectAccuracy) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReflectAccuracy_31, new java.lang.Object[] {
            new java.lang.Integer(reflectAccuracy)
        }, 3282884355289861308L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reflect-data flag boxed as a shared Boolean constant; isReflectData reads it back.
     */
    public void setReflectData(boolean reflectData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReflectData_32, new java.lang.Object[] {
            reflectData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 8966765521165862048L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the ReflectMethodType value as given; a null value is not rejected on this side.
     */
    public void setReflectMethod(garnerix.features.vehicledesign.ReflectionDataBuilder.ReflectMethodType reflectionMethod) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReflectMethod_33, new java.lang.Object[] {
            reflectionMethod
        }, 5474546140504410734L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reflect-trace-curve flag as a Boolean constant.
     */
    public void setReflectTraceCurve(boolean reflectTraceCurve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReflectTraceCurve_34, new java.lang.Object[] {
            reflectTraceCurve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 8359657030242002799L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the refract-data flag; it pairs with the isRefractData query.
     */
    public void setRefractData(boolean refractData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRefractData_35, new java.lang.Object[] {
            refractData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -7484499092033482260L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the refract-trace-curve flag, boxed like the other boolean setters.
     */
    public void setRefractTraceCurve(boolean refractTraceCurve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRefractTraceCurve_36, new java.lang.Object[] {
            refractTraceCurve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 201416591990171534L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double into a Double for transport; special values such as NaN or infinity are
     * passed through, since no check happens here.
     */
    public void setRefractionIndex(double refractionIndex) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setRefractionIndex_37, new java.lang.Object[] {
            new java.lang.Double(refractionIndex)
        }, 6708188703437247970L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the ResolutionType argument exactly as supplied.
     */
    public void setResolution(garnerix.features.vehicledesign.ReflectionDataBuilder.ResolutionType resolution) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setResolution_38, new java.lang.Object[] {
            resolution
        }, -522132565215528266L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reverse-direction flag; the reverseDir getter returns the value the server holds.
     */
    public void setReverseDir(boolean reverse) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReverseDir_39, new java.lang.Object[] {
            reverse ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -6213147188541367001L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reverse reflect-data flag as a Boolean constant.
     */
    public void setReverseReflectData(boolean reverseReflectData) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReverseReflectData_40, new java.lang.Object[] {
            reverseReflectData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, 3189681576412016722L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the reverse reflect-trace-curve flag as a Boolean constant.
     */
    public void setReverseReflectTraceCurve(boolean reverseReflectTraceCurve) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setReverseReflectTraceCurve_41, new java.lang.Object[] {
            reverseReflectTraceCurve ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
        }, -3796251751200894505L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards the surrounding patch filename; surroundingPatchSurfaceFilename reads back whatever
     * the server holds.
     */
    public void setSurroundingPatchSurfaceFilename(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_42, new java.lang.Object[] {
            filename
        }, 7642569809125326249L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the thickness into a Double; as with setRefractionIndex, the value is not validated on
     * this side.
     */
    public void setThickness(double thickness) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_setThickness_43, new java.lang.Object[] {
            new java.lang.Double(thickness)
        }, -3081288559343779028L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature in a one-element array, the same shape used by
     * hideInternalParentFeatureAfterEdit and unsetParentFeatureInternal.
     */
    public void showInternalParentFeatureForEdit(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_44, new java.lang.Object[] {
            feature
        }, -8119153186283814472L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * showResults takes no arguments and returns nothing, so only thrown exceptions carry
     * information back.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_showResults_45, null, 9022480969148210112L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the surrounding patch filename string from the server, cast from Object.
     */
    public java.lang.String surroundingPatchSurfaceFilename() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_46, null, -7952250794533535651L);
            return ((java.lang.String) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote object's Tag, cast from the invoke result.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_tag_47, null, -2743677114572716181L);
            return ((garnerix.Tag) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the Integer sent back for tagValue; a missing value would end in
     * NullPointerException rather than a default of zero.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_tagValue_48, null, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the target object as a Section; the cast fails with ClassCastException if the server
     * sends another type.
     */
    public garnerix.Section targetObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_targetObject_49, null, -8983211181422672196L);
            return ((garnerix.Section) result);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Unboxes the thickness that setThickness stored on the remote builder.
     */
    public double thickness() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_thickness_50, null, -7971203945753624791L);
            return ((java.lang.Double) result).doubleValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Feature to the remote unsetParentFeatureInternal, the counterpart of the Feature
     * overload of setParentFeatureInternal.
     */
    public void unsetParentFeatureInternal(garnerix.features.Feature feature) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_51, new java.lang.Object[] {
            feature
        }, 1331811217985592797L);
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Forwards validate, resolved on IComponentBuilder, and unboxes its Boolean result; the
     * validation itself happens on the server.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object result = ref.invoke(this, $method_validate_52, null, -229617276500569393L);
            return ((java.lang.Boolean) result).booleanValue();
        }
        catch (java.lang.RuntimeException e) {
            throw e;
        }
        catch (java.rmi.RemoteException e) {
            throw e;
        }
        catch (garnerix.NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
