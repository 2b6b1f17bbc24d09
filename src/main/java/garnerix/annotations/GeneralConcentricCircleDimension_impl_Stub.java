package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Remote stub holding the reflection handles for the remote methods and the class
 * literals used to look them up.
 */
public final class GeneralConcentricCircleDimension_impl_Stub
extends RemoteStub
implements GeneralConcentricCircleDimension, BaseConcentricCircleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
    /**
     * The stub is serialized when passed between client and server, so this value must stay the
     * same on both sides, or deserialization fails with an InvalidClassException.
     */
    private static final long serialVersionUID = 2;

    /**
     * Each Method handle is static, so all stub instances share one set. The numeric suffix gives
     * every remote method its own slot in alphabetical order, and overloads of one name get
     * consecutive numbers. Inserting a method shifts the suffix of every later field.
     */
    private static Method $method_addBusinessModifiers_0;

    private static Method $method_annotationOrigin_1;

    private static Method $method_annotationPlane_2;

    private static Method $method_blank_3;

    private static Method $method_color_4;

    private static Method $method_computedSize_5;

    private static Method $method_createAttributeIterator_6;

    /**
     * This is the first of two overloads of deleteAllAttributesByType. The suffix alone tells them
     * apart, so the parameter types used to look each one up must stay paired with the right
     * field.
     */
    private static Method $method_deleteAllAttributesByType_7;

    private static Method $method_deleteAllAttributesByType_8;

    /**
     * This is one of two deleteAttributeByTypeAndTitle overloads. The same pairing rule as above
     * applies.
     */
    private static Method $method_deleteAttributeByTypeAndTitle_9;

    private static Method $method_deleteAttributeByTypeAndTitle_10;

    private static Method $method_deleteUserAttribute_11;

    private static Method $method_deleteUserAttributes_12;

    private static Method $method_deleteUserAttributes_13;

    private static Method $method_findObject_14;

    private static Method $method_getAppendedText_15;

    private static Method $method_getAssociatedObject_16;

    private static Method $method_getAssociativeOrigin_17;

    private static Method $method_getAssociativity_18;

    private static Method $method_getAttributeTitlesByType_19;

    private static Method $method_getBooleanUserAttribute_20;

    private static Method $method_getBusinessModifiers_21;

    private static Method $method_getComputationalTimeUserAttribute_22;

    private static Method $method_getDimensionPreferences_23;

    private static Method $method_getDimensionText_24;

    private static Method $method_getFirstAssociativity_25;

    private static Method $method_getInferredAnnotationPlane_26;

    private static Method $method_getIntegerAttribute_27;

    private static Method $method_getIntegerUserAttribute_28;

    private static Method $method_getLetteringPreferences_29;

    private static Method $method_getLineAndArrowPreferences_30;

    private static Method $method_getMeasurementType_31;

    private static Method $method_getNarrowDimensionPreferences_32;

    private static Method $method_getNarrowDimensionTextOffset_33;

    private static Method $method_getNextUserAttribute_34;

    private static Method $method_getPdmReferenceAttributeValue_35;

    private static Method $method_getRealAttribute_36;

    private static Method $method_getRealUserAttribute_37;

    private static Method $method_getReferenceAttribute_38;

    private static Method $method_getSecondAssociativity_39;

    private static Method $method_getSharedAssociatedObject_40;

    private static Method $method_getStringAttribute_41;

    private static Method $method_getStringUserAttribute_42;

    private static Method $method_getSymbolPreferences_43;

    private static Method $method_getTimeAttribute_44;

    private static Method $method_getTimeUserAttribute_45;

    private static Method $method_getTolerance_46;

    private static Method $method_getUserAttribute_47;

    private static Method $method_getUserAttribute_48;

    private static Method $method_getUserAttributeAsString_49;

    /**
     * This is the first of four getUserAttributeCount overloads (50 to 53). Swapping their handles
     * would make a call run a method with a different parameter list.
     */
    private static Method $method_getUserAttributeCount_50;

    private static Method $method_getUserAttributeCount_51;

    private static Method $method_getUserAttributeCount_52;

    private static Method $method_getUserAttributeCount_53;

    private static Method $method_getUserAttributeLock_54;

    private static Method $method_getUserAttributeSize_55;

    private static Method $method_getUserAttributeSourceObjects_56;

    /**
     * This is the first of four getUserAttributes overloads (57 to 60). Each handle must match the
     * signature it was looked up with.
     */
    private static Method $method_getUserAttributes_57;

    private static Method $method_getUserAttributes_58;

    private static Method $method_getUserAttributes_59;

    private static Method $method_getUserAttributes_60;

    private static Method $method_getUserAttributesAsStrings_61;

    private static Method $method_getViews_62;

    private static Method $method_hasAssociativeOrigin_63;

    private static Method $method_hasUserAttribute_64;

    private static Method $method_hasUserAttribute_65;

    private static Method $method_highlight_66;

    private static Method $method_index_67;

    private static Method $method_insertIntoStack_68;

    private static Method $method_inspectionDimensionFlag_69;

    private static Method $method_isApproximate_70;

    private static Method $method_isBlanked_71;

    private static Method $method_isDriving_72;

    private static Method $method_isMirrored_73;

    private static Method $method_isOccurrence_74;

    private static Method $method_isOriginCentered_75;

    private static Method $method_isRetained_76;

    private static Method $method_journalIdentifier_77;

    private static Method $method_layer_78;

    private static Method $method_leaderOrientation_79;

    private static Method $method_limitFitAnsiHoleType_80;

    private static Method $method_limitFitDeviation_81;

    private static Method $method_limitFitDisplayStyle_82;

    private static Method $method_limitFitEnhancedDisplayType_83;

    private static Method $method_limitFitGrade_84;

    private static Method $method_limitFitShaftDeviation_85;

    private static Method $method_limitFitShaftGrade_86;

    private static Method $method_lineFont_87;

    private static Method $method_lineWidth_88;

    private static Method $method_lowerMetricToleranceValue_89;

    private static Method $method_lowerToleranceValue_90;

    private static Method $method_measurementDirection_91;

    private static Method $method_measurementDirectionView_92;

    private static Method $method_metricNominalDecimalPlaces_93;

    private static Method $method_metricToleranceDecimalPlaces_94;

    private static Method $method_name_95;

    private static Method $method_nameLocation_96;

    private static Method $method_nominalDecimalPlaces_97;

    private static Method $method_numberOfAssociativities_98;

    private static Method $method_owningComponent_99;

    private static Method $method_owningPart_100;

    private static Method $method_parallelToScreen_101;

    private static Method $method_print_102;

    /**
     * This is the first of two printTestData overloads (103 and 104).
     */
    private static Method $method_printTestData_103;

    private static Method $method_printTestData_104;

    private static Method $method_prototype_105;

    private static Method $method_redisplayObject_106;

    private static Method $method_referenceDimensionFlag_107;

    private static Method $method_removeFromStack_108;

    private static Method $method_removeViewDependency_109;

    private static Method $method_setAnnotationOrigin_110;

    private static Method $method_setAnnotationPlane_111;

    private static Method $method_setAppendedText_112;

    private static Method $method_setAssociatedObject_113;

    private static Method $method_setAssociativeOrigin_114;

    private static Method $method_setAssociativity_115;

    /**
     * Eight setAttribute overloads share this name (116 to 123). They differ only in parameter
     * types, so each one needs a distinct handle.
     */
    private static Method $method_setAttribute_116;

    private static Method $method_setAttribute_117;

    private static Method $method_setAttribute_118;

    private static Method $method_setAttribute_119;

    private static Method $method_setAttribute_120;

    private static Method $method_setAttribute_121;

    private static Method $method_setAttribute_122;

    private static Method $method_setAttribute_123;

    private static Method $method_setBooleanUserAttribute_124;

    private static Method $method_setBusinessModifiers_125;

    private static Method $method_setColor_126;

    private static Method $method_setComputedSize_127;

    private static Method $method_setDimensionPreferences_128;

    private static Method $method_setDimensionText_129;

    private static Method $method_setFirstAssociativity_130;

    private static Method $method_setIndex_131;

    private static Method $method_setInspectionDimensionFlag_132;

    private static Method $method_setLayer_133;

    private static Method $method_setLeaderOrientation_134;

    private static Method $method_setLetteringPreferences_135;

    private static Method $method_setLimitFitAnsiHoleType_136;

    private static Method $method_setLimitFitDeviation_137;

    private static Method $method_setLimitFitDisplayStyle_138;

    private static Method $method_setLimitFitEnhancedDisplayType_139;

    private static Method $method_setLimitFitGrade_140;

    private static Method $method_setLimitFitShaftDeviation_141;

    private static Method $method_setLimitFitShaftGrade_142;

    private static Method $method_setLineAndArrowPreferences_143;

    private static Method $method_setLineFont_144;

    private static Method $method_setLineWidth_145;

    private static Method $method_setLowerMetricToleranceValue_146;

    private static Method $method_setLowerToleranceValue_147;

    private static Method $method_setMeasurementDirection_148;

    private static Method $method_setMeasurementDirectionView_149;

    private static Method $method_setMetricNominalDecimalPlaces_150;

    private static Method $method_setMetricToleranceDecimalPlaces_151;

    private static Method $method_setName_152;

    private static Method $method_setNameLocation_153;

    private static Method $method_setNarrowDimensionPreferences_154;

    private static Method $method_setNarrowDimensionTextOffset_155;

    private static Method $method_setNominalDecimalPlaces_156;

    private static Method $method_setOriginCentered_157;

    private static Method $method_setParallelToScreen_158;

    /**
     * setPdmReferenceAttribute has a single slot, while setReferenceAttribute that follows has two
     * (160 and 161).
     */
    private static Method $method_setPdmReferenceAttribute_159;

    private static Method $method_setReferenceAttribute_160;

    private static Method $method_setReferenceAttribute_161;

    private static Method $method_setReferenceDimensionFlag_162;

    private static Method $method_setSecondAssociativity_163;

    private static Method $method_setSymbolPreferences_164;

    /**
     * setTimeAttribute and setTimeUserAttribute each have two overloads (165 and 166, 167 and
     * 168).
     */
    private static Method $method_setTimeAttribute_165;

    private static Method $method_setTimeAttribute_166;

    private static Method $method_setTimeUserAttribute_167;

    private static Method $method_setTimeUserAttribute_168;

    private static Method $method_setTolerance_169;

    private static Method $method_setToleranceDecimalPlaces_170;

    private static Method $method_setToleranceType_171;

    private static Method $method_setUpperMetricToleranceValue_172;

    private static Method $method_setUpperToleranceValue_173;

    /**
     * This is the first of five setUserAttribute overloads (174 to 178).
     */
    private static Method $method_setUserAttribute_174;

    private static Method $method_setUserAttribute_175;

    private static Method $method_setUserAttribute_176;

    private static Method $method_setUserAttribute_177;

    private static Method $method_setUserAttribute_178;

    private static Method $method_setUserAttributeLock_179;

    private static Method $method_setViews_180;

    private static Method $method_shaftLowerToleranceValue_181;

    private static Method $method_shaftUpperToleranceValue_182;

    private static Method $method_suppressed_183;

    private static Method $method_tag_184;

    private static Method $method_tagValue_185;

    private static Method $method_toleranceDecimalPlaces_186;

    private static Method $method_toleranceType_187;

    private static Method $method_unblank_188;

    private static Method $method_unhighlight_189;

    private static Method $method_unretainForInconsistentSilhouette_190;

    private static Method $method_upperMetricToleranceValue_191;

    private static Method $method_upperToleranceValue_192;

    /**
     * These fields cache Class objects by name, so each type is resolved once and then reused when
     * looking up method signatures. In each name the "$" stands in for a "." or a nested-class
     * separator. For example, class$garnerix$NXObject$AttributeType holds
     * garnerix.NXObject.AttributeType.
     */
    static Class class$garnerix$annotations$IPmi;
    /**
     * The "array$L" prefix marks an array type. This one holds BusinessModifier[], which is a
     * different Class object from BusinessModifier and cannot be used in its place when matching
     * parameter lists.
     */
    static Class array$Lnxopen$annotations$BusinessModifier;
    static Class class$garnerix$annotations$Annotation;
    static Class class$garnerix$DisplayableObject;
    static Class class$garnerix$annotations$Dimension;
    static Class class$garnerix$NXObject;
    /**
     * This holds the nested enum NXObject.AttributeType, which is the parameter type shared by the
     * delete-by-type and attribute-title lookups.
     */
    static Class class$garnerix$NXObject$AttributeType;
    static Class class$garnerix$Update$Option;
    static Class class$java$lang$String;
    static Class class$garnerix$AttributeIterator;
    static Class class$garnerix$INXObject;
    static Class class$garnerix$annotations$IAppendedText;
    static Class class$garnerix$annotations$PmiDefaultPlane;
    /**
     * DateAndTimeFormat is nested in NXObject. Its binary name uses "$", which is why it needs a
     * field of its own, separate from class$garnerix$NXObject.
     */
    static Class class$garnerix$NXObject$DateAndTimeFormat;
    static Class class$garnerix$annotations$ILinearTolerance;
    static Class class$garnerix$annotations$StackAlignmentPosition;
    static Class class$garnerix$TaggedObject;
    static Class class$garnerix$Point3d;
    static Class class$garnerix$Xform;
    static Class class$garnerix$annotations$AppendedText;
    static Class class$garnerix$annotations$AssociatedObject;
    /**
     * AssociativeOriginData is nested two levels deep, in Annotation within the annotations
     * package. The field name follows the same "$" separator rule.
     */
    static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static Class class$garnerix$annotations$Associativity;
    static Class class$garnerix$annotations$DimensionPreferences;
    /**
     * This holds String[], which is distinct from class$java$lang$String above. Array and element
     * types must not be mixed when resolving overloads.
     */
    static Class array$Ljava$lang$String;
    static Class class$garnerix$annotations$LeaderOrientation;
    static Class class$garnerix$annotations$LetteringPreferences;
    static Class class$garnerix$annotations$FitAnsiHoleType;
    static Class class$garnerix$annotations$FitDisplayStyle;
    static Class class$garnerix$annotations$LineAndArrowPreferences;
    static Class class$garnerix$DisplayableObject$ObjectFont;
    static Class class$garnerix$DisplayableObject$ObjectWidth;
    static Class class$garnerix$Direction;
    static Class class$garnerix$View;
    static Class class$garnerix$annotations$NarrowDimensionData;
    static Class class$garnerix$annotations$SymbolPreferences;
    static Class class$garnerix$NXObject$ComputationalTime;
    static Class class$garnerix$annotations$LinearTolerance;
    static Class class$garnerix$annotations$ToleranceType;
    static Class class$garnerix$NXObject$AttributeInformation;
    /**
     * This holds View[], the array form paired with class$garnerix$View. It serves methods that take
     * or return several views at once.
     */
    static Class array$Lnxopen$View;
}
