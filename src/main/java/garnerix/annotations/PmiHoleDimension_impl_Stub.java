package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a remote PmiHoleDimension. It implements every interface in the hierarchy,
 * so a caller can hold it as any of these types. Calls on it go through the remote reference that
 * RemoteStub carries instead of running locally.
 */
public final class PmiHoleDimension_impl_Stub extends RemoteStub implements PmiHoleDimension, BaseHoleDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Stubs move between virtual machines by serialization, so both sides must agree on this value.
   * If it changes, stubs serialized with the old value fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  // Method handles for the remote interface methods
  private static Method $method_addBusinessModifiers_0;
  /**
   * Each remote method signature has one handle, named after the method plus a running index. The
   * index keeps the names unique, so overloaded methods still get separate fields. The fields are
   * static because a Method describes an interface method, not a particular remote object, so
   * every stub instance shares them. Entries are sorted by method name, with the overloads of a
   * name next to each other.
   */
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_color_4;
  private static Method $method_computedSize_5;
  private static Method $method_createAttributeIterator_6;
  /**
   * Two overloads of deleteAllAttributesByType, indices 7 and 8. A Method object stands for
   * exactly one parameter list, so each overload needs its own handle. Using the wrong handle
   * would dispatch the call as the other signature.
   */
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAllAttributesByType_8;
  /**
   * Two overloads, 9 and 10, for the same reason as above.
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
  /**
   * getUserAttribute has two overloads, 47 and 48. Keep calls for each signature on its own
   * handle.
   */
  private static Method $method_getMeasurementType_31;
  private static Method $method_getNarrowDimensionPreferences_32;
  private static Method $method_getNarrowDimensionTextOffset_33;
  /**
   * Four overloads of getUserAttributeCount, 50 through 53. Only the suffix separates them, so a
   * new overload needs an index that no other field uses.
   */
  private static Method $method_getNextUserAttribute_34;
  private static Method $method_getPdmReferenceAttributeValue_35;
  private static Method $method_getRealAttribute_36;
  private static Method $method_getRealUserAttribute_37;
  private static Method $method_getReferenceAttribute_38;
  private static Method $method_getSecondAssociativity_39;
  private static Method $method_getSharedAssociatedObject_40;
  /**
   * Four overloads of getUserAttributes, 57 through 60. The same rule applies as for
   * getUserAttributeCount.
   */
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
  /**
   * printTestData has two overloads, 103 and 104.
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
   * setAttribute is the most heavily overloaded name, with eight handles from 116 to 123. Each
   * stands for a different parameter list, so a swap between two of them would still compile. It
   * would break only when the call is made.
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
  /**
   * setTimeAttribute has two overloads, 165 and 166, and setTimeUserAttribute below has two more,
   * 167 and 168.
   */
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
  /**
   * setUserAttribute has five overloads, 174 through 178.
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
}
