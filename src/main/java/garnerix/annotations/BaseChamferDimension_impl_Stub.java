package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a BaseChamferDimension. It extends RemoteStub and lists every interface in
 * the hierarchy, including Remote, so a caller can hold it under any of those types. It is final,
 * so no subclass can be substituted for it.
 */
public final class BaseChamferDimension_impl_Stub extends RemoteStub implements BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stubs pass between JVMs by Java serialization, and both sides must agree on this value.
   * Changing it makes a stub written by one side fail to deserialize on the other with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * There is one reflected Method per remote operation signature, held statically so all stub
   * instances share the same 195 handles (suffixes 0 to 194). Entries run in alphabetical order of
   * method name, and the suffix is a running index, so inserting an operation shifts the suffix of
   * every field after it.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_chamferOrientation_4;
  private static Method $method_color_5;
  private static Method $method_computedSize_6;
  private static Method $method_createAttributeIterator_7;
  /**
   * A name repeated with consecutive suffixes marks overloads: deleteAllAttributesByType has two
   * signatures, held as _8 and _9. Each overload needs its own field because a Method is bound to
   * one exact parameter list.
   */
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAllAttributesByType_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_findObject_15;
  private static Method $method_getAppendedText_16;
  private static Method $method_getAssociatedObject_17;
  private static Method $method_getAssociativeOrigin_18;
  private static Method $method_getAssociativity_19;
  private static Method $method_getAttributeTitlesByType_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getBusinessModifiers_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getDimensionPreferences_24;
  private static Method $method_getDimensionText_25;
  private static Method $method_getFirstAssociativity_26;
  private static Method $method_getInferredAnnotationPlane_27;
  private static Method $method_getIntegerAttribute_28;
  private static Method $method_getIntegerUserAttribute_29;
  private static Method $method_getLetteringPreferences_30;
  private static Method $method_getLineAndArrowPreferences_31;
  private static Method $method_getMeasurementType_32;
  private static Method $method_getNarrowDimensionPreferences_33;
  private static Method $method_getNarrowDimensionTextOffset_34;
  private static Method $method_getNextUserAttribute_35;
  private static Method $method_getPdmReferenceAttributeValue_36;
  private static Method $method_getRealAttribute_37;
  private static Method $method_getRealUserAttribute_38;
  private static Method $method_getReferenceAttribute_39;
  private static Method $method_getSecondAssociativity_40;
  private static Method $method_getSharedAssociatedObject_41;
  private static Method $method_getStringAttribute_42;
  private static Method $method_getStringUserAttribute_43;
  private static Method $method_getSymbolPreferences_44;
  private static Method $method_getTimeAttribute_45;
  private static Method $method_getTimeUserAttribute_46;
  private static Method $method_getTolerance_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  private static Method $method_getUserAttributeCount_51;
  /**
   * getUserAttributeCount has four overloads, _51 to _54, which differ only in parameter types.
   */
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  private static Method $method_getViews_63;
  private static Method $method_hasAssociativeOrigin_64;
  private static Method $method_hasUserAttribute_65;
  private static Method $method_hasUserAttribute_66;
  private static Method $method_highlight_67;
  private static Method $method_index_68;
  private static Method $method_insertIntoStack_69;
  private static Method $method_inspectionDimensionFlag_70;
  private static Method $method_isApproximate_71;
  private static Method $method_isBlanked_72;
  private static Method $method_isDriving_73;
  private static Method $method_isMirrored_74;
  private static Method $method_isOccurrence_75;
  private static Method $method_isOriginCentered_76;
  private static Method $method_isRetained_77;
  private static Method $method_journalIdentifier_78;
  private static Method $method_layer_79;
  private static Method $method_leaderOrientation_80;
  private static Method $method_limitFitAnsiHoleType_81;
  private static Method $method_limitFitDeviation_82;
  private static Method $method_limitFitDisplayStyle_83;
  private static Method $method_limitFitEnhancedDisplayType_84;
  private static Method $method_limitFitGrade_85;
  private static Method $method_limitFitShaftDeviation_86;
  private static Method $method_limitFitShaftGrade_87;
  private static Method $method_lineFont_88;
  private static Method $method_lineWidth_89;
  private static Method $method_lowerMetricToleranceValue_90;
  private static Method $method_lowerToleranceValue_91;
  private static Method $method_measurementDirection_92;
  private static Method $method_measurementDirectionView_93;
  private static Method $method_metricNominalDecimalPlaces_94;
  private static Method $method_metricToleranceDecimalPlaces_95;
  private static Method $method_name_96;
  private static Method $method_nameLocation_97;
  private static Method $method_nominalDecimalPlaces_98;
  private static Method $method_numberOfAssociativities_99;
  private static Method $method_owningComponent_100;
  private static Method $method_owningPart_101;
  private static Method $method_parallelToScreen_102;
  private static Method $method_print_103;
  private static Method $method_printTestData_104;
  private static Method $method_printTestData_105;
  private static Method $method_prototype_106;
  private static Method $method_redisplayObject_107;
  private static Method $method_referenceDimensionFlag_108;
  private static Method $method_removeFromStack_109;
  private static Method $method_removeViewDependency_110;
  private static Method $method_setAnnotationOrigin_111;
  private static Method $method_setAnnotationPlane_112;
  private static Method $method_setAppendedText_113;
  private static Method $method_setAssociatedObject_114;
  private static Method $method_setAssociativeOrigin_115;
  private static Method $method_setAssociativity_116;
  /**
   * setAttribute has eight overloads, _117 to _124. Picking the wrong one of these fields would
   * send a call with the wrong parameter types.
   */
  private static Method $method_setAttribute_117;
  private static Method $method_setAttribute_118;
  private static Method $method_setAttribute_119;
  private static Method $method_setAttribute_120;
  private static Method $method_setAttribute_121;
  private static Method $method_setAttribute_122;
  private static Method $method_setAttribute_123;
  private static Method $method_setAttribute_124;
  private static Method $method_setBooleanUserAttribute_125;
  private static Method $method_setBusinessModifiers_126;
  private static Method $method_setChamferOrientation_127;
  private static Method $method_setColor_128;
  private static Method $method_setComputedSize_129;
  private static Method $method_setDimensionPreferences_130;
  private static Method $method_setDimensionText_131;
  private static Method $method_setFirstAssociativity_132;
  private static Method $method_setIndex_133;
  private static Method $method_setInspectionDimensionFlag_134;
  private static Method $method_setLayer_135;
  private static Method $method_setLeaderOrientation_136;
  private static Method $method_setLetteringPreferences_137;
  private static Method $method_setLimitFitAnsiHoleType_138;
  private static Method $method_setLimitFitDeviation_139;
  private static Method $method_setLimitFitDisplayStyle_140;
  private static Method $method_setLimitFitEnhancedDisplayType_141;
  private static Method $method_setLimitFitGrade_142;
  private static Method $method_setLimitFitShaftDeviation_143;
  private static Method $method_setLimitFitShaftGrade_144;
  private static Method $method_setLineAndArrowPreferences_145;
  private static Method $method_setLineFont_146;
  private static Method $method_setLineWidth_147;
  private static Method $method_setLowerMetricToleranceValue_148;
  private static Method $method_setLowerToleranceValue_149;
  private static Method $method_setMeasurementDirection_150;
  private static Method $method_setMeasurementDirectionView_151;
  private static Method $method_setMetricNominalDecimalPlaces_152;
  private static Method $method_setMetricToleranceDecimalPlaces_153;
  private static Method $method_setName_154;
  private static Method $method_setNameLocation_155;
  private static Method $method_setNarrowDimensionPreferences_156;
  private static Method $method_setNarrowDimensionTextOffset_157;
  private static Method $method_setNominalDecimalPlaces_158;
  private static Method $method_setOriginCentered_159;
  private static Method $method_setParallelToScreen_160;
  private static Method $method_setPdmReferenceAttribute_161;
  private static Method $method_setReferenceAttribute_162;
  private static Method $method_setReferenceAttribute_163;
  private static Method $method_setReferenceDimensionFlag_164;
  private static Method $method_setSecondAssociativity_165;
  private static Method $method_setSymbolPreferences_166;
  private static Method $method_setTimeAttribute_167;
  private static Method $method_setTimeAttribute_168;
  private static Method $method_setTimeUserAttribute_169;
  private static Method $method_setTimeUserAttribute_170;
  private static Method $method_setTolerance_171;
  private static Method $method_setToleranceDecimalPlaces_172;
  private static Method $method_setToleranceType_173;
  private static Method $method_setUpperMetricToleranceValue_174;
  private static Method $method_setUpperToleranceValue_175;
  /**
   * setUserAttribute has five overloads, _176 to _180, kept apart for the same reason as the
   * setAttribute group.
   */
  private static Method $method_setUserAttribute_176;
  private static Method $method_setUserAttribute_177;
  private static Method $method_setUserAttribute_178;
  private static Method $method_setUserAttribute_179;
  private static Method $method_setUserAttribute_180;
  private static Method $method_setUserAttributeLock_181;
  private static Method $method_setViews_182;
  private static Method $method_shaftLowerToleranceValue_183;
  private static Method $method_shaftUpperToleranceValue_184;
  private static Method $method_suppressed_185;
  private static Method $method_tag_186;
  private static Method $method_tagValue_187;
  private static Method $method_toleranceDecimalPlaces_188;
  private static Method $method_toleranceType_189;
  private static Method $method_unblank_190;
  private static Method $method_unhighlight_191;
  private static Method $method_unretainForInconsistentSilhouette_192;
  private static Method $method_upperMetricToleranceValue_193;
  private static Method $method_upperToleranceValue_194;
}
