/*
 * Forwards every call on a hole-drilling builder to a remote object through Java RMI, so a caller
 * can use the builder as a local object while the work happens wherever the remote object lives. A
 * static block resolves each interface method to a reflective Method once, when the class loads.
 * Each public method then packs its arguments into an Object array and passes that Method, the
 * array and a fixed per-method hash to RemoteRef.invoke on the reference given to the constructor,
 * then casts the reply to its declared return type. The stub keeps no results or settings of its
 * own, so calls may come in any order and every effect lives on the remote object. Checked
 * exceptions the methods do not declare come back wrapped in UnexpectedException.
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
 * Implements every listed interface, so one stub instance can be handed out wherever any of them
 * is expected. Being final, it cannot be subclassed to change how calls are forwarded.
 */
public final class NcmHoleDrilling_impl_Stub extends RemoteStub implements NcmHoleDrilling, NcmHoleMachining, NcmSubopBuilder, BaseBuilder, TaggedObject, Remote {
    /**
     * Stubs are serialized when passed between JVMs, so this value must be equal at both ends or
     * deserializing the stub fails with InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * The static block fills each Method field once and nothing else in this class reassigns them.
     * Each one tells ref.invoke which interface method is being called. The numeric suffix only
     * keeps names unique; for example, the two printTestData overloads get 22 and 23.
     */
    private static Method $method_collisionCheck_0;
    private static Method $method_cutcomMinimumAngle_1;
    private static Method $method_cutcomMinimumMove_2;
    private static Method $method_cutcomOutputContactPoint_3;
    private static Method $method_cutcomOutputPlane_4;
    private static Method $method_cutcomType_5;
    private static Method $method_defaultRegionStartType_6;
    private static Method $method_engage_7;
    private static Method $method_finalRetract_8;
    private static Method $method_finalSafeDistance_9;
    private static Method $method_finalType_10;
    private static Method $method_getCustomizableItemBuilder_11;
    private static Method $method_getCustomizableItemNames_12;
    private static Method $method_getRegionStartPoints_13;
    private static Method $method_initialEngage_14;
    private static Method $method_initialSafeDistance_15;
    private static Method $method_initialType_16;
    private static Method $method_ncmSmoothing_17;
    private static Method $method_numberOfThreads_18;
    private static Method $method_overlapAngle_19;
    private static Method $method_overlapDistance_20;
    private static Method $method_overlapType_21;
    private static Method $method_printTestData_22;
    private static Method $method_printTestData_23;
    private static Method $method_regionStartAngle_24;
    private static Method $method_retract_25;
    private static Method $method_setCollisionCheck_26;
    private static Method $method_setCutcomMinimumAngle_27;
    private static Method $method_setCutcomOutputContactPoint_28;
    private static Method $method_setCutcomOutputPlane_29;
    private static Method $method_setCutcomType_30;
    private static Method $method_setDefaultRegionStartType_31;
    private static Method $method_setFinalType_32;
    private static Method $method_setInitialType_33;
    private static Method $method_setNumberOfThreads_34;
    private static Method $method_setOverlapAngle_35;
    private static Method $method_setOverlapDistance_36;
    private static Method $method_setOverlapType_37;
    private static Method $method_setRegionStartAngle_38;
    private static Method $method_setRegionStartPoints_39;
    private static Method $method_setStartFromCenter_40;
    private static Method $method_setStartPointsUseEffectDist_41;
    private static Method $method_setSuppressCutcom_42;
    private static Method $method_setTrackingData_43;
    private static Method $method_startFromCenter_44;
    private static Method $method_startPointsEffectDistBuilder_45;
    private static Method $method_startPointsUseEffectDist_46;
    private static Method $method_suppressCutcom_47;
    private static Method $method_tag_48;
    private static Method $method_tagValue_49;
    private static Method $method_trackingData_50;
    private static Method $method_transferAvoidanceFrom_51;
    private static Method $method_transferAvoidanceGohome_52;
    private static Method $method_transferAvoidanceReturn_53;
    private static Method $method_transferAvoidanceStart_54;
    private static Method $method_transferBetweenRegions_55;
    private static Method $method_transferClearance_56;
    private static Method $method_transferInitialFinal_57;
    private static Method $method_validate_58;
    /**
     * Class cache. Each field starts null and is set the first time a lookup in the static block
     * needs it, so a type used by many lookups, such as NcmHoleMachining, is loaded by name only
     * once.
     */
    static Class class$garnerix$cam$NcmHoleMachining;
    static Class class$garnerix$cam$NcmSubopBuilder;
    static Class class$garnerix$cam$BaseBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$NcmHoleMachining$CutcomTypes;
    static Class class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes;
    static Class class$garnerix$cam$NcmHoleMachining$FinalTypes;
    static Class class$garnerix$cam$NcmHoleMachining$InitialTypes;
    static Class class$garnerix$cam$NcmHoleMachining$OverlapTypes;
    /**
     * Holds the Class of a Point array, loaded by its binary array name. It is needed only as the
     * parameter type for the setRegionStartPoints lookup.
     */
    static Class array$Lnxopen$Point;
    /**
     * Class of the interface that declares validate, which is the only lookup made against it.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;

    static {
        // All lookups share one try, so any single missing method aborts class initialization and
        // no half-filled set of Method fields is ever used.
        try {
            // Uses the cached Class if it is set; otherwise it loads the Class through class$ and
            // stores it. It then asks for the public method with this name. Methods without
            // parameters pass no parameter types.
            $method_collisionCheck_0 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("collisionCheck");
            $method_cutcomMinimumAngle_1 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("cutcomMinimumAngle");
            $method_cutcomMinimumMove_2 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("cutcomMinimumMove");
            $method_cutcomOutputContactPoint_3 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("cutcomOutputContactPoint");
            $method_cutcomOutputPlane_4 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("cutcomOutputPlane");
            $method_cutcomType_5 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("cutcomType");
            // The region-start methods are looked up on NcmSubopBuilder rather than
            // NcmHoleMachining, so each Method object names the interface that declares it.
            // Routing is unaffected, because every call goes through the same ref.
            $method_defaultRegionStartType_6 = (class$garnerix$cam$NcmSubopBuilder != null ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"))).getMethod("defaultRegionStartType");
            $method_engage_7 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("engage");
            $method_finalRetract_8 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("finalRetract");
            $method_finalSafeDistance_9 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("finalSafeDistance");
            $method_finalType_10 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("finalType");
            // The String Class is cached in its own field on this first use and reused by the
            // later String-parameter lookups, such as printTestData and setTrackingData.
            $method_getCustomizableItemBuilder_11 = (class$garnerix$cam$BaseBuilder != null ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemBuilder", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_getCustomizableItemNames_12 = (class$garnerix$cam$BaseBuilder != null ? class$garnerix$cam$BaseBuilder : (class$garnerix$cam$BaseBuilder = class$("garnerix.cam.BaseBuilder"))).getMethod("getCustomizableItemNames");
            $method_getRegionStartPoints_13 = (class$garnerix$cam$NcmSubopBuilder != null ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"))).getMethod("getRegionStartPoints");
            $method_initialEngage_14 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("initialEngage");
            $method_initialSafeDistance_15 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("initialSafeDistance");
            $method_initialType_16 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("initialType");
            $method_ncmSmoothing_17 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("ncmSmoothing");
            $method_numberOfThreads_18 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("numberOfThreads");
            $method_overlapAngle_19 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("overlapAngle");
            $method_overlapDistance_20 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("overlapDistance");
            $method_overlapType_21 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("overlapType");
            // TaggedObject supplies printTestData, tag and tagValue. Passing a parameter list to
            // getMethod selects the overload, so this line matches only printTestData(String).
            $method_printTestData_22 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            // Integer.TYPE is the primitive int class. Integer.class would not match a method
            // declared with an int parameter and would make getMethod throw NoSuchMethodException.
            $method_printTestData_23 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE);
            $method_regionStartAngle_24 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("regionStartAngle");
            $method_retract_25 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("retract");
            // Boolean.TYPE and Double.TYPE likewise stand for primitive boolean and double
            // parameters in this and the following setter lookups.
            $method_setCollisionCheck_26 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setCollisionCheck", Boolean.TYPE);
            $method_setCutcomMinimumAngle_27 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setCutcomMinimumAngle", Double.TYPE);
            $method_setCutcomOutputContactPoint_28 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setCutcomOutputContactPoint", Boolean.TYPE);
            $method_setCutcomOutputPlane_29 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setCutcomOutputPlane", Boolean.TYPE);
            // The nested type is loaded by its binary name, with a dollar sign between the outer
            // and inner class names. That is the form Class.forName expects for nested classes.
            $method_setCutcomType_30 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setCutcomType", class$garnerix$cam$NcmHoleMachining$CutcomTypes != null ? class$garnerix$cam$NcmHoleMachining$CutcomTypes : (class$garnerix$cam$NcmHoleMachining$CutcomTypes = class$("garnerix.cam.NcmHoleMachining$CutcomTypes")));
            $method_setDefaultRegionStartType_31 = (class$garnerix$cam$NcmSubopBuilder != null ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"))).getMethod("setDefaultRegionStartType", class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes != null ? class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes : (class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes = class$("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes")));
            $method_setFinalType_32 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setFinalType", class$garnerix$cam$NcmHoleMachining$FinalTypes != null ? class$garnerix$cam$NcmHoleMachining$FinalTypes : (class$garnerix$cam$NcmHoleMachining$FinalTypes = class$("garnerix.cam.NcmHoleMachining$FinalTypes")));
            $method_setInitialType_33 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setInitialType", class$garnerix$cam$NcmHoleMachining$InitialTypes != null ? class$garnerix$cam$NcmHoleMachining$InitialTypes : (class$garnerix$cam$NcmHoleMachining$InitialTypes = class$("garnerix.cam.NcmHoleMachining$InitialTypes")));
            $method_setNumberOfThreads_34 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setNumberOfThreads", Double.TYPE);
            $method_setOverlapAngle_35 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setOverlapAngle", Double.TYPE);
            $method_setOverlapDistance_36 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setOverlapDistance", Double.TYPE);
            $method_setOverlapType_37 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setOverlapType", class$garnerix$cam$NcmHoleMachining$OverlapTypes != null ? class$garnerix$cam$NcmHoleMachining$OverlapTypes : (class$garnerix$cam$NcmHoleMachining$OverlapTypes = class$("garnerix.cam.NcmHoleMachining$OverlapTypes")));
            $method_setRegionStartAngle_38 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setRegionStartAngle", Double.TYPE);
            // The lookup matches only a method that takes a Point array, because the parameter
            // type is the array Class rather than Point itself.
            $method_setRegionStartPoints_39 = (class$garnerix$cam$NcmSubopBuilder != null ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"))).getMethod("setRegionStartPoints", array$Lnxopen$Point != null ? array$Lnxopen$Point : (array$Lnxopen$Point = class$("[Lgarnerix.Point;")));
            $method_setStartFromCenter_40 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setStartFromCenter", Boolean.TYPE);
            $method_setStartPointsUseEffectDist_41 = (class$garnerix$cam$NcmSubopBuilder != null ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"))).getMethod("setStartPointsUseEffectDist", Boolean.TYPE);
            $method_setSuppressCutcom_42 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setSuppressCutcom", Boolean.TYPE);
            $method_setTrackingData_43 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("setTrackingData", class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
            $method_startFromCenter_44 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("startFromCenter");
            $method_startPointsEffectDistBuilder_45 = (class$garnerix$cam$NcmSubopBuilder != null ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsEffectDistBuilder");
            $method_startPointsUseEffectDist_46 = (class$garnerix$cam$NcmSubopBuilder != null ? class$garnerix$cam$NcmSubopBuilder : (class$garnerix$cam$NcmSubopBuilder = class$("garnerix.cam.NcmSubopBuilder"))).getMethod("startPointsUseEffectDist");
            $method_suppressCutcom_47 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("suppressCutcom");
            $method_tag_48 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag");
            $method_tagValue_49 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue");
            $method_trackingData_50 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("trackingData");
            $method_transferAvoidanceFrom_51 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("transferAvoidanceFrom");
            $method_transferAvoidanceGohome_52 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("transferAvoidanceGohome");
            $method_transferAvoidanceReturn_53 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("transferAvoidanceReturn");
            $method_transferAvoidanceStart_54 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("transferAvoidanceStart");
            $method_transferBetweenRegions_55 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("transferBetweenRegions");
            $method_transferClearance_56 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("transferClearance");
            $method_transferInitialFinal_57 = (class$garnerix$cam$NcmHoleMachining != null ? class$garnerix$cam$NcmHoleMachining : (class$garnerix$cam$NcmHoleMachining = class$("garnerix.cam.NcmHoleMachining"))).getMethod("transferInitialFinal");
            // validate is the only method here resolved through IComponentBuilder rather than the
            // interfaces named in the class declaration.
            $method_validate_58 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate");
        } catch (final NoSuchMethodException ex) {
            // Turning the checked NoSuchMethodException into an Error aborts static
            // initialization. Because it is already an Error, it propagates unwrapped, and any
            // later use of this class in the same JVM fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Stores the reference in the inherited ref field, which every forwarding method below uses.
     * Nothing in this class checks the reference for null.
     */
    public NcmHoleDrilling_impl_Stub(final RemoteRef remoteRef) {
        super(remoteRef);
    }
    
    /**
     * Loads a class by name for the caches above. It turns ClassNotFoundException into
     * NoClassDefFoundError with the same message, so a missing type also aborts static
     * initialization, even though the static block catches only NoSuchMethodException.
     */
    static Class class$(final String s) {
        try {
            // The one-argument Class.forName loads through this stub's own class loader and
            // initializes the class it loads.
            return Class.forName(s);
        }
        catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Getter with no arguments, so null is passed as the argument array. The cast unboxes the
     * Boolean in the reply. A null reply would throw NullPointerException inside the try, which
     * the first catch rethrows unchanged.
     */
    public boolean collisionCheck() throws RemoteException, NXException {
        try {
            // The long is the method hash the remote reference sends so the server can pick the
            // matching method. It belongs to this exact signature and must stay paired with its
            // Method field.
            return (boolean)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_collisionCheck_0, null, -5884924174663143626L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            // Runtime, remote and NX exceptions are rethrown as they are, so the caller sees the
            // NXException raised by the remote call itself.
            throw ex2;
        }
        catch (Exception cause) {
            // Any other checked exception would not fit the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which keeps it within the declared
            // types, and it keeps the original exception as its cause.
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The cast from Object to double goes through Double and then unboxes. A reply of another
     * boxed type, such as Integer, would throw ClassCastException rather than being converted.
     */
    public double cutcomMinimumAngle() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_cutcomMinimumAngle_1, null, 1559274278356695487L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns whatever object the remote side sends back, cast to InheritableToolDepBuilder. A
     * mismatched type raises ClassCastException inside the try, and it is rethrown unchanged.
     */
    public InheritableToolDepBuilder cutcomMinimumMove() throws RemoteException, NXException {
        try {
            return (InheritableToolDepBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_cutcomMinimumMove_2, null, -3398699683629529730L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Reads the remote flag. The stub keeps no results, so each call is a separate round trip to
     * the remote object.
     */
    public boolean cutcomOutputContactPoint() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_cutcomOutputContactPoint_3, null, 3909084024121226876L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Pairs with setCutcomOutputPlane below. The two share nothing inside this stub and meet only
     * on the remote object.
     */
    public boolean cutcomOutputPlane() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_cutcomOutputPlane_4, null, 2730069451174254122L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the reply as a CutcomTypes value. This is the same nested type whose Class is loaded
     * for the setCutcomType lookup.
     */
    public CutcomTypes cutcomType() throws RemoteException, NXException {
        try {
            return (CutcomTypes)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_cutcomType_5, null, 6134963741727822636L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Although its Method belongs to NcmSubopBuilder, the call goes out through the same remote
     * reference as every other method here.
     */
    public DefaultRegionStartTypes defaultRegionStartType() throws RemoteException, NXException {
        try {
            return (DefaultRegionStartTypes)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_defaultRegionStartType_6, null, 7768405601561939334L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * engage, initialEngage, retract and finalRetract all return NcmHoleMachiningEngRet. They
     * differ only in their Method object and hash.
     */
    public NcmHoleMachiningEngRet engage() throws RemoteException, NXException {
        try {
            return (NcmHoleMachiningEngRet)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_engage_7, null, -2174885547477224727L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same pattern as engage, with its own Method and hash. Calling it does not depend on engage
     * having been called first.
     */
    public NcmHoleMachiningEngRet finalRetract() throws RemoteException, NXException {
        try {
            return (NcmHoleMachiningEngRet)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_finalRetract_8, null, 6220474527116621049L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * One of four getters returning InheritableToolDepBuilder, together with cutcomMinimumMove,
     * initialSafeDistance and startPointsEffectDistBuilder. Each is a separate remote call.
     */
    public InheritableToolDepBuilder finalSafeDistance() throws RemoteException, NXException {
        try {
            return (InheritableToolDepBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_finalSafeDistance_9, null, -6087011927164075920L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Reads back the value that setFinalType sends. The reply is cast to FinalTypes, and any other
     * type throws ClassCastException.
     */
    public FinalTypes finalType() throws RemoteException, NXException {
        try {
            return (FinalTypes)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_finalType_10, null, -8407288625790328325L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The String argument is the only element of a new Object array and is serialized to the
     * remote side as it is. A null String is sent as null. The reply is cast to TaggedObject.
     */
    public TaggedObject getCustomizableItemBuilder(final String s) throws RemoteException, NXException {
        try {
            return (TaggedObject)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_getCustomizableItemBuilder_11, new Object[] { s }, -2223904011130538685L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The reply is cast to String[]. An empty or null array from the remote side reaches the
     * caller unchanged, because the stub does no checking.
     */
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            return (String[])this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_getCustomizableItemNames_12, null, 314536431973397249L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Counterpart of setRegionStartPoints. No length or null checks are applied in either
     * direction.
     */
    public Point[] getRegionStartPoints() throws RemoteException, NXException {
        try {
            return (Point[])this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_getRegionStartPoints_13, null, -2791268403823260847L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same return type as engage and retract. Each call costs one round trip through ref.invoke.
     */
    public NcmHoleMachiningEngRet initialEngage() throws RemoteException, NXException {
        try {
            return (NcmHoleMachiningEngRet)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_initialEngage_14, null, -735229366681299139L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the builder for the initial safe distance. Like finalSafeDistance, it takes no
     * arguments and so passes null as the argument array.
     */
    public InheritableToolDepBuilder initialSafeDistance() throws RemoteException, NXException {
        try {
            return (InheritableToolDepBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_initialSafeDistance_15, null, 6221318037078553248L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Reads back the value that setInitialType sends, cast to InitialTypes.
     */
    public InitialTypes initialType() throws RemoteException, NXException {
        try {
            return (InitialTypes)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_initialType_16, null, 2784040137305056088L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The only getter here returning NcmSmoothingBuilder. There is no matching setter in this
     * stub.
     */
    public NcmSmoothingBuilder ncmSmoothing() throws RemoteException, NXException {
        try {
            return (NcmSmoothingBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_ncmSmoothing_17, null, 8499926169244845440L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The value is a double, matching setNumberOfThreads, which sends a Double. For example, 4.0
     * comes back as 4.0, with no rounding to an int in this stub.
     */
    public double numberOfThreads() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_numberOfThreads_18, null, -788572122250036335L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Unboxes a Double reply. This is the read side of setOverlapAngle.
     */
    public double overlapAngle() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_overlapAngle_19, null, -2051782120198376674L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Unboxes a Double reply. This is the read side of setOverlapDistance.
     */
    public double overlapDistance() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_overlapDistance_20, null, 627356664552977447L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the reply cast to OverlapTypes. This is the read side of setOverlapType.
     */
    public OverlapTypes overlapType() throws RemoteException, NXException {
        try {
            return (OverlapTypes)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_overlapType_21, null, 6249496978570996198L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Void call. The reply from invoke is discarded, so the call only waits for the remote side to
     * finish or throw. Its Method is the String-only overload.
     */
    public void printTestData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_printTestData_22, new Object[] { s }, 7631971821584210136L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The int is boxed into an Integer for the argument array. For example, printTestData("x", 3)
     * sends {"x", Integer 3}, and its hash differs from the one-argument overload, so the two stay
     * distinct.
     */
    public void printTestData(final String s, final int n) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_printTestData_23, new Object[] { s, new Integer(n) }, -5630587142067968584L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Unboxes a Double reply. This is the read side of setRegionStartAngle.
     */
    public double regionStartAngle() throws RemoteException, NXException {
        try {
            return (double)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_regionStartAngle_24, null, -8001074212933680767L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same shape as engage: no arguments, and a reply cast to NcmHoleMachiningEngRet.
     */
    public NcmHoleMachiningEngRet retract() throws RemoteException, NXException {
        try {
            return (NcmHoleMachiningEngRet)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_retract_25, null, 8334917470754803664L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the flag as Boolean.TRUE or Boolean.FALSE, so setCollisionCheck(true) sends the
     * one-element array {Boolean.TRUE}. The return value of invoke is ignored.
     */
    public void setCollisionCheck(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setCollisionCheck_26, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -4766087276980576303L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the angle in a new Double. Any double, including NaN or a negative value, is sent as
     * it is, because the stub does no range check.
     */
    public void setCutcomMinimumAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setCutcomMinimumAngle_27, new Object[] { new Double(d) }, 4651277245541403720L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the flag as in setCollisionCheck and sends it as the only argument.
     */
    public void setCutcomOutputContactPoint(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setCutcomOutputContactPoint_28, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, 5981228186377728372L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the flag as in setCollisionCheck. cutcomOutputPlane reads it back through a separate
     * call.
     */
    public void setCutcomOutputPlane(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setCutcomOutputPlane_29, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -7227720808014349264L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the CutcomTypes argument as the only array element. A null value is not rejected here
     * and reaches the remote side as null.
     */
    public void setCutcomType(final CutcomTypes cutcomTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setCutcomType_30, new Object[] { cutcomTypes }, 3090152233770967642L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Its Method comes from NcmSubopBuilder. The argument is sent unchanged, null included.
     */
    public void setDefaultRegionStartType(final DefaultRegionStartTypes defaultRegionStartTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setDefaultRegionStartType_31, new Object[] { defaultRegionStartTypes }, 665163399874625400L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the FinalTypes argument as the only element of the argument array.
     */
    public void setFinalType(final FinalTypes finalTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setFinalType_32, new Object[] { finalTypes }, -1414530345671205842L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the InitialTypes argument as the only element of the argument array.
     */
    public void setInitialType(final InitialTypes initialTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setInitialType_33, new Object[] { initialTypes }, 5589466082657423126L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends a Double, so a caller passing 2 has it widened to 2.0 before boxing. The stub applies
     * no lower or upper bound.
     */
    public void setNumberOfThreads(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setNumberOfThreads_34, new Object[] { new Double(d) }, -5032129946807177265L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the angle in a Double with no range check.
     */
    public void setOverlapAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setOverlapAngle_35, new Object[] { new Double(d) }, -5083337746209950409L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the distance in a Double. Zero and negative values pass through unchecked.
     */
    public void setOverlapDistance(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setOverlapDistance_36, new Object[] { new Double(d) }, -4153980211168742918L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the OverlapTypes argument as it is, null included.
     */
    public void setOverlapType(final OverlapTypes overlapTypes) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setOverlapType_37, new Object[] { overlapTypes }, 9036235098542698977L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the angle in a Double. overlapAngle and regionStartAngle are separate values with
     * separate hashes.
     */
    public void setRegionStartAngle(final double d) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setRegionStartAngle_38, new Object[] { new Double(d) }, -377910082568321526L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The Point array is placed as one element of the argument array rather than spread into it,
     * so the remote method receives a single Point[] parameter. An empty array or null goes
     * through unchecked.
     */
    public void setRegionStartPoints(final Point[] array) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setRegionStartPoints_39, new Object[] { array }, -1239856069460078906L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the flag as Boolean.TRUE or Boolean.FALSE. startFromCenter reads it back with another
     * round trip.
     */
    public void setStartFromCenter(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setStartFromCenter_40, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -778220550288050561L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Its Method comes from NcmSubopBuilder. The flag is boxed the same way as the other setters.
     */
    public void setStartPointsUseEffectDist(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setStartPointsUseEffectDist_41, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -8638754795902256402L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Boxes the flag and sends it. suppressCutcom is the read side.
     */
    public void setSuppressCutcom(final boolean b) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setSuppressCutcom_42, new Object[] { b ? Boolean.TRUE : Boolean.FALSE }, -3640879295146946059L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Sends the String argument as it is. trackingData reads it back through a separate call.
     */
    public void setTrackingData(final String s) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_setTrackingData_43, new Object[] { s }, 6813471715485506051L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Unboxes a Boolean reply. A null reply throws NullPointerException, which is rethrown
     * unchanged.
     */
    public boolean startFromCenter() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_startFromCenter_44, null, -8601181790907633689L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Fourth getter returning InheritableToolDepBuilder, looked up on NcmSubopBuilder.
     */
    public InheritableToolDepBuilder startPointsEffectDistBuilder() throws RemoteException, NXException {
        try {
            return (InheritableToolDepBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_startPointsEffectDistBuilder_45, null, 8624554590247382772L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Unboxes a Boolean reply. This is the read side of setStartPointsUseEffectDist.
     */
    public boolean startPointsUseEffectDist() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_startPointsUseEffectDist_46, null, 3883804354982099476L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Unboxes a Boolean reply. This is the read side of setSuppressCutcom.
     */
    public boolean suppressCutcom() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_suppressCutcom_47, null, 5761935248486607713L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the Tag from the remote object. tag and tagValue are separate calls, so reading both
     * costs two round trips.
     */
    public Tag tag() throws RemoteException, NXException {
        try {
            return (Tag)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_tag_48, null, -2743677114572716181L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The cast checks the reply against Integer and then unboxes it to an int. A Long or other
     * boxed type would throw ClassCastException.
     */
    public int tagValue() throws RemoteException, NXException {
        try {
            return (int)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_tagValue_49, null, 3065012911576903576L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the reply cast to String. A null reply is passed through to the caller.
     */
    public String trackingData() throws RemoteException, NXException {
        try {
            return (String)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_trackingData_50, null, 4324378097526238444L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * One of four getters returning NcmAvoidancePointBuilder, along with the Gohome, Return and
     * Start variants. They differ only in their Method and hash.
     */
    public NcmAvoidancePointBuilder transferAvoidanceFrom() throws RemoteException, NXException {
        try {
            return (NcmAvoidancePointBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_transferAvoidanceFrom_51, null, -6092812526767433535L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same shape as transferAvoidanceFrom, with its own Method and hash.
     */
    public NcmAvoidancePointBuilder transferAvoidanceGohome() throws RemoteException, NXException {
        try {
            return (NcmAvoidancePointBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_transferAvoidanceGohome_52, null, -3130328610205757836L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Same shape as transferAvoidanceFrom, with its own Method and hash.
     */
    public NcmAvoidancePointBuilder transferAvoidanceReturn() throws RemoteException, NXException {
        try {
            return (NcmAvoidancePointBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_transferAvoidanceReturn_53, null, 124309335049480004L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Last of the avoidance-point getters. It has no arguments and casts the reply to
     * NcmAvoidancePointBuilder.
     */
    public NcmAvoidancePointBuilder transferAvoidanceStart() throws RemoteException, NXException {
        try {
            return (NcmAvoidancePointBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_transferAvoidanceStart_54, null, -2058831397374966372L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * The only method here returning NcmTransfer. The reply is cast with no further checks.
     */
    public NcmTransfer transferBetweenRegions() throws RemoteException, NXException {
        try {
            return (NcmTransfer)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_transferBetweenRegions_55, null, -8543683095147036720L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the reply cast to NcmClearanceBuilder.
     */
    public NcmClearanceBuilder transferClearance() throws RemoteException, NXException {
        try {
            return (NcmClearanceBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_transferClearance_56, null, -6167867244581348156L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Returns the reply cast to NcmTransferBuilder, which is a different type from the NcmTransfer
     * that transferBetweenRegions returns.
     */
    public NcmTransferBuilder transferInitialFinal() throws RemoteException, NXException {
        try {
            return (NcmTransferBuilder)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_transferInitialFinal_57, null, -1375753813095492755L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
    
    /**
     * Forwards through the Method looked up on IComponentBuilder. The stub checks nothing itself
     * and reports only what the remote side returns or throws.
     */
    public boolean validate() throws RemoteException, NXException {
        try {
            return (boolean)this.ref.invoke(this, NcmHoleDrilling_impl_Stub.$method_validate_58, null, -229617276500569393L);
        }
        catch (RuntimeException | RemoteException | NXException ex2) {
            throw ex2;
        }
        catch (Exception cause) {
            // Same wrapping as every other method. Callers of validate therefore see a
            // RemoteException subtype instead of an undeclared checked exception.
            throw new UnexpectedException("undeclared checked exception", cause);
        }
    }
}
