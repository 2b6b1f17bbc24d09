package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a BaseFoldedRadiusDimension reached over Java RMI. Because it extends
 * RemoteStub it is serializable and can travel between JVMs, and it can be passed wherever any of
 * the listed interfaces is expected. Remote marks it for use with RMI.
 */
public final class BaseFoldedRadiusDimension_impl_Stub extends RemoteStub implements BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable, so this value is checked whenever a stub is deserialized. A
   * receiving JVM whose copy of this class declares a different value rejects the stream with
   * InvalidClassException, so change it only when both ends are updated together.
   */
  private static final long serialVersionUID = 2;
  /**
   * These fields hold one reflective Method handle per remote operation, named
   * $method_<operation>_<n>. Here n runs from 0 to 192 in alphabetical order of the operation
   * name, giving 193 handles. Adding an operation shifts the suffix of every field that sorts
   * after it. The suffix therefore only keeps the names unique and is not an identifier that stays
   * stable across changes.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_color_4;
  private static Method $method_computedSize_5;
  private static Method $method_createAttributeIterator_6;
  /**
   * Overloads of one operation share the name part and differ only in the suffix. For example,
   * deleteAllAttributesByType has _7 and _8, and getUserAttributeCount has four, _50 through _53.
   * Each field stands for a distinct parameter list, so two fields with the same name part are not
   * interchangeable.
   */
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAllAttributesByType_8;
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
  private static Method $method_getUserAttributeCount_50;
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeLock_54;
  private static Method $method_getUserAttributeSize_55;
  private static Method $method_getUserAttributeSourceObjects_56;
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
  private static Method $method_setPdmReferenceAttribute_159;
  private static Method $method_setReferenceAttribute_160;
  private static Method $method_setReferenceAttribute_161;
  private static Method $method_setReferenceDimensionFlag_162;
  private static Method $method_setSecondAssociativity_163;
  private static Method $method_setSymbolPreferences_164;
  private static Method $method_setTimeAttribute_165;
  private static Method $method_setTimeAttribute_166;
  private static Method $method_setTimeUserAttribute_167;
  private static Method $method_setTimeUserAttribute_168;
  private static Method $method_setTolerance_169;
  private static Method $method_setToleranceDecimalPlaces_170;
  private static Method $method_setToleranceType_171;
  private static Method $method_setUpperMetricToleranceValue_172;
  private static Method $method_setUpperToleranceValue_173;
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
   * These are cached Class objects, one per type, and each is named after that type with every
   * separator replaced by $. They are static and not final, so one value is shared by all
   * instances of this stub and can be reassigned.
   */
  static Class class$garnerix$annotations$IPmi;
  /**
   * The array$L prefix marks an array type, in the style of the JVM descriptor form [L...;. So
   * array$Lnxopen$annotations$BusinessModifier stands for BusinessModifier[], and
   * array$Ljava$lang$String stands for String[].
   */
  static Class array$Lnxopen$annotations$BusinessModifier;
  static Class class$garnerix$annotations$Annotation;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$annotations$Dimension;
  static Class class$garnerix$NXObject;
  /**
   * Here $ also replaces the separator of a nested type, so NXObject$AttributeType is the nested
   * type NXObject.AttributeType. Because dots and nesting look alike in these names,
   * Annotation$AssociativeOriginData can only be read as nested by knowing that Annotation is a
   * type and not a package.
   */
  static Class class$garnerix$NXObject$AttributeType;
  static Class class$garnerix$Update$Option;
  static Class class$java$lang$String;
  static Class class$garnerix$AttributeIterator;
  static Class class$garnerix$INXObject;
  static Class class$garnerix$annotations$IAppendedText;
  static Class class$garnerix$annotations$PmiDefaultPlane;
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  static Class class$garnerix$annotations$ILinearTolerance;
  static Class class$garnerix$annotations$StackAlignmentPosition;
  static Class class$garnerix$TaggedObject;
  static Class class$garnerix$Point3d;
  static Class class$garnerix$Xform;
  static Class class$garnerix$annotations$AppendedText;
  static Class class$garnerix$annotations$AssociatedObject;
  static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
  static Class class$garnerix$annotations$Associativity;
  static Class class$garnerix$annotations$DimensionPreferences;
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
  static Class array$Lnxopen$View;
}
