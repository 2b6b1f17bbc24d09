/*
 * Client-side RMI proxy for a remote SimulationOptionsBuilder, covering the operations it inherits
 * from garnerix.Builder, TaggedObject and IComponentBuilder as well. Each interface call is
 * forwarded through the inherited RemoteRef, and the reply is converted back to the declared Java
 * type. When the class is initialized, the static block resolves one reflective Method per remote
 * operation. Each forwarding method passes that Method, its boxed arguments and a fixed operation
 * hash to ref.invoke. Apart from those static handles and the reference given to the constructor,
 * the methods share no state, so this side enforces no call order between setters, commit and
 * destroy. Every method sorts failures into unchecked, remote, NXException, and any other checked
 * exception, which is wrapped.
 */
package garnerix.cam;

import java.rmi.server.RemoteStub;

import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * A stub instance holds no option values of its own; its only state is the RemoteRef inherited
 * from RemoteStub. Two stubs built over references to the same remote object therefore read and
 * change the same server-side builder. It implements exactly four interfaces, so a caller typed
 * against any of them reaches the same forwarding methods.
 */
public final class SimulationOptionsBuilder_impl_Stub
    extends RemoteStub
    implements SimulationOptionsBuilder, garnerix.Builder, TaggedObject, java.rmi.Remote
{
    /**
     * Fixes the serialized-form version of the stub, so a stub written by one JVM can be read by
     * another holding this class without a computed-UID mismatch.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * This block holds one reflective handle per remote operation. The static initializer fills
     * each handle once, and because the fields are private nothing else reassigns them.
     * RemoteRef.invoke gets the handle to describe the call, so each field must name the exact
     * method whose hash is passed next to it in the matching forwarding method.
     */
    private static java.lang.reflect.Method $method_analyzeMachiningTime_0;
    private static java.lang.reflect.Method $method_animationAccuracy_1;
    private static java.lang.reflect.Method $method_cacheNcProgram_2;
    private static java.lang.reflect.Method $method_checkLimitViolation_3;
    private static java.lang.reflect.Method $method_checkToolHolder_4;
    private static java.lang.reflect.Method $method_chordalTolerance_5;
    private static java.lang.reflect.Method $method_collisionConfigurationBuilder_6;
    private static java.lang.reflect.Method $method_collshape_7;
    private static java.lang.reflect.Method $method_commit_8;
    private static java.lang.reflect.Method $method_destroy_9;
    private static java.lang.reflect.Method $method_detectAirCuttingTime_10;
    /**
     * Handle for the one-argument printTestData overload. The numeric suffix keeps it apart from
     * the two-argument overload in the next field, since both share the same method name.
     */
    private static java.lang.reflect.Method $method_displayByTime_11;
    /**
     * Handle for the printTestData overload that takes a String and an int. It is looked up with a
     * different parameter list and paired with a different hash from the field above.
     */
    private static java.lang.reflect.Method $method_displayStationary_12;
    private static java.lang.reflect.Method $method_enableCollision_13;
    private static java.lang.reflect.Method $method_enableDisplay_14;
    private static java.lang.reflect.Method $method_enableIpw_15;
    private static java.lang.reflect.Method $method_getCommittedObjects_16;
    private static java.lang.reflect.Method $method_getObject_17;
    private static java.lang.reflect.Method $method_hideBlankGeometry_18;
    private static java.lang.reflect.Method $method_hidePartGeometry_19;
    private static java.lang.reflect.Method $method_historyBuffer_20;
    private static java.lang.reflect.Method $method_interpretContactContour_21;
    private static java.lang.reflect.Method $method_ipwColor_22;
    private static java.lang.reflect.Method $method_ipwResolution_23;
    private static java.lang.reflect.Method $method_maxAngularIncr_24;
    private static java.lang.reflect.Method $method_maxLengthIncr_25;
    private static java.lang.reflect.Method $method_maxTimeIncr_26;
    private static java.lang.reflect.Method $method_minSimulationTime_27;
    private static java.lang.reflect.Method $method_mrshape_28;
    private static java.lang.reflect.Method $method_printTestData_29;
    private static java.lang.reflect.Method $method_printTestData_30;
    private static java.lang.reflect.Method $method_saveAsPartfile_31;
    private static java.lang.reflect.Method $method_setAnalyzeMachiningTime_32;
    private static java.lang.reflect.Method $method_setAnimationAccuracy_33;
    private static java.lang.reflect.Method $method_setCacheNcProgram_34;
    private static java.lang.reflect.Method $method_setCheckLimitViolation_35;
    private static java.lang.reflect.Method $method_setCheckToolHolder_36;
    private static java.lang.reflect.Method $method_setChordalTolerance_37;
    private static java.lang.reflect.Method $method_setCollshape_38;
    private static java.lang.reflect.Method $method_setDetectAirCuttingTime_39;
    private static java.lang.reflect.Method $method_setDisplayByTime_40;
    private static java.lang.reflect.Method $method_setDisplayStationary_41;
    private static java.lang.reflect.Method $method_setEnableCollision_42;
    private static java.lang.reflect.Method $method_setEnableDisplay_43;
    private static java.lang.reflect.Method $method_setEnableIpw_44;
    private static java.lang.reflect.Method $method_setHideBlankGeometry_45;
    private static java.lang.reflect.Method $method_setHidePartGeometry_46;
    private static java.lang.reflect.Method $method_setHistoryBuffer_47;
    private static java.lang.reflect.Method $method_setInterpretContactContour_48;
    private static java.lang.reflect.Method $method_setIpwColor_49;
    private static java.lang.reflect.Method $method_setIpwResolution_50;
    private static java.lang.reflect.Method $method_setMaxAngularIncr_51;
    private static java.lang.reflect.Method $method_setMaxLengthIncr_52;
    private static java.lang.reflect.Method $method_setMaxTimeIncr_53;
    private static java.lang.reflect.Method $method_setMinSimulationTime_54;
    private static java.lang.reflect.Method $method_setMrshape_55;
    private static java.lang.reflect.Method $method_setSaveAsPartfile_56;
    private static java.lang.reflect.Method $method_setSimulationDisplay_57;
    private static java.lang.reflect.Method $method_setStockSetting_58;
    private static java.lang.reflect.Method $method_setStockValue_59;
    private static java.lang.reflect.Method $method_setStopOnCollision_60;
    private static java.lang.reflect.Method $method_setStopOnHistoryBuffer_61;
    private static java.lang.reflect.Method $method_setStopOnLimitViolation_62;
    private static java.lang.reflect.Method $method_setStopOnRapidThroughIpw_63;
    private static java.lang.reflect.Method $method_setToolTraceSize_64;
    private static java.lang.reflect.Method $method_setTranslucencyValue_65;
    private static java.lang.reflect.Method $method_showResults_66;
    private static java.lang.reflect.Method $method_simulationDisplay_67;
    private static java.lang.reflect.Method $method_stockSetting_68;
    private static java.lang.reflect.Method $method_stockValue_69;
    private static java.lang.reflect.Method $method_stopOnCollision_70;
    private static java.lang.reflect.Method $method_stopOnHistoryBuffer_71;
    private static java.lang.reflect.Method $method_stopOnLimitViolation_72;
    private static java.lang.reflect.Method $method_stopOnRapidThroughIpw_73;
    /**
     * The tag and tagValue handles come from TaggedObject, the interface that declares them. They
     * are not looked up on SimulationOptionsBuilder.
     */
    private static java.lang.reflect.Method $method_tag_74;
    private static java.lang.reflect.Method $method_tagValue_75;
    private static java.lang.reflect.Method $method_toolTraceSize_76;
    private static java.lang.reflect.Method $method_translucencyValue_77;
    /**
     * validate is resolved on garnerix.geometricutilities.IComponentBuilder, the only handle in
     * this class taken from that interface.
     */
    private static java.lang.reflect.Method $method_validate_78;
    /**
     * Class caches used only while the static initializer runs. Each starts as null, is loaded
     * through class$ the first time a lookup needs it, and is reused by every later lookup in the
     * block, so each named type is resolved by name only once.
     */
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder;
    static java.lang.Class class$garnerix$Builder;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Used as the first parameter type of both printTestData lookups. It is loaded on the first of
     * the two and reused on the second.
     */
    static java.lang.Class class$java$lang$String;
    /**
     * These nested-type caches supply the exact parameter classes for the setter lookups.
     * getMethod matches parameter types exactly, so the setter could not be found without the
     * precise nested Class.
     */
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$Accuracy;
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$ToolShapeColl;
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$Stationary;
    /**
     * Shared by the setEnableCollision and setEnableDisplay lookups, which both take this Enable
     * type. The first lookup loads it and the second reuses the cached value.
     */
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$Enable;
    /**
     * IpwEnable is a distinct type from Enable, so setEnableIpw is found only with this Class and
     * not with the Enable cache above.
     */
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$IpwEnable;
    static java.lang.Class class$garnerix$NXColor;
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$Resolution;
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$ToolShapeMR;
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$SimulationDisplayMode;
    static java.lang.Class class$garnerix$cam$SimulationOptionsBuilder$StockType;
    /**
     * Loaded once, solely for the validate lookup at the end of the initializer.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // All lookups share one try block. If any method cannot be found, the remaining handles
        // are left unassigned, and class initialization fails as a whole instead of yielding a
        // stub with gaps.
        try {
            // Each lookup uses the same pattern: if the cache is null, class$ loads the interface
            // and stores it, and the expression yields the Class either way. Here the
            // SimulationOptionsBuilder cache starts as null, so this line loads and stores it. The
            // next line then finds it non-null and skips the load. An empty Class array selects
            // the no-argument overload.
            $method_analyzeMachiningTime_0 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("analyzeMachiningTime", new java.lang.Class[] {});
            $method_animationAccuracy_1 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("animationAccuracy", new java.lang.Class[] {});
            $method_cacheNcProgram_2 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("cacheNcProgram", new java.lang.Class[] {});
            $method_checkLimitViolation_3 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("checkLimitViolation", new java.lang.Class[] {});
            $method_checkToolHolder_4 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("checkToolHolder", new java.lang.Class[] {});
            $method_chordalTolerance_5 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("chordalTolerance", new java.lang.Class[] {});
            $method_collisionConfigurationBuilder_6 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("collisionConfigurationBuilder", new java.lang.Class[] {});
            $method_collshape_7 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("collshape", new java.lang.Class[] {});
            // commit, destroy, getCommittedObjects, getObject and showResults are resolved on
            // garnerix.Builder, where they are declared. The hash depends only on name and
            // descriptor, so the declaring interface does not change what the server receives.
            $method_commit_8 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
            $method_destroy_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
            $method_detectAirCuttingTime_10 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("detectAirCuttingTime", new java.lang.Class[] {});
            $method_displayByTime_11 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("displayByTime", new java.lang.Class[] {});
            $method_displayStationary_12 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("displayStationary", new java.lang.Class[] {});
            $method_enableCollision_13 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("enableCollision", new java.lang.Class[] {});
            $method_enableDisplay_14 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("enableDisplay", new java.lang.Class[] {});
            $method_enableIpw_15 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("enableIpw", new java.lang.Class[] {});
            $method_getCommittedObjects_16 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
            $method_getObject_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
            $method_hideBlankGeometry_18 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("hideBlankGeometry", new java.lang.Class[] {});
            $method_hidePartGeometry_19 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("hidePartGeometry", new java.lang.Class[] {});
            $method_historyBuffer_20 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("historyBuffer", new java.lang.Class[] {});
            $method_interpretContactContour_21 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("interpretContactContour", new java.lang.Class[] {});
            $method_ipwColor_22 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("ipwColor", new java.lang.Class[] {});
            $method_ipwResolution_23 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("ipwResolution", new java.lang.Class[] {});
            $method_maxAngularIncr_24 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("maxAngularIncr", new java.lang.Class[] {});
            $method_maxLengthIncr_25 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("maxLengthIncr", new java.lang.Class[] {});
            $method_maxTimeIncr_26 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("maxTimeIncr", new java.lang.Class[] {});
            $method_minSimulationTime_27 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("minSimulationTime", new java.lang.Class[] {});
            $method_mrshape_28 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("mrshape", new java.lang.Class[] {});
            // printTestData is looked up on TaggedObject with a single String parameter. This
            // first use of the String cache loads java.lang.String.
            $method_printTestData_29 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Integer.TYPE is the Class for primitive int. Passing Integer.class would not match
            // the int parameter, so this lookup would throw NoSuchMethodException.
            $method_printTestData_30 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_saveAsPartfile_31 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("saveAsPartfile", new java.lang.Class[] {});
            // Boolean.TYPE stands for the primitive boolean parameter of setAnalyzeMachiningTime.
            // The same token is used for every boolean setter below.
            $method_setAnalyzeMachiningTime_32 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setAnalyzeMachiningTime", new java.lang.Class[] {Boolean.TYPE});
            // The Accuracy cache is first needed here. Its binary name uses a dollar sign because
            // Class.forName expects the nested-class form, not the dotted source form.
            $method_setAnimationAccuracy_33 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setAnimationAccuracy", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$Accuracy != null ? class$garnerix$cam$SimulationOptionsBuilder$Accuracy : (class$garnerix$cam$SimulationOptionsBuilder$Accuracy = class$("garnerix.cam.SimulationOptionsBuilder$Accuracy"))});
            $method_setCacheNcProgram_34 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setCacheNcProgram", new java.lang.Class[] {Boolean.TYPE});
            $method_setCheckLimitViolation_35 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setCheckLimitViolation", new java.lang.Class[] {Boolean.TYPE});
            $method_setCheckToolHolder_36 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setCheckToolHolder", new java.lang.Class[] {Boolean.TYPE});
            // Double.TYPE matches the primitive double parameter. The same token is used by the
            // other double setters: the three increment setters, setMinSimulationTime and
            // setStockValue.
            $method_setChordalTolerance_37 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setChordalTolerance", new java.lang.Class[] {Double.TYPE});
            $method_setCollshape_38 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setCollshape", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$ToolShapeColl != null ? class$garnerix$cam$SimulationOptionsBuilder$ToolShapeColl : (class$garnerix$cam$SimulationOptionsBuilder$ToolShapeColl = class$("garnerix.cam.SimulationOptionsBuilder$ToolShapeColl"))});
            $method_setDetectAirCuttingTime_39 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setDetectAirCuttingTime", new java.lang.Class[] {Boolean.TYPE});
            $method_setDisplayByTime_40 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setDisplayByTime", new java.lang.Class[] {Boolean.TYPE});
            $method_setDisplayStationary_41 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setDisplayStationary", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$Stationary != null ? class$garnerix$cam$SimulationOptionsBuilder$Stationary : (class$garnerix$cam$SimulationOptionsBuilder$Stationary = class$("garnerix.cam.SimulationOptionsBuilder$Stationary"))});
            // This is the first lookup that needs Enable, so it loads the class. setEnableDisplay
            // on the next line reuses the cache.
            $method_setEnableCollision_42 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setEnableCollision", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$Enable != null ? class$garnerix$cam$SimulationOptionsBuilder$Enable : (class$garnerix$cam$SimulationOptionsBuilder$Enable = class$("garnerix.cam.SimulationOptionsBuilder$Enable"))});
            $method_setEnableDisplay_43 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setEnableDisplay", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$Enable != null ? class$garnerix$cam$SimulationOptionsBuilder$Enable : (class$garnerix$cam$SimulationOptionsBuilder$Enable = class$("garnerix.cam.SimulationOptionsBuilder$Enable"))});
            $method_setEnableIpw_44 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setEnableIpw", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$IpwEnable != null ? class$garnerix$cam$SimulationOptionsBuilder$IpwEnable : (class$garnerix$cam$SimulationOptionsBuilder$IpwEnable = class$("garnerix.cam.SimulationOptionsBuilder$IpwEnable"))});
            $method_setHideBlankGeometry_45 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setHideBlankGeometry", new java.lang.Class[] {Boolean.TYPE});
            $method_setHidePartGeometry_46 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setHidePartGeometry", new java.lang.Class[] {Boolean.TYPE});
            // Integer.TYPE matches the primitive int parameter. setToolTraceSize and
            // setTranslucencyValue use the same token.
            $method_setHistoryBuffer_47 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setHistoryBuffer", new java.lang.Class[] {Integer.TYPE});
            $method_setInterpretContactContour_48 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setInterpretContactContour", new java.lang.Class[] {Boolean.TYPE});
            // setIpwColor takes an NXColor object, so this lookup passes the NXColor class, which
            // is loaded and cached here.
            $method_setIpwColor_49 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setIpwColor", new java.lang.Class[] {class$garnerix$NXColor != null ? class$garnerix$NXColor : (class$garnerix$NXColor = class$("garnerix.NXColor"))});
            $method_setIpwResolution_50 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setIpwResolution", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$Resolution != null ? class$garnerix$cam$SimulationOptionsBuilder$Resolution : (class$garnerix$cam$SimulationOptionsBuilder$Resolution = class$("garnerix.cam.SimulationOptionsBuilder$Resolution"))});
            $method_setMaxAngularIncr_51 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setMaxAngularIncr", new java.lang.Class[] {Double.TYPE});
            $method_setMaxLengthIncr_52 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setMaxLengthIncr", new java.lang.Class[] {Double.TYPE});
            $method_setMaxTimeIncr_53 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setMaxTimeIncr", new java.lang.Class[] {Double.TYPE});
            $method_setMinSimulationTime_54 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setMinSimulationTime", new java.lang.Class[] {Double.TYPE});
            $method_setMrshape_55 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setMrshape", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$ToolShapeMR != null ? class$garnerix$cam$SimulationOptionsBuilder$ToolShapeMR : (class$garnerix$cam$SimulationOptionsBuilder$ToolShapeMR = class$("garnerix.cam.SimulationOptionsBuilder$ToolShapeMR"))});
            $method_setSaveAsPartfile_56 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setSaveAsPartfile", new java.lang.Class[] {Boolean.TYPE});
            // SimulationDisplayMode is the parameter type of setSimulationDisplay and is loaded
            // only by this lookup.
            $method_setSimulationDisplay_57 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setSimulationDisplay", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$SimulationDisplayMode != null ? class$garnerix$cam$SimulationOptionsBuilder$SimulationDisplayMode : (class$garnerix$cam$SimulationOptionsBuilder$SimulationDisplayMode = class$("garnerix.cam.SimulationOptionsBuilder$SimulationDisplayMode"))});
            // StockType serves only the setStockSetting lookup.
            $method_setStockSetting_58 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setStockSetting", new java.lang.Class[] {class$garnerix$cam$SimulationOptionsBuilder$StockType != null ? class$garnerix$cam$SimulationOptionsBuilder$StockType : (class$garnerix$cam$SimulationOptionsBuilder$StockType = class$("garnerix.cam.SimulationOptionsBuilder$StockType"))});
            $method_setStockValue_59 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setStockValue", new java.lang.Class[] {Double.TYPE});
            $method_setStopOnCollision_60 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setStopOnCollision", new java.lang.Class[] {Boolean.TYPE});
            $method_setStopOnHistoryBuffer_61 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setStopOnHistoryBuffer", new java.lang.Class[] {Boolean.TYPE});
            $method_setStopOnLimitViolation_62 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setStopOnLimitViolation", new java.lang.Class[] {Boolean.TYPE});
            $method_setStopOnRapidThroughIpw_63 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setStopOnRapidThroughIpw", new java.lang.Class[] {Boolean.TYPE});
            $method_setToolTraceSize_64 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setToolTraceSize", new java.lang.Class[] {Integer.TYPE});
            $method_setTranslucencyValue_65 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("setTranslucencyValue", new java.lang.Class[] {Integer.TYPE});
            $method_showResults_66 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
            $method_simulationDisplay_67 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("simulationDisplay", new java.lang.Class[] {});
            $method_stockSetting_68 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("stockSetting", new java.lang.Class[] {});
            $method_stockValue_69 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("stockValue", new java.lang.Class[] {});
            $method_stopOnCollision_70 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("stopOnCollision", new java.lang.Class[] {});
            $method_stopOnHistoryBuffer_71 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("stopOnHistoryBuffer", new java.lang.Class[] {});
            $method_stopOnLimitViolation_72 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("stopOnLimitViolation", new java.lang.Class[] {});
            $method_stopOnRapidThroughIpw_73 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("stopOnRapidThroughIpw", new java.lang.Class[] {});
            // The tag and tagValue lookups reuse the TaggedObject cache filled earlier by the
            // printTestData lookups.
            $method_tag_74 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
            $method_tagValue_75 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
            $method_toolTraceSize_76 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("toolTraceSize", new java.lang.Class[] {});
            $method_translucencyValue_77 = (class$garnerix$cam$SimulationOptionsBuilder != null ? class$garnerix$cam$SimulationOptionsBuilder : (class$garnerix$cam$SimulationOptionsBuilder = class$("garnerix.cam.SimulationOptionsBuilder"))).getMethod("translucencyValue", new java.lang.Class[] {});
            // Last lookup in the block. It is the only one that needs the IComponentBuilder cache,
            // which it loads and uses in the same expression.
            $method_validate_78 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
        }
        catch (java.lang.NoSuchMethodException $ex) {
            // A NoSuchMethodException from any lookup becomes a NoSuchMethodError. An Error is not
            // wrapped during class initialization, so the first user of the class sees this error
            // and any later attempt sees NoClassDefFoundError. The message does not say which
            // method was missing.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Builds a stub around a remote reference. RemoteStub keeps it in the inherited protected
     * field ref, which every forwarding method calls.
     */
    public SimulationOptionsBuilder_impl_Stub(final java.rmi.server.RemoteRef $ref) {
        super($ref);
    }
    
    /**
     * Reads a boolean flag from the remote builder in one round trip; nothing is cached here, so
     * repeated calls go to the server each time. The shape shown here is repeated by every getter
     * below: invoke, convert, and the four-way exception handling.
     */
    public boolean analyzeMachiningTime() throws java.rmi.RemoteException, NXException {
        // This default is never returned. Every catch branch rethrows, so the method either
        // assigns the converted reply or exits by exception.
        boolean $result = false;
        try {
            // The null argument array marks a no-argument call. The long value is the operation
            // hash that the server matches against its own method table to choose the operation.
            final Object $result_ = ref.invoke(this, $method_analyzeMachiningTime_0, null, 8518568996685707210L);
            // The reply comes back as Object, is cast to Boolean and then unboxed. A null reply
            // raises NullPointerException and a reply of another type raises ClassCastException.
            // Both happen inside the try and leave through the RuntimeException branch unchanged.
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            // Unchecked exceptions are caught first so they pass through as they are. Without this
            // branch they would fall into the final Exception catch and be wrapped.
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            // RemoteException covers transport and marshaling failures and is declared by the
            // method. It must be caught before the generic branch so it is not wrapped a second
            // time.
            throw $ex2;
        } catch (final NXException $ex3) {
            // An NXException thrown by the server-side method is rethrown to the caller by invoke
            // and passed on here as the same declared type.
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            // Any other checked exception does not fit the throws clause, so it is wrapped.
            // UnexpectedException extends RemoteException, which lets the caller still handle it
            // through the declared RemoteException.
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the Accuracy setting. The reply is a plain reference cast, so a null reply comes
     * back as null, where the boolean getters would throw NullPointerException instead.
     */
    public SimulationOptionsBuilder.Accuracy animationAccuracy() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.Accuracy $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_animationAccuracy_1, null, 4558679917287644885L);
            $result = (SimulationOptionsBuilder.Accuracy)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the cacheNcProgram flag with its own operation hash. It converts the reply the same
     * way as analyzeMachiningTime: Boolean cast, then unbox.
     */
    public boolean cacheNcProgram() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_cacheNcProgram_2, null, 5228247216565537206L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the limit-violation check flag. This flag is separate from stopOnLimitViolation, which
     * has its own hash and handle.
     */
    public boolean checkLimitViolation() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_checkLimitViolation_3, null, -911035238106761109L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the checkToolHolder flag. A reply that is not a Boolean, for example an Integer, fails
     * the cast with ClassCastException and is rethrown unchanged.
     */
    public boolean checkToolHolder() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_checkToolHolder_4, null, -8706344027107353326L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns chordalTolerance as a primitive double. A reply of Double 0.01 is cast to Double and
     * unboxed to 0.01; a null reply throws NullPointerException during unboxing.
     */
    public double chordalTolerance() throws java.rmi.RemoteException, NXException {
        double $result = 0.0;
        try {
            final Object $result_ = ref.invoke(this, $method_chordalTolerance_5, null, 2144004291305006105L);
            $result = (double)(Double)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Loads a class by binary name with Class.forName, which uses the loader that defined this
     * stub class. A ClassNotFoundException becomes NoClassDefFoundError, keeping only the original
     * message and not the exception itself as cause.
     */
    static java.lang.Class class$(final java.lang.String $s0) {
        try {
            return java.lang.Class.forName($s0);
        }
        catch (java.lang.ClassNotFoundException $ex) {
            throw new java.lang.NoClassDefFoundError($ex.getMessage());
        }
    }
    
    /**
     * Fetches the collision configuration builder. What the caller receives, a copy or another
     * remote handle, depends on how the server marshals that object, not on this method, which
     * only casts the reply.
     */
    public CollisionConfigurationBuilder collisionConfigurationBuilder() throws java.rmi.RemoteException, NXException {
        CollisionConfigurationBuilder $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_collisionConfigurationBuilder_6, null, -44814523900905359L);
            $result = (CollisionConfigurationBuilder)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the collshape setting as a ToolShapeColl, or null when the server replies with null.
     */
    public SimulationOptionsBuilder.ToolShapeColl collshape() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.ToolShapeColl $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_collshape_7, null, 8802316750323965487L);
            $result = (SimulationOptionsBuilder.ToolShapeColl)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * commit is forwarded like any other call. The stub records nothing about having committed, so
     * it does not stop a second call from being sent. The NXObject returned is whatever the server
     * marshals back.
     */
    public NXObject commit() throws java.rmi.RemoteException, NXException {
        NXObject $result = null;
        try {
            // The hash is fixed for commit's name and descriptor; see the lookup note in the
            // static initializer.
            final Object $result_ = ref.invoke(this, $method_commit_8, null, -2648576305119768353L);
            $result = (NXObject)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * destroy returns void, so the invoke result is ignored. The stub keeps its reference
     * afterwards, and any later call on it is still sent to the server.
     */
    public void destroy() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Reads the detectAirCuttingTime flag. The value exists only on the server, so two calls with
     * a setter between them can return different results.
     */
    public boolean detectAirCuttingTime() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_detectAirCuttingTime_10, null, 6537651913250201900L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the displayByTime flag. Its boolean conversion and failure cases are the same as the
     * other flag getters.
     */
    public boolean displayByTime() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_displayByTime_11, null, 6365218379933476501L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the display-stationary choice as a Stationary value. A null reply passes through as
     * null.
     */
    public SimulationOptionsBuilder.Stationary displayStationary() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.Stationary $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_displayStationary_12, null, -8322271037544772548L);
            $result = (SimulationOptionsBuilder.Stationary)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the collision Enable value. It has the same return type as enableDisplay but a
     * separate remote operation and hash.
     */
    public SimulationOptionsBuilder.Enable enableCollision() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.Enable $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_enableCollision_13, null, 4566576180752301467L);
            $result = (SimulationOptionsBuilder.Enable)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the display Enable value. Sharing the Enable type with enableCollision means a value
     * read from one getter can be passed to either setter without conversion.
     */
    public SimulationOptionsBuilder.Enable enableDisplay() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.Enable $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_enableDisplay_14, null, -6241295464163533126L);
            $result = (SimulationOptionsBuilder.Enable)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns an IpwEnable, a separate type from Enable, so its value cannot be passed to
     * setEnableCollision or setEnableDisplay.
     */
    public SimulationOptionsBuilder.IpwEnable enableIpw() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.IpwEnable $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_enableIpw_15, null, -8960796997020514269L);
            $result = (SimulationOptionsBuilder.IpwEnable)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the committed objects as an NXObject array. The cast accepts an array of NXObject or
     * of a subtype, passes an empty array through as it is, and returns null when the reply is
     * null.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, NXException {
        NXObject[] $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_getCommittedObjects_16, null, 4519150801378587857L);
            $result = (NXObject[])$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the builder's object as an NXObject, cast directly from the reply.
     */
    public NXObject getObject() throws java.rmi.RemoteException, NXException {
        NXObject $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
            $result = (NXObject)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the hideBlankGeometry flag; it is a counterpart of hidePartGeometry with its own hash.
     */
    public boolean hideBlankGeometry() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_hideBlankGeometry_18, null, -6648833084529769966L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the hidePartGeometry flag, unboxed from Boolean like the other flag getters.
     */
    public boolean hidePartGeometry() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_hidePartGeometry_19, null, 8604240193475339915L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns historyBuffer as a primitive int. A reply of Integer 5 is cast and unboxed to 5, and
     * a null reply throws NullPointerException.
     */
    public int historyBuffer() throws java.rmi.RemoteException, NXException {
        int $result = 0;
        try {
            final Object $result_ = ref.invoke(this, $method_historyBuffer_20, null, 7134418521397834770L);
            $result = (int)(Integer)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the interpretContactContour flag from the remote builder.
     */
    public boolean interpretContactContour() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_interpretContactContour_21, null, 7286747728671178890L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the ipwColor value as an NXColor, cast directly. Null passes through as null.
     */
    public NXColor ipwColor() throws java.rmi.RemoteException, NXException {
        NXColor $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_ipwColor_22, null, -5109760193872002929L);
            $result = (NXColor)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the ipwResolution value as a Resolution.
     */
    public SimulationOptionsBuilder.Resolution ipwResolution() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.Resolution $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_ipwResolution_23, null, -8712180249143268086L);
            $result = (SimulationOptionsBuilder.Resolution)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns maxAngularIncr as a double, unboxed from the Double reply.
     */
    public double maxAngularIncr() throws java.rmi.RemoteException, NXException {
        double $result = 0.0;
        try {
            final Object $result_ = ref.invoke(this, $method_maxAngularIncr_24, null, 5066822728759908612L);
            $result = (double)(Double)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns maxLengthIncr as a double. This getter adds no range checks or unit conversion; the
     * server value is returned as it arrives.
     */
    public double maxLengthIncr() throws java.rmi.RemoteException, NXException {
        double $result = 0.0;
        try {
            final Object $result_ = ref.invoke(this, $method_maxLengthIncr_25, null, 6371538068704151995L);
            $result = (double)(Double)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns maxTimeIncr as a double, using the same unboxing as the other double getters.
     */
    public double maxTimeIncr() throws java.rmi.RemoteException, NXException {
        double $result = 0.0;
        try {
            final Object $result_ = ref.invoke(this, $method_maxTimeIncr_26, null, -1834047567744743244L);
            $result = (double)(Double)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns minSimulationTime as a double.
     */
    public double minSimulationTime() throws java.rmi.RemoteException, NXException {
        double $result = 0.0;
        try {
            final Object $result_ = ref.invoke(this, $method_minSimulationTime_27, null, 8470201052196666824L);
            $result = (double)(Double)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the mrshape setting as a ToolShapeMR, a different type from the ToolShapeColl
     * returned by collshape.
     */
    public SimulationOptionsBuilder.ToolShapeMR mrshape() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.ToolShapeMR $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_mrshape_28, null, -7200006436861262450L);
            $result = (SimulationOptionsBuilder.ToolShapeMR)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Forwards the one-argument printTestData. The string goes as the only element of the argument
     * array, and a null string is sent as a null element.
     */
    public void printTestData(final java.lang.String $param_String_1) throws java.rmi.RemoteException, NXException {
        try {
            // The one-element array lines up with the single String parameter in the handle's
            // lookup. A mismatch in count or order would be rejected or misread by the server.
            ref.invoke(this, $method_printTestData_29, new java.lang.Object[] { $param_String_1 }, 7631971821584210136L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Forwards the two-argument printTestData. The int is boxed into an Integer because invoke
     * takes an Object array. For example, ("x", 3) is sent as {"x", Integer 3}.
     */
    public void printTestData(final java.lang.String $param_String_1, final int $param_int_2) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_30, new java.lang.Object[] { $param_String_1, new Integer($param_int_2) }, -5630587142067968584L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Reads the saveAsPartfile flag.
     */
    public boolean saveAsPartfile() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_saveAsPartfile_31, null, 2799202427840276437L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Sends the new analyzeMachiningTime flag. Nothing is returned, and any outcome other than
     * normal completion reaches the caller as an exception.
     */
    public void setAnalyzeMachiningTime(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            // The ternary picks the shared Boolean.TRUE or Boolean.FALSE constant instead of
            // making a new object: true is sent as Boolean.TRUE. The argument array has exactly
            // one element, matching the one parameter of the lookup.
            ref.invoke(this, $method_setAnalyzeMachiningTime_32, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -9123672131063405420L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends an Accuracy value as given. RMI marshals it by serialization unless it is a remote
     * object; a value that can be neither fails as a RemoteException subclass.
     */
    public void setAnimationAccuracy(final SimulationOptionsBuilder.Accuracy $param_Accuracy_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnimationAccuracy_33, new java.lang.Object[] { $param_Accuracy_1 }, 7830639191726300084L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends the cacheNcProgram flag boxed to a Boolean constant.
     */
    public void setCacheNcProgram(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCacheNcProgram_34, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -4918497887250713493L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the limit-violation check flag; the value can be read back through checkLimitViolation.
     */
    public void setCheckLimitViolation(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCheckLimitViolation_35, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 147480407783193871L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the checkToolHolder flag. Like every setter here, it returns nothing, and success means
     * only that the remote call completed without an exception.
     */
    public void setCheckToolHolder(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCheckToolHolder_36, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 6289138085888343352L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a new chordal tolerance. The stub checks no range, so zero, negative and NaN values
     * are boxed and sent to the server as they are.
     */
    public void setChordalTolerance(final double $param_double_1) throws java.rmi.RemoteException, NXException {
        try {
            // The primitive is boxed into a Double so it fits the Object argument array. For
            // example, 0.01 is sent as Double 0.01.
            ref.invoke(this, $method_setChordalTolerance_37, new java.lang.Object[] { new Double($param_double_1) }, 182920292516814900L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a ToolShapeColl value without inspecting it, so null is forwarded as null.
     */
    public void setCollshape(final SimulationOptionsBuilder.ToolShapeColl $param_ToolShapeColl_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setCollshape_38, new java.lang.Object[] { $param_ToolShapeColl_1 }, -6595326853602061372L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the detectAirCuttingTime flag on the remote builder.
     */
    public void setDetectAirCuttingTime(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDetectAirCuttingTime_39, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 3940614592682855325L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the displayByTime flag, boxed through the shared Boolean constants.
     */
    public void setDisplayByTime(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayByTime_40, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -2275220654747573429L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a Stationary value unchanged in a one-element argument array.
     */
    public void setDisplayStationary(final SimulationOptionsBuilder.Stationary $param_Stationary_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setDisplayStationary_41, new java.lang.Object[] { $param_Stationary_1 }, 1813714060070625625L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the collision Enable value. The display setter below takes the same type but uses a
     * different handle and hash, so the two settings do not overwrite each other here.
     */
    public void setEnableCollision(final SimulationOptionsBuilder.Enable $param_Enable_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEnableCollision_42, new java.lang.Object[] { $param_Enable_1 }, -2009508584883326659L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the display Enable value.
     */
    public void setEnableDisplay(final SimulationOptionsBuilder.Enable $param_Enable_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEnableDisplay_43, new java.lang.Object[] { $param_Enable_1 }, 4906611973430679333L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends an IpwEnable value; the parameter type keeps an Enable from being passed in by
     * mistake.
     */
    public void setEnableIpw(final SimulationOptionsBuilder.IpwEnable $param_IpwEnable_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setEnableIpw_44, new java.lang.Object[] { $param_IpwEnable_1 }, 4313171738303287157L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the hideBlankGeometry flag.
     */
    public void setHideBlankGeometry(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHideBlankGeometry_45, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -6652715020151956460L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the hidePartGeometry flag.
     */
    public void setHidePartGeometry(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHidePartGeometry_46, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -1263396633061828045L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a history buffer size. The int is forwarded as is, with no check for zero, negative or
     * very large values.
     */
    public void setHistoryBuffer(final int $param_int_1) throws java.rmi.RemoteException, NXException {
        try {
            // The int is boxed into an Integer for the argument array. For example, 5 is sent as
            // Integer 5.
            ref.invoke(this, $method_setHistoryBuffer_47, new java.lang.Object[] { new Integer($param_int_1) }, -8587187981817960225L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the interpretContactContour flag.
     */
    public void setInterpretContactContour(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setInterpretContactContour_48, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 7288929207253352459L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends an NXColor object. It is marshaled like any other argument, so only the server's copy
     * or reference is changed, not the caller's instance.
     */
    public void setIpwColor(final NXColor $param_NXColor_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIpwColor_49, new java.lang.Object[] { $param_NXColor_1 }, -2429157300925318757L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a Resolution value to the remote builder.
     */
    public void setIpwResolution(final SimulationOptionsBuilder.Resolution $param_Resolution_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setIpwResolution_50, new java.lang.Object[] { $param_Resolution_1 }, 8848064536668209146L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends maxAngularIncr as a boxed Double.
     */
    public void setMaxAngularIncr(final double $param_double_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaxAngularIncr_51, new java.lang.Object[] { new Double($param_double_1) }, -1543946034752613156L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends maxLengthIncr, boxed the same way as the other double setters.
     */
    public void setMaxLengthIncr(final double $param_double_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaxLengthIncr_52, new java.lang.Object[] { new Double($param_double_1) }, 5320809483852636626L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends maxTimeIncr as a boxed Double.
     */
    public void setMaxTimeIncr(final double $param_double_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMaxTimeIncr_53, new java.lang.Object[] { new Double($param_double_1) }, 1156620935177177889L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends minSimulationTime. The stub does not compare it with any other setting; checks of that
     * kind, if any, happen remotely.
     */
    public void setMinSimulationTime(final double $param_double_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMinSimulationTime_54, new java.lang.Object[] { new Double($param_double_1) }, -5885893638045988391L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a ToolShapeMR value; it is the counterpart of mrshape.
     */
    public void setMrshape(final SimulationOptionsBuilder.ToolShapeMR $param_ToolShapeMR_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setMrshape_55, new java.lang.Object[] { $param_ToolShapeMR_1 }, -836384360100130429L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the saveAsPartfile flag.
     */
    public void setSaveAsPartfile(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSaveAsPartfile_56, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -2197420478146550855L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a SimulationDisplayMode value without inspecting it.
     */
    public void setSimulationDisplay(final SimulationOptionsBuilder.SimulationDisplayMode $param_SimulationDisplayMode_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSimulationDisplay_57, new java.lang.Object[] { $param_SimulationDisplayMode_1 }, 5654788241149047457L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a StockType value, and stockSetting reads it back.
     */
    public void setStockSetting(final SimulationOptionsBuilder.StockType $param_StockType_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStockSetting_58, new java.lang.Object[] { $param_StockType_1 }, 1926093740453264074L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends the stock value as a boxed Double; stockValue reads it back.
     */
    public void setStockValue(final double $param_double_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStockValue_59, new java.lang.Object[] { new Double($param_double_1) }, -7083629481051676675L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the stopOnCollision flag.
     */
    public void setStopOnCollision(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStopOnCollision_60, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 7348847042072582861L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the stopOnHistoryBuffer flag. It is separate from the historyBuffer size set through
     * setHistoryBuffer.
     */
    public void setStopOnHistoryBuffer(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStopOnHistoryBuffer_61, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -5150816348034695545L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the stopOnLimitViolation flag.
     */
    public void setStopOnLimitViolation(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStopOnLimitViolation_62, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, -3054299471160541289L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sets the stopOnRapidThroughIpw flag.
     */
    public void setStopOnRapidThroughIpw(final boolean $param_boolean_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setStopOnRapidThroughIpw_63, new java.lang.Object[] { ($param_boolean_1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE) }, 5464474805425424669L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a tool trace size as a boxed Integer, with no range check.
     */
    public void setToolTraceSize(final int $param_int_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToolTraceSize_64, new java.lang.Object[] { new Integer($param_int_1) }, -8612005768235862690L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Sends a translucency value as a boxed Integer. The stub does not limit it to any range, so a
     * value such as -1 reaches the server unchanged.
     */
    public void setTranslucencyValue(final int $param_int_1) throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTranslucencyValue_65, new java.lang.Object[] { new Integer($param_int_1) }, 7787981970205864482L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Forwards showResults with no arguments and ignores the empty reply. It takes the same path
     * as destroy but uses a different hash.
     */
    public void showResults() throws java.rmi.RemoteException, NXException {
        try {
            ref.invoke(this, $method_showResults_66, null, 9022480969148210112L);
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
    }
    
    /**
     * Returns the simulation display mode, a reference cast that lets null through.
     */
    public SimulationOptionsBuilder.SimulationDisplayMode simulationDisplay() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.SimulationDisplayMode $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_simulationDisplay_67, null, -9093473876618645930L);
            $result = (SimulationOptionsBuilder.SimulationDisplayMode)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the stock setting as a StockType.
     */
    public SimulationOptionsBuilder.StockType stockSetting() throws java.rmi.RemoteException, NXException {
        SimulationOptionsBuilder.StockType $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_stockSetting_68, null, 2256580818469815879L);
            $result = (SimulationOptionsBuilder.StockType)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the stock value as a primitive double, unboxed from the Double reply.
     */
    public double stockValue() throws java.rmi.RemoteException, NXException {
        double $result = 0.0;
        try {
            final Object $result_ = ref.invoke(this, $method_stockValue_69, null, -377262693594683905L);
            $result = (double)(Double)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the stopOnCollision flag.
     */
    public boolean stopOnCollision() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_stopOnCollision_70, null, -3175119096687162869L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the stopOnHistoryBuffer flag.
     */
    public boolean stopOnHistoryBuffer() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_stopOnHistoryBuffer_71, null, -3742910222066043382L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the stopOnLimitViolation flag.
     */
    public boolean stopOnLimitViolation() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_stopOnLimitViolation_72, null, 2677911607949925653L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Reads the stopOnRapidThroughIpw flag.
     */
    public boolean stopOnRapidThroughIpw() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_stopOnRapidThroughIpw_73, null, -1425592182101963964L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the remote object's Tag, as declared by TaggedObject. The reply is cast directly, so
     * null passes through as null.
     */
    public Tag tag() throws java.rmi.RemoteException, NXException {
        Tag $result = null;
        try {
            final Object $result_ = ref.invoke(this, $method_tag_74, null, -2743677114572716181L);
            $result = (Tag)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns the tag as a primitive int through its own remote call. It is not derived from tag()
     * on this side; a reply of Integer 42 yields 42.
     */
    public int tagValue() throws java.rmi.RemoteException, NXException {
        int $result = 0;
        try {
            final Object $result_ = ref.invoke(this, $method_tagValue_75, null, 3065012911576903576L);
            $result = (int)(Integer)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns toolTraceSize as an int unboxed from the Integer reply.
     */
    public int toolTraceSize() throws java.rmi.RemoteException, NXException {
        int $result = 0;
        try {
            final Object $result_ = ref.invoke(this, $method_toolTraceSize_76, null, -5622913990362383476L);
            $result = (int)(Integer)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Returns translucencyValue as an int.
     */
    public int translucencyValue() throws java.rmi.RemoteException, NXException {
        int $result = 0;
        try {
            final Object $result_ = ref.invoke(this, $method_translucencyValue_77, null, 1120234668056586901L);
            $result = (int)(Integer)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
    
    /**
     * Forwards validate, declared by IComponentBuilder, and unboxes the Boolean reply. A false
     * result is returned normally, not raised as an exception, so callers must check it.
     */
    public boolean validate() throws java.rmi.RemoteException, NXException {
        boolean $result = false;
        try {
            final Object $result_ = ref.invoke(this, $method_validate_78, null, -229617276500569393L);
            $result = (boolean)(Boolean)$result_;
        } catch (final java.lang.RuntimeException $ex) {
            throw $ex;
        } catch (final java.rmi.RemoteException $ex2) {
            throw $ex2;
        } catch (final NXException $ex3) {
            throw $ex3;
        } catch (final java.lang.Exception $ex7) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", $ex7);
        }
        return $result;
    }
}
