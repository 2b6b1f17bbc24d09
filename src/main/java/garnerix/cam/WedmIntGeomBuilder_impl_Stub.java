/*
 * Forwards each builder operation to a remote object through the RemoteRef inherited from
 * RemoteStub, so every getter, setter and action here is a network round trip rather than a read
 * or write of local state. The static initializer resolves one reflective Method per operation
 * from the declaring interfaces when the class loads, and caches each interface Class in a static
 * field the first time classForName loads it. Each public method other than the constructor packs
 * its arguments into an Object array, or passes null when there are none. It calls ref.invoke with
 * its Method and a fixed long, then casts or unboxes the result. Nothing here checks values or
 * enforces an order of calls.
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
 * Final, so the set of forwarded operations is fixed by this class alone. It is declared against
 * all six interfaces, so a caller can hold it as any of them and reach the same remote object. The
 * RemoteRef given to the constructor is the only per-instance state, and every method below shares
 * it through the inherited ref field.
 */
public final
class WedmIntGeomBuilder_impl_Stub
    extends RemoteStub
    implements WedmIntGeomBuilder, WedmBasedGeomBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Stubs are Serializable through RemoteStub, so this value is compared when a stub is
     * deserialized. A stream written by a class with a different serialVersionUID fails with
     * InvalidClassException, so a change here has to be matched on every side that exchanges these
     * stubs.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, one per overload. The static initializer fills
     * each of them once, and only the matching public method reads it. The numeric suffix keeps
     * the names unique and follows the alphabetical order of the operation names, so the same
     * index ties each field to its lookup line in the static block.
     */
    private static java.lang.reflect.Method $method_backburnDistance_0;
    private static java.lang.reflect.Method $method_backburnFlag_1;
    private static java.lang.reflect.Method $method_backburnPasses_2;
    private static java.lang.reflect.Method $method_commit_3;
    private static java.lang.reflect.Method $method_customBoundaryDataList_4;
    private static java.lang.reflect.Method $method_cutDirection_5;
    private static java.lang.reflect.Method $method_cutoffDistance_6;
    private static java.lang.reflect.Method $method_cutoffFlag_7;
    private static java.lang.reflect.Method $method_cutoffStock_8;
    private static java.lang.reflect.Method $method_cycleEvent_9;
    private static java.lang.reflect.Method $method_cycleTable_10;
    private static java.lang.reflect.Method $method_destroy_11;
    private static java.lang.reflect.Method $method_finishPasses_12;
    private static java.lang.reflect.Method $method_fromPoint_13;
    private static java.lang.reflect.Method $method_fromPointStatus_14;
    private static java.lang.reflect.Method $method_fromPointToolAxis_15;
    private static java.lang.reflect.Method $method_getCommittedObjects_16;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_17;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_18;
    private static java.lang.reflect.Method $method_getObject_19;
    private static java.lang.reflect.Method $method_goHomePoint_20;
    private static java.lang.reflect.Method $method_goHomePointStatus_21;
    private static java.lang.reflect.Method $method_goHomePointToolAxis_22;
    private static java.lang.reflect.Method $method_intol_23;
    private static java.lang.reflect.Method $method_layoutCiBuilder_24;
    private static java.lang.reflect.Method $method_leadInPoint_25;
    private static java.lang.reflect.Method $method_leadInPointStatus_26;
    private static java.lang.reflect.Method $method_leadOutPointStatus_27;
    private static java.lang.reflect.Method $method_lowerPlane_28;
    private static java.lang.reflect.Method $method_numTabs_29;
    private static java.lang.reflect.Method $method_optimizationMethod_30;
    private static java.lang.reflect.Method $method_outtol_31;
    /**
     * printTestData has two handles because the interface overloads it. This one is the
     * String-only form and the next is the String-plus-int form, so the overload a caller picks
     * decides which Method reaches ref.invoke.
     */
    private static java.lang.reflect.Method $method_printTestData_32;
    private static java.lang.reflect.Method $method_printTestData_33;
    private static java.lang.reflect.Method $method_regionMethod_34;
    private static java.lang.reflect.Method $method_retractPoint_35;
    private static java.lang.reflect.Method $method_retractPointStatus_36;
    private static java.lang.reflect.Method $method_retractPointToolAxis_37;
    private static java.lang.reflect.Method $method_roughPasses_38;
    /**
     * Setter handles start here. Their lookups list the exact parameter type (double.class,
     * int.class, NXObject or the nested OptimizationTypes), because getMethod matches parameter
     * types exactly and a primitive does not match its wrapper class.
     */
    private static java.lang.reflect.Method $method_setBackburnDistance_39;
    private static java.lang.reflect.Method $method_setBackburnFlag_40;
    private static java.lang.reflect.Method $method_setBackburnPasses_41;
    private static java.lang.reflect.Method $method_setCutDirection_42;
    private static java.lang.reflect.Method $method_setCutoffDistance_43;
    private static java.lang.reflect.Method $method_setCutoffFlag_44;
    private static java.lang.reflect.Method $method_setCutoffStock_45;
    private static java.lang.reflect.Method $method_setFinishPasses_46;
    private static java.lang.reflect.Method $method_setFromPoint_47;
    private static java.lang.reflect.Method $method_setFromPointStatus_48;
    private static java.lang.reflect.Method $method_setFromPointToolAxis_49;
    private static java.lang.reflect.Method $method_setGoHomePoint_50;
    private static java.lang.reflect.Method $method_setGoHomePointStatus_51;
    private static java.lang.reflect.Method $method_setGoHomePointToolAxis_52;
    private static java.lang.reflect.Method $method_setIntol_53;
    private static java.lang.reflect.Method $method_setLeadInPoint_54;
    private static java.lang.reflect.Method $method_setLeadInPointStatus_55;
    private static java.lang.reflect.Method $method_setLeadOutPointStatus_56;
    private static java.lang.reflect.Method $method_setLowerPlane_57;
    private static java.lang.reflect.Method $method_setNumTabs_58;
    private static java.lang.reflect.Method $method_setOptimizationMethod_59;
    private static java.lang.reflect.Method $method_setOuttol_60;
    private static java.lang.reflect.Method $method_setRegionMethod_61;
    private static java.lang.reflect.Method $method_setRetractPoint_62;
    private static java.lang.reflect.Method $method_setRetractPointStatus_63;
    private static java.lang.reflect.Method $method_setRetractPointToolAxis_64;
    private static java.lang.reflect.Method $method_setRoughPasses_65;
    private static java.lang.reflect.Method $method_setSmoothLeadinDistance_66;
    private static java.lang.reflect.Method $method_setSmoothLeadinFlag_67;
    private static java.lang.reflect.Method $method_setSmoothLeadoutDistance_68;
    private static java.lang.reflect.Method $method_setSmoothLeadoutFlag_69;
    private static java.lang.reflect.Method $method_setStopPointDistance_70;
    private static java.lang.reflect.Method $method_setStopPointFlag_71;
    private static java.lang.reflect.Method $method_setStopPointType_72;
    private static java.lang.reflect.Method $method_setThreadHolePoint_73;
    private static java.lang.reflect.Method $method_setThreadHolePointStatus_74;
    private static java.lang.reflect.Method $method_setThreadHolePointToolAxis_75;
    private static java.lang.reflect.Method $method_setUpperPlane_76;
    private static java.lang.reflect.Method $method_setWireDiameter_77;
    private static java.lang.reflect.Method $method_showResults_78;
    private static java.lang.reflect.Method $method_smoothLeadinDistance_79;
    private static java.lang.reflect.Method $method_smoothLeadinFlag_80;
    private static java.lang.reflect.Method $method_smoothLeadoutDistance_81;
    private static java.lang.reflect.Method $method_smoothLeadoutFlag_82;
    private static java.lang.reflect.Method $method_stepoverBuilder_83;
    private static java.lang.reflect.Method $method_stopPointDistance_84;
    private static java.lang.reflect.Method $method_stopPointFlag_85;
    private static java.lang.reflect.Method $method_stopPointType_86;
    /**
     * tag and tagValue come from TaggedObject rather than from a builder interface, yet they are
     * forwarded like every other operation, so even reading the tag costs a round trip.
     */
    private static java.lang.reflect.Method $method_tag_87;
    private static java.lang.reflect.Method $method_tagValue_88;
    private static java.lang.reflect.Method $method_threadHolePoint_89;
    private static java.lang.reflect.Method $method_threadHolePointStatus_90;
    private static java.lang.reflect.Method $method_threadHolePointToolAxis_91;
    private static java.lang.reflect.Method $method_upperPlane_92;
    private static java.lang.reflect.Method $method_validate_93;
    private static java.lang.reflect.Method $method_wireDiameter_94;

    // Lazily resolved interface classes used to look up the remote methods
    static java.lang.Class wedmIntGeomBuilderClass;
    /**
     * Package-private, and only the static initializer assigns them. Class initialization runs
     * once under the JVM's initialization lock, so the check-then-assign inside each ternary below
     * cannot race with another thread.
     */
    static java.lang.Class wedmBasedGeomBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class paramBuilderClass;
    /**
     * Loaded from java.lang.String and reused for the String parameter of
     * getCustomizableItemBuilder and of both printTestData overloads.
     */
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    static java.lang.Class nxObjectClass;
    /**
     * Loaded by the binary name garnerix.cam.ParamBuilder$OptimizationTypes. Class.forName needs
     * the dollar-separated form for a nested type, and the dotted source name would throw
     * ClassNotFoundException, which classForName turns into NoClassDefFoundError.
     */
    static java.lang.Class optimizationTypesClass;
    /**
     * Used by the validate lookup alone and not read anywhere else in this class.
     */
    static java.lang.Class componentBuilderClass;

    static {
	// If a lookup finds no public method with the exact name and parameter types, getMethod throws
	// NoSuchMethodException and the block stops at that line, leaving every later handle null. The
	// catch below converts this into an Error, so the class never becomes usable with some handles
	// missing.
	try {
	    // Each lookup reads the cached Class if it is set; otherwise it loads the class by name
	    // and stores it within the same expression. An empty Class array selects the no-argument
	    // overload. This handle comes from WedmIntGeomBuilder, while backburnPasses two lines down
	    // is declared on WedmBasedGeomBuilder, so the interface a name is looked up on has to be
	    // the one that declares it.
	    $method_backburnDistance_0 = (wedmIntGeomBuilderClass != null ? wedmIntGeomBuilderClass : (wedmIntGeomBuilderClass = classForName("garnerix.cam.WedmIntGeomBuilder"))).getMethod("backburnDistance", new java.lang.Class[] {});
	    $method_backburnFlag_1 = (wedmIntGeomBuilderClass != null ? wedmIntGeomBuilderClass : (wedmIntGeomBuilderClass = classForName("garnerix.cam.WedmIntGeomBuilder"))).getMethod("backburnFlag", new java.lang.Class[] {});
	    $method_backburnPasses_2 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("backburnPasses", new java.lang.Class[] {});
	    // commit, destroy, getCommittedObjects, getObject and showResults are all resolved on
	    // garnerix.Builder.
	    $method_commit_3 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("commit", new java.lang.Class[] {});
	    $method_customBoundaryDataList_4 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("customBoundaryDataList", new java.lang.Class[] {});
	    $method_cutDirection_5 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutDirection", new java.lang.Class[] {});
	    $method_cutoffDistance_6 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffDistance", new java.lang.Class[] {});
	    $method_cutoffFlag_7 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffFlag", new java.lang.Class[] {});
	    $method_cutoffStock_8 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("cutoffStock", new java.lang.Class[] {});
	    // cycleEvent, cycleTable, the two customizable-item methods and the optimization-method
	    // getter and setter are resolved on ParamBuilder.
	    $method_cycleEvent_9 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[] {});
	    $method_cycleTable_10 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[] {});
	    $method_destroy_11 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[] {});
	    $method_finishPasses_12 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("finishPasses", new java.lang.Class[] {});
	    $method_fromPoint_13 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPoint", new java.lang.Class[] {});
	    $method_fromPointStatus_14 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPointStatus", new java.lang.Class[] {});
	    $method_fromPointToolAxis_15 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("fromPointToolAxis", new java.lang.Class[] {});
	    $method_getCommittedObjects_16 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[] {});
	    // The parameter array holds String.class, so this handle matches
	    // getCustomizableItemBuilder(String) and no other overload.
	    $method_getCustomizableItemBuilder_17 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_getCustomizableItemNames_18 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[] {});
	    $method_getObject_19 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[] {});
	    $method_goHomePoint_20 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePoint", new java.lang.Class[] {});
	    $method_goHomePointStatus_21 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePointStatus", new java.lang.Class[] {});
	    $method_goHomePointToolAxis_22 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("goHomePointToolAxis", new java.lang.Class[] {});
	    $method_intol_23 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("intol", new java.lang.Class[] {});
	    $method_layoutCiBuilder_24 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("layoutCiBuilder", new java.lang.Class[] {});
	    $method_leadInPoint_25 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadInPoint", new java.lang.Class[] {});
	    $method_leadInPointStatus_26 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadInPointStatus", new java.lang.Class[] {});
	    $method_leadOutPointStatus_27 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("leadOutPointStatus", new java.lang.Class[] {});
	    $method_lowerPlane_28 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("lowerPlane", new java.lang.Class[] {});
	    $method_numTabs_29 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("numTabs", new java.lang.Class[] {});
	    $method_optimizationMethod_30 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[] {});
	    $method_outtol_31 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("outtol", new java.lang.Class[] {});
	    // The two printTestData lookups differ only in their parameter arrays: String alone here,
	    // and String followed by int.class on the next line.
	    $method_printTestData_32 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))});
	    $method_printTestData_33 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class});
	    $method_regionMethod_34 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("regionMethod", new java.lang.Class[] {});
	    $method_retractPoint_35 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPoint", new java.lang.Class[] {});
	    $method_retractPointStatus_36 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPointStatus", new java.lang.Class[] {});
	    $method_retractPointToolAxis_37 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("retractPointToolAxis", new java.lang.Class[] {});
	    $method_roughPasses_38 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("roughPasses", new java.lang.Class[] {});
	    // Only the backburn distance and backburn flag setters are taken from WedmIntGeomBuilder.
	    // The other setters in this block come from WedmBasedGeomBuilder or ParamBuilder.
	    $method_setBackburnDistance_39 = (wedmIntGeomBuilderClass != null ? wedmIntGeomBuilderClass : (wedmIntGeomBuilderClass = classForName("garnerix.cam.WedmIntGeomBuilder"))).getMethod("setBackburnDistance", new java.lang.Class[] {double.class});
	    $method_setBackburnFlag_40 = (wedmIntGeomBuilderClass != null ? wedmIntGeomBuilderClass : (wedmIntGeomBuilderClass = classForName("garnerix.cam.WedmIntGeomBuilder"))).getMethod("setBackburnFlag", new java.lang.Class[] {int.class});
	    $method_setBackburnPasses_41 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setBackburnPasses", new java.lang.Class[] {int.class});
	    $method_setCutDirection_42 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutDirection", new java.lang.Class[] {int.class});
	    $method_setCutoffDistance_43 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffDistance", new java.lang.Class[] {double.class});
	    $method_setCutoffFlag_44 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffFlag", new java.lang.Class[] {int.class});
	    $method_setCutoffStock_45 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setCutoffStock", new java.lang.Class[] {double.class});
	    $method_setFinishPasses_46 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFinishPasses", new java.lang.Class[] {int.class});
	    // The point and tool-axis setters take NXObject. That Class is loaded once into
	    // nxObjectClass and reused by every NXObject-typed lookup that follows.
	    $method_setFromPoint_47 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPoint", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setFromPointStatus_48 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPointStatus", new java.lang.Class[] {int.class});
	    $method_setFromPointToolAxis_49 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setFromPointToolAxis", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setGoHomePoint_50 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePoint", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setGoHomePointStatus_51 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePointStatus", new java.lang.Class[] {int.class});
	    $method_setGoHomePointToolAxis_52 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setGoHomePointToolAxis", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setIntol_53 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setIntol", new java.lang.Class[] {double.class});
	    $method_setLeadInPoint_54 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadInPoint", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setLeadInPointStatus_55 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadInPointStatus", new java.lang.Class[] {int.class});
	    $method_setLeadOutPointStatus_56 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLeadOutPointStatus", new java.lang.Class[] {int.class});
	    $method_setLowerPlane_57 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setLowerPlane", new java.lang.Class[] {double.class});
	    $method_setNumTabs_58 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setNumTabs", new java.lang.Class[] {int.class});
	    // The parameter type is the nested ParamBuilder.OptimizationTypes, loaded through
	    // optimizationTypesClass by its binary name.
	    $method_setOptimizationMethod_59 = (paramBuilderClass != null ? paramBuilderClass : (paramBuilderClass = classForName("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[] {(optimizationTypesClass != null ? optimizationTypesClass : (optimizationTypesClass = classForName("garnerix.cam.ParamBuilder$OptimizationTypes")))});
	    $method_setOuttol_60 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setOuttol", new java.lang.Class[] {double.class});
	    $method_setRegionMethod_61 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRegionMethod", new java.lang.Class[] {int.class});
	    $method_setRetractPoint_62 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPoint", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setRetractPointStatus_63 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPointStatus", new java.lang.Class[] {int.class});
	    $method_setRetractPointToolAxis_64 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRetractPointToolAxis", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setRoughPasses_65 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setRoughPasses", new java.lang.Class[] {int.class});
	    $method_setSmoothLeadinDistance_66 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadinDistance", new java.lang.Class[] {double.class});
	    $method_setSmoothLeadinFlag_67 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadinFlag", new java.lang.Class[] {int.class});
	    $method_setSmoothLeadoutDistance_68 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadoutDistance", new java.lang.Class[] {double.class});
	    $method_setSmoothLeadoutFlag_69 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setSmoothLeadoutFlag", new java.lang.Class[] {int.class});
	    $method_setStopPointDistance_70 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointDistance", new java.lang.Class[] {double.class});
	    $method_setStopPointFlag_71 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointFlag", new java.lang.Class[] {int.class});
	    $method_setStopPointType_72 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setStopPointType", new java.lang.Class[] {int.class});
	    $method_setThreadHolePoint_73 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePoint", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setThreadHolePointStatus_74 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePointStatus", new java.lang.Class[] {int.class});
	    $method_setThreadHolePointToolAxis_75 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setThreadHolePointToolAxis", new java.lang.Class[] {(nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject")))});
	    $method_setUpperPlane_76 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setUpperPlane", new java.lang.Class[] {double.class});
	    $method_setWireDiameter_77 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("setWireDiameter", new java.lang.Class[] {double.class});
	    $method_showResults_78 = (builderClass != null ? builderClass : (builderClass = classForName("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[] {});
	    $method_smoothLeadinDistance_79 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadinDistance", new java.lang.Class[] {});
	    $method_smoothLeadinFlag_80 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadinFlag", new java.lang.Class[] {});
	    $method_smoothLeadoutDistance_81 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadoutDistance", new java.lang.Class[] {});
	    $method_smoothLeadoutFlag_82 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("smoothLeadoutFlag", new java.lang.Class[] {});
	    $method_stepoverBuilder_83 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stepoverBuilder", new java.lang.Class[] {});
	    $method_stopPointDistance_84 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointDistance", new java.lang.Class[] {});
	    $method_stopPointFlag_85 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointFlag", new java.lang.Class[] {});
	    $method_stopPointType_86 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("stopPointType", new java.lang.Class[] {});
	    // tag and tagValue are resolved on TaggedObject, like the printTestData pair.
	    $method_tag_87 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
	    $method_tagValue_88 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
	    $method_threadHolePoint_89 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePoint", new java.lang.Class[] {});
	    $method_threadHolePointStatus_90 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePointStatus", new java.lang.Class[] {});
	    $method_threadHolePointToolAxis_91 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("threadHolePointToolAxis", new java.lang.Class[] {});
	    $method_upperPlane_92 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("upperPlane", new java.lang.Class[] {});
	    // validate is looked up on garnerix.geometricutilities.IComponentBuilder rather than on the
	    // builder interfaces above.
	    $method_validate_93 = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classForName("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[] {});
	    // wireDiameter is the last handle. If any earlier lookup threw, this line never runs and
	    // the class does not finish initializing.
	    $method_wireDiameter_94 = (wedmBasedGeomBuilderClass != null ? wedmBasedGeomBuilderClass : (wedmBasedGeomBuilderClass = classForName("garnerix.cam.WedmBasedGeomBuilder"))).getMethod("wireDiameter", new java.lang.Class[] {});
	} catch (NoSuchMethodException e) {
	    // Because NoSuchMethodError is an Error, the JVM rethrows it unwrapped from the first use
	    // of this class, and any later attempt to use the class fails with NoClassDefFoundError.
	    // The original NoSuchMethodException is not attached, so this error's message does not
	    // name the lookup that failed.
	    throw new NoSuchMethodError(
		"stub class initialization failed");
	}
    }
    
    /**
     * Passes the reference to RemoteStub, which keeps it in the protected ref field. Every method
     * below dereferences that field, so a null ref makes each call fail with NullPointerException,
     * which the first catch rethrows unchanged as a RuntimeException.
     */
    public WedmIntGeomBuilder_impl_Stub(RemoteRef ref) {
	super(ref);
    }
    
    /**
     * All value getters follow this pattern. With no arguments, invoke gets null instead of an
     * empty array. The returned Object is a boxed Double that is unboxed here; for example, a
     * remote result of Double 2.5 comes back as 2.5. A null or non-Double result fails at the cast
     * or the unboxing with a RuntimeException, which the first catch passes through.
     */
    public double backburnDistance()
	throws RemoteException, NXException
    {
	// The order of the catches matters. RuntimeException comes first, so unchecked failures,
	// including a ClassCastException from the result cast, keep their type instead of being
	// swallowed by the final catch-all.
	try {
	    // The long is the operation hash that RemoteRef.invoke takes alongside the Method. Each
	    // method passes its own constant, so a new or changed signature needs its own value rather
	    // than one copied from a neighbouring method.
	    Object result = ref.invoke(this, $method_backburnDistance_0, null, 6086485655743822558L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    // RemoteException covers the communication and remote failures that invoke reports. The
	    // method declares it, so it is rethrown as is.
	    throw e;
	} catch (NXException e) {
	    // NXException is the other declared checked type, and it reaches the caller unchanged.
	    throw e;
	} catch (Exception e) {
	    // Any other checked exception falls outside the throws clause. UnexpectedException extends
	    // RemoteException, so wrapping keeps the method's signature valid, and the original
	    // exception stays reachable as the cause.
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Integer results arrive boxed. A remote flag value such as Integer 1 is returned as int 1,
     * and the stub does not check what the number means.
     */
    public int backburnFlag()
	throws RemoteException, NXException
    {
	try {
	    // Same null-argument call as backburnDistance, but through the flag handle and its own
	    // hash.
	    Object result = ref.invoke(this, $method_backburnFlag_1, null, -5739649645863111886L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on WedmBasedGeomBuilder, unlike the two backburn accessors above it, but forwarded
     * and unboxed the same way.
     */
    public int backburnPasses()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_backburnPasses_2, null, 2124264949679269701L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so that it can
     * be called inside the static initializer's expressions, where only NoSuchMethodException is
     * caught. Only the message is kept; the original exception is not chained.
     */
    static java.lang.Class classForName(String className) {
	try {
	    // Uses the one-argument Class.forName, which loads the class through the class loader that
	    // defined this stub and initializes it. The interfaces must therefore be visible to that
	    // loader.
	    return java.lang.Class.forName(className);
	} catch (ClassNotFoundException e) {
	    throw new NoClassDefFoundError(e.getMessage());
	}
    }
    
    /**
     * Casts the remote result to NXObject. A null result reaches the caller as null, because
     * casting null does not fail, while an object of another type throws ClassCastException
     * through the first catch.
     */
    public NXObject commit()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_commit_3, null, -2648576305119768353L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same object-return path as commit. The cast to WedmCustomBoundaryDataBuilderList is checked
     * at run time, so a result of the wrong type surfaces as ClassCastException.
     */
    public WedmCustomBoundaryDataBuilderList customBoundaryDataList()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_customBoundaryDataList_4, null, 5308908363644882576L);
	    return ((WedmCustomBoundaryDataBuilderList) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * cutDirection uses the same Integer-unboxing path as backburnFlag. The range of valid values
     * is not known or checked in this stub.
     */
    public int cutDirection()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_cutDirection_5, null, -5145168075350848561L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A double getter. The stub does no rounding or unit conversion, so the caller gets exactly
     * the value the remote object returned.
     */
    public double cutoffDistance()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_cutoffDistance_6, null, -3171848453726905570L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * cutoffFlag and cutoffDistance are separate operations, so reading both costs two round trips
     * and they can reflect different moments of the remote state.
     */
    public int cutoffFlag()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_cutoffFlag_7, null, -2833204158969416619L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * cutoffStock uses the same Double-unboxing path as cutoffDistance, with its own handle and
     * hash.
     */
    public double cutoffStock()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_cutoffStock_8, null, 6221753982975490924L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on ParamBuilder rather than on WedmBasedGeomBuilder. The result is cast to Ude, and
     * a null result passes through as null.
     */
    public Ude cycleEvent()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_cycleEvent_9, null, 7938120267209891336L);
	    return ((Ude) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Cast to Cycle. Like every object getter here, a null result reaches the caller unchanged.
     */
    public Cycle cycleTable()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_cycleTable_10, null, -4487544767175802422L);
	    return ((Cycle) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A void operation: whatever invoke returns is discarded, so only an exception tells the
     * caller that destroy failed. The stub records nothing about it, so calls made through this
     * stub afterwards are still sent.
     */
    public void destroy()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_destroy_11, null, 6818594404755407126L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The finish pass count comes back as Integer and is unboxed; a null result would throw
     * NullPointerException here.
     */
    public int finishPasses()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_finishPasses_12, null, -7859427733460477589L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The point and tool-axis getters cast the result to NXObject. fromPoint, goHomePoint,
     * leadInPoint, retractPoint and threadHolePoint use this path, as do the ToolAxis getters.
     */
    public NXObject fromPoint()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_fromPoint_13, null, -1439666700618879756L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Status getters return whatever int comes back, unboxed the same way as backburnFlag.
     */
    public int fromPointStatus()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_fromPointStatus_14, null, -8399812184140490635L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The tool axis is a separate round trip from fromPoint. Reading a point and its axis together
     * takes two calls.
     */
    public NXObject fromPointToolAxis()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_fromPointToolAxis_15, null, 6903147344620858645L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Casts the result to NXObject[]. An empty array reaches the caller as an empty array and a
     * null result as null. The stub adds no checks on length or contents.
     */
    public NXObject[] getCommittedObjects()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getCommittedObjects_16, null, 4519150801378587857L);
	    return ((NXObject[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * A single-argument call: name is wrapped in a one-element Object array in parameter order, so
     * a call with name gives {name}. A null name is still put into the array and sent.
     */
    public TaggedObject getCustomizableItemBuilder(String name)
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getCustomizableItemBuilder_17, new java.lang.Object[] {name}, -2223904011130538685L);
	    return ((TaggedObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Returns the String[] produced by invoke, cast but otherwise left as it is; a null result
     * passes through as null.
     */
    public String[] getCustomizableItemNames()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getCustomizableItemNames_18, null, 314536431973397249L);
	    return ((String[]) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * getObject is resolved on Builder, like commit, and follows the same NXObject cast.
     */
    public NXObject getObject()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_getObject_19, null, -353370261039058140L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * goHomePoint has its own getter, status getter and tool-axis getter, each sent as a separate
     * call with its own handle.
     */
    public NXObject goHomePoint()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_goHomePoint_20, null, -7116468163239530198L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Unboxes the go-home status Integer; a non-Integer result throws ClassCastException through
     * the first catch.
     */
    public int goHomePointStatus()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_goHomePointStatus_21, null, -6787145803092098562L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public NXObject goHomePointToolAxis()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_goHomePointToolAxis_22, null, 8536001347135951724L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * intol and outtol are separate operations with separate handles and hashes, even though both
     * take and return double.
     */
    public double intol()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_intol_23, null, 2719959211428355061L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Cast to LayoutCiBuilder from the result of invoke; a mismatched type surfaces as
     * ClassCastException.
     */
    public LayoutCiBuilder layoutCiBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_layoutCiBuilder_24, null, -2914186056954127372L);
	    return ((LayoutCiBuilder) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * leadInPoint is cast to NXObject like fromPoint; its status is read through
     * leadInPointStatus, a separate call.
     */
    public NXObject leadInPoint()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_leadInPoint_25, null, -1780713876578996409L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public int leadInPointStatus()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_leadInPointStatus_26, null, -2902868612962449590L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The lead-out status uses the plain Integer-unboxing path shared by the other status getters.
     */
    public int leadOutPointStatus()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_leadOutPointStatus_27, null, -3173735264668900687L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * lowerPlane and upperPlane are independent calls, and the stub does not compare or order the
     * two values.
     */
    public double lowerPlane()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_lowerPlane_28, null, -3926312243238784006L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * numTabs arrives as Integer like the pass counts and is returned without a range check.
     */
    public int numTabs()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_numTabs_29, null, 8928880591210941433L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Cast to the nested ParamBuilder.OptimizationTypes, the same type whose Class is cached in
     * optimizationTypesClass for the setter's lookup.
     */
    public ParamBuilder.OptimizationTypes optimizationMethod()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_optimizationMethod_30, null, 3120970645787644665L);
	    return ((ParamBuilder.OptimizationTypes) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * outtol uses the same Double path as intol, through its own handle.
     */
    public double outtol()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_outtol_31, null, -6180930648038800609L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Forwards the one-argument printTestData through $method_printTestData_32, the String-only
     * handle. The title is sent in a one-element array.
     */
    public void printTestData(String title)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_32, new java.lang.Object[] {title}, 7631971821584210136L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The two-argument form: the array follows the parameter order, so printTestData("t", 3) sends
     * {"t", Integer 3}. The int is boxed with new Integer, which creates a fresh wrapper object on
     * each call.
     */
    public void printTestData(String title, int flags)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_printTestData_33, new java.lang.Object[] {title, new java.lang.Integer(flags)}, -5630587142067968584L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * regionMethod comes back as an int through the shared Integer-unboxing path.
     */
    public int regionMethod()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_regionMethod_34, null, 8846307221475224001L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * retractPoint is cast to NXObject, and a null result reaches the caller as null.
     */
    public NXObject retractPoint()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_retractPoint_35, null, -2897601963118574216L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The retract status is read separately from the retract point and its tool axis.
     */
    public int retractPointStatus()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_retractPointStatus_36, null, 2405584645513402947L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    public NXObject retractPointToolAxis()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_retractPointToolAxis_37, null, 6433708119763924333L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * roughPasses, finishPasses and backburnPasses are three separate remote counts. Reading one
     * does not fetch the others.
     */
    public int roughPasses()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_roughPasses_38, null, -5705812534169859712L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * All setters follow this pattern. The double argument is boxed with new Double into a
     * one-element array, so 0.25 becomes {Double 0.25}, and the result of invoke is ignored. NaN,
     * negative or zero values are sent as given, since the stub checks nothing.
     */
    public void setBackburnDistance(double backburnDistance)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBackburnDistance_39, new java.lang.Object[] {new java.lang.Double(backburnDistance)}, 2225274471629415075L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * int setters box with new Integer in the same way. Any int, including values outside whatever
     * range the remote object accepts, is forwarded unchanged.
     */
    public void setBackburnFlag(int backburnFlag)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBackburnFlag_40, new java.lang.Object[] {new java.lang.Integer(backburnFlag)}, 5370183706808853431L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Resolved on WedmBasedGeomBuilder, while the two backburn setters above come from
     * WedmIntGeomBuilder. The call shape is identical.
     */
    public void setBackburnPasses(int backburnPasses)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setBackburnPasses_41, new java.lang.Object[] {new java.lang.Integer(backburnPasses)}, -8680364136987910414L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cut direction int is passed through as is. What values are allowed is not decided in
     * this stub.
     */
    public void setCutDirection(int cutDirection)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCutDirection_42, new java.lang.Object[] {new java.lang.Integer(cutDirection)}, 2769687614285537825L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The cutoff distance goes out as a boxed Double, independently of the cutoff flag and the
     * cutoff stock.
     */
    public void setCutoffDistance(double cutoffDistance)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCutoffDistance_43, new java.lang.Object[] {new java.lang.Double(cutoffDistance)}, -222423040849332622L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Setting the cutoff flag sends only the flag. The cutoff distance and stock keep whatever the
     * remote object holds until their own setters are called.
     */
    public void setCutoffFlag(int cutoffFlag)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCutoffFlag_44, new java.lang.Object[] {new java.lang.Integer(cutoffFlag)}, -1482890376859243323L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Same boxed-Double path as setCutoffDistance, through the cutoffStock handle.
     */
    public void setCutoffStock(double cutoffStock)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setCutoffStock_45, new java.lang.Object[] {new java.lang.Double(cutoffStock)}, -799505640588616296L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The finish pass count is boxed and sent. A zero or negative count is not rejected here.
     */
    public void setFinishPasses(int finishPasses)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setFinishPasses_46, new java.lang.Object[] {new java.lang.Integer(finishPasses)}, -2989449005624677476L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * NXObject arguments go into the array as the object itself, with no boxing. A null point is
     * sent as null.
     */
    public void setFromPoint(NXObject fromPoint)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setFromPoint_47, new java.lang.Object[] {fromPoint}, 4957467204024234906L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The status int is forwarded separately from the point it goes with, so setting a point and
     * its status takes two calls.
     */
    public void setFromPointStatus(int fromPointStatus)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setFromPointStatus_48, new java.lang.Object[] {new java.lang.Integer(fromPointStatus)}, -6962800150742015659L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The tool-axis object is sent as is in a one-element array, like setFromPoint.
     */
    public void setFromPointToolAxis(NXObject fromPointToolAxis)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setFromPointToolAxis_49, new java.lang.Object[] {fromPointToolAxis}, 1967390117218709714L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The parameter is named point rather than goHomePoint, but it is forwarded in the same way as
     * setFromPoint.
     */
    public void setGoHomePoint(NXObject point)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGoHomePoint_50, new java.lang.Object[] {point}, -7244323787986176709L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Boxes status with new Integer and sends it through the go-home status handle.
     */
    public void setGoHomePointStatus(int status)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGoHomePointStatus_51, new java.lang.Object[] {new java.lang.Integer(status)}, 5773896645104118781L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The tool-axis NXObject is placed in the array without any check; null is forwarded.
     */
    public void setGoHomePointToolAxis(NXObject toolAxis)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setGoHomePointToolAxis_52, new java.lang.Object[] {toolAxis}, -5551040159798007781L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setIntol sets only the inner tolerance. outtol has its own setter, so changing both
     * tolerances takes two round trips.
     */
    public void setIntol(double intol)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setIntol_53, new java.lang.Object[] {new java.lang.Double(intol)}, -5489926257708696459L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The lead-in point object is sent as given. Its status is set through the next method, in a
     * separate call.
     */
    public void setLeadInPoint(NXObject leadInPoint)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLeadInPoint_54, new java.lang.Object[] {leadInPoint}, 7219475822265058938L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The lead-in status int is boxed and forwarded through its own handle.
     */
    public void setLeadInPointStatus(int leadInPointStatus)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLeadInPointStatus_55, new java.lang.Object[] {new java.lang.Integer(leadInPointStatus)}, -8001829605698322454L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The lead-out status is boxed and forwarded like the lead-in status, through a separate
     * handle and hash.
     */
    public void setLeadOutPointStatus(int leadOutPointStatus)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLeadOutPointStatus_56, new java.lang.Object[] {new java.lang.Integer(leadOutPointStatus)}, -8732588166156172614L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The lower plane value is sent on its own; no relation to the upper plane is checked before
     * sending.
     */
    public void setLowerPlane(double lowerPlane)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setLowerPlane_57, new java.lang.Object[] {new java.lang.Double(lowerPlane)}, 283758119559095134L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The tab count is boxed and sent. Negative counts are not filtered here.
     */
    public void setNumTabs(int numTabs)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setNumTabs_58, new java.lang.Object[] {new java.lang.Integer(numTabs)}, 7334896384843052514L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The OptimizationTypes value is passed as the object itself. invoke must be able to marshal
     * it, or the call fails with a RemoteException of the marshalling kind, which the second catch
     * rethrows.
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setOptimizationMethod_59, new java.lang.Object[] {optimizationMethod}, 6806745346498390321L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The outer tolerance is boxed and sent independently of intol.
     */
    public void setOuttol(double outtol)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setOuttol_60, new java.lang.Object[] {new java.lang.Double(outtol)}, -8681365995006450440L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The region method int is forwarded unchanged.
     */
    public void setRegionMethod(int regionMethod)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setRegionMethod_61, new java.lang.Object[] {new java.lang.Integer(regionMethod)}, -6773968869950105257L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The retract point object is sent as given; a null point is forwarded as null.
     */
    public void setRetractPoint(NXObject retractPoint)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setRetractPoint_62, new java.lang.Object[] {retractPoint}, -2545969477453115340L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The retract status is set separately from the retract point and its tool axis.
     */
    public void setRetractPointStatus(int retractPointStatus)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setRetractPointStatus_63, new java.lang.Object[] {new java.lang.Integer(retractPointStatus)}, -5843214880968674608L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The retract tool-axis object goes into a one-element array and is forwarded.
     */
    public void setRetractPointToolAxis(NXObject retractPointToolAxis)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setRetractPointToolAxis_64, new java.lang.Object[] {retractPointToolAxis}, -8057172734856006449L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The rough pass count is boxed and sent without a range check.
     */
    public void setRoughPasses(int roughPasses)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setRoughPasses_65, new java.lang.Object[] {new java.lang.Integer(roughPasses)}, -4897785204463342806L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Smooth lead-in and lead-out each have a distance setter and a flag setter. Setting a
     * distance does not change the flag in this stub.
     */
    public void setSmoothLeadinDistance(double smoothLeadinDistance)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSmoothLeadinDistance_66, new java.lang.Object[] {new java.lang.Double(smoothLeadinDistance)}, -1028550640595825670L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The smooth lead-in flag int is boxed and forwarded through its own handle.
     */
    public void setSmoothLeadinFlag(int smoothLeadinFlag)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSmoothLeadinFlag_67, new java.lang.Object[] {new java.lang.Integer(smoothLeadinFlag)}, 1660119208003277246L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The smooth lead-out distance is sent as a boxed Double, separate from the lead-out flag.
     */
    public void setSmoothLeadoutDistance(double smoothLeadoutDistance)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSmoothLeadoutDistance_68, new java.lang.Object[] {new java.lang.Double(smoothLeadoutDistance)}, -4552991716080914791L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The smooth lead-out flag is forwarded like the lead-in flag, through a separate handle.
     */
    public void setSmoothLeadoutFlag(int smoothLeadoutFlag)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setSmoothLeadoutFlag_69, new java.lang.Object[] {new java.lang.Integer(smoothLeadoutFlag)}, -7093531165320027972L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The stop point distance, flag and type are three independent remote values, each set by its
     * own call.
     */
    public void setStopPointDistance(double stopPointDistance)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setStopPointDistance_70, new java.lang.Object[] {new java.lang.Double(stopPointDistance)}, 7141758346866784908L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The stop point flag is boxed and sent without a check on its value.
     */
    public void setStopPointFlag(int stopPointFlag)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setStopPointFlag_71, new java.lang.Object[] {new java.lang.Integer(stopPointFlag)}, 6049579939541094599L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The stop point type int is forwarded unchanged.
     */
    public void setStopPointType(int stopPointType)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setStopPointType_72, new java.lang.Object[] {new java.lang.Integer(stopPointType)}, -2032935737901515377L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The thread hole point object is sent as given, in the same way as the other point setters.
     */
    public void setThreadHolePoint(NXObject threadHolePoint)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setThreadHolePoint_73, new java.lang.Object[] {threadHolePoint}, -117629901735882862L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The thread hole status is set in a separate call from the point and its tool axis.
     */
    public void setThreadHolePointStatus(int threadHolePointStatus)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setThreadHolePointStatus_74, new java.lang.Object[] {new java.lang.Integer(threadHolePointStatus)}, 3697179038944486365L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The thread hole tool-axis object is forwarded in a one-element array; null is sent as null.
     */
    public void setThreadHolePointToolAxis(NXObject threadHolePointToolAxis)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setThreadHolePointToolAxis_75, new java.lang.Object[] {threadHolePointToolAxis}, 7152833162356365280L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * setUpperPlane and setLowerPlane are sent independently, so a caller setting both makes two
     * round trips, and the remote object receives the values in the order the calls are made.
     */
    public void setUpperPlane(double upperPlane)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setUpperPlane_76, new java.lang.Object[] {new java.lang.Double(upperPlane)}, -6743356828122538491L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The wire diameter is sent as a boxed Double. Zero or negative values are not rejected here.
     */
    public void setWireDiameter(double wireDiameter)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_setWireDiameter_77, new java.lang.Object[] {new java.lang.Double(wireDiameter)}, 5676933585645557938L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * showResults is resolved on Builder and returns nothing, so, like destroy, its only feedback
     * is an exception.
     */
    public void showResults()
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_showResults_78, null, 9022480969148210112L);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The smooth lead-in distance is unboxed from Double, and a null result throws
     * NullPointerException here.
     */
    public double smoothLeadinDistance()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_smoothLeadinDistance_79, null, -2143752685143454151L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The smooth lead-in flag comes back as Integer and is unboxed.
     */
    public int smoothLeadinFlag()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_smoothLeadinFlag_80, null, -1603885252211469002L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The smooth lead-out distance uses the same Double path as the lead-in distance, through its
     * own handle.
     */
    public double smoothLeadoutDistance()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_smoothLeadoutDistance_81, null, -977172480150194894L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The smooth lead-out flag is unboxed from Integer like the other flags.
     */
    public int smoothLeadoutFlag()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_smoothLeadoutFlag_82, null, 292995108400774146L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * Cast to StepoverBuilder from the result of invoke; a mismatched type surfaces as
     * ClassCastException.
     */
    public StepoverBuilder stepoverBuilder()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_stepoverBuilder_83, null, -8388989889551858308L);
	    return ((StepoverBuilder) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The stop point distance is returned as a double unboxed from Double.
     */
    public double stopPointDistance()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_stopPointDistance_84, null, -5842196192435926913L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The stop point flag uses the shared Integer-unboxing path.
     */
    public int stopPointFlag()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_stopPointFlag_85, null, -2804334836869893963L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The stop point type is read separately from the stop point flag and distance.
     */
    public int stopPointType()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_stopPointType_86, null, -7776511516586738389L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * tag() is forwarded too. The returned object is cast to Tag, and a null result passes through
     * as null.
     */
    public Tag tag()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_tag_87, null, -2743677114572716181L);
	    return ((Tag) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * tagValue is a separate call from tag(). It unboxes an Integer result, so a null result
     * throws NullPointerException.
     */
    public int tagValue()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_tagValue_88, null, 3065012911576903576L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The thread hole point is cast to NXObject like the other point getters.
     */
    public NXObject threadHolePoint()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_threadHolePoint_89, null, 489796271033589684L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The thread hole status comes back as Integer and is unboxed.
     */
    public int threadHolePointStatus()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_threadHolePointStatus_90, null, 8232006155544791928L);
	    return ((Integer) result).intValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The thread hole tool axis is read through its own handle, separately from the point.
     */
    public NXObject threadHolePointToolAxis()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_threadHolePointToolAxis_91, null, 6554962812935035406L);
	    return ((NXObject) result);
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The upper plane is unboxed from Double; no comparison with lowerPlane is made here.
     */
    public double upperPlane()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_upperPlane_92, null, 2903226494922701948L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The Boolean result is unboxed, so a remote false becomes false. A null result throws
     * NullPointerException at the unboxing, and the first catch rethrows it unchanged.
     */
    public boolean validate()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_validate_93, null, -229617276500569393L);
	    return ((Boolean) result).booleanValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
    
    /**
     * The last forwarded getter; it uses the same Double unboxing and exception mapping as
     * backburnDistance.
     */
    public double wireDiameter()
	throws RemoteException, NXException
    {
	try {
	    Object result = ref.invoke(this, $method_wireDiameter_94, null, -6394047427119992190L);
	    return ((Double) result).doubleValue();
	} catch (RuntimeException e) {
	    throw e;
	} catch (RemoteException e) {
	    throw e;
	} catch (NXException e) {
	    throw e;
	} catch (Exception e) {
	    throw new UnexpectedException("undeclared checked exception", e);
	}
    }
}
