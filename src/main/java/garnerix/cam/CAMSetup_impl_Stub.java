/*
 * Client-side RMI stub that lets code in another JVM call a remote CAMSetup object as if it were
 * local. Each public method puts its arguments into an Object array and hands that array to the
 * RemoteRef inherited from RemoteStub, together with a prebuilt java.lang.reflect.Method and a
 * fixed long, then casts or unboxes whatever comes back. The static initializer must finish before
 * any call can run. It resolves every Method field once, by name and exact parameter types,
 * against the CAMSetup, CAMObject, NXObject, INXObject and TaggedObject interfaces, and caches the
 * Class objects it loads in static fields. Every method handles exceptions the same way:
 * RuntimeException, RemoteException and, where declared, NXException pass through unchanged, and
 * any other exception from invoke is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.NXObject;
import garnerix.TaggedObject;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import garnerix.AttributeIterator;
import garnerix.NXException;
import garnerix.features.Feature;
import garnerix.INXObject;
import garnerix.Update;
import garnerix.BasePart;
import garnerix.assemblies.Component;

/**
 * RMI Stub for CAMSetup
 */
public final class CAMSetup_impl_Stub extends RemoteStub implements CAMSetup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * Fixed serialVersionUID for this stub class. Stub instances are serialized when they travel
     * between JVMs, and Java serialization rejects a stream whose class carries a different value,
     * so the client and server copies of this class must agree on it.
     */
    private static final long serialVersionUID = 2;
    /**
     * Each $method_ field holds the reflective Method for one remote operation. It is looked up
     * once in the static initializer and passed to ref.invoke on every call. The numeric suffix
     * runs from 0 to 195 in declaration order, which follows method names alphabetically, and
     * overloads share a name and differ only in the suffix.
     */
    private static java.lang.reflect.Method $method_approveObjects_0;
    private static java.lang.reflect.Method $method_askPathExists_1;
    private static java.lang.reflect.Method $method_bufferObjects_2;
    private static java.lang.reflect.Method $method_camgroupCollection_3;
    private static java.lang.reflect.Method $method_camoperationCollection_4;
    private static java.lang.reflect.Method $method_copyFromComponent_5;
    private static java.lang.reflect.Method $method_copyObjects_6;
    private static java.lang.reflect.Method $method_copyObjectsWithReference_7;
    private static java.lang.reflect.Method $method_createAttributeIterator_8;
    private static java.lang.reflect.Method $method_createCutDepthChecker_9;
    private static java.lang.reflect.Method $method_createEmptyPath_10;
    private static java.lang.reflect.Method $method_createFeatureProcessBuilder_11;
    private static java.lang.reflect.Method $method_createFeatureRecognitionBuilder_12;
    private static java.lang.reflect.Method $method_createFeatureTeaching_13;
    private static java.lang.reflect.Method $method_createFeedsBuilder_14;
    private static java.lang.reflect.Method $method_createFeedsOptimizeBuilder_15;
    private static java.lang.reflect.Method $method_createGougeCheckBuilder_16;
    private static java.lang.reflect.Method $method_createMapFeatureTeaching_17;
    private static java.lang.reflect.Method $method_createMirrorBuilder_18;
    private static java.lang.reflect.Method $method_createNCAssistantBuilder_19;
    private static java.lang.reflect.Method $method_createNcmctPartMountingBuilder_20;
    private static java.lang.reflect.Method $method_createObjectNotes_21;
    private static java.lang.reflect.Method $method_createObjectWorkInstructionBuilder_22;
    private static java.lang.reflect.Method $method_createObjectsUdeSet_23;
    /**
     * Second createObjectsUdeSet overload. The static initializer binds _23 to the two-parameter
     * signature and _24 to the one with a trailing CAMFeature array. Swapping the two fields would
     * pair each stub method with the other overload's Method.
     */
    private static java.lang.reflect.Method $method_createObjectsUdeSet_24;
    private static java.lang.reflect.Method $method_createOperationSetTeaching_25;
    private static java.lang.reflect.Method $method_createOperationTeaching_26;
    private static java.lang.reflect.Method $method_createOperationTransformBuilder_27;
    private static java.lang.reflect.Method $method_createPreprocessGeometryBuilder_28;
    private static java.lang.reflect.Method $method_createSurfaceRegions_29;
    private static java.lang.reflect.Method $method_createToolPathDivideBuilder_30;
    private static java.lang.reflect.Method $method_createToolPathSplitBuilder_31;
    private static java.lang.reflect.Method $method_createToolPathTiltBuilder_32;
    private static java.lang.reflect.Method $method_createWorkInstructionBuilder_33;
    private static java.lang.reflect.Method $method_createWorkInstructionOutputBuilder_34;
    private static java.lang.reflect.Method $method_customizationUpdateFromObject_35;
    private static java.lang.reflect.Method $method_customizationUpdateFromTemplate_36;
    private static java.lang.reflect.Method $method_cutObjects_37;
    private static java.lang.reflect.Method $method_delete3dWorkpieces_38;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_39;
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_40;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_41;
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_42;
    private static java.lang.reflect.Method $method_deleteToolPath_43;
    private static java.lang.reflect.Method $method_deleteUserAttribute_44;
    private static java.lang.reflect.Method $method_deleteUserAttributes_45;
    private static java.lang.reflect.Method $method_deleteUserAttributes_46;
    private static java.lang.reflect.Method $method_deleteVnckMachineData_47;
    private static java.lang.reflect.Method $method_deleteWorkInstructions_48;
    private static java.lang.reflect.Method $method_divideToolPaths_49;
    private static java.lang.reflect.Method $method_findObject_50;
    private static java.lang.reflect.Method $method_generateToolPath_51;
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_52;
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_53;
    private static java.lang.reflect.Method $method_getBooleanValue_54;
    private static java.lang.reflect.Method $method_getCamExitObject_55;
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_56;
    private static java.lang.reflect.Method $method_getFeedRate_57;
    private static java.lang.reflect.Method $method_getFeedRateColor_58;
    private static java.lang.reflect.Method $method_getIntegerArrayValue_59;
    private static java.lang.reflect.Method $method_getIntegerAttribute_60;
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_61;
    private static java.lang.reflect.Method $method_getIntegerValue_62;
    private static java.lang.reflect.Method $method_getMachineLibref_63;
    private static java.lang.reflect.Method $method_getNextUserAttribute_64;
    private static java.lang.reflect.Method $method_getObject_65;
    private static java.lang.reflect.Method $method_getObjectArrayValue_66;
    private static java.lang.reflect.Method $method_getPartMaterial_67;
    private static java.lang.reflect.Method $method_getPartMaterialData_68;
    private static java.lang.reflect.Method $method_getPath_69;
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_70;
    private static java.lang.reflect.Method $method_getRealArrayValue_71;
    private static java.lang.reflect.Method $method_getRealAttribute_72;
    private static java.lang.reflect.Method $method_getRealUserAttribute_73;
    private static java.lang.reflect.Method $method_getRealValue_74;
    private static java.lang.reflect.Method $method_getReferenceAttribute_75;
    private static java.lang.reflect.Method $method_getRoot_76;
    private static java.lang.reflect.Method $method_getStatus_77;
    private static java.lang.reflect.Method $method_getStringArrayValue_78;
    private static java.lang.reflect.Method $method_getStringAttribute_79;
    private static java.lang.reflect.Method $method_getStringUserAttribute_80;
    private static java.lang.reflect.Method $method_getStringValue_81;
    private static java.lang.reflect.Method $method_getTimeAttribute_82;
    private static java.lang.reflect.Method $method_getTimeUserAttribute_83;
    private static java.lang.reflect.Method $method_getUserAttribute_84;
    private static java.lang.reflect.Method $method_getUserAttribute_85;
    private static java.lang.reflect.Method $method_getUserAttributeAsString_86;
    /**
     * The four getUserAttributeCount overloads take suffixes 87 to 90. The static initializer
     * matches them, in order, to (AttributeIterator), (AttributeIterator, boolean),
     * (AttributeType) and (AttributeType, boolean, boolean).
     */
    private static java.lang.reflect.Method $method_getUserAttributeCount_87;
    private static java.lang.reflect.Method $method_getUserAttributeCount_88;
    private static java.lang.reflect.Method $method_getUserAttributeCount_89;
    private static java.lang.reflect.Method $method_getUserAttributeCount_90;
    private static java.lang.reflect.Method $method_getUserAttributeLock_91;
    private static java.lang.reflect.Method $method_getUserAttributeSize_92;
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_93;
    private static java.lang.reflect.Method $method_getUserAttributes_94;
    private static java.lang.reflect.Method $method_getUserAttributes_95;
    private static java.lang.reflect.Method $method_getUserAttributes_96;
    private static java.lang.reflect.Method $method_getUserAttributes_97;
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_98;
    private static java.lang.reflect.Method $method_getWireEdmFeedRate_99;
    private static java.lang.reflect.Method $method_gougeCheck_100;
    private static java.lang.reflect.Method $method_gougeCheck_101;
    private static java.lang.reflect.Method $method_has911Attribute_102;
    private static java.lang.reflect.Method $method_hasSuppressedGeom_103;
    private static java.lang.reflect.Method $method_hasUserAttribute_104;
    private static java.lang.reflect.Method $method_hasUserAttribute_105;
    private static java.lang.reflect.Method $method_isGroup_106;
    private static java.lang.reflect.Method $method_isLibrarySetup_107;
    private static java.lang.reflect.Method $method_isOccurrence_108;
    private static java.lang.reflect.Method $method_isOperation_109;
    private static java.lang.reflect.Method $method_isToolPathLocked_110;
    private static java.lang.reflect.Method $method_journalIdentifier_111;
    private static java.lang.reflect.Method $method_libraryReference_112;
    private static java.lang.reflect.Method $method_listToolPath_113;
    private static java.lang.reflect.Method $method_lockToolPaths_114;
    private static java.lang.reflect.Method $method_minToolLen_115;
    private static java.lang.reflect.Method $method_moveObjects_116;
    private static java.lang.reflect.Method $method_name_117;
    private static java.lang.reflect.Method $method_optimize_118;
    private static java.lang.reflect.Method $method_outputBallCenter_119;
    private static java.lang.reflect.Method $method_outputClsf_120;
    private static java.lang.reflect.Method $method_owningComponent_121;
    private static java.lang.reflect.Method $method_owningPart_122;
    private static java.lang.reflect.Method $method_parallelCreate3d_123;
    private static java.lang.reflect.Method $method_parallelGenerate_124;
    private static java.lang.reflect.Method $method_postprocess_125;
    private static java.lang.reflect.Method $method_postprocessWithSetting_126;
    private static java.lang.reflect.Method $method_print_127;
    private static java.lang.reflect.Method $method_printTestData_128;
    private static java.lang.reflect.Method $method_printTestData_129;
    private static java.lang.reflect.Method $method_prototype_130;
    private static java.lang.reflect.Method $method_remove911Attribute_131;
    private static java.lang.reflect.Method $method_removeAll911Attributes_132;
    private static java.lang.reflect.Method $method_removeDependencies_133;
    private static java.lang.reflect.Method $method_removeMachine_134;
    private static java.lang.reflect.Method $method_removeSuppressedGeom_135;
    private static java.lang.reflect.Method $method_replayToolPath_136;
    private static java.lang.reflect.Method $method_restoreDependencies_137;
    private static java.lang.reflect.Method $method_retrieveDevice_138;
    private static java.lang.reflect.Method $method_retrieveTool_139;
    private static java.lang.reflect.Method $method_retrieveTool_140;
    private static java.lang.reflect.Method $method_savePath_141;
    /**
     * The eight setAttribute overloads take suffixes 142 to 149, in this order: (String), (String,
     * double), (String, double, Option), (String, int), (String, int, Option), (String, String),
     * (String, String, Option) and (String, Option). Each stub overload below must use the field
     * whose lookup has its exact parameter list.
     */
    private static java.lang.reflect.Method $method_setAttribute_142;
    private static java.lang.reflect.Method $method_setAttribute_143;
    private static java.lang.reflect.Method $method_setAttribute_144;
    private static java.lang.reflect.Method $method_setAttribute_145;
    private static java.lang.reflect.Method $method_setAttribute_146;
    private static java.lang.reflect.Method $method_setAttribute_147;
    private static java.lang.reflect.Method $method_setAttribute_148;
    private static java.lang.reflect.Method $method_setAttribute_149;
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_150;
    private static java.lang.reflect.Method $method_setBooleanValue_151;
    private static java.lang.reflect.Method $method_setFeedRate_152;
    private static java.lang.reflect.Method $method_setFeedRateColor_153;
    private static java.lang.reflect.Method $method_setIntegerArrayValue_154;
    private static java.lang.reflect.Method $method_setIntegerValue_155;
    private static java.lang.reflect.Method $method_setLibraryReference_156;
    private static java.lang.reflect.Method $method_setMachiningData_157;
    private static java.lang.reflect.Method $method_setName_158;
    private static java.lang.reflect.Method $method_setObject_159;
    private static java.lang.reflect.Method $method_setObjectArrayValue_160;
    private static java.lang.reflect.Method $method_setOutputBallCenter_161;
    private static java.lang.reflect.Method $method_setPartMaterial_162;
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_163;
    private static java.lang.reflect.Method $method_setRealArrayValue_164;
    private static java.lang.reflect.Method $method_setRealValue_165;
    private static java.lang.reflect.Method $method_setReferenceAttribute_166;
    private static java.lang.reflect.Method $method_setReferenceAttribute_167;
    private static java.lang.reflect.Method $method_setStringArrayValue_168;
    private static java.lang.reflect.Method $method_setStringValue_169;
    private static java.lang.reflect.Method $method_setTemplateStatus_170;
    private static java.lang.reflect.Method $method_setTimeAttribute_171;
    private static java.lang.reflect.Method $method_setTimeAttribute_172;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_173;
    private static java.lang.reflect.Method $method_setTimeUserAttribute_174;
    /**
     * The five setUserAttribute overloads take suffixes 175 to 179. The first four start with
     * (String, int), and 175, 176 and 177 then take a double, an int or a String value before the
     * Update.Option. 178 has only the Option after the int. 179 takes an AttributeInformation and
     * an Option.
     */
    private static java.lang.reflect.Method $method_setUserAttribute_175;
    private static java.lang.reflect.Method $method_setUserAttribute_176;
    private static java.lang.reflect.Method $method_setUserAttribute_177;
    private static java.lang.reflect.Method $method_setUserAttribute_178;
    private static java.lang.reflect.Method $method_setUserAttribute_179;
    private static java.lang.reflect.Method $method_setUserAttributeLock_180;
    private static java.lang.reflect.Method $method_setWireEdmFeedRate_181;
    private static java.lang.reflect.Method $method_show2dWorkpiece_182;
    private static java.lang.reflect.Method $method_show2dWorkpieceIn_183;
    private static java.lang.reflect.Method $method_show2dWorkpieceOut_184;
    private static java.lang.reflect.Method $method_show3dWorkpiece_185;
    private static java.lang.reflect.Method $method_showSpinning3dWorkpiece_186;
    private static java.lang.reflect.Method $method_splitToolPaths_187;
    private static java.lang.reflect.Method $method_switchLayerLayout_188;
    private static java.lang.reflect.Method $method_tag_189;
    private static java.lang.reflect.Method $method_tagValue_190;
    private static java.lang.reflect.Method $method_tiltToolPaths_191;
    private static java.lang.reflect.Method $method_trimToolPath_192;
    private static java.lang.reflect.Method $method_unapproveObjects_193;
    private static java.lang.reflect.Method $method_updateGeometryDependencies_194;
    private static java.lang.reflect.Method $method_updateResourcesOnRule_195;
    /**
     * Class caches that the static initializer below reads and fills. Each starts as null and is
     * set through class$ the first time a lookup names its type. After that, every later lookup
     * reuses the stored Class, so a type that appears in many signatures, such as CAMObject or
     * String, is loaded once.
     */
    static Class class$garnerix$cam$CAMSetup;
    /**
     * Holds an array class rather than an element class. Class.forName accepts an array descriptor
     * as a name, so class$ can load it the same way as an ordinary type, and this one field serves
     * every lookup whose parameter is a CAMObject array.
     */
    static Class array$Lnxopen$cam$CAMObject;
    static Class class$garnerix$cam$CAMObject;
    static Class class$garnerix$cam$CAMSetup$View;
    static Class class$garnerix$cam$CAMSetup$Paste;
    static Class class$garnerix$NXObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CAMSetup$Ude;
    static Class array$Lnxopen$cam$CAMFeature;
    static Class class$garnerix$features$Feature;
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$cam$ToolPathDivideBuilder;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$cam$CAMObject$Attr;
    static Class class$garnerix$cam$CAMSetup$OutputUnits;
    static Class class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning;
    static Class class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$cam$Path;
    static Class class$garnerix$cam$CAMObject$FeedRateUnit;
    static Class array$I;
    static Class array$Lnxopen$NXObject;
    static Class array$D;
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$cam$ToolPathSplitBuilder;
    static Class class$garnerix$cam$ToolPathTiltBuilder;
    static Class class$garnerix$cam$OperationBuilder;

    static {
        // All lookups run inside one try block, so the first missing method aborts initialization
        // at that point and no later field is set. The order of lookups matters only in that each
        // cached type is loaded by the first lookup that names it.
        try {
            // Each lookup first points clazz at the interface that declares the method. It reuses
            // the cached Class when that field is non-null, and otherwise loads the type through
            // class$ and stores it. It then calls getMethod, which matches the name and the full
            // parameter list exactly, so any signature change in an interface must be repeated
            // here.
            Class clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // approveObjects takes a single CAMObject array, so its parameter list holds the array
            // class. Using the element type CAMObject instead would find no matching method and
            // abort initialization.
            $method_approveObjects_0 = clazz.getMethod("approveObjects", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            // clazz switches to CAMObject for methods resolved from that interface. getMethod on
            // an interface also finds public methods inherited from its superinterfaces, so the
            // interface chosen here must declare or inherit the method.
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // An empty Class array selects the overload of askPathExists that takes no parameters.
            $method_askPathExists_1 = clazz.getMethod("askPathExists", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // "garnerix.cam.CAMSetup$View" is the binary name of the nested type View inside
            // CAMSetup. Nested types are written with '$' rather than '.' when loaded by name.
            // Writing "garnerix.cam.CAMSetup.View" would fail to load.
            $method_bufferObjects_2 = clazz.getMethod("bufferObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_camgroupCollection_3 = clazz.getMethod("camgroupCollection", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_camoperationCollection_4 = clazz.getMethod("camoperationCollection", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // copyFromComponent is another lookup with no parameters. Its stub method below passes
            // null instead of an argument array, which matches an empty parameter list.
            $method_copyFromComponent_5 = clazz.getMethod("copyFromComponent", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_copyObjects_6 = clazz.getMethod("copyObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste : (class$garnerix$cam$CAMSetup$Paste = (class$("garnerix.cam.CAMSetup$Paste"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_copyObjectsWithReference_7 = clazz.getMethod("copyObjectsWithReference", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste : (class$garnerix$cam$CAMSetup$Paste = (class$("garnerix.cam.CAMSetup$Paste"))) });
            // NXObject supplies the attribute methods, starting with createAttributeIterator. Its
            // Class is cached in its own field, separate from CAMSetup and CAMObject.
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_createAttributeIterator_8 = clazz.getMethod("createAttributeIterator", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createCutDepthChecker_9 = clazz.getMethod("createCutDepthChecker", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_createEmptyPath_10 = clazz.getMethod("createEmptyPath", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createFeatureProcessBuilder_11 = clazz.getMethod("createFeatureProcessBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // createFeatureRecognitionBuilder takes one CAMObject, not an array. The single-object
            // lookups use the element class field, while the array lookups use the descriptor
            // field.
            $method_createFeatureRecognitionBuilder_12 = clazz.getMethod("createFeatureRecognitionBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createFeatureTeaching_13 = clazz.getMethod("createFeatureTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The array descriptor "[Lgarnerix.cam.CAMObject;" is the binary name of CAMObject[]:
            // '[' for the array, 'L' and ';' around the element class. It is held in its own
            // cached field, separate from the field for the element class CAMObject.
            $method_createFeedsBuilder_14 = clazz.getMethod("createFeedsBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createFeedsOptimizeBuilder_15 = clazz.getMethod("createFeedsOptimizeBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createGougeCheckBuilder_16 = clazz.getMethod("createGougeCheckBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createMapFeatureTeaching_17 = clazz.getMethod("createMapFeatureTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createMirrorBuilder_18 = clazz.getMethod("createMirrorBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createNCAssistantBuilder_19 = clazz.getMethod("createNCAssistantBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The String parameter is written as java.lang.String and cached like the garnerix
            // types. A parameter declared as CharSequence or Object would not match this lookup.
            $method_createNcmctPartMountingBuilder_20 = clazz.getMethod("createNcmctPartMountingBuilder", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createObjectNotes_21 = clazz.getMethod("createObjectNotes", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createObjectWorkInstructionBuilder_22 = clazz.getMethod("createObjectWorkInstructionBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // "garnerix.cam.CAMSetup$Ude" is a nested type of CAMSetup and is named with '$' like
            // View and Paste.
            $method_createObjectsUdeSet_23 = clazz.getMethod("createObjectsUdeSet", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$CAMSetup$Ude != null ? class$garnerix$cam$CAMSetup$Ude : (class$garnerix$cam$CAMSetup$Ude = (class$("garnerix.cam.CAMSetup$Ude"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // This is the second overload of createObjectsUdeSet, with a trailing CAMFeature[].
            // "[Lgarnerix.cam.CAMFeature;" is the binary name of that array type.
            $method_createObjectsUdeSet_24 = clazz.getMethod("createObjectsUdeSet", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$CAMSetup$Ude != null ? class$garnerix$cam$CAMSetup$Ude : (class$garnerix$cam$CAMSetup$Ude = (class$("garnerix.cam.CAMSetup$Ude"))), array$Lnxopen$cam$CAMFeature != null ? array$Lnxopen$cam$CAMFeature : (array$Lnxopen$cam$CAMFeature = (class$("[Lgarnerix.cam.CAMFeature;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createOperationSetTeaching_25 = clazz.getMethod("createOperationSetTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createOperationTeaching_26 = clazz.getMethod("createOperationTeaching", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createOperationTransformBuilder_27 = clazz.getMethod("createOperationTransformBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createPreprocessGeometryBuilder_28 = clazz.getMethod("createPreprocessGeometryBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The parameter type comes from the garnerix.features package rather than garnerix.cam.
            // That package must be loadable when this class initialises, not only when
            // createSurfaceRegions is first called.
            $method_createSurfaceRegions_29 = clazz.getMethod("createSurfaceRegions", new Class[] { class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = (class$("garnerix.features.Feature"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createToolPathDivideBuilder_30 = clazz.getMethod("createToolPathDivideBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createToolPathSplitBuilder_31 = clazz.getMethod("createToolPathSplitBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createToolPathTiltBuilder_32 = clazz.getMethod("createToolPathTiltBuilder", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createWorkInstructionBuilder_33 = clazz.getMethod("createWorkInstructionBuilder", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_createWorkInstructionOutputBuilder_34 = clazz.getMethod("createWorkInstructionOutputBuilder", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The same CAMObject class appears twice because customizationUpdateFromObject has two
            // CAMObject parameters. The cache is already filled by then, so both entries reuse the
            // stored Class.
            $method_customizationUpdateFromObject_35 = clazz.getMethod("customizationUpdateFromObject", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_customizationUpdateFromTemplate_36 = clazz.getMethod("customizationUpdateFromTemplate", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_cutObjects_37 = clazz.getMethod("cutObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_delete3dWorkpieces_38 = clazz.getMethod("delete3dWorkpieces", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // "garnerix.NXObject$AttributeType" is a nested type of NXObject and is loaded by its
            // '$' binary name. It is reused by many attribute lookups below, so it is loaded only
            // once.
            $method_deleteAllAttributesByType_39 = clazz.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // "garnerix.Update$Option" is a nested type of Update. It appears as the trailing
            // parameter of the longer overloads throughout the attribute methods on NXObject.
            $method_deleteAllAttributesByType_40 = clazz.getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_deleteAttributeByTypeAndTitle_41 = clazz.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_deleteAttributeByTypeAndTitle_42 = clazz.getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_deleteToolPath_43 = clazz.getMethod("deleteToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // Primitive parameters such as boolean are written as class literals and need no
            // loading. Their position in the array must match the declaration: here the boolean
            // sits between the String and the Update.Option.
            $method_deleteUserAttribute_44 = clazz.getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_deleteUserAttributes_45 = clazz.getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_deleteUserAttributes_46 = clazz.getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_deleteVnckMachineData_47 = clazz.getMethod("deleteVnckMachineData", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_deleteWorkInstructions_48 = clazz.getMethod("deleteWorkInstructions", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_divideToolPaths_49 = clazz.getMethod("divideToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$ToolPathDivideBuilder != null ? class$garnerix$cam$ToolPathDivideBuilder : (class$garnerix$cam$ToolPathDivideBuilder = (class$("garnerix.cam.ToolPathDivideBuilder"))) });
            // findObject is looked up on INXObject. That interface also supplies isOccurrence,
            // journalIdentifier, name, owningComponent, owningPart, print, prototype and setName
            // to the lookups further down.
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_findObject_50 = clazz.getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_generateToolPath_51 = clazz.getMethod("generateToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getAttributeTitlesByType_52 = clazz.getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getMethod compares primitive and wrapper types as different, so int.class here
            // matches only a declared int parameter, never an Integer one.
            $method_getBooleanUserAttribute_53 = clazz.getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getBooleanValue_54 = clazz.getMethod("getBooleanValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getCamExitObject_55 = clazz.getMethod("getCamExitObject", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getComputationalTimeUserAttribute_56 = clazz.getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getFeedRate_57 = clazz.getMethod("getFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getFeedRateColor_58 = clazz.getMethod("getFeedRateColor", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getIntegerArrayValue_59 = clazz.getMethod("getIntegerArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getIntegerAttribute_60 = clazz.getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getIntegerUserAttribute_61 = clazz.getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getIntegerValue_62 = clazz.getMethod("getIntegerValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getMachineLibref_63 = clazz.getMethod("getMachineLibref", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // getNextUserAttribute takes an AttributeIterator. "garnerix.AttributeIterator" is a
            // top-level type in garnerix, not a nested one, so it has no '$' in its name.
            $method_getNextUserAttribute_64 = clazz.getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getObject_65 = clazz.getMethod("getObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getObjectArrayValue_66 = clazz.getMethod("getObjectArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getPartMaterial_67 = clazz.getMethod("getPartMaterial", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getPartMaterialData_68 = clazz.getMethod("getPartMaterialData", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // getPath takes no parameters and is declared on CAMObject. savePath further down
            // takes an garnerix.cam.Path.
            $method_getPath_69 = clazz.getMethod("getPath", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getPdmReferenceAttributeValue_70 = clazz.getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getRealArrayValue_71 = clazz.getMethod("getRealArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getRealAttribute_72 = clazz.getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getRealUserAttribute_73 = clazz.getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getRealValue_74 = clazz.getMethod("getRealValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getReferenceAttribute_75 = clazz.getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_getRoot_76 = clazz.getMethod("getRoot", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getStatus_77 = clazz.getMethod("getStatus", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getStringArrayValue_78 = clazz.getMethod("getStringArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getStringAttribute_79 = clazz.getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getStringUserAttribute_80 = clazz.getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getStringValue_81 = clazz.getMethod("getStringValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getTimeAttribute_82 = clazz.getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = (class$("garnerix.NXObject$DateAndTimeFormat"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getTimeUserAttribute_83 = clazz.getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttribute_84 = clazz.getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // The two getUserAttribute lookups differ in both the count and the order of their
            // parameters. _84 takes (String, AttributeType, int) and _85 takes (String, boolean,
            // boolean, AttributeType).
            $method_getUserAttribute_85 = clazz.getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), boolean.class, boolean.class, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeAsString_86 = clazz.getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeCount_87 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeCount_88 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))), boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeCount_89 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeCount_90 = clazz.getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeLock_91 = clazz.getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeSize_92 = clazz.getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributeSourceObjects_93 = clazz.getMethod("getUserAttributeSourceObjects", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributes_94 = clazz.getMethod("getUserAttributes", new Class[] {  });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributes_95 = clazz.getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributes_96 = clazz.getMethod("getUserAttributes", new Class[] { boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributes_97 = clazz.getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_getUserAttributesAsStrings_98 = clazz.getMethod("getUserAttributesAsStrings", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_getWireEdmFeedRate_99 = clazz.getMethod("getWireEdmFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_gougeCheck_100 = clazz.getMethod("gougeCheck", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // The longer gougeCheck overload adds two booleans and a double to the shorter one's
            // (CAMObject[], boolean). Both Methods are kept so that each stub overload invokes its
            // own.
            $method_gougeCheck_101 = clazz.getMethod("gougeCheck", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), boolean.class, boolean.class, boolean.class, double.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "garnerix.cam.CAMObject$Attr" is a nested type of CAMObject. has911Attribute and
            // remove911Attribute both take it, and removeAll911Attributes takes nothing.
            $method_has911Attribute_102 = clazz.getMethod("has911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = (class$("garnerix.cam.CAMObject$Attr"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_hasSuppressedGeom_103 = clazz.getMethod("hasSuppressedGeom", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_hasUserAttribute_104 = clazz.getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_hasUserAttribute_105 = clazz.getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = (class$("garnerix.AttributeIterator"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isGroup_106 = clazz.getMethod("isGroup", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isLibrarySetup_107 = clazz.getMethod("isLibrarySetup", new Class[] {  });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_isOccurrence_108 = clazz.getMethod("isOccurrence", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isOperation_109 = clazz.getMethod("isOperation", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_isToolPathLocked_110 = clazz.getMethod("isToolPathLocked", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_journalIdentifier_111 = clazz.getMethod("journalIdentifier", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_libraryReference_112 = clazz.getMethod("libraryReference", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_listToolPath_113 = clazz.getMethod("listToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_lockToolPaths_114 = clazz.getMethod("lockToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_minToolLen_115 = clazz.getMethod("minToolLen", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_moveObjects_116 = clazz.getMethod("moveObjects", new Class[] { class$garnerix$cam$CAMSetup$View != null ? class$garnerix$cam$CAMSetup$View : (class$garnerix$cam$CAMSetup$View = (class$("garnerix.cam.CAMSetup$View"))), array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))), class$garnerix$cam$CAMSetup$Paste != null ? class$garnerix$cam$CAMSetup$Paste : (class$garnerix$cam$CAMSetup$Paste = (class$("garnerix.cam.CAMSetup$Paste"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_name_117 = clazz.getMethod("name", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // optimize takes a CAMObject array followed by three booleans. The stub method boxes
            // those three flags in the same order before sending them.
            $method_optimize_118 = clazz.getMethod("optimize", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), boolean.class, boolean.class, boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_outputBallCenter_119 = clazz.getMethod("outputBallCenter", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // outputClsf and postprocess share the parameter list (CAMObject[], String, String,
            // OutputUnits). "garnerix.cam.CAMSetup$OutputUnits" is a nested type of CAMSetup.
            $method_outputClsf_120 = clazz.getMethod("outputClsf", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits : (class$garnerix$cam$CAMSetup$OutputUnits = (class$("garnerix.cam.CAMSetup$OutputUnits"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_owningComponent_121 = clazz.getMethod("owningComponent", new Class[] {  });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_owningPart_122 = clazz.getMethod("owningPart", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_parallelCreate3d_123 = clazz.getMethod("parallelCreate3d", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_parallelGenerate_124 = clazz.getMethod("parallelGenerate", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_postprocess_125 = clazz.getMethod("postprocess", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits : (class$garnerix$cam$CAMSetup$OutputUnits = (class$("garnerix.cam.CAMSetup$OutputUnits"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // postprocessWithSetting extends the postprocess parameter list with two more nested
            // CAMSetup types. Both are loaded here for the first time and cached in their own
            // fields.
            $method_postprocessWithSetting_126 = clazz.getMethod("postprocessWithSetting", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMSetup$OutputUnits != null ? class$garnerix$cam$CAMSetup$OutputUnits : (class$garnerix$cam$CAMSetup$OutputUnits = (class$("garnerix.cam.CAMSetup$OutputUnits"))), class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning != null ? class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning : (class$garnerix$cam$CAMSetup$PostprocessSettingsOutputWarning = (class$("garnerix.cam.CAMSetup$PostprocessSettingsOutputWarning"))), class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool != null ? class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool : (class$garnerix$cam$CAMSetup$PostprocessSettingsReviewTool = (class$("garnerix.cam.CAMSetup$PostprocessSettingsReviewTool"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_print_127 = clazz.getMethod("print", new Class[] {  });
            // TaggedObject supplies printTestData, tag and tagValue, so those three names are
            // resolved from that interface rather than from CAMSetup.
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            $method_printTestData_128 = clazz.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            $method_printTestData_129 = clazz.getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_prototype_130 = clazz.getMethod("prototype", new Class[] {  });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_remove911Attribute_131 = clazz.getMethod("remove911Attribute", new Class[] { class$garnerix$cam$CAMObject$Attr != null ? class$garnerix$cam$CAMObject$Attr : (class$garnerix$cam$CAMObject$Attr = (class$("garnerix.cam.CAMObject$Attr"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_removeAll911Attributes_132 = clazz.getMethod("removeAll911Attributes", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_removeDependencies_133 = clazz.getMethod("removeDependencies", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_removeMachine_134 = clazz.getMethod("removeMachine", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_removeSuppressedGeom_135 = clazz.getMethod("removeSuppressedGeom", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_replayToolPath_136 = clazz.getMethod("replayToolPath", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_restoreDependencies_137 = clazz.getMethod("restoreDependencies", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_retrieveDevice_138 = clazz.getMethod("retrieveDevice", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_retrieveTool_139 = clazz.getMethod("retrieveTool", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_retrieveTool_140 = clazz.getMethod("retrieveTool", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "garnerix.cam.Path" is a top-level type in garnerix.cam. It is loaded here only for the
            // savePath lookup.
            $method_savePath_141 = clazz.getMethod("savePath", new Class[] { class$garnerix$cam$Path != null ? class$garnerix$cam$Path : (class$garnerix$cam$Path = (class$("garnerix.cam.Path"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_142 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_143 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_144 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_145 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_146 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_147 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_148 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setAttribute_149 = clazz.getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setBooleanUserAttribute_150 = clazz.getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, boolean.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setBooleanValue_151 = clazz.getMethod("setBooleanValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), boolean.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // setFeedRate takes (String, double, FeedRateUnit).
            // "garnerix.cam.CAMObject$FeedRateUnit" is a nested type of CAMObject.
            $method_setFeedRate_152 = clazz.getMethod("setFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class, class$garnerix$cam$CAMObject$FeedRateUnit != null ? class$garnerix$cam$CAMObject$FeedRateUnit : (class$garnerix$cam$CAMObject$FeedRateUnit = (class$("garnerix.cam.CAMObject$FeedRateUnit"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setFeedRateColor_153 = clazz.getMethod("setFeedRateColor", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[I" is the descriptor of int[]. It is loaded through class$ like the object arrays
            // and cached in array$I.
            $method_setIntegerArrayValue_154 = clazz.getMethod("setIntegerArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$I != null ? array$I : (array$I = (class$("[I"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setIntegerValue_155 = clazz.getMethod("setIntegerValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_setLibraryReference_156 = clazz.getMethod("setLibraryReference", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_setMachiningData_157 = clazz.getMethod("setMachiningData", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = (class$("garnerix.INXObject")));
            $method_setName_158 = clazz.getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setObject_159 = clazz.getMethod("setObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[Lgarnerix.NXObject;" is the binary name of NXObject[]. It is cached separately from
            // the single NXObject class.
            $method_setObjectArrayValue_160 = clazz.getMethod("setObjectArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$Lnxopen$NXObject != null ? array$Lnxopen$NXObject : (array$Lnxopen$NXObject = (class$("[Lgarnerix.NXObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_setOutputBallCenter_161 = clazz.getMethod("setOutputBallCenter", new Class[] { boolean.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_setPartMaterial_162 = clazz.getMethod("setPartMaterial", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setPdmReferenceAttribute_163 = clazz.getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[D" is the descriptor of double[], cached in array$D for this single lookup.
            $method_setRealArrayValue_164 = clazz.getMethod("setRealArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$D != null ? array$D : (array$D = (class$("[D"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setRealValue_165 = clazz.getMethod("setRealValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setReferenceAttribute_166 = clazz.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setReferenceAttribute_167 = clazz.getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            // "[Ljava.lang.String;" is the binary name of String[]. The 'L' and ';' wrap the
            // element class name in the same way as for the garnerix arrays.
            $method_setStringArrayValue_168 = clazz.getMethod("setStringArrayValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = (class$("[Ljava.lang.String;"))) });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setStringValue_169 = clazz.getMethod("setStringValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_setTemplateStatus_170 = clazz.getMethod("setTemplateStatus", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), boolean.class, boolean.class });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setTimeAttribute_171 = clazz.getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setTimeAttribute_172 = clazz.getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setTimeUserAttribute_173 = clazz.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // The two setTimeUserAttribute overloads differ only in their third parameter: a
            // String for _173 and the nested NXObject$ComputationalTime for _174.
            $method_setTimeUserAttribute_174 = clazz.getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = (class$("garnerix.NXObject$ComputationalTime"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttribute_175 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, double.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttribute_176 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttribute_177 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttribute_178 = clazz.getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), int.class, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            // "garnerix.NXObject$AttributeInformation" is a nested type of NXObject. It is the only
            // parameter besides Update.Option in setUserAttribute_179.
            $method_setUserAttribute_179 = clazz.getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = (class$("garnerix.NXObject$AttributeInformation"))), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = (class$("garnerix.Update$Option"))) });
            clazz = (class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = (class$("garnerix.NXObject")));
            $method_setUserAttributeLock_180 = clazz.getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = (class$("garnerix.NXObject$AttributeType"))), boolean.class });
            clazz = (class$garnerix$cam$CAMObject != null) ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject")));
            $method_setWireEdmFeedRate_181 = clazz.getMethod("setWireEdmFeedRate", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = (class$("java.lang.String"))), double.class, int.class });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_show2dWorkpiece_182 = clazz.getMethod("show2dWorkpiece", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_show2dWorkpieceIn_183 = clazz.getMethod("show2dWorkpieceIn", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_show2dWorkpieceOut_184 = clazz.getMethod("show2dWorkpieceOut", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_show3dWorkpiece_185 = clazz.getMethod("show3dWorkpiece", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_showSpinning3dWorkpiece_186 = clazz.getMethod("showSpinning3dWorkpiece", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_splitToolPaths_187 = clazz.getMethod("splitToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$ToolPathSplitBuilder != null ? class$garnerix$cam$ToolPathSplitBuilder : (class$garnerix$cam$ToolPathSplitBuilder = (class$("garnerix.cam.ToolPathSplitBuilder"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_switchLayerLayout_188 = clazz.getMethod("switchLayerLayout", new Class[] { class$garnerix$cam$CAMObject != null ? class$garnerix$cam$CAMObject : (class$garnerix$cam$CAMObject = (class$("garnerix.cam.CAMObject"))) });
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            $method_tag_189 = clazz.getMethod("tag", new Class[] {  });
            clazz = (class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = (class$("garnerix.TaggedObject")));
            $method_tagValue_190 = clazz.getMethod("tagValue", new Class[] {  });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_tiltToolPaths_191 = clazz.getMethod("tiltToolPaths", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))), class$garnerix$cam$ToolPathTiltBuilder != null ? class$garnerix$cam$ToolPathTiltBuilder : (class$garnerix$cam$ToolPathTiltBuilder = (class$("garnerix.cam.ToolPathTiltBuilder"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // trimToolPath takes an garnerix.cam.OperationBuilder, not a CAMObject. That type must
            // also be loadable for this class to initialise.
            $method_trimToolPath_192 = clazz.getMethod("trimToolPath", new Class[] { class$garnerix$cam$OperationBuilder != null ? class$garnerix$cam$OperationBuilder : (class$garnerix$cam$OperationBuilder = (class$("garnerix.cam.OperationBuilder"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_unapproveObjects_193 = clazz.getMethod("unapproveObjects", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            $method_updateGeometryDependencies_194 = clazz.getMethod("updateGeometryDependencies", new Class[] { array$Lnxopen$cam$CAMObject != null ? array$Lnxopen$cam$CAMObject : (array$Lnxopen$cam$CAMObject = (class$("[Lgarnerix.cam.CAMObject;"))) });
            clazz = (class$garnerix$cam$CAMSetup != null) ? class$garnerix$cam$CAMSetup : (class$garnerix$cam$CAMSetup = (class$("garnerix.cam.CAMSetup")));
            // updateResourcesOnRule is the last lookup. Once it returns, every Method field is
            // non-null and the stub methods can be called.
            $method_updateResourcesOnRule_195 = clazz.getMethod("updateResourcesOnRule", new Class[] {  });
        } catch (NoSuchMethodException e) {
            // NoSuchMethodException means an interface does not declare a method with the expected
            // signature. It becomes NoSuchMethodError, which as an Error propagates out of the
            // static initializer without being wrapped and marks the class as unusable, so later
            // uses fail with NoClassDefFoundError. A ClassNotFoundException never reaches this
            // clause, because class$ has already turned it into NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Receives the RemoteRef that addresses the server-side object and passes it to RemoteStub,
     * which keeps it in the inherited ref field. Every method below calls invoke on that same
     * field.
     */
    public CAMSetup_impl_Stub(RemoteRef ref) {
        super(ref);
    }

    /**
     * Forwards approveObjects to the remote object. The CAMObject array becomes the one element of
     * the argument array, ref.invoke sends it with $method_approveObjects_0 and this method's
     * fixed long, and nothing is returned.
     */
    public void approveObjects(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            // The long passed last is the per-method operation value that RemoteRef.invoke takes
            // alongside the Method. Each stub method passes its own constant, and the constant
            // must belong to the method actually being invoked.
            ref.invoke(
                this,
                $method_approveObjects_0,
                new Object[] { objects },
                -663938591717691451L
            );
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown unchanged so the caller sees their original type.
            // This includes a ClassCastException or NullPointerException raised while handling the
            // result.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException is declared by this method, so it is rethrown untouched instead of
            // reaching the Exception clause below.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared in the throws clause and is rethrown as itself, so callers
            // can catch it directly instead of unwrapping a cause.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception not listed above
            // would be undeclared here. It is wrapped in UnexpectedException, a RemoteException
            // subclass, with the original kept as the cause.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Calls the remote askPathExists with no arguments, passing null as the argument array, and
     * turns the returned object back into a primitive boolean.
     */
    public boolean askPathExists()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_askPathExists_1,
                null,
                7382439955376868724L
            );
            // The remote result arrives as a boxed Boolean. A null result throws
            // NullPointerException on unboxing, and a non-Boolean result throws
            // ClassCastException; both are rethrown unchanged by the RuntimeException clause.
            return ((Boolean) result).booleanValue();
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a view selector and a CAMObject array as two arguments, in the same order as the
     * parameter list resolved for $method_bufferObjects_2. Reordering the array elements would
     * give the remote side arguments of the wrong types.
     */
    public void bufferObjects(
        CAMSetup.View view,
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_bufferObjects_2,
                new Object[] { view, objects },
                -107932231442848115L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches a collection from the remote object with no arguments and casts the result to
     * NCGroupCollection. Unlike most methods here, it declares only RemoteException.
     */
    public NCGroupCollection camgroupCollection()
        throws RemoteException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_camgroupCollection_3,
                null,
                -2872259203543998775L
            );
            // A null result passes through the cast and is returned as null; a result of another
            // type throws ClassCastException.
            return (NCGroupCollection) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // There is no NXException clause in this method. Anything that is neither a
            // RuntimeException nor a RemoteException, whatever its type, ends up here and is
            // wrapped.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Fetches another collection with no arguments and casts it to OperationCollection. Its
     * exception shape matches camgroupCollection, with only RemoteException declared.
     */
    public OperationCollection camoperationCollection()
        throws RemoteException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_camoperationCollection_4,
                null,
                -3509846717093485943L
            );
            // As with every object result in this class, the cast is the only check made. The stub
            // does not inspect the object further before returning it.
            return (OperationCollection) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (Exception e) {
            // Since the throws clause lists only RemoteException, every exception other than an
            // unchecked one or a RemoteException reaches this clause and arrives at the caller as
            // an UnexpectedException.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by its binary name for the static initializer's cache fields. Class.forName
     * accepts nested types in their '$' form and array descriptors such as "[I". Turning
     * ClassNotFoundException into NoClassDefFoundError makes a missing type abort initialization
     * as an Error, which the NoSuchMethodException handler does not catch.
     */
    static Class class$(String name) {
        try {
            // The one-argument Class.forName uses the class loader that defined this stub and
            // initializes the class it loads. Any type named in the lookups must therefore be
            // visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException exc) {
            // Only the message of the ClassNotFoundException is kept; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(exc.getMessage());
        }
    }

    /**
     * Invokes the remote copyFromComponent with a null argument array. Nothing is returned, so
     * finishing without an exception is the only result the caller gets.
     */
    public void copyFromComponent()
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_copyFromComponent_5,
                null,
                8915534631956701910L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Packs the view, the source objects, the target object and the paste placement into a
     * four-element array in parameter order, and returns the CAMObject array that the remote side
     * sends back.
     */
    public CAMObject[] copyObjects(
        CAMSetup.View view,
        CAMObject[] objects,
        CAMObject object,
        CAMSetup.Paste paste
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_copyObjects_6,
                new Object[] { view, objects, object, paste },
                1360624902472027530L
            );
            // The cast needs the runtime type of the returned array to be CAMObject[] or an array
            // of a subtype. A plain Object[] holding CAMObjects would still throw
            // ClassCastException.
            return (CAMObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses the same argument layout as copyObjects but is bound to
     * $method_copyObjectsWithReference_7 and its own long. The two calls remain separate remote
     * operations even though their parameter lists are identical.
     */
    public CAMObject[] copyObjectsWithReference(
        CAMSetup.View view,
        CAMObject[] objects,
        CAMObject object,
        CAMSetup.Paste paste
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_copyObjectsWithReference_7,
                new Object[] { view, objects, object, paste },
                3283961193757687909L
            );
            return (CAMObject[]) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Asks the remote object for an AttributeIterator, with no arguments. The iterator returned
     * can then be passed back to getNextUserAttribute, getUserAttributeCount, getUserAttributes,
     * hasUserAttribute or deleteUserAttributes, each of which sends it as an argument.
     */
    public AttributeIterator createAttributeIterator()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createAttributeIterator_8,
                null,
                -6214887464616828193L
            );
            return (AttributeIterator) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests a CutDepthChecker with no arguments and casts the returned object to that type. No
     * state is kept in the stub between calls.
     */
    public CutDepthChecker createCutDepthChecker()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createCutDepthChecker_9,
                null,
                4158928303651905831L
            );
            return (CutDepthChecker) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests a Path with no arguments. The Path returned has the type that savePath accepts, so
     * the two methods can be used as a pair.
     */
    public Path createEmptyPath()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createEmptyPath_10,
                null,
                -4527430682099845109L
            );
            return (Path) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests a FeatureProcessBuilder through a call with no arguments. The only processing on
     * this side is the cast of the result.
     */
    public FeatureProcessBuilder createFeatureProcessBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeatureProcessBuilder_11,
                null,
                -6078504298148478935L
            );
            return (FeatureProcessBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and casts the result to FeatureRecognitionBuilder. The single object is
     * wrapped as a one-element argument array, exactly like the array-taking builders further
     * down.
     */
    public FeatureRecognitionBuilder createFeatureRecognitionBuilder(
        CAMObject partOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeatureRecognitionBuilder_12,
                new Object[] { partOperation },
                3340596616769807073L
            );
            return (FeatureRecognitionBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject under $method_createFeatureTeaching_13 and returns the result cast to
     * FeatureTeaching. A null argument is placed in the array as null, and its handling is left to
     * the remote side.
     */
    public FeatureTeaching createFeatureTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeatureTeaching_13,
                new Object[] { setOperation },
                -6216071734790362360L
            );
            return (FeatureTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes the CAMObject array as one argument, not as separate arguments. new Object[] {
     * mill_objects } has length 1; passing mill_objects directly would also compile, because of
     * array covariance, but would send each element as its own argument.
     */
    public ObjectsFeedsBuilder createFeedsBuilder(
        CAMObject[] mill_objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeedsBuilder_14,
                new Object[] { mill_objects },
                7613033927117377033L
            );
            return (ObjectsFeedsBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and casts the reply to FeedsOptimizeBuilder. The stub does no checking
     * of its own, so an object of any CAMObject subtype is forwarded as given.
     */
    public FeedsOptimizeBuilder createFeedsOptimizeBuilder(
        CAMObject payiObject
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createFeedsOptimizeBuilder_15,
                new Object[] { payiObject },
                2354876002264641436L
            );
            return (FeedsOptimizeBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the CAMObject array as a single argument and casts the returned object to
     * GougeCheckBuilder. An empty array is forwarded as is.
     */
    public GougeCheckBuilder createGougeCheckBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createGougeCheckBuilder_16,
                new Object[] { objects },
                -5385757470596504472L
            );
            return (GougeCheckBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and casts the reply to MapFeatureTeaching. The argument and result
     * handling matches createFeatureTeaching; only the Method field and the long differ.
     */
    public MapFeatureTeaching createMapFeatureTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createMapFeatureTeaching_17,
                new Object[] { setOperation },
                -7390731002653422052L
            );
            return (MapFeatureTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CAMObject array as one argument and returns the reply cast to MirrorBuilder.
     */
    public MirrorBuilder createMirrorBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createMirrorBuilder_18,
                new Object[] { objects },
                1162538948430769592L
            );
            return (MirrorBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests an NCAssistantBuilder with no arguments, passing null for the argument array.
     */
    public NCAssistantBuilder createNCAssistantBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createNCAssistantBuilder_19,
                null,
                -8699992280371350208L
            );
            return (NCAssistantBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the file path String as the only argument and casts the reply to
     * NcmctPartMountingBuilder. The stub does not check the path; a null or empty String is
     * forwarded unchanged.
     */
    public NcmctPartMountingBuilder createNcmctPartMountingBuilder(
        String filePath
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createNcmctPartMountingBuilder_20,
                new Object[] { filePath },
                -709272750381425981L
            );
            return (NcmctPartMountingBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and returns the reply cast to ObjectNotes. Both the object and the
     * result cross the connection through ref.invoke.
     */
    public ObjectNotes createObjectNotes(
        CAMObject object
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createObjectNotes_21,
                new Object[] { object },
                -8881619407202416529L
            );
            return (ObjectNotes) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and casts the reply to ObjectWorkInstructionBuilder. The parameter's
     * name plays no part in the call; only its position in the argument array does.
     */
    public ObjectWorkInstructionBuilder createObjectWorkInstructionBuilder(
        CAMObject workInstructionObject
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createObjectWorkInstructionBuilder_22,
                new Object[] { workInstructionObject },
                -8384005969835460007L
            );
            return (ObjectWorkInstructionBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Two-argument createObjectsUdeSet: sends the objects array and the Ude value, in that order,
     * bound to $method_createObjectsUdeSet_23. The overload below adds a CAMFeature array.
     */
    public ObjectsUdeSet createObjectsUdeSet(
        CAMObject[] objects,
        CAMSetup.Ude udeType
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createObjectsUdeSet_23,
                new Object[] { objects, udeType },
                6240735443955134438L
            );
            return (ObjectsUdeSet) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Three-argument createObjectsUdeSet, bound to _24. The argument array has length 3, ending
     * with the CAMFeature array, and the result is cast to ObjectsUdeSet as in the shorter
     * overload.
     */
    public ObjectsUdeSet createObjectsUdeSet(
        CAMObject[] objects,
        CAMSetup.Ude udeType,
        CAMFeature[] camfeatures
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createObjectsUdeSet_24,
                new Object[] { objects, udeType, camfeatures },
                -9059299424573330456L
            );
            return (ObjectsUdeSet) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and casts the reply to OperationSetTeaching.
     */
    public OperationSetTeaching createOperationSetTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createOperationSetTeaching_25,
                new Object[] { setOperation },
                1814977971892952441L
            );
            return (OperationSetTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and casts the reply to OperationTeaching. It is separate from
     * createOperationSetTeaching only through its Method field and long.
     */
    public OperationTeaching createOperationTeaching(
        CAMObject setOperation
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createOperationTeaching_26,
                new Object[] { setOperation },
                -2982493754199101497L
            );
            return (OperationTeaching) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CAMObject array as one argument and casts the reply to OperationTransformBuilder.
     */
    public OperationTransformBuilder createOperationTransformBuilder(
        CAMObject[] camobjects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createOperationTransformBuilder_27,
                new Object[] { camobjects },
                -1342680811586128817L
            );
            return (OperationTransformBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests a PreprocessGeometryBuilder with no arguments.
     */
    public PreprocessGeometryBuilder createPreprocessGeometryBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createPreprocessGeometryBuilder_28,
                null,
                801350357270416394L
            );
            return (PreprocessGeometryBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a single Feature, a type from garnerix.features, and casts the reply to
     * SurfaceRegions.
     */
    public SurfaceRegions createSurfaceRegions(
        Feature feature
    )
        throws RemoteException, NXException
    {
        try {
            // The argument is a Feature from garnerix.features, not a CAMObject. The remote method
            // signature must accept that type, or the call fails.
            Object result =
            ref.invoke(
                this,
                $method_createSurfaceRegions_29,
                new Object[] { feature },
                937020041279760463L
            );
            return (SurfaceRegions) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CAMObject array and casts the reply to ToolPathDivideBuilder. The builder returned
     * is the type that divideToolPaths takes as its second argument.
     */
    public ToolPathDivideBuilder createToolPathDivideBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createToolPathDivideBuilder_30,
                new Object[] { objects },
                -2761303782648612436L
            );
            return (ToolPathDivideBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CAMObject array and casts the reply to ToolPathSplitBuilder, the type that
     * splitToolPaths accepts as its second argument.
     */
    public ToolPathSplitBuilder createToolPathSplitBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createToolPathSplitBuilder_31,
                new Object[] { objects },
                -3123184953618569972L
            );
            return (ToolPathSplitBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends a CAMObject array and casts the reply to ToolPathTiltBuilder, the type that
     * tiltToolPaths accepts as its second argument.
     */
    public ToolPathTiltBuilder createToolPathTiltBuilder(
        CAMObject[] objects
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createToolPathTiltBuilder_32,
                new Object[] { objects },
                -6144173008651068514L
            );
            return (ToolPathTiltBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one CAMObject and casts the reply to WorkInstructionBuilder.
     */
    public WorkInstructionBuilder createWorkInstructionBuilder(
        CAMObject feedsObject
    )
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createWorkInstructionBuilder_33,
                new Object[] { feedsObject },
                -1813196504862775984L
            );
            return (WorkInstructionBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Requests a WorkInstructionOutputBuilder through a call with no arguments.
     */
    public WorkInstructionOutputBuilder createWorkInstructionOutputBuilder()
        throws RemoteException, NXException
    {
        try {
            Object result =
            ref.invoke(
                this,
                $method_createWorkInstructionOutputBuilder_34,
                null,
                662719750982914645L
            );
            return (WorkInstructionOutputBuilder) result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two CAMObjects, customerObject first and programObject second. Both have the same
     * type, so swapping them would still compile and match the Method, and only the order in the
     * argument array tells them apart.
     */
    public void customizationUpdateFromObject(
        CAMObject customerObject,
        CAMObject programObject
    )
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_customizationUpdateFromObject_35,
                new Object[] { customerObject, programObject },
                3643471582586073696L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the template array as one argument and returns nothing.
     */
    public void customizationUpdateFromTemplate(
        CAMObject[] templates
    )
        throws RemoteException, NXException
    {
        try {
            ref.invoke(
                this,
                $method_customizationUpdateFromTemplate_36,
                new Object[] { templates },
                -6480837177415179315L
            );
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

   /**
    * Sends the view selector and the objects array under $method_cutObjects_37 and returns
    * nothing. From here on the catch clauses are written as a multi-catch.
    */
   public void cutObjects(CAMSetup.View viewParameter, CAMObject[] objectsParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_cutObjects_37, new Object[] {viewParameter, objectsParameter}, 5284722228841303767L);
      } catch (RuntimeException | RemoteException | NXException e) {
         // The multi-catch rethrows the same three types unchanged, as the separate clauses above
         // do. It compiles only because NXException is a subtype of neither RuntimeException nor
         // RemoteException.
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
  
   /**
    * Sends the workpiece objects as one CAMObject array argument under
    * $method_delete3dWorkpieces_38 and returns nothing. An empty array is forwarded as is.
    */
   public void delete3dWorkpieces(CAMObject[] workpiecesParameter)
   throws RemoteException, NXException {
     try {
         ref.invoke(this, $method_delete3dWorkpieces_38, new Object[] {workpiecesParameter}, 9058662959406630707L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   /**
    * One-argument deleteAllAttributesByType, which sends only the attribute type. The overload
    * below adds an Update.Option, and each overload has its own Method field and long.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType typeParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_39, new Object[] {typeParameter}, -9190157165150667898L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Two-argument deleteAllAttributesByType: sends the type and then the Update.Option, bound to
    * _40.
    */
   public void deleteAllAttributesByType(NXObject.AttributeType typeParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAllAttributesByType_40, new Object[] {typeParameter, updateOption}, 366774061716668302L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the attribute type and the title String, in that order, under _41. The overload below
    * appends an Update.Option.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParameter, String attributeTitleParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_41, new Object[] {attributeTypeParameter, attributeTitleParameter}, 2925518225410064404L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Three-argument deleteAttributeByTypeAndTitle: the same type and title followed by the
    * Update.Option, bound to _42.
    */
   public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeTypeParameter, String attributeTitleParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteAttributeByTypeAndTitle_42, new Object[] {attributeTypeParameter, attributeTitleParameter, updateOption}, 7607617324425448172L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the objects array as one argument under $method_deleteToolPath_43 and returns nothing.
    */
   public void deleteToolPath(CAMObject[] toolsParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteToolPath_43, new Object[] {toolsParameter}, 2435533499859180221L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends four arguments in declaration order. The boolean is boxed on the way, because the
    * argument array holds only objects.
    */
   public void deleteUserAttribute(NXObject.AttributeType attributeTypeParameter, String attributeTitleParameter, boolean valueParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         // The boolean is boxed by choosing Boolean.TRUE or Boolean.FALSE, which reuses the two
         // shared instances instead of allocating; the value sent is the same either way.
         ref.invoke(this, $method_deleteUserAttribute_44, new Object[] {attributeTypeParameter, attributeTitleParameter, valueParameter ? Boolean.TRUE : Boolean.FALSE, updateOption}, 4665127814130550004L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * deleteUserAttributes overload that selects attributes through an AttributeIterator. It sends
    * the iterator and the Update.Option as two arguments under _45.
    */
   public void deleteUserAttributes(AttributeIterator iteratorParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_45, new Object[] {iteratorParameter, updateOption}, -4343284010240728769L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * deleteUserAttributes overload that selects by AttributeType. Its argument layout matches the
    * iterator form, but it is bound to _46.
    */
   public void deleteUserAttributes(NXObject.AttributeType typeParameter, Update.Option updateOption)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteUserAttributes_46, new Object[] {typeParameter, updateOption}, -4834802383298082372L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Calls the remote deleteVnckMachineData with no arguments and returns nothing.
    */
   public void deleteVnckMachineData()
   throws RemoteException, NXException {
      try {
         // The explicit (Object[]) cast on null only states the parameter type; invoke still
         // receives a null argument array, exactly as the plain null used by other methods.
         ref.invoke(this, $method_deleteVnckMachineData_47, (Object[])null, 8180705333391729962L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the instruction objects as one array argument under $method_deleteWorkInstructions_48.
    */
   public void deleteWorkInstructions(CAMObject[] instructionsParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_deleteWorkInstructions_48, new Object[]  {instructionsParameter}, 3496669024853775569L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
  
   /**
    * Sends the objects to divide and a ToolPathDivideBuilder, in that order. The builder is
    * usually one that createToolPathDivideBuilder returned, but the stub does not check where it
    * came from.
    */
   public void divideToolPaths(CAMObject[] objectsToDivide, ToolPathDivideBuilder builder)
   throws RemoteException, NXException {
     try {
       ref.invoke(this, $method_divideToolPaths_49, new Object[] {objectsToDivide, builder}, 7168546003290297424L);
     } catch (RuntimeException | RemoteException | NXException e) {
       throw e;
     } catch (Exception e) {
       throw new UnexpectedException("undeclared checked exception", e);
     }
   }
   
   /**
    * Sends the tag String and casts the reply to INXObject. A null reply is returned as null,
    * since a cast does not reject null.
    */
   public INXObject findObject(String objectTagParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_findObject_50, new Object[] {objectTagParameter}, -3413901819385761383L);
         return ((INXObject) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the operations array as one argument under $method_generateToolPath_51 and returns
    * nothing.
    */
   public void generateToolPath(CAMObject[] toolPathsParameter)
   throws RemoteException, NXException {
      try {
         ref.invoke(this, $method_generateToolPath_51, new Object[] {toolPathsParameter}, -1435007858063533411L);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends an AttributeType and returns the reply cast to an array of
    * NXObject.AttributeInformation.
    */
   public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getAttributeTitlesByType_52, new Object[] {typeParameter}, -8096957707906306774L);
         return ((NXObject.AttributeInformation[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the title and a boxed index, then unboxes the Boolean reply to a primitive boolean. A
    * null reply throws NullPointerException, which the first clause rethrows.
    */
   public boolean getBooleanUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         // The int index is boxed into a new Integer because the argument array holds only
         // objects; the box matches the int parameter recorded in the Method.
         Object $result = ref.invoke(this, $method_getBooleanUserAttribute_53, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, 4119529408702334327L);
         return ((java.lang.Boolean) $result).booleanValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one key String and unboxes the Boolean reply. For a key that comes back as null, the
    * unboxing throws NullPointerException.
    */
   public boolean getBooleanValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getBooleanValue_54, new Object[] {keyParameter}, -8316529340282388957L);
         return ((java.lang.Boolean) $result).booleanValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Requests a CAMObject with no arguments, passing an explicitly cast null argument array, and
    * casts the reply.
    */
   public CAMObject getCamExitObject()
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getCamExitObject_55, (Object[])null, -1818373514430469144L);
         return ((CAMObject) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the title and the boxed index and casts the reply to NXObject.ComputationalTime. The
    * index is boxed with new Integer, as in the other getters that take an index.
    */
   public NXObject.ComputationalTime getComputationalTimeUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_56, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, -9105604156396432977L);
         return ((NXObject.ComputationalTime) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the feed type String and casts the reply to CAMObject.FeedRateData. setFeedRate further
    * down takes an amount and a FeedRateUnit instead of this type.
    */
   public CAMObject.FeedRateData getFeedRate(String feedTypeParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getFeedRate_57, new Object[] {feedTypeParameter}, -4299836771930540788L);
         return ((CAMObject.FeedRateData) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the feed type String and unboxes the Integer reply with intValue. A reply that is not
    * an Integer, such as a Long, throws ClassCastException.
    */
   public int getFeedRateColor(String feedTypeParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getFeedRateColor_58, new Object[] {feedTypeParameter}, -5384080849243861739L);
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one key and casts the reply to int[]. Array replies are not unboxed; a null reply is
    * returned as null.
    */
   public int[] getIntegerArrayValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerArrayValue_59, new Object[] {keyParameter}, 961729106455449312L);
         return ((int[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one title String and converts the Integer reply to an int.
    */
   public int getIntegerAttribute(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerAttribute_60, new Object[] {titleParameter}, 2142925802904912110L);
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the title and the boxed index, then converts the Integer reply to an int.
    */
   public int getIntegerUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerUserAttribute_61, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, 6420073772071040793L);
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one key and converts the Integer reply to an int. An int reply with value 0 is returned
    * as 0; only a missing (null) reply fails.
    */
   public int getIntegerValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getIntegerValue_62, new Object[] {keyParameter}, 5603055576428246461L);
         return ((java.lang.Integer) $result).intValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Requests a String with no arguments and returns it after a cast. The value may be null.
    */
   public String getMachineLibref()
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getMachineLibref_63, (Object[])null, -4942660163355756405L);
         return ((String) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the AttributeIterator and casts the reply to NXObject.NextUserAttributeData. The
    * iterator is an argument to each call; the stub keeps no position of its own.
    */
   public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iteratorParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getNextUserAttribute_64, new Object[] {iteratorParameter}, 5023078431455565646L);
         return ((NXObject.NextUserAttributeData) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one key and casts the reply to NXObject. setObject further down sends a key and an
    * NXObject the other way.
    */
   public NXObject getObject(String keyParameter) throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getObject_65, new Object[] {keyParameter}, 5400130540843283543L);
         return ((NXObject) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one key and casts the reply to NXObject[], which requires an array of that type or a
    * subtype.
    */
   public NXObject[] getObjectArrayValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getObjectArrayValue_66, new Object[] {keyParameter}, 7150168859705226642L);
         return((NXObject[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
    /**
     * Requests a String with no arguments. setPartMaterial below sends a String of the same kind.
     */
    public String getPartMaterial()
    throws RemoteException, NXException {
       try {
          Object $result = ref.invoke(this, $method_getPartMaterial_67, (Object[])null, -3809998061385559936L);
          return ((String) $result);
       } catch (RuntimeException | RemoteException | NXException e) {
          throw e;
       } catch (Exception e) {
          throw new UnexpectedException("undeclared checked exception", e);
       }
    }
   
   /**
    * Requests a CAMSetup.PartMaterialData with no arguments and returns it after a cast.
    */
   public CAMSetup.PartMaterialData getPartMaterialData()
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getPartMaterialData_68, (Object[])null, -2959176032462510634L);
         return ((CAMSetup.PartMaterialData) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Requests a Path with no arguments. savePath further down accepts a Path as its argument.
    */
   public Path getPath()
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getPath_69, (Object[])null, 8590264206374372998L);
         return ((Path) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one title String and returns the reply cast to String.
    */
   public String getPdmReferenceAttributeValue(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_70, new Object[] {titleParameter}, -559749195353549976L);
         return ((String) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one key and casts the reply to double[]; setRealArrayValue below sends the same array
    * type.
    */
   public double[] getRealArrayValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealArrayValue_71, new Object[] {keyParameter}, 8291140387481867292L);
         return ((double[]) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one title and converts the Double reply to a double with doubleValue.
    */
   public double getRealAttribute(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealAttribute_72, new Object[] {titleParameter}, -3754365764058165307L);
         return ((java.lang.Double) $result).doubleValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the title and the boxed index, then converts the Double reply. An Integer reply would
    * not be widened; it throws ClassCastException.
    */
   public double getRealUserAttribute(String titleParameter, int indexParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealUserAttribute_73, new Object[] {titleParameter, new java.lang.Integer(indexParameter)}, 8667587606543482869L);
         return ((java.lang.Double) $result).doubleValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one key and converts the Double reply to a primitive double.
    */
   public double getRealValue(String keyParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRealValue_74, new Object[] {keyParameter}, 4120166021579721913L);
         return ((java.lang.Double) $result).doubleValue();
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one title and returns the String reply.
    */
   public String getReferenceAttribute(String titleParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getReferenceAttribute_75, new Object[] {titleParameter}, 3202215261623316231L);
         return ((String) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends a view selector and casts the reply to NCGroup. retrieveDevice further down also
    * returns an NCGroup.
    */
   public NCGroup getRoot(CAMSetup.View viewParameter)
   throws RemoteException, NXException {
      try {
         Object $result = ref.invoke(this, $method_getRoot_76, new Object[] {viewParameter}, 8806897126008119921L);
         return ((NCGroup) $result);
      } catch (RuntimeException | RemoteException | NXException e) {
         throw e;
      } catch (Exception e) {
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
    
    /**
     * Requests a Status with no arguments. The unqualified type name resolves through the imports
     * and the member types this class inherits from its interfaces.
     */
    public Status getStatus()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStatus_77, null, 7075530373141795740L);
	    return ((Status) $result);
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
     * Sends one name and casts the reply to String[]. The catch clauses here return to the
     * separate-clause form, with the same outcome as the multi-catch.
     */
    public String[] getStringArrayValue(String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringArrayValue_78, new Object[] {name}, 7163332118641191829L);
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
    
    /**
     * Sends one title and returns the String reply.
     */
    public String getStringAttribute(String title)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringAttribute_79, new Object[] {title}, 7182140485480611447L);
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
    
    /**
     * Sends the title and the index, boxed with new Integer, and returns the String reply.
     */
    public String getStringUserAttribute(String title, int userAttribIndex)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringUserAttribute_80, new Object[] {title, new Integer(userAttribIndex)}, 1429032515403448624L);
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
    
    /**
     * Sends one name and returns the String reply. setStringValue further down sends a name and a
     * value.
     */
    public String getStringValue(String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getStringValue_81, new Object[] {name}, -6677339338364128252L);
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
    
    /**
     * Sends the format and the name, format first, and returns the String reply. The unqualified
     * DateAndTimeFormat resolves to a member type inherited from one of the implemented
     * interfaces.
     */
    public String getTimeAttribute(DateAndTimeFormat dateAndTimeFormat, String name)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeAttribute_82, new Object[] {dateAndTimeFormat, name}, -453871090779333749L);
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
    
    /**
     * Sends the title and the boxed index and returns the time value as a String.
     */
    public String getTimeUserAttribute(String title, int userAttribIndex)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getTimeUserAttribute_83, new Object[] {title, new Integer(userAttribIndex)}, -4770527284067700267L);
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
    
    /**
     * Three-argument getUserAttribute, bound to _84: sends the title, the type and the boxed
     * index, and casts the reply to a single AttributeInformation.
     */
    public AttributeInformation getUserAttribute(String title, AttributeType attributeType, int index)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_84, new Object[] {title, attributeType, new Integer(index)}, -485210536500179476L);
	    return ((AttributeInformation) $result);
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
     * Four-argument getUserAttribute, bound to _85. It sends two booleans boxed as Boolean
     * constants between the title and the type, and casts the reply to an AttributeInformation
     * array rather than a single element.
     */
    public AttributeInformation[] getUserAttribute(String title, boolean retrieveFromParts, boolean arrayDimension, AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttribute_85, new Object[] {title, retrieveFromParts ? Boolean.TRUE : Boolean.FALSE, arrayDimension ? Boolean.TRUE : Boolean.FALSE, attributeType}, 846755009618061L);
	    return ((AttributeInformation[]) $result);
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
     * Sends the title, the type and the boxed int, and returns the String reply.
     */
    public String getUserAttributeAsString(String title, AttributeType attributeType, int arrayDimension)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeAsString_86, new Object[] {title, attributeType, new Integer(arrayDimension)}, 9054623126208426755L);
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
    
    /**
     * Sends the iterator alone and converts the Integer reply to an int.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_87, new Object[] {iterator}, 1231178695493844318L);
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
    
    /**
     * Sends the iterator and a boxed boolean and converts the Integer reply. It is bound to _88,
     * not the one-argument _87.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean retrieveFromParts)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_88, new Object[] {iterator, retrieveFromParts ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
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
    
    /**
     * Sends an AttributeType alone, bound to _89, and converts the Integer reply.
     */
    public int getUserAttributeCount(AttributeType type)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_89, new Object[] {type}, 6433593453934691524L);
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
    
    /**
     * Sends the type and two boxed booleans, in declaration order, under _90, and converts the
     * Integer reply.
     */
    public int getUserAttributeCount(AttributeType type, boolean retrieveFromParts, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeCount_90, new Object[] {type, retrieveFromParts ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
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
    
    /**
     * Sends the title and the type and unboxes the Boolean reply. setUserAttributeLock further
     * down sends the same pair plus a boolean.
     */
    public boolean getUserAttributeLock(String title, AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeLock_91, new Object[] {title, attributeType}, 6188506826022415793L);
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
    
    /**
     * Sends the title and the type and converts the Integer reply to an int.
     */
    public int getUserAttributeSize(String title, AttributeType attributeType)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSize_92, new Object[] {title, attributeType}, -2709959276390569118L);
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
    
    /**
     * Requests an NXObject array with no arguments and returns it after a cast.
     */
    public NXObject[] getUserAttributeSourceObjects()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_93, null, -8620249214859384988L);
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
     * getUserAttributes with no arguments, bound to _94: passes null for the argument array and
     * casts the reply to an AttributeInformation array.
     */
    public AttributeInformation[] getUserAttributes()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_94, null, -981187761819288271L);
	    return ((AttributeInformation[]) $result);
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
     * getUserAttributes overload taking an iterator, bound to _95. The iterator is sent as the
     * only argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator iterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_95, new Object[] {iterator}, 707788987346975775L);
	    return ((AttributeInformation[]) $result);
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
     * getUserAttributes overload taking one boolean, bound to _96. The flag is boxed as a Boolean
     * constant.
     */
    public AttributeInformation[] getUserAttributes(boolean retrieveFromParts)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_96, new Object[] {retrieveFromParts ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
	    return ((AttributeInformation[]) $result);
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
     * getUserAttributes overload taking two booleans, bound to _97. Both flags are boxed in
     * declaration order.
     */
    public AttributeInformation[] getUserAttributes(boolean retrieveFromParts, boolean includeArrays)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributes_97, new Object[] {retrieveFromParts ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
	    return ((AttributeInformation[]) $result);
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
     * Requests a String array with no arguments and returns it after a cast.
     */
    public String[] getUserAttributesAsStrings()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_98, null, -7115158637285569402L);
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
    
    /**
     * Sends a parameter name and casts the reply to WireEdmFeedRateData. setWireEdmFeedRate
     * further down sends a String, a double and an int.
     */
    public WireEdmFeedRateData getWireEdmFeedRate(String parameterName)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_getWireEdmFeedRate_99, new Object[] {parameterName}, -1116215030368991734L);
	    return ((WireEdmFeedRateData) $result);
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
     * Two-argument gougeCheck: sends the objects array and a boxed boolean under _100 and returns
     * nothing.
     */
    public void gougeCheck(CAMObject[] retainedObjects, boolean forceApproxChecking)
	throws RemoteException, NXException
    {
	try {
	    // The argument array has length 2 here, with the array first and then the boxed flag; the
	    // longer overload below sends five.
	    ref.invoke(this, $method_gougeCheck_100, new Object[] {retainedObjects, forceApproxChecking ? Boolean.TRUE : Boolean.FALSE}, 7057971421874408416L);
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
     * Five-argument gougeCheck, bound to _101. Three booleans are boxed with Boolean constants and
     * the double with new Double, so the argument array holds five objects in declaration order.
     */
    public void gougeCheck(CAMObject[] retainedObjects, boolean forceApproxChecking, boolean periodicGougeCheck, boolean checkFixtures, double maximumDistanceLimit)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_gougeCheck_101, new Object[] {retainedObjects, forceApproxChecking ? Boolean.TRUE : Boolean.FALSE, periodicGougeCheck ? Boolean.TRUE : Boolean.FALSE, checkFixtures ? Boolean.TRUE : Boolean.FALSE, new Double(maximumDistanceLimit)}, 1640734810781609317L);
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
     * Sends one Attr value and unboxes the Boolean reply. The unqualified Attr resolves to a
     * member type inherited from an implemented interface; its lookup used CAMObject$Attr.
     */
    public boolean has911Attribute(Attr attr)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_has911Attribute_102, new Object[] {attr}, 6671396243952098338L);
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
    
    /**
     * Sends one CAMObject and unboxes the Boolean reply. removeSuppressedGeom further down sends
     * the same kind of argument.
     */
    public boolean hasSuppressedGeom(CAMObject objOutput)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasSuppressedGeom_103, new Object[] {objOutput}, -8980600070368703033L);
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
    
    /**
     * Three-argument hasUserAttribute: sends the title, the type and the boxed int under _104 and
     * unboxes the Boolean reply.
     */
    public boolean hasUserAttribute(String title, AttributeType attributeType, int arrayDimension)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_104, new Object[] {title, attributeType, new Integer(arrayDimension)}, -3703283854243274429L);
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
    
    /**
     * Single-argument hasUserAttribute, bound to _105: sends the iterator and unboxes the Boolean
     * reply.
     */
    public boolean hasUserAttribute(AttributeIterator attrIterator)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_hasUserAttribute_105, new Object[] {attrIterator}, -5252924270836935820L);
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
    
    /**
     * Sends one CAMObject and unboxes the Boolean reply. isOperation below has the same layout but
     * its own Method field and long.
     */
    public boolean isGroup(CAMObject objCheck)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isGroup_106, new Object[] {objCheck}, -4582307998682184778L);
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
    
    /**
     * Requests a boolean with no arguments; a null reply throws NullPointerException on unboxing.
     */
    public boolean isLibrarySetup()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isLibrarySetup_107, null, -7589202915644594724L);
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
    
    /**
     * Requests a boolean with no arguments, using the Method resolved from INXObject.
     */
    public boolean isOccurrence()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOccurrence_108, null, 7174430122899237999L);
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
    
    /**
     * Sends one CAMObject and unboxes the Boolean reply, bound to _109.
     */
    public boolean isOperation(CAMObject objCheck)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isOperation_109, new Object[] {objCheck}, 1771475296599365480L);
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
    
    /**
     * Sends one CAMObject and unboxes the Boolean reply. lockToolPaths below sends an array and a
     * boolean.
     */
    public boolean isToolPathLocked(CAMObject objOutput)
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_isToolPathLocked_110, new Object[] {objOutput}, 2016149486008242905L);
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
    
    /**
     * Requests a String with no arguments, using the Method resolved from INXObject.
     */
    public String journalIdentifier()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_journalIdentifier_111, null, 5294358150478065942L);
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
    
    /**
     * Requests a String with no arguments. setLibraryReference further down sends a String back.
     */
    public String libraryReference()
	throws RemoteException, NXException
    {
	try {
	    Object $result = ref.invoke(this, $method_libraryReference_112, null, -6666285853795092931L);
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
    
    /**
     * Sends the objects array as one argument and returns nothing.
     */
    public void listToolPath(CAMObject[] retainedObjects)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_listToolPath_113, new Object[] {retainedObjects}, -7847411724084125463L);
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
     * Sends the objects array and the locked flag, boxed as a Boolean constant, in that order.
     */
    public void lockToolPaths(CAMObject[] retainedObjects, boolean locked)
	throws RemoteException, NXException
    {
	try {
	    ref.invoke(this, $method_lockToolPaths_114, new Object[] {retainedObjects, locked ? Boolean.TRUE : Boolean.FALSE}, -7040829038681330288L);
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
     * Sends the objects array as one argument and returns nothing. This method names
     * java.rmi.RemoteException and garnerix.NXException fully in its throws clause, but they are
     * the same types as the imported ones.
     */
    public  void minToolLen(CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_minToolLen_115, new Object[] {objects}, -477023563382829450L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends four arguments in the same order and of the same types as copyObjects, but under
     * $method_moveObjects_116, and returns nothing.
     */
    public  void moveObjects(CAMSetup.View objectView, CAMObject[] objects, CAMObject targetObject, CAMSetup.Paste targetPlacement) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_moveObjects_116, new Object[] {objectView, objects, targetObject, targetPlacement}, 8631905890073399075L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Requests a String with no arguments and casts the reply directly in the return statement. A
     * null reply is returned as null.
     */
    public  java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.String) ref.invoke(this, $method_name_117, null, -1972199368556355414L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the array and then three booleans, each boxed as a Boolean constant. Swapping the
     * three flags would still compile and match the Method, so only their order decides which flag
     * is which.
     */
    public  void optimize(CAMObject[] parentOperationArray, boolean resequenceTool, boolean resequencePart, boolean minimizeToolChanges) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            // The argument array has four elements, with the flags after the array in declaration
            // order: resequenceTool, resequencePart, minimizeToolChanges.
            ref.invoke(this, $method_optimize_118, new Object[] {parentOperationArray, resequenceTool ? Boolean.TRUE : Boolean.FALSE, resequencePart ? Boolean.TRUE : Boolean.FALSE, minimizeToolChanges ? Boolean.TRUE : Boolean.FALSE}, 1738709859822856045L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Casts the reply to Boolean and relies on auto-unboxing at the return. A null reply therefore
     * throws NullPointerException there, which the RuntimeException clause rethrows.
     */
    public  boolean outputBallCenter() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (java.lang.Boolean) ref.invoke(this, $method_outputBallCenter_119, null, -3645738240696283367L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends four arguments: the operations array, two Strings and an OutputUnits value. The two
     * Strings have the same type, so their order in the array is what tells them apart.
     */
    public  void outputClsf(CAMObject[] operations, java.lang.String outputDirectory, java.lang.String baseFileName, CAMSetup.OutputUnits outputUnits) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_outputClsf_120, new Object[] {operations, outputDirectory, baseFileName, outputUnits}, 4408696884472259215L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Requests the owning Component with no arguments and casts it in the return statement.
     */
    public  Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (Component) ref.invoke(this, $method_owningComponent_121, null, -8411810703674314189L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Requests the owning BasePart with no arguments and casts it in the return statement. Both
     * types come from imports at the top of the file.
     */
    public  BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (BasePart) ref.invoke(this, $method_owningPart_122, null, 6305021041428404355L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the operations array as one argument and returns nothing.
     */
    public  void parallelCreate3d(CAMObject[] operations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_parallelCreate3d_123, new Object[] {operations}, 6257405501609955090L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the operations array as one argument under $method_parallelGenerate_124. Its layout
     * matches parallelCreate3d; only the Method field and the long differ.
     */
    public  void parallelGenerate(CAMObject[] operations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_parallelGenerate_124, new Object[] {operations}, 3514154420364883157L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the operations array, two Strings and an OutputUnits value, in the same layout as
     * outputClsf but under $method_postprocess_125.
     */
    public  void postprocess(CAMObject[] operations, java.lang.String posName, java.lang.String baseFileName, CAMSetup.OutputUnits outputUnits) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_postprocess_125, new Object[] {operations, posName, baseFileName, outputUnits}, -1267999163393027697L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends six arguments: the four that postprocess takes, followed by the output-warning and
     * review-tool settings in that order. Nothing is returned.
     */
    public  void postprocessWithSetting(CAMObject[] operationArray, java.lang.String postprocessor, java.lang.String baseFileName, CAMSetup.OutputUnits outputUnits, CAMSetup.PostprocessSettingsOutputWarning settingsOutputWarning, CAMSetup.PostprocessSettingsReviewTool settingsReviewTool) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_postprocessWithSetting_126, new Object[] {operationArray, postprocessor, baseFileName, outputUnits, settingsOutputWarning, settingsReviewTool}, 7263215924699732302L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Calls the remote print with no arguments, through the Method resolved from INXObject.
     */
    public  void print() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_print_127, null, 4216308509294254048L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * One-argument printTestData: sends the filename alone under _128.
     */
    public  void printTestData(java.lang.String filename) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_128, new Object[] {filename}, 7631971821584210136L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Two-argument printTestData: sends the filename and the options boxed with new Integer, bound
     * to _129.
     */
    public  void printTestData(java.lang.String filename, int options) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_printTestData_129, new Object[] {filename, new java.lang.Integer(options)}, -5630587142067968584L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Requests an INXObject with no arguments and casts it in the return statement.
     */
    public  INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (INXObject) ref.invoke(this, $method_prototype_130, null, -5500540302911962728L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(java.rmi.RemoteException exc)
        {
            throw exc;
        }
        catch(garnerix.NXException exc)
        {
            throw exc;
        }
        catch(java.lang.Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends one CAMObject.Attr value and returns nothing. has911Attribute above takes the same
     * type and returns a boolean.
     */
    public  void remove911Attribute(CAMObject.Attr attr) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_remove911Attribute_131, new Object[] {attr}, -826401586490981046L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Calls the remote removeAll911Attributes with no arguments.
     */
    public  void removeAll911Attributes() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeAll911Attributes_132, null, 1127332933517631754L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the objects array as one argument. restoreDependencies below has the same layout.
     */
    public  void removeDependencies(CAMObject[] obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeDependencies_133, new Object[] {obj}, -1390601377810953477L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Calls the remote removeMachine with no arguments and returns nothing.
     */
    public  void removeMachine() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeMachine_134, null, 4986851797828605036L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends one CAMObject and returns nothing.
     */
    public  void removeSuppressedGeom(CAMObject suppressedObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_removeSuppressedGeom_135, new Object[] {suppressedObject}, 8743280711426240557L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the operations array as one argument under $method_replayToolPath_136.
     */
    public  void replayToolPath(CAMObject[] operations) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_replayToolPath_136, new Object[] {operations}, 1052893398415835365L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the objects array as one argument under its own Method field and long, separate from
     * removeDependencies.
     */
    public  void restoreDependencies(CAMObject[] obj) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_restoreDependencies_137, new Object[] {obj}, 5841594064067139033L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends one String and casts the reply to NCGroup in the return statement.
     */
    public  NCGroup retrieveDevice(java.lang.String outputDevice) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (NCGroup) ref.invoke(this, $method_retrieveDevice_138, new Object[] {outputDevice}, 8835918152227170688L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * One-argument retrieveTool, bound to _139: sends one String and casts the reply to
     * RetrieveToolData.
     */
    public  RetrieveToolData retrieveTool(java.lang.String outputDevice) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (RetrieveToolData) ref.invoke(this, $method_retrieveTool_139, new Object[] {outputDevice}, -2567560345391709290L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Two-argument retrieveTool, bound to _140: sends the tool name and then a CAMObject, and
     * casts the reply to the same RetrieveToolData type.
     */
    public  RetrieveToolData retrieveTool(java.lang.String toolName, CAMObject objectWithTool) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            return (RetrieveToolData) ref.invoke(this, $method_retrieveTool_140, new Object[] {toolName, objectWithTool}, -5300725945402121666L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends one Path and returns nothing. A Path from createEmptyPath or getPath has the accepted
     * type.
     */
    public  void savePath(Path operation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_savePath_141, new Object[] {operation}, -3411504422880271156L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * One-argument setAttribute, bound to _142: sends only the name String.
     */
    public  void setAttribute(java.lang.String parmName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_142, new Object[] {parmName}, 8735369824933636045L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * setAttribute with a double value, bound to _143. The value is boxed with new Double.
     */
    public  void setAttribute(java.lang.String parmName, double parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_143, new Object[] {parmName, new java.lang.Double(parmValue)}, 3070367641225140917L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * setAttribute with a double value and an Update.Option, bound to _144. The argument array
     * holds name, boxed value and option.
     */
    public  void setAttribute(java.lang.String parmName, double parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_144, new Object[] {parmName, new java.lang.Double(parmValue), dataLossOption}, -7822736269093828330L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * setAttribute with an int value, bound to _145. The value is boxed as an Integer, so the call
     * matches the int overload and not the double one.
     */
    public  void setAttribute(java.lang.String parmName, int parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_145, new Object[] {parmName, new java.lang.Integer(parmValue)}, 7304497767118912052L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * setAttribute with an int value and an Update.Option, bound to _146.
     */
    public  void setAttribute(java.lang.String parmName, int parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_146, new Object[] {parmName, new java.lang.Integer(parmValue), dataLossOption}, -6566013943770881039L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * setAttribute with a String value, bound to _147. Both arguments are Strings and are placed
     * in the array unchanged.
     */
    public  void setAttribute(java.lang.String parmName, java.lang.String parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_147, new Object[] {parmName, parmValue}, -2458388572954640062L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * setAttribute with a String value and an Update.Option, bound to _148.
     */
    public  void setAttribute(java.lang.String parmName, java.lang.String parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_148, new Object[] {parmName, parmValue, dataLossOption}, -3859895567804705538L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * setAttribute with a name and an Update.Option only, bound to _149. No value is sent.
     */
    public  void setAttribute(java.lang.String parmName, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setAttribute_149, new Object[] {parmName, dataLossOption}, 3007936671432134109L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends four arguments: name, the int boxed with new Integer, the boolean boxed as a constant,
     * and the Update.Option.
     */
    public  void setBooleanUserAttribute(java.lang.String parmName, int nInts, boolean parmValue, Update.Option dataLossOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_150, new Object[] {parmName, new java.lang.Integer(nInts), parmValue ? Boolean.TRUE : Boolean.FALSE, dataLossOption}, 2560779988910478510L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the name and the boolean boxed as a Boolean constant. getBooleanValue above reads by
     * the same kind of key.
     */
    public  void setBooleanValue(java.lang.String parmName, boolean parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setBooleanValue_151, new Object[] {parmName, parmValue ? Boolean.TRUE : Boolean.FALSE}, 5295603063228443763L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the name, the amount boxed with new Double, and the FeedRateUnit, in that order.
     */
    public  void setFeedRate(java.lang.String feedRateValue, double feedRateAmount, CAMObject.FeedRateUnit feedRateUnit) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRate_152, new Object[] {feedRateValue, new java.lang.Double(feedRateAmount), feedRateUnit}, 7899944969778875194L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the name and the color id boxed with new Integer. getFeedRateColor above returns an
     * int of the same kind.
     */
    public  void setFeedRateColor(java.lang.String feedRatePair, int colorId) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setFeedRateColor_153, new Object[] {feedRatePair, new java.lang.Integer(colorId)}, 716613518691850216L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the name and the int array. The array is an object already, so it is placed in the
     * argument array without boxing.
     */
    public  void setIntegerArrayValue(java.lang.String parmName, int[] parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerArrayValue_154, new Object[] {parmName, parmValue}, 3920599968771691181L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }

    /**
     * Sends the name and the int value boxed with new Integer.
     */
    public  void setIntegerValue(java.lang.String parmName, int parmValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setIntegerValue_155, new Object[] {parmName, new java.lang.Integer(parmValue)}, -7894145954308509452L);
        }
        catch(RuntimeException exc)
        {
            throw exc;
        }
        catch(RemoteException exc)
        {
            throw exc;
        }
        catch(NXException exc)
        {
            throw exc;
        }
        catch(Exception exc)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", exc);
        }
    }
    
    
    /**
     * Sends the reference name as the only argument. This method uses the fully qualified
     * java.lang.Object array type, which is the same Object[] as elsewhere.
     */
    public void setLibraryReference(java.lang.String libraryReferenceName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setLibraryReference_156, new java.lang.Object[] 
                         {
                                libraryReferenceName
                         }, -6866201765433746150L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array as one argument and returns the reply cast to CAMObject.ErrorItem[].
     * It is the only setter in this class that returns a value.
     */
    public garnerix.cam.CAMObject.ErrorItem[] setMachiningData(garnerix.cam.CAMObject[] machiningData) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setMachiningData_157, new java.lang.Object[] 
                         {
                                machiningData
                         }, 2011582506383322185L);
            // The cast is the only check on the result. A null reply is returned as null, and an
            // array of another element type throws ClassCastException.
            return ((garnerix.cam.CAMObject.ErrorItem[])$result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the new name as the only argument, using the Method resolved from INXObject.
     */
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setName_158, new java.lang.Object[] 
                         {
                                name
                         }, 1344297395548290975L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the key and an NXObject value, in that order. getObject above reads by the same kind
     * of key.
     */
    public void setObject(java.lang.String attribute, garnerix.NXObject value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setObject_159, new java.lang.Object[] 
                         {
                                attribute, value
                         }, 1249790034922950719L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and the NXObject array; the array goes in as one element.
     */
    public void setObjectArrayValue(java.lang.String name, garnerix.NXObject[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setObjectArrayValue_160, new java.lang.Object[] 
                         {
                                name, values
                         }, 967360052985595901L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one boolean boxed as a Boolean constant. outputBallCenter above reads a boolean back.
     */
    public void setOutputBallCenter(boolean flag) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setOutputBallCenter_161, new java.lang.Object[] 
                         {
                                (flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                         }, 1669382111431853129L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the material name as the only argument.
     */
    public void setPartMaterial(java.lang.String materialName) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPartMaterial_162, new java.lang.Object[] 
                         {
                                materialName
                         }, 7071138896596383068L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, the attribute first and then the value, under
     * $method_setPdmReferenceAttribute_163.
     */
    public void setPdmReferenceAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setPdmReferenceAttribute_163, new java.lang.Object[] 
                         {
                                attribute, value
                         }, 6959466061871376418L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and the double array as two elements; the array is not unpacked.
     */
    public void setRealArrayValue(java.lang.String name, double[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRealArrayValue_164, new java.lang.Object[] 
                         {
                                name, values
                         }, -2525018109068194193L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and the value boxed with new Double.
     */
    public void setRealValue(java.lang.String attribute, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setRealValue_165, new java.lang.Object[] 
                         {
                                attribute, new java.lang.Double(value)
                         }, 7498971038332786209L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setReferenceAttribute: sends the attribute and value Strings under _166.
     */
    public void setReferenceAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_166, new java.lang.Object[] 
                         {
                                attribute, value
                         }, 1016970689769653259L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setReferenceAttribute, bound to _167. Despite its parameter name, the third
     * argument is an Update.Option and is sent as the last element.
     */
    public void setReferenceAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option targetObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setReferenceAttribute_167, new java.lang.Object[] 
                         {
                                attribute, value, targetObject
                         }, 7004917975439242646L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the name and the String array as two elements of the argument array.
     */
    public void setStringArrayValue(java.lang.String name, java.lang.String[] values) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStringArrayValue_168, new java.lang.Object[] 
                         {
                                name, values
                         }, 8384517736045472138L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends two Strings, the attribute first and then the value.
     */
    public void setStringValue(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setStringValue_169, new java.lang.Object[] 
                         {
                                attribute, value
                         }, -2205691824333487260L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array and two booleans, each boxed as a Boolean constant, in declaration
     * order.
     */
    public void setTemplateStatus(garnerix.cam.CAMObject[] camObjectArray, boolean templateFlag, boolean flagOperation) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTemplateStatus_170, new java.lang.Object[] 
                         {
                                camObjectArray, (templateFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (flagOperation ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                         }, -1699039782033788020L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Two-argument setTimeAttribute: sends the attribute and value Strings under _171.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_171, new java.lang.Object[] 
                         {
                                attribute, value
                         }, 2506984239971248287L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Three-argument setTimeAttribute, bound to _172, adding the Update.Option as the last
     * element.
     */
    public void setTimeAttribute(java.lang.String attribute, java.lang.String value, garnerix.Update.Option targetObject) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeAttribute_172, new java.lang.Object[] 
                         {
                                attribute, value, targetObject
                         }, -5867337185406243716L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeUserAttribute with a String value, bound to _173. The argument array holds title,
     * index boxed with new Integer, value and option.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_173, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), value, updateOption
                         }, 531900030982820942L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setTimeUserAttribute with an NXObject.ComputationalTime value, bound to _174. The layout
     * matches the String form; only the third element's type differs.
     */
    public void setTimeUserAttribute(java.lang.String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setTimeUserAttribute_174, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), time, updateOption
                         }, 8224262048982465636L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a double value, bound to _175. The index is boxed with new Integer and
     * the value with new Double.
     */
    public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), new java.lang.Double(value), type
                         }, 8297847791761585275L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with an int value, bound to _176. Both the index and the value are boxed as
     * Integer, in that order.
     */
    public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), new java.lang.Integer(value), type
                         }, -3631203324429235244L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with a String value, bound to _177. Only the index needs boxing.
     */
    public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), value, type
                         }, -1788840024977697407L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute with no value, bound to _178. It sends the title, the boxed index and the
     * option.
     */
    public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[] 
                         {
                                title, new java.lang.Integer(index), type
                         }, -4783245117637082225L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * setUserAttribute taking a whole AttributeInformation and an option, bound to _179.
     */
    public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute, garnerix.Update.Option type) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttribute_179, new java.lang.Object[] 
                         {
                                attribute, type
                         }, -4111693515691032759L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the title, the type and the locked flag boxed as a Boolean constant.
     * getUserAttributeLock above reads the flag for the same title and type.
     */
    public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean locked) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setUserAttributeLock_180, new java.lang.Object[] 
                         {
                                title, type, (locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)
                         }, 1454916438964974760L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the String, the double boxed with new Double, and the int boxed with new Integer, in
     * that order.
     */
    public void setWireEdmFeedRate(java.lang.String speed, double twoAxisUFeedRate, int twoAxisFeedVariable) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_setWireEdmFeedRate_181, new java.lang.Object[] 
                         {
                                speed, new java.lang.Double(twoAxisUFeedRate), new java.lang.Integer(twoAxisFeedVariable)
                         }, -4054594726313417280L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array as one argument and returns nothing.
     */
    public void show2dWorkpiece(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_show2dWorkpiece_182, new java.lang.Object[] 
                         {
                                objects
                         }, -7287251930292428834L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array as one argument under $method_show2dWorkpieceIn_183.
     */
    public void show2dWorkpieceIn(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_show2dWorkpieceIn_183, new java.lang.Object[] 
                         {
                                objects
                         }, 1186124582265365165L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array as one argument under $method_show2dWorkpieceOut_184.
     */
    public void show2dWorkpieceOut(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_show2dWorkpieceOut_184, new java.lang.Object[] 
                         {
                                objects
                         }, -1151006498449305298L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array as one argument under $method_show3dWorkpiece_185.
     */
    public void show3dWorkpiece(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_show3dWorkpiece_185, new java.lang.Object[] 
                         {
                                objects
                         }, 418120349079337427L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array as one argument under $method_showSpinning3dWorkpiece_186.
     */
    public void showSpinning3dWorkpiece(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_showSpinning3dWorkpiece_186, new java.lang.Object[] 
                         {
                                objects
                         }, 1707620020934249736L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the selected objects and a ToolPathSplitBuilder, in that order. The builder type
     * matches what createToolPathSplitBuilder returns.
     */
    public void splitToolPaths(garnerix.cam.CAMObject[] selectedObjects, garnerix.cam.ToolPathSplitBuilder operationBuilder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_splitToolPaths_187, new java.lang.Object[] 
                         {
                                selectedObjects, operationBuilder
                         }, 424251797241293960L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one CAMObject and returns nothing.
     */
    public void switchLayerLayout(garnerix.cam.CAMObject currentLayout) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_switchLayerLayout_188, new java.lang.Object[] 
                         {
                                currentLayout
                         }, -4157257811168385404L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Requests a garnerix.Tag with no arguments, through the Method resolved from TaggedObject.
     */
    public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tag_189, null, -2743677114572716181L);
            // A cast of null succeeds, so a missing tag reaches the caller as null. This differs
            // from tagValue below, where a null reply fails on unboxing.
            return ((garnerix.Tag)$result);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Requests an int with no arguments and converts the Integer reply with intValue.
     */
    public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_tagValue_190, null, 3065012911576903576L);
            return ((java.lang.Integer)$result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the toolpath objects and a ToolPathTiltBuilder, in that order. The builder type
     * matches what createToolPathTiltBuilder returns.
     */
    public void tiltToolPaths(garnerix.cam.CAMObject[] cuttingToolpaths, garnerix.cam.ToolPathTiltBuilder builder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_tiltToolPaths_191, new java.lang.Object[] 
                         {
                                cuttingToolpaths, builder
                         }, 3311172688783641046L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends one OperationBuilder as the only argument and returns nothing.
     */
    public void trimToolPath(garnerix.cam.OperationBuilder operationBuilder) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_trimToolPath_192, new java.lang.Object[] 
                         {
                                operationBuilder
                         }, 7474145368633520000L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the objects array as one argument under $method_unapproveObjects_193. Its layout
     * matches approveObjects; only the Method field and the long differ.
     */
    public void unapproveObjects(garnerix.cam.CAMObject[] objects) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_unapproveObjects_193, new java.lang.Object[] 
                         {
                                objects
                         }, 6700343920940106657L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Sends the source objects as one array argument and returns nothing.
     */
    public void updateGeometryDependencies(garnerix.cam.CAMObject[] sources) throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            ref.invoke(this, $method_updateGeometryDependencies_194, new java.lang.Object[] 
                         {
                                sources
                         }, 1151020011450608729L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Requests a boolean with no arguments and unboxes the Boolean reply. This is the last Method
     * resolved by the static initializer.
     */
    public boolean updateResourcesOnRule() throws java.rmi.RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_updateResourcesOnRule_195, null, 1329911807571969128L);
            // The reply must be a Boolean. A null reply throws NullPointerException here and
            // another type throws ClassCastException, and either one is rethrown unchanged.
            return ((java.lang.Boolean)$result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(java.rmi.RemoteException e)
        {
            throw e;
        }
        catch(garnerix.NXException e)
        {
            throw e;
        }
        catch(java.lang.Exception e)
        {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
