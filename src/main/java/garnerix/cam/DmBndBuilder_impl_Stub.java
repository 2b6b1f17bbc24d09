/*
 * Client-side proxy that turns each DmBndBuilder and TaggedObject call into a remote invocation
 * through the RemoteRef that RemoteStub holds. A static initializer resolves one reflective Method
 * per operation, caching the interface and parameter Class objects in static fields as it goes.
 * Each method passes four things to ref.invoke: its Method, its arguments boxed into an Object
 * array (or null when it takes none), and a fixed long hash. It then casts the returned Object to
 * its declared type. Every method rethrows RuntimeException, RemoteException and NXException
 * unchanged and wraps any other checked exception in UnexpectedException, and the stub keeps no
 * copy of any value it sends or receives.
 */
package garnerix.cam;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.Point;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Final and implementing Remote along with both interfaces, so a client can hold this object as a
 * DmBndBuilder or a TaggedObject while every call leaves the process. The only per-instance state
 * is the ref inherited from RemoteStub; all other fields are static and shared by every stub of
 * this class.
 */
public final class DmBndBuilder_impl_Stub extends RemoteStub implements DmBndBuilder, TaggedObject, Remote
{
    /**
     * Fixed serial version for this class, so that a serialized stub can be deserialized on the
     * other end. Java serialization refuses the object with InvalidClassException if the receiving
     * class declares a different value.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One reflective handle per remote operation, filled once in the static block and read only by
     * the method of the same name below. The numeric suffix keeps the names distinct and follows
     * the order of assignment, not any value the remote side sees.
     */
    private static Method $method_applyAtBoundary_0;
    private static Method $method_applyAtPartSurface_1;
    private static Method $method_applyFilletAt_2;
    private static Method $method_bndAddPasses_3;
    private static Method $method_bndCustomStart_4;
    private static Method $method_bndPocketDir_5;
    private static Method $method_bndProfilePass_6;
    private static Method $method_bndProfilePassStock_7;
    private static Method $method_cutAngle_8;
    private static Method $method_cutPatternBuilder_9;
    private static Method $method_cutPatternCenter_10;
    private static Method $method_disToolEndProj_11;
    private static Method $method_dispContact_12;
    private static Method $method_dispContactNormal_13;
    private static Method $method_dispToolEnd_14;
    private static Method $method_dmBndStock_15;
    private static Method $method_getBndCutPattern_16;
    private static Method $method_getBndCutTraversal_17;
    private static Method $method_getDmBndCutZigDir_18;
    private static Method $method_getDmBndIntolOuttol_19;
    private static Method $method_islandCleanup_20;
    private static Method $method_islandCleanupStatus_21;
    private static Method $method_patternCenterPoint_22;
    /**
     * The two printTestData handles are overloads: suffix 23 takes (String) and suffix 24 takes
     * (String, int). Each stub method must use the handle whose parameter count matches the Object
     * array it builds.
     */
    private static Method $method_printTestData_23;
    private static Method $method_printTestData_24;
    private static Method $method_regionConnection_25;
    private static Method $method_setApplyAtBoundary_26;
    private static Method $method_setApplyAtPartSurface_27;
    private static Method $method_setApplyFilletAt_28;
    private static Method $method_setBndAddPasses_29;
    private static Method $method_setBndCustomStart_30;
    private static Method $method_setBndCutPattern_31;
    private static Method $method_setBndCutTraversal_32;
    private static Method $method_setBndPocketDir_33;
    private static Method $method_setBndProfilePass_34;
    private static Method $method_setBndProfilePassStock_35;
    private static Method $method_setCutPatternCenter_36;
    private static Method $method_setDisToolEndProj_37;
    private static Method $method_setDispContact_38;
    private static Method $method_setDispContactNormal_39;
    private static Method $method_setDispToolEnd_40;
    private static Method $method_setDmBndCutZigDir_41;
    private static Method $method_setDmBndIntolOuttol_42;
    private static Method $method_setDmBndStock_43;
    private static Method $method_setIslandCleanup_44;
    private static Method $method_setIslandCleanupStatus_45;
    private static Method $method_setPatternCenterPoint_46;
    private static Method $method_setRegionConnection_47;
    private static Method $method_setUsePart_48;
    private static Method $method_stepoverBuilder_49;
    /**
     * Like both printTestData handles, tag and tagValue are resolved from TaggedObject rather than
     * DmBndBuilder, because they belong to that interface.
     */
    private static Method $method_tag_50;
    private static Method $method_tagValue_51;
    private static Method $method_usePart_52;
    /**
     * Lazily filled cache of the Class for DmBndBuilder, used only while the static block runs.
     * Each lookup reads the field and calls class$ only while it is still null, so the interface
     * is loaded once no matter how many getMethod calls need it.
     */
    static Class class$garnerix$cam$DmBndBuilder;
    /**
     * Same lazy cache for TaggedObject, read by the four lookups that target that interface.
     */
    static Class class$garnerix$TaggedObject;
    /**
     * Cached String class; it is the first parameter type of both printTestData overloads, so the
     * second lookup reuses the value stored by the first.
     */
    static Class class$java$lang$String;
    /**
     * Nested types of DmBndBuilder are loaded by their binary names with a '$' separator, which is
     * the form Class.forName needs for member classes; a dotted name would raise
     * ClassNotFoundException.
     */
    static Class class$garnerix$cam$DmBndBuilder$ApplyFilletAtTypes;
    static Class class$garnerix$cam$DmBndBuilder$BndCustomStartTypes;
    static Class class$garnerix$cam$DmBndBuilder$BndCutPatternTypes;
    static Class class$garnerix$cam$DmBndBuilder$BndCutTraversalTypes;
    static Class class$garnerix$cam$DmBndBuilder$BndPocketDirTypes;
    static Class class$garnerix$cam$DmBndBuilder$BndPatternCenterTypes;
    /**
     * Holds the Class for double[]. "[D" is the JVM array name that Class.forName accepts for a
     * primitive double array, and both double-array setters share this one cache.
     */
    static Class class$$D;
    static Class class$garnerix$Point;
    /**
     * Parameter type of setUsePart, loaded on first use like the other nested types.
     */
    static Class class$garnerix$cam$DmBndBuilder$UsePartTypes;
    
    static {
        // Resolves all 53 handles when the class initializes, so a signature mismatch with the
        // interfaces stops the stub from loading at all instead of failing at the first remote
        // call.
        try {
            // A method without parameters is looked up with an empty Class array, so getMethod
            // matches only its no-argument form.
            DmBndBuilder_impl_Stub.$method_applyAtBoundary_0 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("applyAtBoundary", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_applyAtPartSurface_1 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("applyAtPartSurface", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_applyFilletAt_2 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("applyFilletAt", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_bndAddPasses_3 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("bndAddPasses", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_bndCustomStart_4 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("bndCustomStart", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_bndPocketDir_5 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("bndPocketDir", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_bndProfilePass_6 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("bndProfilePass", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_bndProfilePassStock_7 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("bndProfilePassStock", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_cutAngle_8 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("cutAngle", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_cutPatternBuilder_9 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("cutPatternBuilder", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_cutPatternCenter_10 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("cutPatternCenter", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_disToolEndProj_11 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("disToolEndProj", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_dispContact_12 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("dispContact", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_dispContactNormal_13 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("dispContactNormal", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_dispToolEnd_14 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("dispToolEnd", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_dmBndStock_15 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("dmBndStock", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_getBndCutPattern_16 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("getBndCutPattern", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_getBndCutTraversal_17 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("getBndCutTraversal", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_getDmBndCutZigDir_18 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("getDmBndCutZigDir", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_getDmBndIntolOuttol_19 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("getDmBndIntolOuttol", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_islandCleanup_20 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("islandCleanup", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_islandCleanupStatus_21 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("islandCleanupStatus", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_patternCenterPoint_22 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("patternCenterPoint", (Class<?>[])new Class[0]);
            // With String as the only parameter type, getMethod selects the one-argument
            // printTestData overload.
            DmBndBuilder_impl_Stub.$method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE is the primitive int class. This lookup therefore matches
            // printTestData(String, int), and would not match a version declared with an Integer
            // parameter.
            DmBndBuilder_impl_Stub.$method_printTestData_24 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            DmBndBuilder_impl_Stub.$method_regionConnection_25 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("regionConnection", (Class<?>[])new Class[0]);
            // Boolean.TYPE selects a primitive boolean parameter. The matching stub method boxes
            // its argument into Boolean before sending it.
            DmBndBuilder_impl_Stub.$method_setApplyAtBoundary_26 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setApplyAtBoundary", Boolean.TYPE);
            DmBndBuilder_impl_Stub.$method_setApplyAtPartSurface_27 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setApplyAtPartSurface", Boolean.TYPE);
            // A one-element Class array written out explicitly gives getMethod the same parameter
            // list as the varargs form used for the primitive types.
            DmBndBuilder_impl_Stub.$method_setApplyFilletAt_28 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setApplyFilletAt", (Class<?>[])new Class[] { class$garnerix$cam$DmBndBuilder$ApplyFilletAtTypes != null ? class$garnerix$cam$DmBndBuilder$ApplyFilletAtTypes : (class$garnerix$cam$DmBndBuilder$ApplyFilletAtTypes = class$("garnerix.cam.DmBndBuilder$ApplyFilletAtTypes")) });
            // The count parameter is the primitive int, matching the boxing done in
            // setBndAddPasses.
            DmBndBuilder_impl_Stub.$method_setBndAddPasses_29 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setBndAddPasses", Integer.TYPE);
            DmBndBuilder_impl_Stub.$method_setBndCustomStart_30 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setBndCustomStart", (Class<?>[])new Class[] { class$garnerix$cam$DmBndBuilder$BndCustomStartTypes != null ? class$garnerix$cam$DmBndBuilder$BndCustomStartTypes : (class$garnerix$cam$DmBndBuilder$BndCustomStartTypes = class$("garnerix.cam.DmBndBuilder$BndCustomStartTypes")) });
            DmBndBuilder_impl_Stub.$method_setBndCutPattern_31 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setBndCutPattern", (Class<?>[])new Class[] { class$garnerix$cam$DmBndBuilder$BndCutPatternTypes != null ? class$garnerix$cam$DmBndBuilder$BndCutPatternTypes : (class$garnerix$cam$DmBndBuilder$BndCutPatternTypes = class$("garnerix.cam.DmBndBuilder$BndCutPatternTypes")) });
            DmBndBuilder_impl_Stub.$method_setBndCutTraversal_32 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setBndCutTraversal", (Class<?>[])new Class[] { class$garnerix$cam$DmBndBuilder$BndCutTraversalTypes != null ? class$garnerix$cam$DmBndBuilder$BndCutTraversalTypes : (class$garnerix$cam$DmBndBuilder$BndCutTraversalTypes = class$("garnerix.cam.DmBndBuilder$BndCutTraversalTypes")) });
            DmBndBuilder_impl_Stub.$method_setBndPocketDir_33 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setBndPocketDir", (Class<?>[])new Class[] { class$garnerix$cam$DmBndBuilder$BndPocketDirTypes != null ? class$garnerix$cam$DmBndBuilder$BndPocketDirTypes : (class$garnerix$cam$DmBndBuilder$BndPocketDirTypes = class$("garnerix.cam.DmBndBuilder$BndPocketDirTypes")) });
            DmBndBuilder_impl_Stub.$method_setBndProfilePass_34 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setBndProfilePass", Boolean.TYPE);
            // Double.TYPE matches a primitive double parameter; setBndProfilePassStock boxes its
            // value into Double to fit the Object array.
            DmBndBuilder_impl_Stub.$method_setBndProfilePassStock_35 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setBndProfilePassStock", Double.TYPE);
            DmBndBuilder_impl_Stub.$method_setCutPatternCenter_36 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setCutPatternCenter", (Class<?>[])new Class[] { class$garnerix$cam$DmBndBuilder$BndPatternCenterTypes != null ? class$garnerix$cam$DmBndBuilder$BndPatternCenterTypes : (class$garnerix$cam$DmBndBuilder$BndPatternCenterTypes = class$("garnerix.cam.DmBndBuilder$BndPatternCenterTypes")) });
            DmBndBuilder_impl_Stub.$method_setDisToolEndProj_37 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setDisToolEndProj", Boolean.TYPE);
            DmBndBuilder_impl_Stub.$method_setDispContact_38 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setDispContact", Boolean.TYPE);
            DmBndBuilder_impl_Stub.$method_setDispContactNormal_39 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setDispContactNormal", Boolean.TYPE);
            DmBndBuilder_impl_Stub.$method_setDispToolEnd_40 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setDispToolEnd", Boolean.TYPE);
            // Both setDmBndCutZigDir and setDmBndIntolOuttol take double[], so setDmBndIntolOuttol
            // reuses the Class that this line caches in class$$D.
            DmBndBuilder_impl_Stub.$method_setDmBndCutZigDir_41 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setDmBndCutZigDir", (Class<?>[])new Class[] { class$$D != null ? class$$D : (class$$D = class$("[D")) });
            DmBndBuilder_impl_Stub.$method_setDmBndIntolOuttol_42 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setDmBndIntolOuttol", (Class<?>[])new Class[] { class$$D != null ? class$$D : (class$$D = class$("[D")) });
            DmBndBuilder_impl_Stub.$method_setDmBndStock_43 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setDmBndStock", Double.TYPE);
            DmBndBuilder_impl_Stub.$method_setIslandCleanup_44 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setIslandCleanup", Boolean.TYPE);
            DmBndBuilder_impl_Stub.$method_setIslandCleanupStatus_45 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setIslandCleanupStatus", Boolean.TYPE);
            // Point comes from the garnerix package, not from garnerix.cam, so it has its own
            // cache field.
            DmBndBuilder_impl_Stub.$method_setPatternCenterPoint_46 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setPatternCenterPoint", (Class<?>[])new Class[] { class$garnerix$Point != null ? class$garnerix$Point : (class$garnerix$Point = class$("garnerix.Point")) });
            DmBndBuilder_impl_Stub.$method_setRegionConnection_47 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setRegionConnection", Boolean.TYPE);
            DmBndBuilder_impl_Stub.$method_setUsePart_48 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("setUsePart", (Class<?>[])new Class[] { class$garnerix$cam$DmBndBuilder$UsePartTypes != null ? class$garnerix$cam$DmBndBuilder$UsePartTypes : (class$garnerix$cam$DmBndBuilder$UsePartTypes = class$("garnerix.cam.DmBndBuilder$UsePartTypes")) });
            DmBndBuilder_impl_Stub.$method_stepoverBuilder_49 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("stepoverBuilder", (Class<?>[])new Class[0]);
            // tag() and tagValue() are both no-argument lookups on TaggedObject.
            DmBndBuilder_impl_Stub.$method_tag_50 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_tagValue_51 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", (Class<?>[])new Class[0]);
            DmBndBuilder_impl_Stub.$method_usePart_52 = (class$garnerix$cam$DmBndBuilder != null ? class$garnerix$cam$DmBndBuilder : (class$garnerix$cam$DmBndBuilder = class$("garnerix.cam.DmBndBuilder"))).getMethod("usePart", (Class<?>[])new Class[0]);
        }
        catch (NoSuchMethodException e) {
            // A static initializer cannot throw a checked exception, so a missing method becomes
            // an Error. Because it is an Error, it leaves class initialization without further
            // wrapping, and any later use of the class fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the reference that carries every call; RemoteStub stores it in the inherited ref
     * field. No method below checks ref, so a null reference here would surface as a
     * NullPointerException on the first call.
     */
    public DmBndBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * The null argument array means no parameters. The fourth argument is the method hash that
     * RemoteRef.invoke takes to identify the operation, and it is paired here with
     * $method_applyAtBoundary_0. invoke returns Object, and the (boolean) cast unboxes a Boolean:
     * another type throws ClassCastException and null throws NullPointerException.
     */
    @Override
    public boolean applyAtBoundary() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_applyAtBoundary_0, (Object[])null, 3038405579449451671L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses the same no-argument pattern as applyAtBoundary but with its own handle and hash.
     * Pairing a method with another operation's handle would route the call to that operation.
     */
    @Override
    public boolean applyAtPartSurface() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_applyAtPartSurface_1, (Object[])null, 1885730598756684707L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The reference cast to ApplyFilletAtTypes lets a null result through as null, unlike the
     * boolean getters, where null fails during unboxing.
     */
    @Override
    public ApplyFilletAtTypes applyFilletAt() throws RemoteException, NXException {
        try {
            return (ApplyFilletAtTypes)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_applyFilletAt_2, (Object[])null, 5564080197057620847L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (int) cast accepts only an Integer. A Long or any other Number returned by invoke throws
     * ClassCastException instead of being converted.
     */
    @Override
    public int bndAddPasses() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_bndAddPasses_3, (Object[])null, -8562785968502945645L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the remote value cast to BndCustomStartTypes. setBndCustomStart sends a value of the
     * same type, so the two form a read/write pair over one remote setting.
     */
    @Override
    public BndCustomStartTypes bndCustomStart() throws RemoteException, NXException {
        try {
            return (BndCustomStartTypes)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_bndCustomStart_4, (Object[])null, -7499024134609638146L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setBndPocketDir writes; a result of another type fails the cast with
     * ClassCastException.
     */
    @Override
    public BndPocketDirTypes bndPocketDir() throws RemoteException, NXException {
        try {
            return (BndPocketDirTypes)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_bndPocketDir_5, (Object[])null, -6737928870556839759L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean counterpart of setBndProfilePass; unboxing applies the same null and type rules as
     * applyAtBoundary.
     */
    @Override
    public boolean bndProfilePass() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_bndProfilePass_6, (Object[])null, 8771605277496914752L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The (double) cast unboxes only a Double. An Integer or Float coming back throws
     * ClassCastException rather than widening.
     */
    @Override
    public double bndProfilePassStock() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_bndProfilePassStock_7, (Object[])null, -2757752420113677061L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by name for the static block. Class.forName(String) uses the loader that
     * defined this stub class. ClassNotFoundException is checked, so it is rethrown as
     * NoClassDefFoundError carrying only the message, which lets it leave the initializer.
     */
    static Class class$(final String s) {
        try {
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * CutAngle is a type in this package, which is why it needs no import. The remote result is
     * returned after the cast, with no further checks.
     */
    @Override
    public CutAngle cutAngle() throws RemoteException, NXException {
        try {
            return (CutAngle)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_cutAngle_8, (Object[])null, 203914219364296494L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a CutPatternBuilder object obtained remotely. Whatever object invoke hands back is
     * cast directly, and a null result comes back as null.
     */
    @Override
    public CutPatternBuilder cutPatternBuilder() throws RemoteException, NXException {
        try {
            return (CutPatternBuilder)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_cutPatternBuilder_9, (Object[])null, -587003961385390131L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The getter is named cutPatternCenter but returns BndPatternCenterTypes. It pairs with
     * setCutPatternCenter, which takes that same type.
     */
    @Override
    public BndPatternCenterTypes cutPatternCenter() throws RemoteException, NXException {
        try {
            return (BndPatternCenterTypes)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_cutPatternCenter_10, (Object[])null, -6747859572485232277L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag written by setDisToolEndProj; unboxing throws if the remote side returns
     * null.
     */
    @Override
    public boolean disToolEndProj() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_disToolEndProj_11, (Object[])null, -6272080519428692388L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter paired with setDispContact, using handle 12 and its own hash.
     */
    @Override
    public boolean dispContact() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_dispContact_12, (Object[])null, 644909132894204824L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with setDispContactNormal. Its handle, 13, sits next to dispContact's, so a
     * maintainer swapping them would read the other flag.
     */
    @Override
    public boolean dispContactNormal() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_dispContactNormal_13, (Object[])null, 2240057497158825017L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setDispToolEnd writes; the result is unboxed from Boolean.
     */
    @Override
    public boolean dispToolEnd() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_dispToolEnd_14, (Object[])null, -2774166320279339835L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value written by setDmBndStock. The result must arrive as a Double for the
     * unboxing cast to succeed.
     */
    @Override
    public double dmBndStock() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_dmBndStock_15, (Object[])null, 9067327884681294524L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Uses a get prefix, unlike most getters here; its setter is setBndCutPattern, and both use
     * BndCutPatternTypes.
     */
    @Override
    public BndCutPatternTypes getBndCutPattern() throws RemoteException, NXException {
        try {
            return (BndCutPatternTypes)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_getBndCutPattern_16, (Object[])null, 5086284981395881618L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Read side of setBndCutTraversal. Any object that is not a BndCutTraversalTypes fails the
     * cast.
     */
    @Override
    public BndCutTraversalTypes getBndCutTraversal() throws RemoteException, NXException {
        try {
            return (BndCutTraversalTypes)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_getBndCutTraversal_17, (Object[])null, 5689802240326927740L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the array cast directly from invoke, with no length check. Callers therefore cannot
     * rely on this stub for the array's size, and a null result stays null.
     */
    @Override
    public double[] getDmBndCutZigDir() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_getDmBndCutZigDir_18, (Object[])null, 8475412803490387263L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a double[] read from the remote object and passes it on unchanged, the same way
     * getDmBndCutZigDir does.
     */
    @Override
    public double[] getDmBndIntolOuttol() throws RemoteException, NXException {
        try {
            return (double[])this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_getDmBndIntolOuttol_19, (Object[])null, -470947097684766468L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boolean getter paired with setIslandCleanup, handle 20.
     */
    @Override
    public boolean islandCleanup() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_islandCleanup_20, (Object[])null, 2399482607195450361L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Paired with setIslandCleanupStatus. It is a separate remote operation from islandCleanup,
     * with its own hash.
     */
    @Override
    public boolean islandCleanupStatus() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_islandCleanupStatus_21, (Object[])null, 7222560769699912518L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns the Point from the remote side. Point is imported from garnerix, and the reference
     * cast lets null pass.
     */
    @Override
    public Point patternCenterPoint() throws RemoteException, NXException {
        try {
            return (Point)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_patternCenterPoint_22, (Object[])null, -7595419070512644002L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The single argument goes into a one-element Object array. A null text is sent as a null
     * element, because no check happens here.
     */
    @Override
    public void printTestData(final String text) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_printTestData_23, new Object[] { text }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int is boxed with new Integer so it fits the Object array. Text must come first and the
     * value second, to match the (String, int) signature of $method_printTestData_24.
     */
    @Override
    public void printTestData(final String text, final int value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_printTestData_24, new Object[] { text, new Integer(value) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the flag that setRegionConnection writes, using the standard unboxing cast.
     */
    @Override
    public boolean regionConnection() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_regionConnection_25, (Object[])null, -700905853522460966L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than a
     * new object. The method is void, so the Object returned by invoke is discarded.
     */
    @Override
    public void setApplyAtBoundary(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setApplyAtBoundary_26, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 747081789885608139L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boxed boolean through handle 27; nothing is returned, and failures arrive only as
     * exceptions.
     */
    @Override
    public void setApplyAtPartSurface(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setApplyAtPartSurface_27, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 7339670485245845577L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Passes the enum-typed argument as it is, with no null check, so a null type is sent as a
     * null element.
     */
    @Override
    public void setApplyFilletAt(final ApplyFilletAtTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setApplyFilletAt_28, new Object[] { type }, 4701398442582955465L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * No range check is made here: zero or negative counts are boxed and sent unchanged, and any
     * limit depends on the remote side.
     */
    @Override
    public void setBndAddPasses(final int count) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setBndAddPasses_29, new Object[] { new Integer(count) }, 1220734194434798049L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the BndCustomStartTypes value as given. A later bndCustomStart call is the only way to
     * read back what was stored.
     */
    @Override
    public void setBndCustomStart(final BndCustomStartTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setBndCustomStart_30, new Object[] { type }, 3196243651545122808L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Write side of getBndCutPattern; the value travels as the only element of the argument array.
     */
    @Override
    public void setBndCutPattern(final BndCutPatternTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setBndCutPattern_31, new Object[] { type }, -49575699104118674L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the traversal type through handle 32, under the hash that belongs to this signature
     * alone.
     */
    @Override
    public void setBndCutTraversal(final BndCutTraversalTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setBndCutTraversal_32, new Object[] { type }, -2634216096846672995L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the pocket direction unchanged; this stub does not keep the value locally, so
     * bndPocketDir always asks the remote object.
     */
    @Override
    public void setBndPocketDir(final BndPocketDirTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setBndPocketDir_33, new Object[] { type }, 6143785680636679899L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The boolean is boxed like the other flag setters; nothing here stops a caller from setting
     * the same value twice.
     */
    @Override
    public void setBndProfilePass(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setBndProfilePass_34, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 3792505932587280704L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Boxes the double with new Double. NaN, infinities and negative values all pass through
     * unchanged, since this stub validates nothing.
     */
    @Override
    public void setBndProfilePassStock(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setBndProfilePassStock_35, new Object[] { new Double(value) }, -684410613272978027L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Takes BndPatternCenterTypes even though the method name mentions a cut pattern center. It
     * pairs with the cutPatternCenter getter.
     */
    @Override
    public void setCutPatternCenter(final BndPatternCenterTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setCutPatternCenter_36, new Object[] { type }, 2033270129745251410L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the flag that disToolEndProj reads, through handle 37.
     */
    @Override
    public void setDisToolEndProj(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setDisToolEndProj_37, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -1096417766677240159L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag setter for dispContact; the boxed value is the single argument.
     */
    @Override
    public void setDispContact(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setDispContact_38, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -2424710768679849893L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag setter paired with dispContactNormal, using handle 39 and its own hash.
     */
    @Override
    public void setDispContactNormal(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setDispContactNormal_39, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 969725339469965582L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the value that dispToolEnd returns; the boolean is boxed to a constant Boolean before
     * the call.
     */
    @Override
    public void setDispToolEnd(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setDispToolEnd_40, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -1711137286383039058L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Wrapping the array in new Object[] makes it one argument. Passing values directly as the
     * Object[] parameter would not compile, because double[] is not an Object[]. The array's
     * length and contents are not checked.
     */
    @Override
    public void setDmBndCutZigDir(final double[] values) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setDmBndCutZigDir_41, new Object[] { values }, 8180222134862330134L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the double[] as a single argument, just as setDmBndCutZigDir does. A null array is
     * sent as a null element.
     */
    @Override
    public void setDmBndIntolOuttol(final double[] values) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setDmBndIntolOuttol_42, new Object[] { values }, 7349389579435755007L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the value that dmBndStock reads, boxed into a Double with no range check.
     */
    @Override
    public void setDmBndStock(final double value) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setDmBndStock_43, new Object[] { new Double(value) }, -1415367674638473625L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag setter for islandCleanup, handle 44.
     */
    @Override
    public void setIslandCleanup(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setIslandCleanup_44, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -4287542164072028172L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Writes the status flag separately from setIslandCleanup; the two go through different
     * handles and hashes.
     */
    @Override
    public void setIslandCleanupStatus(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setIslandCleanupStatus_45, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, -3957622710120664542L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the Point reference as the only argument. For a null point, the argument array holds a
     * null element.
     */
    @Override
    public void setPatternCenterPoint(final Point point) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setPatternCenterPoint_46, new Object[] { point }, -7106641459896228265L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Flag setter read back by regionConnection, boxed like the other boolean setters.
     */
    @Override
    public void setRegionConnection(final boolean enabled) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setRegionConnection_47, new Object[] { enabled ? Boolean.TRUE : Boolean.FALSE }, 5911599067189367891L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the UsePartTypes value that usePart later returns; null is not rejected here.
     */
    @Override
    public void setUsePart(final UsePartTypes type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_setUsePart_48, new Object[] { type }, 8655511830051426137L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Returns a StepoverBuilder reached through the remote object. It is cast from invoke's result
     * like the other object getters, and it has no setter in this stub.
     */
    @Override
    public StepoverBuilder stepoverBuilder() throws RemoteException, NXException {
        try {
            return (StepoverBuilder)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_stepoverBuilder_49, (Object[])null, -8388989889551858308L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Declared by TaggedObject, so it uses a handle resolved from that interface. The Tag result
     * is cast directly and may be null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_tag_50, (Object[])null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * The int result must arrive as an Integer, because the (int) cast both type-checks and
     * unboxes it, and a null throws NullPointerException.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_tagValue_51, (Object[])null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Reads the value that setUsePart writes. This is the last handle, 52, which brings the total
     * to 53 remote operations.
     */
    @Override
    public UsePartTypes usePart() throws RemoteException, NXException {
        try {
            return (UsePartTypes)this.ref.invoke(this, DmBndBuilder_impl_Stub.$method_usePart_52, (Object[])null, 6908220676955470240L);
        }
        catch (RuntimeException | RemoteException | NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
