package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

/**
 * Client-side proxy for a remote GeneralChamferDimension. It extends RemoteStub, so it is
 * Serializable and can be passed across an RMI connection in place of the remote object. Every
 * interface listed here must also be implemented by the remote object's class, or the two ends
 * will not agree on the method set. It is final so the method table below is fixed for this type.
 */
public final class GeneralChamferDimension_impl_Stub extends RemoteStub implements GeneralChamferDimension, BaseChamferDimension, Dimension, garnerix.annotations.Annotation, garnerix.DisplayableObject, garnerix.NXObject, garnerix.TaggedObject, Remote {
    /**
     * RemoteStub is Serializable, so this value must match on both ends. A stub written with one
     * value cannot be read by a peer whose class declares another. Change it only when both sides
     * are redeployed together.
     */
    private static final long serialVersionUID = 2L;
    
    /**
     * One reflective Method handle for each remote operation, sorted by name. The numeric suffix
     * is a running index over the whole list, not an overload count. Adding or removing an
     * operation shifts every later suffix.
     */
    private static java.lang.reflect.Method  $method_addBusinessModifiers_0;
    private static java.lang.reflect.Method  $method_annotationOrigin_1;
    private static java.lang.reflect.Method  $method_annotationPlane_2;
    private static java.lang.reflect.Method  $method_blank_3;
    private static java.lang.reflect.Method  $method_chamferOrientation_4;
    private static java.lang.reflect.Method  $method_color_5;
    private static java.lang.reflect.Method  $method_computedSize_6;
    private static java.lang.reflect.Method  $method_createAttributeIterator_7;
    /**
     * Entries 8 and 9 share a name and are separate overloads. Each needs its own handle because a
     * Method is tied to one exact parameter list. The same applies to the other repeated names
     * below.
     */
    private static java.lang.reflect.Method  $method_deleteAllAttributesByType_8;
    private static java.lang.reflect.Method  $method_deleteAllAttributesByType_9;
    /**
     * Two overloads of deleteAttributeByTypeAndTitle, indexes 10 and 11.
     */
    private static java.lang.reflect.Method  $method_deleteAttributeByTypeAndTitle_10;
    private static java.lang.reflect.Method  $method_deleteAttributeByTypeAndTitle_11;
    private static java.lang.reflect.Method  $method_deleteUserAttribute_12;
    /**
     * Two overloads of deleteUserAttributes, indexes 13 and 14.
     */
    private static java.lang.reflect.Method  $method_deleteUserAttributes_13;
    private static java.lang.reflect.Method  $method_deleteUserAttributes_14;
    private static java.lang.reflect.Method  $method_findObject_15;
    private static java.lang.reflect.Method  $method_getAppendedText_16;
    private static java.lang.reflect.Method  $method_getAssociatedObject_17;
    private static java.lang.reflect.Method  $method_getAssociativeOrigin_18;
    private static java.lang.reflect.Method  $method_getAssociativity_19;
    private static java.lang.reflect.Method  $method_getAttributeTitlesByType_20;
    private static java.lang.reflect.Method  $method_getBooleanUserAttribute_21;
    private static java.lang.reflect.Method  $method_getBusinessModifiers_22;
    private static java.lang.reflect.Method  $method_getComputationalTimeUserAttribute_23;
    private static java.lang.reflect.Method  $method_getDimensionPreferences_24;
    private static java.lang.reflect.Method  $method_getDimensionText_25;
    private static java.lang.reflect.Method  $method_getFirstAssociativity_26;
    private static java.lang.reflect.Method  $method_getInferredAnnotationPlane_27;
    private static java.lang.reflect.Method  $method_getIntegerAttribute_28;
    private static java.lang.reflect.Method  $method_getIntegerUserAttribute_29;
    private static java.lang.reflect.Method  $method_getLetteringPreferences_30;
    private static java.lang.reflect.Method  $method_getLineAndArrowPreferences_31;
    private static java.lang.reflect.Method  $method_getMeasurementType_32;
    private static java.lang.reflect.Method  $method_getNarrowDimensionPreferences_33;
    private static java.lang.reflect.Method  $method_getNarrowDimensionTextOffset_34;
    private static java.lang.reflect.Method  $method_getNextUserAttribute_35;
    private static java.lang.reflect.Method  $method_getPdmReferenceAttributeValue_36;
    private static java.lang.reflect.Method  $method_getRealAttribute_37;
    private static java.lang.reflect.Method  $method_getRealUserAttribute_38;
    private static java.lang.reflect.Method  $method_getReferenceAttribute_39;
    private static java.lang.reflect.Method  $method_getSecondAssociativity_40;
    private static java.lang.reflect.Method  $method_getSharedAssociatedObject_41;
    private static java.lang.reflect.Method  $method_getStringAttribute_42;
    private static java.lang.reflect.Method  $method_getStringUserAttribute_43;
    private static java.lang.reflect.Method  $method_getSymbolPreferences_44;
    private static java.lang.reflect.Method  $method_getTimeAttribute_45;
    private static java.lang.reflect.Method  $method_getTimeUserAttribute_46;
    private static java.lang.reflect.Method  $method_getTolerance_47;
    /**
     * Two overloads of getUserAttribute, indexes 48 and 49.
     */
    private static java.lang.reflect.Method  $method_getUserAttribute_48;
    private static java.lang.reflect.Method  $method_getUserAttribute_49;
    private static java.lang.reflect.Method  $method_getUserAttributeAsString_50;
    /**
     * Four overloads of getUserAttributeCount, indexes 51 to 54. The handles must stay distinct so
     * each call resolves to the intended signature.
     */
    private static java.lang.reflect.Method  $method_getUserAttributeCount_51;
    private static java.lang.reflect.Method  $method_getUserAttributeCount_52;
    private static java.lang.reflect.Method  $method_getUserAttributeCount_53;
    private static java.lang.reflect.Method  $method_getUserAttributeCount_54;
    private static java.lang.reflect.Method  $method_getUserAttributeLock_55;
    private static java.lang.reflect.Method  $method_getUserAttributeSize_56;
    private static java.lang.reflect.Method  $method_getUserAttributeSourceObjects_57;
    /**
     * Four overloads of getUserAttributes, indexes 58 to 61.
     */
    private static java.lang.reflect.Method  $method_getUserAttributes_58;
    private static java.lang.reflect.Method  $method_getUserAttributes_59;
    private static java.lang.reflect.Method  $method_getUserAttributes_60;
    private static java.lang.reflect.Method  $method_getUserAttributes_61;
    private static java.lang.reflect.Method  $method_getUserAttributesAsStrings_62;
    private static java.lang.reflect.Method  $method_getViews_63;
    private static java.lang.reflect.Method  $method_hasAssociativeOrigin_64;
    /**
     * Two overloads of hasUserAttribute, indexes 65 and 66.
     */
    private static java.lang.reflect.Method  $method_hasUserAttribute_65;
    private static java.lang.reflect.Method  $method_hasUserAttribute_66;
    private static java.lang.reflect.Method  $method_highlight_67;
    private static java.lang.reflect.Method  $method_index_68;
    private static java.lang.reflect.Method  $method_insertIntoStack_69;
    private static java.lang.reflect.Method  $method_inspectionDimensionFlag_70;
    private static java.lang.reflect.Method  $method_isApproximate_71;
    private static java.lang.reflect.Method  $method_isBlanked_72;
    private static java.lang.reflect.Method  $method_isDriving_73;
    private static java.lang.reflect.Method  $method_isMirrored_74;
    private static java.lang.reflect.Method  $method_isOccurrence_75;
    private static java.lang.reflect.Method  $method_isOriginCentered_76;
    private static java.lang.reflect.Method  $method_isRetained_77;
    private static java.lang.reflect.Method  $method_journalIdentifier_78;
    private static java.lang.reflect.Method  $method_layer_79;
    private static java.lang.reflect.Method  $method_leaderOrientation_80;
    private static java.lang.reflect.Method  $method_limitFitAnsiHoleType_81;
    private static java.lang.reflect.Method  $method_limitFitDeviation_82;
    private static java.lang.reflect.Method  $method_limitFitDisplayStyle_83;
    private static java.lang.reflect.Method  $method_limitFitEnhancedDisplayType_84;
    private static java.lang.reflect.Method  $method_limitFitGrade_85;
    private static java.lang.reflect.Method  $method_limitFitShaftDeviation_86;
    private static java.lang.reflect.Method  $method_limitFitShaftGrade_87;
    private static java.lang.reflect.Method  $method_lineFont_88;
    private static java.lang.reflect.Method  $method_lineWidth_89;
    private static java.lang.reflect.Method  $method_lowerMetricToleranceValue_90;
    private static java.lang.reflect.Method  $method_lowerToleranceValue_91;
    private static java.lang.reflect.Method  $method_measurementDirection_92;
    private static java.lang.reflect.Method  $method_measurementDirectionView_93;
    private static java.lang.reflect.Method  $method_metricNominalDecimalPlaces_94;
    private static java.lang.reflect.Method  $method_metricToleranceDecimalPlaces_95;
    private static java.lang.reflect.Method  $method_name_96;
    private static java.lang.reflect.Method  $method_nameLocation_97;
    private static java.lang.reflect.Method  $method_nominalDecimalPlaces_98;
    private static java.lang.reflect.Method  $method_numberOfAssociativities_99;
    private static java.lang.reflect.Method  $method_owningComponent_100;
    private static java.lang.reflect.Method  $method_owningPart_101;
    private static java.lang.reflect.Method  $method_parallelToScreen_102;
    private static java.lang.reflect.Method  $method_print_103;
    /**
     * Two overloads of printTestData, indexes 104 and 105.
     */
    private static java.lang.reflect.Method  $method_printTestData_104;
    private static java.lang.reflect.Method  $method_printTestData_105;
    private static java.lang.reflect.Method  $method_prototype_106;
    private static java.lang.reflect.Method  $method_redisplayObject_107;
    private static java.lang.reflect.Method  $method_referenceDimensionFlag_108;
    private static java.lang.reflect.Method  $method_removeFromStack_109;
    private static java.lang.reflect.Method  $method_removeViewDependency_110;
    private static java.lang.reflect.Method  $method_setAnnotationOrigin_111;
    private static java.lang.reflect.Method  $method_setAnnotationPlane_112;
    private static java.lang.reflect.Method  $method_setAppendedText_113;
    private static java.lang.reflect.Method  $method_setAssociatedObject_114;
    private static java.lang.reflect.Method  $method_setAssociativeOrigin_115;
    private static java.lang.reflect.Method  $method_setAssociativity_116;
    /**
     * Eight overloads of setAttribute, indexes 117 to 124. They differ only in parameter types,
     * which are drawn from the Class fields further down.
     */
    private static java.lang.reflect.Method  $method_setAttribute_117;
    private static java.lang.reflect.Method  $method_setAttribute_118;
    private static java.lang.reflect.Method  $method_setAttribute_119;
    private static java.lang.reflect.Method  $method_setAttribute_120;
    private static java.lang.reflect.Method  $method_setAttribute_121;
    private static java.lang.reflect.Method  $method_setAttribute_122;
    private static java.lang.reflect.Method  $method_setAttribute_123;
    private static java.lang.reflect.Method  $method_setAttribute_124;
    private static java.lang.reflect.Method  $method_setBooleanUserAttribute_125;
    private static java.lang.reflect.Method  $method_setBusinessModifiers_126;
    private static java.lang.reflect.Method  $method_setChamferOrientation_127;
    private static java.lang.reflect.Method  $method_setColor_128;
    private static java.lang.reflect.Method  $method_setComputedSize_129;
    private static java.lang.reflect.Method  $method_setDimensionPreferences_130;
    private static java.lang.reflect.Method  $method_setDimensionText_131;
    private static java.lang.reflect.Method  $method_setFirstAssociativity_132;
    private static java.lang.reflect.Method  $method_setIndex_133;
    private static java.lang.reflect.Method  $method_setInspectionDimensionFlag_134;
    private static java.lang.reflect.Method  $method_setLayer_135;
    private static java.lang.reflect.Method  $method_setLeaderOrientation_136;
    private static java.lang.reflect.Method  $method_setLetteringPreferences_137;
    private static java.lang.reflect.Method  $method_setLimitFitAnsiHoleType_138;
    private static java.lang.reflect.Method  $method_setLimitFitDeviation_139;
    private static java.lang.reflect.Method  $method_setLimitFitDisplayStyle_140;
    private static java.lang.reflect.Method  $method_setLimitFitEnhancedDisplayType_141;
    private static java.lang.reflect.Method  $method_setLimitFitGrade_142;
    private static java.lang.reflect.Method  $method_setLimitFitShaftDeviation_143;
    private static java.lang.reflect.Method  $method_setLimitFitShaftGrade_144;
    private static java.lang.reflect.Method  $method_setLineAndArrowPreferences_145;
    private static java.lang.reflect.Method  $method_setLineFont_146;
    private static java.lang.reflect.Method  $method_setLineWidth_147;
    private static java.lang.reflect.Method  $method_setLowerMetricToleranceValue_148;
    private static java.lang.reflect.Method  $method_setLowerToleranceValue_149;
    private static java.lang.reflect.Method  $method_setMeasurementDirection_150;
    private static java.lang.reflect.Method  $method_setMeasurementDirectionView_151;
    private static java.lang.reflect.Method  $method_setMetricNominalDecimalPlaces_152;
    private static java.lang.reflect.Method  $method_setMetricToleranceDecimalPlaces_153;
    private static java.lang.reflect.Method  $method_setName_154;
    private static java.lang.reflect.Method  $method_setNameLocation_155;
    private static java.lang.reflect.Method  $method_setNarrowDimensionPreferences_156;
    private static java.lang.reflect.Method  $method_setNarrowDimensionTextOffset_157;
    private static java.lang.reflect.Method  $method_setNominalDecimalPlaces_158;
    private static java.lang.reflect.Method  $method_setOriginCentered_159;
    private static java.lang.reflect.Method  $method_setParallelToScreen_160;
    private static java.lang.reflect.Method  $method_setPdmReferenceAttribute_161;
    /**
     * Two overloads of setReferenceAttribute, indexes 162 and 163.
     */
    private static java.lang.reflect.Method  $method_setReferenceAttribute_162;
    private static java.lang.reflect.Method  $method_setReferenceAttribute_163;
    private static java.lang.reflect.Method  $method_setReferenceDimensionFlag_164;
    private static java.lang.reflect.Method  $method_setSecondAssociativity_165;
    private static java.lang.reflect.Method  $method_setSymbolPreferences_166;
    /**
     * Two overloads of setTimeAttribute, indexes 167 and 168.
     */
    private static java.lang.reflect.Method  $method_setTimeAttribute_167;
    private static java.lang.reflect.Method  $method_setTimeAttribute_168;
    /**
     * Two overloads of setTimeUserAttribute, indexes 169 and 170.
     */
    private static java.lang.reflect.Method  $method_setTimeUserAttribute_169;
    private static java.lang.reflect.Method  $method_setTimeUserAttribute_170;
    private static java.lang.reflect.Method  $method_setTolerance_171;
    private static java.lang.reflect.Method  $method_setToleranceDecimalPlaces_172;
    private static java.lang.reflect.Method  $method_setToleranceType_173;
    private static java.lang.reflect.Method  $method_setUpperMetricToleranceValue_174;
    private static java.lang.reflect.Method  $method_setUpperToleranceValue_175;
    /**
     * Five overloads of setUserAttribute, indexes 176 to 180.
     */
    private static java.lang.reflect.Method  $method_setUserAttribute_176;
    private static java.lang.reflect.Method  $method_setUserAttribute_177;
    private static java.lang.reflect.Method  $method_setUserAttribute_178;
    private static java.lang.reflect.Method  $method_setUserAttribute_179;
    private static java.lang.reflect.Method  $method_setUserAttribute_180;
    private static java.lang.reflect.Method  $method_setUserAttributeLock_181;
    private static java.lang.reflect.Method  $method_setViews_182;
    private static java.lang.reflect.Method  $method_shaftLowerToleranceValue_183;
    private static java.lang.reflect.Method  $method_shaftUpperToleranceValue_184;
    private static java.lang.reflect.Method  $method_suppressed_185;
    private static java.lang.reflect.Method  $method_tag_186;
    private static java.lang.reflect.Method  $method_tagValue_187;
    private static java.lang.reflect.Method  $method_toleranceDecimalPlaces_188;
    private static java.lang.reflect.Method  $method_toleranceType_189;
    private static java.lang.reflect.Method  $method_unblank_190;
    private static java.lang.reflect.Method  $method_unhighlight_191;
    private static java.lang.reflect.Method  $method_unretainForInconsistentSilhouette_192;
    private static java.lang.reflect.Method  $method_upperMetricToleranceValue_193;
    private static java.lang.reflect.Method  $method_upperToleranceValue_194;
    /**
     * Cached Class objects for the parameter and declaring types used when looking up the Method
     * handles above. The name mangles the type's full name: dots become dollar signs, and a nested
     * type keeps its own dollar sign. For example, class$garnerix$NXObject$AttributeType stands for
     * garnerix.NXObject.AttributeType. These fields are static and neither private nor final, so any
     * class in garnerix.annotations can read or replace them.
     */
    static java.lang.Class class$garnerix$annotations$IPmi;
    /**
     * The array$L prefix marks an array type. This field caches the Class for BusinessModifier[],
     * used as a parameter type of the business-modifier operations. It is distinct from the Class
     * for a single BusinessModifier.
     */
    static java.lang.Class array$Lnxopen$annotations$BusinessModifier;
    static java.lang.Class class$garnerix$annotations$Annotation;
    static java.lang.Class class$garnerix$DisplayableObject;
    static java.lang.Class class$garnerix$annotations$BaseChamferDimension;
    static java.lang.Class class$garnerix$annotations$Dimension;
    static java.lang.Class class$garnerix$NXObject;
    /**
     * AttributeType is a nested type of NXObject, so it gets its own cache entry apart from
     * NXObject itself. This lets overloads that differ only by taking this type be told apart.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /**
     * Option is nested in garnerix.Update. It is cached here because at least one remote operation
     * takes it as a parameter.
     */
    static java.lang.Class class$garnerix$Update$Option;
    /**
     * java.lang.String is cached alongside the NX types. It is the parameter type that separates
     * several string-based overloads from their typed counterparts.
     */
    static java.lang.Class class$java$lang$String;
    static java.lang.Class class$garnerix$AttributeIterator;
    static java.lang.Class class$garnerix$INXObject;
    static java.lang.Class class$garnerix$annotations$IAppendedText;
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    /**
     * DateAndTimeFormat is nested in NXObject and is cached separately. This is what distinguishes
     * the time-attribute overloads from one another.
     */
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    static java.lang.Class class$garnerix$annotations$ILinearTolerance;
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    static java.lang.Class class$garnerix$TaggedObject;
    static java.lang.Class class$garnerix$Point3d;
    static java.lang.Class class$garnerix$Xform;
    static java.lang.Class class$garnerix$annotations$AppendedText;
    static java.lang.Class class$garnerix$annotations$AssociatedObject;
    /**
     * A type nested two levels deep, under garnerix.annotations.Annotation. Each level of nesting
     * adds one dollar-separated segment to the field name.
     */
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    static java.lang.Class class$garnerix$annotations$Associativity;
    static java.lang.Class class$garnerix$annotations$ChamferOrientationType;
    static java.lang.Class class$garnerix$annotations$DimensionPreferences;
    /**
     * Cache for String[], which is a different Class from String at line 214. Overloads taking one
     * string and those taking an array of strings resolve to separate handles.
     */
    static java.lang.Class array$Ljava$lang$String;
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    static java.lang.Class class$garnerix$annotations$FitAnsiHoleType;
    static java.lang.Class class$garnerix$annotations$FitDisplayStyle;
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    /**
     * ObjectFont and ObjectWidth are nested in DisplayableObject. They are cached for the line
     * font and line width setters.
     */
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    static java.lang.Class class$garnerix$Direction;
    static java.lang.Class class$garnerix$View;
    static java.lang.Class class$garnerix$annotations$NarrowDimensionData;
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    /**
     * ComputationalTime is nested in NXObject and cached for the computational time attribute
     * getter.
     */
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    static java.lang.Class class$garnerix$annotations$LinearTolerance;
    static java.lang.Class class$garnerix$annotations$ToleranceType;
    /**
     * AttributeInformation is nested in NXObject. It is cached for the overloads that take a whole
     * attribute description as one argument.
     */
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /**
     * Cache for View[], the array form used by the view list operations. It is kept separate from
     * the single View Class at line 240.
     */
    static java.lang.Class array$Lnxopen$View;
}
