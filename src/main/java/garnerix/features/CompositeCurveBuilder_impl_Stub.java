/*
 * Acts as a client-side Java RMI proxy for a composite-curve builder: each interface method
 * becomes one RemoteRef.invoke call on the reference given to the constructor, and the returned
 * Object is cast or unboxed to the declared return type. Loading the class runs initMethods first.
 * It resolves a java.lang.reflect.Method for every remote method against the interface that
 * declares it, and caches the Class objects it needs in static fields. Each call passes its
 * arguments boxed in an Object array (null when there are none), the cached Method and a fixed
 * long hash. Every method handles exceptions the same way: runtime exceptions, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.assemblies.productinterface.InterfaceObject;
import garnerix.geometricutilities.CurveFitData;

/**
 * Final, and built only through the RemoteRef constructor. Listing all five interfaces lets one
 * stub instance be assigned to any of them. It adds no instance fields of its own, so all
 * per-instance state is the remote reference inherited from RemoteStub.
 */
public final class CompositeCurveBuilder_impl_Stub
    extends RemoteStub
    implements CompositeCurveBuilder, FeatureBuilder, garnerix.Builder, garnerix.TaggedObject, Remote
{
    /**
     * RemoteStub is serializable through RemoteObject, so stubs travel between JVMs. Changing this
     * value makes a stub serialized with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each Method field is written once in initMethods and only read afterwards. It is the
     * reflective handle passed to ref.invoke. The numeric suffix keeps overloads apart, as the two
     * printTestData and the two setParentFeatureInternal entries show.
     */
    private static java.lang.reflect.Method $method_allowSelfIntersection_0;
    private static java.lang.reflect.Method $method_associative_1;
    private static java.lang.reflect.Method $method_commit_2;
    private static java.lang.reflect.Method $method_commitCreateOnTheFly_3;
    private static java.lang.reflect.Method $method_commitFeature_4;
    private static java.lang.reflect.Method $method_curveFitData_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_fixAtCurrentTimestamp_7;
    private static java.lang.reflect.Method $method_frecAtTimeStamp_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getFeature_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_getProductInterfaceObjects_12;
    private static java.lang.reflect.Method $method_getSourcePartOccurrences_13;
    private static java.lang.reflect.Method $method_getWaveLinkInformation_14;
    private static java.lang.reflect.Method $method_hideInternalParentFeatureAfterEdit_15;
    private static java.lang.reflect.Method $method_hideOriginal_16;
    private static java.lang.reflect.Method $method_inheritDisplayProperties_17;
    private static java.lang.reflect.Method $method_joinOption_18;
    private static java.lang.reflect.Method $method_makePositionIndependent_19;
    private static java.lang.reflect.Method $method_parentFeatureInternal_20;
    private static java.lang.reflect.Method $method_parentPart_21;
    private static java.lang.reflect.Method $method_patchSolutionFlag_22;
    private static java.lang.reflect.Method $method_patchSurfaceFilename_23;
    /**
     * The _24 and _25 fields hold different overloads: printTestData(String) and
     * printTestData(String, int).
     */
    private static java.lang.reflect.Method $method_printTestData_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    private static java.lang.reflect.Method $method_reverseDirection_26;
    private static java.lang.reflect.Method $method_section_27;
    private static java.lang.reflect.Method $method_setAllowSelfIntersection_28;
    private static java.lang.reflect.Method $method_setAssociative_29;
    private static java.lang.reflect.Method $method_setFixAtCurrentTimestamp_30;
    private static java.lang.reflect.Method $method_setFrecAtTimeStamp_31;
    private static java.lang.reflect.Method $method_setHideOriginal_32;
    private static java.lang.reflect.Method $method_setInheritDisplayProperties_33;
    private static java.lang.reflect.Method $method_setJoinOption_34;
    private static java.lang.reflect.Method $method_setMakePositionIndependent_35;
    /**
     * The _36 and _37 fields hold setParentFeatureInternal(Feature) and
     * setParentFeatureInternal(boolean); swapping them would send a call's arguments against the
     * wrong signature.
     */
    private static java.lang.reflect.Method $method_setParentFeatureInternal_36;
    private static java.lang.reflect.Method $method_setParentFeatureInternal_37;
    private static java.lang.reflect.Method $method_setParentPart_38;
    private static java.lang.reflect.Method $method_setPatchSolutionFlag_39;
    private static java.lang.reflect.Method $method_setPatchSurfaceFilename_40;
    private static java.lang.reflect.Method $method_setProductInterfaceObjects_41;
    private static java.lang.reflect.Method $method_setReverseDirection_42;
    private static java.lang.reflect.Method $method_setSourcePartOccurrence_43;
    private static java.lang.reflect.Method $method_setSourcePartOccurrences_44;
    private static java.lang.reflect.Method $method_setSurroundingPatchSurfaceFilename_45;
    private static java.lang.reflect.Method $method_setTolerance_46;
    private static java.lang.reflect.Method $method_showInternalParentFeatureForEdit_47;
    private static java.lang.reflect.Method $method_showResults_48;
    private static java.lang.reflect.Method $method_sourcePartOccurrence_49;
    private static java.lang.reflect.Method $method_surroundingPatchSurfaceFilename_50;
    private static java.lang.reflect.Method $method_tag_51;
    private static java.lang.reflect.Method $method_tagValue_52;
    private static java.lang.reflect.Method $method_tolerance_53;
    private static java.lang.reflect.Method $method_unsetParentFeatureInternal_54;
    private static java.lang.reflect.Method $method_validate_55;
    
    /**
     * These package-private Class caches start out null and are filled on first use by the
     * conditional expressions in initMethods. A class named by several lookups is therefore loaded
     * through classForName only once.
     */
    static Class class$Lnxopen$assemblies$productinterface$InterfaceObject;
    static Class array$Lnxopen$TaggedObject;
    static Class class$Lnxopen$features$CompositeCurveBuilder$JoinMethod;
    static Class class$Lnxopen$features$CompositeCurveBuilder$PartType;
    static Class class$Lnxopen$Builder;
    static Class class$Lnxopen$features$FeatureBuilder;
    static Class class$Lnxopen$features$CompositeCurveBuilder;
    static Class class$Lnxopen$geometricutilities$IComponentBuilder;
    static Class class$Lnxopen$features$Feature;
    static Class class$Lnxopen$TaggedObject;
    static Class class$java$lang$String;
    
    static {
        // Runs once, when the class is initialized. initMethods only throws Errors, which leave
        // the static initializer unwrapped. The class is then marked unusable, and later attempts
        // to use it fail with NoClassDefFoundError.
        initMethods();
    }
    
    /**
     * Resolves each remote method from the interface that declares it, using getMethod with the
     * exact parameter types. Because getMethod needs exact types, an overload is picked by its
     * parameter list: a String parameter, a String and Integer.TYPE, or Boolean.TYPE instead of
     * Feature.
     */
    private static void initMethods() {
        // Only NoSuchMethodException is caught here. A missing class surfaces from classForName as
        // NoClassDefFoundError and is not caught.
        try {
            
            
            // On the first line the field class$Lnxopen$features$CompositeCurveBuilder is null, so
            // classForName loads the interface and stores it. Every later line finds it non-null
            // and reuses it. An empty Class array selects the public zero-argument method of that
            // name.
            $method_allowSelfIntersection_0 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("allowSelfIntersection",new Class[]{});
            
            $method_associative_1 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("associative",new Class[]{});
            
            // commit, destroy, getCommittedObjects, getObject and showResults are declared on
            // garnerix.Builder, so they are resolved there.
            $method_commit_2 = (class$Lnxopen$Builder != null ? class$Lnxopen$Builder : (class$Lnxopen$Builder=classForName("garnerix.Builder"))).getMethod("commit",new Class[]{});
            
            $method_commitCreateOnTheFly_3 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("commitCreateOnTheFly",new Class[]{});
            
            // Besides commitFeature, several methods are resolved on FeatureBuilder rather than
            // CompositeCurveBuilder: getFeature, the parent-feature and patch methods, and the
            // surrounding-patch filename pair.
            $method_commitFeature_4 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("commitFeature",new Class[]{});
            
            $method_curveFitData_5 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("curveFitData",new Class[]{});
            
            $method_destroy_6 = (class$Lnxopen$Builder != null ? class$Lnxopen$Builder : (class$Lnxopen$Builder=classForName("garnerix.Builder"))).getMethod("destroy",new Class[]{});
            
            $method_fixAtCurrentTimestamp_7 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("fixAtCurrentTimestamp",new Class[]{});
            
            $method_frecAtTimeStamp_8 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("frecAtTimeStamp",new Class[]{});
            
            $method_getCommittedObjects_9 = (class$Lnxopen$Builder != null ? class$Lnxopen$Builder : (class$Lnxopen$Builder=classForName("garnerix.Builder"))).getMethod("getCommittedObjects",new Class[]{});
            
            $method_getFeature_10 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("getFeature",new Class[]{});
            
            $method_getObject_11 = (class$Lnxopen$Builder != null ? class$Lnxopen$Builder : (class$Lnxopen$Builder=classForName("garnerix.Builder"))).getMethod("getObject",new Class[]{});
            
            $method_getProductInterfaceObjects_12 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("getProductInterfaceObjects",new Class[]{});
            
            $method_getSourcePartOccurrences_13 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("getSourcePartOccurrences",new Class[]{});
            
            $method_getWaveLinkInformation_14 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("getWaveLinkInformation",new Class[]{});
            
            // The parameter-type array must match the declared parameter exactly. This line is
            // also the first to load and cache the Feature class, which later lookups reuse.
            $method_hideInternalParentFeatureAfterEdit_15 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("hideInternalParentFeatureAfterEdit",new Class[]{class$Lnxopen$features$Feature != null ? class$Lnxopen$features$Feature : (class$Lnxopen$features$Feature=classForName("garnerix.features.Feature"))});
            
            $method_hideOriginal_16 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("hideOriginal",new Class[]{});
            
            $method_inheritDisplayProperties_17 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("inheritDisplayProperties",new Class[]{});
            
            $method_joinOption_18 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("joinOption",new Class[]{});
            
            $method_makePositionIndependent_19 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("makePositionIndependent",new Class[]{});
            
            $method_parentFeatureInternal_20 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("parentFeatureInternal",new Class[]{});
            
            $method_parentPart_21 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("parentPart",new Class[]{});
            
            $method_patchSolutionFlag_22 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSolutionFlag",new Class[]{});
            
            $method_patchSurfaceFilename_23 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("patchSurfaceFilename",new Class[]{});
            
            // printTestData, tag and tagValue are resolved on garnerix.TaggedObject. This overload
            // takes a single String.
            $method_printTestData_24 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=classForName("java.lang.String"))});
            
            // Integer.TYPE, the primitive int class, is what tells getMethod to pick the
            // two-argument overload instead of the one-argument one above.
            $method_printTestData_25 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData",new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=classForName("java.lang.String")),Integer.TYPE});
            
            $method_reverseDirection_26 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("reverseDirection",new Class[]{});
            
            $method_section_27 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("section",new Class[]{});
            
            // A primitive boolean parameter must be given as Boolean.TYPE. Boolean.class would
            // look for a method taking the wrapper type and throw NoSuchMethodException.
            $method_setAllowSelfIntersection_28 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setAllowSelfIntersection",new Class[]{Boolean.TYPE});
            
            $method_setAssociative_29 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setAssociative",new Class[]{Boolean.TYPE});
            
            $method_setFixAtCurrentTimestamp_30 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setFixAtCurrentTimestamp",new Class[]{Boolean.TYPE});
            
            // This setter takes a Feature, whereas its getter frecAtTimeStamp was resolved with no
            // parameters.
            $method_setFrecAtTimeStamp_31 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setFrecAtTimeStamp",new Class[]{class$Lnxopen$features$Feature != null ? class$Lnxopen$features$Feature : (class$Lnxopen$features$Feature=classForName("garnerix.features.Feature"))});
            
            $method_setHideOriginal_32 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setHideOriginal",new Class[]{Boolean.TYPE});
            
            $method_setInheritDisplayProperties_33 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setInheritDisplayProperties",new Class[]{Boolean.TYPE});
            
            // A nested type is loaded by its binary name, in which '$' separates the outer and
            // inner class. A dot there would make classForName fail.
            $method_setJoinOption_34 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setJoinOption",new Class[]{class$Lnxopen$features$CompositeCurveBuilder$JoinMethod != null ? class$Lnxopen$features$CompositeCurveBuilder$JoinMethod : (class$Lnxopen$features$CompositeCurveBuilder$JoinMethod=classForName("garnerix.features.CompositeCurveBuilder$JoinMethod"))});
            
            $method_setMakePositionIndependent_35 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setMakePositionIndependent",new Class[]{Boolean.TYPE});
            
            // This is the Feature overload of setParentFeatureInternal; the next line resolves the
            // boolean overload of the same name.
            $method_setParentFeatureInternal_36 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[]{class$Lnxopen$features$Feature != null ? class$Lnxopen$features$Feature : (class$Lnxopen$features$Feature=classForName("garnerix.features.Feature"))});
            
            $method_setParentFeatureInternal_37 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setParentFeatureInternal",new Class[]{Boolean.TYPE});
            
            // PartType is another nested type, loaded by its '$' binary name and cached in its own
            // field.
            $method_setParentPart_38 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setParentPart",new Class[]{class$Lnxopen$features$CompositeCurveBuilder$PartType != null ? class$Lnxopen$features$CompositeCurveBuilder$PartType : (class$Lnxopen$features$CompositeCurveBuilder$PartType=classForName("garnerix.features.CompositeCurveBuilder$PartType"))});
            
            $method_setPatchSolutionFlag_39 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSolutionFlag",new Class[]{Boolean.TYPE});
            
            $method_setPatchSurfaceFilename_40 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setPatchSurfaceFilename",new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=classForName("java.lang.String"))});
            
            // The string is the JVM binary name of the InterfaceObject[] array class. The field it
            // fills therefore holds the array class, which matches the array parameter of
            // setProductInterfaceObjects.
            $method_setProductInterfaceObjects_41 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setProductInterfaceObjects",new Class[]{class$Lnxopen$assemblies$productinterface$InterfaceObject != null ? class$Lnxopen$assemblies$productinterface$InterfaceObject : (class$Lnxopen$assemblies$productinterface$InterfaceObject=classForName("[Lgarnerix.assemblies.productinterface.InterfaceObject;"))});
            
            $method_setReverseDirection_42 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setReverseDirection",new Class[]{Boolean.TYPE});
            
            // This single-object setter is looked up with the TaggedObject class. The next lookup
            // uses the array class for the plural setter.
            $method_setSourcePartOccurrence_43 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setSourcePartOccurrence",new Class[]{class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject=classForName("garnerix.TaggedObject"))});
            
            // "[Lgarnerix.TaggedObject;" is the JVM binary name of the TaggedObject[] array class.
            $method_setSourcePartOccurrences_44 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setSourcePartOccurrences",new Class[]{array$Lnxopen$TaggedObject != null ? array$Lnxopen$TaggedObject : (array$Lnxopen$TaggedObject=classForName("[Lgarnerix.TaggedObject;"))});
            
            $method_setSurroundingPatchSurfaceFilename_45 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("setSurroundingPatchSurfaceFilename",new Class[]{class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String=classForName("java.lang.String"))});
            
            // Double.TYPE selects the primitive double parameter. The matching call later boxes
            // its argument into a Double.
            $method_setTolerance_46 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("setTolerance",new Class[]{Double.TYPE});
            
            $method_showInternalParentFeatureForEdit_47 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("showInternalParentFeatureForEdit",new Class[]{class$Lnxopen$features$Feature != null ? class$Lnxopen$features$Feature : (class$Lnxopen$features$Feature=classForName("garnerix.features.Feature"))});
            
            $method_showResults_48 = (class$Lnxopen$Builder != null ? class$Lnxopen$Builder : (class$Lnxopen$Builder=classForName("garnerix.Builder"))).getMethod("showResults",new Class[]{});
            
            $method_sourcePartOccurrence_49 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("sourcePartOccurrence",new Class[]{});
            
            $method_surroundingPatchSurfaceFilename_50 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("surroundingPatchSurfaceFilename",new Class[]{});
            
            // tag and tagValue come from TaggedObject. Their stub methods unwrap the result as a
            // Tag and an int respectively.
            $method_tag_51 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag",new Class[]{});
            
            $method_tagValue_52 = (class$Lnxopen$TaggedObject != null ? class$Lnxopen$TaggedObject : (class$Lnxopen$TaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue",new Class[]{});
            
            $method_tolerance_53 = (class$Lnxopen$features$CompositeCurveBuilder != null ? class$Lnxopen$features$CompositeCurveBuilder : (class$Lnxopen$features$CompositeCurveBuilder=classForName("garnerix.features.CompositeCurveBuilder"))).getMethod("tolerance",new Class[]{});
            
            $method_unsetParentFeatureInternal_54 = (class$Lnxopen$features$FeatureBuilder != null ? class$Lnxopen$features$FeatureBuilder : (class$Lnxopen$features$FeatureBuilder=classForName("garnerix.features.FeatureBuilder"))).getMethod("unsetParentFeatureInternal",new Class[]{class$Lnxopen$features$Feature != null ? class$Lnxopen$features$Feature : (class$Lnxopen$features$Feature=classForName("garnerix.features.Feature"))});
            
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, an interface
            // that is not among those this class lists directly.
            $method_validate_55 = (class$Lnxopen$geometricutilities$IComponentBuilder != null ? class$Lnxopen$geometricutilities$IComponentBuilder : (class$Lnxopen$geometricutilities$IComponentBuilder=classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate",new Class[]{});
        }
        catch (NoSuchMethodException e) {
            // Turning the checked exception into an Error lets it leave the static initializer.
            // The class cannot be loaded in a state where some Method field is still null.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef is stored by the superclass in the inherited ref field. Every method of this
     * stub calls that field.
     */
    public CompositeCurveBuilder_impl_Stub(RemoteRef $param_RemoteRef_1) {
        super($param_RemoteRef_1);
    }
    
    /**
     * Zero-argument getter. It passes null as the argument array and unboxes the returned Boolean.
     * If the remote side returned null, the unboxing would throw NullPointerException, which
     * passes through the RuntimeException clause unchanged.
     */
    public boolean allowSelfIntersection() throws RemoteException, NXException {
        try {
            // The long literal is the method hash that RemoteRef.invoke takes to name the remote
            // method. It must stay paired with its own Method field, and each method here carries
            // a distinct one.
            Object $result = ref.invoke(this, $method_allowSelfIntersection_0, null, 3459590812232657276L);
            return ((Boolean) $result).booleanValue();
        }
        catch (RuntimeException e) {
            // RuntimeException is caught and rethrown before the catch-all Exception clause.
            // Without this clause, unchecked exceptions would be wrapped in UnexpectedException.
            throw e;
        }
        catch (RemoteException e) {
            // Declared, so rethrown as is. This includes communication failures reported by the
            // remote reference.
            throw e;
        }
        
        catch (NXException e) {
            // NXException is declared by the method, so it reaches the caller unchanged.
            throw e;
        }
        catch (Exception e) {
            // Any other checked exception would break the method's throws clause. It is wrapped in
            // UnexpectedException, itself a RemoteException, so callers only ever see the declared
            // types or unchecked ones.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Same pattern as allowSelfIntersection: no arguments, a Boolean result unboxed to boolean,
     * and its own method hash.
     */
    public boolean associative() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_associative_1, null, -3138205519919694740L);
            return ((Boolean) $result).booleanValue();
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
     * Helper used by the lazy Class caches in initMethods. It loads through Class.forName with a
     * single String argument.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            // Converts the checked ClassNotFoundException into an Error, keeping only its message.
            // A class missing at initialization therefore fails the static initializer the same
            // way a missing method does.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Resolved on garnerix.Builder. The result is cast to NXObject. A null result passes the cast
     * and is returned as null, while an object of another type throws ClassCastException.
     */
    public NXObject commit() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commit_2, null, -2648576305119768353L);
            return ((NXObject) $result);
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
     * Returns the remote result cast to Feature. Like every method here it takes no local action
     * before or after the single invoke call.
     */
    public Feature commitCreateOnTheFly() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commitCreateOnTheFly_3, null, -8178336164002130420L);
            return ((Feature) $result);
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
     * Resolved on FeatureBuilder, not CompositeCurveBuilder, and its result is cast to Feature.
     */
    public Feature commitFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_commitFeature_4, null, -6630245354925090675L);
            return ((Feature) $result);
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
     * The result is cast to CurveFitData from the geometricutilities package, whatever object the
     * remote reference returns.
     */
    public CurveFitData curveFitData() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_curveFitData_5, null, -4930788167774605178L);
            return ((CurveFitData) $result);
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
     * A void remote method. The value returned by invoke is ignored, and success means only that
     * no exception was thrown.
     */
    public void destroy() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
     * Boolean getter; its value is read back by unboxing, so a null result throws
     * NullPointerException.
     */
    public boolean fixAtCurrentTimestamp() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_fixAtCurrentTimestamp_7, null, -3674852408349359837L);
            return ((Boolean) $result).booleanValue();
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
     * Getter paired with setFrecAtTimeStamp(Feature). The result is cast back to Feature.
     */
    public Feature frecAtTimeStamp() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_frecAtTimeStamp_8, null, 3511554081301616820L);
            return ((Feature) $result);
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
     * The cast needs the runtime type to be an NXObject[] or a subtype array. A plain Object[]
     * would throw ClassCastException even if every element were an NXObject.
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            return ((NXObject[]) $result);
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
     * Resolved on FeatureBuilder. The result is cast to Feature and may be null.
     */
    public Feature getFeature() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getFeature_10, null, 3415528593340597454L);
            return ((Feature) $result);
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
     * Resolved on Builder, like commit. It returns the remote result cast to NXObject.
     */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            return ((NXObject) $result);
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
     * The cast to InterfaceObject[] follows the array-cast rule: the returned array's own
     * component type must be InterfaceObject or a subtype.
     */
    public InterfaceObject[] getProductInterfaceObjects() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getProductInterfaceObjects_12, null, 4745886647773481161L);
            return ((InterfaceObject[]) $result);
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
     * Counterpart of setSourcePartOccurrences. It returns the result cast to TaggedObject[], under
     * the same array-cast rule.
     */
    public TaggedObject[] getSourcePartOccurrences() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getSourcePartOccurrences_13, null, -8151285566787863351L);
            return ((TaggedObject[]) $result);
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
     * The return type is the nested WaveLinkInformationData type of CompositeCurveBuilder. Its
     * Class object is never cached because a cast does not need a reflective lookup.
     */
    public CompositeCurveBuilder.WaveLinkInformationData getWaveLinkInformation() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_getWaveLinkInformation_14, null, 6597454464906783085L);
            return ((CompositeCurveBuilder.WaveLinkInformationData) $result);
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
     * The one Feature argument travels in a single-element Object array. A null Feature is sent as
     * a null element rather than as a null array.
     */
    public void hideInternalParentFeatureAfterEdit(Feature $param_Feature_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_hideInternalParentFeatureAfterEdit_15, new java.lang.Object[] {$param_Feature_1}, 2848690205472157369L);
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
     * Boolean getter with the usual unboxing of the remote result.
     */
    public boolean hideOriginal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_hideOriginal_16, null, 3284974290833721291L);
            return ((Boolean) $result).booleanValue();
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
     * Boolean getter; see setInheritDisplayProperties for the matching setter, which boxes its
     * flag.
     */
    public boolean inheritDisplayProperties() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_inheritDisplayProperties_17, null, -6694163051810209787L);
            return ((Boolean) $result).booleanValue();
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
     * The result is cast to the nested JoinMethod type, the same type setJoinOption sends.
     */
    public CompositeCurveBuilder.JoinMethod joinOption() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_joinOption_18, null, 7541141190675897972L);
            return ((CompositeCurveBuilder.JoinMethod) $result);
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
     * Boolean getter; unboxing a null result would throw NullPointerException, which propagates
     * unchanged.
     */
    public boolean makePositionIndependent() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_makePositionIndependent_19, null, -4942357798174325237L);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on FeatureBuilder. It reads a boolean, although one setParentFeatureInternal
     * overload takes a Feature instead.
     */
    public boolean parentFeatureInternal() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parentFeatureInternal_20, null, -2150872649337987907L);
            return ((Boolean) $result).booleanValue();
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
     * The result is cast to the nested PartType type, the same type setParentPart takes.
     */
    public CompositeCurveBuilder.PartType parentPart() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_parentPart_21, null, -6034296218744876669L);
            return ((CompositeCurveBuilder.PartType) $result);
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
     * Resolved on FeatureBuilder. Its Boolean result is unboxed.
     */
    public boolean patchSolutionFlag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_patchSolutionFlag_22, null, 4012654576202723299L);
            return ((Boolean) $result).booleanValue();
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
     * Resolved on FeatureBuilder; the result is cast to String and may be null.
     */
    public String patchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_patchSurfaceFilename_23, null, 5423112901162183111L);
            return ((String) $result);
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
     * Bound to $method_printTestData_24, the single-String overload. The string is sent as the
     * only element of the argument array.
     */
    public void printTestData(String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_24, new java.lang.Object[] {$param_String_1}, 7631971821584210136L);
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
     * Bound to $method_printTestData_25. For example, printTestData("a", 3) sends Object[]{"a",
     * Integer 3} with this method's own hash, distinct from the one-argument overload.
     */
    public void printTestData(String $param_String_1, int $param_int_2) throws RemoteException, NXException {
        try {
            // The int must be boxed because invoke takes an Object array; the receiving side
            // matches it against Integer.TYPE.
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[] {$param_String_1, new java.lang.Integer($param_int_2)}, -5630587142067968584L);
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
     * Boolean getter paired with setReverseDirection.
     */
    public boolean reverseDirection() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_reverseDirection_26, null, 4431923720417555163L);
            return ((Boolean) $result).booleanValue();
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
     * The result is cast to garnerix.Section. A null result is returned as null.
     */
    public Section section() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_section_27, null, -7412877385875455315L);
            return ((Section) $result);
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
     * Boolean setter. For example, setAllowSelfIntersection(true) sends Object[]{Boolean.TRUE} and
     * discards the invoke result.
     */
    public void setAllowSelfIntersection(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            // The conditional picks one of the two shared Boolean constants instead of allocating
            // a wrapper for each call.
            ref.invoke(this, $method_setAllowSelfIntersection_28, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -4590678799711915337L);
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
     * Boolean setter, same boxing as setAllowSelfIntersection. Only the Method field and the hash
     * differ.
     */
    public void setAssociative(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociative_29, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 1585615176274556601L);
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
     * Boolean setter; its getter, fixAtCurrentTimestamp, reads the same value back remotely.
     */
    public void setFixAtCurrentTimestamp(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFixAtCurrentTimestamp_30, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -834220478789771907L);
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
     * Sends a Feature in a single-element array. It is bound to the Feature-typed lookup made in
     * initMethods.
     */
    public void setFrecAtTimeStamp(Feature $param_Feature_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setFrecAtTimeStamp_31, new java.lang.Object[] {$param_Feature_1}, -1783584445290654069L);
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
     * Boolean setter for the value hideOriginal reads back.
     */
    public void setHideOriginal(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHideOriginal_32, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -4684968678022941184L);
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
     * Boolean setter, boxed to Boolean.TRUE or Boolean.FALSE before the call.
     */
    public void setInheritDisplayProperties(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInheritDisplayProperties_33, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 3315081841341318346L);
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
     * Sends the JoinMethod value as is; a null enum argument is passed through without a local
     * check.
     */
    public void setJoinOption(CompositeCurveBuilder.JoinMethod $param_JoinMethod_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setJoinOption_34, new java.lang.Object[] {$param_JoinMethod_1}, -6090279645190385461L);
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
     * Boolean setter with its own hash, distinct from every other setter here.
     */
    public void setMakePositionIndependent(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMakePositionIndependent_35, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 4251552143420146442L);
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
     * The Feature overload, bound to $method_setParentFeatureInternal_36. Java overload resolution
     * at the call site picks this or the boolean version.
     */
    public void setParentFeatureInternal(Feature $param_Feature_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_36, new java.lang.Object[] {$param_Feature_1}, -8872797193085611339L);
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
     * The boolean overload, bound to $method_setParentFeatureInternal_37. Its flag is boxed like
     * the other boolean setters.
     */
    public void setParentFeatureInternal(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentFeatureInternal_37, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 5160397887957895532L);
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
     * Sends the PartType value unchanged in a one-element array.
     */
    public void setParentPart(CompositeCurveBuilder.PartType $param_PartType_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParentPart_38, new java.lang.Object[] {$param_PartType_1}, -1689804945739912349L);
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
     * Resolved on FeatureBuilder. Boolean setter for the value read by patchSolutionFlag.
     */
    public void setPatchSolutionFlag(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSolutionFlag_39, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, -1157323239386212823L);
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
     * Resolved on FeatureBuilder. The String is sent as is, so a null filename reaches the remote
     * side as null.
     */
    public void setPatchSurfaceFilename(String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPatchSurfaceFilename_40, new java.lang.Object[] {$param_String_1}, 7791285298469883769L);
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
     * The InterfaceObject array is placed as a single element of the argument array, not spread
     * out. A three-element array still makes one argument.
     */
    public void setProductInterfaceObjects(InterfaceObject[] $param_arrayOf_InterfaceObject_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setProductInterfaceObjects_41, new java.lang.Object[] {$param_arrayOf_InterfaceObject_1}, -3106457222782994682L);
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
     * Boolean setter for the value read by reverseDirection.
     */
    public void setReverseDirection(boolean $param_boolean_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReverseDirection_42, new java.lang.Object[] {$param_boolean_1 ? Boolean.TRUE : Boolean.FALSE}, 8870013353951819509L);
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
     * Single-object variant, bound to the TaggedObject-typed lookup. setSourcePartOccurrences
     * below takes an array instead.
     */
    public void setSourcePartOccurrence(TaggedObject $param_TaggedObject_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSourcePartOccurrence_43, new java.lang.Object[] {$param_TaggedObject_1}, 5729158533712406465L);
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
     * Array variant. The whole TaggedObject array travels as the one argument, matched to the
     * array class resolved in initMethods.
     */
    public void setSourcePartOccurrences(TaggedObject[] $param_arrayOf_TaggedObject_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSourcePartOccurrences_44, new java.lang.Object[] {$param_arrayOf_TaggedObject_1}, -1247580606077053212L);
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
     * Resolved on FeatureBuilder. The String is passed through unchanged.
     */
    public void setSurroundingPatchSurfaceFilename(String $param_String_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSurroundingPatchSurfaceFilename_45, new java.lang.Object[] {$param_String_1}, 7642569809125326249L);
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
     * The double is boxed so it fits the Object array. For example, setTolerance(0.01) sends
     * Object[]{Double 0.01}, and tolerance() unboxes a Double back.
     */
    public void setTolerance(double $param_double_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTolerance_46, new java.lang.Object[] {new java.lang.Double($param_double_1)}, 9095253651123317667L);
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
     * Resolved on FeatureBuilder. The Feature is sent in a one-element array, as in
     * hideInternalParentFeatureAfterEdit.
     */
    public void showInternalParentFeatureForEdit(Feature $param_Feature_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showInternalParentFeatureForEdit_47, new java.lang.Object[] {$param_Feature_1}, -8119153186283814472L);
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
     * Resolved on Builder. It takes no arguments and returns nothing, so only exceptions report an
     * outcome.
     */
    public void showResults() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_48, null, 9022480969148210112L);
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
     * Getter paired with setSourcePartOccurrence. The result is cast to TaggedObject.
     */
    public TaggedObject sourcePartOccurrence() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_sourcePartOccurrence_49, null, 2098994414844728991L);
            return ((TaggedObject) $result);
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
     * Resolved on FeatureBuilder. The result is cast to String.
     */
    public String surroundingPatchSurfaceFilename() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_surroundingPatchSurfaceFilename_50, null, -7952250794533535651L);
            return ((String) $result);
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
     * Resolved on TaggedObject. The result is cast to Tag.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_51, null, -2743677114572716181L);
            return ((Tag) $result);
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
     * Resolved on TaggedObject. The returned Integer is unboxed to int, so a null result throws
     * NullPointerException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_52, null, 3065012911576903576L);
            return ((Integer) $result).intValue();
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
     * The returned Double is unboxed to the primitive double, the counterpart of the boxing done
     * in setTolerance.
     */
    public double tolerance() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tolerance_53, null, -4939528193188187135L);
            return ((Double) $result).doubleValue();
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
     * Resolved on FeatureBuilder. The Feature argument is sent in a single-element array.
     */
    public void unsetParentFeatureInternal(Feature $param_Feature_1) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unsetParentFeatureInternal_54, new java.lang.Object[] {$param_Feature_1}, 1331811217985592797L);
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
     * Resolved on IComponentBuilder. Its Boolean result is unboxed like the other boolean getters.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_validate_55, null, -229617276500569393L);
            return ((Boolean) $result).booleanValue();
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
