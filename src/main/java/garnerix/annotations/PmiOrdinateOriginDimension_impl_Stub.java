package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
* RMI client stub for a <B>PmiOrdinateOriginDimension</B> object.
*/
public final class PmiOrdinateOriginDimension_impl_Stub extends java.rmi.server.RemoteStub implements PmiOrdinateOriginDimension, OrdinateOriginDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * Stub instances are serialized whenever a remote reference is passed between JVMs, because
     * RemoteStub implements java.io.Serializable. Both sides must see the same serialVersionUID
     * for this class, or deserializing the stub fails with java.io.InvalidClassException. Changing
     * this value therefore cuts off peers whose copy of the class still carries the old value,
     * even if the method table below is otherwise identical. The method handles and reflected
     * class variables below are static and have no bearing on this value, since static fields are
     * never part of the serialized form.
     */
    private static final long serialVersionUID = 2L;
    
    
    /** Method handle for addBusinessModifiers.*/
    private static java.lang.reflect.Method $method_addBusinessModifiers_0;
    /** Method handle for annotationOrigin.*/
    private static java.lang.reflect.Method $method_annotationOrigin_1;
    /** Method handle for annotationPlane.*/
    private static java.lang.reflect.Method $method_annotationPlane_2;
    /** Method handle for blank.*/
    private static java.lang.reflect.Method $method_blank_3;
    /** Method handle for color.*/
    private static java.lang.reflect.Method $method_color_4;
    /** Method handle for computedSize.*/
    private static java.lang.reflect.Method $method_computedSize_5;
    /** Method handle for createAttributeIterator.*/
    private static java.lang.reflect.Method $method_createAttributeIterator_6;
    /** Method handle for deleteAllAttributesByType.*/
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_7;
    /** Method handle for deleteAllAttributesByType.*/
    private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
    /** Method handle for deleteAttributeByTypeAndTitle.*/
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_9;
    /** Method handle for deleteAttributeByTypeAndTitle.*/
    private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
    /** Method handle for deleteUserAttribute.*/
    private static java.lang.reflect.Method $method_deleteUserAttribute_11;
    /** Method handle for deleteUserAttributes.*/
    private static java.lang.reflect.Method $method_deleteUserAttributes_12;
    /** Method handle for deleteUserAttributes.*/
    private static java.lang.reflect.Method $method_deleteUserAttributes_13;
    /** Method handle for findObject.*/
    private static java.lang.reflect.Method $method_findObject_14;
    /** Method handle for getAppendedText.*/
    private static java.lang.reflect.Method $method_getAppendedText_15;
    /** Method handle for getAssociatedObject.*/
    private static java.lang.reflect.Method $method_getAssociatedObject_16;
    /** Method handle for getAssociativeOrigin.*/
    private static java.lang.reflect.Method $method_getAssociativeOrigin_17;
    /** Method handle for getAssociativity.*/
    private static java.lang.reflect.Method $method_getAssociativity_18;
    /** Method handle for getAttributeTitlesByType.*/
    private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
    /** Method handle for getBooleanUserAttribute.*/
    private static java.lang.reflect.Method $method_getBooleanUserAttribute_20;
    /** Method handle for getBusinessModifiers.*/
    private static java.lang.reflect.Method $method_getBusinessModifiers_21;
    /** Method handle for getComputationalTimeUserAttribute.*/
    private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_22;
    /** Method handle for getDimensionPreferences.*/
    private static java.lang.reflect.Method $method_getDimensionPreferences_23;
    /** Method handle for getDimensionText.*/
    private static java.lang.reflect.Method $method_getDimensionText_24;
    /** Method handle for getFirstAssociativity.*/
    private static java.lang.reflect.Method $method_getFirstAssociativity_25;
    /** Method handle for getInferredAnnotationPlane.*/
    private static java.lang.reflect.Method $method_getInferredAnnotationPlane_26;
    /** Method handle for getIntegerAttribute.*/
    private static java.lang.reflect.Method $method_getIntegerAttribute_27;
    /** Method handle for getIntegerUserAttribute.*/
    private static java.lang.reflect.Method $method_getIntegerUserAttribute_28;
    /** Method handle for getLetteringPreferences.*/
    private static java.lang.reflect.Method $method_getLetteringPreferences_29;
    /** Method handle for getLineAndArrowPreferences.*/
    private static java.lang.reflect.Method $method_getLineAndArrowPreferences_30;
    /** Method handle for getMeasurementType.*/
    private static java.lang.reflect.Method $method_getMeasurementType_31;
    /** Method handle for getNarrowDimensionPreferences.*/
    private static java.lang.reflect.Method $method_getNarrowDimensionPreferences_32;
    /** Method handle for getNarrowDimensionTextOffset.*/
    private static java.lang.reflect.Method $method_getNarrowDimensionTextOffset_33;
    /** Method handle for getNextUserAttribute.*/
    private static java.lang.reflect.Method $method_getNextUserAttribute_34;
    /** Method handle for getOrdinateDimensions.*/
    private static java.lang.reflect.Method $method_getOrdinateDimensions_35;
    /** Method handle for getPdmReferenceAttributeValue.*/
    private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_36;
    /** Method handle for getRealAttribute.*/
    private static java.lang.reflect.Method $method_getRealAttribute_37;
    /** Method handle for getRealUserAttribute.*/
    private static java.lang.reflect.Method $method_getRealUserAttribute_38;
    /** Method handle for getReferenceAttribute.*/
    private static java.lang.reflect.Method $method_getReferenceAttribute_39;
    /** Method handle for getSecondAssociativity.*/
    private static java.lang.reflect.Method $method_getSecondAssociativity_40;
    /** Method handle for getSharedAssociatedObject.*/
    private static java.lang.reflect.Method $method_getSharedAssociatedObject_41;
    /** Method handle for getStringAttribute.*/
    private static java.lang.reflect.Method $method_getStringAttribute_42;
    /** Method handle for getStringUserAttribute.*/
    private static java.lang.reflect.Method $method_getStringUserAttribute_43;
    /** Method handle for getSymbolPreferences.*/
    private static java.lang.reflect.Method $method_getSymbolPreferences_44;
    /** Method handle for getTimeAttribute.*/
    private static java.lang.reflect.Method $method_getTimeAttribute_45;
    /** Method handle for getTimeUserAttribute.*/
    private static java.lang.reflect.Method $method_getTimeUserAttribute_46;
    /** Method handle for getUserAttribute.*/
    private static java.lang.reflect.Method $method_getUserAttribute_47;
    /** Method handle for getUserAttribute.*/
    private static java.lang.reflect.Method $method_getUserAttribute_48;
    /** Method handle for getUserAttributeAsString.*/
    private static java.lang.reflect.Method $method_getUserAttributeAsString_49;
    /** Method handle for getUserAttributeCount.*/
    private static java.lang.reflect.Method $method_getUserAttributeCount_50;
    /** Method handle for getUserAttributeCount.*/
    private static java.lang.reflect.Method $method_getUserAttributeCount_51;
    /** Method handle for getUserAttributeCount.*/
    private static java.lang.reflect.Method $method_getUserAttributeCount_52;
    /** Method handle for getUserAttributeCount.*/
    private static java.lang.reflect.Method $method_getUserAttributeCount_53;
    /** Method handle for getUserAttributeLock.*/
    private static java.lang.reflect.Method $method_getUserAttributeLock_54;
    /** Method handle for getUserAttributeSize.*/
    private static java.lang.reflect.Method $method_getUserAttributeSize_55;
    /** Method handle for getUserAttributeSourceObjects.*/
    private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_56;
    /** Method handle for getUserAttributes.*/
    private static java.lang.reflect.Method $method_getUserAttributes_57;
    /** Method handle for getUserAttributes.*/
    private static java.lang.reflect.Method $method_getUserAttributes_58;
    /** Method handle for getUserAttributes.*/
    private static java.lang.reflect.Method $method_getUserAttributes_59;
    /** Method handle for getUserAttributes.*/
    private static java.lang.reflect.Method $method_getUserAttributes_60;
    /** Method handle for getUserAttributesAsStrings.*/
    private static java.lang.reflect.Method $method_getUserAttributesAsStrings_61;
    /** Method handle for getViews.*/
    private static java.lang.reflect.Method $method_getViews_62;
    /** Method handle for hasAssociativeOrigin.*/
    private static java.lang.reflect.Method $method_hasAssociativeOrigin_63;
    /** Method handle for hasUserAttribute.*/
    private static java.lang.reflect.Method $method_hasUserAttribute_64;
    /** Method handle for hasUserAttribute.*/
    private static java.lang.reflect.Method $method_hasUserAttribute_65;
    /** Method handle for highlight.*/
    private static java.lang.reflect.Method $method_highlight_66;
    /** Method handle for index.*/
    private static java.lang.reflect.Method $method_index_67;
    /** Method handle for insertIntoStack.*/
    private static java.lang.reflect.Method $method_insertIntoStack_68;
    /** Method handle for inspectionDimensionFlag.*/
    private static java.lang.reflect.Method $method_inspectionDimensionFlag_69;
    /** Method handle for isApproximate.*/
    private static java.lang.reflect.Method $method_isApproximate_70;
    /** Method handle for isBlanked.*/
    private static java.lang.reflect.Method $method_isBlanked_71;
    /** Method handle for isDriving.*/
    private static java.lang.reflect.Method $method_isDriving_72;
    /** Method handle for isMirrored.*/
    private static java.lang.reflect.Method $method_isMirrored_73;
    /** Method handle for isOccurrence.*/
    private static java.lang.reflect.Method $method_isOccurrence_74;
    /** Method handle for isOriginCentered.*/
    private static java.lang.reflect.Method $method_isOriginCentered_75;
    /** Method handle for isRetained.*/
    private static java.lang.reflect.Method $method_isRetained_76;
    /** Method handle for journalIdentifier.*/
    private static java.lang.reflect.Method $method_journalIdentifier_77;
    /** Method handle for layer.*/
    private static java.lang.reflect.Method $method_layer_78;
    /** Method handle for leaderOrientation.*/
    private static java.lang.reflect.Method $method_leaderOrientation_79;
    /** Method handle for limitFitAnsiHoleType.*/
    private static java.lang.reflect.Method $method_limitFitAnsiHoleType_80;
    /** Method handle for limitFitDeviation.*/
    private static java.lang.reflect.Method $method_limitFitDeviation_81;
    /** Method handle for limitFitDisplayStyle.*/
    private static java.lang.reflect.Method $method_limitFitDisplayStyle_82;
    /** Method handle for limitFitEnhancedDisplayType.*/
    private static java.lang.reflect.Method $method_limitFitEnhancedDisplayType_83;
    /** Method handle for limitFitGrade.*/
    private static java.lang.reflect.Method $method_limitFitGrade_84;
    /** Method handle for limitFitShaftDeviation.*/
    private static java.lang.reflect.Method $method_limitFitShaftDeviation_85;
    /** Method handle for limitFitShaftGrade.*/
    private static java.lang.reflect.Method $method_limitFitShaftGrade_86;
    /** Method handle for lineFont.*/
    private static java.lang.reflect.Method $method_lineFont_87;
    /** Method handle for lineWidth.*/
    private static java.lang.reflect.Method $method_lineWidth_88;
    /** Method handle for lowerMetricToleranceValue.*/
    private static java.lang.reflect.Method $method_lowerMetricToleranceValue_89;
    /** Method handle for lowerToleranceValue.*/
    private static java.lang.reflect.Method $method_lowerToleranceValue_90;
    /** Method handle for measurementDirection.*/
    private static java.lang.reflect.Method $method_measurementDirection_91;
    /** Method handle for measurementDirectionView.*/
    private static java.lang.reflect.Method $method_measurementDirectionView_92;
    /** Method handle for metricNominalDecimalPlaces.*/
    private static java.lang.reflect.Method $method_metricNominalDecimalPlaces_93;
    /** Method handle for metricToleranceDecimalPlaces.*/
    private static java.lang.reflect.Method $method_metricToleranceDecimalPlaces_94;
    /** Method handle for name.*/
    private static java.lang.reflect.Method $method_name_95;
    /** Method handle for nameLocation.*/
    private static java.lang.reflect.Method $method_nameLocation_96;
    /** Method handle for nominalDecimalPlaces.*/
    private static java.lang.reflect.Method $method_nominalDecimalPlaces_97;
    /** Method handle for numberOfAssociativities.*/
    private static java.lang.reflect.Method $method_numberOfAssociativities_98;
    /** Method handle for owningComponent.*/
    private static java.lang.reflect.Method $method_owningComponent_99;
    /** Method handle for owningPart.*/
    private static java.lang.reflect.Method $method_owningPart_100;
    /** Method handle for parallelToScreen.*/
    private static java.lang.reflect.Method $method_parallelToScreen_101;
    /** Method handle for print.*/
    private static java.lang.reflect.Method $method_print_102;
    /** Method handle for printTestData.*/
    private static java.lang.reflect.Method $method_printTestData_103;
    /** Method handle for printTestData.*/
    private static java.lang.reflect.Method $method_printTestData_104;
    /** Method handle for prototype.*/
    private static java.lang.reflect.Method $method_prototype_105;
    /** Method handle for redisplayObject.*/
    private static java.lang.reflect.Method $method_redisplayObject_106;
    /** Method handle for referenceDimensionFlag.*/
    private static java.lang.reflect.Method $method_referenceDimensionFlag_107;
    /** Method handle for removeFromStack.*/
    private static java.lang.reflect.Method $method_removeFromStack_108;
    /** Method handle for removeViewDependency.*/
    private static java.lang.reflect.Method $method_removeViewDependency_109;
    /** Method handle for setAnnotationOrigin.*/
    private static java.lang.reflect.Method $method_setAnnotationOrigin_110;
    /** Method handle for setAnnotationPlane.*/
    private static java.lang.reflect.Method $method_setAnnotationPlane_111;
    /** Method handle for setAppendedText.*/
    private static java.lang.reflect.Method $method_setAppendedText_112;
    /** Method handle for setAssociatedObject.*/
    private static java.lang.reflect.Method $method_setAssociatedObject_113;
    /** Method handle for setAssociativeOrigin.*/
    private static java.lang.reflect.Method $method_setAssociativeOrigin_114;
    /** Method handle for setAssociativity.*/
    private static java.lang.reflect.Method $method_setAssociativity_115;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_116;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_117;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_118;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_119;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_120;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_121;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_122;
    /** Method handle for setAttribute.*/
    private static java.lang.reflect.Method $method_setAttribute_123;
    /** Method handle for setBooleanUserAttribute.*/
    private static java.lang.reflect.Method $method_setBooleanUserAttribute_124;
    /** Method handle for setBusinessModifiers.*/
    private static java.lang.reflect.Method $method_setBusinessModifiers_125;
    /** Method handle for setColor.*/
    private static java.lang.reflect.Method $method_setColor_126;
    /** Method handle for setComputedSize.*/
    private static java.lang.reflect.Method $method_setComputedSize_127;
    /** Method handle for setDimensionPreferences.*/
    private static java.lang.reflect.Method $method_setDimensionPreferences_128;
    /** Method handle for setDimensionText.*/
    private static java.lang.reflect.Method $method_setDimensionText_129;
    /** Method handle for setFirstAssociativity.*/
    private static java.lang.reflect.Method $method_setFirstAssociativity_130;
    /** Method handle for setIndex.*/
    private static java.lang.reflect.Method $method_setIndex_131;
    /** Method handle for setInspectionDimensionFlag.*/
    private static java.lang.reflect.Method $method_setInspectionDimensionFlag_132;
    /** Method handle for setLayer.*/
    private static java.lang.reflect.Method $method_setLayer_133;
    /** Method handle for setLeaderOrientation.*/
    private static java.lang.reflect.Method $method_setLeaderOrientation_134;
    /** Method handle for setLetteringPreferences.*/
    private static java.lang.reflect.Method $method_setLetteringPreferences_135;
    /** Method handle for setLimitFitAnsiHoleType.*/
    private static java.lang.reflect.Method $method_setLimitFitAnsiHoleType_136;
    /** Method handle for setLimitFitDeviation.*/
    private static java.lang.reflect.Method $method_setLimitFitDeviation_137;
    /** Method handle for setLimitFitDisplayStyle.*/
    private static java.lang.reflect.Method $method_setLimitFitDisplayStyle_138;
    /** Method handle for setLimitFitEnhancedDisplayType.*/
    private static java.lang.reflect.Method $method_setLimitFitEnhancedDisplayType_139;
    /** Method handle for setLimitFitGrade.*/
    private static java.lang.reflect.Method $method_setLimitFitGrade_140;
    /** Method handle for setLimitFitShaftDeviation.*/
    private static java.lang.reflect.Method $method_setLimitFitShaftDeviation_141;
    /** Method handle for setLimitFitShaftGrade.*/
    private static java.lang.reflect.Method $method_setLimitFitShaftGrade_142;
    /** Method handle for setLineAndArrowPreferences.*/
    private static java.lang.reflect.Method $method_setLineAndArrowPreferences_143;
    /** Method handle for setLineFont.*/
    private static java.lang.reflect.Method $method_setLineFont_144;
    /** Method handle for setLineWidth.*/
    private static java.lang.reflect.Method $method_setLineWidth_145;
    /** Method handle for setLowerMetricToleranceValue.*/
    private static java.lang.reflect.Method $method_setLowerMetricToleranceValue_146;
    /** Method handle for setLowerToleranceValue.*/
    private static java.lang.reflect.Method $method_setLowerToleranceValue_147;
    /** Method handle for setMeasurementDirection.*/
    private static java.lang.reflect.Method $method_setMeasurementDirection_148;
    /** Method handle for setMeasurementDirectionView.*/
    private static java.lang.reflect.Method $method_setMeasurementDirectionView_149;
    /** Method handle for setMetricNominalDecimalPlaces.*/
    private static java.lang.reflect.Method $method_setMetricNominalDecimalPlaces_150;
    /** Method handle for setMetricToleranceDecimalPlaces.*/
    private static java.lang.reflect.Method $method_setMetricToleranceDecimalPlaces_151;
    /** Method handle for setName.*/
    private static java.lang.reflect.Method $method_setName_152;
    /** Method handle for setNameLocation.*/
    private static java.lang.reflect.Method $method_setNameLocation_153;
    /** Method handle for setNarrowDimensionPreferences.*/
    private static java.lang.reflect.Method $method_setNarrowDimensionPreferences_154;
    /** Method handle for setNarrowDimensionTextOffset.*/
    private static java.lang.reflect.Method $method_setNarrowDimensionTextOffset_155;
    /** Method handle for setNominalDecimalPlaces.*/
    private static java.lang.reflect.Method $method_setNominalDecimalPlaces_156;
    /** Method handle for setOriginCentered.*/
    private static java.lang.reflect.Method $method_setOriginCentered_157;
    /** Method handle for setParallelToScreen.*/
    private static java.lang.reflect.Method $method_setParallelToScreen_158;
    /** Method handle for setPdmReferenceAttribute.*/
    private static java.lang.reflect.Method $method_setPdmReferenceAttribute_159;
    /** Method handle for setReferenceAttribute.*/
    private static java.lang.reflect.Method $method_setReferenceAttribute_160;
    /** Method handle for setReferenceAttribute.*/
    private static java.lang.reflect.Method $method_setReferenceAttribute_161;
    /** Method handle for setReferenceDimensionFlag.*/
    private static java.lang.reflect.Method $method_setReferenceDimensionFlag_162;
    /** Method handle for setSecondAssociativity.*/
    private static java.lang.reflect.Method $method_setSecondAssociativity_163;
    /** Method handle for setSymbolPreferences.*/
    private static java.lang.reflect.Method $method_setSymbolPreferences_164;
    /** Method handle for setTimeAttribute.*/
    private static java.lang.reflect.Method $method_setTimeAttribute_165;
    /** Method handle for setTimeAttribute.*/
    private static java.lang.reflect.Method $method_setTimeAttribute_166;
    /** Method handle for setTimeUserAttribute.*/
    private static java.lang.reflect.Method $method_setTimeUserAttribute_167;
    /** Method handle for setTimeUserAttribute.*/
    private static java.lang.reflect.Method $method_setTimeUserAttribute_168;
    /** Method handle for setToleranceDecimalPlaces.*/
    private static java.lang.reflect.Method $method_setToleranceDecimalPlaces_169;
    /** Method handle for setToleranceType.*/
    private static java.lang.reflect.Method $method_setToleranceType_170;
    /** Method handle for setUpperMetricToleranceValue.*/
    private static java.lang.reflect.Method $method_setUpperMetricToleranceValue_171;
    /** Method handle for setUpperToleranceValue.*/
    private static java.lang.reflect.Method $method_setUpperToleranceValue_172;
    /** Method handle for setUserAttribute.*/
    private static java.lang.reflect.Method $method_setUserAttribute_173;
    /** Method handle for setUserAttribute.*/
    private static java.lang.reflect.Method $method_setUserAttribute_174;
    /** Method handle for setUserAttribute.*/
    private static java.lang.reflect.Method $method_setUserAttribute_175;
    /** Method handle for setUserAttribute.*/
    private static java.lang.reflect.Method $method_setUserAttribute_176;
    /** Method handle for setUserAttribute.*/
    private static java.lang.reflect.Method $method_setUserAttribute_177;
    /** Method handle for setUserAttributeLock.*/
    private static java.lang.reflect.Method $method_setUserAttributeLock_178;
    /** Method handle for setViews.*/
    private static java.lang.reflect.Method $method_setViews_179;
    /** Method handle for shaftLowerToleranceValue.*/
    private static java.lang.reflect.Method $method_shaftLowerToleranceValue_180;
    /** Method handle for shaftUpperToleranceValue.*/
    private static java.lang.reflect.Method $method_shaftUpperToleranceValue_181;
    /** Method handle for suppressed.*/
    private static java.lang.reflect.Method $method_suppressed_182;
    /** Method handle for tag.*/
    private static java.lang.reflect.Method $method_tag_183;
    /** Method handle for tagValue.*/
    private static java.lang.reflect.Method $method_tagValue_184;
    /** Method handle for toleranceDecimalPlaces.*/
    private static java.lang.reflect.Method $method_toleranceDecimalPlaces_185;
    /** Method handle for toleranceType.*/
    private static java.lang.reflect.Method $method_toleranceType_186;
    /** Method handle for unblank.*/
    private static java.lang.reflect.Method $method_unblank_187;
    /** Method handle for unhighlight.*/
    private static java.lang.reflect.Method $method_unhighlight_188;
    /** Method handle for unretainForInconsistentSilhouette.*/
    private static java.lang.reflect.Method $method_unretainForInconsistentSilhouette_189;
    /** Method handle for upperMetricToleranceValue.*/
    private static java.lang.reflect.Method $method_upperMetricToleranceValue_190;
    /** Method handle for upperToleranceValue.*/
    private static java.lang.reflect.Method $method_upperToleranceValue_191;



    /** Variable for reflected garnerix.annotations.IPmi class type.*/
    static java.lang.Class class$garnerix$annotations$IPmi;
    /** Variable for reflected array class type for garnerix.annotations.BusinessModifier.*/
    static java.lang.Class array$Lnxopen$annotations$BusinessModifier;
    /** Variable for reflected garnerix.annotations.Annotation class type.*/
    static java.lang.Class class$garnerix$annotations$Annotation;
    /** Variable for reflected garnerix.DisplayableObject class type.*/
    static java.lang.Class class$garnerix$DisplayableObject;
    /** Variable for reflected garnerix.annotations.Dimension class type.*/
    static java.lang.Class class$garnerix$annotations$Dimension;
    /** Variable for reflected garnerix.NXObject class type.*/
    static java.lang.Class class$garnerix$NXObject;
    /** Variable for reflected garnerix.NXObject$AttributeType class type.*/
    static java.lang.Class class$garnerix$NXObject$AttributeType;
    /** Variable for reflected garnerix.Update$Option class type.*/
    static java.lang.Class class$garnerix$Update$Option;
    /** Variable for reflected java.lang.String class type.*/
    static java.lang.Class class$java$lang$String;
    /** Variable for reflected garnerix.AttributeIterator class type.*/
    static java.lang.Class class$garnerix$AttributeIterator;
    /** Variable for reflected garnerix.INXObject class type.*/
    static java.lang.Class class$garnerix$INXObject;
    /** Variable for reflected garnerix.annotations.IAppendedText class type.*/
    static java.lang.Class class$garnerix$annotations$IAppendedText;
    /** Variable for reflected garnerix.annotations.PmiDefaultPlane class type.*/
    static java.lang.Class class$garnerix$annotations$PmiDefaultPlane;
    /** Variable for reflected garnerix.annotations.OrdinateOriginDimension class type.*/
    static java.lang.Class class$garnerix$annotations$OrdinateOriginDimension;
    /** Variable for reflected garnerix.NXObject$DateAndTimeFormat class type.*/
    static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
    /** Variable for reflected garnerix.annotations.StackAlignmentPosition class type.*/
    static java.lang.Class class$garnerix$annotations$StackAlignmentPosition;
    /** Variable for reflected garnerix.TaggedObject class type.*/
    static java.lang.Class class$garnerix$TaggedObject;
    /** Variable for reflected garnerix.Point3d class type.*/
    static java.lang.Class class$garnerix$Point3d;
    /** Variable for reflected garnerix.Xform class type.*/
    static java.lang.Class class$garnerix$Xform;
    /** Variable for reflected garnerix.annotations.AppendedText class type.*/
    static java.lang.Class class$garnerix$annotations$AppendedText;
    /** Variable for reflected garnerix.annotations.AssociatedObject class type.*/
    static java.lang.Class class$garnerix$annotations$AssociatedObject;
    /** Variable for reflected garnerix.annotations.Annotation$AssociativeOriginData class type.*/
    static java.lang.Class class$garnerix$annotations$Annotation$AssociativeOriginData;
    /** Variable for reflected garnerix.annotations.Associativity class type.*/
    static java.lang.Class class$garnerix$annotations$Associativity;
    /** Variable for reflected garnerix.annotations.DimensionPreferences class type.*/
    static java.lang.Class class$garnerix$annotations$DimensionPreferences;
    /** Variable for reflected array class type for java.lang.String.*/
    static java.lang.Class array$Ljava$lang$String;
    /** Variable for reflected garnerix.annotations.LeaderOrientation class type.*/
    static java.lang.Class class$garnerix$annotations$LeaderOrientation;
    /** Variable for reflected garnerix.annotations.LetteringPreferences class type.*/
    static java.lang.Class class$garnerix$annotations$LetteringPreferences;
    /** Variable for reflected garnerix.annotations.FitAnsiHoleType class type.*/
    static java.lang.Class class$garnerix$annotations$FitAnsiHoleType;
    /** Variable for reflected garnerix.annotations.FitDisplayStyle class type.*/
    static java.lang.Class class$garnerix$annotations$FitDisplayStyle;
    /** Variable for reflected garnerix.annotations.LineAndArrowPreferences class type.*/
    static java.lang.Class class$garnerix$annotations$LineAndArrowPreferences;
    /** Variable for reflected garnerix.DisplayableObject$ObjectFont class type.*/
    static java.lang.Class class$garnerix$DisplayableObject$ObjectFont;
    /** Variable for reflected garnerix.DisplayableObject$ObjectWidth class type.*/
    static java.lang.Class class$garnerix$DisplayableObject$ObjectWidth;
    /** Variable for reflected garnerix.Direction class type.*/
    static java.lang.Class class$garnerix$Direction;
    /** Variable for reflected garnerix.View class type.*/
    static java.lang.Class class$garnerix$View;
    /** Variable for reflected garnerix.annotations.NarrowDimensionData class type.*/
    static java.lang.Class class$garnerix$annotations$NarrowDimensionData;
    /** Variable for reflected garnerix.annotations.SymbolPreferences class type.*/
    static java.lang.Class class$garnerix$annotations$SymbolPreferences;
    /** Variable for reflected garnerix.NXObject$ComputationalTime class type.*/
    static java.lang.Class class$garnerix$NXObject$ComputationalTime;
    /** Variable for reflected garnerix.annotations.ToleranceType class type.*/
    static java.lang.Class class$garnerix$annotations$ToleranceType;
    /** Variable for reflected garnerix.NXObject$AttributeInformation class type.*/
    static java.lang.Class class$garnerix$NXObject$AttributeInformation;
    /** Variable for reflected array class type for garnerix.View.*/
    static java.lang.Class array$Lnxopen$View;
    
}
