/*
 * Acts as the client-side RMI proxy for a remote drill spotface tool builder. Each method it
 * implements packs its arguments into an Object array and hands them, with a cached
 * java.lang.reflect.Method and a long method hash, to the RemoteRef given to the constructor, then
 * casts or unboxes the reply. The Method handles are looked up once in the static initializer, on
 * the interface that declares each method, using Class objects cached in static fields through
 * loadClass. Runtime exceptions, RemoteException and NXException are passed through as they are,
 * and any other checked exception is wrapped in UnexpectedException.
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
 * Lists the spotface interface together with every parent interface, so one stub instance can be
 * cast to any of them; because the class is final and not abstract, each method of these
 * interfaces must have a body here, so an added interface method means a new handle, a new static
 * lookup and a new forwarding method.
 */
public final class DrillSpotfaceToolBuilder_impl_Stub extends RemoteStub
    implements DrillSpotfaceToolBuilder, DrillToolBuilder, MillingToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this value is the stub's serialized class version; a stub
     * serialized under a different value fails to deserialize against this class with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * Reflective handles for the remote operations, filled once by the static initializer and
     * passed to RemoteRef.invoke by the matching method below; the numeric suffix only keeps the
     * names unique, so the two printTestData overloads become _25 and _26.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_coolantThrough_2;
    private static java.lang.reflect.Method $method_cutterExportBuilder_3;
    private static java.lang.reflect.Method $method_cycleEvent_4;
    private static java.lang.reflect.Method $method_cycleTable_5;
    private static java.lang.reflect.Method $method_description_6;
    private static java.lang.reflect.Method $method_destroy_7;
    private static java.lang.reflect.Method $method_endUdeSet_8;
    private static java.lang.reflect.Method $method_getCommittedObjects_9;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_10;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_11;
    private static java.lang.reflect.Method $method_getMaterial_12;
    private static java.lang.reflect.Method $method_getMaterialData_13;
    private static java.lang.reflect.Method $method_getObject_14;
    private static java.lang.reflect.Method $method_helicalDiameter_15;
    private static java.lang.reflect.Method $method_helicalRampAngle_16;
    private static java.lang.reflect.Method $method_holderDescription_17;
    private static java.lang.reflect.Method $method_holderLibraryReference_18;
    private static java.lang.reflect.Method $method_holderSectionBuilder_19;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_20;
    private static java.lang.reflect.Method $method_maxCutWidth_21;
    private static java.lang.reflect.Method $method_millingTrackpointBuilder_22;
    private static java.lang.reflect.Method $method_minRampLength_23;
    private static java.lang.reflect.Method $method_optimizationMethod_24;
    private static java.lang.reflect.Method $method_printTestData_25;
    /**
     * Handle for the (String, int) printTestData overload; it differs from _25 only in the
     * parameter list given to getMethod, and mixing the two up would send the wrong argument count
     * to the remote side.
     */
    private static java.lang.reflect.Method $method_printTestData_26;
    private static java.lang.reflect.Method $method_setChannelName_27;
    private static java.lang.reflect.Method $method_setCoolantThrough_28;
    private static java.lang.reflect.Method $method_setDescription_29;
    private static java.lang.reflect.Method $method_setHolderDescription_30;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_31;
    private static java.lang.reflect.Method $method_setMaterial_32;
    private static java.lang.reflect.Method $method_setOptimizationMethod_33;
    private static java.lang.reflect.Method $method_setTlCoolantThro_34;
    private static java.lang.reflect.Method $method_setTlCtlgNum_35;
    private static java.lang.reflect.Method $method_setTlCutcomReg_36;
    private static java.lang.reflect.Method $method_setTlDescription_37;
    private static java.lang.reflect.Method $method_setTlDesignation_38;
    private static java.lang.reflect.Method $method_setTlDirection_39;
    private static java.lang.reflect.Method $method_setTlHolderDescription_40;
    private static java.lang.reflect.Method $method_setTlHolderLibref_41;
    private static java.lang.reflect.Method $method_setTlLibref_42;
    private static java.lang.reflect.Method $method_setTlManualToolChange_43;
    private static java.lang.reflect.Method $method_setTlText_44;
    private static java.lang.reflect.Method $method_setUseTaperedShank_45;
    private static java.lang.reflect.Method $method_showResults_46;
    private static java.lang.reflect.Method $method_startUdeSet_47;
    private static java.lang.reflect.Method $method_tag_48;
    private static java.lang.reflect.Method $method_tagValue_49;
    private static java.lang.reflect.Method $method_taperedShankDiameterBuilder_50;
    private static java.lang.reflect.Method $method_taperedShankLengthBuilder_51;
    private static java.lang.reflect.Method $method_taperedShankTaperLengthBuilder_52;
    private static java.lang.reflect.Method $method_tlAdjRegBuilder_53;
    private static java.lang.reflect.Method $method_tlCoolantThro_54;
    private static java.lang.reflect.Method $method_tlCor1RadBuilder_55;
    private static java.lang.reflect.Method $method_tlCtlgNum_56;
    private static java.lang.reflect.Method $method_tlCutcomReg_57;
    private static java.lang.reflect.Method $method_tlCutcomRegBuilder_58;
    private static java.lang.reflect.Method $method_tlDescription_59;
    private static java.lang.reflect.Method $method_tlDesignation_60;
    private static java.lang.reflect.Method $method_tlDiameterBuilder_61;
    private static java.lang.reflect.Method $method_tlDirection_62;
    private static java.lang.reflect.Method $method_tlFluteLnBuilder_63;
    private static java.lang.reflect.Method $method_tlHeightBuilder_64;
    private static java.lang.reflect.Method $method_tlHolderDescription_65;
    private static java.lang.reflect.Method $method_tlHolderLibref_66;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_67;
    private static java.lang.reflect.Method $method_tlIncludedAngBuilder_68;
    private static java.lang.reflect.Method $method_tlLibref_69;
    private static java.lang.reflect.Method $method_tlLowCorRadBuilder_70;
    private static java.lang.reflect.Method $method_tlManualToolChange_71;
    private static java.lang.reflect.Method $method_tlNumFlutesBuilder_72;
    private static java.lang.reflect.Method $method_tlNumberBuilder_73;
    private static java.lang.reflect.Method $method_tlPilotDiaBuilder_74;
    private static java.lang.reflect.Method $method_tlPilotLengthBuilder_75;
    private static java.lang.reflect.Method $method_tlPitchBuilder_76;
    private static java.lang.reflect.Method $method_tlPointAngBuilder_77;
    private static java.lang.reflect.Method $method_tlPointLengthBuilder_78;
    private static java.lang.reflect.Method $method_tlShankDiaBuilder_79;
    private static java.lang.reflect.Method $method_tlTaperAngBuilder_80;
    private static java.lang.reflect.Method $method_tlTaperDiaDistBuilder_81;
    private static java.lang.reflect.Method $method_tlText_82;
    private static java.lang.reflect.Method $method_tlTipDiameterBuilder_83;
    private static java.lang.reflect.Method $method_tlTipLengthBuilder_84;
    private static java.lang.reflect.Method $method_tlUpCorRadBuilder_85;
    private static java.lang.reflect.Method $method_tlXOffsetBuilder_86;
    private static java.lang.reflect.Method $method_tlYzOffsetBuilder_87;
    private static java.lang.reflect.Method $method_tlZMountBuilder_88;
    private static java.lang.reflect.Method $method_tlZOffsetBuilder_89;
    private static java.lang.reflect.Method $method_useTaperedShank_90;
    private static java.lang.reflect.Method $method_validate_91;
    
    /**
     * Class objects cached on first use by the static initializer: each lookup there tests the
     * field for null, loads and stores the class once, and reuses it afterwards, so for example
     * ToolBuilder is loaded by the first lookup and reused by the later ToolBuilder lookups
     * without another forName call.
     */
    static java.lang.Class toolBuilderClass;
    static java.lang.Class builderClass;
    static java.lang.Class millingToolBuilderClass;
    static java.lang.Class paramBuilderClass;
    static java.lang.Class ncGroupBuilderClass;
    /**
     * Used as the parameter type wherever a method takes a String, so getMethod matches signatures
     * such as setChannelName(String) exactly; a wrong type here fails initialization with
     * NoSuchMethodError.
     */
    static java.lang.Class stringClass;
    static java.lang.Class taggedObjectClass;
    /**
     * Loaded by the binary name with a dollar sign, the form Class.forName needs for a nested
     * type; the dotted source form ParamBuilder.OptimizationTypes would not be found and would end
     * in NoClassDefFoundError.
     */
    static java.lang.Class optimizationTypesClass;
    static java.lang.Class drillToolBuilderClass;
    /**
     * Same binary-name rule as optimizationTypesClass, for the nested direction type that
     * setTlDirection takes.
     */
    static java.lang.Class toolDirectionTypesClass;
    /**
     * Holds garnerix.geometricutilities.IComponentBuilder, the type from which validate is resolved.
     * That type must be loadable or stub initialization fails.
     */
    static java.lang.Class componentBuilderClass;
    
    /**
     * Runs once when the class is initialized, before any stub instance can be used. A missing
     * class makes loadClass raise NoClassDefFoundError and a missing method makes the catch below
     * raise NoSuchMethodError; both are Errors, so they leave the initializer unchanged and the
     * JVM marks the class as failed, and later attempts to use it throw NoClassDefFoundError.
     */
    static
    {
        try
        {
            // Pattern used for each handle: reuse the cached Class or load and store it inside the
            // same expression, then fetch the public method by name and exact parameter types; the
            // empty Class array selects the overload that takes no arguments.
            $method_channelName_0 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", new java.lang.Class[]{
                });
            // Builder-level methods such as commit are resolved on garnerix.Builder rather than on
            // the spotface interface, so the handle's declaring class is Builder, the type that
            // declares commit.
            $method_commit_1 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("commit", new java.lang.Class[]{
                });
            $method_coolantThrough_2 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("coolantThrough", new java.lang.Class[]{
                });
            $method_cutterExportBuilder_3 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", new java.lang.Class[]{
                });
            // ParamBuilder supplies cycleEvent, cycleTable, the customizable-item methods and the
            // optimization-method pair; its Class object is loaded here once and reused by those
            // later lookups.
            $method_cycleEvent_4 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", new java.lang.Class[]{
                });
            $method_cycleTable_5 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", new java.lang.Class[]{
                });
            $method_description_6 = ((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", new java.lang.Class[]{
                });
            $method_destroy_7 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("destroy", new java.lang.Class[]{
                });
            $method_endUdeSet_8 = ((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", new java.lang.Class[]{
                });
            $method_getCommittedObjects_9 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", new java.lang.Class[]{
                });
            // getCustomizableItemBuilder takes one String, so its parameter list holds
            // stringClass; leaving the list empty would look for a no-argument overload and fail
            // initialization.
            $method_getCustomizableItemBuilder_10 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_getCustomizableItemNames_11 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", new java.lang.Class[]{
                });
            $method_getMaterial_12 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", new java.lang.Class[]{
                });
            $method_getMaterialData_13 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", new java.lang.Class[]{
                });
            $method_getObject_14 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("getObject", new java.lang.Class[]{
                });
            $method_helicalDiameter_15 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalDiameter", new java.lang.Class[]{
                });
            $method_helicalRampAngle_16 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("helicalRampAngle", new java.lang.Class[]{
                });
            $method_holderDescription_17 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", new java.lang.Class[]{
                });
            $method_holderLibraryReference_18 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", new java.lang.Class[]{
                });
            $method_holderSectionBuilder_19 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("holderSectionBuilder", new java.lang.Class[]{
                });
            $method_libraryParametersBuilder_20 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", new java.lang.Class[]{
                });
            $method_maxCutWidth_21 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("maxCutWidth", new java.lang.Class[]{
                });
            $method_millingTrackpointBuilder_22 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("millingTrackpointBuilder", new java.lang.Class[]{
                });
            $method_minRampLength_23 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("minRampLength", new java.lang.Class[]{
                });
            $method_optimizationMethod_24 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", new java.lang.Class[]{
                });
            // printTestData is overloaded on TaggedObject; this lookup fixes the one-String form
            // and the next one the (String, int) form, each stored in its own field so the stub
            // can send the right one.
            $method_printTestData_25 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            // The int parameter is given as int.class, the primitive type; Integer.class would not
            // match the declared signature and getMethod would throw NoSuchMethodException.
            $method_printTestData_26 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String"))),
                int.class
                });
            $method_setChannelName_27 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            // Primitive parameters use boolean.class, not Boolean, because getMethod matches the
            // declared primitive type exactly.
            $method_setCoolantThrough_28 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setCoolantThrough", new java.lang.Class[]{
                boolean.class
                });
            $method_setDescription_29 = ((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setHolderDescription_30 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setHolderLibraryReference_31 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setMaterial_32 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            // setOptimizationMethod takes the nested enum, loaded through its binary name and
            // cached in optimizationTypesClass for the lookup.
            $method_setOptimizationMethod_33 = ((paramBuilderClass != null) ? paramBuilderClass : (paramBuilderClass = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", new java.lang.Class[]{
                ((optimizationTypesClass != null) ? optimizationTypesClass : (optimizationTypesClass = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))
                });
            // setTlCoolantThro is looked up on DrillToolBuilder while setCoolantThrough above
            // comes from MillingToolBuilder; the stub keeps them as two separate remote operations
            // with separate handles and hashes.
            $method_setTlCoolantThro_34 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlCoolantThro", new java.lang.Class[]{
                boolean.class
                });
            $method_setTlCtlgNum_35 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            // setTlCutcomReg takes a primitive int, so the parameter list holds int.class; its
            // method below boxes the value before sending it.
            $method_setTlCutcomReg_36 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlCutcomReg", new java.lang.Class[]{
                int.class
                });
            $method_setTlDescription_37 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setTlDesignation_38 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("setTlDesignation", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            // setTlDirection takes MillingToolBuilder's nested direction type, loaded by binary
            // name and cached in toolDirectionTypesClass.
            $method_setTlDirection_39 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlDirection", new java.lang.Class[]{
                ((toolDirectionTypesClass != null) ? toolDirectionTypesClass : (toolDirectionTypesClass = loadClass("garnerix.cam.MillingToolBuilder$ToolDirectionTypes")))
                });
            $method_setTlHolderDescription_40 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderDescription", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setTlHolderLibref_41 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setTlHolderLibref", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setTlLibref_42 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setTlManualToolChange_43 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", new java.lang.Class[]{
                boolean.class
                });
            $method_setTlText_44 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", new java.lang.Class[]{
                ((stringClass != null) ? stringClass : (stringClass = loadClass("java.lang.String")))
                });
            $method_setUseTaperedShank_45 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("setUseTaperedShank", new java.lang.Class[]{
                boolean.class
                });
            $method_showResults_46 = ((builderClass != null) ? builderClass : (builderClass = loadClass("garnerix.Builder"))).getMethod("showResults", new java.lang.Class[]{
                });
            $method_startUdeSet_47 = ((ncGroupBuilderClass != null) ? ncGroupBuilderClass : (ncGroupBuilderClass = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", new java.lang.Class[]{
                });
            // tag and tagValue both come from TaggedObject and take no arguments; they differ only
            // in name and return type, one returning a Tag object and the other an int.
            $method_tag_48 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[]{
                });
            $method_tagValue_49 = ((taggedObjectClass != null) ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[]{
                });
            $method_taperedShankDiameterBuilder_50 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankDiameterBuilder", new java.lang.Class[]{
                });
            $method_taperedShankLengthBuilder_51 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankLengthBuilder", new java.lang.Class[]{
                });
            $method_taperedShankTaperLengthBuilder_52 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("taperedShankTaperLengthBuilder", new java.lang.Class[]{
                });
            $method_tlAdjRegBuilder_53 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlAdjRegBuilder", new java.lang.Class[]{
                });
            $method_tlCoolantThro_54 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCoolantThro", new java.lang.Class[]{
                });
            $method_tlCor1RadBuilder_55 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlCor1RadBuilder", new java.lang.Class[]{
                });
            $method_tlCtlgNum_56 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", new java.lang.Class[]{
                });
            $method_tlCutcomReg_57 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomReg", new java.lang.Class[]{
                });
            $method_tlCutcomRegBuilder_58 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlCutcomRegBuilder", new java.lang.Class[]{
                });
            $method_tlDescription_59 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", new java.lang.Class[]{
                });
            $method_tlDesignation_60 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlDesignation", new java.lang.Class[]{
                });
            $method_tlDiameterBuilder_61 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDiameterBuilder", new java.lang.Class[]{
                });
            $method_tlDirection_62 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlDirection", new java.lang.Class[]{
                });
            $method_tlFluteLnBuilder_63 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlFluteLnBuilder", new java.lang.Class[]{
                });
            $method_tlHeightBuilder_64 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHeightBuilder", new java.lang.Class[]{
                });
            $method_tlHolderDescription_65 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderDescription", new java.lang.Class[]{
                });
            $method_tlHolderLibref_66 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlHolderLibref", new java.lang.Class[]{
                });
            $method_tlHolderNumberBuilder_67 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", new java.lang.Class[]{
                });
            $method_tlIncludedAngBuilder_68 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlIncludedAngBuilder", new java.lang.Class[]{
                });
            $method_tlLibref_69 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", new java.lang.Class[]{
                });
            $method_tlLowCorRadBuilder_70 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlLowCorRadBuilder", new java.lang.Class[]{
                });
            $method_tlManualToolChange_71 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", new java.lang.Class[]{
                });
            $method_tlNumFlutesBuilder_72 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlNumFlutesBuilder", new java.lang.Class[]{
                });
            $method_tlNumberBuilder_73 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", new java.lang.Class[]{
                });
            $method_tlPilotDiaBuilder_74 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotDiaBuilder", new java.lang.Class[]{
                });
            $method_tlPilotLengthBuilder_75 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPilotLengthBuilder", new java.lang.Class[]{
                });
            $method_tlPitchBuilder_76 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPitchBuilder", new java.lang.Class[]{
                });
            $method_tlPointAngBuilder_77 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointAngBuilder", new java.lang.Class[]{
                });
            $method_tlPointLengthBuilder_78 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlPointLengthBuilder", new java.lang.Class[]{
                });
            $method_tlShankDiaBuilder_79 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlShankDiaBuilder", new java.lang.Class[]{
                });
            $method_tlTaperAngBuilder_80 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlTaperAngBuilder", new java.lang.Class[]{
                });
            $method_tlTaperDiaDistBuilder_81 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTaperDiaDistBuilder", new java.lang.Class[]{
                });
            $method_tlText_82 = ((toolBuilderClass != null) ? toolBuilderClass : (toolBuilderClass = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", new java.lang.Class[]{
                });
            $method_tlTipDiameterBuilder_83 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipDiameterBuilder", new java.lang.Class[]{
                });
            $method_tlTipLengthBuilder_84 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlTipLengthBuilder", new java.lang.Class[]{
                });
            $method_tlUpCorRadBuilder_85 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlUpCorRadBuilder", new java.lang.Class[]{
                });
            $method_tlXOffsetBuilder_86 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlXOffsetBuilder", new java.lang.Class[]{
                });
            $method_tlYzOffsetBuilder_87 = ((drillToolBuilderClass != null) ? drillToolBuilderClass : (drillToolBuilderClass = loadClass("garnerix.cam.DrillToolBuilder"))).getMethod("tlYzOffsetBuilder", new java.lang.Class[]{
                });
            $method_tlZMountBuilder_88 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZMountBuilder", new java.lang.Class[]{
                });
            $method_tlZOffsetBuilder_89 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("tlZOffsetBuilder", new java.lang.Class[]{
                });
            $method_useTaperedShank_90 = ((millingToolBuilderClass != null) ? millingToolBuilderClass : (millingToolBuilderClass = loadClass("garnerix.cam.MillingToolBuilder"))).getMethod("useTaperedShank", new java.lang.Class[]{
                });
            // Last lookup; it reaches IComponentBuilder through componentBuilderClass, the one
            // type in this block that sits outside garnerix.cam and the garnerix package of
            // Builder and TaggedObject.
            $method_validate_91 = ((componentBuilderClass != null) ? componentBuilderClass : (componentBuilderClass = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", new java.lang.Class[]{
                });
        }
        catch (NoSuchMethodException e)
        {
            // getMethod reports an absent name or signature with the checked
            // NoSuchMethodException, which a static initializer may not throw, so it becomes
            // NoSuchMethodError; the message does not say which lookup failed, so finding it means
            // checking each name and parameter list above.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RMI runtime supplies the RemoteRef that describes the remote object; super stores it in
     * the inherited ref field, and every forwarding method below sends its call through that
     * field.
     */
    public DrillSpotfaceToolBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    // remote method call for "garnerix.cam.ToolBuilder.channelName"

    public String channelName()
        throws RemoteException, NXException
    {
        // The try covers both the remote call and the cast of its result, so a ClassCastException
        // from an unexpected reply type is also caught, as a RuntimeException, and rethrown
        // unchanged.
        try
        {
            // No arguments are sent, so null is passed in place of an empty array; the long is the
            // method hash RemoteRef.invoke takes to identify the operation, and it belongs with
            // this handle, so neither may be changed alone. A null reply passes through the String
            // cast as null.
            return (String)ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
        }
        catch (RuntimeException e)
        {
            // Runtime exceptions, including ones raised on the remote side and the cast failure,
            // are rethrown as they are, ahead of the catch-all below.
            throw e;
        }
        catch (RemoteException e)
        {
            // Transport and marshalling failures arrive as RemoteException and reach the caller
            // unchanged, matching the throws clause.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so it too is rethrown as it is
            // rather than being wrapped.
            throw e;
        }
        catch (Exception e)
        {
            // RemoteRef.invoke is declared to throw Exception; any checked exception not declared
            // here is wrapped in UnexpectedException, a RemoteException subclass, so callers see
            // only the declared types. This catch must stay last, since Java rejects a narrower
            // catch placed after it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Called only from the static initializer's inline expressions, which cannot throw checked
     * exceptions, so the ClassNotFoundException is turned into an Error.
     */
    static java.lang.Class loadClass(String className)
    {
        try
        {
            // Uses Class.forName with the caller's class loader, so the garnerix types must be
            // visible to the loader that loaded this stub.
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            // Only the message of the ClassNotFoundException is carried over; the exception itself
            // is not attached as a cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // remote method call for "garnerix.Builder.commit"

    public NXObject commit()
        throws RemoteException, NXException
    {
        try
        {
            // Returns whatever object the remote commit sends back, cast to NXObject; casting null
            // succeeds, so a null reply is returned as null rather than raising.
            return (NXObject)ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
        }
        catch (RuntimeException e)
        {
            // Same exception routing as channelName: runtime, RemoteException and NXException pass
            // through, and only other checked exceptions are wrapped.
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

    // remote method call for "garnerix.cam.MillingToolBuilder.coolantThrough"

    public boolean coolantThrough()
        throws RemoteException, NXException
    {
        try
        {
            // The reply comes back boxed, so it is cast to Boolean and then unboxed; if the remote
            // side returned null, unboxing throws NullPointerException inside the try, and the
            // RuntimeException catch rethrows it.
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_coolantThrough_2, null, -593936348127203811L));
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

    // remote method call for "garnerix.cam.ToolBuilder.cutterExportBuilder"

    public CutterExport cutterExportBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Fetches the CutterExport object with no arguments; the reply is only cast, so a
            // reply of another type fails here with ClassCastException rather than later at the
            // caller.
            return (CutterExport)ref.invoke(this, $method_cutterExportBuilder_3, null, 8067980254989805271L);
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

    // remote method call for "garnerix.cam.ParamBuilder.cycleEvent"

    public Ude cycleEvent()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to Ude; libraryParametersBuilder further down also returns Ude but uses its own
            // handle and hash, so the two calls cannot be swapped by changing only the cast.
            return (Ude)ref.invoke(this, $method_cycleEvent_4, null, 7938120267209891336L);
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

    // remote method call for "garnerix.cam.ParamBuilder.cycleTable"

    public Cycle cycleTable()
        throws RemoteException, NXException
    {
        try
        {
            // The hash passed here goes with ParamBuilder.cycleTable, the interface the handle was
            // resolved from; the reply is cast to Cycle.
            return (Cycle)ref.invoke(this, $method_cycleTable_5, null, -4487544767175802422L);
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

    // remote method call for "garnerix.cam.NCGroupBuilder.description"

    public String description()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the description through NCGroupBuilder's operation; setDescription further
            // down is a separate remote operation that sends a value, with its own handle and
            // hash.
            return (String)ref.invoke(this, $method_description_6, null, 5255511444942432241L);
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

    // remote method call for "garnerix.Builder.destroy"

    public void destroy()
        throws RemoteException, NXException
    {
        try
        {
            // The reply of invoke is discarded because destroy is void; the RMI call still waits
            // for the remote side to answer or fail, so exceptions raised during destroy reach the
            // caller.
            ref.invoke(this, $method_destroy_7, null, 6818594404755407126L);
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
            // A checked exception from destroy that is neither RemoteException nor NXException
            // surfaces as UnexpectedException, which callers can catch as a RemoteException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    // remote method call for "garnerix.cam.NCGroupBuilder.endUdeSet"

    public UdeSet endUdeSet()
        throws RemoteException, NXException
    {
        try
        {
            // Uses the same dispatch as startUdeSet further down, with its own handle and hash;
            // the stub does not track or enforce any order between the two calls, so any order the
            // remote builder expects is left to the caller.
            return (UdeSet)ref.invoke(this, $method_endUdeSet_8, null, -6971965916632839448L);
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

    // remote method call for "garnerix.Builder.getCommittedObjects"

    public NXObject[] getCommittedObjects()
        throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to an NXObject array; an empty array and null both come back as
            // sent, so callers should be ready for either.
            return (NXObject[])ref.invoke(this, $method_getCommittedObjects_9, null, 4519150801378587857L);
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

    // remote method call for "garnerix.cam.ParamBuilder.getCustomizableItemBuilder"

    public TaggedObject getCustomizableItemBuilder(String itemName)
        throws RemoteException, NXException
    {
        try
        {
            // The item name is the only argument, placed as it is in a one-element array; the stub
            // does not check it, so a null name is sent as null. The reply is typed only as
            // TaggedObject, so callers need their own cast to a concrete builder.
            return (TaggedObject)ref.invoke(this, $method_getCustomizableItemBuilder_10, new java.lang.Object[]{
                itemName
                }, -2223904011130538685L);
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

    // remote method call for "garnerix.cam.ParamBuilder.getCustomizableItemNames"

    public String[] getCustomizableItemNames()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to String[]; its entries are Strings like the name getCustomizableItemBuilder
            // takes, though the stub does not check that a name passed there came from this list.
            return (String[])ref.invoke(this, $method_getCustomizableItemNames_11, null, 314536431973397249L);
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

    // remote method call for "garnerix.cam.ToolBuilder.getMaterial"

    public String getMaterial()
        throws RemoteException, NXException
    {
        try
        {
            // Returns the material as a String, while getMaterialData below asks for a
            // ToolBuilder.MaterialData object through its own operation; setMaterial sends the
            // String form back.
            return (String)ref.invoke(this, $method_getMaterial_12, null, -50077552242998480L);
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

    // remote method call for "garnerix.cam.ToolBuilder.getMaterialData"

    public ToolBuilder.MaterialData getMaterialData()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested type ToolBuilder.MaterialData; that class must be available to
            // the client for the reply to unmarshal, otherwise the call fails with an exception
            // instead of returning.
            return (ToolBuilder.MaterialData)ref.invoke(this, $method_getMaterialData_13, null, 7503146104258639134L);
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

    // remote method call for "garnerix.Builder.getObject"

    public NXObject getObject()
        throws RemoteException, NXException
    {
        try
        {
            // Returns a single NXObject, unlike getCommittedObjects, which returns an array; each
            // is its own remote operation with its own hash.
            return (NXObject)ref.invoke(this, $method_getObject_14, null, -353370261039058140L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.helicalDiameter"

    public InheritableToolDepBuilder helicalDiameter()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableToolDepBuilder, the type that maxCutWidth and minRampLength also
            // return, each through its own handle and hash.
            return (InheritableToolDepBuilder)ref.invoke(this, $method_helicalDiameter_15, null, -1748866061156726205L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.helicalRampAngle"

    public InheritableDoubleBuilder helicalRampAngle()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder; the handle was resolved on MillingToolBuilder, so
            // the call is dispatched as that interface's operation.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_helicalRampAngle_16, null, 1139437035293962469L);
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

    // remote method call for "garnerix.cam.ToolBuilder.holderDescription"

    public String holderDescription()
        throws RemoteException, NXException
    {
        try
        {
            // Returns a String from ToolBuilder.holderDescription; tlHolderDescription further
            // down is a separate MillingToolBuilder operation, so the two are not interchangeable
            // here even though both return String.
            return (String)ref.invoke(this, $method_holderDescription_17, null, -6304554396310925794L);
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

    // remote method call for "garnerix.cam.ToolBuilder.holderLibraryReference"

    public String holderLibraryReference()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the String through ToolBuilder's operation; tlHolderLibref further down reads
            // through MillingToolBuilder's, with a different handle and hash.
            return (String)ref.invoke(this, $method_holderLibraryReference_18, null, 2156415988265210731L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.holderSectionBuilder"

    public HolderSectionBuilder holderSectionBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to HolderSectionBuilder; a reply of another type fails with ClassCastException,
            // which the RuntimeException catch rethrows unchanged.
            return (HolderSectionBuilder)ref.invoke(this, $method_holderSectionBuilder_19, null, -2224744740345842568L);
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

    // remote method call for "garnerix.cam.ToolBuilder.libraryParametersBuilder"

    public Ude libraryParametersBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to Ude like cycleEvent, but the handle was looked up on ToolBuilder rather than
            // ParamBuilder, so the hash differs.
            return (Ude)ref.invoke(this, $method_libraryParametersBuilder_20, null, 603318293958118573L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.maxCutWidth"

    public InheritableToolDepBuilder maxCutWidth()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments are sent; the InheritableToolDepBuilder reply is cast and returned
            // without any check on the client side.
            return (InheritableToolDepBuilder)ref.invoke(this, $method_maxCutWidth_21, null, -5557632587887859228L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.millingTrackpointBuilder"

    public MillingTrackpointBuilder millingTrackpointBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to MillingTrackpointBuilder; the handle comes from MillingToolBuilder, as with
            // most of the builder getters in this class.
            return (MillingTrackpointBuilder)ref.invoke(this, $method_millingTrackpointBuilder_22, null, 7206502153486272734L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.minRampLength"

    public InheritableToolDepBuilder minRampLength()
        throws RemoteException, NXException
    {
        try
        {
            // Third of the getters returning InheritableToolDepBuilder, after helicalDiameter and
            // maxCutWidth; only the handle and hash tell them apart.
            return (InheritableToolDepBuilder)ref.invoke(this, $method_minRampLength_23, null, -2936243048497026759L);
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

    // remote method call for "garnerix.cam.ParamBuilder.optimizationMethod"

    public ParamBuilder.OptimizationTypes optimizationMethod()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested enum ParamBuilder.OptimizationTypes; setOptimizationMethod sends
            // a value of the same type back, and that class must be loadable on both sides.
            return (ParamBuilder.OptimizationTypes)ref.invoke(this, $method_optimizationMethod_24, null, 3120970645787644665L);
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

    // remote method call for "garnerix.TaggedObject.printTestData"

    public void printTestData(String heading)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the heading as the only argument and discards the void reply; the _25 handle
            // selects the one-argument overload.
            ref.invoke(this, $method_printTestData_25, new java.lang.Object[]{
                heading
                }, 7631971821584210136L);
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

    // remote method call for "garnerix.TaggedObject.printTestData"

    public void printTestData(String heading, int numTabs)
        throws RemoteException, NXException
    {
        try
        {
            // The int tab count is boxed into an Integer because the argument array holds objects,
            // so numTabs 2 is sent as Integer 2; the _26 handle for the (String, int) overload
            // keeps it apart from the one-argument form.
            ref.invoke(this, $method_printTestData_26, new java.lang.Object[]{
                heading,
                new java.lang.Integer(numTabs)
                }, -5630587142067968584L);
        }
        catch (RuntimeException e)
        {
            // Same exception routing as the other forwarding methods; the overloads do not differ
            // in how failures are reported.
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

    // remote method call for "garnerix.cam.ToolBuilder.setChannelName"

    public void setChannelName(String channelNameVal)
        throws RemoteException, NXException
    {
        try
        {
            // The String is sent without any check; channelName above reads the value back through
            // a separate remote call.
            ref.invoke(this, $method_setChannelName_27, new java.lang.Object[]{
                channelNameVal
                }, 3998675047430615499L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.setCoolantThrough"

    public void setCoolantThrough(boolean coolantThroughVal)
        throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed by picking Boolean.TRUE or Boolean.FALSE, so true is sent as
            // Boolean.TRUE; nothing else happens before the call.
            ref.invoke(this, $method_setCoolantThrough_28, new java.lang.Object[]{
                coolantThroughVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 7097289161958710810L);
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

    // remote method call for "garnerix.cam.NCGroupBuilder.setDescription"

    public void setDescription(String descriptionVal)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the new description as the single argument; description above reads it through
            // its own operation.
            ref.invoke(this, $method_setDescription_29, new java.lang.Object[]{
                descriptionVal
                }, 1187524813690193809L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setHolderDescription"

    public void setHolderDescription(String holderDescriptionVal)
        throws RemoteException, NXException
    {
        try
        {
            // Writes through ToolBuilder.setHolderDescription; setTlHolderDescription further down
            // writes through MillingToolBuilder with its own handle and hash.
            ref.invoke(this, $method_setHolderDescription_30, new java.lang.Object[]{
                holderDescriptionVal
                }, -6091956358014936638L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setHolderLibraryReference"

    public void setHolderLibraryReference(String holderLibrarayRefVal)
        throws RemoteException, NXException
    {
        try
        {
            // The argument is forwarded as given, whatever its content; only the remote side can
            // reject it, through NXException or a runtime exception.
            ref.invoke(this, $method_setHolderLibraryReference_31, new java.lang.Object[]{
                holderLibrarayRefVal
                }, 499292744369903583L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setMaterial"

    public void setMaterial(String materialVal)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the String form of the material; getMaterial reads the String back, and
            // getMaterialData offers the structured form.
            ref.invoke(this, $method_setMaterial_32, new java.lang.Object[]{
                materialVal
                }, -7375396418752826718L);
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

    // remote method call for "garnerix.cam.ParamBuilder.setOptimizationMethod"

    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method)
        throws RemoteException, NXException
    {
        try
        {
            // The enum value is sent as the argument object; null is passed through unchanged,
            // since the stub does not check it.
            ref.invoke(this, $method_setOptimizationMethod_33, new java.lang.Object[]{
                method
                }, 6806745346498390321L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.setTlCoolantThro"

    public void setTlCoolantThro(boolean tlCoolantThroVal)
        throws RemoteException, NXException
    {
        try
        {
            // Boxed by the same TRUE or FALSE choice as setCoolantThrough, but dispatched through
            // DrillToolBuilder's handle, so it is a different remote operation.
            ref.invoke(this, $method_setTlCoolantThro_34, new java.lang.Object[]{
                tlCoolantThroVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -2814453820750920790L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setTlCtlgNum"

    public void setTlCtlgNum(String tlCtlgNumVal)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the String unchanged; tlCtlgNum further down reads it back through
            // ToolBuilder's operation.
            ref.invoke(this, $method_setTlCtlgNum_35, new java.lang.Object[]{
                tlCtlgNumVal
                }, -8016301731006175690L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.setTlCutcomReg"

    public void setTlCutcomReg(int value)
        throws RemoteException, NXException
    {
        try
        {
            // The int is boxed with the Integer constructor, so a value of 5 is sent as Integer 5;
            // tlCutcomReg reads it back as an int and tlCutcomRegBuilder returns a builder object
            // instead.
            ref.invoke(this, $method_setTlCutcomReg_36, new java.lang.Object[]{
                new java.lang.Integer(value)
                }, -371315587324669990L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setTlDescription"

    public void setTlDescription(String tlDescriptionVal)
        throws RemoteException, NXException
    {
        try
        {
            // Writes through ToolBuilder.setTlDescription; tlDescription further down is the
            // matching read.
            ref.invoke(this, $method_setTlDescription_37, new java.lang.Object[]{
                tlDescriptionVal
                }, -5782782859856285921L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.setTlDesignation"

    public void setTlDesignation(String tlDesignationVal)
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through the DrillToolBuilder handle; tlDesignation further down reads the
            // String back.
            ref.invoke(this, $method_setTlDesignation_38, new java.lang.Object[]{
                tlDesignationVal
                }, -1376569027743132729L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.setTlDirection"

    public void setTlDirection(MillingToolBuilder.ToolDirectionTypes toolDirectionVal)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the direction value as it is; a null direction is passed through, and
            // tlDirection further down returns the same nested type.
            ref.invoke(this, $method_setTlDirection_39, new java.lang.Object[]{
                toolDirectionVal
                }, 6924494621313869080L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.setTlHolderDescription"

    public void setTlHolderDescription(String tlHolderDescriptionVal)
        throws RemoteException, NXException
    {
        try
        {
            // Writes through MillingToolBuilder's operation, separate from setHolderDescription,
            // which goes through ToolBuilder.
            ref.invoke(this, $method_setTlHolderDescription_40, new java.lang.Object[]{
                tlHolderDescriptionVal
                }, 8759723350961638143L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.setTlHolderLibref"

    public void setTlHolderLibref(String tlHolderLibrefVal)
        throws RemoteException, NXException
    {
        try
        {
            // Writes through MillingToolBuilder's operation, separate from
            // setHolderLibraryReference, which goes through ToolBuilder.
            ref.invoke(this, $method_setTlHolderLibref_41, new java.lang.Object[]{
                tlHolderLibrefVal
                }, -3534116460115091055L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setTlLibref"

    public void setTlLibref(String tlLibraryRefVal)
        throws RemoteException, NXException
    {
        try
        {
            // Forwards the String through ToolBuilder's handle; tlLibref further down reads it
            // back.
            ref.invoke(this, $method_setTlLibref_42, new java.lang.Object[]{
                tlLibraryRefVal
                }, -4580425307138135300L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setTlManualToolChange"

    public void setTlManualToolChange(boolean tlManualToolChangeVal)
        throws RemoteException, NXException
    {
        try
        {
            // Boxes the flag as Boolean.TRUE or Boolean.FALSE before the call; tlManualToolChange
            // reads it back and unboxes it.
            ref.invoke(this, $method_setTlManualToolChange_43, new java.lang.Object[]{
                tlManualToolChangeVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, -5695463410422069719L);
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

    // remote method call for "garnerix.cam.ToolBuilder.setTlText"

    public void setTlText(String tlTextVal)
        throws RemoteException, NXException
    {
        try
        {
            // Sends the text as given; tlText further down is the matching read.
            ref.invoke(this, $method_setTlText_44, new java.lang.Object[]{
                tlTextVal
                }, -2542860556134103741L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.setUseTaperedShank"

    public void setUseTaperedShank(boolean useTaperedShankVal)
        throws RemoteException, NXException
    {
        try
        {
            // The flag is boxed to Boolean.TRUE or Boolean.FALSE; useTaperedShank further down
            // reads it back, and the three tapered-shank builder getters are separate operations.
            ref.invoke(this, $method_setUseTaperedShank_45, new java.lang.Object[]{
                useTaperedShankVal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE
                }, 9207255987465997282L);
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

    // remote method call for "garnerix.Builder.showResults"

    public void showResults()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; the void reply is discarded, but a failure still reaches
            // the caller through the catches below.
            ref.invoke(this, $method_showResults_46, null, 9022480969148210112L);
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

    // remote method call for "garnerix.cam.NCGroupBuilder.startUdeSet"

    public UdeSet startUdeSet()
        throws RemoteException, NXException
    {
        try
        {
            // Returns a UdeSet cast from the reply; endUdeSet above is the other half of the pair,
            // and the stub keeps no state between the two calls.
            return (UdeSet)ref.invoke(this, $method_startUdeSet_47, null, -7650200405268351901L);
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

    // remote method call for "garnerix.TaggedObject.tag"

    public Tag tag()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to Tag; tagValue below asks the remote object separately for an int, so each
            // costs its own round trip.
            return (Tag)ref.invoke(this, $method_tag_48, null, -2743677114572716181L);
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

    // remote method call for "garnerix.TaggedObject.tagValue"

    public int tagValue()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed to int; a null reply would throw NullPointerException
            // inside the try, which the RuntimeException catch rethrows.
            return (int)((java.lang.Integer)ref.invoke(this, $method_tagValue_49, null, 3065012911576903576L));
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

    // remote method call for "garnerix.cam.MillingToolBuilder.taperedShankDiameterBuilder"

    public InheritableDoubleBuilder taperedShankDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the MillingToolBuilder handle; the value it
            // holds is not read by the stub.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankDiameterBuilder_50, null, 9052860291992979927L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.taperedShankLengthBuilder"

    public InheritableDoubleBuilder taperedShankLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Same shape as taperedShankDiameterBuilder with its own handle and hash; changing one
            // hash alone would make that call no longer line up with its handle.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankLengthBuilder_51, null, -1691593085245376618L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.taperedShankTaperLengthBuilder"

    public InheritableDoubleBuilder taperedShankTaperLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // The last of the three tapered-shank builder getters; the reply is only cast to
            // InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_taperedShankTaperLengthBuilder_52, null, 8282791450232564240L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlAdjRegBuilder"

    public InheritableIntBuilder tlAdjRegBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableIntBuilder, the type that tlCutcomRegBuilder,
            // tlHolderNumberBuilder, tlNumFlutesBuilder and tlNumberBuilder also return.
            return (InheritableIntBuilder)ref.invoke(this, $method_tlAdjRegBuilder_53, null, 3895432802638335229L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlCoolantThro"

    public boolean tlCoolantThro()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed to boolean; a null reply ends in NullPointerException,
            // rethrown by the RuntimeException catch.
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_tlCoolantThro_54, null, -9103294844228046806L));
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlCor1RadBuilder"

    public InheritableDoubleBuilder tlCor1RadBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through DrillToolBuilder's handle and cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlCor1RadBuilder_55, null, -4449767523539473031L);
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

    // remote method call for "garnerix.cam.ToolBuilder.tlCtlgNum"

    public String tlCtlgNum()
        throws RemoteException, NXException
    {
        try
        {
            // Reads back the String that setTlCtlgNum sends, as a separate remote call.
            return (String)ref.invoke(this, $method_tlCtlgNum_56, null, -327609905794869242L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlCutcomReg"

    public int tlCutcomReg()
        throws RemoteException, NXException
    {
        try
        {
            // The Integer reply is unboxed, so tlCutcomReg returns the plain int while
            // tlCutcomRegBuilder below returns a builder object.
            return (int)((java.lang.Integer)ref.invoke(this, $method_tlCutcomReg_57, null, -6371601880094588032L));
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlCutcomRegBuilder"

    public InheritableIntBuilder tlCutcomRegBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableIntBuilder; this call and tlCutcomReg above are separate remote
            // operations with separate hashes.
            return (InheritableIntBuilder)ref.invoke(this, $method_tlCutcomRegBuilder_58, null, 597722491757848695L);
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

    // remote method call for "garnerix.cam.ToolBuilder.tlDescription"

    public String tlDescription()
        throws RemoteException, NXException
    {
        try
        {
            // Reads the String that setTlDescription writes; a null reply is returned as null.
            return (String)ref.invoke(this, $method_tlDescription_59, null, 3951564665030769439L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlDesignation"

    public String tlDesignation()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through the DrillToolBuilder handle, matching setTlDesignation.
            return (String)ref.invoke(this, $method_tlDesignation_60, null, -2815630395418623494L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlDiameterBuilder"

    public InheritableDoubleBuilder tlDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the MillingToolBuilder handle.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlDiameterBuilder_61, null, 2907556160032575194L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlDirection"

    public MillingToolBuilder.ToolDirectionTypes tlDirection()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to the nested MillingToolBuilder.ToolDirectionTypes; a null reply is returned
            // as null because the cast does not unbox.
            return (MillingToolBuilder.ToolDirectionTypes)ref.invoke(this, $method_tlDirection_62, null, -2349123611167047331L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlFluteLnBuilder"

    public InheritableDoubleBuilder tlFluteLnBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder; as with the other builder getters, the stub adds
            // no client-side check.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlFluteLnBuilder_63, null, -1557512871204164703L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlHeightBuilder"

    public InheritableDoubleBuilder tlHeightBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // No arguments, one cast; remote failures reach the caller through the catches below
            // unchanged.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlHeightBuilder_64, null, -2987591955044698604L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlHolderDescription"

    public String tlHolderDescription()
        throws RemoteException, NXException
    {
        try
        {
            // Reads through MillingToolBuilder's handle, separate from holderDescription, which
            // uses ToolBuilder's.
            return (String)ref.invoke(this, $method_tlHolderDescription_65, null, 1455143001074557681L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlHolderLibref"

    public String tlHolderLibref()
        throws RemoteException, NXException
    {
        try
        {
            // Reads through MillingToolBuilder's handle, separate from holderLibraryReference,
            // which uses ToolBuilder's.
            return (String)ref.invoke(this, $method_tlHolderLibref_66, null, -653307200306562981L);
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

    // remote method call for "garnerix.cam.ToolBuilder.tlHolderNumberBuilder"

    public InheritableIntBuilder tlHolderNumberBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableIntBuilder; this handle is resolved on ToolBuilder rather than
            // MillingToolBuilder.
            return (InheritableIntBuilder)ref.invoke(this, $method_tlHolderNumberBuilder_67, null, -8937759072665959232L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlIncludedAngBuilder"

    public InheritableDoubleBuilder tlIncludedAngBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through DrillToolBuilder's handle and cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlIncludedAngBuilder_68, null, -3706239088445193542L);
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

    // remote method call for "garnerix.cam.ToolBuilder.tlLibref"

    public String tlLibref()
        throws RemoteException, NXException
    {
        try
        {
            // Reads back the String that setTlLibref sends, through ToolBuilder's operation.
            return (String)ref.invoke(this, $method_tlLibref_69, null, 347319480430436945L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlLowCorRadBuilder"

    public InheritableDoubleBuilder tlLowCorRadBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the MillingToolBuilder handle;
            // tlUpCorRadBuilder further down is a separate operation.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlLowCorRadBuilder_70, null, -8092113857543664425L);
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

    // remote method call for "garnerix.cam.ToolBuilder.tlManualToolChange"

    public boolean tlManualToolChange()
        throws RemoteException, NXException
    {
        try
        {
            // The Boolean reply is unboxed; a null reply throws NullPointerException inside the
            // try, rethrown by the RuntimeException catch.
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_tlManualToolChange_71, null, 1755952547306744771L));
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlNumFlutesBuilder"

    public InheritableIntBuilder tlNumFlutesBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableIntBuilder through the MillingToolBuilder handle.
            return (InheritableIntBuilder)ref.invoke(this, $method_tlNumFlutesBuilder_72, null, 456545649144925901L);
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

    // remote method call for "garnerix.cam.ToolBuilder.tlNumberBuilder"

    public InheritableIntBuilder tlNumberBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableIntBuilder; the handle is resolved on ToolBuilder, like
            // tlHolderNumberBuilder.
            return (InheritableIntBuilder)ref.invoke(this, $method_tlNumberBuilder_73, null, -5386746090181622995L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlPilotDiaBuilder"

    public InheritableDoubleBuilder tlPilotDiaBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through DrillToolBuilder's handle; the pilot getters here and
            // tlPilotLengthBuilder below are separate operations.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotDiaBuilder_74, null, 5977219728049784561L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlPilotLengthBuilder"

    public InheritableDoubleBuilder tlPilotLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the DrillToolBuilder handle.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPilotLengthBuilder_75, null, 6145063348497856717L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlPitchBuilder"

    public InheritableDoubleBuilder tlPitchBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the DrillToolBuilder handle; no argument is
            // sent.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPitchBuilder_76, null, -6574508476654078391L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlPointAngBuilder"

    public InheritableDoubleBuilder tlPointAngBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through DrillToolBuilder's handle; the reply is only cast.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPointAngBuilder_77, null, 8188684074206636856L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlPointLengthBuilder"

    public InheritableDoubleBuilder tlPointLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the DrillToolBuilder handle;
            // tlPointAngBuilder above is a separate operation.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlPointLengthBuilder_78, null, -4523150390373017037L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlShankDiaBuilder"

    public InheritableDoubleBuilder tlShankDiaBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the MillingToolBuilder handle.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlShankDiaBuilder_79, null, 4406679478481553946L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlTaperAngBuilder"

    public InheritableDoubleBuilder tlTaperAngBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through MillingToolBuilder's handle, while tlTaperDiaDistBuilder below
            // goes through DrillToolBuilder's.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperAngBuilder_80, null, -8674490526128895980L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlTaperDiaDistBuilder"

    public InheritableDoubleBuilder tlTaperDiaDistBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the DrillToolBuilder handle.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTaperDiaDistBuilder_81, null, 7411344202176568463L);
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

    // remote method call for "garnerix.cam.ToolBuilder.tlText"

    public String tlText()
        throws RemoteException, NXException
    {
        try
        {
            // Reads back the String that setTlText sends, through ToolBuilder's operation.
            return (String)ref.invoke(this, $method_tlText_82, null, -1353845062021279288L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlTipDiameterBuilder"

    public InheritableDoubleBuilder tlTipDiameterBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through DrillToolBuilder's handle and cast to InheritableDoubleBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTipDiameterBuilder_83, null, -898618352291691310L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlTipLengthBuilder"

    public InheritableDoubleBuilder tlTipLengthBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder; tlTipDiameterBuilder above is a separate operation
            // with its own hash.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlTipLengthBuilder_84, null, -8144077682622488205L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlUpCorRadBuilder"

    public InheritableDoubleBuilder tlUpCorRadBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the MillingToolBuilder handle; pairs by
            // name with tlLowCorRadBuilder above, though the stub links them in no way.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlUpCorRadBuilder_85, null, 3295579766091256118L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlXOffsetBuilder"

    public InheritableDoubleBuilder tlXOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through DrillToolBuilder's handle; tlYzOffsetBuilder below is the other
            // DrillToolBuilder offset getter.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlXOffsetBuilder_86, null, -1323087606910327834L);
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

    // remote method call for "garnerix.cam.DrillToolBuilder.tlYzOffsetBuilder"

    public InheritableDoubleBuilder tlYzOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the DrillToolBuilder handle.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlYzOffsetBuilder_87, null, -5270203384430912573L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlZMountBuilder"

    public InheritableDoubleBuilder tlZMountBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Cast to InheritableDoubleBuilder through the MillingToolBuilder handle.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlZMountBuilder_88, null, -5452305630015619797L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.tlZOffsetBuilder"

    public InheritableDoubleBuilder tlZOffsetBuilder()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched through MillingToolBuilder's handle, unlike the two offset getters above
            // that come from DrillToolBuilder.
            return (InheritableDoubleBuilder)ref.invoke(this, $method_tlZOffsetBuilder_89, null, -8004676375924052594L);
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

    // remote method call for "garnerix.cam.MillingToolBuilder.useTaperedShank"

    public boolean useTaperedShank()
        throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Boolean reply to read back the flag that setUseTaperedShank sends; a
            // null reply ends in NullPointerException.
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_useTaperedShank_90, null, -200620222532871999L));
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

    // remote method call for "garnerix.geometricutilities.IComponentBuilder.validate"

    public boolean validate()
        throws RemoteException, NXException
    {
        try
        {
            // Dispatched with the handle resolved on IComponentBuilder; the Boolean reply is
            // unboxed, so a null reply throws NullPointerException inside the try.
            return (boolean)((java.lang.Boolean)ref.invoke(this, $method_validate_91, null, -229617276500569393L));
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
            // As in the other methods, this wrap is the only path that turns a remote checked
            // exception into a different type; runtime, RemoteException and NXException reach the
            // caller as thrown.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
}
