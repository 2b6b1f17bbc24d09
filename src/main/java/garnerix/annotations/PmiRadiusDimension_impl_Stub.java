package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

public final class PmiRadiusDimension_impl_Stub extends RemoteStub implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * Java serialization compares this value on both ends when a stub is passed between JVMs. If
     * the writer and the reader disagree, deserialization fails with InvalidClassException. Change
     * it only together with every peer that exchanges these stubs.
     */
    private static final long serialVersionUID = 2L;
    /**
     * One static Method handle per remote operation, shared by all stub instances of this class.
     * The numeric suffix runs from 0 to 193 without gaps and is the only thing that tells apart
     * overloads with the same name. For example, deleteAllAttributesByType_7 and _8, or
     * setAttribute_117 to _124, are separate overloads and must not be merged. Each field is
     * declared without an initializer, so it holds null until something assigns it.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_computedSize_5;
    private static Method $method_createAttributeIterator_6;
    private static Method $method_deleteAllAttributesByType_7;
    /**
     * This and the next field are two overloads of deleteAllAttributesByType. Each needs its own
     * handle because a Method identifies exactly one parameter list.
     */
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
    /**
     * getUserAttribute, getUserAttributeCount and getUserAttributes each have several handles, one
     * per overload. Keep each suffix paired with the same signature, or a call will be routed to a
     * different overload.
     */
    private static Method $method_getNextUserAttribute_34;
    private static Method $method_getPdmReferenceAttributeValue_35;
    private static Method $method_getRadiusDimensionType_36;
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
    /**
     * printTestData has two overloads, 104 and 105, so it keeps two handles like the other
     * repeated names.
     */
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
     * setAttribute_117 through setAttribute_124 are eight distinct overloads of one name. Adding
     * or removing an overload shifts nothing else only if the new handle takes an unused suffix.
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
    private static Method $method_setColor_127;
    private static Method $method_setComputedSize_128;
    private static Method $method_setDimensionPreferences_129;
    private static Method $method_setDimensionText_130;
    private static Method $method_setFirstAssociativity_131;
    private static Method $method_setIndex_132;
    private static Method $method_setInspectionDimensionFlag_133;
    private static Method $method_setLayer_134;
    private static Method $method_setLeaderOrientation_135;
    private static Method $method_setLetteringPreferences_136;
    private static Method $method_setLimitFitAnsiHoleType_137;
    private static Method $method_setLimitFitDeviation_138;
    private static Method $method_setLimitFitDisplayStyle_139;
    private static Method $method_setLimitFitEnhancedDisplayType_140;
    private static Method $method_setLimitFitGrade_141;
    private static Method $method_setLimitFitShaftDeviation_142;
    private static Method $method_setLimitFitShaftGrade_143;
    private static Method $method_setLineAndArrowPreferences_144;
    private static Method $method_setLineFont_145;
    private static Method $method_setLineWidth_146;
    private static Method $method_setLowerMetricToleranceValue_147;
    private static Method $method_setLowerToleranceValue_148;
    private static Method $method_setMeasurementDirection_149;
    private static Method $method_setMeasurementDirectionView_150;
    private static Method $method_setMetricNominalDecimalPlaces_151;
    private static Method $method_setMetricToleranceDecimalPlaces_152;
    private static Method $method_setName_153;
    private static Method $method_setNameLocation_154;
    private static Method $method_setNarrowDimensionPreferences_155;
    private static Method $method_setNarrowDimensionTextOffset_156;
    private static Method $method_setNominalDecimalPlaces_157;
    private static Method $method_setOriginCentered_158;
    private static Method $method_setParallelToScreen_159;
    private static Method $method_setPdmReferenceAttribute_160;
    private static Method $method_setReferenceAttribute_161;
    private static Method $method_setReferenceAttribute_162;
    private static Method $method_setReferenceDimensionFlag_163;
    private static Method $method_setSecondAssociativity_164;
    private static Method $method_setSymbolPreferences_165;
    private static Method $method_setTimeAttribute_166;
    private static Method $method_setTimeAttribute_167;
    private static Method $method_setTimeUserAttribute_168;
    private static Method $method_setTimeUserAttribute_169;
    private static Method $method_setTolerance_170;
    private static Method $method_setToleranceDecimalPlaces_171;
    private static Method $method_setToleranceType_172;
    private static Method $method_setUpperMetricToleranceValue_173;
    private static Method $method_setUpperToleranceValue_174;
    /**
     * setUserAttribute_175 through setUserAttribute_179 are five overloads. The setter families
     * here (setAttribute, setUserAttribute, setTimeAttribute, setTimeUserAttribute,
     * setReferenceAttribute) each keep one handle per parameter list.
     */
    private static Method $method_setUserAttribute_175;
    private static Method $method_setUserAttribute_176;
    private static Method $method_setUserAttribute_177;
    private static Method $method_setUserAttribute_178;
    private static Method $method_setUserAttribute_179;
    private static Method $method_setUserAttributeLock_180;
    private static Method $method_setViews_181;
    private static Method $method_shaftLowerToleranceValue_182;
    private static Method $method_shaftUpperToleranceValue_183;
    private static Method $method_suppressed_184;
    /**
     * tag and tagValue are listed next to the dimension operations because TaggedObject is among
     * the implemented interfaces. Every interface method reachable through the stub needs a handle
     * here.
     */
    private static Method $method_tag_185;
    private static Method $method_tagValue_186;
    private static Method $method_toleranceDecimalPlaces_187;
    private static Method $method_toleranceType_188;
    private static Method $method_unblank_189;
    private static Method $method_unhighlight_190;
    private static Method $method_unretainForInconsistentSilhouette_191;
    private static Method $method_upperMetricToleranceValue_192;
    private static Method $method_upperToleranceValue_193;
}
