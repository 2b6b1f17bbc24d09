/*
 * Forwards every NCGroupCollection call, and the TaggedObjectCollection calls it also exposes,
 * over Java RMI to a remote object reached through the RemoteRef given to the constructor. When
 * the class loads, the static initializer looks up one reflective Method per operation and caches
 * it in a static field. Each forwarding method then packs its arguments into an Object array and
 * passes that array, its cached Method and a fixed method hash to RemoteRef.invoke. It casts the
 * reply to its declared return type. Exceptions are handled the same way throughout: runtime,
 * remote and NXException failures are rethrown unchanged, and any other checked exception is
 * wrapped in UnexpectedException. Apart from the inherited reference there is no per-instance
 * state, but the static lookups must all succeed before any instance can be used.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.TaggedObjectCollection;

/**
 * Implementing NCGroupCollection, TaggedObjectCollection and Remote lets RMI hand this object to
 * callers in place of the server object, so callers only see the interfaces. Because the class is
 * final, no subclass can change how the calls are forwarded.
 */
public final class NCGroupCollection_impl_Stub
    extends RemoteStub
    implements garnerix.cam.NCGroupCollection, garnerix.TaggedObjectCollection, Remote
{
    /**
     * RemoteStub is Serializable, and stubs are sent between JVMs by value. Fixing the version at
     * 2 means a stub serialized by one JVM deserializes on another only if both load a class that
     * declares the same value.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each static Method field is a cached handle for one remote operation. The static initializer
     * fills it once, and afterwards it is only read when passed to RemoteRef.invoke. The numeric
     * suffix keeps overloads apart, so each forwarding method must use its own field.
     */
    private static Method $method__find_next_0;
    /**
     * The handles from here through createWireTool are looked up on NCGroupCollection. Of those
     * 78, seventy take a single CAMObject parameter; the others take no parameters or the longer
     * NCGroup-and-String signatures.
     */
    private static Method $method_createBarrelToolBuilder_1;
    private static Method $method_createDrillBackCountersinkTool_2;
    private static Method $method_createDrillBackSpotfacingToolBuilder_3;
    private static Method $method_createDrillBoreToolBuilder_4;
    private static Method $method_createDrillBoringBarTool_5;
    private static Method $method_createDrillBurnishingToolBuilder_6;
    private static Method $method_createDrillCenterBellToolBuilder_7;
    private static Method $method_createDrillChamferBoringBarTool_8;
    private static Method $method_createDrillCoreToolBuilder_9;
    private static Method $method_createDrillCounterboreToolBuilder_10;
    private static Method $method_createDrillCtskToolBuilder_11;
    private static Method $method_createDrillGeomBuilder_12;
    private static Method $method_createDrillMethodBuilder_13;
    private static Method $method_createDrillReamerToolBuilder_14;
    private static Method $method_createDrillSpotdrillToolBuilder_15;
    private static Method $method_createDrillSpotfaceToolBuilder_16;
    private static Method $method_createDrillStdToolBuilder_17;
    private static Method $method_createDrillStepToolBuilder_18;
    private static Method $method_createDrillTapToolBuilder_19;
    private static Method $method_createDrillThreadMillToolBuilder_20;
    private static Method $method_createFeatureBasedGeomBuilder_21;
    private static Method $method_createFeatureGroupBuilder_22;
    private static Method $method_createFormToolBuilder_23;
    private static Method $method_createGenericToolBuilder_24;
    /**
     * First createGeometry overload, with five parameters (NCGroup, String, String,
     * UseDefaultName, String). It shares its name with the next field, so only the parameter list
     * resolved in the static initializer tells the two apart.
     */
    private static Method $method_createGeometry_25;
    /**
     * Second createGeometry overload, which adds a CAMFeature array after the NCGroup. The
     * six-argument forwarding method has to pass this handle and not the one above, or invoke
     * would receive arguments that do not match the Method.
     */
    private static Method $method_createGeometry_26;
    private static Method $method_createGrooveToolBuilder_27;
    /**
     * Resolved with an empty parameter list, so the matching forwarding method passes null instead
     * of an argument array.
     */
    private static Method $method_createGroupFeatures_28;
    private static Method $method_createHoleBossGeometryBuilder_29;
    private static Method $method_createLaserMethod_30;
    private static Method $method_createLaserTool_31;
    private static Method $method_createMachineGroupBuilder_32;
    private static Method $method_createMachineHeadGroupBuilder_33;
    private static Method $method_createMachinePocketGroupBuilder_34;
    private static Method $method_createMachineTurretGroupBuilder_35;
    /**
     * createMethod has the same five-parameter shape as the first createGeometry overload, and so
     * do createProgram and createTool.
     */
    private static Method $method_createMethod_36;
    private static Method $method_createMillAreaGeomBuilder_37;
    private static Method $method_createMillBoundaryGeomBuilder_38;
    private static Method $method_createMillFormToolBuilder_39;
    private static Method $method_createMillGeomBuilder_40;
    private static Method $method_createMillMethodBuilder_41;
    private static Method $method_createMillOrientGeomBuilder_42;
    private static Method $method_createMillTextGeomBuilder_43;
    /**
     * Builder handles such as this one all use the single-CAMObject shape; they differ only in the
     * method name passed to getMethod.
     */
    private static Method $method_createMillToolBuilder_44;
    private static Method $method_createMillVolumeGeomBuilder_45;
    private static Method $method_createMultiBladeGeometryBuilder_46;
    private static Method $method_createMultiToolBuilder_47;
    /**
     * One of the two Ncm handles resolved with no parameters, like createGroupFeatures.
     */
    private static Method $method_createNcmPlanarBuilder_48;
    private static Method $method_createNcmScBuilder_49;
    private static Method $method_createOptimizeTraverseGroupBuilder_50;
    private static Method $method_createProbeToolBuilder_51;
    private static Method $method_createProgram_52;
    private static Method $method_createProgramOrderGroupBuilder_53;
    private static Method $method_createRotaryFinishGeometryBuilder_54;
    private static Method $method_createTToolBuilder_55;
    private static Method $method_createThreadToolBuilder_56;
    private static Method $method_createTool_57;
    private static Method $method_createTurnAvoidanceGeomBuilder_58;
    private static Method $method_createTurnBoundaryGeomBuilder_59;
    private static Method $method_createTurnFeatureGeomBuilder_60;
    private static Method $method_createTurnGeomBuilder_61;
    private static Method $method_createTurnMethodBuilder_62;
    private static Method $method_createTurnOrientGeomBuilder_63;
    private static Method $method_createTurnToolBuilder_64;
    private static Method $method_createWedmBasedGeomBuilder_65;
    private static Method $method_createWedmCornerControlBuilder_66;
    private static Method $method_createWedmCuttingBuilder_67;
    private static Method $method_createWedmExtGeomBuilder_68;
    private static Method $method_createWedmFeatureGeomBuilder_69;
    private static Method $method_createWedmGeomBuilder_70;
    private static Method $method_createWedmIntGeomBuilder_71;
    private static Method $method_createWedmLeadInOutBuilder_72;
    private static Method $method_createWedmMethodBuilder_73;
    private static Method $method_createWedmMoveControlBuilder_74;
    private static Method $method_createWedmNocoreGeomBuilder_75;
    private static Method $method_createWedmOpenGeomBuilder_76;
    private static Method $method_createWedmOrientGeomBuilder_77;
    private static Method $method_createWireTool_78;
    /**
     * findObject takes one String, and it is the only operation in this class whose sole argument
     * is a String.
     */
    private static Method $method_findObject_79;
    /**
     * iterator is looked up on TaggedObjectCollection, not on NCGroupCollection, just like
     * _find_next, and it takes no parameters.
     */
    private static Method $method_iterator_80;
    
    /**
     * These Class fields are caches shared by every expression in the static initializer. Each one
     * is read first and loaded through loadClass only while it is still null, so a type named in
     * many lookups is resolved once. For example, NCGroupCollection is named in 79 lookups but
     * loaded a single time.
     */
    static Class class$garnerix$TaggedObjectCollection;
    /**
     * Holds the nested Iterator type, loaded by its binary name with '$' because Class.forName
     * does not accept the dotted source form for nested types.
     */
    static Class class$garnerix$TaggedObjectCollection$Iterator;
    /**
     * Used as the lookup target for all 79 NCGroupCollection handles, so it is the first cache
     * filled after the TaggedObjectCollection ones.
     */
    static Class class$garnerix$cam$NCGroupCollection;
    /**
     * The CAMObject class is the one parameter type shared by most builder lookups. After its
     * first use it is reused without another forName call.
     */
    static Class class$garnerix$cam$CAMObject;
    /**
     * Holds the NCGroup class, which is the first parameter type of createGeometry, createMethod,
     * createProgram and createTool.
     */
    static Class class$garnerix$cam$NCGroup;
    /**
     * Even java.lang.String is loaded through the same cache path. In one signature it appears
     * three times, and only the first occurrence calls loadClass.
     */
    static Class class$java$lang$String;
    /**
     * Holds the nested UseDefaultName type, loaded by its '$' binary name. It is the fourth
     * parameter of the five-argument signatures and the fifth of the six-argument createGeometry.
     */
    static Class class$garnerix$cam$NCGroupCollection$UseDefaultName;
    /**
     * Holds the class for CAMFeature[]. loadClass is given the binary array name
     * "[Lgarnerix.cam.CAMFeature;", which Class.forName accepts.
     */
    static Class array$Lnxopen$cam$CAMFeature;
    static {
        // All 81 lookups share one try block, so the first NoSuchMethodException skips every later
        // lookup and goes straight to the error thrown below.
        try {
            // getMethod on TaggedObjectCollection succeeds only if that interface, or one it
            // extends, declares a public _find_next taking exactly the Iterator class. Both
            // classes here come from the caches, and each is filled on first reference.
            $method__find_next_0 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("_find_next", new Class[] {class$garnerix$TaggedObjectCollection$Iterator != null ? class$garnerix$TaggedObjectCollection$Iterator : (class$garnerix$TaggedObjectCollection$Iterator = loadClass("garnerix.TaggedObjectCollection$Iterator"))});
            // This line sets the pattern for every CAMObject builder: the NCGroupCollection and
            // CAMObject caches fill on this first use and are reused by every later line.
            // getMethod needs the exact parameter classes, so a changed signature on the interface
            // shows up here as NoSuchMethodException.
            $method_createBarrelToolBuilder_1 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createBarrelToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillBackCountersinkTool_2 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillBackCountersinkTool", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillBackSpotfacingToolBuilder_3 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillBackSpotfacingToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillBoreToolBuilder_4 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillBoreToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillBoringBarTool_5 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillBoringBarTool", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillBurnishingToolBuilder_6 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillBurnishingToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillCenterBellToolBuilder_7 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillCenterBellToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillChamferBoringBarTool_8 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillChamferBoringBarTool", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillCoreToolBuilder_9 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillCoreToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillCounterboreToolBuilder_10 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillCounterboreToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillCtskToolBuilder_11 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillCtskToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillGeomBuilder_12 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillMethodBuilder_13 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillMethodBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillReamerToolBuilder_14 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillReamerToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillSpotdrillToolBuilder_15 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillSpotdrillToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillSpotfaceToolBuilder_16 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillSpotfaceToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillStdToolBuilder_17 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillStdToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillStepToolBuilder_18 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillStepToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillTapToolBuilder_19 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillTapToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createDrillThreadMillToolBuilder_20 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createDrillThreadMillToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createFeatureBasedGeomBuilder_21 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createFeatureBasedGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createFeatureGroupBuilder_22 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createFeatureGroupBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createFormToolBuilder_23 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createFormToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createGenericToolBuilder_24 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createGenericToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            // The five parameter classes are listed in declaration order because getMethod matches
            // position by position. Here String is resolved once and then read twice from its
            // cache.
            $method_createGeometry_25 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createGeometry", new Class[] {class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = loadClass("garnerix.cam.NCGroup")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$cam$NCGroupCollection$UseDefaultName != null ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // The CAMFeature[] array class is what separates this lookup from the one above.
            // getMethod matches exact types, so giving the element class instead of the array
            // class would not find this overload.
            $method_createGeometry_26 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createGeometry", new Class[] {class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = loadClass("garnerix.cam.NCGroup")), array$Lnxopen$cam$CAMFeature != null ? array$Lnxopen$cam$CAMFeature : (array$Lnxopen$cam$CAMFeature = loadClass("[Lgarnerix.cam.CAMFeature;")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$cam$NCGroupCollection$UseDefaultName != null ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_createGrooveToolBuilder_27 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createGrooveToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            // An empty Class array selects the zero-parameter createGroupFeatures. Later, at call
            // time, this handle is paired with a null argument array.
            $method_createGroupFeatures_28 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createGroupFeatures", new Class[] {});
            $method_createHoleBossGeometryBuilder_29 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createHoleBossGeometryBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createLaserMethod_30 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createLaserMethod", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createLaserTool_31 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createLaserTool", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMachineGroupBuilder_32 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMachineGroupBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMachineHeadGroupBuilder_33 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMachineHeadGroupBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMachinePocketGroupBuilder_34 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMachinePocketGroupBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMachineTurretGroupBuilder_35 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMachineTurretGroupBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            // createMethod is resolved with the same five classes as the first createGeometry. All
            // of them are already cached by this point, so no class is loaded here.
            $method_createMethod_36 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMethod", new Class[] {class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = loadClass("garnerix.cam.NCGroup")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$cam$NCGroupCollection$UseDefaultName != null ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_createMillAreaGeomBuilder_37 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillAreaGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillBoundaryGeomBuilder_38 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillBoundaryGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillFormToolBuilder_39 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillFormToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillGeomBuilder_40 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillMethodBuilder_41 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillMethodBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillOrientGeomBuilder_42 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillOrientGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillTextGeomBuilder_43 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillTextGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillToolBuilder_44 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMillVolumeGeomBuilder_45 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMillVolumeGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMultiBladeGeometryBuilder_46 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMultiBladeGeometryBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createMultiToolBuilder_47 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createMultiToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            // createNcmPlanarBuilder and the next lookup both use an empty parameter list,
            // matching forwarding methods that take no arguments.
            $method_createNcmPlanarBuilder_48 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createNcmPlanarBuilder", new Class[] {});
            $method_createNcmScBuilder_49 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createNcmScBuilder", new Class[] {});
            $method_createOptimizeTraverseGroupBuilder_50 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createOptimizeTraverseGroupBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createProbeToolBuilder_51 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createProbeToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            // createProgram uses the same (NCGroup, String, String, UseDefaultName, String) shape,
            // all served from the caches.
            $method_createProgram_52 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createProgram", new Class[] {class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = loadClass("garnerix.cam.NCGroup")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$cam$NCGroupCollection$UseDefaultName != null ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_createProgramOrderGroupBuilder_53 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createProgramOrderGroupBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createRotaryFinishGeometryBuilder_54 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createRotaryFinishGeometryBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createTToolBuilder_55 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createThreadToolBuilder_56 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createThreadToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            // createTool is the last of the four lookups with the five-parameter shape.
            $method_createTool_57 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTool", new Class[] {class$garnerix$cam$NCGroup != null ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = loadClass("garnerix.cam.NCGroup")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), class$garnerix$cam$NCGroupCollection$UseDefaultName != null ? class$garnerix$cam$NCGroupCollection$UseDefaultName : (class$garnerix$cam$NCGroupCollection$UseDefaultName = loadClass("garnerix.cam.NCGroupCollection$UseDefaultName")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_createTurnAvoidanceGeomBuilder_58 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTurnAvoidanceGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createTurnBoundaryGeomBuilder_59 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTurnBoundaryGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createTurnFeatureGeomBuilder_60 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTurnFeatureGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createTurnGeomBuilder_61 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTurnGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createTurnMethodBuilder_62 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTurnMethodBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createTurnOrientGeomBuilder_63 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTurnOrientGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createTurnToolBuilder_64 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createTurnToolBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmBasedGeomBuilder_65 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmBasedGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmCornerControlBuilder_66 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmCornerControlBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmCuttingBuilder_67 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmCuttingBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmExtGeomBuilder_68 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmExtGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmFeatureGeomBuilder_69 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmFeatureGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmGeomBuilder_70 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmIntGeomBuilder_71 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmIntGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmLeadInOutBuilder_72 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmLeadInOutBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmMethodBuilder_73 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmMethodBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmMoveControlBuilder_74 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmMoveControlBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmNocoreGeomBuilder_75 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmNocoreGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmOpenGeomBuilder_76 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmOpenGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWedmOrientGeomBuilder_77 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWedmOrientGeomBuilder", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            $method_createWireTool_78 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("createWireTool", new Class[] {class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject"))});
            // findObject is resolved with String as its only parameter. Like every other
            // NCGroupCollection lookup, it reads the interface class from its cache.
            $method_findObject_79 = (class$garnerix$cam$NCGroupCollection != null ? class$garnerix$cam$NCGroupCollection : (class$garnerix$cam$NCGroupCollection = loadClass("garnerix.cam.NCGroupCollection"))).getMethod("findObject", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            // iterator is the last lookup, made on TaggedObjectCollection with no parameters. Once
            // it finishes, every handle field is set.
            $method_iterator_80 = (class$garnerix$TaggedObjectCollection != null ? class$garnerix$TaggedObjectCollection : (class$garnerix$TaggedObjectCollection = loadClass("garnerix.TaggedObjectCollection"))).getMethod("iterator", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // This turns the checked lookup failure into an Error. An Error thrown from a static
            // initializer propagates as it is and marks the class as failed, so later attempts to
            // use the stub class get NoClassDefFoundError rather than a stub with unset handles.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * RemoteStub stores the reference, and every forwarding method reads it back as this.ref. It
     * is the only state an instance carries, so all instances share the static handles and differ
     * only in which remote object they reach.
     */
    public NCGroupCollection_impl_Stub(final RemoteRef ref) {
        // Passing ref up is the whole constructor. Nothing is looked up or checked here, because
        // the static initializer has already finished before any instance can exist.
        super(ref);
    }
    
    /**
     * Sends the caller's iterator to the server and returns the Iterator the server answers with.
     * The stub keeps nothing between calls, so each call depends only on the Iterator passed in
     * and on the remote object.
     */
    public TaggedObjectCollection.Iterator _find_next(final TaggedObjectCollection.Iterator $param_Iterator_1) throws RemoteException, NXException {
        try {
            // invoke marshals the one-element array, and the long identifies the operation to the
            // RMI runtime alongside the Method handle. The cast sits inside the try, so a reply of
            // the wrong type raises ClassCastException, which the first catch rethrows. A null
            // reply casts to null without error.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method__find_next_0, new Object[] { $param_Iterator_1 }, 5073895562252369223L);
        }
        catch (RuntimeException ex) {
            // Unchecked failures from marshalling, the cast or the server pass through untouched.
            // This catch has to come before the Exception catch at the end, which would otherwise
            // absorb them.
            throw ex;
        }
        catch (RemoteException ex) {
            // RemoteException is checked but declared, so it is rethrown as it is.
            // UnexpectedException is itself a RemoteException, so a caller catching
            // RemoteException also receives the wrapped case below.
            throw ex;
        }
        catch (NXException ex) {
            // NXException is the application-level failure declared by the interface. Rethrowing
            // it keeps its type, so a caller can tell a failed NX operation apart from a transport
            // failure.
            throw ex;
        }
        catch (Exception ex) {
            // Any other checked exception cannot be thrown through the declared signature, so it
            // is wrapped. The message is always the same fixed text, and the original exception
            // stays available as the cause.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Called only from the static initializer while a cache field is still null. Class.forName
     * resolves the binary name using this stub's defining class loader.
     */
    static Class loadClass(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            // Converting ClassNotFoundException to NoClassDefFoundError lets the initializer's
            // field expressions call this helper without a try block. Only the message is carried
            // over, not the original exception as a cause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Sends the CAMObject as the only element of the argument array through handle 1. The reply is
     * cast to BarrelToolBuilder, so the server must answer with that type or with null. The stub
     * does not check the argument, so a null CAMObject is sent as it is.
     */
    public BarrelToolBuilder createBarrelToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (BarrelToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createBarrelToolBuilder_1, new Object[] { $param_CAMObject_1 }, -5190385638842861192L);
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
            // Only checked exceptions other than RemoteException and NXException reach this
            // wrapper. To find out what actually failed, a caller has to call getCause on the
            // UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
    
    /**
     * Uses handle 2. Unlike most neighbours, the return type has no Builder suffix, and the cast
     * is to DrillBackCountersinkTool. The argument and exception handling are the same
     * single-CAMObject path.
     */
    public DrillBackCountersinkTool createDrillBackCountersinkTool(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillBackCountersinkTool)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillBackCountersinkTool_2, new Object[] { $param_CAMObject_1 }, 4198647415780231173L);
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
     * Forwards through handle 3 with the method's own hash. If a different method's hash were
     * paired with this handle, the reference and the hash would no longer name the same operation.
     */
    public DrillBackSpotfacingToolBuilder createDrillBackSpotfacingToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillBackSpotfacingToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillBackSpotfacingToolBuilder_3, new Object[] { $param_CAMObject_1 }, 502014934849574364L);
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
     * Handle 4 and one CAMObject argument. The cast to DrillBoreToolBuilder happens inside the
     * try, so a mismatched reply is rethrown by the RuntimeException catch.
     */
    public DrillBoreToolBuilder createDrillBoreToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillBoreToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillBoreToolBuilder_4, new Object[] { $param_CAMObject_1 }, -5954757340272248494L);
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
     * Forwards createDrillBoringBarTool through handle 5 and casts to DrillBoringBarTool, another
     * of the few results without a Builder suffix.
     */
    public DrillBoringBarTool createDrillBoringBarTool(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillBoringBarTool)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillBoringBarTool_5, new Object[] { $param_CAMObject_1 }, 8032485540930858453L);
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
     * The same one-argument path through handle 6. The stub adds no caching, so each call reaches
     * the server again and returns whatever object the server sends back.
     */
    public DrillBurnishingToolBuilder createDrillBurnishingToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillBurnishingToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillBurnishingToolBuilder_6, new Object[] { $param_CAMObject_1 }, 7640258839927174992L);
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
     * Handle 7, one CAMObject, result cast to DrillCenterBellToolBuilder. Failures follow the
     * rethrow-or-wrap order shown in _find_next.
     */
    public DrillCenterBellToolBuilder createDrillCenterBellToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillCenterBellToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillCenterBellToolBuilder_7, new Object[] { $param_CAMObject_1 }, -6690453510925906521L);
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
     * Uses handle 8 and casts to DrillChamferBoringBarTool. The CAMObject is placed in a fresh
     * one-element array on each call, so no array is shared between calls.
     */
    public DrillChamferBoringBarTool createDrillChamferBoringBarTool(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillChamferBoringBarTool)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillChamferBoringBarTool_8, new Object[] { $param_CAMObject_1 }, -842646573981248795L);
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
     * Handle 9. The reply, or null, comes back cast to DrillCoreToolBuilder, and the stub does
     * nothing else with it.
     */
    public DrillCoreToolBuilder createDrillCoreToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillCoreToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillCoreToolBuilder_9, new Object[] { $param_CAMObject_1 }, -2939388632559579541L);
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
     * Forwards through handle 10 with the CAMObject as the only argument and returns the cast
     * DrillCounterboreToolBuilder.
     */
    public DrillCounterboreToolBuilder createDrillCounterboreToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillCounterboreToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillCounterboreToolBuilder_10, new Object[] { $param_CAMObject_1 }, -2827110260708797075L);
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
     * Handle 11 for createDrillCtskToolBuilder. The name is used exactly as it is declared on the
     * interface, because getMethod matched it by name.
     */
    public DrillCtskToolBuilder createDrillCtskToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillCtskToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillCtskToolBuilder_11, new Object[] { $param_CAMObject_1 }, -1190706555892190684L);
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
     * Uses handle 12 and casts to DrillGeomBuilder. Like every single-CAMObject method here, it
     * has exactly one argument slot, matching the parameter list resolved at class load.
     */
    public DrillGeomBuilder createDrillGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillGeomBuilder_12, new Object[] { $param_CAMObject_1 }, 8960732474358514438L);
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
     * Handle 13 with its own hash. The result is cast to DrillMethodBuilder, and the same
     * four-branch exception handling applies.
     */
    public DrillMethodBuilder createDrillMethodBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillMethodBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillMethodBuilder_13, new Object[] { $param_CAMObject_1 }, 1988659662188024240L);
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
     * Forwards through handle 14 and returns the DrillReamerToolBuilder reply.
     */
    public DrillReamerToolBuilder createDrillReamerToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillReamerToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillReamerToolBuilder_14, new Object[] { $param_CAMObject_1 }, 7867676722978177556L);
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
     * Handle 15, one CAMObject argument, result cast to DrillSpotdrillToolBuilder.
     */
    public DrillSpotdrillToolBuilder createDrillSpotdrillToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillSpotdrillToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillSpotdrillToolBuilder_15, new Object[] { $param_CAMObject_1 }, -407783400171578149L);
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
     * Uses handle 16 and casts to DrillSpotfaceToolBuilder. Note that the back-spotfacing variant
     * above uses a different handle and hash.
     */
    public DrillSpotfaceToolBuilder createDrillSpotfaceToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillSpotfaceToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillSpotfaceToolBuilder_16, new Object[] { $param_CAMObject_1 }, -4784325148640302826L);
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
     * Handle 17. The reply is cast to DrillStdToolBuilder inside the try block.
     */
    public DrillStdToolBuilder createDrillStdToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillStdToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillStdToolBuilder_17, new Object[] { $param_CAMObject_1 }, -1783212169829445838L);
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
     * Forwards through handle 18 and returns the DrillStepToolBuilder reply. The argument array
     * holds only the CAMObject.
     */
    public DrillStepToolBuilder createDrillStepToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillStepToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillStepToolBuilder_18, new Object[] { $param_CAMObject_1 }, 9166423125500072125L);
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
     * Handle 19 for createDrillTapToolBuilder, with a single CAMObject and the shared exception
     * handling.
     */
    public DrillTapToolBuilder createDrillTapToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillTapToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillTapToolBuilder_19, new Object[] { $param_CAMObject_1 }, -3677309987734447716L);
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
     * Uses handle 20 and casts to DrillThreadMillToolBuilder. This is the last of the
     * Drill-prefixed operations.
     */
    public DrillThreadMillToolBuilder createDrillThreadMillToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (DrillThreadMillToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createDrillThreadMillToolBuilder_20, new Object[] { $param_CAMObject_1 }, 8972110441795804342L);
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
     * Handle 21. The CAMObject is sent as it is and the result cast to FeatureBasedGeomBuilder.
     */
    public FeatureBasedGeomBuilder createFeatureBasedGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (FeatureBasedGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createFeatureBasedGeomBuilder_21, new Object[] { $param_CAMObject_1 }, 7669828630086859472L);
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
     * Forwards through handle 22 and returns the FeatureGroupBuilder reply.
     */
    public FeatureGroupBuilder createFeatureGroupBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (FeatureGroupBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createFeatureGroupBuilder_22, new Object[] { $param_CAMObject_1 }, 7756070421623507758L);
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
     * Handle 23, single argument, cast to FormToolBuilder. A mill-form variant further down uses
     * its own separate handle.
     */
    public FormToolBuilder createFormToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (FormToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createFormToolBuilder_23, new Object[] { $param_CAMObject_1 }, 3665628061829927394L);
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
     * Uses handle 24 and casts to GenericToolBuilder. The flow is the same one-argument invoke.
     */
    public GenericToolBuilder createGenericToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (GenericToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createGenericToolBuilder_24, new Object[] { $param_CAMObject_1 }, 3963796425456034537L);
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
     * Packs all five arguments into the array in declaration order, which must match the parameter
     * order resolved for handle 25. Null Strings or a null UseDefaultName are passed through
     * without checking, and the reply is cast to NCGroup.
     */
    public NCGroup createGeometry(final NCGroup $param_NCGroup_1, final String $param_String_2, final String $param_String_3, final NCGroupCollection.UseDefaultName $param_UseDefaultName_4, final String $param_String_5) throws RemoteException, NXException {
        try {
            // Array position matters here: swapping the two adjacent String arguments would still
            // marshal without error but hand the server the values in the wrong roles.
            return (NCGroup)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createGeometry_25, new Object[] { $param_NCGroup_1, $param_String_2, $param_String_3, $param_UseDefaultName_4, $param_String_5 }, 4737395032071489584L);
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
     * The six-argument overload sends its CAMFeature array as the second element, right after the
     * NCGroup, and uses handle 26. The other Strings and the UseDefaultName follow in declaration
     * order.
     */
    public NCGroup createGeometry(final NCGroup $param_NCGroup_1, final CAMFeature[] $param_ArrayOf_CAMFeature_2, final String $param_String_3, final String $param_String_4, final NCGroupCollection.UseDefaultName $param_UseDefaultName_5, final String $param_String_6) throws RemoteException, NXException {
        try {
            // The array is placed in the Object array as a single element, so its members are sent
            // together with it and are not spread into separate arguments.
            return (NCGroup)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createGeometry_26, new Object[] { $param_NCGroup_1, $param_ArrayOf_CAMFeature_2, $param_String_3, $param_String_4, $param_UseDefaultName_5, $param_String_6 }, -8759791450312196853L);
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
     * Handle 27. One CAMObject is sent and the reply is cast to GrooveToolBuilder.
     */
    public GrooveToolBuilder createGrooveToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (GrooveToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createGrooveToolBuilder_27, new Object[] { $param_CAMObject_1 }, -2052726908873812892L);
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
     * Takes no arguments, so invoke receives null instead of an argument array. That matches the
     * empty parameter list resolved for handle 28.
     */
    public GroupFeatures createGroupFeatures() throws RemoteException, NXException {
        try {
            // The reply is cast to GroupFeatures. Even without arguments, a wrong reply type
            // raises ClassCastException inside the try, which the first catch rethrows.
            return (GroupFeatures)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createGroupFeatures_28, null, -23056267973432626L);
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
     * Forwards createHoleBossGeometryBuilder through handle 29 and casts the reply to
     * HoleBossGeometry, the type this method declares.
     */
    public HoleBossGeometry createHoleBossGeometryBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (HoleBossGeometry)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createHoleBossGeometryBuilder_29, new Object[] { $param_CAMObject_1 }, 3325013470965275745L);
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
     * Handle 30, one CAMObject, with the reply cast to LaserMethod and not to a builder type.
     */
    public LaserMethod createLaserMethod(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (LaserMethod)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createLaserMethod_30, new Object[] { $param_CAMObject_1 }, 4732425567454734070L);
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
     * Uses handle 31 and casts to LaserTool. The exception handling is the same four-branch
     * pattern.
     */
    public LaserTool createLaserTool(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (LaserTool)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createLaserTool_31, new Object[] { $param_CAMObject_1 }, -3285057960319708974L);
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
     * Handle 32 with a single CAMObject. The reply is cast to MachineGroupBuilder.
     */
    public MachineGroupBuilder createMachineGroupBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MachineGroupBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMachineGroupBuilder_32, new Object[] { $param_CAMObject_1 }, 9005052339856127567L);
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
     * Forwards through handle 33 and returns the MachineHeadGroupBuilder reply.
     */
    public MachineHeadGroupBuilder createMachineHeadGroupBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MachineHeadGroupBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMachineHeadGroupBuilder_33, new Object[] { $param_CAMObject_1 }, -8846773638844576502L);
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
     * Handle 34. A null reply passes through the cast as null, so callers may need to check for
     * null themselves.
     */
    public MachinePocketGroupBuilder createMachinePocketGroupBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MachinePocketGroupBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMachinePocketGroupBuilder_34, new Object[] { $param_CAMObject_1 }, -8474124445556323885L);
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
     * Uses handle 35 and casts to MachineTurretGroupBuilder. This is the last of the
     * Machine-prefixed operations.
     */
    public MachineTurretGroupBuilder createMachineTurretGroupBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MachineTurretGroupBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMachineTurretGroupBuilder_35, new Object[] { $param_CAMObject_1 }, 4656782749385306682L);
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
     * Same five-argument layout as the first createGeometry, but routed through handle 36 with its
     * own hash. The reply is cast to NCGroup.
     */
    public NCGroup createMethod(final NCGroup $param_NCGroup_1, final String $param_String_2, final String $param_String_3, final NCGroupCollection.UseDefaultName $param_UseDefaultName_4, final String $param_String_5) throws RemoteException, NXException {
        try {
            // The argument order matches the classes resolved for createMethod in the static
            // initializer: NCGroup, String, String, UseDefaultName, String.
            return (NCGroup)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMethod_36, new Object[] { $param_NCGroup_1, $param_String_2, $param_String_3, $param_UseDefaultName_4, $param_String_5 }, 2301626140457334673L);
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
     * Handle 37, one CAMObject, result cast to MillAreaGeomBuilder.
     */
    public MillAreaGeomBuilder createMillAreaGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillAreaGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillAreaGeomBuilder_37, new Object[] { $param_CAMObject_1 }, -2669228591002724929L);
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
     * Forwards through handle 38 and returns the MillBoundaryGeomBuilder reply.
     */
    public MillBoundaryGeomBuilder createMillBoundaryGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillBoundaryGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillBoundaryGeomBuilder_38, new Object[] { $param_CAMObject_1 }, 1627274820989201027L);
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
     * Uses handle 39 and casts to MillFormToolBuilder. It is separate from createFormToolBuilder,
     * which has its own handle.
     */
    public MillFormToolBuilder createMillFormToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillFormToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillFormToolBuilder_39, new Object[] { $param_CAMObject_1 }, -4652476998527619925L);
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
     * Handle 40. The single CAMObject is sent and the reply is cast to MillGeomBuilder.
     */
    public MillGeomBuilder createMillGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillGeomBuilder_40, new Object[] { $param_CAMObject_1 }, -2977473165709818244L);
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
     * Forwards through handle 41 and casts to MillMethodBuilder, using the same error routing as
     * the drill variant.
     */
    public MillMethodBuilder createMillMethodBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillMethodBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillMethodBuilder_41, new Object[] { $param_CAMObject_1 }, -7420422914632008668L);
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
     * Handle 42 for createMillOrientGeomBuilder. One argument and the same error routing.
     */
    public MillOrientGeomBuilder createMillOrientGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillOrientGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillOrientGeomBuilder_42, new Object[] { $param_CAMObject_1 }, -7239892052976104123L);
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
     * Uses handle 43 and casts to MillTextGeomBuilder.
     */
    public MillTextGeomBuilder createMillTextGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillTextGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillTextGeomBuilder_43, new Object[] { $param_CAMObject_1 }, 7593970383153211066L);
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
     * Handle 44. The reply is cast to MillToolBuilder inside the try block.
     */
    public MillToolBuilder createMillToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillToolBuilder_44, new Object[] { $param_CAMObject_1 }, 6646999454053500508L);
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
     * Forwards through handle 45 and returns the MillVolumeGeomBuilder reply. This is the last of
     * the Mill-prefixed operations.
     */
    public MillVolumeGeomBuilder createMillVolumeGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MillVolumeGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMillVolumeGeomBuilder_45, new Object[] { $param_CAMObject_1 }, 4207311135161820365L);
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
     * The interface method createMultiBladeGeometryBuilder uses handle 46, but its result is cast
     * to MultiBladeGeomBuilder. The cast type comes from this method's declared return type, not
     * from the method name.
     */
    public MultiBladeGeomBuilder createMultiBladeGeometryBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MultiBladeGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMultiBladeGeometryBuilder_46, new Object[] { $param_CAMObject_1 }, -8762153122541934937L);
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
     * Handle 47, one CAMObject, result cast to MultiToolBuilder.
     */
    public MultiToolBuilder createMultiToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (MultiToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createMultiToolBuilder_47, new Object[] { $param_CAMObject_1 }, -5543522918354315583L);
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
     * Has no parameters, so null is passed as the argument array through handle 48, and the reply
     * is cast to NcmPlanarBuilder.
     */
    public NcmPlanarBuilder createNcmPlanarBuilder() throws RemoteException, NXException {
        try {
            return (NcmPlanarBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createNcmPlanarBuilder_48, null, 2252846268833662707L);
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
     * Same zero-argument form through handle 49. The reply is cast to NcmScBuilder, and a reply of
     * any other type becomes a rethrown ClassCastException.
     */
    public NcmScBuilder createNcmScBuilder() throws RemoteException, NXException {
        try {
            return (NcmScBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createNcmScBuilder_49, null, -8941252735980901602L);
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
     * Handle 50 with one CAMObject. The reply is cast to OptimizeTraverseGroupBuilder.
     */
    public OptimizeTraverseGroupBuilder createOptimizeTraverseGroupBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (OptimizeTraverseGroupBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createOptimizeTraverseGroupBuilder_50, new Object[] { $param_CAMObject_1 }, 3095140978895397693L);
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
     * Forwards through handle 51 and returns the ProbeToolBuilder reply.
     */
    public ProbeToolBuilder createProbeToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (ProbeToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createProbeToolBuilder_51, new Object[] { $param_CAMObject_1 }, -6724613747714059700L);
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
     * Five arguments through handle 52, in the same positions as createMethod and createGeometry.
     * The reply is cast to NCGroup.
     */
    public NCGroup createProgram(final NCGroup $param_NCGroup_1, final String $param_String_2, final String $param_String_3, final NCGroupCollection.UseDefaultName $param_UseDefaultName_4, final String $param_String_5) throws RemoteException, NXException {
        try {
            // Only the handle and the hash distinguish this call from createMethod and createTool,
            // because the argument arrays are built the same way.
            return (NCGroup)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createProgram_52, new Object[] { $param_NCGroup_1, $param_String_2, $param_String_3, $param_UseDefaultName_4, $param_String_5 }, -6693170960976559298L);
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
     * Handle 53, one CAMObject, cast to ProgramOrderGroupBuilder.
     */
    public ProgramOrderGroupBuilder createProgramOrderGroupBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (ProgramOrderGroupBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createProgramOrderGroupBuilder_53, new Object[] { $param_CAMObject_1 }, 8606194819263166809L);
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
     * The interface method createRotaryFinishGeometryBuilder goes through handle 54, and its reply
     * is cast to RotaryFinishGeomBuilder.
     */
    public RotaryFinishGeomBuilder createRotaryFinishGeometryBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (RotaryFinishGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createRotaryFinishGeometryBuilder_54, new Object[] { $param_CAMObject_1 }, -7570254277614756598L);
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
     * Uses handle 55 and casts to TToolBuilder, the name used exactly as declared.
     */
    public TToolBuilder createTToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTToolBuilder_55, new Object[] { $param_CAMObject_1 }, -4766187251639694662L);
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
     * Handle 56. One CAMObject is sent and the reply is cast to ThreadToolBuilder.
     */
    public ThreadToolBuilder createThreadToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (ThreadToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createThreadToolBuilder_56, new Object[] { $param_CAMObject_1 }, 3498471633149702025L);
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
     * This is the last of the five-argument operations, using handle 57. It returns an NCGroup,
     * and the stub does not check its arguments.
     */
    public NCGroup createTool(final NCGroup $param_NCGroup_1, final String $param_String_2, final String $param_String_3, final NCGroupCollection.UseDefaultName $param_UseDefaultName_4, final String $param_String_5) throws RemoteException, NXException {
        try {
            return (NCGroup)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTool_57, new Object[] { $param_NCGroup_1, $param_String_2, $param_String_3, $param_UseDefaultName_4, $param_String_5 }, 2215553683899266038L);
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
     * Handle 58, one CAMObject, result cast to TurnAvoidanceGeomBuilder.
     */
    public TurnAvoidanceGeomBuilder createTurnAvoidanceGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TurnAvoidanceGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTurnAvoidanceGeomBuilder_58, new Object[] { $param_CAMObject_1 }, -2329480507456226018L);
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
     * Forwards through handle 59 and returns the TurnBoundaryGeomBuilder reply.
     */
    public TurnBoundaryGeomBuilder createTurnBoundaryGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TurnBoundaryGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTurnBoundaryGeomBuilder_59, new Object[] { $param_CAMObject_1 }, -8242649553263347560L);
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
     * Uses handle 60 and casts to TurnFeatureGeomBuilder.
     */
    public TurnFeatureGeomBuilder createTurnFeatureGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TurnFeatureGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTurnFeatureGeomBuilder_60, new Object[] { $param_CAMObject_1 }, -929276640192284051L);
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
     * Handle 61. The reply is cast to TurnGeomBuilder inside the try block.
     */
    public TurnGeomBuilder createTurnGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TurnGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTurnGeomBuilder_61, new Object[] { $param_CAMObject_1 }, 2599445227630902734L);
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
     * Forwards through handle 62 and casts to TurnMethodBuilder, using the same error routing as
     * the Mill and Drill variants.
     */
    public TurnMethodBuilder createTurnMethodBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TurnMethodBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTurnMethodBuilder_62, new Object[] { $param_CAMObject_1 }, 1647552588745214739L);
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
     * Handle 63, one CAMObject, result cast to TurnOrientGeomBuilder.
     */
    public TurnOrientGeomBuilder createTurnOrientGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TurnOrientGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTurnOrientGeomBuilder_63, new Object[] { $param_CAMObject_1 }, 67111338735506057L);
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
     * Uses handle 64 and casts to TurnToolBuilder. This is the last of the Turn-prefixed
     * operations.
     */
    public TurnToolBuilder createTurnToolBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (TurnToolBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createTurnToolBuilder_64, new Object[] { $param_CAMObject_1 }, -4631408683051218567L);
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
     * Handle 65 starts the Wedm group. It sends one CAMObject and casts the reply to
     * WedmBasedGeomBuilder.
     */
    public WedmBasedGeomBuilder createWedmBasedGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmBasedGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmBasedGeomBuilder_65, new Object[] { $param_CAMObject_1 }, 2276223305957831399L);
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
     * Forwards through handle 66 and returns the WedmCornerControlBuilder reply.
     */
    public WedmCornerControlBuilder createWedmCornerControlBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmCornerControlBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmCornerControlBuilder_66, new Object[] { $param_CAMObject_1 }, -999807105482708768L);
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
     * Uses handle 67 and casts to WedmCuttingBuilder.
     */
    public WedmCuttingBuilder createWedmCuttingBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmCuttingBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmCuttingBuilder_67, new Object[] { $param_CAMObject_1 }, -3032712303793755084L);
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
     * Handle 68. The single CAMObject is sent and the reply is cast to WedmExtGeomBuilder.
     */
    public WedmExtGeomBuilder createWedmExtGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmExtGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmExtGeomBuilder_68, new Object[] { $param_CAMObject_1 }, 6608540098609236917L);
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
     * Forwards through handle 69 and casts to WedmFeatureGeomBuilder.
     */
    public WedmFeatureGeomBuilder createWedmFeatureGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmFeatureGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmFeatureGeomBuilder_69, new Object[] { $param_CAMObject_1 }, -8699076430644078700L);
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
     * Handle 70 with one CAMObject. The reply is cast to WedmGeomBuilder.
     */
    public WedmGeomBuilder createWedmGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmGeomBuilder_70, new Object[] { $param_CAMObject_1 }, -6699378733483929337L);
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
     * Uses handle 71 and returns the WedmIntGeomBuilder reply.
     */
    public WedmIntGeomBuilder createWedmIntGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmIntGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmIntGeomBuilder_71, new Object[] { $param_CAMObject_1 }, -2630763898144830040L);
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
     * Handle 72. The result is cast to WedmLeadInOutBuilder, with the same four-branch exception
     * handling.
     */
    public WedmLeadInOutBuilder createWedmLeadInOutBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmLeadInOutBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmLeadInOutBuilder_72, new Object[] { $param_CAMObject_1 }, -22876332789162277L);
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
     * Forwards through handle 73 and casts to WedmMethodBuilder.
     */
    public WedmMethodBuilder createWedmMethodBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmMethodBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmMethodBuilder_73, new Object[] { $param_CAMObject_1 }, 8102432298583637180L);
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
     * Handle 74, one CAMObject, result cast to WedmMoveControlBuilder.
     */
    public WedmMoveControlBuilder createWedmMoveControlBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmMoveControlBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmMoveControlBuilder_74, new Object[] { $param_CAMObject_1 }, -7067702124969262461L);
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
     * Uses handle 75 and returns the WedmNocoreGeomBuilder reply.
     */
    public WedmNocoreGeomBuilder createWedmNocoreGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmNocoreGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmNocoreGeomBuilder_75, new Object[] { $param_CAMObject_1 }, 1009378975304191341L);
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
     * Handle 76. The reply is cast to WedmOpenGeomBuilder inside the try block.
     */
    public WedmOpenGeomBuilder createWedmOpenGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmOpenGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmOpenGeomBuilder_76, new Object[] { $param_CAMObject_1 }, -4346198011538969770L);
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
     * Forwards through handle 77 and casts to WedmOrientGeomBuilder. This is the last of the Wedm
     * operations.
     */
    public WedmOrientGeomBuilder createWedmOrientGeomBuilder(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WedmOrientGeomBuilder)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWedmOrientGeomBuilder_77, new Object[] { $param_CAMObject_1 }, 2413774188566565348L);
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
     * Handle 78 is the last single-CAMObject operation. The reply is cast to WireTool.
     */
    public WireTool createWireTool(final CAMObject $param_CAMObject_1) throws RemoteException, NXException {
        try {
            return (WireTool)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_createWireTool_78, new Object[] { $param_CAMObject_1 }, 8448833911630583464L);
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
     * Sends the String as it is, whether null, empty or duplicated, through handle 79, and casts
     * the reply to NCGroup. If the server answers null, the caller receives null without an error.
     */
    public NCGroup findObject(final String $param_String_1) throws RemoteException, NXException {
        try {
            return (NCGroup)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_findObject_79, new Object[] { $param_String_1 }, -1415350169634391391L);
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
     * Unlike every other method here, this one declares only RemoteException, so an NXException
     * from the server is wrapped in UnexpectedException instead of being rethrown with its own
     * type.
     */
    public TaggedObjectCollection.Iterator iterator() throws RemoteException {
        try {
            // Takes no arguments, so null is passed through handle 80. The reply is cast to
            // TaggedObjectCollection.Iterator, the same type that _find_next takes and returns.
            return (TaggedObjectCollection.Iterator)this.ref.invoke(this, NCGroupCollection_impl_Stub.$method_iterator_80, null, 3550555026371956121L);
        }
        catch (RuntimeException ex) {
            throw ex;
        }
        catch (RemoteException ex) {
            throw ex;
        }
        catch (Exception ex) {
            // With no NXException catch here, this branch also receives any NXException. Callers
            // can still get it back through getCause on the UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", ex);
        }
    }
}
