package garnerix.cam;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * RMI Stub for CAMSetup
 */
public final class CAMSetup_impl_Stub extends RemoteStub implements CAMSetup, CAMObject, NXObject, TaggedObject, Remote
{
    /**
     * RemoteStub is Serializable, so this stub is sent by value to the client. Both ends must hold
     * the same serialVersionUID, or deserialization fails with InvalidClassException. Change it
     * only when the stub's serialized form changes on both ends together.
     */
    private static final long serialVersionUID = 2;
    /**
     * There is one reflected Method per remote method of CAMSetup and its super-interfaces, 196 in
     * all. The suffixes run from 0 to 195 in alphabetical order of method name. These fields are
     * static, so every stub instance in the JVM shares one set. Each is null until it is assigned,
     * since none has an initializer.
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
    /**
     * Overloads share a name but get separate fields, told apart only by the numeric suffix. Here
     * there are two createObjectsUdeSet forms. Any new overload needs its own unused suffix, so it
     * does not overwrite an existing entry.
     */
    private static java.lang.reflect.Method $method_createObjectsUdeSet_23;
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
    /**
     * This is another overload pair. The _39 and _40 fields refer to different parameter lists of
     * deleteAllAttributesByType, so they are not interchangeable.
     */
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
    private static java.lang.reflect.Method $method_getUserAttributeCount_87;
    /**
     * getUserAttributeCount has four overloads, _87 through _90. A caller of the wrong field
     * reaches the wrong server-side signature even though the name matches.
     */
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
     * setAttribute has eight overloads, _142 through _149, and parameter types alone distinguish
     * them. Keep each field paired with exactly one signature.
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
     * There are 25 setUserAttribute and setTimeUserAttribute variants from _173 to _179. They
     * follow the same one-field-per-signature rule.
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
     * These fields cache Class objects for parameter and return types of the remote methods. They
     * are package-private, non-final and null until assigned. The name encodes the type: "class$"
     * is followed by the binary name with dots replaced by "$".
     */
    static Class class$garnerix$cam$CAMSetup;
    /**
     * The "array$L" prefix names an array of the class that follows, here CAMObject[]. It follows
     * the JVM descriptor letter L for object types.
     */
    static Class array$Lnxopen$cam$CAMObject;
    static Class class$garnerix$cam$CAMObject;
    /**
     * A second "$" after the outer class name marks a nested type, so this one is View nested
     * inside CAMSetup. The same holds for Paste, Ude, OutputUnits and the two PostprocessSettings
     * types below.
     */
    static Class class$garnerix$cam$CAMSetup$View;
    static Class class$garnerix$cam$CAMSetup$Paste;
    static Class class$garnerix$NXObject;
    static Class class$java$lang$String;
    static Class class$garnerix$cam$CAMSetup$Ude;
    static Class array$Lnxopen$cam$CAMFeature;
    static Class class$garnerix$features$Feature;
    /**
     * These nested types of NXObject stand for attribute kinds and formats that the attribute
     * methods above take as arguments. They need their own cached Class because a nested class is
     * distinct from its enclosing class.
     */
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
    /**
     * For primitive arrays the suffix is the JVM descriptor letter. "array$I" is int[] and
     * "array$D" below is double[]. A new primitive array type would need a field named by its own
     * letter.
     */
    static Class array$I;
    /**
     * This holds NXObject[] and String[]. The array type is distinct from the element type cached
     * above, so both entries are needed.
     */
    static Class array$Lnxopen$NXObject;
    static Class array$D;
    static Class array$Ljava$lang$String;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$NXObject$AttributeInformation;
    static Class class$garnerix$cam$ToolPathSplitBuilder;
    static Class class$garnerix$cam$ToolPathTiltBuilder;
    static Class class$garnerix$cam$OperationBuilder;
}
