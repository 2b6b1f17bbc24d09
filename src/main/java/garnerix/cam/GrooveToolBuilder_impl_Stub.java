/*
 * Client-side proxy for a remote groove-tool builder: every interface operation is forwarded
 * through the inherited RemoteRef held in the protected field ref, and nothing is computed or
 * cached locally. When the class loads, the static initializer resolves one
 * java.lang.reflect.Method per operation from the interface that declares it. Lazily filled Class
 * fields let each interface be loaded once, and any failed lookup stops class initialization. Each
 * stub method boxes its arguments into an Object array and passes that array, its Method and a
 * fixed long hash to ref.invoke, then casts or unboxes the reply. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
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
 * Builder for editing groove tools
 */

public final class GrooveToolBuilder_impl_Stub
    extends RemoteStub
    implements GrooveToolBuilder, TurningToolBuilder, ToolBuilder, NCGroupBuilder, ParamBuilder, Builder, TaggedObject, Remote
{
    /**
     * RemoteStub is serializable, and a stub reaches a client by being serialized. This fixed
     * value is the stream version that the receiving class must match, so changing it makes stubs
     * serialized with the old value fail to deserialize against this class.
     */
    private static final long serialVersionUID = 2;
    
    /**
     * The Method fields numbered 0 to 98 are each assigned exactly once in the static initializer,
     * and each is used by exactly one stub method as the second argument to ref.invoke. The
     * trailing number only keeps the names distinct, which lets printTestData_51 and
     * printTestData_52 hold the two overloads. No shown code writes these fields after class
     * initialization.
     */
    private static java.lang.reflect.Method $method_channelName_0;
    private static java.lang.reflect.Method $method_commit_1;
    private static java.lang.reflect.Method $method_cutterExportBuilder_2;
    private static java.lang.reflect.Method $method_cycleEvent_3;
    private static java.lang.reflect.Method $method_cycleTable_4;
    private static java.lang.reflect.Method $method_description_5;
    private static java.lang.reflect.Method $method_destroy_6;
    private static java.lang.reflect.Method $method_endUdeSet_7;
    private static java.lang.reflect.Method $method_getCommittedObjects_8;
    private static java.lang.reflect.Method $method_getCustomizableItemBuilder_9;
    private static java.lang.reflect.Method $method_getCustomizableItemNames_10;
    private static java.lang.reflect.Method $method_getMaterial_11;
    private static java.lang.reflect.Method $method_getMaterialData_12;
    private static java.lang.reflect.Method $method_getObject_13;
    private static java.lang.reflect.Method $method_holderAngleBuilder_14;
    private static java.lang.reflect.Method $method_holderDescription_15;
    private static java.lang.reflect.Method $method_holderGrooveHand_16;
    private static java.lang.reflect.Method $method_holderHand_17;
    private static java.lang.reflect.Method $method_holderInsertExtensionBuilder_18;
    private static java.lang.reflect.Method $method_holderLengthBuilder_19;
    private static java.lang.reflect.Method $method_holderLibraryReference_20;
    private static java.lang.reflect.Method $method_holderLock_21;
    private static java.lang.reflect.Method $method_holderShankLineBuilder_22;
    private static java.lang.reflect.Method $method_holderShankType_23;
    private static java.lang.reflect.Method $method_holderShankWidthBuilder_24;
    private static java.lang.reflect.Method $method_holderStyle_25;
    private static java.lang.reflect.Method $method_holderUse_26;
    private static java.lang.reflect.Method $method_holderWidthBuilder_27;
    private static java.lang.reflect.Method $method_insertLengthBuilder_28;
    private static java.lang.reflect.Method $method_insertPosition_29;
    private static java.lang.reflect.Method $method_insertShape_30;
    private static java.lang.reflect.Method $method_insertWidthBuilder_31;
    private static java.lang.reflect.Method $method_leftAngleBuilder_32;
    private static java.lang.reflect.Method $method_leftRadiusBuilder_33;
    private static java.lang.reflect.Method $method_libraryParametersBuilder_34;
    private static java.lang.reflect.Method $method_manageToolPartBuilder_35;
    private static java.lang.reflect.Method $method_maxDepthBuilder_36;
    private static java.lang.reflect.Method $method_maxDepthToggle_37;
    private static java.lang.reflect.Method $method_maxFacingDiameterBuilder_38;
    private static java.lang.reflect.Method $method_maxFacingDiameterToggle_39;
    private static java.lang.reflect.Method $method_maxToolReachBuilder_40;
    private static java.lang.reflect.Method $method_maxToolReachToggle_41;
    private static java.lang.reflect.Method $method_mcsSpindleGroup_42;
    private static java.lang.reflect.Method $method_minBoringDiameterBuilder_43;
    private static java.lang.reflect.Method $method_minBoringDiameterToggle_44;
    private static java.lang.reflect.Method $method_minFacingDiameterBuilder_45;
    private static java.lang.reflect.Method $method_minFacingDiameterToggle_46;
    private static java.lang.reflect.Method $method_noseRadiusBuilder_47;
    private static java.lang.reflect.Method $method_noseWidthBuilder_48;
    private static java.lang.reflect.Method $method_optimizationMethod_49;
    private static java.lang.reflect.Method $method_orientAngleBuilder_50;
    /**
     * Holds the one-argument printTestData(String) overload. Field 52 holds the (String, int)
     * overload, and each stub overload must pass its own field and hash, or the remote side is
     * asked for the other signature.
     */
    private static java.lang.reflect.Method $method_printTestData_51;
    private static java.lang.reflect.Method $method_printTestData_52;
    private static java.lang.reflect.Method $method_radiusBuilder_53;
    private static java.lang.reflect.Method $method_rightAngleBuilder_54;
    private static java.lang.reflect.Method $method_rightRadiusBuilder_55;
    private static java.lang.reflect.Method $method_setChannelName_56;
    private static java.lang.reflect.Method $method_setDescription_57;
    private static java.lang.reflect.Method $method_setHolderDescription_58;
    private static java.lang.reflect.Method $method_setHolderGrooveHand_59;
    private static java.lang.reflect.Method $method_setHolderHand_60;
    private static java.lang.reflect.Method $method_setHolderLibraryReference_61;
    private static java.lang.reflect.Method $method_setHolderLock_62;
    private static java.lang.reflect.Method $method_setHolderShankType_63;
    private static java.lang.reflect.Method $method_setHolderStyle_64;
    private static java.lang.reflect.Method $method_setHolderUse_65;
    private static java.lang.reflect.Method $method_setInsertPosition_66;
    private static java.lang.reflect.Method $method_setInsertShape_67;
    private static java.lang.reflect.Method $method_setMaterial_68;
    private static java.lang.reflect.Method $method_setMaxDepthToggle_69;
    private static java.lang.reflect.Method $method_setMaxFacingDiameterToggle_70;
    private static java.lang.reflect.Method $method_setMaxToolReachToggle_71;
    private static java.lang.reflect.Method $method_setMcsSpindleGroup_72;
    private static java.lang.reflect.Method $method_setMinBoringDiameterToggle_73;
    private static java.lang.reflect.Method $method_setMinFacingDiameterToggle_74;
    private static java.lang.reflect.Method $method_setOptimizationMethod_75;
    private static java.lang.reflect.Method $method_setTlCtlgNum_76;
    private static java.lang.reflect.Method $method_setTlDescription_77;
    private static java.lang.reflect.Method $method_setTlLibref_78;
    private static java.lang.reflect.Method $method_setTlManualToolChange_79;
    private static java.lang.reflect.Method $method_setTlText_80;
    private static java.lang.reflect.Method $method_showResults_81;
    private static java.lang.reflect.Method $method_sideAngleBuilder_82;
    private static java.lang.reflect.Method $method_startUdeSet_83;
    private static java.lang.reflect.Method $method_tag_84;
    private static java.lang.reflect.Method $method_tagValue_85;
    private static java.lang.reflect.Method $method_thicknessBuilder_86;
    private static java.lang.reflect.Method $method_tipAngleBuilder_87;
    private static java.lang.reflect.Method $method_tlCtlgNum_88;
    private static java.lang.reflect.Method $method_tlDescription_89;
    private static java.lang.reflect.Method $method_tlHolderNumberBuilder_90;
    private static java.lang.reflect.Method $method_tlLibref_91;
    private static java.lang.reflect.Method $method_tlManualToolChange_92;
    private static java.lang.reflect.Method $method_tlNumberBuilder_93;
    private static java.lang.reflect.Method $method_tlText_94;
    private static java.lang.reflect.Method $method_trackingBuilder_95;
    private static java.lang.reflect.Method $method_validate_96;
    private static java.lang.reflect.Method $method_xmountBuilder_97;
    private static java.lang.reflect.Method $method_ymountBuilder_98;
    /**
     * Class cache used by every lookup against ToolBuilder. It stays null until first needed
     * inside the static initializer and is then reused, so the interface is loaded once however
     * many of its methods are resolved. These cache fields are only assigned inside the ternary
     * expressions of the initializer.
     */
    static Class $class_$1$toolBuilder;
    static Class $class_$1$builder;
    static Class $class_$1$paramBuilder;
    static Class $class_$1$ncGroupBuilder;
    /**
     * Cached String class, used as the parameter type in every lookup for a method that takes one
     * String, such as getCustomizableItemBuilder, setChannelName and setTlText. It is also the
     * first parameter type of the two-argument printTestData.
     */
    static Class $class_$5$string;
    static Class $class_$1$turningToolBuilder;
    static Class $class_$1$grooveToolBuilder;
    static Class $class_$1$taggedObject;
    /**
     * Loaded by the binary name with a dollar sign, which is how Class.forName names a nested
     * type. A dotted name would not be found and would surface as NoClassDefFoundError from
     * loadClass.
     */
    static Class $class_$2$grooveToolBuilder$holderGrooveHands;
    static Class $class_$2$grooveToolBuilder$holderHands;
    static Class $class_$2$turningToolBuilder$holderShankTypes;
    static Class $class_$2$grooveToolBuilder$holderStyles;
    static Class $class_$2$turningToolBuilder$insertPositions;
    static Class $class_$2$grooveToolBuilder$insertShapes;
    /**
     * Cached NCGroup class, needed only as the parameter type of setMcsSpindleGroup.
     */
    static Class $class_$1$ncGroup;
    static Class $class_$2$paramBuilder$optimizationTypes;
    /**
     * Cached IComponentBuilder class. It is the one lookup target that does not appear in this
     * class's implements list, and it is used by a single lookup.
     */
    static Class $class_$1$geometricutilities$iComponentBuilder;
    /**
     * Runs once, when the class is initialized and before any constructor or stub method can run,
     * so every Method field is set by the time a call uses it. If this block throws, the class
     * cannot be used at all.
     */
    static 
    {
        // Only NoSuchMethodException is handled here. A missing class has already been turned into
        // NoClassDefFoundError inside loadClass and passes through this try untouched.
        try
        {
            // Every lookup has the same shape: reuse the cached Class if the field is non-null,
            // otherwise load it and store it within the same expression, then ask getMethod for
            // the public method with this name and exact parameter list. Here the array is empty,
            // so only a zero-argument channelName matches. ToolBuilder is loaded here for the
            // first time, and later ToolBuilder lookups reuse the cached Class.
            $method_channelName_0 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("channelName", 
            new Class [] {
            });
            // commit is resolved on Builder. Builder is loaded here and reused for the destroy,
            // getCommittedObjects, getObject and showResults lookups.
            $method_commit_1 = ($class_$1$builder != null ? $class_$1$builder : ($class_$1$builder = loadClass("garnerix.Builder"))).getMethod("commit", 
            new Class [] {
            });
            $method_cutterExportBuilder_2 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("cutterExportBuilder", 
            new Class [] {
            });
            // ParamBuilder is loaded on this first use and reused for cycleTable, the two
            // customizable-item methods, optimizationMethod and setOptimizationMethod.
            $method_cycleEvent_3 = ($class_$1$paramBuilder != null ? $class_$1$paramBuilder : ($class_$1$paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleEvent", 
            new Class [] {
            });
            $method_cycleTable_4 = ($class_$1$paramBuilder != null ? $class_$1$paramBuilder : ($class_$1$paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("cycleTable", 
            new Class [] {
            });
            // NCGroupBuilder is loaded here and reused for the endUdeSet, setDescription and
            // startUdeSet lookups.
            $method_description_5 = ($class_$1$ncGroupBuilder != null ? $class_$1$ncGroupBuilder : ($class_$1$ncGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("description", 
            new Class [] {
            });
            $method_destroy_6 = ($class_$1$builder != null ? $class_$1$builder : ($class_$1$builder = loadClass("garnerix.Builder"))).getMethod("destroy", 
            new Class [] {
            });
            $method_endUdeSet_7 = ($class_$1$ncGroupBuilder != null ? $class_$1$ncGroupBuilder : ($class_$1$ncGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("endUdeSet", 
            new Class [] {
            });
            $method_getCommittedObjects_8 = ($class_$1$builder != null ? $class_$1$builder : ($class_$1$builder = loadClass("garnerix.Builder"))).getMethod("getCommittedObjects", 
            new Class [] {
            });
            // getMethod matches parameter types exactly, so this finds only
            // getCustomizableItemBuilder(String). The String class is loaded here for the first
            // time and cached for all later String parameters.
            $method_getCustomizableItemBuilder_9 = ($class_$1$paramBuilder != null ? $class_$1$paramBuilder : ($class_$1$paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemBuilder", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            $method_getCustomizableItemNames_10 = ($class_$1$paramBuilder != null ? $class_$1$paramBuilder : ($class_$1$paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("getCustomizableItemNames", 
            new Class [] {
            });
            $method_getMaterial_11 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterial", 
            new Class [] {
            });
            $method_getMaterialData_12 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("getMaterialData", 
            new Class [] {
            });
            $method_getObject_13 = ($class_$1$builder != null ? $class_$1$builder : ($class_$1$builder = loadClass("garnerix.Builder"))).getMethod("getObject", 
            new Class [] {
            });
            // TurningToolBuilder is loaded here. Most later lookups, through xmountBuilder and
            // ymountBuilder, resolve against this cached Class.
            $method_holderAngleBuilder_14 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderAngleBuilder", 
            new Class [] {
            });
            $method_holderDescription_15 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderDescription", 
            new Class [] {
            });
            // GrooveToolBuilder is loaded here. It is reused for the other groove-specific
            // lookups: holderHand, holderInsertExtensionBuilder, holderStyle, insertShape, the
            // radius and angle builders, and their setters.
            $method_holderGrooveHand_16 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("holderGrooveHand", 
            new Class [] {
            });
            $method_holderHand_17 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("holderHand", 
            new Class [] {
            });
            $method_holderInsertExtensionBuilder_18 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("holderInsertExtensionBuilder", 
            new Class [] {
            });
            $method_holderLengthBuilder_19 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderLengthBuilder", 
            new Class [] {
            });
            $method_holderLibraryReference_20 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("holderLibraryReference", 
            new Class [] {
            });
            $method_holderLock_21 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderLock", 
            new Class [] {
            });
            $method_holderShankLineBuilder_22 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankLineBuilder", 
            new Class [] {
            });
            $method_holderShankType_23 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankType", 
            new Class [] {
            });
            $method_holderShankWidthBuilder_24 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderShankWidthBuilder", 
            new Class [] {
            });
            $method_holderStyle_25 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("holderStyle", 
            new Class [] {
            });
            $method_holderUse_26 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderUse", 
            new Class [] {
            });
            $method_holderWidthBuilder_27 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("holderWidthBuilder", 
            new Class [] {
            });
            $method_insertLengthBuilder_28 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("insertLengthBuilder", 
            new Class [] {
            });
            $method_insertPosition_29 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("insertPosition", 
            new Class [] {
            });
            $method_insertShape_30 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("insertShape", 
            new Class [] {
            });
            $method_insertWidthBuilder_31 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("insertWidthBuilder", 
            new Class [] {
            });
            $method_leftAngleBuilder_32 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("leftAngleBuilder", 
            new Class [] {
            });
            $method_leftRadiusBuilder_33 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("leftRadiusBuilder", 
            new Class [] {
            });
            $method_libraryParametersBuilder_34 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("libraryParametersBuilder", 
            new Class [] {
            });
            $method_manageToolPartBuilder_35 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("manageToolPartBuilder", 
            new Class [] {
            });
            $method_maxDepthBuilder_36 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthBuilder", 
            new Class [] {
            });
            $method_maxDepthToggle_37 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("maxDepthToggle", 
            new Class [] {
            });
            $method_maxFacingDiameterBuilder_38 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterBuilder", 
            new Class [] {
            });
            $method_maxFacingDiameterToggle_39 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("maxFacingDiameterToggle", 
            new Class [] {
            });
            $method_maxToolReachBuilder_40 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachBuilder", 
            new Class [] {
            });
            $method_maxToolReachToggle_41 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("maxToolReachToggle", 
            new Class [] {
            });
            $method_mcsSpindleGroup_42 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("mcsSpindleGroup", 
            new Class [] {
            });
            $method_minBoringDiameterBuilder_43 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterBuilder", 
            new Class [] {
            });
            $method_minBoringDiameterToggle_44 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("minBoringDiameterToggle", 
            new Class [] {
            });
            $method_minFacingDiameterBuilder_45 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterBuilder", 
            new Class [] {
            });
            $method_minFacingDiameterToggle_46 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("minFacingDiameterToggle", 
            new Class [] {
            });
            $method_noseRadiusBuilder_47 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("noseRadiusBuilder", 
            new Class [] {
            });
            $method_noseWidthBuilder_48 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("noseWidthBuilder", 
            new Class [] {
            });
            $method_optimizationMethod_49 = ($class_$1$paramBuilder != null ? $class_$1$paramBuilder : ($class_$1$paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("optimizationMethod", 
            new Class [] {
            });
            $method_orientAngleBuilder_50 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("orientAngleBuilder", 
            new Class [] {
            });
            // TaggedObject is loaded here for the one-String printTestData overload. The tag and
            // tagValue lookups later reuse this cached Class.
            $method_printTestData_51 = ($class_$1$taggedObject != null ? $class_$1$taggedObject : ($class_$1$taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            // The second overload adds Integer.TYPE, the primitive int class. Integer.class would
            // not match an int parameter and would throw NoSuchMethodException, failing the whole
            // initializer.
            $method_printTestData_52 = ($class_$1$taggedObject != null ? $class_$1$taggedObject : ($class_$1$taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String"))),
                Integer.TYPE
            });
            $method_radiusBuilder_53 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("radiusBuilder", 
            new Class [] {
            });
            $method_rightAngleBuilder_54 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("rightAngleBuilder", 
            new Class [] {
            });
            $method_rightRadiusBuilder_55 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("rightRadiusBuilder", 
            new Class [] {
            });
            // A setter lookup resolved with a wrong parameter type is not detected until class
            // initialization. At that point it makes the whole class unusable, not only this one
            // method.
            $method_setChannelName_56 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setChannelName", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            $method_setDescription_57 = ($class_$1$ncGroupBuilder != null ? $class_$1$ncGroupBuilder : ($class_$1$ncGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("setDescription", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            $method_setHolderDescription_58 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderDescription", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            // The parameter type is the nested class GrooveToolBuilder.HolderGrooveHands, loaded
            // once through its own cache field. getMethod needs that exact Class, so an outer or
            // other nested type would not match.
            $method_setHolderGrooveHand_59 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("setHolderGrooveHand", 
            new Class [] {
                ($class_$2$grooveToolBuilder$holderGrooveHands != null ? $class_$2$grooveToolBuilder$holderGrooveHands : ($class_$2$grooveToolBuilder$holderGrooveHands = loadClass("garnerix.cam.GrooveToolBuilder$HolderGrooveHands")))
            });
            $method_setHolderHand_60 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("setHolderHand", 
            new Class [] {
                ($class_$2$grooveToolBuilder$holderHands != null ? $class_$2$grooveToolBuilder$holderHands : ($class_$2$grooveToolBuilder$holderHands = loadClass("garnerix.cam.GrooveToolBuilder$HolderHands")))
            });
            $method_setHolderLibraryReference_61 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setHolderLibraryReference", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            // Boolean.TYPE selects a primitive boolean parameter. The matching stub method boxes
            // its argument, and RMI marshals the call by this Method's parameter types, so the
            // value travels as a primitive boolean.
            $method_setHolderLock_62 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderLock", 
            new Class [] {
                Boolean.TYPE
            });
            // Nested parameter type from TurningToolBuilder, loaded through its own cache field.
            // The InsertPositions, HolderStyles and InsertShapes lookups below follow the same
            // pattern.
            $method_setHolderShankType_63 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderShankType", 
            new Class [] {
                ($class_$2$turningToolBuilder$holderShankTypes != null ? $class_$2$turningToolBuilder$holderShankTypes : ($class_$2$turningToolBuilder$holderShankTypes = loadClass("garnerix.cam.TurningToolBuilder$HolderShankTypes")))
            });
            $method_setHolderStyle_64 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("setHolderStyle", 
            new Class [] {
                ($class_$2$grooveToolBuilder$holderStyles != null ? $class_$2$grooveToolBuilder$holderStyles : ($class_$2$grooveToolBuilder$holderStyles = loadClass("garnerix.cam.GrooveToolBuilder$HolderStyles")))
            });
            $method_setHolderUse_65 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setHolderUse", 
            new Class [] {
                Boolean.TYPE
            });
            $method_setInsertPosition_66 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setInsertPosition", 
            new Class [] {
                ($class_$2$turningToolBuilder$insertPositions != null ? $class_$2$turningToolBuilder$insertPositions : ($class_$2$turningToolBuilder$insertPositions = loadClass("garnerix.cam.TurningToolBuilder$InsertPositions")))
            });
            $method_setInsertShape_67 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("setInsertShape", 
            new Class [] {
                ($class_$2$grooveToolBuilder$insertShapes != null ? $class_$2$grooveToolBuilder$insertShapes : ($class_$2$grooveToolBuilder$insertShapes = loadClass("garnerix.cam.GrooveToolBuilder$InsertShapes")))
            });
            $method_setMaterial_68 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setMaterial", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            $method_setMaxDepthToggle_69 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxDepthToggle", 
            new Class [] {
                Boolean.TYPE
            });
            $method_setMaxFacingDiameterToggle_70 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxFacingDiameterToggle", 
            new Class [] {
                Boolean.TYPE
            });
            $method_setMaxToolReachToggle_71 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setMaxToolReachToggle", 
            new Class [] {
                Boolean.TYPE
            });
            // setMcsSpindleGroup takes an NCGroup. That class is loaded and cached here, and no
            // other lookup needs it.
            $method_setMcsSpindleGroup_72 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setMcsSpindleGroup", 
            new Class [] {
                ($class_$1$ncGroup != null ? $class_$1$ncGroup : ($class_$1$ncGroup = loadClass("garnerix.cam.NCGroup")))
            });
            $method_setMinBoringDiameterToggle_73 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setMinBoringDiameterToggle", 
            new Class [] {
                Boolean.TYPE
            });
            $method_setMinFacingDiameterToggle_74 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("setMinFacingDiameterToggle", 
            new Class [] {
                Boolean.TYPE
            });
            // The OptimizationTypes class is loaded only when this line runs, which requires every
            // earlier lookup in the block to have succeeded.
            $method_setOptimizationMethod_75 = ($class_$1$paramBuilder != null ? $class_$1$paramBuilder : ($class_$1$paramBuilder = loadClass("garnerix.cam.ParamBuilder"))).getMethod("setOptimizationMethod", 
            new Class [] {
                ($class_$2$paramBuilder$optimizationTypes != null ? $class_$2$paramBuilder$optimizationTypes : ($class_$2$paramBuilder$optimizationTypes = loadClass("garnerix.cam.ParamBuilder$OptimizationTypes")))
            });
            $method_setTlCtlgNum_76 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlCtlgNum", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            $method_setTlDescription_77 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlDescription", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            $method_setTlLibref_78 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlLibref", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            // setTlManualToolChange is the only ToolBuilder setter resolved with a primitive
            // parameter. The other ToolBuilder setters in this block take one String.
            $method_setTlManualToolChange_79 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlManualToolChange", 
            new Class [] {
                Boolean.TYPE
            });
            $method_setTlText_80 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("setTlText", 
            new Class [] {
                ($class_$5$string != null ? $class_$5$string : ($class_$5$string = loadClass("java.lang.String")))
            });
            $method_showResults_81 = ($class_$1$builder != null ? $class_$1$builder : ($class_$1$builder = loadClass("garnerix.Builder"))).getMethod("showResults", 
            new Class [] {
            });
            $method_sideAngleBuilder_82 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("sideAngleBuilder", 
            new Class [] {
            });
            $method_startUdeSet_83 = ($class_$1$ncGroupBuilder != null ? $class_$1$ncGroupBuilder : ($class_$1$ncGroupBuilder = loadClass("garnerix.cam.NCGroupBuilder"))).getMethod("startUdeSet", 
            new Class [] {
            });
            // tag and tagValue take no parameters and reuse the TaggedObject class cached during
            // the printTestData lookups.
            $method_tag_84 = ($class_$1$taggedObject != null ? $class_$1$taggedObject : ($class_$1$taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", 
            new Class [] {
            });
            $method_tagValue_85 = ($class_$1$taggedObject != null ? $class_$1$taggedObject : ($class_$1$taggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", 
            new Class [] {
            });
            $method_thicknessBuilder_86 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("thicknessBuilder", 
            new Class [] {
            });
            $method_tipAngleBuilder_87 = ($class_$1$grooveToolBuilder != null ? $class_$1$grooveToolBuilder : ($class_$1$grooveToolBuilder = loadClass("garnerix.cam.GrooveToolBuilder"))).getMethod("tipAngleBuilder", 
            new Class [] {
            });
            $method_tlCtlgNum_88 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlCtlgNum", 
            new Class [] {
            });
            $method_tlDescription_89 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlDescription", 
            new Class [] {
            });
            $method_tlHolderNumberBuilder_90 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlHolderNumberBuilder", 
            new Class [] {
            });
            $method_tlLibref_91 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlLibref", 
            new Class [] {
            });
            $method_tlManualToolChange_92 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlManualToolChange", 
            new Class [] {
            });
            $method_tlNumberBuilder_93 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlNumberBuilder", 
            new Class [] {
            });
            $method_tlText_94 = ($class_$1$toolBuilder != null ? $class_$1$toolBuilder : ($class_$1$toolBuilder = loadClass("garnerix.cam.ToolBuilder"))).getMethod("tlText", 
            new Class [] {
            });
            $method_trackingBuilder_95 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("trackingBuilder", 
            new Class [] {
            });
            // validate is looked up on garnerix.geometricutilities.IComponentBuilder, so it takes
            // the hash that belongs to that interface's declaration.
            $method_validate_96 = ($class_$1$geometricutilities$iComponentBuilder != null ? $class_$1$geometricutilities$iComponentBuilder : ($class_$1$geometricutilities$iComponentBuilder = loadClass("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", 
            new Class [] {
            });
            // xmountBuilder and ymountBuilder are the last lookups. If either is missing, the work
            // of every earlier lookup is lost, because the class never finishes initializing.
            $method_xmountBuilder_97 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("xmountBuilder", 
            new Class [] {
            });
            $method_ymountBuilder_98 = ($class_$1$turningToolBuilder != null ? $class_$1$turningToolBuilder : ($class_$1$turningToolBuilder = loadClass("garnerix.cam.TurningToolBuilder"))).getMethod("ymountBuilder", 
            new Class [] {
            });
        }
        catch (NoSuchMethodException e)
        {
            // NoSuchMethodError is an Error, so it leaves the static initializer unwrapped and
            // marks class initialization as failed. Later attempts to use the class get
            // NoClassDefFoundError, so no stub instance can exist with a partly filled Method
            // table. The message does not say which lookup failed.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }
    
    /**
     * The RemoteRef passed here is the only per-instance state. RemoteStub keeps it in the
     * inherited ref field, and every stub method sends its call through it. Nothing here checks it
     * for null, and a null ref makes each remote call fail with NullPointerException at
     * ref.invoke.
     */
    public GrooveToolBuilder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }
    
    /**
     * Get the channel name.
     * 
     * 
     * @return  Name
     */
    public String channelName() throws NXException, RemoteException
    {
        try
        {
            // With no arguments the parameter array is null. ref.invoke marshals the call using
            // the Method's parameter and return types. The long is the method hash that the
            // receiving side compares with the hash of its own channelName() signature, so
            // changing the signature on one side only breaks dispatch.
            Object returnObject = ref.invoke(this, $method_channelName_0, null, -2629430426968466519L);
            // The reply arrives as an Object and is cast here. A null reply passes through the
            // cast, while a reply of another type raises ClassCastException, which the first catch
            // clause rethrows unchanged.
            return (String)returnObject;
        }
        catch (RuntimeException e)
        {
            // RuntimeException is caught first so that the final catch of Exception cannot wrap
            // unchecked failures such as ClassCastException; they reach the caller unchanged.
            throw e;
        }
        catch (RemoteException e)
        {
            // RemoteException covers transport and marshalling failures from ref.invoke. It is
            // declared by this method, so it is rethrown as it is.
            throw e;
        }
        catch (NXException e)
        {
            // NXException is declared by the interface method, so an NXException delivered from
            // the remote operation reaches the caller unchanged.
            throw e;
        }
        catch (Exception e)
        {
            // ref.invoke is declared to throw Exception, so whatever reaches this clause is a
            // checked exception the method does not declare. Wrapping it in UnexpectedException, a
            // RemoteException subclass, keeps callers limited to the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Static helper used by the cache expressions in the initializer. Class.forName(String)
     * resolves the name with the class loader that defined this stub and initializes the loaded
     * class.
     */
    static Class loadClass(java.lang.String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {
            // A missing class becomes NoClassDefFoundError, an unchecked Error that carries over
            // only the original message text. Because it is unchecked, it can be thrown from
            // inside a field assignment in the static initializer, and the NoSuchMethodException
            // handler there does not catch it.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * 
     * Executes the builder and returns the resulting object.
     * 
     * 
     * @return  Object
     */
    public NXObject commit() throws RemoteException, NXException
    {
        try
        {
            // ref.invoke blocks until the remote side answers, so the returned NXObject is
            // whatever the remote builder produced for this call. If that is an exported remote
            // object, RMI delivers its stub, and the cast is checked against the NXObject
            // interface.
            Object returnObject = ref.invoke(this, $method_commit_1, null, -2648576305119768353L);
            // A null result passes through this cast unchanged; nothing in the stub checks for it.
            return (NXObject)returnObject;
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
     * 
     * Cutter Export Builder
     * 
     * 
     * @return  Builder
     */
    public CutterExport cutterExportBuilder() throws NXException, RemoteException
    {
        try
        {
            // The result is whatever object the remote side sends back, cast to CutterExport. When
            // that is an exported remote object RMI substitutes its stub, so calls made on the
            // result are remote calls too.
            Object returnObject = ref.invoke(this, $method_cutterExportBuilder_2, null, 8067980254989805271L);
            return (CutterExport)returnObject;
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
     * Get the cycle user defined events
     * 
     * 
     * @return  Events
     */
    public Ude cycleEvent() throws NXException, RemoteException
    {
        try
        {
            // No local state is consulted: each call makes a fresh round trip with this method's
            // own hash and returns what the remote side sends, cast to Ude.
            Object returnObject = ref.invoke(this, $method_cycleEvent_3, null, 7938120267209891336L);
            return (Ude)returnObject;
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
     * Get the cycle parameters.
     * 
     * 
     * @return  parameters
     */
    public Cycle cycleTable() throws NXException, RemoteException
    {
        try
        {
            // Same zero-argument pattern as cycleEvent, differing only in the Method field, the
            // hash and the Cycle cast. Using the other method's field and hash here would invoke
            // the other operation.
            Object returnObject = ref.invoke(this, $method_cycleTable_4, null, -4487544767175802422L);
            return (Cycle)returnObject;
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
     * Get the description of this NC group object
     * 
     * 
     * @return  Description
     */
    public String description() throws NXException, RemoteException
    {
        try
        {
            // Read counterpart of setDescription. A value set there is seen here only through
            // another remote call, because the stub stores nothing between calls.
            Object returnObject = ref.invoke(this, $method_description_5, null, 5255511444942432241L);
            return (String)returnObject;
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
     * 
     * Destroys the builder
     * 
     * 
     * 
     */
    public void destroy() throws RemoteException, NXException
    {
        try
        {
            // The operation is void, so the value returned by ref.invoke is ignored. The call
            // still blocks until the remote side answers, so a failure arrives as one of the
            // exceptions handled below.
            ref.invoke(this, $method_destroy_6, null, 6818594404755407126L);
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
     * 
     * End the selection of objects for the UDE set.
     * 
     * 
     * @return  UDE set feature.
     */
    public UdeSet endUdeSet() throws NXException, RemoteException
    {
        try
        {
            // endUdeSet and startUdeSet are separate remote calls with separate hashes. This stub
            // checks no ordering between them and forwards each call as it comes.
            Object returnObject = ref.invoke(this, $method_endUdeSet_7, null, -6971965916632839448L);
            return (UdeSet)returnObject;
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
     * 
     * Gets the NXObjects that were committed by this builder.
     * 
     * 
     * 
     */
    public NXObject[] getCommittedObjects() throws RemoteException, NXException
    {
        try
        {
            // The reply must arrive as an array whose runtime type is NXObject[] or a subtype. An
            // Object[] holding NXObjects would still fail the cast with ClassCastException, which
            // passes through the first catch clause.
            Object returnObject = ref.invoke(this, $method_getCommittedObjects_8, null, 4519150801378587857L);
            return (NXObject[])returnObject;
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
     * 
     * Get the customizable item builder at the specified script value name
     * 
     * 
     * @param name  Name
     * @return  Builder
     */
    public TaggedObject getCustomizableItemBuilder(String name) throws NXException, RemoteException
    {
        try
        {
            // The single argument is placed in a one-element array in declaration order. A null
            // name is sent as a null element, because no check on it is made here.
            Object[] args = new Object[] { name };
            
            // The hash identifies getCustomizableItemBuilder(String). The declared result is only
            // a TaggedObject, so callers needing a more specific builder type must cast it
            // themselves.
            Object returnObject = ref.invoke(this, $method_getCustomizableItemBuilder_9, args, -2223904011130538685L);
            return (TaggedObject)returnObject;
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
     * 
     * Get the customizable item script value names that can be modified by this builder. To obtain the
     * actual item builders, call GetCustomizableItemBuilder with one of these names.
     * 
     * 
     * @return  Names
     */
    public String[] getCustomizableItemNames() throws NXException, RemoteException
    {
        try
        {
            // All names come back as one array in a single round trip, so iterating over them
            // makes no further remote calls. Passing one of them to getCustomizableItemBuilder
            // does make a call.
            Object returnObject = ref.invoke(this, $method_getCustomizableItemNames_10, null, 314536431973397249L);
            return (String[])returnObject;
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
     * Get the material of the tool.
     * 
     * 
     * @return  Material
     */
    public String getMaterial() throws NXException, RemoteException
    {
        try
        {
            // Read counterpart of setMaterial. The string reflects the remote state at the moment
            // of this call, since the stub caches nothing.
            Object returnObject = ref.invoke(this, $method_getMaterial_11, null, -50077552242998480L);
            return (String)returnObject;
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
     * Get the material data.
     * 
     * 
     * @return  Material data
     */
    public ToolBuilder.MaterialData getMaterialData() throws NXException, RemoteException
    {
        try
        {
            // MaterialData is a nested type of ToolBuilder. It must be serializable or remote for
            // RMI to unmarshal the reply, and the unmarshalled object is what the cast receives.
            Object returnObject = ref.invoke(this, $method_getMaterialData_12, null, 7503146104258639134L);
            return (ToolBuilder.MaterialData)returnObject;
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
     * Declared on Builder and resolved there in the static initializer. It forwards with no
     * arguments and casts the reply to NXObject, accepting null the same way commit does.
     */
    public NXObject getObject() throws RemoteException, NXException
    {
        try
        {
            Object returnObject = ref.invoke(this, $method_getObject_13, null, -353370261039058140L);
            return (NXObject)returnObject;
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
     * 
     * Get the holder angle.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder holderAngleBuilder() throws NXException, RemoteException
    {
        try
        {
            // Many getters from here on return InheritableDoubleBuilder. Each is a distinct remote
            // operation with its own Method field and hash despite the identical body shape, so
            // copying a body to add another getter means changing both values.
            Object returnObject = ref.invoke(this, $method_holderAngleBuilder_14, null, 776369668977460130L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the holder description.
     * 
     * 
     * @return  HolderDescription
     */
    public String holderDescription() throws NXException, RemoteException
    {
        try
        {
            // Read counterpart of setHolderDescription. Both are ToolBuilder operations resolved
            // against the same cached Class.
            Object returnObject = ref.invoke(this, $method_holderDescription_15, null, -6304554396310925794L);
            return (String)returnObject;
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
     * Get the groove hand of the holder
     * 
     * 
     * @return  Hand
     */
    public GrooveToolBuilder.HolderGrooveHands holderGrooveHand() throws RemoteException, NXException
    {
        try
        {
            // The reply must be an instance of HolderGrooveHands, the same nested type
            // setHolderGrooveHand sends; any other type makes the cast throw ClassCastException.
            Object returnObject = ref.invoke(this, $method_holderGrooveHand_16, null, 7170911486334665405L);
            return (GrooveToolBuilder.HolderGrooveHands)returnObject;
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
     * Get the hand of the holder
     * 
     * 
     * @return  Hand
     */
    public GrooveToolBuilder.HolderHands holderHand() throws RemoteException, NXException
    {
        try
        {
            // HolderHands and HolderGrooveHands are distinct nested types with separate getters
            // and setters. This one uses field 17 and its own hash, so mixing up the two pairs
            // would read the wrong property.
            Object returnObject = ref.invoke(this, $method_holderHand_17, null, 6851612163049423305L);
            return (GrooveToolBuilder.HolderHands)returnObject;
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
     * Get the extension of insert from the holder.
     * 
     * 
     * @return  HolderInsertExtension
     */
    public InheritableDoubleBuilder holderInsertExtensionBuilder() throws RemoteException, NXException
    {
        try
        {
            // Resolved on GrooveToolBuilder rather than TurningToolBuilder, although it returns
            // the same InheritableDoubleBuilder type as the turning-tool dimension getters.
            Object returnObject = ref.invoke(this, $method_holderInsertExtensionBuilder_18, null, -4282048899196256714L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the holder length.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder holderLengthBuilder() throws NXException, RemoteException
    {
        try
        {
            // The result is an object reference, not a double. Any value inside it has to be read
            // through that object, not through this stub.
            Object returnObject = ref.invoke(this, $method_holderLengthBuilder_19, null, 4322049268513373891L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the holder library reference.
     * 
     * 
     * @return  LibraryReference
     */
    public String holderLibraryReference() throws NXException, RemoteException
    {
        try
        {
            // Read counterpart of setHolderLibraryReference, forwarded with no arguments and
            // returned as a String or null.
            Object returnObject = ref.invoke(this, $method_holderLibraryReference_20, null, 2156415988265210731L);
            return (String)returnObject;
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
     * Get the holder lock.
     * 
     * 
     * @return  Lock
     */
    public boolean holderLock() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag that setHolderLock sends. ref.invoke hands the primitive result back
            // wrapped as a Boolean object.
            Object returnObject = ref.invoke(this, $method_holderLock_21, null, -8735303423873206628L);
            // A null reply would make booleanValue throw NullPointerException, which the
            // RuntimeException clause passes on unchanged. The same holds for every boolean getter
            // in this class.
            return ((Boolean)returnObject).booleanValue();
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
     * 
     * Get the holder shank line.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder holderShankLineBuilder() throws NXException, RemoteException
    {
        try
        {
            // Another TurningToolBuilder dimension getter that returns a builder object. Its
            // Method field and hash are unique to holderShankLineBuilder.
            Object returnObject = ref.invoke(this, $method_holderShankLineBuilder_22, null, 1604843678481569435L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the shank type of the holder.
     * 
     * 
     * @return  ShankType
     */
    public TurningToolBuilder.HolderShankTypes holderShankType() throws NXException, RemoteException
    {
        try
        {
            // The shank type is nested in TurningToolBuilder, not GrooveToolBuilder, which matches
            // where both this lookup and the setHolderShankType lookup were made.
            Object returnObject = ref.invoke(this, $method_holderShankType_23, null, -5117672261043309234L);
            return (TurningToolBuilder.HolderShankTypes)returnObject;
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
     * Get the holder shank width.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder holderShankWidthBuilder() throws NXException, RemoteException
    {
        try
        {
            // Forwards with no arguments and casts the reply to InheritableDoubleBuilder. It
            // shares the shape of holderShankLineBuilder but uses its own Method field and hash.
            Object returnObject = ref.invoke(this, $method_holderShankWidthBuilder_24, null, 1722914214586309299L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the style of holder.
     * 
     * 
     * @return  Style
     */
    public GrooveToolBuilder.HolderStyles holderStyle() throws RemoteException, NXException
    {
        try
        {
            // Reads the nested HolderStyles value that setHolderStyle sends. Each call is a fresh
            // round trip.
            Object returnObject = ref.invoke(this, $method_holderStyle_25, null, -590042908856237957L);
            return (GrooveToolBuilder.HolderStyles)returnObject;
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
     * Get whether the holder is used.
     * 
     * 
     * @return  Use
     */
    public boolean holderUse() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag written by setHolderUse. The flag and the holder dimension builders
            // are fetched by separate calls, and this stub does not link them.
            Object returnObject = ref.invoke(this, $method_holderUse_26, null, -5864536962297611753L);
            return ((Boolean)returnObject).booleanValue();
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
     * 
     * Get the width of the holder.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder holderWidthBuilder() throws NXException, RemoteException
    {
        try
        {
            // Width counterpart of holderLengthBuilder. It is a separate operation with its own
            // hash, returning a builder object rather than a number.
            Object returnObject = ref.invoke(this, $method_holderWidthBuilder_27, null, -2813232391989812954L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the length of the insert.
     * 
     * 
     * @return  builder
     */
    public InheritableDoubleBuilder insertLengthBuilder() throws NXException, RemoteException
    {
        try
        {
            // Insert length getter, resolved on TurningToolBuilder and returning a builder object
            // cast to InheritableDoubleBuilder.
            Object returnObject = ref.invoke(this, $method_insertLengthBuilder_28, null, 2726985924230642087L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the insert position
     * 
     * 
     * @return  Position
     */
    public TurningToolBuilder.InsertPositions insertPosition() throws NXException, RemoteException
    {
        try
        {
            // Reads the TurningToolBuilder.InsertPositions value that setInsertPosition sends. A
            // reply of another type fails the cast.
            Object returnObject = ref.invoke(this, $method_insertPosition_29, null, -2060704533217825729L);
            return (TurningToolBuilder.InsertPositions)returnObject;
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
     * Get the shape of the insert
     * 
     * 
     * @return  Shape
     */
    public GrooveToolBuilder.InsertShapes insertShape() throws RemoteException, NXException
    {
        try
        {
            // Reads the GrooveToolBuilder.InsertShapes value that setInsertShape sends. The reply
            // is checked only by the cast.
            Object returnObject = ref.invoke(this, $method_insertShape_30, null, -7401403847167083921L);
            return (GrooveToolBuilder.InsertShapes)returnObject;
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
     * 
     * Get the insert width.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder insertWidthBuilder() throws NXException, RemoteException
    {
        try
        {
            // Insert width getter. Like insertLengthBuilder, it returns a builder object fetched
            // by its own remote call.
            Object returnObject = ref.invoke(this, $method_insertWidthBuilder_31, null, -2548547028729715604L);
            return (InheritableDoubleBuilder)returnObject;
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
     * 
     * Get the left angle of groove.
     * 
     * 
     * @return  AngleBuilder
     */
    public InheritableDoubleBuilder leftAngleBuilder() throws NXException, RemoteException
    {
        try
        {
            // Left angle getter resolved on TurningToolBuilder. Its right-hand counterpart,
            // rightAngleBuilder, is a separate operation with a different hash.
            Object returnObject = ref.invoke(this, $method_leftAngleBuilder_32, null, -7750463529654971839L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the left radius of groove.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder leftRadiusBuilder() throws RemoteException, NXException
    {
        try
        {
            // Left radius getter resolved on GrooveToolBuilder. rightRadiusBuilder and
            // radiusBuilder are separate operations, each with its own hash.
            Object returnObject = ref.invoke(this, $method_leftRadiusBuilder_33, null, 550714197898683808L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the library parameters of the tool.
     * 
     * 
     * @return  Library parameters
     */
    public Ude libraryParametersBuilder() throws NXException, RemoteException
    {
        try
        {
            // Returns a Ude, the same type as cycleEvent, but through a separate ToolBuilder
            // operation with its own Method and hash.
            Object returnObject = ref.invoke(this, $method_libraryParametersBuilder_34, null, 603318293958118573L);
            return (Ude)returnObject;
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
     * Get the builder for managing the tool part.
     * 
     * 
     * @return  Builder
     */
    public ManageToolPartBuilder manageToolPartBuilder() throws NXException, RemoteException
    {
        try
        {
            // The returned ManageToolPartBuilder is whatever object the remote side sends; if it
            // is remote, RMI delivers its stub.
            Object returnObject = ref.invoke(this, $method_manageToolPartBuilder_35, null, 6474602278288760896L);
            return (ManageToolPartBuilder)returnObject;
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
     * Get the builder object which is used to specify the max working depth of the tool.
     * 
     * 
     * @return  MaxDepth
     */
    public InheritableDoubleBuilder maxDepthBuilder() throws NXException, RemoteException
    {
        try
        {
            // The builder object returned here and the flag from maxDepthToggle come from two
            // separate calls. The stub keeps no relation between them.
            Object returnObject = ref.invoke(this, $method_maxDepthBuilder_36, null, 8463729588822370929L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Toggle maximum depth.
     * 
     * 
     * @return  Use
     */
    public boolean maxDepthToggle() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag written by setMaxDepthToggle. Unboxing the reply follows the same
            // null rule as the other boolean getters.
            Object returnObject = ref.invoke(this, $method_maxDepthToggle_37, null, -2567557884115397654L);
            return ((Boolean)returnObject).booleanValue();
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
     * Get the maximum facing diameter.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder maxFacingDiameterBuilder() throws NXException, RemoteException
    {
        try
        {
            // Maximum facing diameter getter. It pairs with maxFacingDiameterToggle the same way
            // maxDepthBuilder pairs with maxDepthToggle.
            Object returnObject = ref.invoke(this, $method_maxFacingDiameterBuilder_38, null, -6678382753393550993L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Toggle maximum facing diameter.
     * 
     * 
     * @return  Use
     */
    public boolean maxFacingDiameterToggle() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag written by setMaxFacingDiameterToggle. It is fetched anew on every
            // call.
            Object returnObject = ref.invoke(this, $method_maxFacingDiameterToggle_39, null, -5708410066278291101L);
            return ((Boolean)returnObject).booleanValue();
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
     * Get the builder object which is used to specify the max tool reach.
     * 
     * 
     * @return  Reach
     */
    public InheritableDoubleBuilder maxToolReachBuilder() throws NXException, RemoteException
    {
        try
        {
            // Maximum tool reach getter, returning a builder object cast to
            // InheritableDoubleBuilder.
            Object returnObject = ref.invoke(this, $method_maxToolReachBuilder_40, null, -2059820520434520946L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Toggle maximum tool reach.
     * 
     * 
     * @return  Use
     */
    public boolean maxToolReachToggle() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag written by setMaxToolReachToggle. This is a separate operation from
            // maxToolReachBuilder.
            Object returnObject = ref.invoke(this, $method_maxToolReachToggle_41, null, 367096780324814298L);
            return ((Boolean)returnObject).booleanValue();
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
     * Get the spindle group
     * 
     * 
     * @return  SpindleGroup
     */
    public NCGroup mcsSpindleGroup() throws NXException, RemoteException
    {
        try
        {
            // Returns the NCGroup that setMcsSpindleGroup sends, or null. If that group is an
            // exported remote object, RMI delivers its stub.
            Object returnObject = ref.invoke(this, $method_mcsSpindleGroup_42, null, -6975438093440576793L);
            return (NCGroup)returnObject;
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
     * 
     * Get the builder for editing the minimum  diameter  of boring .
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder minBoringDiameterBuilder() throws NXException, RemoteException
    {
        try
        {
            // Minimum boring diameter getter. It pairs with minBoringDiameterToggle, and each uses
            // its own hash.
            Object returnObject = ref.invoke(this, $method_minBoringDiameterBuilder_43, null, -2510705554060367204L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Toggle minimum boring diameter.
     * 
     * 
     * @return  Use
     */
    public boolean minBoringDiameterToggle() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag written by setMinBoringDiameterToggle.
            Object returnObject = ref.invoke(this, $method_minBoringDiameterToggle_44, null, 2703785888898814702L);
            return ((Boolean)returnObject).booleanValue();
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
     * 
     * Get the builder for editing the minimum  diameter  of facing .
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder minFacingDiameterBuilder() throws NXException, RemoteException
    {
        try
        {
            // Minimum facing diameter getter. It is distinct from maxFacingDiameterBuilder, and
            // each has its own Method field.
            Object returnObject = ref.invoke(this, $method_minFacingDiameterBuilder_45, null, -7525474863495194971L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Toggle minimum facing diameter.
     * 
     * 
     * @return  Use
     */
    public boolean minFacingDiameterToggle() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag written by setMinFacingDiameterToggle, unboxed as for the other
            // boolean getters.
            Object returnObject = ref.invoke(this, $method_minFacingDiameterToggle_46, null, -2523608753788527343L);
            return ((Boolean)returnObject).booleanValue();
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
     * Get the nose radius of the tool tip.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder noseRadiusBuilder() throws NXException, RemoteException
    {
        try
        {
            // Nose radius getter resolved on TurningToolBuilder. It is unrelated to the groove
            // radius getters, which are resolved on GrooveToolBuilder.
            Object returnObject = ref.invoke(this, $method_noseRadiusBuilder_47, null, 5485512268847164284L);
            return (InheritableDoubleBuilder)returnObject;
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
     * 
     * Get the nose width of the tool tip.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder noseWidthBuilder() throws NXException, RemoteException
    {
        try
        {
            // Nose width getter, a separate remote operation returning a builder object.
            Object returnObject = ref.invoke(this, $method_noseWidthBuilder_48, null, 3033845941549107346L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the optimization method.
     * 
     * 
     * @return  Method
     */
    public ParamBuilder.OptimizationTypes optimizationMethod() throws NXException, RemoteException
    {
        try
        {
            // Reads the ParamBuilder.OptimizationTypes value that setOptimizationMethod sends. The
            // reply type is checked only by the cast.
            Object returnObject = ref.invoke(this, $method_optimizationMethod_49, null, 3120970645787644665L);
            return (ParamBuilder.OptimizationTypes)returnObject;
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
     * Get the orient angle.
     * 
     * 
     * @return  Angle
     */
    public InheritableDoubleBuilder orientAngleBuilder() throws NXException, RemoteException
    {
        try
        {
            // Orientation angle getter, returning a builder object fetched by its own remote call.
            Object returnObject = ref.invoke(this, $method_orientAngleBuilder_50, null, -5870475706262311204L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Prints the test data of this object
     * 
     * 
     * @param name  Message
     */
    public void printTestData(String name) throws RemoteException, NXException
    {
        try
        {
            // The message is sent as the single element of the argument array. A null name is sent
            // unchanged.
            Object[] args = new Object[] { name };
            
            // Uses field 51 and the hash of printTestData(String). Which overload runs depends on
            // this Method and hash, not on the array length.
            ref.invoke(this, $method_printTestData_51, args, 7631971821584210136L);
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
     * Prints the test data of this object
     * 
     * 
     * @param name   Message
     * @param index  Index
     */
    public void printTestData(String name, int index) throws RemoteException, NXException
    {
        try
        {
            // index is boxed to Integer because the argument array holds objects. RMI writes it as
            // an int according to the Method's Integer.TYPE parameter, so the receiver sees a
            // primitive.
            Object[] args = new Object[] { name, new Integer(index) };
            
            // Uses field 52 and the hash of printTestData(String, int). Swapping this pair with
            // the one-argument overload would send two arguments to a one-parameter operation.
            ref.invoke(this, $method_printTestData_52, args, -5630587142067968584L);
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
     * 
     * Get the corner radius of groove.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder radiusBuilder() throws RemoteException, NXException
    {
        try
        {
            // Groove corner radius getter resolved on GrooveToolBuilder. It is separate from
            // leftRadiusBuilder and rightRadiusBuilder.
            Object returnObject = ref.invoke(this, $method_radiusBuilder_53, null, 4560185612992319676L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the right angle of groove.
     * 
     * 
     * @return  AngleBuilder
     */
    public InheritableDoubleBuilder rightAngleBuilder() throws NXException, RemoteException
    {
        try
        {
            // Right angle getter resolved on TurningToolBuilder. It is the counterpart of
            // leftAngleBuilder with its own hash.
            Object returnObject = ref.invoke(this, $method_rightAngleBuilder_54, null, -1723074954868254809L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the right radius of groove.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder rightRadiusBuilder() throws RemoteException, NXException
    {
        try
        {
            // Right radius getter resolved on GrooveToolBuilder, returning a builder object.
            Object returnObject = ref.invoke(this, $method_rightRadiusBuilder_55, null, -1961748877636118989L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Set the channel name
     * 
     * 
     * @param name  Name
     */
    public void setChannelName(String name) throws NXException, RemoteException
    {
        try
        {
            // The name is sent as the only argument. A later channelName call reads it back only
            // through another round trip.
            Object[] args = new Object[] { name };
            
            // The setter is void, so the value returned by ref.invoke is discarded. Success means
            // only that no exception came back.
            ref.invoke(this, $method_setChannelName_56, args, 3998675047430615499L);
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
     * Set the description of this object.
     * 
     * 
     * @param name  Name
     */
    public void setDescription(String name) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { name };
            
            // Sends the description that description() reads back. Null is passed in the array
            // unchanged.
            ref.invoke(this, $method_setDescription_57, args, 1187524813690193809L);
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
     * Set the holder description.
     * 
     * 
     * @param name  Name
     */
    public void setHolderDescription(String name) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { name };
            
            // Sends the holder description that holderDescription() reads back.
            ref.invoke(this, $method_setHolderDescription_58, args, -6091956358014936638L);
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
     * Set the groove hand of the holder
     * 
     * 
     * @param hand  Hand
     */
    public void setHolderGrooveHand(GrooveToolBuilder.HolderGrooveHands hand) throws RemoteException, NXException
    {
        try
        {
            // The nested HolderGrooveHands value is marshalled as an object argument. Null is
            // placed in the array unchanged.
            Object[] args = new Object[] { hand };
            
            ref.invoke(this, $method_setHolderGrooveHand_59, args, -2747246829460692903L);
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
     * Set the hand of the holder.
     * 
     * 
     * @param hand  Hand
     */
    public void setHolderHand(GrooveToolBuilder.HolderHands hand) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { hand };
            
            // Sends the nested HolderHands value through field 60, which is separate from the
            // groove-hand setter.
            ref.invoke(this, $method_setHolderHand_60, args, 1672854677094217269L);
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
     * Set the holder library reference.
     * 
     * 
     * @param name  Name
     */
    public void setHolderLibraryReference(String name) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { name };
            
            // Sends the holder library reference that holderLibraryReference() reads back.
            ref.invoke(this, $method_setHolderLibraryReference_61, args, 499292744369903583L);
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
     * Set the holder lock.
     * 
     * 
     * @param value  Lock
     */
    public void setHolderLock(boolean value) throws NXException, RemoteException
    {
        try
        {
            // Boolean.TRUE and Boolean.FALSE are shared constants, so boxing the flag allocates
            // nothing. The value is marshalled as a primitive boolean from the Method's
            // Boolean.TYPE parameter.
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            ref.invoke(this, $method_setHolderLock_62, args, -1452627559570260147L);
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
     * Set the holder shank type.
     * 
     * 
     * @param shankTypes  Type
     */
    public void setHolderShankType(TurningToolBuilder.HolderShankTypes shankTypes) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { shankTypes };
            
            // Sends the TurningToolBuilder.HolderShankTypes value that holderShankType() reads
            // back.
            ref.invoke(this, $method_setHolderShankType_63, args, 2924504758544160285L);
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
     * Set the style of the holder.
     * 
     * 
     * @param style  Style
     */
    public void setHolderStyle(GrooveToolBuilder.HolderStyles style) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { style };
            
            // Sends the GrooveToolBuilder.HolderStyles value that holderStyle() reads back.
            ref.invoke(this, $method_setHolderStyle_64, args, 359870654133913792L);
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
     * Toggle holder use.
     * 
     * 
     * @param value  Use
     */
    public void setHolderUse(boolean value) throws NXException, RemoteException
    {
        try
        {
            // Boxed the same way as setHolderLock, but sent through field 65 and its own hash.
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            ref.invoke(this, $method_setHolderUse_65, args, 348805973906804282L);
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
     * 
     * Set the insert position
     * 
     * 
     * @param position  Position
     */
    public void setInsertPosition(TurningToolBuilder.InsertPositions position) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { position };
            
            // Sends the TurningToolBuilder.InsertPositions value that insertPosition() reads back.
            ref.invoke(this, $method_setInsertPosition_66, args, 700551814802290882L);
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
     * Set the shape of the insert
     * 
     * 
     * @param shape  Shape
     */
    public void setInsertShape(GrooveToolBuilder.InsertShapes shape) throws RemoteException, NXException
    {
        try
        {
            Object[] args = new Object[] { shape };
            
            // Sends the GrooveToolBuilder.InsertShapes value that insertShape() reads back.
            ref.invoke(this, $method_setInsertShape_67, args, 4075613793163592409L);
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
     * Set the material for the tool.
     * 
     * 
     * @param material  Name
     */
    public void setMaterial(String material) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { material };
            
            // Sends the material name that getMaterial() reads back. Null is sent unchanged.
            ref.invoke(this, $method_setMaterial_68, args, -7375396418752826718L);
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
     * Toggle maximum depth use.
     * 
     * 
     * @param value  Use
     */
    public void setMaxDepthToggle(boolean value) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            // Sets the flag that maxDepthToggle() reads. The boolean is boxed to a shared Boolean
            // constant.
            ref.invoke(this, $method_setMaxDepthToggle_69, args, -2555038012360364299L);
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
     * Toggle maximum facing diameter use.
     * 
     * 
     * @param value  Use
     */
    public void setMaxFacingDiameterToggle(boolean value) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            // Sets the flag that maxFacingDiameterToggle() reads, through field 70.
            ref.invoke(this, $method_setMaxFacingDiameterToggle_70, args, -996198880734831019L);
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
     * Toggle maximum tool reach use.
     * 
     * 
     * @param value  Use
     */
    public void setMaxToolReachToggle(boolean value) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            // Sets the flag that maxToolReachToggle() reads, through field 71.
            ref.invoke(this, $method_setMaxToolReachToggle_71, args, -7719524539966629225L);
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
     * Set the spindle group
     * 
     * 
     * @param group  SpindleGroup
     */
    public void setMcsSpindleGroup(NCGroup group) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { group };
            
            // group is an NCGroup. If it is a stub for a remote object, RMI sends the stub, so the
            // remote side receives a reference rather than a copy.
            ref.invoke(this, $method_setMcsSpindleGroup_72, args, 5749220569203256357L);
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
     * 
     * Set the toggle for minimum boring  diameter use
     * 
     * 
     * @param value  Use
     */
    public void setMinBoringDiameterToggle(boolean value) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            // Sets the flag that minBoringDiameterToggle() reads, boxed to a shared Boolean
            // constant.
            ref.invoke(this, $method_setMinBoringDiameterToggle_73, args, -4419476644041064765L);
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
     * 
     * Set the toggle for minimum facing diameter use
     * 
     * 
     * @param value  Use
     */
    public void setMinFacingDiameterToggle(boolean value) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            // Sets the flag that minFacingDiameterToggle() reads, through field 74.
            ref.invoke(this, $method_setMinFacingDiameterToggle_74, args, -5016692998643473787L);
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
     * Set the optimization method.
     * 
     * 
     * @param method  Method
     */
    public void setOptimizationMethod(ParamBuilder.OptimizationTypes method) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { method };
            
            // Sends the ParamBuilder.OptimizationTypes value that optimizationMethod() reads back.
            ref.invoke(this, $method_setOptimizationMethod_75, args, 6806745346498390321L);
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
     * Set the tool catalog number.
     * 
     * 
     * @param name  Num
     */
    public void setTlCtlgNum(String name) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { name };
            
            // Sends the catalog number that tlCtlgNum() reads back.
            ref.invoke(this, $method_setTlCtlgNum_76, args, -8016301731006175690L);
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
     * Set the tool description.
     * 
     * 
     * @param name  Description
     */
    public void setTlDescription(String name) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { name };
            
            // Sends the tool description that tlDescription() reads back. This is a ToolBuilder
            // operation, separate from setDescription on NCGroupBuilder.
            ref.invoke(this, $method_setTlDescription_77, args, -5782782859856285921L);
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
     * Set the tool library reference.
     * 
     * 
     * @param libRef  LibRef
     */
    public void setTlLibref(String libRef) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { libRef };
            
            // Sends the library reference that tlLibref() reads back.
            ref.invoke(this, $method_setTlLibref_78, args, -4580425307138135300L);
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
     * Set the manual tool change.
     * 
     * 
     * @param value  ManualToolChange
     */
    public void setTlManualToolChange(boolean value) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { value?Boolean.TRUE:Boolean.FALSE };
            
            // Sets the flag that tlManualToolChange() reads. It is the only ToolBuilder setter
            // with a boxed primitive argument.
            ref.invoke(this, $method_setTlManualToolChange_79, args, -5695463410422069719L);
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
     * Set the tool text.
     * 
     * 
     * @param text  Text
     */
    public void setTlText(String text) throws NXException, RemoteException
    {
        try
        {
            Object[] args = new Object[] { text };
            
            // Sends the tool text that tlText() reads back.
            ref.invoke(this, $method_setTlText_80, args, -2542860556134103741L);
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
     * 
     * Shows results information for this builder
     * 
     * 
     * 
     */
    public void showResults() throws RemoteException, NXException
    {
        try
        {
            // Void and argument-free. The stub forwards the call and discards whatever ref.invoke
            // returns.
            ref.invoke(this, $method_showResults_81, null, 9022480969148210112L);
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
     * Get the side angle.
     * 
     * 
     * @return  AngleBuilder
     */
    public InheritableDoubleBuilder sideAngleBuilder() throws RemoteException, NXException
    {
        try
        {
            // Side angle getter resolved on GrooveToolBuilder, returning a builder object.
            Object returnObject = ref.invoke(this, $method_sideAngleBuilder_82, null, 3386378078193245L);
            return (InheritableDoubleBuilder)returnObject;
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
     * 
     * Start the selection of objects for the UDE set.
     * 
     * 
     * @return  UDE set feature.
     */
    public UdeSet startUdeSet() throws NXException, RemoteException
    {
        try
        {
            // Separate from endUdeSet, with its own hash. The stub forwards each of the two calls
            // independently.
            Object returnObject = ref.invoke(this, $method_startUdeSet_83, null, -7650200405268351901L);
            return (UdeSet)returnObject;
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
     * 
     * Returns the object identifier
     * 
     * 
     * @return  Tag
     */
    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Returns the Tag the remote side reports. The cast fails if the reply is of another
            // type.
            Object returnObject = ref.invoke(this, $method_tag_84, null, -2743677114572716181L);
            return (Tag)returnObject;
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
     * 
     * Returns the value of the object identifier
     * 
     * 
     * @return  TagValue
     */
    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Fetches the identifier value with its own hash, separately from tag().
            Object returnObject = ref.invoke(this, $method_tagValue_85, null, 3065012911576903576L);
            // The Integer reply is unboxed to int. A null reply throws NullPointerException at
            // intValue, which passes through the RuntimeException clause.
            return ((Integer)returnObject).intValue();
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
     * 
     * Get the thickness of groove.
     * 
     * 
     * @return  Builder
     */
    public InheritableDoubleBuilder thicknessBuilder() throws NXException, RemoteException
    {
        try
        {
            // Thickness getter resolved on TurningToolBuilder, returning a builder object.
            Object returnObject = ref.invoke(this, $method_thicknessBuilder_86, null, 3028743944575965036L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the tip angle
     * 
     * 
     * @return  AngleBuilder
     */
    public InheritableDoubleBuilder tipAngleBuilder() throws RemoteException, NXException
    {
        try
        {
            // Tip angle getter resolved on GrooveToolBuilder, returning a builder object.
            Object returnObject = ref.invoke(this, $method_tipAngleBuilder_87, null, -5033867174253959321L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the tool catalog number.
     * 
     * 
     * @return  Num
     */
    public String tlCtlgNum() throws NXException, RemoteException
    {
        try
        {
            // Reads the catalog number that setTlCtlgNum sends.
            Object returnObject = ref.invoke(this, $method_tlCtlgNum_88, null, -327609905794869242L);
            return (String)returnObject;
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
     * Get the tool description.
     * 
     * 
     * @return  Description
     */
    public String tlDescription() throws NXException, RemoteException
    {
        try
        {
            // Reads the tool description that setTlDescription sends.
            Object returnObject = ref.invoke(this, $method_tlDescription_89, null, 3951564665030769439L);
            return (String)returnObject;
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
     * Get the holder number builder.
     * 
     * 
     * @return  Holder
     */
    public InheritableIntBuilder tlHolderNumberBuilder() throws NXException, RemoteException
    {
        try
        {
            // Unlike the double-valued getters, this one returns an InheritableIntBuilder, and a
            // reply of the double builder type would fail the cast.
            Object returnObject = ref.invoke(this, $method_tlHolderNumberBuilder_90, null, -8937759072665959232L);
            return (InheritableIntBuilder)returnObject;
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
     * Get the tool library reference.
     * 
     * 
     * @return  LibRef
     */
    public String tlLibref() throws NXException, RemoteException
    {
        try
        {
            // Reads the library reference that setTlLibref sends.
            Object returnObject = ref.invoke(this, $method_tlLibref_91, null, 347319480430436945L);
            return (String)returnObject;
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
     * Get manual tool change.
     * 
     * 
     * @return  ManualToolChange
     */
    public boolean tlManualToolChange() throws NXException, RemoteException
    {
        try
        {
            // Reads the flag written by setTlManualToolChange. It is unboxed like the other
            // boolean getters.
            Object returnObject = ref.invoke(this, $method_tlManualToolChange_92, null, 1755952547306744771L);
            return ((Boolean)returnObject).booleanValue();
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
     * Get the tool number builder.
     * 
     * 
     * @return  Number
     */
    public InheritableIntBuilder tlNumberBuilder() throws NXException, RemoteException
    {
        try
        {
            // Tool number getter. It returns an InheritableIntBuilder, like tlHolderNumberBuilder,
            // but uses a separate hash.
            Object returnObject = ref.invoke(this, $method_tlNumberBuilder_93, null, -5386746090181622995L);
            return (InheritableIntBuilder)returnObject;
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
     * Get the tool text.
     * 
     * 
     * @return  Text
     */
    public String tlText() throws NXException, RemoteException
    {
        try
        {
            // Reads the tool text that setTlText sends.
            Object returnObject = ref.invoke(this, $method_tlText_94, null, -1353845062021279288L);
            return (String)returnObject;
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
     * Get the tracking builder.
     * 
     * 
     * @return  TrackingBuilder
     */
    public TrackingBuilder trackingBuilder() throws NXException, RemoteException
    {
        try
        {
            // The returned TrackingBuilder is whatever object the remote side sends; if it is
            // remote, RMI delivers its stub.
            Object returnObject = ref.invoke(this, $method_trackingBuilder_95, null, -6041820366981752375L);
            return (TrackingBuilder)returnObject;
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
     * Check if valid
     * 
     * 
     * @return  Valid
     */
    public boolean validate() throws RemoteException, NXException
    {
        try
        {
            // Forwards through the Method resolved on IComponentBuilder, using that method's hash.
            Object returnObject = ref.invoke(this, $method_validate_96, null, -229617276500569393L);
            // The Boolean reply is unboxed, so a null reply throws NullPointerException here. A
            // false result is simply returned and is not turned into an exception.
            return ((Boolean)returnObject).booleanValue();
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
     * Get the x-axis mounting.
     * 
     * 
     * @return  Mount
     */
    public InheritableDoubleBuilder xmountBuilder() throws NXException, RemoteException
    {
        try
        {
            // x-axis mount getter resolved on TurningToolBuilder, returning a builder object.
            Object returnObject = ref.invoke(this, $method_xmountBuilder_97, null, -8089941063632142308L);
            return (InheritableDoubleBuilder)returnObject;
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
     * Get the y-axis mounting.
     * 
     * 
     * @return  Mount
     */
    public InheritableDoubleBuilder ymountBuilder() throws NXException, RemoteException
    {
        try
        {
            // y-axis counterpart of xmountBuilder. It is the last Method field, number 98, and has
            // its own hash.
            Object returnObject = ref.invoke(this, $method_ymountBuilder_98, null, -8904941277225790023L);
            return (InheritableDoubleBuilder)returnObject;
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
