/*
 * Forwards every builder operation of a remote form tool builder to the object behind the
 * RemoteRef inherited from RemoteStub, so client code can call it through FormToolBuilder and its
 * related interfaces as if it were local. The static initializer resolves one reflective Method
 * per remote operation before any call can happen, caching interface Class objects lazily through
 * class$. Each public method then hands ref.invoke four things: the stub itself, its cached
 * Method, an Object[] of boxed arguments (or null when there are none) and a fixed long hash; it
 * then casts or unboxes whatever comes back. Every public method uses the same catch ladder:
 * unchecked exceptions, RemoteException and NXException pass through unchanged, and any other
 * checked exception is wrapped in UnexpectedException. The only instance state is the reference
 * given to the constructor, and the stub imposes no order between calls; any such rule lives in
 * the remote object.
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
 * Final stub type that lists every interface the remote object exposes, so one reference can be
 * cast to any of FormToolBuilder, TurningToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder,
 * Builder or TaggedObject. A method added to one of these interfaces needs three things here: a
 * Method field, a lookup in the static block and a forwarding method. Without the forwarding
 * method this non-abstract class stops compiling.
 */
public final class FormToolBuilder_impl_Stub
    extends RemoteStub
    implements FormToolBuilder, TurningToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * Fixed serialization version. A stub travels by Java serialization when it is passed between
     * JVMs, and a peer whose copy of this class carries a different value rejects the stream with
     * InvalidClassException. Change it only together with every copy of the class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * One cached reflective handle per remote operation, filled once by the static initializer and
     * passed to ref.invoke on each call. The numeric suffix is only a distinct index; it is what
     * keeps the two printTestData overloads apart as _46 and _47.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_cutterExportBuilder_2;
    private static java.lang.reflect.Method $method_cycleEvent_3;
    private static java.lang.reflect.Method $method_cycleTable_4;
    private static java.lang.reflect.Method $method_description_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_endUdeSet_7;
    private static java.lang.reflect.Method $method_formEdges_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_11;
    private static java.lang.reflect.Method $method_getMaterial_12;
    private static java.lang.reflect.Method $method_getMaterialData_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_holderAngleBuilder_15;
    private static java.lang.reflect.Method $method_holderDescription_16;
    private static java.lang.reflect.Method $method_holderLengthBuilder_17;
    private static java.lang.reflect.Method $method_holderLibraryReference_18;
    private static java.lang.reflect.Method $method_holderLock_19;
    private static java.lang.reflect.Method $method_holderShankLineBuilder_20;
    private static java.lang.reflect.Method $method_holderShankType_21;
    private static java.lang.reflect.Method $method_holderShankWidthBuilder_22;
    private static java.lang.reflect.Method $method_holderUse_23;
    private static java.lang.reflect.Method $method_holderWidthBuilder_24;
    private static java.lang.reflect.Method $method_insertLengthBuilder_25;
    private static java.lang.reflect.Method $method_insertPosition_26;
    private static java.lang.reflect.Method $method_insertWidthBuilder_27;
    private static java.lang.reflect.Method $method_leftAngleBuilder_28;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_29;
    private static java.lang.reflect.Method $method_manageToolPartBuilder_30;
    private static java.lang.reflect.Method $method_maxDepthBuilder_31;
    private static java.lang.reflect.Method $method_maxDepthToggle_32;
    private static java.lang.reflect.Method $method_maxFacingDiameterBuilder_33;
    private static java.lang.reflect.Method $method_maxFacingDiameterToggle_34;
    private static java.lang.reflect.Method $method_maxToolReachBuilder_35;
    private static java.lang.reflect.Method $method_maxToolReachToggle_36;
    private static java.lang.reflect.Method $method_mcsSpindleGroup_37;
    private static java.lang.reflect.Method $method_minBoringDiameterBuilder_38;
    private static java.lang.reflect.Method $method_minBoringDiameterToggle_39;
    private static java.lang.reflect.Method $method_minFacingDiameterBuilder_40;
    private static java.lang.reflect.Method $method_minFacingDiameterToggle_41;
    private static java.lang.reflect.Method $method_noseRadiusBuilder_42;
    private static java.lang.reflect.Method $method_noseWidthBuilder_43;
    private static java.lang.reflect.Method $method_optimizationMethod_44;
    private static java.lang.reflect.Method $method_orientAngleBuilder_45;
    private static java.lang.reflect.Method $method_printTestData_46;
    private static java.lang.reflect.Method $method_printTestData_47;
    private static java.lang.reflect.Method $method_rightAngleBuilder_48;
    private static java.lang.reflect.Method $method_setChannelName_49;
    private static java.lang.reflect.Method $method_setDescription_50;
    private static java.lang.reflect.Method $method_setHolderDescription_51;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_52;
    private static java.lang.reflect.Method $method_setHolderLock_53;
    private static java.lang.reflect.Method $method_setHolderShankType_54;
    private static java.lang.reflect.Method $method_setHolderUse_55;
    private static java.lang.reflect.Method $method_setInsertPosition_56;
    private static java.lang.reflect.Method $method_setMaterial_57;
    private static java.lang.reflect.Method $method_setMaxDepthToggle_58;
    private static java.lang.reflect.Method $method_setMaxFacingDiameterToggle_59;
    private static java.lang.reflect.Method $method_setMaxToolReachToggle_60;
    private static java.lang.reflect.Method $method_setMcsSpindleGroup_61;
    private static java.lang.reflect.Method $method_setMinBoringDiameterToggle_62;
    private static java.lang.reflect.Method $method_setMinFacingDiameterToggle_63;
    private static java.lang.reflect.Method $method_setOptimizationMethod_64;
    private static java.lang.reflect.Method $method_setTlCtlgNum_65;
    private static java.lang.reflect.Method $method_setTlDescription_66;
    private static java.lang.reflect.Method $method_setTlLibref_67;
    private static java.lang.reflect.Method $method_setTlManualToolChange_68;
    private static java.lang.reflect.Method $method_setTlText_69;
    private static java.lang.reflect.Method $method_showResults_70;
    private static java.lang.reflect.Method $method_startUdeSet_71;
    private static java.lang.reflect.Method $method_tag_72;
    private static java.lang.reflect.Method $method_tagValue_73;
    private static java.lang.reflect.Method $method_thicknessBuilder_74;
    private static java.lang.reflect.Method $method_tlCtlgNum_75;
    private static java.lang.reflect.Method $method_tlDescription_76;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_77;
    private static java.lang.reflect.Method $method_tlLibref_78;
    private static java.lang.reflect.Method $method_tlManualToolChange_79;
    private static java.lang.reflect.Method $method_tlNumberBuilder_80;
    private static java.lang.reflect.Method $method_tlText_81;
    private static java.lang.reflect.Method $method_trackingBuilder_82;
    private static java.lang.reflect.Method $method_validate_83;
    private static java.lang.reflect.Method $method_xmountBuilder_84;
    private static java.lang.reflect.Method $method_ymountBuilder_85;
    
    /**
     * Lazily filled cache of interface and parameter Class objects, read only by the static
     * initializer. Each ternary there calls class$ only while the field is still null. A type
     * named by many lookups, such as ToolBuilder or String, is therefore loaded by name once and
     * reused.
     */
    static Class class$garnerix$cam$ToolBuilder;
    static Class class$garnerix$Builder;
    static Class class$garnerix$cam$ParamBuilder;
    static Class class$garnerix$cam$NCGroupBuilder;
    static Class class$garnerix$cam$FormToolBuilder;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$TurningToolBuilder;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$TurningToolBuilder$HolderShankTypes;
    static Class class$garnerix$cam$TurningToolBuilder$InsertPositions;
    static Class class$garnerix$cam$NCGroup;
    static Class class$garnerix$cam$ParamBuilder$OptimizationTypes;
    static Class class$garnerix$geometricutilities$IComponentBuilder;
    
    static {
        // Each Method is resolved on the interface that declares it, with the exact parameter
        // types, because getMethod matches both name and parameter list. A mismatch raises
        // NoSuchMethodException, which aborts class initialization in the catch below.
        try {
            $method_channelName_0 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("channelName", new Class[] {});
            $method_commit_1 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("commit", new Class[] {});
            $method_cutterExportBuilder_2 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new Class[] {});
            $method_cycleEvent_3 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new Class[] {});
            $method_cycleTable_4 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new Class[] {});
            $method_description_5 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("description", new Class[] {});
            $method_destroy_6 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("destroy", new Class[] {});
            $method_endUdeSet_7 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new Class[] {});
            // formEdges is the only operation resolved on FormToolBuilder itself; the others come
            // from its related interfaces. Calling getMethod on an interface finds the public
            // methods that interface declares or inherits.
            $method_formEdges_8 = ((class$garnerix$cam$FormToolBuilder != null) ? class$garnerix$cam$FormToolBuilder : (class$garnerix$cam$FormToolBuilder = class$("garnerix.cam.FormToolBuilder"))).getMethod("formEdges", new Class[] {});
            $method_getCommittedObjects_9 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getCommittedObjects", new Class[] {});
            // Operations that take arguments list their parameter types; here that is a single
            // String. Another getCustomizableItemBuilder overload with different parameters would
            // need its own field and its own lookup.
            $method_getCustomizableItemBuilder_10 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_getCustomizableItemNames_11 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new Class[] {});
            $method_getMaterial_12 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new Class[] {});
            $method_getMaterialData_13 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new Class[] {});
            $method_getObject_14 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("getObject", new Class[] {});
            $method_holderAngleBuilder_15 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderAngleBuilder", new Class[] {});
            $method_holderDescription_16 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new Class[] {});
            $method_holderLengthBuilder_17 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderLengthBuilder", new Class[] {});
            $method_holderLibraryReference_18 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new Class[] {});
            $method_holderLock_19 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderLock", new Class[] {});
            $method_holderShankLineBuilder_20 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankLineBuilder", new Class[] {});
            $method_holderShankType_21 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankType", new Class[] {});
            $method_holderShankWidthBuilder_22 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankWidthBuilder", new Class[] {});
            $method_holderUse_23 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderUse", new Class[] {});
            $method_holderWidthBuilder_24 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("holderWidthBuilder", new Class[] {});
            $method_insertLengthBuilder_25 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("insertLengthBuilder", new Class[] {});
            $method_insertPosition_26 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("insertPosition", new Class[] {});
            $method_insertWidthBuilder_27 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("insertWidthBuilder", new Class[] {});
            $method_leftAngleBuilder_28 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("leftAngleBuilder", new Class[] {});
            $method_libraryParametersBuilder_29 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new Class[] {});
            $method_manageToolPartBuilder_30 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("manageToolPartBuilder", new Class[] {});
            $method_maxDepthBuilder_31 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthBuilder", new Class[] {});
            $method_maxDepthToggle_32 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthToggle", new Class[] {});
            $method_maxFacingDiameterBuilder_33 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterBuilder", new Class[] {});
            $method_maxFacingDiameterToggle_34 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterToggle", new Class[] {});
            $method_maxToolReachBuilder_35 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachBuilder", new Class[] {});
            $method_maxToolReachToggle_36 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachToggle", new Class[] {});
            $method_mcsSpindleGroup_37 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("mcsSpindleGroup", new Class[] {});
            $method_minBoringDiameterBuilder_38 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterBuilder", new Class[] {});
            $method_minBoringDiameterToggle_39 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterToggle", new Class[] {});
            $method_minFacingDiameterBuilder_40 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterBuilder", new Class[] {});
            $method_minFacingDiameterToggle_41 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterToggle", new Class[] {});
            $method_noseRadiusBuilder_42 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("noseRadiusBuilder", new Class[] {});
            $method_noseWidthBuilder_43 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("noseWidthBuilder", new Class[] {});
            $method_optimizationMethod_44 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new Class[] {});
            $method_orientAngleBuilder_45 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("orientAngleBuilder", new Class[] {});
            // The two printTestData overloads differ only in their parameters. This one takes a
            // String; the next takes a String plus Integer.TYPE, the primitive int class, because
            // getMethod would not match an int parameter against Integer.class.
            $method_printTestData_46 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_printTestData_47 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE});
            $method_rightAngleBuilder_48 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("rightAngleBuilder", new Class[] {});
            $method_setChannelName_49 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setDescription_50 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setHolderDescription_51 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setHolderLibraryReference_52 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            // Boolean.TYPE stands for the primitive boolean parameter of setHolderLock. The other
            // toggle setters below follow the same rule, and their forwarding methods box the
            // value before it is sent.
            $method_setHolderLock_53 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderLock", new Class[] {Boolean.TYPE});
            // A nested type is named with a dollar sign for Class.forName, so HolderShankTypes
            // loads as TurningToolBuilder$HolderShankTypes. The dotted source-style name would
            // fail with ClassNotFoundException, which class$ turns into NoClassDefFoundError.
            $method_setHolderShankType_54 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderShankType", new Class[] {(class$garnerix$cam$TurningToolBuilder$HolderShankTypes != null) ? class$garnerix$cam$TurningToolBuilder$HolderShankTypes : (class$garnerix$cam$TurningToolBuilder$HolderShankTypes = class$("garnerix.cam.TurningToolBuilder$HolderShankTypes"))});
            $method_setHolderUse_55 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderUse", new Class[] {Boolean.TYPE});
            $method_setInsertPosition_56 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setInsertPosition", new Class[] {(class$garnerix$cam$TurningToolBuilder$InsertPositions != null) ? class$garnerix$cam$TurningToolBuilder$InsertPositions : (class$garnerix$cam$TurningToolBuilder$InsertPositions = class$("garnerix.cam.TurningToolBuilder$InsertPositions"))});
            $method_setMaterial_57 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setMaxDepthToggle_58 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxDepthToggle", new Class[] {Boolean.TYPE});
            $method_setMaxFacingDiameterToggle_59 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxFacingDiameterToggle", new Class[] {Boolean.TYPE});
            $method_setMaxToolReachToggle_60 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxToolReachToggle", new Class[] {Boolean.TYPE});
            // Resolving setMcsSpindleGroup also loads NCGroup by name. If that class is absent,
            // NoClassDefFoundError escapes the NoSuchMethodException catch and fails the whole
            // stub class, not just this operation.
            $method_setMcsSpindleGroup_61 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMcsSpindleGroup", new Class[] {(class$garnerix$cam$NCGroup != null) ? class$garnerix$cam$NCGroup : (class$garnerix$cam$NCGroup = class$("garnerix.cam.NCGroup"))});
            $method_setMinBoringDiameterToggle_62 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMinBoringDiameterToggle", new Class[] {Boolean.TYPE});
            $method_setMinFacingDiameterToggle_63 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("setMinFacingDiameterToggle", new Class[] {Boolean.TYPE});
            // ParamBuilder$OptimizationTypes follows the same binary-name rule for nested types.
            // The parameter Class must be the exact declared type, because getMethod does not
            // accept a subtype or supertype in its place.
            $method_setOptimizationMethod_64 = ((class$garnerix$cam$ParamBuilder != null) ? class$garnerix$cam$ParamBuilder : (class$garnerix$cam$ParamBuilder = class$("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new Class[] {(class$garnerix$cam$ParamBuilder$OptimizationTypes != null) ? class$garnerix$cam$ParamBuilder$OptimizationTypes : (class$garnerix$cam$ParamBuilder$OptimizationTypes = class$("garnerix.cam.ParamBuilder$OptimizationTypes"))});
            $method_setTlCtlgNum_65 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTlDescription_66 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTlLibref_67 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_setTlManualToolChange_68 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new Class[] {Boolean.TYPE});
            $method_setTlText_69 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new Class[] {(class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))});
            $method_showResults_70 = ((class$garnerix$Builder != null) ? class$garnerix$Builder : (class$garnerix$Builder = class$("garnerix.Builder"))).getMethod("showResults", new Class[] {});
            $method_startUdeSet_71 = ((class$garnerix$cam$NCGroupBuilder != null) ? class$garnerix$cam$NCGroupBuilder : (class$garnerix$cam$NCGroupBuilder = class$("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new Class[] {});
            $method_tag_72 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            $method_tagValue_73 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            $method_thicknessBuilder_74 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("thicknessBuilder", new Class[] {});
            $method_tlCtlgNum_75 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new Class[] {});
            $method_tlDescription_76 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new Class[] {});
            $method_tlHolderNumberBuilder_77 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new Class[] {});
            $method_tlLibref_78 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new Class[] {});
            $method_tlManualToolChange_79 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new Class[] {});
            $method_tlNumberBuilder_80 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new Class[] {});
            $method_tlText_81 = ((class$garnerix$cam$ToolBuilder != null) ? class$garnerix$cam$ToolBuilder : (class$garnerix$cam$ToolBuilder = class$("garnerix.cam.ToolBuilder"))).getMethod("tlText", new Class[] {});
            $method_trackingBuilder_82 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("trackingBuilder", new Class[] {});
            // validate is resolved on garnerix.geometricutilities.IComponentBuilder, a type that
            // does not appear in the implements clause. This lookup therefore needs that class to
            // be loadable and to expose a public no-argument validate; if either condition fails,
            // the stub cannot initialize.
            $method_validate_83 = ((class$garnerix$geometricutilities$IComponentBuilder != null) ? class$garnerix$geometricutilities$IComponentBuilder : (class$garnerix$geometricutilities$IComponentBuilder = class$("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new Class[] {});
            $method_xmountBuilder_84 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("xmountBuilder", new Class[] {});
            $method_ymountBuilder_85 = ((class$garnerix$cam$TurningToolBuilder != null) ? class$garnerix$cam$TurningToolBuilder : (class$garnerix$cam$TurningToolBuilder = class$("garnerix.cam.TurningToolBuilder"))).getMethod("ymountBuilder", new Class[] {});
        } catch (NoSuchMethodException e) {
            // An Error thrown from a static initializer is not wrapped. The first use of the class
            // sees this NoSuchMethodError, later uses see NoClassDefFoundError, and no stub
            // instance can ever exist with a null Method field.
            throw new NoSuchMethodError(
                "stub class initialization failed");
        }
    }
    
    /** Creates a stub from the specified reference. */
    public FormToolBuilder_impl_Stub(RemoteRef ref) {
        // Stores the reference in the inherited protected field ref, which every forwarding method
        // dereferences. The stub keeps no other per-instance state, so two stubs built from equal
        // references behave alike.
        super(ref);
    }
    
    /** Returns the channel name of the tool. */
    public String channelName() throws RemoteException, NXException {
        // A call with no arguments passes null rather than an empty array. The long constant is
        // the operation hash that RemoteRef.invoke takes alongside the Method; it belongs to this
        // exact signature and has to move with it.
        try {
            Object $result = ref.invoke(
                this, $method_channelName_0, null, -2629430426968466519L);
            // The reply arrives as Object and is cast to String. A null reply is returned as null,
            // because casting null cannot fail. A reply of another type throws ClassCastException,
            // which leaves through the RuntimeException clause below.
            return ((String) $result);
        } catch (RuntimeException e) {
            // Unchecked exceptions, including those the remote method raised and ref.invoke
            // rethrew here, propagate unchanged. This clause has to come before catch (Exception),
            // or they would be wrapped in UnexpectedException.
            throw e;
        } catch (RemoteException e) {
            // RemoteException covers communication and marshalling failures. It is declared by the
            // method, so it is rethrown exactly as received.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared checked type, so it too reaches the caller
            // untouched.
            throw e;
        } catch (Exception e) {
            // Any remaining checked exception is undeclared, so it is wrapped in
            // UnexpectedException. Because UnexpectedException is a RemoteException, a caller that
            // catches RemoteException handles it as well. Errors are not caught and propagate
            // directly.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Loads a class by its binary name for the static initializer only. Class.forName here uses
     * the defining loader of this stub class, so every interface and parameter type must be
     * visible to that loader.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // A missing class becomes NoClassDefFoundError carrying only the message text. Being
            // an Error, it is not caught by the NoSuchMethodException handler, so it fails class
            // initialization outright.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /** Commits any changes made with this builder object. */
    public NXObject commit() throws RemoteException, NXException {
        try {
            // commit is resolved on Builder, not on one of the tool interfaces. The stub adds
            // nothing around the call, so any validation before committing happens only on the
            // remote side.
            Object $result = ref.invoke(
                this, $method_commit_1, null, -2648576305119768353L);
            // The committed object comes back as an NXObject. If the remote side returns null, the
            // caller gets null, since the cast lets null through.
            return ((NXObject) $result);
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
    
    /** Retrieves the cutter export builder. */
    public CutterExport cutterExportBuilder()
        throws RemoteException, NXException {
        try {
            // The returned CutterExport reaches the caller however RMI delivered it. If it is
            // itself an exported remote object, the caller receives another stub, and calls on
            // that stub also cross the connection.
            Object $result = ref.invoke(
                this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
            return ((CutterExport) $result);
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
    
    /** Retrieves the cycle event ude. */
    public Ude cycleEvent() throws RemoteException, NXException {
        try {
            // cycleEvent comes from ParamBuilder and returns a Ude. That is the same result type
            // as libraryParametersBuilder, but the two are distinct operations with their own
            // Method and hash.
            Object $result = ref.invoke(
                this, $method_cycleEvent_3, null, 7938120267209891336L);
            return ((Ude) $result);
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
    
    /** Retrieves the cycle table. */
    public Cycle cycleTable() throws RemoteException, NXException {
        try {
            // The reply is cast to Cycle. A reply of any other type fails here on the client,
            // after the remote call has already run.
            Object $result = ref.invoke(
                this, $method_cycleTable_4, null, -4487544767175802422L);
            return ((Cycle) $result);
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
    
    /** Returns the description string for the object */
    public String description() throws RemoteException, NXException {
        // description is resolved on NCGroupBuilder. It reads the value that setDescription sends,
        // though each call is a separate round trip with nothing shared in the stub.
        try {
            Object $result = ref.invoke(
                this, $method_description_5, null, 5255511444942432241L);
            return ((String) $result);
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
    
    /** Destroys the builder. */
    public void destroy() throws RemoteException, NXException {
        try {
            // This is a void operation, so whatever ref.invoke returns is ignored. The stub keeps
            // no flag recording that destroy ran; later calls on this stub are forwarded like any
            // other.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
    
    /** Ends editing of the UDE set. */
    public UdeSet endUdeSet() throws RemoteException, NXException {
        try {
            // The stub does not pair endUdeSet with startUdeSet. Both simply forward and cast
            // their reply to UdeSet, so any ordering between them is enforced remotely, if at all.
            Object $result = ref.invoke(
                this, $method_endUdeSet_7, null, -6971965916632839448L);
            return ((UdeSet) $result);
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
    
    /** Retrieves the builder for the form edges. */
    public FormEdgesBuilder formEdges() throws RemoteException, NXException {
        try {
            // This is the single FormToolBuilder-specific operation. It returns a FormEdgesBuilder
            // whose type is checked only by the cast below.
            Object $result = ref.invoke(
                this, $method_formEdges_8, null, -1831137172334100215L);
            return ((FormEdgesBuilder) $result);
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
    
    /** Returns the objects that were committed by this builder. */
    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_getCommittedObjects_9, null, 4519150801378587857L);
            // An array cast checks the runtime array type, not its elements. A reply built as
            // Object[] would throw ClassCastException even if every element were an NXObject.
            return ((NXObject[]) $result);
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
     * Sends itemName as the only element of the argument array. The reply is cast only to
     * TaggedObject, so callers must downcast to the builder type they expect for that item.
     */
    public TaggedObject getCustomizableItemBuilder(String itemName)
        throws RemoteException, NXException {
        try {
            // A null itemName still travels, as a null array element. Whether that is accepted is
            // decided by the remote method.
            Object $result = ref.invoke(this, $method_getCustomizableItemBuilder_10,
                                        new Object[] { itemName },
                                        -2223904011130538685L);
            return ((TaggedObject) $result);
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
    
    /** Returns the names of the customizable items. */
    public String[] getCustomizableItemNames()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
            // Names come back as a String[], subject to the same exact-array-type rule as
            // getCommittedObjects. An empty list arrives as a zero-length array or null, depending
            // on what the remote side returns.
            return ((String[]) $result);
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
    
    /** Returns the material used for this tool. */
    public String getMaterial() throws RemoteException, NXException {
        try {
            // getMaterial returns only the material name as a String. getMaterialData below
            // fetches the richer ToolBuilder.MaterialData in a separate call.
            Object $result = ref.invoke(
                this, $method_getMaterial_12, null, -50077552242998480L);
            return ((String) $result);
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
    
    /** Returns current Material data */
    public ToolBuilder.MaterialData getMaterialData()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_getMaterialData_13, null, 7503146104258639134L);
            // The MaterialData value has to be serializable or remote for RMI to deliver it. If it
            // is serialized, the caller holds a copy, and changing that copy does not reach the
            // builder.
            return ((ToolBuilder.MaterialData) $result);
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
    
    /** Returns the NXObject that this builder edits. */
    public NXObject getObject() throws RemoteException, NXException {
        try {
            // getObject is declared on Builder and answers with the edited NXObject, cast locally.
            // It and commit are separate remote calls with nothing linking them in the stub.
            Object $result = ref.invoke(
                this, $method_getObject_14, null, -353370261039058140L);
            return ((NXObject) $result);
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
    
    /** Retrieves a builder for the holder angle. */
    public InheritableDoubleBuilder holderAngleBuilder()
        throws RemoteException, NXException {
        try {
            // All the InheritableDoubleBuilder getters share this shape. Only the Method field and
            // the hash choose which remote operation runs, so a copied method that keeps the wrong
            // field would silently call a different operation.
            Object $result = ref.invoke(
                this, $method_holderAngleBuilder_15, null, 776369668977460130L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the description of the holder element. */
    public String holderDescription() throws RemoteException, NXException {
        try {
            // holderDescription is resolved on ToolBuilder, while the holder geometry builders
            // around it come from TurningToolBuilder. The caller does not see the difference.
            Object $result = ref.invoke(
                this, $method_holderDescription_16, null, -6304554396310925794L);
            return ((String) $result);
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
    
    /** Retrieves a builder for the holder length. */
    public InheritableDoubleBuilder holderLengthBuilder()
        throws RemoteException, NXException {
        try {
            // The holder length builder is a separate remote call. Its reply is cast to
            // InheritableDoubleBuilder before it is returned.
            Object $result = ref.invoke(
                this, $method_holderLengthBuilder_17, null, 4322049268513373891L);
            return ((InheritableDoubleBuilder) $result);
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
     * Reads the holder library reference string from the object behind ref. It is declared on
     * ToolBuilder, with setHolderLibraryReference as its counterpart, and is forwarded with no
     * arguments.
     */
    public String holderLibraryReference()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_holderLibraryReference_18,
                                        null, 2156415988265210731L);
            return ((String) $result);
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
    
    /** Returns the holder lock. */
    public boolean holderLock() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_holderLock_19, null, -8735303423873206628L);
            // The reply has to be a Boolean. A null reply throws NullPointerException in
            // booleanValue, and any other type throws ClassCastException; both leave through the
            // RuntimeException clause.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the shank line. */
    public InheritableDoubleBuilder holderShankLineBuilder()
        throws RemoteException, NXException {
        try {
            // Returns the shank line builder reached through the remote reference, as
            // InheritableDoubleBuilder, without inspecting it locally.
            Object $result = ref.invoke(
                this, $method_holderShankLineBuilder_20, null, 1604843678481569435L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the shank type of the holder. */
    public TurningToolBuilder.HolderShankTypes holderShankType()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_holderShankType_21, null, -5117672261043309234L);
            // The shank type returned here is the nested TurningToolBuilder.HolderShankTypes,
            // which is the same class the static block loaded for setHolderShankType's parameter.
            return ((TurningToolBuilder.HolderShankTypes) $result);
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
    
    /** Retrieves a builder for the shank width. */
    public InheritableDoubleBuilder holderShankWidthBuilder()
        throws RemoteException, NXException {
        try {
            // The shank width builder is fetched by its own operation hash. Each call goes out
            // again, because the stub caches no result.
            Object $result = ref.invoke(
                this, $method_holderShankWidthBuilder_22, null, 1722914214586309299L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the holder usage. */
    public boolean holderUse() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_holderUse_23, null, -5864536962297611753L);
            // holderUse unboxes its reply the same way holderLock does, so a missing or wrongly
            // typed reply ends as a runtime exception rather than as false.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the holder width. */
    public InheritableDoubleBuilder holderWidthBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the holder width request and casts the reply. A call that fails in transit
            // surfaces as RemoteException from ref.invoke.
            Object $result = ref.invoke(
                this, $method_holderWidthBuilder_24, null, -2813232391989812954L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Retrieves a builder for the insert length. */
    public InheritableDoubleBuilder insertLengthBuilder()
        throws RemoteException, NXException {
        try {
            // The insert length builder arrives as InheritableDoubleBuilder. That is the same
            // return type as insertWidthBuilder, but the two are reached by different Method
            // objects.
            Object $result = ref.invoke(
                this, $method_insertLengthBuilder_25, null, 2726985924230642087L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the insert position of the tool. */
    public TurningToolBuilder.InsertPositions insertPosition()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_insertPosition_26, null, -2060704533217825729L);
            // The position comes back as TurningToolBuilder.InsertPositions. setInsertPosition
            // sends a value of this same type back.
            return ((TurningToolBuilder.InsertPositions) $result);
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
    
    /** Retrieves a builder for the insert width. */
    public InheritableDoubleBuilder insertWidthBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the insert width request. Like the other builder getters, it passes null
            // for the argument array because the operation takes no parameters.
            Object $result = ref.invoke(
                this, $method_insertWidthBuilder_27, null, -2548547028729715604L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Retrieves a builder for the left angle. */
    public InheritableDoubleBuilder leftAngleBuilder()
        throws RemoteException, NXException {
        try {
            // The left angle builder is resolved on TurningToolBuilder. rightAngleBuilder reaches
            // its counterpart through a separate Method.
            Object $result = ref.invoke(
                this, $method_leftAngleBuilder_28, null, -7750463529654971839L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Retrieves a ude builder for the library parameters. */
    public Ude libraryParametersBuilder()
        throws RemoteException, NXException {
        try {
            // Despite the Builder suffix in its name, this operation returns a Ude. The cast below
            // enforces that type, not InheritableDoubleBuilder.
            Object $result = ref.invoke(
                this, $method_libraryParametersBuilder_29, null, 603318293958118573L);
            return ((Ude) $result);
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
    
    /** Retrieves a builder to manage the tool parts. */
    public ManageToolPartBuilder manageToolPartBuilder()
        throws RemoteException, NXException {
        try {
            // Returns the ManageToolPartBuilder reached through this stub. Its own calls go
            // wherever that returned object forwards them.
            Object $result = ref.invoke(
                this, $method_manageToolPartBuilder_30, null, 6474602278288760896L);
            return ((ManageToolPartBuilder) $result);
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
    
    /** Retrieves a builder for the maximum depth. */
    public InheritableDoubleBuilder maxDepthBuilder()
        throws RemoteException, NXException {
        try {
            // maxDepthBuilder and maxDepthToggle are two separate round trips. The stub does
            // nothing to make a value read from the builder consistent with the toggle read
            // afterwards.
            Object $result = ref.invoke(
                this, $method_maxDepthBuilder_31, null, 8463729588822370929L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the maximum depth toggle. */
    public boolean maxDepthToggle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_maxDepthToggle_32, null, -2567557884115397654L);
            // Unboxes the maximum depth toggle. A non-Boolean reply fails as a ClassCastException
            // rather than defaulting to false.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the maximum facing diameter. */
    public InheritableDoubleBuilder maxFacingDiameterBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the maximum facing diameter request and returns the reply cast to
            // InheritableDoubleBuilder.
            Object $result = ref.invoke(
                this, $method_maxFacingDiameterBuilder_33, null, -6678382753393550993L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the maximum facing diameter toggle. */
    public boolean maxFacingDiameterToggle()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_maxFacingDiameterToggle_34, null, -5708410066278291101L);
            // Unboxed exactly like the other toggles. Pair it with setMaxFacingDiameterToggle to
            // change the value.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the maximum tool reach. */
    public InheritableDoubleBuilder maxToolReachBuilder()
        throws RemoteException, NXException {
        try {
            // The maximum tool reach builder is fetched by its own Method and hash, with no
            // arguments.
            Object $result = ref.invoke(
                this, $method_maxToolReachBuilder_35, null, -2059820520434520946L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the maximum tool reach toggle. */
    public boolean maxToolReachToggle() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_maxToolReachToggle_36, null, 367096780324814298L);
            // Reads the maximum tool reach toggle from the remote object. Each call repeats the
            // round trip, because nothing is cached here.
            return ((Boolean) $result).booleanValue();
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
    
    /** Returns the MCS spindle group. */
    public NCGroup mcsSpindleGroup() throws RemoteException, NXException {
        try {
            // The group returned is an NCGroup. setMcsSpindleGroup accepts the same type, so a
            // value read here can be passed straight back.
            Object $result = ref.invoke(
                this, $method_mcsSpindleGroup_37, null, -6975438093440576793L);
            return ((NCGroup) $result);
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
    
    /** Retrieves a builder for the minimum boring diameter. */
    public InheritableDoubleBuilder minBoringDiameterBuilder()
        throws RemoteException, NXException {
        try {
            // Returns the minimum boring diameter builder reached through the remote reference,
            // cast to InheritableDoubleBuilder.
            Object $result = ref.invoke(
                this, $method_minBoringDiameterBuilder_38, null, -2510705554060367204L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the minimum boring diameter toggle. */
    public boolean minBoringDiameterToggle()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_minBoringDiameterToggle_39,
                                        null, 2703785888898814702L);
            // The minimum boring diameter toggle is unboxed from a Boolean reply. A null reply
            // throws NullPointerException.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the minimum facing diameter. */
    public InheritableDoubleBuilder minFacingDiameterBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the minimum facing diameter request. This getter, its toggle and the
            // corresponding setter are three independent remote calls.
            Object $result = ref.invoke(
                this, $method_minFacingDiameterBuilder_40, null, -7525474863495194971L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the minimum facing diameter toggle. */
    public boolean minFacingDiameterToggle()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_minFacingDiameterToggle_41, null, -2523608753788527343L);
            // Unboxes the minimum facing diameter toggle. A failure in transit or on the remote
            // side reaches the caller through the catch ladder.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the nose radius. */
    public InheritableDoubleBuilder noseRadiusBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the nose radius request and casts the reply, with no local check of the
            // value it wraps.
            Object $result = ref.invoke(
                this, $method_noseRadiusBuilder_42, null, 5485512268847164284L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Retrieves a builder for the nose width. */
    public InheritableDoubleBuilder noseWidthBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the nose width request with a null argument array, because the operation
            // takes no parameters.
            Object $result = ref.invoke(
                this, $method_noseWidthBuilder_43, null, 3033845941549107346L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the optimization method. */
    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_optimizationMethod_44, null, 3120970645787644665L);
            // The reply is cast to the nested ParamBuilder.OptimizationTypes, the class the static
            // block loaded for setOptimizationMethod.
            return ((ParamBuilder.OptimizationTypes) $result);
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
    
    /** Retrieves a builder for the orient angle. */
    public InheritableDoubleBuilder orientAngleBuilder()
        throws RemoteException, NXException {
        try {
            // Returns the orient angle builder from TurningToolBuilder, cast to
            // InheritableDoubleBuilder.
            Object $result = ref.invoke(
                this, $method_orientAngleBuilder_45, null, -5870475706262311204L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Prints the given test data. */
    public void printTestData(String str)
        throws RemoteException, NXException {
        try {
            // printTestData is declared on TaggedObject. This overload sends only str, through the
            // Method whose parameter list is the single String.
            ref.invoke(this, $method_printTestData_46, new Object[] { str },
                       7631971821584210136L);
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
    
    /** Prints the given test data the given number of times. */
    public void printTestData(String str, int numberOfTimes)
        throws RemoteException, NXException {
        try {
            // numberOfTimes is boxed into a fresh Integer, because RMI argument arrays hold
            // objects. The remote side unboxes it back to the int parameter of this second
            // overload.
            ref.invoke(this, $method_printTestData_47,
                       new Object[] { str, new Integer(numberOfTimes) },
                       -5630587142067968584L);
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
    
    /** Retrieves a builder for the right angle. */
    public InheritableDoubleBuilder rightAngleBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the right angle request. Its reply is cast exactly as in leftAngleBuilder.
            Object $result = ref.invoke(
                this, $method_rightAngleBuilder_48, null, -1723074954868254809L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Sets the channel name of the tool. */
    public void setChannelName(String channelName)
        throws RemoteException, NXException {
        try {
            // Sends the new channel name as the only argument. channelName reads the value back in
            // a separate call.
            ref.invoke(
                this, $method_setChannelName_49, new Object[] { channelName }, 3998675047430615499L);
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
    
    /** Sets the description string for the object */
    public void setDescription(String description)
        throws RemoteException, NXException {
        try {
            // setDescription is resolved on NCGroupBuilder, matching description. A null
            // description is sent as a null element.
            ref.invoke(
                this, $method_setDescription_50, new Object[] { description },
                1187524813690193809L);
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
    
    /** Sets the description of the holder element. */
    public void setHolderDescription(String description)
        throws RemoteException, NXException {
        try {
            // The holder description goes to a ToolBuilder operation, which is distinct from the
            // NCGroupBuilder setDescription above even though both take a single String.
            ref.invoke(this, $method_setHolderDescription_51,
                       new Object[] { description }, -6091956358014936638L);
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
     * Sends libref unchanged as the only argument of the ToolBuilder holder library reference
     * setter. holderLibraryReference reads it back.
     */
    public void setHolderLibraryReference(String libref)
        throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setHolderLibraryReference_52,
                       new Object[] { libref }, 499292744369903583L);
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
    
    /** Sets the holder lock. */
    public void setHolderLock(boolean holderLock)
        throws RemoteException, NXException {
        try {
            // Boolean.TRUE or Boolean.FALSE reuses the shared constants instead of allocating a
            // box, and delivers the same value as autoboxing would.
            ref.invoke(
                this, $method_setHolderLock_53,
                new Object[] { holderLock ? Boolean.TRUE : Boolean.FALSE },
                -1452627559570260147L);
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
    
    /** Sets the shank type for the holder. */
    public void setHolderShankType(TurningToolBuilder.HolderShankTypes type)
        throws RemoteException, NXException {
        try {
            // The shank type is sent as one argument. A null type travels as a null element, and
            // any rejection of it comes back from the remote side.
            ref.invoke(
                this, $method_setHolderShankType_54, new Object[] { type },
                2924504758544160285L);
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
    
    /** Sets the holder usage. */
    public void setHolderUse(boolean use)
        throws RemoteException, NXException {
        try {
            // Boxes use into a shared Boolean constant before sending it to setHolderUse.
            ref.invoke(
                this, $method_setHolderUse_55,
                new Object[] { use ? Boolean.TRUE : Boolean.FALSE },
                348805973906804282L);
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
    
    /** Set the insert position. */
    public void setInsertPosition(TurningToolBuilder.InsertPositions position)
        throws RemoteException, NXException {
        try {
            // Forwards the insert position as a TurningToolBuilder.InsertPositions argument, the
            // same type insertPosition returns.
            ref.invoke(
                this, $method_setInsertPosition_56, new Object[] { position },
                700551814802290882L);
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
    
    /** Sets the material used for this tool. */
    public void setMaterial(String materialName)
        throws RemoteException, NXException {
        try {
            // Sends materialName as a String. getMaterialData may report richer data afterwards,
            // but only after another remote call.
            ref.invoke(
                this, $method_setMaterial_57, new Object[] { materialName }, -7375396418752826718L);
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
    
    /** Sets the maximum depth toggle. */
    public void setMaxDepthToggle(boolean maxDepthToggle)
        throws RemoteException, NXException {
        try {
            // Converts the primitive toggle to a Boolean constant. The Method resolved with
            // Boolean.TYPE expects exactly that boxed form.
            ref.invoke(
                this, $method_setMaxDepthToggle_58,
                new Object[] { maxDepthToggle ? Boolean.TRUE : Boolean.FALSE },
                -2555038012360364299L);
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
    
    /** Sets the maximum facing diameter toggle. */
    public void setMaxFacingDiameterToggle(boolean maxFacingDiameterToggle)
        throws RemoteException, NXException {
        try {
            // Sends the maximum facing diameter toggle boxed as a shared Boolean constant.
            ref.invoke(
                this, $method_setMaxFacingDiameterToggle_59,
                new Object[] { maxFacingDiameterToggle ? Boolean.TRUE : Boolean.FALSE },
                -996198880734831019L);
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
    
    /** Sets the maximum tool reach toggle. */
    public void setMaxToolReachToggle(boolean maxToolReachToggle)
        throws RemoteException, NXException {
        try {
            // Sends the maximum tool reach toggle as a boxed Boolean. The builder returned by
            // maxToolReachBuilder is not touched locally.
            ref.invoke(
                this, $method_setMaxToolReachToggle_60,
                new Object[] { maxToolReachToggle ? Boolean.TRUE : Boolean.FALSE },
                -7719524539966629225L);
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
    
    /** Sets the MCS spindle group. */
    public void setMcsSpindleGroup(NCGroup mcsGroup)
        throws RemoteException, NXException {
        try {
            // mcsGroup travels as an argument. If it is an exported remote object it goes as a
            // stub; otherwise it is serialized and the remote side works on a copy.
            ref.invoke(
                this, $method_setMcsSpindleGroup_61, new Object[] { mcsGroup },
                5749220569203256357L);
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
    
    /** Sets the minimum boring diameter toggle. */
    public void setMinBoringDiameterToggle(boolean minBoringDiameterToggle)
        throws RemoteException, NXException {
        try {
            // Boxes the minimum boring diameter toggle and forwards it through its own Method and
            // hash.
            ref.invoke(
                this, $method_setMinBoringDiameterToggle_62,
                new Object[] { minBoringDiameterToggle ? Boolean.TRUE : Boolean.FALSE },
                -4419476644041064765L);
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
    
    /** Sets the minimum facing diameter toggle. */
    public void setMinFacingDiameterToggle(boolean minFacingDiameterToggle)
        throws RemoteException, NXException {
        try {
            // Boxes the minimum facing diameter toggle before the call. An exception from the
            // remote side passes through the catch ladder unchanged.
            ref.invoke(
                this, $method_setMinFacingDiameterToggle_63,
                new Object[] { minFacingDiameterToggle ? Boolean.TRUE : Boolean.FALSE },
                -5016692998643473787L);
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
    
    /** Sets the optimization method. */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes optimizationMethod)
        throws RemoteException, NXException {
        try {
            // Sends a ParamBuilder.OptimizationTypes value. The parameter type fixed in the static
            // block has to match this declaration exactly.
            ref.invoke(
                this, $method_setOptimizationMethod_64, new Object[] { optimizationMethod },
                6806745346498390321L);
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
    
    /** Sets the catalogue number (or the identifier) of the tool. */
    public void setTlCtlgNum(String tlCtrlNum)
        throws RemoteException, NXException {
        try {
            // The argument named tlCtrlNum is sent unchanged to setTlCtlgNum. tlCtlgNum returns
            // the stored value in a later call.
            ref.invoke(
                this, $method_setTlCtlgNum_65, new Object[] { tlCtrlNum }, -8016301731006175690L);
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
    
    /** Sets the description of the tool. */
    public void setTlDescription(String description)
        throws RemoteException, NXException {
        try {
            // The tool description goes to a ToolBuilder operation, separate from both the holder
            // description and the NCGroupBuilder description.
            ref.invoke(
                this, $method_setTlDescription_66, new Object[] { description },
                -5782782859856285921L);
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
    
    /** Sets the library reference of the tool. */
    public void setTlLibref(String libref)
        throws RemoteException, NXException {
        try {
            // Sends the tool library reference string. tlLibref reads it back through its own
            // Method.
            ref.invoke(
                this, $method_setTlLibref_67, new Object[] { libref }, -4580425307138135300L);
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
    
    /** Sets the Manual Tool Change option. */
    public void setTlManualToolChange(boolean manualToolChange)
        throws RemoteException, NXException {
        try {
            // Boxes the manual tool change flag as a shared Boolean constant before forwarding it.
            ref.invoke(
                this, $method_setTlManualToolChange_68,
                new Object[] { manualToolChange ? Boolean.TRUE : Boolean.FALSE },
                -5695463410422069719L);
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
    
    /** Sets the tool text. */
    public void setTlText(String text) throws RemoteException, NXException {
        try {
            // Sends the tool text as the only argument. A null text is forwarded as a null
            // element.
            ref.invoke(
                this, $method_setTlText_69, new Object[] { text }, -2542860556134103741L);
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
    
    /** Shows the results of the builder. */
    public void showResults() throws RemoteException, NXException {
        try {
            // showResults is a void Builder operation. It passes null arguments and ignores any
            // value ref.invoke returns.
            ref.invoke(this, $method_showResults_70, null, 9022480969148210112L);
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
    
    /** Starts editing of the UDE set. */
    public UdeSet startUdeSet() throws RemoteException, NXException {
        try {
            // startUdeSet returns a UdeSet, the same type endUdeSet returns. The stub tracks no
            // open set between the two calls.
            Object $result = ref.invoke(this, $method_startUdeSet_71, null,
                                        -7650200405268351901L);
            return ((UdeSet) $result);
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
    
    /** Retrieve this object's tag */
    public Tag tag() throws RemoteException, NXException {
        try {
            // tag is resolved on TaggedObject. The Tag it returns comes from the remote object,
            // not from any field of the stub.
            Object $result = ref.invoke(this, $method_tag_72, null,
                                        -2743677114572716181L);
            return ((Tag) $result);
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
    
    /** Retrieves the tag value of this tagged object. */
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_73, null,
                                        3065012911576903576L);
            // The tag value arrives boxed as an Integer and is unboxed to int. A null reply throws
            // NullPointerException through the RuntimeException clause.
            return ((Integer) $result).intValue();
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
    
    /** Retrieves a builder for the thickness. */
    public InheritableDoubleBuilder thicknessBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the thickness request and casts the reply to InheritableDoubleBuilder.
            Object $result = ref.invoke(
                this, $method_thicknessBuilder_74, null, 3028743944575965036L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Returns the catalogue number (or the identifier) of the tool. */
    public String tlCtlgNum() throws RemoteException, NXException {
        try {
            // Reads the catalogue number that setTlCtlgNum stores. The cast passes a null reply
            // through as null.
            Object $result = ref.invoke(
                this, $method_tlCtlgNum_75, null, -327609905794869242L);
            return ((String) $result);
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
    
    /** Returns the description of the tool. */
    public String tlDescription() throws RemoteException, NXException {
        try {
            // Returns the tool description string, cast from the remote reply.
            Object $result = ref.invoke(
                this, $method_tlDescription_76, null, 3951564665030769439L);
            return ((String) $result);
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
    
    /** Retrieves a builder for the holder number. */
    public InheritableIntBuilder tlHolderNumberBuilder()
        throws RemoteException, NXException {
        try {
            // Unlike the geometry builders, this getter returns an InheritableIntBuilder. The cast
            // fails if the remote side answers with a double builder.
            Object $result = ref.invoke(
                this, $method_tlHolderNumberBuilder_77, null, -8937759072665959232L);
            return ((InheritableIntBuilder) $result);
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
    
    /** Returns the library reference of the tool. */
    public String tlLibref() throws RemoteException, NXException {
        try {
            // Reads the tool library reference from ToolBuilder. This is a different value from
            // holderLibraryReference.
            Object $result = ref.invoke(
                this, $method_tlLibref_78, null, 347319480430436945L);
            return ((String) $result);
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
    
    /** Returns the Manual Tool Change option. */
    public boolean tlManualToolChange()
        throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_tlManualToolChange_79, null, 1755952547306744771L);
            // Unboxes the manual tool change flag, with the same null and type rules as the other
            // boolean getters.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the tool number. */
    public InheritableIntBuilder tlNumberBuilder()
        throws RemoteException, NXException {
        try {
            // Returns the tool number builder as an InheritableIntBuilder, obtained by a separate
            // call from the holder number builder.
            Object $result = ref.invoke(
                this, $method_tlNumberBuilder_80, null, -5386746090181622995L);
            return ((InheritableIntBuilder) $result);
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
    
    /** Returns the tool text. */
    public String tlText() throws RemoteException, NXException {
        try {
            // Returns the tool text string that setTlText sends, read in its own round trip.
            Object $result = ref.invoke(
                this, $method_tlText_81, null, -1353845062021279288L);
            return ((String) $result);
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
    
    /** Retrieves a builder for the tracking. */
    public TrackingBuilder trackingBuilder()
        throws RemoteException, NXException {
        try {
            // Forwards the tracking request and casts the reply to TrackingBuilder.
            Object $result = ref.invoke(
                this, $method_trackingBuilder_82, null, -6041820366981752375L);
            return ((TrackingBuilder) $result);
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
    
    /** Checks all of the data in the builder. */
    public boolean validate() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(
                this, $method_validate_83, null, -229617276500569393L);
            // Uses the Method resolved on IComponentBuilder. The Boolean reply is unboxed, so the
            // check's outcome comes entirely from the remote object.
            return ((Boolean) $result).booleanValue();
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
    
    /** Retrieves a builder for the x mount. */
    public InheritableDoubleBuilder xmountBuilder()
        throws RemoteException, NXException {
        try {
            // Returns the x mount builder through its own Method and hash, cast to
            // InheritableDoubleBuilder.
            Object $result = ref.invoke(
                this, $method_xmountBuilder_84, null, -8089941063632142308L);
            return ((InheritableDoubleBuilder) $result);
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
    
    /** Retrieves a builder for the y mount. */
    public InheritableDoubleBuilder ymountBuilder()
        throws RemoteException, NXException {
        try {
            // Returns the y mount builder. Like every forwarding method in the class, it follows
            // the same pattern of invoke, cast and rethrow.
            Object $result = ref.invoke(
                this, $method_ymountBuilder_85, null, -8904941277225790023L);
            return ((InheritableDoubleBuilder) $result);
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
