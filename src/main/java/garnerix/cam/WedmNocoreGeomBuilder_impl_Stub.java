/*
 * Acts as a client-side proxy for a remote builder object whose operations are declared by
 * WedmNocoreGeomBuilder and the interfaces it implements. The stub holds no builder state of its
 * own, so every getter, setter or lifecycle call becomes a separate round trip through the
 * RemoteRef given to the constructor. A static initializer runs before any instance can exist. It
 * resolves one java.lang.reflect.Method per operation on the interface that declares it, caching
 * those handles and the Class objects it had to load, and any failed lookup makes the class
 * unusable. Each operation follows the same path: primitive arguments are boxed into an Object
 * array, or null is passed when there are none. It then calls ref.invoke with the cached Method
 * and a per-method hash and casts or unboxes the reply. RuntimeException, RemoteException and
 * NXException pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Builder;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;

/**
 * Wire EDM nocore geometry builder
 */

public final class WedmNocoreGeomBuilder_impl_Stub
    extends RemoteStub 
    implements WedmNocoreGeomBuilder, WedmBasedGeomBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixes the serialization identity of this class. RMI stubs are written by value whenever a
     * remote reference is marshalled, so a receiving JVM whose copy of this class declares a
     * different value rejects the stream with InvalidClassException. Change it only together with
     * every peer that loads this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Holds cached reflection handles, one per remote operation. The static initializer fills them
     * once, and the matching method below passes each one to ref.invoke as the Method argument.
     * The numeric suffix keeps overloads apart: the two printTestData variants need separate
     * fields because getMethod resolves them by parameter list. A new operation needs a field
     * here, a lookup in the static block and a forwarding method.
     */
    private static java.lang.reflect.Method $method_backburnPasses_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_customBoundaryDataList_2;
    private static java.lang.reflect.Method $method_cutDirection_3;
    private static java.lang.reflect.Method $method_cutoffDistance_4;
    private static java.lang.reflect.Method $method_cutoffFlag_5;
    private static java.lang.reflect.Method $method_cutoffStock_6;
    private static java.lang.reflect.Method $method_cycleEvent_7;
    private static java.lang.reflect.Method $method_cycleTable_8;
    private static java.lang.reflect.Method $method_destroy_9;
    private static java.lang.reflect.Method $method_finishPasses_10;
    private static java.lang.reflect.Method $method_fromPoint_11;
    private static java.lang.reflect.Method $method_fromPointStatus_12;
    private static java.lang.reflect.Method $method_fromPointToolAxis_13;
    private static java.lang.reflect.Method $method_getCommittedObjects_14;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_15;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_16;
    private static java.lang.reflect.Method $method_getObject_17;
    private static java.lang.reflect.Method $method_goHomePoint_18;
    private static java.lang.reflect.Method $method_goHomePointStatus_19;
    private static java.lang.reflect.Method $method_goHomePointToolAxis_20;
    private static java.lang.reflect.Method $method_intol_21;
    private static java.lang.reflect.Method $method_layoutCiBuilder_22;
    private static java.lang.reflect.Method $method_leadInPoint_23;
    private static java.lang.reflect.Method $method_leadInPointStatus_24;
    private static java.lang.reflect.Method $method_leadOutPointStatus_25;
    private static java.lang.reflect.Method $method_lowerPlane_26;
    private static java.lang.reflect.Method $method_nocoreStock_27;
    private static java.lang.reflect.Method $method_numTabs_28;
    private static java.lang.reflect.Method $method_optimizationMethod_29;
    private static java.lang.reflect.Method $method_outtol_30;
    private static java.lang.reflect.Method $method_printTestData_31;
    /**
     * This is the second handle for the same method name, resolved with an extra int parameter;
     * swapping it with the one above would send calls under the wrong signature.
     */
    private static java.lang.reflect.Method $method_printTestData_32;
    private static java.lang.reflect.Method $method_regionMethod_33;
    private static java.lang.reflect.Method $method_retractPoint_34;
    private static java.lang.reflect.Method $method_retractPointStatus_35;
    private static java.lang.reflect.Method $method_retractPointToolAxis_36;
    private static java.lang.reflect.Method $method_roughPasses_37;
    private static java.lang.reflect.Method $method_setBackburnPasses_38;
    private static java.lang.reflect.Method $method_setCutDirection_39;
    private static java.lang.reflect.Method $method_setCutoffDistance_40;
    private static java.lang.reflect.Method $method_setCutoffFlag_41;
    private static java.lang.reflect.Method $method_setCutoffStock_42;
    private static java.lang.reflect.Method $method_setFinishPasses_43;
    private static java.lang.reflect.Method $method_setFromPoint_44;
    private static java.lang.reflect.Method $method_setFromPointStatus_45;
    private static java.lang.reflect.Method $method_setFromPointToolAxis_46;
    private static java.lang.reflect.Method $method_setGoHomePoint_47;
    private static java.lang.reflect.Method $method_setGoHomePointStatus_48;
    private static java.lang.reflect.Method $method_setGoHomePointToolAxis_49;
    private static java.lang.reflect.Method $method_setIntol_50;
    private static java.lang.reflect.Method $method_setLeadInPoint_51;
    private static java.lang.reflect.Method $method_setLeadInPointStatus_52;
    private static java.lang.reflect.Method $method_setLeadOutPointStatus_53;
    private static java.lang.reflect.Method $method_setLowerPlane_54;
    /**
     * This is one of only two handles resolved on WedmNocoreGeomBuilder itself; the other is
     * nocoreStock's handle further up.
     */
    private static java.lang.reflect.Method $method_setNocoreStock_55;
    private static java.lang.reflect.Method $method_setNumTabs_56;
    private static java.lang.reflect.Method $method_setOptimizationMethod_57;
    private static java.lang.reflect.Method $method_setOuttol_58;
    private static java.lang.reflect.Method $method_setRegionMethod_59;
    private static java.lang.reflect.Method $method_setRetractPoint_60;
    private static java.lang.reflect.Method $method_setRetractPointStatus_61;
    private static java.lang.reflect.Method $method_setRetractPointToolAxis_62;
    private static java.lang.reflect.Method $method_setRoughPasses_63;
    private static java.lang.reflect.Method $method_setSmoothLeadinDistance_64;
    private static java.lang.reflect.Method $method_setSmoothLeadinFlag_65;
    private static java.lang.reflect.Method $method_setSmoothLeadoutDistance_66;
    private static java.lang.reflect.Method $method_setSmoothLeadoutFlag_67;
    private static java.lang.reflect.Method $method_setStopPointDistance_68;
    private static java.lang.reflect.Method $method_setStopPointFlag_69;
    private static java.lang.reflect.Method $method_setStopPointType_70;
    private static java.lang.reflect.Method $method_setThreadHolePoint_71;
    private static java.lang.reflect.Method $method_setThreadHolePointStatus_72;
    private static java.lang.reflect.Method $method_setThreadHolePointToolAxis_73;
    private static java.lang.reflect.Method $method_setUpperPlane_74;
    private static java.lang.reflect.Method $method_setWireDiameter_75;
    private static java.lang.reflect.Method $method_showResults_76;
    private static java.lang.reflect.Method $method_smoothLeadinDistance_77;
    private static java.lang.reflect.Method $method_smoothLeadinFlag_78;
    private static java.lang.reflect.Method $method_smoothLeadoutDistance_79;
    private static java.lang.reflect.Method $method_smoothLeadoutFlag_80;
    private static java.lang.reflect.Method $method_stepoverBuilder_81;
    private static java.lang.reflect.Method $method_stopPointDistance_82;
    private static java.lang.reflect.Method $method_stopPointFlag_83;
    private static java.lang.reflect.Method $method_stopPointType_84;
    private static java.lang.reflect.Method $method_tag_85;
    private static java.lang.reflect.Method $method_tagValue_86;
    private static java.lang.reflect.Method $method_threadHolePoint_87;
    private static java.lang.reflect.Method $method_threadHolePointStatus_88;
    private static java.lang.reflect.Method $method_threadHolePointToolAxis_89;
    private static java.lang.reflect.Method $method_upperPlane_90;
    /**
     * Resolved on IComponentBuilder, unlike the neighbouring handles.
     */
    private static java.lang.reflect.Method $method_validate_91;
    private static java.lang.reflect.Method $method_wireDiameter_92;
    
    /**
     * Caches Class objects for the interfaces and parameter types named in the lookups. Each stays
     * null until the first expression in the static block that needs it calls loadClass. Later
     * lookups in the same block reuse the stored value instead of loading again.
     */
    static Class class$garnerix$cam$WedmBasedGeomBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    /**
     * Caches the String class, which is the parameter type for getCustomizableItemBuilder and for
     * both printTestData overloads.
     */
    static Class class$java$lang$String;
    static Class class$garnerix$cam$WedmNocoreGeomBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$NXObject;
    /**
     * Caches the nested OptimizationTypes type of ParamBuilder, which setOptimizationMethod takes
     * as its parameter.
     */
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    /**
     * This cache is used for the validate lookup alone.
     */
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * The JVM runs this block once, under its class-initialization lock, before any constructor or
     * operation of this class can run. The lazy null checks on the class$ fields inside it
     * therefore never race.
     */
    static
    {
        // All lookups share one try block, so the first missing method stops the rest; the class
        // then fails as a whole instead of running with some handles still null.
        try
        {
            // Every line in this block uses this pattern. It reuses the cached Class if one is
            // set, otherwise loads and stores it, then asks it for the public method with the
            // given name and parameter types. An empty Class array selects the no-argument form,
            // and getMethod also searches superinterfaces.
            $method_backburnPasses_0 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("backburnPasses", new Class[] {});
            // commit is looked up on Builder, as are destroy, getCommittedObjects, getObject and
            // showResults.
            $method_commit_1 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_customBoundaryDataList_2 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("customBoundaryDataList", new Class[] {});
            $method_cutDirection_3 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutDirection", new Class[] {});
            $method_cutoffDistance_4 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffDistance", new Class[] {});
            $method_cutoffFlag_5 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffFlag", new Class[] {});
            $method_cutoffStock_6 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffStock", new Class[] {});
            // cycleEvent and cycleTable are looked up on ParamBuilder, together with the
            // customizable-item calls and the optimization-method pair.
            $method_cycleEvent_7 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_8 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            $method_destroy_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_finishPasses_10 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("finishPasses", new Class[] {});
            $method_fromPoint_11 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPoint", new Class[] {});
            $method_fromPointStatus_12 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPointStatus", new Class[] {});
            $method_fromPointToolAxis_13 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPointToolAxis", new Class[] {});
            $method_getCommittedObjects_14 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // This is the first lookup with a parameter. The one-element array holds the String
            // class, fetched through the same cache, so only the String-taking
            // getCustomizableItemBuilder matches.
            $method_getCustomizableItemBuilder_15 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_getCustomizableItemNames_16 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getObject_17 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_goHomePoint_18 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePoint", new Class[] {});
            $method_goHomePointStatus_19 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePointStatus", new Class[] {});
            $method_goHomePointToolAxis_20 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePointToolAxis", new Class[] {});
            $method_intol_21 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("intol", new Class[] {});
            $method_layoutCiBuilder_22 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("layoutCiBuilder", new Class[] {});
            $method_leadInPoint_23 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadInPoint", new Class[] {});
            $method_leadInPointStatus_24 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadInPointStatus", new Class[] {});
            $method_leadOutPointStatus_25 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadOutPointStatus", new Class[] {});
            $method_lowerPlane_26 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("lowerPlane", new Class[] {});
            // nocoreStock is looked up on WedmNocoreGeomBuilder. Every other geometry property in
            // this block is resolved through WedmBasedGeomBuilder.
            $method_nocoreStock_27 = (class$garnerix$cam$WedmNocoreGeomBuilder != null ? class$garnerix$cam$WedmNocoreGeomBuilder : (class$garnerix$cam$WedmNocoreGeomBuilder = loadClass("garnerix.cam.WedmNocoreGeomBuilder"))).getMethod("nocoreStock", new Class[] {});
            $method_numTabs_28 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("numTabs", new Class[] {});
            $method_optimizationMethod_29 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            $method_outtol_30 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("outtol", new Class[] {});
            // The two printTestData lookups differ only in their parameter arrays, and both go to
            // TaggedObject. Integer.TYPE below is the primitive int class, so the second lookup
            // matches an int parameter and would not match an Integer one.
            $method_printTestData_31 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))});
            $method_printTestData_32 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), Integer.TYPE});
            $method_regionMethod_33 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("regionMethod", new Class[] {});
            $method_retractPoint_34 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPoint", new Class[] {});
            $method_retractPointStatus_35 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPointStatus", new Class[] {});
            $method_retractPointToolAxis_36 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPointToolAxis", new Class[] {});
            $method_roughPasses_37 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("roughPasses", new Class[] {});
            // Integer-valued setters are resolved with Integer.TYPE. A lookup using Integer.class
            // would find no method and end initialization through the catch below.
            $method_setBackburnPasses_38 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setBackburnPasses", new Class[] {Integer.TYPE});
            $method_setCutDirection_39 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutDirection", new Class[] {Integer.TYPE});
            // Double-valued setters are resolved with Double.TYPE, the primitive double class, for
            // the same reason.
            $method_setCutoffDistance_40 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffDistance", new Class[] {Double.TYPE});
            $method_setCutoffFlag_41 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffFlag", new Class[] {Integer.TYPE});
            $method_setCutoffStock_42 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffStock", new Class[] {Double.TYPE});
            $method_setFinishPasses_43 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFinishPasses", new Class[] {Integer.TYPE});
            // Point and tool-axis setters take an NXObject. Its Class is loaded the first time it
            // is needed here and shared by all later such lookups.
            $method_setFromPoint_44 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPoint", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setFromPointStatus_45 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPointStatus", new Class[] {Integer.TYPE});
            $method_setFromPointToolAxis_46 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPointToolAxis", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setGoHomePoint_47 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePoint", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setGoHomePointStatus_48 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePointStatus", new Class[] {Integer.TYPE});
            $method_setGoHomePointToolAxis_49 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePointToolAxis", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setIntol_50 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setIntol", new Class[] {Double.TYPE});
            $method_setLeadInPoint_51 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadInPoint", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setLeadInPointStatus_52 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadInPointStatus", new Class[] {Integer.TYPE});
            $method_setLeadOutPointStatus_53 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadOutPointStatus", new Class[] {Integer.TYPE});
            $method_setLowerPlane_54 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLowerPlane", new Class[] {Double.TYPE});
            // setNocoreStock is looked up on WedmNocoreGeomBuilder.
            $method_setNocoreStock_55 = (class$garnerix$cam$WedmNocoreGeomBuilder != null ? class$garnerix$cam$WedmNocoreGeomBuilder : (class$garnerix$cam$WedmNocoreGeomBuilder = loadClass("garnerix.cam.WedmNocoreGeomBuilder"))).getMethod("setNocoreStock", new Class[] {Double.TYPE});
            $method_setNumTabs_56 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setNumTabs", new Class[] {Integer.TYPE});
            // Class.forName needs the binary name of a nested type, with a dollar sign before
            // OptimizationTypes. The dotted source-style name would not load and would end
            // initialization with NoClassDefFoundError from loadClass.
            $method_setOptimizationMethod_57 = (class$garnerix$cam$ParamBuilder != null ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {class$garnerix$cam$ParamBuilder$OptimizationTypes != null ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            $method_setOuttol_58 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setOuttol", new Class[] {Double.TYPE});
            $method_setRegionMethod_59 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRegionMethod", new Class[] {Integer.TYPE});
            $method_setRetractPoint_60 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPoint", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setRetractPointStatus_61 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPointStatus", new Class[] {Integer.TYPE});
            $method_setRetractPointToolAxis_62 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPointToolAxis", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setRoughPasses_63 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRoughPasses", new Class[] {Integer.TYPE});
            $method_setSmoothLeadinDistance_64 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadinDistance", new Class[] {Double.TYPE});
            $method_setSmoothLeadinFlag_65 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadinFlag", new Class[] {Integer.TYPE});
            $method_setSmoothLeadoutDistance_66 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadoutDistance", new Class[] {Double.TYPE});
            $method_setSmoothLeadoutFlag_67 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadoutFlag", new Class[] {Integer.TYPE});
            $method_setStopPointDistance_68 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointDistance", new Class[] {Double.TYPE});
            $method_setStopPointFlag_69 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointFlag", new Class[] {Integer.TYPE});
            $method_setStopPointType_70 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointType", new Class[] {Integer.TYPE});
            $method_setThreadHolePoint_71 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePoint", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setThreadHolePointStatus_72 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePointStatus", new Class[] {Integer.TYPE});
            $method_setThreadHolePointToolAxis_73 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePointToolAxis", new Class[] {class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))});
            $method_setUpperPlane_74 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setUpperPlane", new Class[] {Double.TYPE});
            $method_setWireDiameter_75 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setWireDiameter", new Class[] {Double.TYPE});
            $method_showResults_76 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = loadClass("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_smoothLeadinDistance_77 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadinDistance", new Class[] {});
            $method_smoothLeadinFlag_78 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadinFlag", new Class[] {});
            $method_smoothLeadoutDistance_79 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadoutDistance", new Class[] {});
            $method_smoothLeadoutFlag_80 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadoutFlag", new Class[] {});
            $method_stepoverBuilder_81 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stepoverBuilder", new Class[] {});
            $method_stopPointDistance_82 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointDistance", new Class[] {});
            $method_stopPointFlag_83 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointFlag", new Class[] {});
            $method_stopPointType_84 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointType", new Class[] {});
            // tag and tagValue are looked up on TaggedObject.
            $method_tag_85 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_threadHolePoint_87 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePoint", new Class[] {});
            $method_threadHolePointStatus_88 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePointStatus", new Class[] {});
            $method_threadHolePointToolAxis_89 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePointToolAxis", new Class[] {});
            $method_upperPlane_90 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("upperPlane", new Class[] {});
            // validate is looked up on IComponentBuilder, from the geometricutilities package, and
            // that Class is loaded here for this one lookup.
            $method_validate_91 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_wireDiameter_92 = (class$garnerix$cam$WedmBasedGeomBuilder != null ? class$garnerix$cam$WedmBasedGeomBuilder : (class$garnerix$cam$WedmBasedGeomBuilder = loadClass("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("wireDiameter", new Class[] {});
        }
        catch (NoSuchMethodException e)
        {
            // Turning the checked NoSuchMethodException into an Error lets it leave the static
            // initializer. The JVM then marks the class as failed, and every later attempt to use
            // it throws NoClassDefFoundError. This happens when a loaded interface no longer
            // declares one of the names or signatures above.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    /** Constructs a client stub with the specified remote reference. */
    public WedmNocoreGeomBuilder_impl_Stub(RemoteRef ref)
    {
        // RemoteStub passes the reference up to RemoteObject, which keeps it in the inherited ref
        // field that every operation below calls. This class adds no instance state of its own.
        super(ref);
    }

    //--------------------------------------------------------------------------
    // Operations
    //--------------------------------------------------------------------------

    /**
     * Returns condition for backburn passes
     * @return
     */
    public int backburnPasses()
      throws RemoteException, NXException
    {
        try
        {
            // ref.invoke marshals the call, waits for the reply and returns it as an Object. null
            // stands in for the argument array because backburnPasses takes none. The long is the
            // method hash given to RemoteRef to identify the operation, so each forwarding method
            // carries its own value and must keep it paired with its own Method field.
            Object $result = ref.invoke(this, $method_backburnPasses_0, null, 2124264949679269701L);
            // The int arrives boxed, and the cast to Integer followed by intValue unwraps it. A
            // null reply or one of another type raises NullPointerException or ClassCastException,
            // and both leave through the RuntimeException clause unchanged.
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            // Unchecked exceptions, whether unmarshalled from the remote side or thrown locally by
            // the cast, are rethrown as they are. This clause must precede catch (Exception) or
            // they would be wrapped.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures and is already in the
            // throws clause, so it passes through untouched.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface. This clause follows those for
            // RemoteException and RuntimeException and still compiles, so NXException is a
            // subclass of neither and needs its own clause to escape unwrapped.
            throw e;
        }
        catch (Exception e)
        {
            // Any other checked exception would break the declared throws clause, so it is wrapped
            // in UnexpectedException. That class is a RemoteException subclass that keeps the
            // original as its cause. Errors are not caught by any clause here and propagate
            // unchanged.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Resolves a class by its fully qualified name for the static initializer. It turns the
     * checked ClassNotFoundException into an Error so the failure can escape a static block.
     */
    static Class loadClass(String s)
    {
        try
        {
            // Class.forName with one argument uses the loader that defined this stub, so each
            // interface and parameter type must be visible to that loader.
            return Class.forName(s);
        }
        catch (ClassNotFoundException e)
        {
            // The resulting Error carries only the original exception's message; the
            // ClassNotFoundException itself is not attached as a cause.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Commits the builder and returns the committed object
     * @return
     */
    public NXObject commit()
      throws RemoteException, NXException
    {
        try
        {
            // commit goes over the wire like any getter, with no arguments and its own hash.
            // Whatever the remote side produces is returned as the reply.
            Object $result = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // Casting null never fails, so a null reply reaches the caller as null; any other
            // non-NXObject reply becomes a ClassCastException.
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // The fixed message says only that the exception was undeclared; the real failure is
            // in the cause passed alongside it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns list of custom boundary data
     * @return
     */
    public WedmCustomBoundaryDataBuilderList customBoundaryDataList()
      throws RemoteException, NXException
    {
        try
        {
            // The list comes back as a single reply object and is only checked against
            // WedmCustomBoundaryDataBuilderList by the cast on the next line.
            Object $result = ref.invoke(this, $method_customBoundaryDataList_2, null, 5308908363644882576L);
            return ((WedmCustomBoundaryDataBuilderList)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns direction of the cut
     * @return
     */
    public int cutDirection()
      throws RemoteException, NXException
    {
        try
        {
            // This uses the handle resolved on WedmBasedGeomBuilder for cutDirection. The
            // direction is an int, and the stub returns whatever integer comes back without
            // checking its range.
            Object $result = ref.invoke(this, $method_cutDirection_3, null, -5145168075350848561L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the cutoff distance
     * @return
     */
    public double cutoffDistance()
      throws RemoteException, NXException
    {
        try
        {
            // Uses the cached cutoffDistance handle, with no arguments.
            Object $result = ref.invoke(this, $method_cutoffDistance_4, null, -3171848453726905570L);
            // doubleValue unwraps the Double reply, so NaN or infinite values from the remote side
            // reach the caller without any check here.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns cut off flag of stock
     * @return
     */
    public int cutoffFlag()
      throws RemoteException, NXException
    {
        try
        {
            // The flag is modelled as an int, not a boolean. Any integer the remote side returns,
            // including values other than zero and one, is passed on unchanged.
            Object $result = ref.invoke(this, $method_cutoffFlag_5, null, -2833204158969416619L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the cutoff stock
     * @return
     */
    public double cutoffStock()
      throws RemoteException, NXException
    {
        try
        {
            // Uses the cutoffStock handle and returns the boxed double reply after unwrapping it
            // on the next line.
            Object $result = ref.invoke(this, $method_cutoffStock_6, null, 6221753982975490924L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * To obtain the cycle event
     * @return
     */
    public Ude cycleEvent()
      throws RemoteException, NXException
    {
        try
        {
            // cycleEvent was resolved on ParamBuilder. Its reply is cast to Ude from this package,
            // and a null reply is returned as null.
            Object $result = ref.invoke(this, $method_cycleEvent_7, null, 7938120267209891336L);
            return ((Ude)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * To obtain the cycle table
     * @return
     */
    public Cycle cycleTable()
      throws RemoteException, NXException
    {
        try
        {
            // Like cycleEvent, this was resolved on ParamBuilder. The reply must be a Cycle or the
            // cast throws ClassCastException, which is rethrown below.
            Object $result = ref.invoke(this, $method_cycleTable_8, null, -4487544767175802422L);
            return ((Cycle)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Releases the builder
     */
    public void destroy()
      throws RemoteException, NXException
    {
        try
        {
            // The value returned by invoke is ignored because destroy is void. The stub does not
            // mark itself as released, so a later call on it still goes out through ref.
            ref.invoke(this, $method_destroy_9, null, 6818594404755407126L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // This is reached only when ref.invoke reports a checked exception that is none of the
            // declared types, which the wrapper then turns into a RemoteException subtype.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Number of finish passes
     * @return
     */
    public int finishPasses()
      throws RemoteException, NXException
    {
        try
        {
            // The number of finish passes comes back boxed and is unwrapped with intValue. A null
            // reply fails here rather than returning zero.
            Object $result = ref.invoke(this, $method_finishPasses_10, null, -7859427733460477589L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns From Point
     * @return
     */
    public NXObject fromPoint()
      throws RemoteException, NXException
    {
        try
        {
            // The point comes back as a single NXObject reference with no local validation; null
            // is allowed through.
            Object $result = ref.invoke(this, $method_fromPoint_11, null, -1439666700618879756L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns From Point Status
     * @return
     */
    public int fromPointStatus()
      throws RemoteException, NXException
    {
        try
        {
            // The status is an int, and this call sends no arguments.
            Object $result = ref.invoke(this, $method_fromPointStatus_12, null, -8399812184140490635L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns From Point Tool Axis
     * @return
     */
    public NXObject fromPointToolAxis()
      throws RemoteException, NXException
    {
        try
        {
            // The tool axis, like the point, is typed as NXObject, so the cast checks only that
            // broad type and not any more specific geometry type.
            Object $result = ref.invoke(this, $method_fromPointToolAxis_13, null, 6903147344620858645L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an array of any objects created or modified as a result of this commit.
     * @return
     */
    public NXObject[] getCommittedObjects()
      throws RemoteException, NXException
    {
        try
        {
            // Resolved on Builder; the operation takes no arguments.
            Object $result = ref.invoke(this, $method_getCommittedObjects_14, null, 4519150801378587857L);
            // The whole reply is cast to an NXObject array in one step. An empty array or null
            // passes the cast unchanged, so callers can receive either.
            return ((NXObject[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns an appropriate builder for the customizable item identified by the specified name.
     * @param name
     * @return
     */
    public TaggedObject getCustomizableItemBuilder(String name)
      throws RemoteException, NXException
    {
        try
        {
            // The name is wrapped in a one-element array matching the String parameter used at
            // lookup. A null name is sent as null because the stub does no checking.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_15, new Object[] { name }, -2223904011130538685L);
            // The reply is checked here only against TaggedObject. Any narrower builder type the
            // caller needs takes a further cast on the caller's side.
            return ((TaggedObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the names of all customizable items
     * @return
     */
    public java.lang.String[] getCustomizableItemNames()
      throws RemoteException, NXException
    {
        try
        {
            // Resolved on ParamBuilder with an empty parameter list.
            Object $result = ref.invoke(this, $method_getCustomizableItemNames_16, null, 314536431973397249L);
            // The fully qualified java.lang.String here is the same type as the plain String used
            // elsewhere. The cast accepts an empty array or null as it arrives.
            return ((java.lang.String[])$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the object associated with the builder
     * @return
     */
    public NXObject getObject()
      throws RemoteException, NXException
    {
        try
        {
            // getObject is one of the Builder operations. The returned NXObject is whatever the
            // remote builder reports, and null passes through.
            Object $result = ref.invoke(this, $method_getObject_17, null, -353370261039058140L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Go Home Point
     * @return
     */
    public NXObject goHomePoint()
      throws RemoteException, NXException
    {
        try
        {
            // Uses the goHomePoint handle and casts the reply to NXObject on the next line.
            Object $result = ref.invoke(this, $method_goHomePoint_18, null, -7116468163239530198L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Go Home Point Status
     * @return
     */
    public int goHomePointStatus()
      throws RemoteException, NXException
    {
        try
        {
            // The status integer is unwrapped from its Integer box; the stub gives no meaning to
            // particular values.
            Object $result = ref.invoke(this, $method_goHomePointStatus_19, null, -6787145803092098562L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Go Home Point Tool Axis
     * @return
     */
    public NXObject goHomePointToolAxis()
      throws RemoteException, NXException
    {
        try
        {
            // The tool axis for the home point returns as an NXObject reference, cast but not
            // otherwise checked.
            Object $result = ref.invoke(this, $method_goHomePointToolAxis_20, null, 8536001347135951724L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns inside tolerance
     * @return
     */
    public double intol()
      throws RemoteException, NXException
    {
        try
        {
            // The inside tolerance is a double. The stub does not compare it with outtol or
            // enforce any sign.
            Object $result = ref.invoke(this, $method_intol_21, null, 2719959211428355061L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * To obtain the layout ci builder
     * @return
     */
    public LayoutCiBuilder layoutCiBuilder()
      throws RemoteException, NXException
    {
        try
        {
            // The reply must be a LayoutCiBuilder, a type from this package, or the cast fails
            // with ClassCastException.
            Object $result = ref.invoke(this, $method_layoutCiBuilder_22, null, -2914186056954127372L);
            return ((LayoutCiBuilder)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Lead in Point
     * @return
     */
    public NXObject leadInPoint()
      throws RemoteException, NXException
    {
        try
        {
            // Uses the leadInPoint handle with no arguments and returns the NXObject reply as it
            // is.
            Object $result = ref.invoke(this, $method_leadInPoint_23, null, -1780713876578996409L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Lead in Point Status
     * @return
     */
    public int leadInPointStatus()
      throws RemoteException, NXException
    {
        try
        {
            // Unwraps the lead-in status from its Integer box after the round trip.
            Object $result = ref.invoke(this, $method_leadInPointStatus_24, null, -2902868612962449590L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Lead Out Point Status
     * @return
     */
    public int leadOutPointStatus()
      throws RemoteException, NXException
    {
        try
        {
            // Uses the leadOutPointStatus handle, with the same int unboxing path as the other
            // status getters.
            Object $result = ref.invoke(this, $method_leadOutPointStatus_25, null, -3173735264668900687L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns lower plane
     * @return
     */
    public double lowerPlane()
      throws RemoteException, NXException
    {
        try
        {
            // The lower plane comes back as a double. No ordering against upperPlane is checked
            // here.
            Object $result = ref.invoke(this, $method_lowerPlane_26, null, -3926312243238784006L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Nocore stock
     * @return
     */
    public double nocoreStock()
      throws RemoteException, NXException
    {
        try
        {
            // This is the first forwarding method whose Method was resolved on
            // WedmNocoreGeomBuilder rather than WedmBasedGeomBuilder. The call itself is the usual
            // no-argument invoke.
            Object $result = ref.invoke(this, $method_nocoreStock_27, null, -4693315242271427160L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns number of tabs
     * @return
     */
    public int numTabs()
      throws RemoteException, NXException
    {
        try
        {
            // The tab count is returned as an int. A negative or zero value is passed through as
            // received.
            Object $result = ref.invoke(this, $method_numTabs_28, null, 8928880591210941433L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns optimization method
     * @return
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
      throws RemoteException, NXException
    {
        try
        {
            // optimizationMethod was resolved on ParamBuilder.
            Object $result = ref.invoke(this, $method_optimizationMethod_29, null, 3120970645787644665L);
            // The reply is cast to the nested ParamBuilder.OptimizationTypes type whose class the
            // static block loaded by its binary name.
            return ((ParamBuilder.OptimizationTypes)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns outtol
     * @return
     */
    public double outtol()
      throws RemoteException, NXException
    {
        try
        {
            // The outside tolerance follows the same double path as intol through its own handle
            // and hash.
            Object $result = ref.invoke(this, $method_outtol_30, null, -6180930648038800609L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints data for testing
     * @param filename
     */
    public void printTestData(String filename)
      throws RemoteException, NXException
    {
        try
        {
            // The file name is the only argument and travels in a one-element array. The stub
            // neither reads nor writes the file itself.
            ref.invoke(this, $method_printTestData_31, new Object[] { filename }, 7631971821584210136L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Prints a subset of data for testing
     * @param filename
     * @param category
     */
    public void printTestData(String filename, int category)
      throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declaration order: filename, then category. Because the Object array
            // cannot hold a primitive, category is boxed with new Integer, which builds a fresh
            // wrapper each call; that changes identity only, not the value sent.
            ref.invoke(this, $method_printTestData_32, new Object[] { filename, new Integer(category) }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns region method
     * @return
     */
    public int regionMethod()
      throws RemoteException, NXException
    {
        try
        {
            // The region method is an int code, returned without any mapping to named constants.
            Object $result = ref.invoke(this, $method_regionMethod_33, null, 8846307221475224001L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Retract Point
     * @return
     */
    public NXObject retractPoint()
      throws RemoteException, NXException
    {
        try
        {
            // Uses the retractPoint handle and casts the reply to NXObject on the next line.
            Object $result = ref.invoke(this, $method_retractPoint_34, null, -2897601963118574216L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Retract Point Status
     * @return
     */
    public int retractPointStatus()
      throws RemoteException, NXException
    {
        try
        {
            // The retract status comes back boxed, and intValue fails with NullPointerException if
            // the reply is null.
            Object $result = ref.invoke(this, $method_retractPointStatus_35, null, 2405584645513402947L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Retract Point Tool Axis
     * @return
     */
    public NXObject retractPointToolAxis()
      throws RemoteException, NXException
    {
        try
        {
            // The retract tool axis is cast only to NXObject and returned as received.
            Object $result = ref.invoke(this, $method_retractPointToolAxis_36, null, 6433708119763924333L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Number of rough passes
     * @return
     */
    public int roughPasses()
      throws RemoteException, NXException
    {
        try
        {
            // The rough-pass count comes back as an Integer and is unwrapped to an int.
            Object $result = ref.invoke(this, $method_roughPasses_37, null, -5705812534169859712L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets condition for backburn passes
     * @param value
     */
    public void setBackburnPasses(int value)
      throws RemoteException, NXException
    {
        try
        {
            // Setters send their value in a one-element array. The int is boxed because Object
            // arrays hold references, and the handle resolved with Integer.TYPE matches the
            // interface's int parameter.
            ref.invoke(this, $method_setBackburnPasses_38, new Object[] { new Integer(value) }, -8680364136987910414L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets direction of the cut
     * @param value
     */
    public void setCutDirection(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The direction code is boxed and sent unchecked. Any int, including values the remote
            // side may not accept, goes out as given, and rejection arrives as one of the rethrown
            // exceptions.
            ref.invoke(this, $method_setCutDirection_39, new Object[] { new Integer(value) }, 2769687614285537825L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the cutoff distance
     * @param value
     */
    public void setCutoffDistance(double value)
      throws RemoteException, NXException
    {
        try
        {
            // Doubles are boxed with new Double before sending, which matches the Double.TYPE
            // parameter used when the handle was resolved.
            ref.invoke(this, $method_setCutoffDistance_40, new Object[] { new Double(value) }, -222423040849332622L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets cut off flag of stock
     * @param value
     */
    public void setCutoffFlag(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The flag is sent as a boxed int. Nothing here restricts it to zero or one.
            ref.invoke(this, $method_setCutoffFlag_41, new Object[] { new Integer(value) }, -1482890376859243323L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the cutoff stock
     * @param value
     */
    public void setCutoffStock(double value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setCutoffStock handle with a boxed double.
            ref.invoke(this, $method_setCutoffStock_42, new Object[] { new Double(value) }, -799505640588616296L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Number of finish passes
     * @param value
     */
    public void setFinishPasses(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The number of finish passes is sent as given, with no lower bound checked here.
            ref.invoke(this, $method_setFinishPasses_43, new Object[] { new Integer(value) }, -2989449005624677476L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets From Point
     * @param value
     */
    public void setFromPoint(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // Reference arguments need no boxing; the NXObject goes straight into the array, and a
            // null value is sent as null.
            ref.invoke(this, $method_setFromPoint_44, new Object[] { value }, 4957467204024234906L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets From Point Status
     * @param value
     */
    public void setFromPointStatus(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The status int is boxed and sent through the setFromPointStatus handle.
            ref.invoke(this, $method_setFromPointStatus_45, new Object[] { new Integer(value) }, -6962800150742015659L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets From Point Tool Axis
     * @param value
     */
    public void setFromPointToolAxis(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // The axis object is passed by reference in the argument array, like the point in
            // setFromPoint.
            ref.invoke(this, $method_setFromPointToolAxis_46, new Object[] { value }, 1967390117218709714L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Go Home Point
     * @param value
     */
    public void setGoHomePoint(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setGoHomePoint handle, resolved with NXObject as its one parameter type.
            ref.invoke(this, $method_setGoHomePoint_47, new Object[] { value }, -7244323787986176709L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Go Home Point Status
     * @param value
     */
    public void setGoHomePointStatus(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The home-point status is sent as a boxed int.
            ref.invoke(this, $method_setGoHomePointStatus_48, new Object[] { new Integer(value) }, 5773896645104118781L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Go Home Point Tool Axis
     * @param value
     */
    public void setGoHomePointToolAxis(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // Passes the NXObject axis unchanged; any check on it is left to the remote side.
            ref.invoke(this, $method_setGoHomePointToolAxis_49, new Object[] { value }, -5551040159798007781L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets inside tolerance
     * @param value
     */
    public void setIntol(double value)
      throws RemoteException, NXException
    {
        try
        {
            // The inside tolerance goes out as a boxed double. The stub does not compare it with
            // the current outtol.
            ref.invoke(this, $method_setIntol_50, new Object[] { new Double(value) }, -5489926257708696459L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Lead in Point
     * @param value
     */
    public void setLeadInPoint(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // The lead-in point is sent as an NXObject reference through its own handle.
            ref.invoke(this, $method_setLeadInPoint_51, new Object[] { value }, 7219475822265058938L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Lead in Point Status
     * @param value
     */
    public void setLeadInPointStatus(int value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setLeadInPointStatus handle with a boxed int.
            ref.invoke(this, $method_setLeadInPointStatus_52, new Object[] { new Integer(value) }, -8001829605698322454L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Lead Out Point Status
     * @param value
     */
    public void setLeadOutPointStatus(int value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setLeadOutPointStatus handle with a boxed int.
            ref.invoke(this, $method_setLeadOutPointStatus_53, new Object[] { new Integer(value) }, -8732588166156172614L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets lower plane
     * @param value
     */
    public void setLowerPlane(double value)
      throws RemoteException, NXException
    {
        try
        {
            // The lower plane is sent as a boxed double, with no ordering against the upper plane
            // checked here.
            ref.invoke(this, $method_setLowerPlane_54, new Object[] { new Double(value) }, 283758119559095134L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Nocore stock
     * @param value
     */
    public void setNocoreStock(double value)
      throws RemoteException, NXException
    {
        try
        {
            // This setter uses the handle resolved on WedmNocoreGeomBuilder; otherwise it boxes
            // and sends a double like the other numeric setters.
            ref.invoke(this, $method_setNocoreStock_55, new Object[] { new Double(value) }, -1522059971825318301L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets number of tabs
     * @param value
     */
    public void setNumTabs(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The tab count is boxed as an Integer. A negative value is not rejected here.
            ref.invoke(this, $method_setNumTabs_56, new Object[] { new Integer(value) }, 7334896384843052514L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets optimization method
     * @param optimizationType
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationType)
      throws RemoteException, NXException
    {
        try
        {
            // The optimization type is passed as a reference; its Class was loaded through the
            // dollar-sign binary name in the static block. null is sent as null.
            ref.invoke(this, $method_setOptimizationMethod_57, new Object[] { optimizationType }, 6806745346498390321L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets outtol
     * @param value
     */
    public void setOuttol(double value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setOuttol handle with a boxed double.
            ref.invoke(this, $method_setOuttol_58, new Object[] { new Double(value) }, -8681365995006450440L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets region method
     * @param value
     */
    public void setRegionMethod(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The region code is sent as an int exactly as the caller supplied it.
            ref.invoke(this, $method_setRegionMethod_59, new Object[] { new Integer(value) }, -6773968869950105257L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Retract Point
     * @param value
     */
    public void setRetractPoint(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // The retract point travels as an NXObject reference.
            ref.invoke(this, $method_setRetractPoint_60, new Object[] { value }, -2545969477453115340L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Retract Point Status
     * @param value
     */
    public void setRetractPointStatus(int value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setRetractPointStatus handle with a boxed int.
            ref.invoke(this, $method_setRetractPointStatus_61, new Object[] { new Integer(value) }, -5843214880968674608L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Retract Point Tool Axis
     * @param value
     */
    public void setRetractPointToolAxis(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setRetractPointToolAxis handle with the NXObject passed as given.
            ref.invoke(this, $method_setRetractPointToolAxis_62, new Object[] { value }, -8057172734856006449L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Number of rough passes
     * @param value
     */
    public void setRoughPasses(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The rough-pass count is boxed and sent, with no range check here.
            ref.invoke(this, $method_setRoughPasses_63, new Object[] { new Integer(value) }, -4897785204463342806L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the distance of the smooth lead in
     * @param value
     */
    public void setSmoothLeadinDistance(double value)
      throws RemoteException, NXException
    {
        try
        {
            // The smooth lead-in distance is boxed as a Double and sent.
            ref.invoke(this, $method_setSmoothLeadinDistance_64, new Object[] { new Double(value) }, -1028550640595825670L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets smooth lead in flag
     * @param value
     */
    public void setSmoothLeadinFlag(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The smooth lead-in flag is an int, and the stub does not restrict it to zero or one.
            ref.invoke(this, $method_setSmoothLeadinFlag_65, new Object[] { new Integer(value) }, 1660119208003277246L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets the distance of the smooth lead out
     * @param value
     */
    public void setSmoothLeadoutDistance(double value)
      throws RemoteException, NXException
    {
        try
        {
            // The smooth lead-out distance goes out as a boxed double.
            ref.invoke(this, $method_setSmoothLeadoutDistance_66, new Object[] { new Double(value) }, -4552991716080914791L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets smooth lead out flag
     * @param value
     */
    public void setSmoothLeadoutFlag(int value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setSmoothLeadoutFlag handle with a boxed int.
            ref.invoke(this, $method_setSmoothLeadoutFlag_67, new Object[] { new Integer(value) }, -7093531165320027972L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Stop Point Distance 
     * @param value
     */
    public void setStopPointDistance(double value)
      throws RemoteException, NXException
    {
        try
        {
            // The stop-point distance is sent as a double, with no check on its sign.
            ref.invoke(this, $method_setStopPointDistance_68, new Object[] { new Double(value) }, 7141758346866784908L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Stop Point Flag
     * @param value
     */
    public void setStopPointFlag(int value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setStopPointFlag handle with a boxed int.
            ref.invoke(this, $method_setStopPointFlag_69, new Object[] { new Integer(value) }, 6049579939541094599L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Stop Point Type
     * @param value
     */
    public void setStopPointType(int value)
      throws RemoteException, NXException
    {
        try
        {
            // The stop-point type is an int code, boxed and sent unchanged.
            ref.invoke(this, $method_setStopPointType_70, new Object[] { new Integer(value) }, -2032935737901515377L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Thread Hole Point
     * @param value
     */
    public void setThreadHolePoint(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // The thread-hole point is sent as an NXObject reference; null is not filtered.
            ref.invoke(this, $method_setThreadHolePoint_71, new Object[] { value }, -117629901735882862L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Thread Hole Point Status
     * @param value
     */
    public void setThreadHolePointStatus(int value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setThreadHolePointStatus handle with a boxed int.
            ref.invoke(this, $method_setThreadHolePointStatus_72, new Object[] { new Integer(value) }, 3697179038944486365L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets Thread Hole Point Tool Axis
     * @param value
     */
    public void setThreadHolePointToolAxis(NXObject value)
      throws RemoteException, NXException
    {
        try
        {
            // Uses the setThreadHolePointToolAxis handle with the NXObject placed directly in the
            // array.
            ref.invoke(this, $method_setThreadHolePointToolAxis_73, new Object[] { value }, 7152833162356365280L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets upper plane
     * @param value
     */
    public void setUpperPlane(double value)
      throws RemoteException, NXException
    {
        try
        {
            // The upper plane is sent as a boxed double, not checked against lowerPlane here.
            ref.invoke(this, $method_setUpperPlane_74, new Object[] { new Double(value) }, -6743356828122538491L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sets wire diameter
     * @param value
     */
    public void setWireDiameter(double value)
      throws RemoteException, NXException
    {
        try
        {
            // The wire diameter is sent unchecked, so zero or a negative value goes out as given.
            ref.invoke(this, $method_setWireDiameter_75, new Object[] { new Double(value) }, 5676933585645557938L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Shows the results of the builder
     */
    public void showResults()
      throws RemoteException, NXException
    {
        try
        {
            // showResults is the last operation resolved on Builder. It sends no arguments and
            // discards any reply.
            ref.invoke(this, $method_showResults_76, null, 9022480969148210112L);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * To obtain the distance of the smooth lead in
     * @return
     */
    public double smoothLeadinDistance()
      throws RemoteException, NXException
    {
        try
        {
            // Reads the smooth lead-in distance with no arguments.
            Object $result = ref.invoke(this, $method_smoothLeadinDistance_77, null, -2143752685143454151L);
            // Unwraps the Double reply, so a null reply fails here with NullPointerException.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns smooth lead in flag
     * @return
     */
    public int smoothLeadinFlag()
      throws RemoteException, NXException
    {
        try
        {
            // The smooth lead-in flag returns as an int, and values other than zero and one pass
            // through unchanged.
            Object $result = ref.invoke(this, $method_smoothLeadinFlag_78, null, -1603885252211469002L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * To obtain the distance of the smooth lead out
     * @return
     */
    public double smoothLeadoutDistance()
      throws RemoteException, NXException
    {
        try
        {
            // Reads the smooth lead-out distance through its own handle and unwraps the double on
            // the next line.
            Object $result = ref.invoke(this, $method_smoothLeadoutDistance_79, null, -977172480150194894L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns smooth lead out flag
     * @return
     */
    public int smoothLeadoutFlag()
      throws RemoteException, NXException
    {
        try
        {
            // The smooth lead-out flag comes back boxed as an Integer.
            Object $result = ref.invoke(this, $method_smoothLeadoutFlag_80, null, 292995108400774146L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns stepover builder
     * @return
     */
    public StepoverBuilder stepoverBuilder()
      throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to StepoverBuilder from this package; a mismatch surfaces as
            // ClassCastException through the first catch.
            Object $result = ref.invoke(this, $method_stepoverBuilder_81, null, -8388989889551858308L);
            return ((StepoverBuilder)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Stop Point Distance
     * @return
     */
    public double stopPointDistance()
      throws RemoteException, NXException
    {
        try
        {
            // Reads the stop-point distance as a boxed double.
            Object $result = ref.invoke(this, $method_stopPointDistance_82, null, -5842196192435926913L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Stop Point Flag
     * @return
     */
    public int stopPointFlag()
      throws RemoteException, NXException
    {
        try
        {
            // Reads the stop-point flag as a boxed int.
            Object $result = ref.invoke(this, $method_stopPointFlag_83, null, -2804334836869893963L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Stop Point Type
     * @return
     */
    public int stopPointType()
      throws RemoteException, NXException
    {
        try
        {
            // The stop-point type is an int code returned without mapping.
            Object $result = ref.invoke(this, $method_stopPointType_84, null, -7776511516586738389L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the tag
     * @return
     */
    public Tag tag()
      throws RemoteException, NXException
    {
        try
        {
            // tag was resolved on TaggedObject.
            Object $result = ref.invoke(this, $method_tag_85, null, -2743677114572716181L);
            // The reply must be a Tag instance or null; anything else raises ClassCastException.
            return ((Tag)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * returns the tag value
     * @return
     */
    public int tagValue()
      throws RemoteException, NXException
    {
        try
        {
            // Unlike tag, this returns a plain int, unwrapped from the Integer reply.
            Object $result = ref.invoke(this, $method_tagValue_86, null, 3065012911576903576L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Thread Hole Point
     * @return
     */
    public NXObject threadHolePoint()
      throws RemoteException, NXException
    {
        try
        {
            // The thread-hole point comes back as an NXObject reference and may be null.
            Object $result = ref.invoke(this, $method_threadHolePoint_87, null, 489796271033589684L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Thread Hole Point Status
     * @return
     */
    public int threadHolePointStatus()
      throws RemoteException, NXException
    {
        try
        {
            // Uses the threadHolePointStatus handle and unwraps the int on the next line.
            Object $result = ref.invoke(this, $method_threadHolePointStatus_88, null, 8232006155544791928L);
            return ((Integer)$result).intValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Thread Hole Point Tool Axis
     * @return
     */
    public NXObject threadHolePointToolAxis()
      throws RemoteException, NXException
    {
        try
        {
            // The thread-hole tool axis is returned as a plain NXObject.
            Object $result = ref.invoke(this, $method_threadHolePointToolAxis_89, null, 6554962812935035406L);
            return ((NXObject)$result);
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns upper plane
     * @return
     */
    public double upperPlane()
      throws RemoteException, NXException
    {
        try
        {
            // Reads the upper plane as a boxed double.
            Object $result = ref.invoke(this, $method_upperPlane_90, null, 2903226494922701948L);
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Validates the data in the builder. 
     * @return
     */
    public boolean validate()
      throws RemoteException, NXException
    {
        try
        {
            // validate was resolved on IComponentBuilder.
            Object $result = ref.invoke(this, $method_validate_91, null, -229617276500569393L);
            // The Boolean reply is unwrapped with booleanValue, so a null reply fails with
            // NullPointerException instead of reading as false.
            return ((Boolean)$result).booleanValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            // A validation failure reported as an undeclared checked exception reaches the caller
            // as UnexpectedException, not as a false result.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns wire diameter
     * @return
     */
    public double wireDiameter()
      throws RemoteException, NXException
    {
        try
        {
            // Reads the wire diameter through the last handle the static block resolved, with no
            // arguments.
            Object $result = ref.invoke(this, $method_wireDiameter_92, null, -6394047427119992190L);
            // The diameter is unwrapped from its Double box, and NaN or a negative value is
            // returned unchanged.
            return ((Double)$result).doubleValue();
        }
        catch (RuntimeException e)
        {
            throw e;
        }
        catch (RemoteException e)
        {
            throw e;
        }
        catch (NXException e)
        {
            throw e;
        }
        catch (Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
