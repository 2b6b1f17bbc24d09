package garnerix.annotations;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side proxy for a PmiChamferDimension. Extending RemoteStub makes it Serializable and
 * gives it a remote reference through RemoteObject. It lists each interface it answers for, plus
 * Remote, so a caller can cast a received stub to any of them. Removing one from the list makes
 * that cast fail with ClassCastException.
 */
public final class PmiChamferDimension_impl_Stub extends RemoteStub implements PmiChamferDimension,BaseChamferDimension,Dimension,Annotation,DisplayableObject,NXObject,TaggedObject , Remote
{

	/**
	 * Stubs are serialized to the calling side, so this value must be the same on every peer that
	 * exchanges this class. If it differs, deserialization fails with InvalidClassException.
	 * Because it is a fixed constant, adding or reordering members does not by itself change the
	 * class's stream identity.
	 */
	private static final long serialVersionUID = 2;
	/**
	 * Each field is a reflective handle for one remote operation. They are static, so every stub
	 * instance shares them. The suffix is a running index over the names in alphabetical order,
	 * from 0 to 194, which gives 195 handles. Only the suffix keeps overloads apart, because a
	 * Java method name alone is not unique.
	 */
	private static java.lang.reflect.Method $method_addBusinessModifiers_0;
	private static java.lang.reflect.Method $method_annotationOrigin_1;
	private static java.lang.reflect.Method $method_annotationPlane_2;
	private static java.lang.reflect.Method $method_blank_3;
	private static java.lang.reflect.Method $method_chamferOrientation_4;
	private static java.lang.reflect.Method $method_color_5;
	private static java.lang.reflect.Method $method_computedSize_6;
	private static java.lang.reflect.Method $method_createAttributeIterator_7;
	/**
	 * This field and the next share one operation name, so the suffix (8 or 9), not the name,
	 * identifies which signature each holds. Renumbering or swapping such a pair silently pairs a
	 * handle with the wrong parameter list.
	 */
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
	private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
	private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
	private static java.lang.reflect.Method $method_deleteUserAttribute_12;
	private static java.lang.reflect.Method $method_deleteUserAttributes_13;
	private static java.lang.reflect.Method $method_deleteUserAttributes_14;
	private static java.lang.reflect.Method $method_findObject_15;
	private static java.lang.reflect.Method $method_getAppendedText_16;
	private static java.lang.reflect.Method $method_getAssociatedObject_17;
	private static java.lang.reflect.Method $method_getAssociativeOrigin_18;
	private static java.lang.reflect.Method $method_getAssociativity_19;
	private static java.lang.reflect.Method $method_getAttributeTitlesByType_20;
	private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
	private static java.lang.reflect.Method $method_getBusinessModifiers_22;
	private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
	private static java.lang.reflect.Method $method_getDimensionPreferences_24;
	private static java.lang.reflect.Method $method_getDimensionText_25;
	private static java.lang.reflect.Method $method_getFirstAssociativity_26;
	private static java.lang.reflect.Method $method_getInferredAnnotationPlane_27;
	private static java.lang.reflect.Method $method_getIntegerAttribute_28;
	private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
	private static java.lang.reflect.Method $method_getLetteringPreferences_30;
	private static java.lang.reflect.Method $method_getLineAndArrowPreferences_31;
	private static java.lang.reflect.Method $method_getMeasurementType_32;
	private static java.lang.reflect.Method $method_getNarrowDimensionPreferences_33;
	private static java.lang.reflect.Method $method_getNarrowDimensionTextOffset_34;
	private static java.lang.reflect.Method $method_getNextUserAttribute_35;
	private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_36;
	private static java.lang.reflect.Method $method_getRealAttribute_37;
	private static java.lang.reflect.Method $method_getRealUserAttribute_38;
	private static java.lang.reflect.Method $method_getReferenceAttribute_39;
	private static java.lang.reflect.Method $method_getSecondAssociativity_40;
	private static java.lang.reflect.Method $method_getSharedAssociatedObject_41;
	private static java.lang.reflect.Method $method_getStringAttribute_42;
	private static java.lang.reflect.Method $method_getStringUserAttribute_43;
	private static java.lang.reflect.Method $method_getSymbolPreferences_44;
	private static java.lang.reflect.Method $method_getTimeAttribute_45;
	private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
	private static java.lang.reflect.Method $method_getTolerance_47;
	private static java.lang.reflect.Method $method_getUserAttribute_48;
	private static java.lang.reflect.Method $method_getUserAttribute_49;
	private static java.lang.reflect.Method $method_getUserAttributeAsString_50;
	private static java.lang.reflect.Method $method_getUserAttributeCount_51;
	/**
	 * Second overload of hasUserAttribute, following suffix 65. The same pairing rule applies to
	 * getUserAttribute 48 and 49, getUserAttributeCount 51 to 54 and getUserAttributes 58 to 61.
	 */
	private static java.lang.reflect.Method $method_getUserAttributeCount_52;
	private static java.lang.reflect.Method $method_getUserAttributeCount_53;
	private static java.lang.reflect.Method $method_getUserAttributeCount_54;
	private static java.lang.reflect.Method $method_getUserAttributeLock_55;
	private static java.lang.reflect.Method $method_getUserAttributeSize_56;
	private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_57;
	private static java.lang.reflect.Method $method_getUserAttributes_58;
	private static java.lang.reflect.Method $method_getUserAttributes_59;
	private static java.lang.reflect.Method $method_getUserAttributes_60;
	private static java.lang.reflect.Method $method_getUserAttributes_61;
	private static java.lang.reflect.Method $method_getUserAttributesAsStrings_62;
	private static java.lang.reflect.Method $method_getViews_63;
	private static java.lang.reflect.Method $method_hasAssociativeOrigin_64;
	private static java.lang.reflect.Method $method_hasUserAttribute_65;
	private static java.lang.reflect.Method $method_hasUserAttribute_66;
	private static java.lang.reflect.Method $method_highlight_67;
	private static java.lang.reflect.Method $method_index_68;
	private static java.lang.reflect.Method $method_insertIntoStack_69;
	private static java.lang.reflect.Method $method_inspectionDimensionFlag_70;
	private static java.lang.reflect.Method $method_isApproximate_71;
	private static java.lang.reflect.Method $method_isBlanked_72;
	private static java.lang.reflect.Method $method_isDriving_73;
	private static java.lang.reflect.Method $method_isMirrored_74;
	private static java.lang.reflect.Method $method_isOccurrence_75;
	private static java.lang.reflect.Method $method_isOriginCentered_76;
	private static java.lang.reflect.Method $method_isRetained_77;
	private static java.lang.reflect.Method $method_journalIdentifier_78;
	private static java.lang.reflect.Method $method_layer_79;
	private static java.lang.reflect.Method $method_leaderOrientation_80;
	private static java.lang.reflect.Method $method_limitFitAnsiHoleType_81;
	private static java.lang.reflect.Method $method_limitFitDeviation_82;
	private static java.lang.reflect.Method $method_limitFitDisplayStyle_83;
	private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_84;
	private static java.lang.reflect.Method $method_limitFitGrade_85;
	private static java.lang.reflect.Method $method_limitFitShaftDeviation_86;
	private static java.lang.reflect.Method $method_limitFitShaftGrade_87;
	private static java.lang.reflect.Method $method_lineFont_88;
	private static java.lang.reflect.Method $method_lineWidth_89;
	private static java.lang.reflect.Method $method_lowerMetricToleranceValue_90;
	private static java.lang.reflect.Method $method_lowerToleranceValue_91;
	private static java.lang.reflect.Method $method_measurementDirection_92;
	private static java.lang.reflect.Method $method_measurementDirectionView_93;
	private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_94;
	private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_95;
	private static java.lang.reflect.Method $method_name_96;
	private static java.lang.reflect.Method $method_nameLocation_97;
	private static java.lang.reflect.Method $method_nominalDecimalPlaces_98;
	private static java.lang.reflect.Method $method_numberOfAssociativities_99;
	private static java.lang.reflect.Method $method_owningComponent_100;
	private static java.lang.reflect.Method $method_owningPart_101;
	private static java.lang.reflect.Method $method_parallelToScreen_102;
	private static java.lang.reflect.Method $method_print_103;
	private static java.lang.reflect.Method $method_printTestData_104;
	private static java.lang.reflect.Method $method_printTestData_105;
	private static java.lang.reflect.Method $method_prototype_106;
	private static java.lang.reflect.Method $method_redisplayObject_107;
	private static java.lang.reflect.Method $method_referenceDimensionFlag_108;
	private static java.lang.reflect.Method $method_removeFromStack_109;
	private static java.lang.reflect.Method $method_removeViewDependency_110;
	private static java.lang.reflect.Method $method_setAnnotationOrigin_111;
	private static java.lang.reflect.Method $method_setAnnotationPlane_112;
	private static java.lang.reflect.Method $method_setAppendedText_113;
	private static java.lang.reflect.Method $method_setAssociatedObject_114;
	private static java.lang.reflect.Method $method_setAssociativeOrigin_115;
	private static java.lang.reflect.Method $method_setAssociativity_116;
	/**
	 * Eight overloads of setAttribute, suffixes 117 to 124. They are told apart only by the index,
	 * so keep each index tied to its own signature when editing the group.
	 */
	private static java.lang.reflect.Method $method_setAttribute_117;
	private static java.lang.reflect.Method $method_setAttribute_118;
	private static java.lang.reflect.Method $method_setAttribute_119;
	private static java.lang.reflect.Method $method_setAttribute_120;
	private static java.lang.reflect.Method $method_setAttribute_121;
	private static java.lang.reflect.Method $method_setAttribute_122;
	private static java.lang.reflect.Method $method_setAttribute_123;
	private static java.lang.reflect.Method $method_setAttribute_124;
	private static java.lang.reflect.Method $method_setBooleanUserAttribute_125;
	private static java.lang.reflect.Method $method_setBusinessModifiers_126;
	private static java.lang.reflect.Method $method_setChamferOrientation_127;
	private static java.lang.reflect.Method $method_setColor_128;
	private static java.lang.reflect.Method $method_setComputedSize_129;
	private static java.lang.reflect.Method $method_setDimensionPreferences_130;
	private static java.lang.reflect.Method $method_setDimensionText_131;
	private static java.lang.reflect.Method $method_setFirstAssociativity_132;
	private static java.lang.reflect.Method $method_setIndex_133;
	private static java.lang.reflect.Method $method_setInspectionDimensionFlag_134;
	private static java.lang.reflect.Method $method_setLayer_135;
	private static java.lang.reflect.Method $method_setLeaderOrientation_136;
	private static java.lang.reflect.Method $method_setLetteringPreferences_137;
	private static java.lang.reflect.Method $method_setLimitFitAnsiHoleType_138;
	private static java.lang.reflect.Method $method_setLimitFitDeviation_139;
	private static java.lang.reflect.Method $method_setLimitFitDisplayStyle_140;
	private static java.lang.reflect.Method $method_setLimitFitEnhancedDisplayType_141;
	private static java.lang.reflect.Method $method_setLimitFitGrade_142;
	private static java.lang.reflect.Method $method_setLimitFitShaftDeviation_143;
	private static java.lang.reflect.Method $method_setLimitFitShaftGrade_144;
	private static java.lang.reflect.Method $method_setLineAndArrowPreferences_145;
	private static java.lang.reflect.Method $method_setLineFont_146;
	private static java.lang.reflect.Method $method_setLineWidth_147;
	private static java.lang.reflect.Method $method_setLowerMetricToleranceValue_148;
	private static java.lang.reflect.Method $method_setLowerToleranceValue_149;
	private static java.lang.reflect.Method $method_setMeasurementDirection_150;
	private static java.lang.reflect.Method $method_setMeasurementDirectionView_151;
	private static java.lang.reflect.Method $method_setMetricNominalDecimalPlaces_152;
	private static java.lang.reflect.Method $method_setMetricToleranceDecimalPlaces_153;
	private static java.lang.reflect.Method $method_setName_154;
	private static java.lang.reflect.Method $method_setNameLocation_155;
	private static java.lang.reflect.Method $method_setNarrowDimensionPreferences_156;
	private static java.lang.reflect.Method $method_setNarrowDimensionTextOffset_157;
	private static java.lang.reflect.Method $method_setNominalDecimalPlaces_158;
	private static java.lang.reflect.Method $method_setOriginCentered_159;
	private static java.lang.reflect.Method $method_setParallelToScreen_160;
	private static java.lang.reflect.Method $method_setPdmReferenceAttribute_161;
	private static java.lang.reflect.Method $method_setReferenceAttribute_162;
	private static java.lang.reflect.Method $method_setReferenceAttribute_163;
	private static java.lang.reflect.Method $method_setReferenceDimensionFlag_164;
	private static java.lang.reflect.Method $method_setSecondAssociativity_165;
	private static java.lang.reflect.Method $method_setSymbolPreferences_166;
	private static java.lang.reflect.Method $method_setTimeAttribute_167;
	private static java.lang.reflect.Method $method_setTimeAttribute_168;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_169;
	private static java.lang.reflect.Method $method_setTimeUserAttribute_170;
	private static java.lang.reflect.Method $method_setTolerance_171;
	private static java.lang.reflect.Method $method_setToleranceDecimalPlaces_172;
	private static java.lang.reflect.Method $method_setToleranceType_173;
	private static java.lang.reflect.Method $method_setUpperMetricToleranceValue_174;
	private static java.lang.reflect.Method $method_setUpperToleranceValue_175;
	private static java.lang.reflect.Method $method_setUserAttribute_176;
	private static java.lang.reflect.Method $method_setUserAttribute_177;
	private static java.lang.reflect.Method $method_setUserAttribute_178;
	private static java.lang.reflect.Method $method_setUserAttribute_179;
	private static java.lang.reflect.Method $method_setUserAttribute_180;
	private static java.lang.reflect.Method $method_setUserAttributeLock_181;
	private static java.lang.reflect.Method $method_setViews_182;
	private static java.lang.reflect.Method $method_shaftLowerToleranceValue_183;
	private static java.lang.reflect.Method $method_shaftUpperToleranceValue_184;
	private static java.lang.reflect.Method $method_suppressed_185;
	private static java.lang.reflect.Method $method_tag_186;
	private static java.lang.reflect.Method $method_tagValue_187;
	private static java.lang.reflect.Method $method_toleranceDecimalPlaces_188;
	private static java.lang.reflect.Method $method_toleranceType_189;
	private static java.lang.reflect.Method $method_unblank_190;
	private static java.lang.reflect.Method $method_unhighlight_191;
	private static java.lang.reflect.Method $method_unretainForInconsistentSilhouette_192;
	private static java.lang.reflect.Method $method_upperMetricToleranceValue_193;
	private static java.lang.reflect.Method $method_upperToleranceValue_194;
	/**
	 * Cached Class objects for the types that appear in the remote signatures. They are
	 * package-private, static and not final, so each is null until it is assigned. The field name
	 * is the binary type name with dots replaced by $, so garnerix.annotations.IPmi becomes
	 * class$garnerix$annotations$IPmi.
	 */
	static Class class$garnerix$annotations$IPmi;
	/**
	 * Array types take the prefix array$L instead of class$. This mirrors the JVM name
	 * "[Lnxopen.annotations.BusinessModifier;" for BusinessModifier[], with the bracket and
	 * trailing semicolon dropped.
	 */
	static Class array$Lnxopen$annotations$BusinessModifier;
	static Class class$garnerix$annotations$Annotation;
	static Class class$garnerix$DisplayableObject;
	static Class class$garnerix$annotations$BaseChamferDimension;
	static Class class$garnerix$annotations$Dimension;
	static Class class$garnerix$NXObject;
	/**
	 * Nested types keep the $ of their binary name, so this field holds NXObject.AttributeType,
	 * whose runtime name is garnerix.NXObject$AttributeType. The field name alone cannot show where
	 * the package ends and the nesting begins.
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
	/**
	 * This is a type nested two levels deep, Annotation.AssociativeOriginData, so the name carries
	 * one $ for each package separator and one for the nesting.
	 */
	static Class class$garnerix$annotations$Annotation$AssociativeOriginData;
	static Class class$garnerix$annotations$Associativity;
	static Class class$garnerix$annotations$ChamferOrientationType;
	static Class class$garnerix$annotations$DimensionPreferences;
	/**
	 * Cache for String[]. It is separate from the String cache because an array type is a distinct
	 * Class object.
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
	 * Cache for View[]. It sits apart from class$garnerix$View for the same reason, since a View and
	 * a View[] resolve to different Class objects.
	 */
	static Class array$Lnxopen$View;
}
