/*
 * Acts as the client-side proxy for a remote object that implements NcmTurnRoughBuilder and the
 * related builder interfaces; every interface method here forwards its call over Java RMI through
 * the RemoteRef given to the constructor, then casts or unboxes the reply. The static initializer
 * resolves one reflected Method per remote operation when the class loads, caching each interface
 * Class it needs through the $class helper, so instances hold no state beyond the inherited ref.
 * Each forwarding method passes RemoteRef.invoke that Method, its arguments boxed into an Object
 * array (or null when there are none) and a fixed long hash. Failures follow one rule throughout:
 * runtime exceptions, RemoteException and NXException propagate unchanged, and any other checked
 * exception is wrapped in UnexpectedException. No call order is required between methods, and
 * every getter and setter makes its own round trip.
 */
package garnerix.cam;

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
 * Final and extending RemoteStub, so the protected ref field and the equals, hashCode and toString
 * behaviour based on the remote reference come from RemoteObject. The long implements list lets a
 * caller cast this one proxy to any of those interfaces and call any of their methods on the same
 * remote object.
 */
public final class NcmTurnRoughBuilder_impl_Stub
    extends RemoteStub
    implements NcmTurnRoughBuilder
        , NcmTurnRoughFinishBuilder
        , NcmTurningBuilder
        , NcmSubopBuilder
        , BaseBuilder
        , garnerix.TaggedObject
        , Remote
{
    /**
     * Fixed serialization version; stubs travel between JVMs in serialized form, so changing this
     * value makes stubs written under the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One reflected Method per remote operation, set once by the static initializer and shared by
     * all instances. The numeric suffix only keeps same-named overloads apart, as with the two
     * printTestData entries, and plays no part in dispatch.
     */
    private static java.lang.reflect.Method $method_avoidanceAfterLastRetract_0;
    private static java.lang.reflect.Method $method_avoidanceApproachBuilder_1;
    private static java.lang.reflect.Method $method_avoidanceBetweenRegions_2;
    private static java.lang.reflect.Method $method_avoidanceClearanceBuilder_3;
    private static java.lang.reflect.Method $method_avoidanceDepartureBuilder_4;
    private static java.lang.reflect.Method $method_avoidanceForAutomaticEngage_5;
    private static java.lang.reflect.Method $method_avoidanceForAutomaticRetract_6;
    private static java.lang.reflect.Method $method_avoidanceForMinimumClearance_7;
    private static java.lang.reflect.Method $method_avoidanceFromBuilder_8;
    private static java.lang.reflect.Method $method_avoidanceGohomeBuilder_9;
    private static java.lang.reflect.Method $method_avoidanceReturnBuilder_10;
    private static java.lang.reflect.Method $method_avoidanceStartBuilder_11;
    private static java.lang.reflect.Method $method_avoidanceStartOfEngageBuilder_12;
    private static java.lang.reflect.Method $method_avoidanceToStartOfEngage_13;
    private static java.lang.reflect.Method $method_axialSafeClearance_14;
    private static java.lang.reflect.Method $method_cutcom_15;
    private static java.lang.reflect.Method $method_defaultRegionStartType_16;
    private static java.lang.reflect.Method $method_engageFirstPlungeBuilder_17;
    private static java.lang.reflect.Method $method_engageLevelBlankBuilder_18;
    private static java.lang.reflect.Method $method_engageLevelPartBuilder_19;
    private static java.lang.reflect.Method $method_engageLevelSafeBuilder_20;
    private static java.lang.reflect.Method $method_engagePlungeBuilder_21;
    private static java.lang.reflect.Method $method_engageProfileBuilder_22;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_23;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_24;
    private static java.lang.reflect.Method $method_getRegionStartPoints_25;
    private static java.lang.reflect.Method $method_localReturnBuilder_26;
    private static java.lang.reflect.Method $method_ncmHoleMachiningBuilder_27;
    /**
     * The two printTestData fields differ only by suffix: this one holds the overload taking a
     * single String, the next holds the String plus int overload.
     */
    private static java.lang.reflect.Method $method_printTestData_28;
    private static java.lang.reflect.Method $method_printTestData_29;
    private static java.lang.reflect.Method $method_profillingLocalReturnBuilder_30;
    private static java.lang.reflect.Method $method_radialSafeClearance_31;
    private static java.lang.reflect.Method $method_retractFirstPlungeBuilder_32;
    private static java.lang.reflect.Method $method_retractLevelBlankBuilder_33;
    private static java.lang.reflect.Method $method_retractLevelPartBuilder_34;
    private static java.lang.reflect.Method $method_retractPlungeBuilder_35;
    private static java.lang.reflect.Method $method_retractProfileBuilder_36;
    private static java.lang.reflect.Method $method_setAvoidanceAfterLastRetract_37;
    private static java.lang.reflect.Method $method_setAvoidanceBetweenRegions_38;
    private static java.lang.reflect.Method $method_setAvoidanceForAutomaticEngage_39;
    private static java.lang.reflect.Method $method_setAvoidanceForAutomaticRetract_40;
    private static java.lang.reflect.Method $method_setAvoidanceForMinimumClearance_41;
    private static java.lang.reflect.Method $method_setAvoidanceToStartOfEngage_42;
    private static java.lang.reflect.Method $method_setAxialSafeClearance_43;
    private static java.lang.reflect.Method $method_setDefaultRegionStartType_44;
    private static java.lang.reflect.Method $method_setRadialSafeClearance_45;
    private static java.lang.reflect.Method $method_setRegionStartPoints_46;
    private static java.lang.reflect.Method $method_setStartPointsUseEffectDist_47;
    private static java.lang.reflect.Method $method_startPointsEffectDistBuilder_48;
    private static java.lang.reflect.Method $method_startPointsUseEffectDist_49;
    private static java.lang.reflect.Method $method_tag_50;
    private static java.lang.reflect.Method $method_tagValue_51;
    private static java.lang.reflect.Method $method_validate_52;
    
    /**
     * Lazily filled Class caches for the static initializer: each starts null, is set by the first
     * lookup that needs it and is reused afterwards, so an interface named by many lookups is
     * loaded by name only once.
     */
    static Class $class$garnerix$cam$NcmTurningBuilder;
    static Class $class$garnerix$cam$NcmTurnRoughFinishBuilder;
    static Class $class$garnerix$cam$NcmSubopBuilder;
    static Class $class$garnerix$cam$NcmTurnRoughBuilder;
    static Class $class$garnerix$cam$BaseBuilder;
    static Class $class$java$lang$String;
    static Class $class$garnerix$TaggedObject;
    /**
     * Holds the nested DefaultRegionStartTypes type, needed as the parameter type when resolving
     * setDefaultRegionStartType.
     */
    static Class $class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes;
    /**
     * Holds the Point[] class that setRegionStartPoints takes as its parameter type.
     */
    static Class $class$Lnxopen$Point;
    static Class $class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups share one try block, so the first missing method aborts the whole
        // initializer and leaves every later Method field unset.
        try {
            // Pattern repeated for every lookup: when the cached Class is non-null it is used,
            // otherwise $class loads it by name and the assignment inside the ternary stores it.
            // So this first line loads NcmTurningBuilder and the next line reuses the cached
            // value. getMethod with an empty Class array selects the public no-argument
            // avoidanceAfterLastRetract.
            $method_avoidanceAfterLastRetract_0 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceAfterLastRetract", new java.lang.Class[] {
            });
            $method_avoidanceApproachBuilder_1 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceApproachBuilder", new java.lang.Class[] {
            });
            $method_avoidanceBetweenRegions_2 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceBetweenRegions", new java.lang.Class[] {
            });
            $method_avoidanceClearanceBuilder_3 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceClearanceBuilder", new java.lang.Class[] {
            });
            $method_avoidanceDepartureBuilder_4 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceDepartureBuilder", new java.lang.Class[] {
            });
            // First lookup on NcmTurnRoughFinishBuilder, which loads and caches that interface;
            // the Method object carries its declaring interface, and invoke receives it as
            // resolved here.
            $method_avoidanceForAutomaticEngage_5 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("avoidanceForAutomaticEngage", new java.lang.Class[] {
            });
            $method_avoidanceForAutomaticRetract_6 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("avoidanceForAutomaticRetract", new java.lang.Class[] {
            });
            $method_avoidanceForMinimumClearance_7 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("avoidanceForMinimumClearance", new java.lang.Class[] {
            });
            $method_avoidanceFromBuilder_8 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceFromBuilder", new java.lang.Class[] {
            });
            $method_avoidanceGohomeBuilder_9 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceGohomeBuilder", new java.lang.Class[] {
            });
            $method_avoidanceReturnBuilder_10 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceReturnBuilder", new java.lang.Class[] {
            });
            $method_avoidanceStartBuilder_11 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceStartBuilder", new java.lang.Class[] {
            });
            $method_avoidanceStartOfEngageBuilder_12 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceStartOfEngageBuilder", new java.lang.Class[] {
            });
            $method_avoidanceToStartOfEngage_13 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("avoidanceToStartOfEngage", new java.lang.Class[] {
            });
            $method_axialSafeClearance_14 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("axialSafeClearance", new java.lang.Class[] {
            });
            $method_cutcom_15 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("cutcom", new java.lang.Class[] {
            });
            // First lookup on NcmSubopBuilder, so its cache is still null at this point and the
            // interface is loaded here; the later region start point and effect distance lookups
            // reuse it.
            $method_defaultRegionStartType_16 = ((($class$garnerix$cam$NcmSubopBuilder != null)?$class$garnerix$cam$NcmSubopBuilder:($class$garnerix$cam$NcmSubopBuilder = $class("garnerix.cam.NcmSubopBuilder")))).getMethod("defaultRegionStartType", new java.lang.Class[] {
            });
            // First lookup on NcmTurnRoughBuilder itself; most of the engage and retract builder
            // getters resolve against it, while engageProfileBuilder and retractProfileBuilder
            // come from NcmTurnRoughFinishBuilder.
            $method_engageFirstPlungeBuilder_17 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("engageFirstPlungeBuilder", new java.lang.Class[] {
            });
            $method_engageLevelBlankBuilder_18 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("engageLevelBlankBuilder", new java.lang.Class[] {
            });
            $method_engageLevelPartBuilder_19 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("engageLevelPartBuilder", new java.lang.Class[] {
            });
            $method_engageLevelSafeBuilder_20 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("engageLevelSafeBuilder", new java.lang.Class[] {
            });
            $method_engagePlungeBuilder_21 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("engagePlungeBuilder", new java.lang.Class[] {
            });
            $method_engageProfileBuilder_22 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("engageProfileBuilder", new java.lang.Class[] {
            });
            // getCustomizableItemBuilder is matched by its single String parameter, so a change to
            // the declared parameter type in BaseBuilder would make getMethod throw
            // NoSuchMethodException and fail class initialization.
            $method_getCustomizableItemBuilder_23 = ((($class$garnerix$cam$BaseBuilder != null)?$class$garnerix$cam$BaseBuilder:($class$garnerix$cam$BaseBuilder = $class("garnerix.cam.BaseBuilder")))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {
                (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class("java.lang.String")))
            });
            $method_getCustomizableItemNames_24 = ((($class$garnerix$cam$BaseBuilder != null)?$class$garnerix$cam$BaseBuilder:($class$garnerix$cam$BaseBuilder = $class("garnerix.cam.BaseBuilder")))).getMethod("getCustomizableItemNames", new java.lang.Class[] {
            });
            $method_getRegionStartPoints_25 = ((($class$garnerix$cam$NcmSubopBuilder != null)?$class$garnerix$cam$NcmSubopBuilder:($class$garnerix$cam$NcmSubopBuilder = $class("garnerix.cam.NcmSubopBuilder")))).getMethod("getRegionStartPoints", new java.lang.Class[] {
            });
            $method_localReturnBuilder_26 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("localReturnBuilder", new java.lang.Class[] {
            });
            $method_ncmHoleMachiningBuilder_27 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("ncmHoleMachiningBuilder", new java.lang.Class[] {
            });
            // The two printTestData overloads are told apart only by the parameter-type arrays
            // given to getMethod: String alone here, String plus the primitive int class
            // (Integer.TYPE) in the next.
            $method_printTestData_28 = ((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class("java.lang.String")))
            });
            $method_printTestData_29 = ((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("printTestData", new java.lang.Class[] {
                (($class$java$lang$String != null)?$class$java$lang$String:($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE
            });
            $method_profillingLocalReturnBuilder_30 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("profillingLocalReturnBuilder", new java.lang.Class[] {
            });
            $method_radialSafeClearance_31 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("radialSafeClearance", new java.lang.Class[] {
            });
            $method_retractFirstPlungeBuilder_32 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("retractFirstPlungeBuilder", new java.lang.Class[] {
            });
            $method_retractLevelBlankBuilder_33 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("retractLevelBlankBuilder", new java.lang.Class[] {
            });
            $method_retractLevelPartBuilder_34 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("retractLevelPartBuilder", new java.lang.Class[] {
            });
            $method_retractPlungeBuilder_35 = ((($class$garnerix$cam$NcmTurnRoughBuilder != null)?$class$garnerix$cam$NcmTurnRoughBuilder:($class$garnerix$cam$NcmTurnRoughBuilder = $class("garnerix.cam.NcmTurnRoughBuilder")))).getMethod("retractPlungeBuilder", new java.lang.Class[] {
            });
            $method_retractProfileBuilder_36 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("retractProfileBuilder", new java.lang.Class[] {
            });
            // Boolean.TYPE is the primitive boolean class, matching a boolean parameter;
            // Boolean.class would name the wrapper type and getMethod would not find the method.
            $method_setAvoidanceAfterLastRetract_37 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("setAvoidanceAfterLastRetract", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setAvoidanceBetweenRegions_38 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("setAvoidanceBetweenRegions", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setAvoidanceForAutomaticEngage_39 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("setAvoidanceForAutomaticEngage", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setAvoidanceForAutomaticRetract_40 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("setAvoidanceForAutomaticRetract", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setAvoidanceForMinimumClearance_41 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("setAvoidanceForMinimumClearance", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_setAvoidanceToStartOfEngage_42 = ((($class$garnerix$cam$NcmTurningBuilder != null)?$class$garnerix$cam$NcmTurningBuilder:($class$garnerix$cam$NcmTurningBuilder = $class("garnerix.cam.NcmTurningBuilder")))).getMethod("setAvoidanceToStartOfEngage", new java.lang.Class[] {
                Boolean.TYPE
            });
            // Double.TYPE matches the primitive double parameter; the same holds for
            // setRadialSafeClearance below.
            $method_setAxialSafeClearance_43 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("setAxialSafeClearance", new java.lang.Class[] {
                Double.TYPE
            });
            // The nested type is loaded by its binary name, with a dollar sign between outer and
            // inner names, because Class.forName does not accept the dotted source form for a
            // member type.
            $method_setDefaultRegionStartType_44 = ((($class$garnerix$cam$NcmSubopBuilder != null)?$class$garnerix$cam$NcmSubopBuilder:($class$garnerix$cam$NcmSubopBuilder = $class("garnerix.cam.NcmSubopBuilder")))).getMethod("setDefaultRegionStartType", new java.lang.Class[] {
                ((($class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes != null)?$class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes:($class$garnerix$cam$NcmSubopBuilder$DefaultRegionStartTypes = $class("garnerix.cam.NcmSubopBuilder$DefaultRegionStartTypes"))))
            });
            $method_setRadialSafeClearance_45 = ((($class$garnerix$cam$NcmTurnRoughFinishBuilder != null)?$class$garnerix$cam$NcmTurnRoughFinishBuilder:($class$garnerix$cam$NcmTurnRoughFinishBuilder = $class("garnerix.cam.NcmTurnRoughFinishBuilder")))).getMethod("setRadialSafeClearance", new java.lang.Class[] {
                Double.TYPE
            });
            // The string passed to $class is the JVM descriptor form for an array of
            // garnerix.Point, which Class.forName resolves to the Point[] class matching
            // setRegionStartPoints(Point[]).
            $method_setRegionStartPoints_46 = ((($class$garnerix$cam$NcmSubopBuilder != null)?$class$garnerix$cam$NcmSubopBuilder:($class$garnerix$cam$NcmSubopBuilder = $class("garnerix.cam.NcmSubopBuilder")))).getMethod("setRegionStartPoints", new java.lang.Class[] {
                (($class$Lnxopen$Point != null)?$class$Lnxopen$Point:($class$Lnxopen$Point = $class("[Lgarnerix.Point;")))
            });
            $method_setStartPointsUseEffectDist_47 = ((($class$garnerix$cam$NcmSubopBuilder != null)?$class$garnerix$cam$NcmSubopBuilder:($class$garnerix$cam$NcmSubopBuilder = $class("garnerix.cam.NcmSubopBuilder")))).getMethod("setStartPointsUseEffectDist", new java.lang.Class[] {
                Boolean.TYPE
            });
            $method_startPointsEffectDistBuilder_48 = ((($class$garnerix$cam$NcmSubopBuilder != null)?$class$garnerix$cam$NcmSubopBuilder:($class$garnerix$cam$NcmSubopBuilder = $class("garnerix.cam.NcmSubopBuilder")))).getMethod("startPointsEffectDistBuilder", new java.lang.Class[] {
            });
            $method_startPointsUseEffectDist_49 = ((($class$garnerix$cam$NcmSubopBuilder != null)?$class$garnerix$cam$NcmSubopBuilder:($class$garnerix$cam$NcmSubopBuilder = $class("garnerix.cam.NcmSubopBuilder")))).getMethod("startPointsUseEffectDist", new java.lang.Class[] {
            });
            // tag and tagValue are resolved on TaggedObject, which the implements list names
            // directly, reusing the cache filled by the printTestData lookups.
            $method_tag_50 = ((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tag", new java.lang.Class[] {
            });
            $method_tagValue_51 = ((($class$garnerix$TaggedObject != null)?$class$garnerix$TaggedObject:($class$garnerix$TaggedObject = $class("garnerix.TaggedObject")))).getMethod("tagValue", new java.lang.Class[] {
            });
            // validate is resolved on IComponentBuilder, which the implements list does not name;
            // the @Override on validate below shows it reaches this class through one of the
            // listed interfaces, and getMethod succeeds only if IComponentBuilder declares or
            // inherits it.
            $method_validate_52 = ((($class$garnerix$geometricutilities$IComponentBuilder != null)?$class$garnerix$geometricutilities$IComponentBuilder:($class$garnerix$geometricutilities$IComponentBuilder = $class("garnerix.geometricutilities.IComponentBuilder")))).getMethod("validate", new java.lang.Class[] {
            });
        }
        catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer propagates as is, so the first use of this
            // class fails with this NoSuchMethodError and later uses get NoClassDefFoundError. The
            // caught exception, with the name of the missing method, is not attached.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Takes the live reference to the remote object; RemoteStub stores it in the inherited ref
     * field through which every forwarding method below invokes.
     */
    public NcmTurnRoughBuilder_impl_Stub(final RemoteRef ref) {
        super(ref);
    }
    
    /**
     * Reads a boolean setting from the remote side. invoke returns the result boxed, so it is cast
     * to Boolean and unboxed; a null reply raises NullPointerException and a reply of another type
     * ClassCastException, and both pass out unwrapped through the RuntimeException catch.
     */
    @Override
    public boolean avoidanceAfterLastRetract() throws RemoteException, NXException {
        try {
            // null stands for no arguments, and the long is the fixed hash RemoteRef.invoke takes
            // to identify this method to the remote side; each forwarding method passes its own,
            // paired with its own Method.
            final Object o = this.ref.invoke(this, $method_avoidanceAfterLastRetract_0, null, -8493813552123169962L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the approach builder as the remote call delivered it. The cast accepts null, so a
     * null reply reaches the caller as null rather than failing, while a reply of another type
     * throws ClassCastException.
     */
    @Override
    public TurnAvoidanceApproachBuilder avoidanceApproachBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceApproachBuilder_1, null, 6717348337097938939L);
            return (TurnAvoidanceApproachBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same round trip as avoidanceAfterLastRetract with a different Method and hash. It pairs with
     * setAvoidanceBetweenRegions, and each call fetches the current value again since nothing is
     * cached here.
     */
    @Override
    public boolean avoidanceBetweenRegions() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceBetweenRegions_2, null, 871365238415777750L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns whatever object the remote side sends for the clearance builder, cast to
     * TurnAvoidanceClearanceBuilder; no argument array is sent.
     */
    @Override
    public TurnAvoidanceClearanceBuilder avoidanceClearanceBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceClearanceBuilder_3, null, 7161577569772062002L);
            return (TurnAvoidanceClearanceBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Each call goes over the wire again, so repeated calls cost one round trip each; a caller
     * that needs the departure builder several times can keep the returned reference.
     */
    @Override
    public TurnAvoidanceDepartureBuilder avoidanceDepartureBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceDepartureBuilder_4, null, 3384937595955969507L);
            return (TurnAvoidanceDepartureBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Its Method was resolved on NcmTurnRoughFinishBuilder; the boolean reply is unboxed, so a
     * null reply raises NullPointerException, which the RuntimeException catch passes on.
     */
    @Override
    public boolean avoidanceForAutomaticEngage() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceForAutomaticEngage_5, null, 4492063092216489034L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read counterpart of setAvoidanceForAutomaticRetract; since this stub keeps no local copy,
     * the value seen here is whatever the remote side holds at the time of the call.
     */
    @Override
    public boolean avoidanceForAutomaticRetract() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceForAutomaticRetract_6, null, -2447771209100339442L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * One round trip with no arguments; any checked exception other than RemoteException or
     * NXException comes back wrapped in UnexpectedException.
     */
    @Override
    public boolean avoidanceForMinimumClearance() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceForMinimumClearance_7, null, -6351603620165946951L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the from-builder cast to TurnAvoidanceFromBuilder; its Method comes from
     * NcmTurningBuilder, and the hash below goes with that Method.
     */
    @Override
    public TurnAvoidanceFromBuilder avoidanceFromBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceFromBuilder_8, null, -811061612843349884L);
            return (TurnAvoidanceFromBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Same shape as the other builder getters: no arguments, null for the argument array, and the
     * result cast without unboxing, so null passes through.
     */
    @Override
    public TurnAvoidanceGohomeBuilder avoidanceGohomeBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceGohomeBuilder_9, null, -2242230107030593078L);
            return (TurnAvoidanceGohomeBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * A ClassCastException from the cast below is a RuntimeException, so it escapes through the
     * first catch rather than being wrapped.
     */
    @Override
    public TurnAvoidanceReturnBuilder avoidanceReturnBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceReturnBuilder_10, null, 2850194610940015534L);
            return (TurnAvoidanceReturnBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the start builder; the reply is cast to TurnAvoidanceStartBuilder, and a null reply
     * reaches the caller as null.
     */
    @Override
    public TurnAvoidanceStartBuilder avoidanceStartBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceStartBuilder_11, null, -6733326469218268076L);
            return (TurnAvoidanceStartBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the start-of-engage builder; the related boolean avoidanceToStartOfEngage and its
     * setter are separate round trips.
     */
    @Override
    public TurnAvoidanceStartOfEngageBuilder avoidanceStartOfEngageBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceStartOfEngageBuilder_12, null, 814647778895070989L);
            return (TurnAvoidanceStartOfEngageBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boolean read paired with setAvoidanceToStartOfEngage; a null reply raises
     * NullPointerException on unboxing.
     */
    @Override
    public boolean avoidanceToStartOfEngage() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_avoidanceToStartOfEngage_13, null, 8384589866898290075L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The reply is cast to Double and unboxed; a reply of another numeric type, such as Float,
     * throws ClassCastException instead of being converted, and a null reply throws
     * NullPointerException.
     */
    @Override
    public double axialSafeClearance() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_axialSafeClearance_14, null, -4914010752694690441L);
            return ((Double)o).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Loads a class by name for the static initializer, turning the checked ClassNotFoundException
     * into NoClassDefFoundError so it can escape a static block that only catches
     * NoSuchMethodException. The message is carried over, but the original exception is not
     * attached as cause.
     */
    static Class $class(final String className) {
        try {
            // Class.forName with one argument uses the loader that defined this class, so every
            // interface named in the initializer must be visible to the loader that loaded the
            // stub.
            return Class.forName(className);
        }
        catch (ClassNotFoundException x) {
            throw new NoClassDefFoundError(x.getMessage());
        }
    }
    
    /**
     * Fetches the cutter compensation object named by the Cutcom type; the reply is cast without
     * unboxing, so null passes through.
     */
    @Override
    public Cutcom cutcom() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_cutcom_15, null, -5607510132067575046L);
            return (Cutcom)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The cast needs DefaultRegionStartTypes to be loadable here; the static initializer already
     * loaded that type as the parameter type of setDefaultRegionStartType.
     */
    @Override
    public NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_defaultRegionStartType_16, null, 7768405601561939334L);
            return (NcmSubopBuilder.DefaultRegionStartTypes)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Each engage and retract getter on this stub returns the same TurnEngageRetractBuilder type
     * and differs only in the Method and hash sent, so the remote side chooses which builder comes
     * back.
     */
    @Override
    public TurnEngageRetractBuilder engageFirstPlungeBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_engageFirstPlungeBuilder_17, null, 5117361953471566250L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the level-blank engage builder; same round trip and exception handling as
     * engageFirstPlungeBuilder.
     */
    @Override
    public TurnEngageRetractBuilder engageLevelBlankBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_engageLevelBlankBuilder_18, null, -3171536066463179717L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the level-part engage builder, resolved on NcmTurnRoughBuilder like the other level
     * getters.
     */
    @Override
    public TurnEngageRetractBuilder engageLevelPartBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_engageLevelPartBuilder_19, null, 268806437515403507L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the level-safe engage builder; a null reply passes the cast and reaches the caller.
     */
    @Override
    public TurnEngageRetractBuilder engageLevelSafeBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_engageLevelSafeBuilder_20, null, 2829489895482204587L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the plunge engage builder, distinct from engageFirstPlungeBuilder only by Method and
     * hash.
     */
    @Override
    public TurnEngageRetractBuilder engagePlungeBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_engagePlungeBuilder_21, null, -5780148851476211660L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Its Method was resolved on NcmTurnRoughFinishBuilder, unlike the other engage getters, which
     * resolve on NcmTurnRoughBuilder.
     */
    @Override
    public TurnEngageRetractBuilder engageProfileBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_engageProfileBuilder_22, null, 5569406141047753041L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The item name travels as the single element of the argument array; a null name is sent as
     * null, and what the remote side does with a null or unknown name is decided there.
     */
    @Override
    public TaggedObject getCustomizableItemBuilder(final String itemName) throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getCustomizableItemBuilder_23, new Object[] { itemName }, -2223904011130538685L);
            return (TaggedObject)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Cast to String[]; a null reply passes the cast and reaches the caller as null, so callers
     * should not assume a non-null array.
     */
    @Override
    public String[] getCustomizableItemNames() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getCustomizableItemNames_24, null, 314536431973397249L);
            return (String[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Read counterpart of setRegionStartPoints; the reply is cast to Point[], and null passes the
     * cast.
     */
    @Override
    public Point[] getRegionStartPoints() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_getRegionStartPoints_25, null, -2791268403823260847L);
            return (Point[])o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the local return builder resolved on NcmTurnRoughFinishBuilder;
     * profillingLocalReturnBuilder returns the same type but is a separate remote operation.
     */
    @Override
    public TurnRoughFinishLocalReturnBuilder localReturnBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_localReturnBuilder_26, null, 8463936795006410184L);
            return (TurnRoughFinishLocalReturnBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the hole machining object cast to NcmHoleMachining; resolved on NcmTurningBuilder.
     */
    @Override
    public NcmHoleMachining ncmHoleMachiningBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_ncmHoleMachiningBuilder_27, null, -2359637319376757257L);
            return (NcmHoleMachining)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Void remote call: the value returned by invoke is ignored, so only an exception reports
     * failure.
     */
    @Override
    public void printTestData(final String printString) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_28, new Object[] { printString }, 7631971821584210136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The int is boxed into an Integer because invoke takes an Object array; the Method object
     * selects the String plus int overload on the remote side.
     */
    @Override
    public void printTestData(final String printString, final int levelOfDetail) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_printTestData_29, new Object[] { printString, new Integer(levelOfDetail) }, -5630587142067968584L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on NcmTurnRoughBuilder under the name profillingLocalReturnBuilder, which the
     * lookup string in the static initializer must match exactly.
     */
    @Override
    public TurnRoughFinishLocalReturnBuilder profillingLocalReturnBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_profillingLocalReturnBuilder_30, null, 1584164403145584880L);
            return (TurnRoughFinishLocalReturnBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes a Double reply exactly like axialSafeClearance; its setter is
     * setRadialSafeClearance.
     */
    @Override
    public double radialSafeClearance() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_radialSafeClearance_31, null, -1438320825789309263L);
            return ((Double)o).doubleValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the first-plunge retract builder, the retract counterpart of
     * engageFirstPlungeBuilder; both return TurnEngageRetractBuilder.
     */
    @Override
    public TurnEngageRetractBuilder retractFirstPlungeBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_retractFirstPlungeBuilder_32, null, -9176513353252674190L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the level-blank retract builder; the cast accepts null.
     */
    @Override
    public TurnEngageRetractBuilder retractLevelBlankBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_retractLevelBlankBuilder_33, null, -654643322544888790L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the level-part retract builder; same exception handling as every other forwarding
     * method.
     */
    @Override
    public TurnEngageRetractBuilder retractLevelPartBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_retractLevelPartBuilder_34, null, -3232406508312809743L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Fetches the plunge retract builder, resolved on NcmTurnRoughBuilder.
     */
    @Override
    public TurnEngageRetractBuilder retractPlungeBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_retractPlungeBuilder_35, null, 8152143554750697984L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on NcmTurnRoughFinishBuilder, like engageProfileBuilder, rather than on
     * NcmTurnRoughBuilder.
     */
    @Override
    public TurnEngageRetractBuilder retractProfileBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_retractProfileBuilder_36, null, -2648491854154444588L);
            return (TurnEngageRetractBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the flag by choosing the shared Boolean.TRUE or Boolean.FALSE constant, then discards
     * the reply; the setting lives only on the remote side, and avoidanceAfterLastRetract reads it
     * back.
     */
    @Override
    public void setAvoidanceAfterLastRetract(final boolean avoidanceAfterLastRetract) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAvoidanceAfterLastRetract_37, new Object[] { avoidanceAfterLastRetract ? Boolean.TRUE : Boolean.FALSE }, 8595353855815761586L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the between-regions flag as a single boxed Boolean; there is no local state to update.
     */
    @Override
    public void setAvoidanceBetweenRegions(final boolean avoidanceBetweenRegions) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAvoidanceBetweenRegions_38, new Object[] { avoidanceBetweenRegions ? Boolean.TRUE : Boolean.FALSE }, -5105355239579257427L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Resolved on NcmTurnRoughFinishBuilder; the flag is boxed the same way as in the other
     * boolean setters.
     */
    @Override
    public void setAvoidanceForAutomaticEngage(final boolean avoidanceForAutomaticEngage) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAvoidanceForAutomaticEngage_39, new Object[] { avoidanceForAutomaticEngage ? Boolean.TRUE : Boolean.FALSE }, -4430027878277658950L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The parameter name differs from the getter's, but the Method resolved for
     * setAvoidanceForAutomaticRetract decides which remote operation runs.
     */
    @Override
    public void setAvoidanceForAutomaticRetract(final boolean avoidanceForRetract) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAvoidanceForAutomaticRetract_40, new Object[] { avoidanceForRetract ? Boolean.TRUE : Boolean.FALSE }, 5232961189778979570L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the minimum-clearance flag; any checked exception other than the declared two returns
     * as UnexpectedException.
     */
    @Override
    public void setAvoidanceForMinimumClearance(final boolean avoidanceForMinimumClearance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAvoidanceForMinimumClearance_41, new Object[] { avoidanceForMinimumClearance ? Boolean.TRUE : Boolean.FALSE }, 2071219122435178136L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Write counterpart of avoidanceToStartOfEngage; the value is boxed and the reply ignored.
     */
    @Override
    public void setAvoidanceToStartOfEngage(final boolean avoidanceToStartOfEngage) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAvoidanceToStartOfEngage_42, new Object[] { avoidanceToStartOfEngage ? Boolean.TRUE : Boolean.FALSE }, -9056170197298273133L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The double is boxed into a Double for the argument array; no range check happens here, so
     * negative values or NaN go to the remote side as given.
     */
    @Override
    public void setAxialSafeClearance(final double safeClearance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setAxialSafeClearance_43, new Object[] { new Double(safeClearance) }, 7503732080710505217L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The value travels as the only array element; null is sent unchanged, and any check on it
     * happens remotely.
     */
    @Override
    public void setDefaultRegionStartType(final NcmSubopBuilder.DefaultRegionStartTypes defaultRegionStartType) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setDefaultRegionStartType_44, new Object[] { defaultRegionStartType }, 665163399874625400L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Boxes the radial clearance as a Double; like the axial setter it checks nothing before
     * sending.
     */
    @Override
    public void setRadialSafeClearance(final double safeClearance) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRadialSafeClearance_45, new Object[] { new Double(safeClearance) }, -4117751788145787432L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * The Point array is placed as the single element of the argument array, not spread into it,
     * so the remote side receives one Point[] argument; a null array is sent as null.
     */
    @Override
    public void setRegionStartPoints(final Point[] startPoints) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setRegionStartPoints_46, new Object[] { startPoints }, -1239856069460078906L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Sends the effect-distance flag boxed as Boolean; startPointsUseEffectDist reads it back.
     */
    @Override
    public void setStartPointsUseEffectDist(final boolean useEffectDist) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, $method_setStartPointsUseEffectDist_47, new Object[] { useEffectDist ? Boolean.TRUE : Boolean.FALSE }, -8638754795902256402L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the effect distance builder cast to InheritableToolDepBuilder; resolved on
     * NcmSubopBuilder.
     */
    @Override
    public InheritableToolDepBuilder startPointsEffectDistBuilder() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_startPointsEffectDistBuilder_48, null, 8624554590247382772L);
            return (InheritableToolDepBuilder)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Reads the flag set by setStartPointsUseEffectDist; a null reply raises NullPointerException
     * on unboxing.
     */
    @Override
    public boolean startPointsUseEffectDist() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_startPointsUseEffectDist_49, null, 3883804354982099476L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote object's Tag as delivered; the cast accepts null.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tag_50, null, -2743677114572716181L);
            return (Tag)o;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Unboxes an Integer reply, so a null reply raises NullPointerException and a non-Integer
     * reply ClassCastException, both passed on unwrapped.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_tagValue_51, null, 3065012911576903576L);
            return ((Integer)o).intValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
    /**
     * Returns the remote validation result as a boolean; its Method was resolved on
     * IComponentBuilder, and the reply is unboxed like the other boolean getters.
     */
    @Override
    public boolean validate() throws RemoteException, NXException {
        try {
            final Object o = this.ref.invoke(this, $method_validate_52, null, -229617276500569393L);
            return ((Boolean)o).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e2) {
            throw e2;
        }
        catch (NXException e3) {
            throw e3;
        }
        catch (Exception e4) {
            throw new UnexpectedException("undeclared checked exception", e4);
        }
    }
    
}
