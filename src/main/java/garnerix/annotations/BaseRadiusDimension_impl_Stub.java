package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Remote stub for a radius dimension, holding cached reflection handles
 * for each remote method invoked through it.
 */
public final class BaseRadiusDimension_impl_Stub extends RemoteStub implements BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote 
{
/**
 * The stream identifier for serialized stubs. If this value changes, a stub serialized with the
 * old value fails to deserialize with an InvalidClassException, so it must match on both ends of
 * the remote connection.
 */
private static final long serialVersionUID = 2;

	/**
	 * Reflection handles for the remote methods, one static field per method signature and shared
	 * by every stub instance. The numeric suffix is a running index in alphabetical order of
	 * method name. The index alone tells overloads apart, so two fields with the same name part
	 * refer to different parameter lists. Renaming or renumbering a field does not change which
	 * signature it represents, so any code that reads these fields must be changed with it.
	 */
	private static Method $method_addBusinessModifiers_0;
	private static Method $method_annotationOrigin_1;
	private static Method $method_annotationPlane_2;
	private static Method $method_blank_3;
	private static Method $method_color_4;
	private static Method $method_computedSize_5;
	private static Method $method_createAttributeIterator_6;
	/**
	 * The overload pairs begin here. Suffixes 7 and 8 share a method name but stand for two
	 * distinct signatures. Swapping their handles would send a call to the wrong overload.
	 */
	private static Method $method_deleteAllAttributesByType_7;
	private static Method $method_deleteAllAttributesByType_8;
	private static Method $method_deleteAttributeByTypeAndTitle_9;
	private static Method $method_deleteAttributeByTypeAndTitle_10;
	/**
	 * The singular deleteUserAttribute has one handle, and the plural deleteUserAttributes has two
	 * overloads (12 and 13). The plural form is a different method name, not another overload of
	 * the singular.
	 */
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
	/**
	 * getUserAttribute, getUserAttributeCount and getUserAttributes each carry several overloads.
	 * The count variant alone has four handles, numbered 51 to 54. Each number needs its own
	 * distinct signature, or two fields would hold the same method.
	 */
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
	/**
	 * print and printTestData are separate names. printTestData has two overloads (104 and 105),
	 * and print has only one.
	 */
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
	 * setAttribute has eight overloads, numbered 117 to 124, so eight parameter lists share one
	 * name. When a signature is added or removed, every later suffix in the alphabetical order
	 * shifts, not only those in this group.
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
	/**
	 * setTimeAttribute and setTimeUserAttribute each have two overloads. They are distinct names,
	 * so their handles are not interchangeable, even though the names differ by one word.
	 */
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
	 * setUserAttribute has five overloads, numbered 175 to 179. setUserAttributeLock, which
	 * follows, is a separate method with a single handle.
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
	 * tag and tagValue are separate methods, each with one handle, even though one name is a
	 * prefix of the other.
	 */
	private static Method $method_tag_185;
	private static Method $method_tagValue_186;
	private static Method $method_toleranceDecimalPlaces_187;
	private static Method $method_toleranceType_188;
	private static Method $method_unblank_189;
	private static Method $method_unhighlight_190;
	private static Method $method_unretainForInconsistentSilhouette_191;
	private static Method $method_upperMetricToleranceValue_192;
	/**
	 * This is the last handle, index 193, so the stub covers 194 method signatures in total. A new
	 * remote method adds a field at its alphabetical position and renumbers every field after it.
	 */
	private static Method $method_upperToleranceValue_193;
}
