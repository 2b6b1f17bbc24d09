package garnerix.motion;

import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.Expression;
import garnerix.NXObject;
import garnerix.Tag;

/**
 * Implements the five listed interfaces purely by delegation: no method here keeps data, and each
 * call is one RemoteRef.invoke on the inherited reference. The class is final, so behaviour cannot
 * be changed by subclassing; code that needs extra handling around the calls has to wrap an
 * instance instead.
 */
public final class FlexBodyBuilder_impl_Stub extends RemoteStub implements garnerix.motion.FlexBodyBuilder, garnerix.motion.MotionBuilder, garnerix.Builder, garnerix.TaggedObject, java.rmi.Remote
{
    /**
     * Stub instances are serialized when they are passed between virtual machines, so this fixed
     * value keeps the stream identity stable if the class is rebuilt. A reader whose copy of the
     * class declares a different value rejects the stream with InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Each $method field holds the reflective Method for one remote operation. All of them are
     * assigned once in the static initializer and afterwards only read, as the second argument of
     * ref.invoke. The numeric suffix runs from 0 to 74 in alphabetical order of method name and
     * plays no part in the call.
     */
    private static java.lang.reflect.Method $method_commit_0;
    private static java.lang.reflect.Method $method_cutoffDamping_1;
    private static java.lang.reflect.Method $method_cutoffFrequencyIncrement_2;
    private static java.lang.reflect.Method $method_cutoffLowerFrequency_3;
    private static java.lang.reflect.Method $method_cutoffUpperFrequency_4;
    private static java.lang.reflect.Method $method_destroy_5;
    private static java.lang.reflect.Method $method_displayScale_6;
    /**
     * The only entry whose lookup lists two String parameters, which the matching method sends in
     * the same order.
     */
    private static java.lang.reflect.Method $method_exportRfiRelatedResults_7;
    private static java.lang.reflect.Method $method_fileTceName_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getMarkerItems_10;
    private static java.lang.reflect.Method $method_getObject_11;
    private static java.lang.reflect.Method $method_getOffsetOrientations_12;
    private static java.lang.reflect.Method $method_getOffsetPoints_13;
    private static java.lang.reflect.Method $method_groupName_14;
    private static java.lang.reflect.Method $method_groupType_15;
    private static java.lang.reflect.Method $method_massMatrix0_16;
    private static java.lang.reflect.Method $method_massMatrix1_17;
    private static java.lang.reflect.Method $method_massMatrix2_18;
    private static java.lang.reflect.Method $method_massMatrix3_19;
    private static java.lang.reflect.Method $method_massMatrix4_20;
    private static java.lang.reflect.Method $method_massScalar0_21;
    private static java.lang.reflect.Method $method_massScalar1_22;
    private static java.lang.reflect.Method $method_massScalar2_23;
    private static java.lang.reflect.Method $method_massVector0_24;
    private static java.lang.reflect.Method $method_massVector1_25;
    private static java.lang.reflect.Method $method_massVector2_26;
    private static java.lang.reflect.Method $method_massVector3_27;
    private static java.lang.reflect.Method $method_massVector4_28;
    private static java.lang.reflect.Method $method_name_29;
    private static java.lang.reflect.Method $method_nativeRfiFileName_30;
    /**
     * Looked up with seven parameter types, the longest signature in the class; see the lookup in
     * the static initializer for how the primitive types are spelled.
     */
    private static java.lang.reflect.Method $method_newListMarkerToNode_31;
    private static java.lang.reflect.Method $method_nodeTolerance_32;
    private static java.lang.reflect.Method $method_positioningType_33;
    /**
     * printTestData is overloaded, so it has two fields: _34 is the String-only form and _35 the
     * String-and-int form. Swapping the two would send each call to the other overload.
     */
    private static java.lang.reflect.Method $method_printTestData_34;
    /**
     * Paired with the field above; the trailing int parameter in its lookup is the only thing that
     * tells them apart.
     */
    private static java.lang.reflect.Method $method_printTestData_35;
    private static java.lang.reflect.Method $method_selectionLink_36;
    private static java.lang.reflect.Method $method_setDisplayScale_37;
    private static java.lang.reflect.Method $method_setFileTceName_38;
    private static java.lang.reflect.Method $method_setGroupName_39;
    private static java.lang.reflect.Method $method_setGroupType_40;
    private static java.lang.reflect.Method $method_setMarkerItems_41;
    private static java.lang.reflect.Method $method_setMassMatrix0_42;
    private static java.lang.reflect.Method $method_setMassMatrix1_43;
    private static java.lang.reflect.Method $method_setMassMatrix2_44;
    private static java.lang.reflect.Method $method_setMassMatrix3_45;
    private static java.lang.reflect.Method $method_setMassMatrix4_46;
    private static java.lang.reflect.Method $method_setMassScalar0_47;
    private static java.lang.reflect.Method $method_setMassScalar1_48;
    private static java.lang.reflect.Method $method_setMassScalar2_49;
    private static java.lang.reflect.Method $method_setMassVector0_50;
    private static java.lang.reflect.Method $method_setMassVector1_51;
    private static java.lang.reflect.Method $method_setMassVector2_52;
    private static java.lang.reflect.Method $method_setMassVector3_53;
    private static java.lang.reflect.Method $method_setMassVector4_54;
    private static java.lang.reflect.Method $method_setName_55;
    private static java.lang.reflect.Method $method_setNativeRfiFileName_56;
    private static java.lang.reflect.Method $method_setOffsetOrientations_57;
    private static java.lang.reflect.Method $method_setOffsetPoints_58;
    private static java.lang.reflect.Method $method_setPositioningType_59;
    private static java.lang.reflect.Method $method_setSourceOption_60;
    private static java.lang.reflect.Method $method_setTreatAsRigid_61;
    private static java.lang.reflect.Method $method_setUnitSystem_62;
    private static java.lang.reflect.Method $method_setUseFrequencyFiltering_63;
    private static java.lang.reflect.Method $method_setUseTransientDamping_64;
    private static java.lang.reflect.Method $method_showResults_65;
    private static java.lang.reflect.Method $method_sourceOption_66;
    private static java.lang.reflect.Method $method_tag_67;
    private static java.lang.reflect.Method $method_tagValue_68;
    private static java.lang.reflect.Method $method_transientTime_69;
    private static java.lang.reflect.Method $method_treatAsRigid_70;
    private static java.lang.reflect.Method $method_unitSystem_71;
    private static java.lang.reflect.Method $method_useFrequencyFiltering_72;
    private static java.lang.reflect.Method $method_useTransientDamping_73;
    /**
     * Resolved against IComponentBuilder, which is not one of the interfaces named in this class's
     * declaration.
     */
    private static java.lang.reflect.Method $method_validate_74;
    
    // Declared static references for e.g. array types
    static java.lang.Class class$garnerix$Builder;
    /**
     * Each Class field starts null and is filled the first time a lookup in the static initializer
     * needs it, so the same class is not loaded again for every method that names it.
     * FlexBodyBuilder is stored once and reused by most of the lookups.
     */
    static java.lang.Class class$garnerix$motion$FlexBodyBuilder;
    static java.lang.Class class$garnerix$motion$MotionBuilder;
    /**
     * Used only inside parameter lists: seven lookups name String as a parameter type, and none
     * use it as the interface to search.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$NXObject;
    static java.lang.Class class$garnerix$TaggedObject;
    /**
     * Loaded by the binary name with '$', which Class.forName needs for a nested type; a dotted
     * name would throw ClassNotFoundException, which class$ turns into NoClassDefFoundError.
     */
    static java.lang.Class class$garnerix$motion$MotionObject$GroupType;
    /**
     * Holds the Class of the MarkerToNodeData array type, loaded from its JVM array descriptor; it
     * is the only parameter type against which setMarkerItems is matched.
     */
    static java.lang.Class array$Lnxopen$motion$MarkerToNodeData;
    /**
     * The double[] class, loaded from the descriptor "[D" and shared by the setOffsetOrientations
     * and setOffsetPoints lookups.
     */
    static java.lang.Class array$D;
    /**
     * Parameter type for setPositioningType; the next two fields serve setSourceOption and
     * setUnitSystem in the same way, each loaded by its nested binary name.
     */
    static java.lang.Class class$garnerix$motion$FlexBodyBuilder$Positioning;
    static java.lang.Class class$garnerix$motion$FlexBodyBuilder$SourceType;
    static java.lang.Class class$garnerix$motion$FlexBodyBuilder$UnitSystemType;
    /**
     * Needed only for the validate lookup.
     */
    static java.lang.Class class$garnerix$geometricutilities$IComponentBuilder;
    
    /**
     * Runs once, when the class is initialized and before any constructor or method can execute,
     * so every $method field is already set when a call reads it. If any lookup fails,
     * initialization fails, and later attempts to use the class fail with NoClassDefFoundError.
     */
    static
    {
        // Only NoSuchMethodException is caught here; a missing class surfaces from class$ as an
        // Error and passes straight through this block.
        try
        {
         	// Every lookup line has the same shape. It takes the cached Class if one is present,
         	// otherwise loads the class through class$ and stores it. It then calls getMethod with
         	// the exact parameter types. An empty Class array means the method takes no arguments.
         	$method_commit_0 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{});
         	// This is the first lookup that needs FlexBodyBuilder, so it loads and stores it; the
         	// later FlexBodyBuilder lookups find the field already set.
         	$method_cutoffDamping_1 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("cutoffDamping", new java.lang.Class[]{});
         	$method_cutoffFrequencyIncrement_2 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("cutoffFrequencyIncrement", new java.lang.Class[]{});
         	$method_cutoffLowerFrequency_3 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("cutoffLowerFrequency", new java.lang.Class[]{});
         	$method_cutoffUpperFrequency_4 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("cutoffUpperFrequency", new java.lang.Class[]{});
         	$method_destroy_5 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{});
         	// displayScale is resolved on MotionBuilder. For an interface, getMethod also searches
         	// superinterfaces, so the interface chosen only has to expose the method publicly.
         	$method_displayScale_6 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("displayScale", new java.lang.Class[]{});
         	// Two String parameters in this order; exportRfiRelatedResults packs first and second
         	// in the same order, so this Class array and that Object array must stay aligned.
         	$method_exportRfiRelatedResults_7 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("exportRfiRelatedResults", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
         	$method_fileTceName_8 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("fileTceName", new java.lang.Class[]{});
         	$method_getCommittedObjects_9 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{});
         	$method_getMarkerItems_10 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("getMarkerItems", new java.lang.Class[]{});
         	$method_getObject_11 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{});
         	$method_getOffsetOrientations_12 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("getOffsetOrientations", new java.lang.Class[]{});
         	$method_getOffsetPoints_13 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("getOffsetPoints", new java.lang.Class[]{});
         	$method_groupName_14 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupName", new java.lang.Class[]{});
         	$method_groupType_15 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("groupType", new java.lang.Class[]{});
         	$method_massMatrix0_16 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massMatrix0", new java.lang.Class[]{});
         	$method_massMatrix1_17 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massMatrix1", new java.lang.Class[]{});
         	$method_massMatrix2_18 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massMatrix2", new java.lang.Class[]{});
         	$method_massMatrix3_19 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massMatrix3", new java.lang.Class[]{});
         	$method_massMatrix4_20 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massMatrix4", new java.lang.Class[]{});
         	$method_massScalar0_21 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massScalar0", new java.lang.Class[]{});
         	$method_massScalar1_22 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massScalar1", new java.lang.Class[]{});
         	$method_massScalar2_23 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massScalar2", new java.lang.Class[]{});
         	$method_massVector0_24 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massVector0", new java.lang.Class[]{});
         	$method_massVector1_25 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massVector1", new java.lang.Class[]{});
         	$method_massVector2_26 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massVector2", new java.lang.Class[]{});
         	$method_massVector3_27 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massVector3", new java.lang.Class[]{});
         	$method_massVector4_28 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("massVector4", new java.lang.Class[]{});
         	$method_name_29 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("name", new java.lang.Class[]{});
         	$method_nativeRfiFileName_30 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("nativeRfiFileName", new java.lang.Class[]{});
         	// The seven parameter types must match the declared signature exactly. Primitive
         	// parameters are given as Integer.TYPE, Boolean.TYPE and Double.TYPE rather than as
         	// wrapper classes, because getMethod treats int and Integer as different types. Any
         	// mismatch raises NoSuchMethodException, which ends class initialization below.
         	$method_newListMarkerToNode_31 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("newListMarkerToNode", new java.lang.Class[]{(class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE, java.lang.Double.TYPE});
         	$method_nodeTolerance_32 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("nodeTolerance", new java.lang.Class[]{});
         	$method_positioningType_33 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("positioningType", new java.lang.Class[]{});
         	// Both printTestData lookups search TaggedObject; the second adds Integer.TYPE, and
         	// that is what selects the other overload.
         	$method_printTestData_34 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
         	$method_printTestData_35 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE});
         	$method_selectionLink_36 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("selectionLink", new java.lang.Class[]{});
         	// Double.TYPE stands for primitive double here. setDisplayScale still boxes its
         	// argument, because ref.invoke accepts only Objects.
         	$method_setDisplayScale_37 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setDisplayScale", new java.lang.Class[]{java.lang.Double.TYPE});
         	$method_setFileTceName_38 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setFileTceName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
         	$method_setGroupName_39 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
         	// The parameter type is the nested GroupType, reached through the cached
         	// MotionObject$GroupType class.
         	$method_setGroupType_40 = (class$garnerix$motion$MotionBuilder != null ? class$garnerix$motion$MotionBuilder : (class$garnerix$motion$MotionBuilder = class$("garnerix.motion.MotionBuilder"))).getMethod("setGroupType", new java.lang.Class[]{(class$garnerix$motion$MotionObject$GroupType != null ? class$garnerix$motion$MotionObject$GroupType : (class$garnerix$motion$MotionObject$GroupType = class$("garnerix.motion.MotionObject$GroupType")))});
         	// The parameter is an array type, so the lookup uses the Class loaded from the array
         	// descriptor rather than the element class.
         	$method_setMarkerItems_41 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMarkerItems", new java.lang.Class[]{(array$Lnxopen$motion$MarkerToNodeData != null ? array$Lnxopen$motion$MarkerToNodeData : (array$Lnxopen$motion$MarkerToNodeData = class$("[Lgarnerix.motion.MarkerToNodeData;")))});
         	// This and every later boolean setter lookup is matched on Boolean.TYPE, the primitive
         	// boolean, not on java.lang.Boolean.
         	$method_setMassMatrix0_42 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassMatrix0", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassMatrix1_43 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassMatrix1", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassMatrix2_44 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassMatrix2", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassMatrix3_45 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassMatrix3", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassMatrix4_46 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassMatrix4", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassScalar0_47 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassScalar0", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassScalar1_48 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassScalar1", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassScalar2_49 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassScalar2", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassVector0_50 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassVector0", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassVector1_51 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassVector1", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassVector2_52 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassVector2", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassVector3_53 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassVector3", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setMassVector4_54 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setMassVector4", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setName_55 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
         	$method_setNativeRfiFileName_56 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setNativeRfiFileName", new java.lang.Class[]{(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
         	// The double[] Class is loaded here on first use and reused for setOffsetPoints on the
         	// next line.
         	$method_setOffsetOrientations_57 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setOffsetOrientations", new java.lang.Class[]{(array$D != null ? array$D : (array$D = class$("[D")))});
         	$method_setOffsetPoints_58 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setOffsetPoints", new java.lang.Class[]{(array$D != null ? array$D : (array$D = class$("[D")))});
         	$method_setPositioningType_59 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setPositioningType", new java.lang.Class[]{(class$garnerix$motion$FlexBodyBuilder$Positioning != null ? class$garnerix$motion$FlexBodyBuilder$Positioning : (class$garnerix$motion$FlexBodyBuilder$Positioning = class$("garnerix.motion.FlexBodyBuilder$Positioning")))});
         	$method_setSourceOption_60 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setSourceOption", new java.lang.Class[]{(class$garnerix$motion$FlexBodyBuilder$SourceType != null ? class$garnerix$motion$FlexBodyBuilder$SourceType : (class$garnerix$motion$FlexBodyBuilder$SourceType = class$("garnerix.motion.FlexBodyBuilder$SourceType")))});
         	$method_setTreatAsRigid_61 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setTreatAsRigid", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setUnitSystem_62 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setUnitSystem", new java.lang.Class[]{(class$garnerix$motion$FlexBodyBuilder$UnitSystemType != null ? class$garnerix$motion$FlexBodyBuilder$UnitSystemType : (class$garnerix$motion$FlexBodyBuilder$UnitSystemType = class$("garnerix.motion.FlexBodyBuilder$UnitSystemType")))});
         	$method_setUseFrequencyFiltering_63 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setUseFrequencyFiltering", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	$method_setUseTransientDamping_64 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("setUseTransientDamping", new java.lang.Class[]{java.lang.Boolean.TYPE});
         	// showResults comes from Builder, like commit, destroy, getCommittedObjects and
         	// getObject.
         	$method_showResults_65 = (class$garnerix$Builder != null ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{});
         	$method_sourceOption_66 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("sourceOption", new java.lang.Class[]{});
         	// tag and tagValue come from TaggedObject, as do both printTestData overloads.
         	$method_tag_67 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{});
         	$method_tagValue_68 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{});
         	$method_transientTime_69 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("transientTime", new java.lang.Class[]{});
         	$method_treatAsRigid_70 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("treatAsRigid", new java.lang.Class[]{});
         	$method_unitSystem_71 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("unitSystem", new java.lang.Class[]{});
         	$method_useFrequencyFiltering_72 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("useFrequencyFiltering", new java.lang.Class[]{});
         	$method_useTransientDamping_73 = (class$garnerix$motion$FlexBodyBuilder != null ? class$garnerix$motion$FlexBodyBuilder : (class$garnerix$motion$FlexBodyBuilder = class$("garnerix.motion.FlexBodyBuilder"))).getMethod("useTransientDamping", new java.lang.Class[]{});
         	// This is the only lookup against IComponentBuilder, and the last one; when it
         	// succeeds, all 75 fields are set.
         	$method_validate_74 = (class$garnerix$geometricutilities$IComponentBuilder != null ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{});
        }
        catch(java.lang.NoSuchMethodException exception)
        {
            // A static initializer may not complete with a checked exception, so the failure is
            // rethrown as an Error, which aborts class initialization and leaves the stub
            // unusable.
            throw new java.lang.NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * Wraps an existing remote reference; the stub does no lookup or connection work of its own,
     * and all remote behaviour depends on the RemoteRef passed in.
     */
    public FlexBodyBuilder_impl_Stub(RemoteRef remoteref)
    {
        // RemoteStub hands the reference up to RemoteObject, which keeps it in the protected ref
        // field that every method below calls.
        super(remoteref);
    }
    
    /**
     * Loads a class by name with Class.forName, which also initializes the class, and turns
     * ClassNotFoundException into NoClassDefFoundError carrying the same message. Because the
     * result is an Error, the NoSuchMethodException catch in the static initializer does not
     * intercept it.
     */
    static java.lang.Class class$(String classNameString)
    {
        try
        {
            // The one-argument forName resolves through the loader that defined this stub, so the
            // interfaces must be visible from that loader.
            return java.lang.Class.forName(classNameString);
        }
        catch(java.lang.ClassNotFoundException classnotfoundexception)
        {
            throw new java.lang.NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
    
    /**
     * Asks the remote builder to commit and returns the NXObject it sends back. No arguments are
     * sent, so null rather than an empty array goes to ref.invoke. The later methods share this
     * shape and error handling.
     */
    public NXObject commit() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The long passed last is the method hash that RemoteRef.invoke takes to identify the
            // operation. It belongs to commit's signature, so it has to change together with that
            // signature.
            Object obj = ref.invoke(this, $method_commit_0, null, -2648576305119768353L);
            // The reply arrives as Object. A reply of another type raises ClassCastException
            // inside the try, and the first catch below rethrows it unchanged.
            return (NXObject)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            // RuntimeException is caught first and rethrown as it is, so the final catch for
            // Exception does not wrap unchecked failures such as ClassCastException.
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            // RemoteException is declared in the throws clause, so it passes through as thrown,
            // whether it comes from the transport or from the remote side.
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            // Declared as well, so it passes through. This catch can follow the two above only
            // because NXException is neither a RuntimeException nor a RemoteException; otherwise
            // the clause would be unreachable and fail to compile.
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            // Any other checked exception reported by ref.invoke is not allowed by the throws
            // clause, so it is wrapped in UnexpectedException, itself a RemoteException, with the
            // original kept as the cause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Fetches the cutoffDamping Expression with no arguments and casts the reply; the reference
     * returned is whatever the remote side produces, and nothing is cached here, so each call
     * makes a new remote round trip.
     */
    public Expression cutoffDamping() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_cutoffDamping_1, null, -2388800067838502653L);
            return (Expression)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same no-argument pattern as cutoffDamping, but with its own Method field and hash, so
     * changing one of these getters never affects the other.
     */
    public Expression cutoffFrequencyIncrement() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_cutoffFrequencyIncrement_2, null, 6737436236428717474L);
            return (Expression)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote Expression for cutoffLowerFrequency; a null reply passes the cast and
     * reaches the caller as null.
     */
    public Expression cutoffLowerFrequency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_cutoffLowerFrequency_3, null, 1407930869774811199L);
            return (Expression)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the remote Expression for cutoffUpperFrequency through the same cast, with failures
     * split across the same four catches as commit.
     */
    public Expression cutoffUpperFrequency() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_cutoffUpperFrequency_4, null, 1817299957482915932L);
            return (Expression)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Invokes destroy, which is resolved on Builder, and returns once the remote call completes;
     * nothing in this stub changes afterwards, so later calls still go out through the same ref.
     */
    public void destroy() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_destroy_5, null, 6818594404755407126L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the display scale, a primitive double, so the reply has to be unboxed before it is
     * returned.
     */
    public double displayScale() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_displayScale_6, null, 4762545702115882121L);
            // Primitive results arrive boxed: the reply is cast to Double and unwrapped. Anything
            // other than a Double fails with ClassCastException, which the RuntimeException catch
            // rethrows.
            return ((java.lang.Double) (obj)).doubleValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends two Strings and returns the String reply. The only two-argument method apart from the
     * int overload of printTestData.
     */
    public String exportRfiRelatedResults(String first, String second) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // Both arguments go into the Object array in parameter order, null values included,
            // and that order must match the Class array used to resolve
            // $method_exportRfiRelatedResults_7.
            Object obj = ref.invoke(this, $method_exportRfiRelatedResults_7, new java.lang.Object[]{first, second}, 912183103928363208L);
            return (String)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads fileTceName with no arguments and casts the String reply.
     */
    public String fileTceName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_fileTceName_8, null, 4174377318010537770L);
            return (String)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the committed objects as an array, resolved on Builder. The cast is applied to the
     * array as a whole.
     */
    public NXObject[] getCommittedObjects() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            // Array casts are covariant, so the cast succeeds when the runtime array's element
            // type is NXObject or a subtype, and fails with ClassCastException otherwise.
            return (NXObject[])obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the marker items as a MarkerToNodeData array cast from the reply; the array
     * setMarkerItems sends and the one returned here are separate objects in this stub.
     */
    public MarkerToNodeData[] getMarkerItems() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getMarkerItems_10, null, 1759542239864102472L);
            return (MarkerToNodeData[])obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Builder like commit; sends no arguments and casts the single NXObject reply.
     */
    public NXObject getObject() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getObject_11, null, -353370261039058140L);
            return (NXObject)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the offset orientations as a double array taken directly from the reply.
     */
    public double[] getOffsetOrientations() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getOffsetOrientations_12, null, 9131949822230959861L);
            // double[] is a reference type, so a plain cast is enough and nothing is unboxed,
            // unlike the scalar double in displayScale.
            return (double[])obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Same cast-only path as getOffsetOrientations, through its own Method field and hash.
     */
    public double[] getOffsetPoints() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_getOffsetPoints_13, null, 502627202655042041L);
            return (double[])obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved against MotionBuilder in the static initializer; returns the String reply as it is.
     */
    public String groupName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_groupName_14, null, -2468978767586241458L);
            return (String)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested GroupType value from the reply, again resolved on MotionBuilder.
     */
    public MotionObject.GroupType groupType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_groupType_15, null, -5158637938350839178L);
            return (MotionObject.GroupType)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns a primitive boolean, so the reply is cast to Boolean and unwrapped.
     */
    public boolean massMatrix0() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massMatrix0_16, null, 8770846870371177881L);
            // For example, a reply of Boolean.TRUE returns true. A reply that is not a Boolean
            // raises ClassCastException, which leaves through the RuntimeException catch.
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * This getter and setMassMatrix1 share no state in the stub; each makes its own remote call
     * with its own hash.
     */
    public boolean massMatrix1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massMatrix1_17, null, -6838995479276316708L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Boolean reply unwrapped as in massMatrix0; only the Method field and hash differ.
     */
    public boolean massMatrix2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massMatrix2_18, null, 3977014925773888195L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massMatrix3.
     */
    public boolean massMatrix3() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massMatrix3_19, null, -6236257462299333782L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massMatrix4, the last of the five matrix getters.
     */
    public boolean massMatrix4() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massMatrix4_20, null, -5954577553680387640L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The first of three scalar getters, each of which unboxes a Boolean reply the same way as the
     * matrix getters.
     */
    public boolean massScalar0() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massScalar0_21, null, -6161902244549103618L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massScalar1.
     */
    public boolean massScalar1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massScalar1_22, null, 7419444951131678297L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massScalar2.
     */
    public boolean massScalar2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massScalar2_23, null, -3071148165754894356L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The first of five vector getters, numbered 0 to 4 like the matrix getters, each with its own
     * remote call.
     */
    public boolean massVector0() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massVector0_24, null, -3660893877055933997L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massVector1.
     */
    public boolean massVector1() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massVector1_25, null, -6336684947707663829L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massVector2.
     */
    public boolean massVector2() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massVector2_26, null, -3445001761058598624L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massVector3.
     */
    public boolean massVector3() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massVector3_27, null, 4357511685618938844L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for massVector4.
     */
    public boolean massVector4() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_massVector4_28, null, -1508436069149599789L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on FlexBodyBuilder rather than TaggedObject; sends no arguments and casts the
     * String reply.
     */
    public String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_name_29, null, -1972199368556355414L);
            return (String)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Reads nativeRfiFileName with no arguments and returns the String reply.
     */
    public String nativeRfiFileName() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_nativeRfiFileName_30, null, -7977732842044102038L);
            return (String)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Builds one MarkerToNodeData remotely from an object, two ints, a flag and three doubles, and
     * returns the object that the remote side sends back.
     */
    public MarkerToNodeData newListMarkerToNode(NXObject nxobject, int firstIndex, int secondIndex, boolean flag, double firstValue, double secondValue, double thirdValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The seven arguments are boxed in declaration order: each int becomes an Integer, the
            // flag becomes Boolean.TRUE or Boolean.FALSE, each double a Double, and the NXObject
            // goes in as it is. For example, (obj, 3, 5, true, 0.5, 1.0, 2.0) is sent as [obj, 3,
            // 5, TRUE, 0.5, 1.0, 2.0].
            Object obj = ref.invoke(this, $method_newListMarkerToNode_31, new java.lang.Object[]{nxobject, new java.lang.Integer(firstIndex), new java.lang.Integer(secondIndex), flag ? Boolean.TRUE : Boolean.FALSE, new java.lang.Double(firstValue), new java.lang.Double(secondValue), new java.lang.Double(thirdValue)}, -8826385608055957529L);
            return (MarkerToNodeData)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nodeTolerance Expression cast from the reply.
     */
    public Expression nodeTolerance() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_nodeTolerance_32, null, 1786738995466659570L);
            return (Expression)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested Positioning value; setPositioningType sends values of the same type.
     */
    public FlexBodyBuilder.Positioning positioningType() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_positioningType_33, null, 4837801247561537703L);
            return (FlexBodyBuilder.Positioning)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The one-String overload, sent through $method_printTestData_34.
     */
    public void printTestData(String text) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The text goes in a one-element array, and the overload is fixed by the Method field
            // and hash, not by the length of this array.
            Object obj = ref.invoke(this, $method_printTestData_34, new java.lang.Object[]{text}, 7631971821584210136L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The String-and-int overload, sent through $method_printTestData_35.
     */
    public void printTestData(String text, int number) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // number is boxed as Integer to fit the Object array and is matched against the
            // Integer.TYPE parameter from the lookup; for example, 7 travels as Integer 7.
            Object obj = ref.invoke(this, $method_printTestData_35, new java.lang.Object[]{text, new java.lang.Integer(number)}, -5630587142067968584L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the SelectLink from the reply with no arguments sent.
     */
    public SelectLink selectionLink() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_selectionLink_36, null, 3306229327335363312L);
            return (SelectLink)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a primitive double to the MotionBuilder-resolved setDisplayScale.
     */
    public void setDisplayScale(double displayScale) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The double is boxed as a Double; for example, 2.5 is sent as Double 2.5 and matched
            // against the Double.TYPE parameter from the lookup.
            Object obj = ref.invoke(this, $method_setDisplayScale_37, new java.lang.Object[]{new java.lang.Double(displayScale)}, 7277499939472494138L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends one String in a one-element array; a null name is sent as null.
     */
    public void setFileTceName(String fileTceName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setFileTceName_38, new java.lang.Object[]{fileTceName}, 3997287062622440910L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the group name to the MotionBuilder-resolved setter; groupName reads it back only
     * through a separate remote call.
     */
    public void setGroupName(String groupName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setGroupName_39, new java.lang.Object[]{groupName}, -4305503137737433647L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a nested GroupType value as it is, in a one-element array.
     */
    public void setGroupType(MotionObject.GroupType grouptype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setGroupType_40, new java.lang.Object[]{grouptype}, -5816000330898572485L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the whole marker array in one call.
     */
    public void setMarkerItems(MarkerToNodeData markerItems[]) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The array becomes one element of the argument array rather than being spread out, so
            // an array of n items is still sent as a single argument, and a null array as a single
            // null.
            Object obj = ref.invoke(this, $method_setMarkerItems_41, new java.lang.Object[]{markerItems}, 4742388868883642465L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a primitive boolean, boxed to the shared Boolean constant.
     */
    public void setMassMatrix0(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The flag maps to Boolean.TRUE or Boolean.FALSE, the same values that autoboxing
            // would produce.
            Object obj = ref.invoke(this, $method_setMassMatrix0_42, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -3150983051427285366L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassMatrix1 through its own Method field and hash.
     */
    public void setMassMatrix1(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassMatrix1_43, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -3805771758037759812L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassMatrix2 boxed the same way as setMassMatrix0.
     */
    public void setMassMatrix2(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassMatrix2_44, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 3328212411064189052L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassMatrix3.
     */
    public void setMassMatrix3(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassMatrix3_45, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1740762158589412171L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassMatrix4, the last of the five matrix setters.
     */
    public void setMassMatrix4(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassMatrix4_46, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1149592624287419113L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The first of three scalar setters, each boxing its flag to a Boolean constant.
     */
    public void setMassScalar0(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassScalar0_47, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 1291691842521480319L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassScalar1.
     */
    public void setMassScalar1(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassScalar1_48, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -1915276981696605143L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassScalar2.
     */
    public void setMassScalar2(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassScalar2_49, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -2779391014666868153L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * The first of five vector setters, numbered 0 to 4 like their getters.
     */
    public void setMassVector0(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassVector0_50, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5447914344972721384L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassVector1.
     */
    public void setMassVector1(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassVector1_51, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -7615429211281123360L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassVector2.
     */
    public void setMassVector2(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassVector2_52, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -8542100529310636614L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassVector3.
     */
    public void setMassVector3(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassVector3_53, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 9009354501165183812L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the flag for setMassVector4.
     */
    public void setMassVector4(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setMassVector4_54, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -3814417252459229183L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on FlexBodyBuilder like name; sends the String as the single argument.
     */
    public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setName_55, new java.lang.Object[]{name}, 1344297395548290975L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the nativeRfiFileName String as the single argument.
     */
    public void setNativeRfiFileName(String nativeRfiFileName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setNativeRfiFileName_56, new java.lang.Object[]{nativeRfiFileName}, -6142383901115952364L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the orientations array as one argument, using the double[] lookup it shares with
     * setOffsetPoints.
     */
    public void setOffsetOrientations(double offsetOrientations[]) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The primitive array is itself an Object, so it goes into the argument array without
            // any boxing of its elements.
            Object obj = ref.invoke(this, $method_setOffsetOrientations_57, new java.lang.Object[]{offsetOrientations}, -7129801115009334143L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the offset points as a single double[] argument, like setOffsetOrientations.
     */
    public void setOffsetPoints(double offsetPoints[]) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setOffsetPoints_58, new java.lang.Object[]{offsetPoints}, -2154817892533768883L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a nested Positioning value as it is.
     */
    public void setPositioningType(FlexBodyBuilder.Positioning positioning) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setPositioningType_59, new java.lang.Object[]{positioning}, -6410600507921438525L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a nested SourceType value as it is, the same type that sourceOption returns.
     */
    public void setSourceOption(FlexBodyBuilder.SourceType sourcetype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setSourceOption_60, new java.lang.Object[]{sourcetype}, -5757822728910566684L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the rigid flag boxed to a Boolean constant.
     */
    public void setTreatAsRigid(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setTreatAsRigid_61, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -8765973898424011512L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends a nested UnitSystemType value as it is, the same type that unitSystem returns.
     */
    public void setUnitSystem(FlexBodyBuilder.UnitSystemType unitsystemtype) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setUnitSystem_62, new java.lang.Object[]{unitsystemtype}, 896848223452598822L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the frequency-filtering flag boxed to a Boolean constant.
     */
    public void setUseFrequencyFiltering(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setUseFrequencyFiltering_63, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 8992542043128082681L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Sends the transient-damping flag boxed to a Boolean constant.
     */
    public void setUseTransientDamping(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_setUseTransientDamping_64, new java.lang.Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, -6979891914744204771L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on Builder; sends no arguments and returns nothing.
     */
    public void showResults() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_showResults_65, null, 9022480969148210112L);
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested SourceType value cast from the reply.
     */
    public FlexBodyBuilder.SourceType sourceOption() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_sourceOption_66, null, -8290494673671151078L);
            return (FlexBodyBuilder.SourceType)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on TaggedObject; returns the Tag object cast from the reply.
     */
    public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tag_67, null, -2743677114572716181L);
            return (Tag)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the tag as a primitive int, so the reply has to be unboxed.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_tagValue_68, null, 3065012911576903576L);
            // The reply is cast to Integer and unwrapped; for example, a reply of Integer 42
            // returns 42, and any other type fails with ClassCastException.
            return ((java.lang.Integer) (obj)).intValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the transientTime Expression cast from the reply.
     */
    public Expression transientTime() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_transientTime_69, null, 6541098258851641798L);
            return (Expression)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for the rigid flag.
     */
    public boolean treatAsRigid() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_treatAsRigid_70, null, -5921859324510738822L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Returns the nested UnitSystemType value cast from the reply.
     */
    public FlexBodyBuilder.UnitSystemType unitSystem() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_unitSystem_71, null, 5192152282456912977L);
            return (FlexBodyBuilder.UnitSystemType)obj;
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for frequency filtering.
     */
    public boolean useFrequencyFiltering() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_useFrequencyFiltering_72, null, 5113507096325454787L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Unwraps the Boolean reply for transient damping.
     */
    public boolean useTransientDamping() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_useTransientDamping_73, null, -1079406909958020960L);
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
    /**
     * Resolved on IComponentBuilder; sends no arguments and returns a primitive boolean.
     */
    public boolean validate() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object obj = ref.invoke(this, $method_validate_74, null, -229617276500569393L);
            // The Boolean reply is unwrapped the same way as the other boolean getters; a
            // non-Boolean reply ends in ClassCastException through the first catch.
            return ((java.lang.Boolean) (obj)).booleanValue();
        }
        catch(java.lang.RuntimeException runtimeexception)
        {
            throw runtimeexception;
        }
        catch(java.rmi.RemoteException remoteexception)
        {
            throw remoteexception;
        }
        catch(garnerix.NXException nxopennxexception)
        {
            throw nxopennxexception;
        }
        catch(java.lang.Exception exception)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
        }
    }
    
}
