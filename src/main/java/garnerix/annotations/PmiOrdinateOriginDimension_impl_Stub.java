/*
 * Forwards calls on a remote PMI ordinate origin dimension over Java RMI. The static initializer
 * resolves one reflective Method handle per remote method, exactly once. It looks each method up
 * by name and exact parameter types on the interface that declares it, and caches the loaded Class
 * objects in static fields. Each interface method boxes any primitive arguments into an Object
 * array and passes it, with its handle and a fixed long hash, to RemoteRef.invoke on the ref
 * inherited from RemoteStub. It then casts or unboxes the Object reply. Callers see
 * RuntimeException, RemoteException or NXException; any other checked exception arrives wrapped in
 * UnexpectedException.
 */
package garnerix.annotations;

import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Direction;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;

/**
* RMI client stub for a <B>PmiOrdinateOriginDimension</B> object.
*/
public final class PmiOrdinateOriginDimension_impl_Stub extends java.rmi.server.RemoteStub implements PmiOrdinateOriginDimension, OrdinateOriginDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, java.rmi.Remote
{
    /**
     * RemoteStub is Serializable, and stubs are sent between JVMs in serialized form. This value
     * therefore has to match the stub class on the receiving side. Changing it makes streams
     * written with the old value fail to deserialize with an InvalidClassException.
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
    static {
        // All handles are resolved inside this single try while the class initializes, so every
        // handle is set before any instance can exist. If one lookup fails, the whole class fails
        // to initialize. The numeric suffix on each handle field only keeps overloads apart, as
        // with the two deleteAllAttributesByType handles.
        try {
            // An array parameter is named by its Class.forName descriptor, here
            // "[Lgarnerix.annotations.BusinessModifier;" for BusinessModifier[]. The loaded class
            // is kept in array$Lnxopen$annotations$BusinessModifier and reused by the
            // setBusinessModifiers lookup. This line also loads IPmi first, and the later IPmi
            // lookups read it back from its field.
            $method_addBusinessModifiers_0 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] {((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            // Each ternary loads a Class through class$ only while its static field is still null,
            // then stores it. Annotation is loaded once here, and every later Annotation lookup
            // reuses the field. An empty Class array selects the no-argument form of
            // annotationOrigin.
            $method_annotationOrigin_1 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[] {});
            // annotationPlane is resolved on Annotation with no parameters. Its handle belongs to
            // the Xform-returning annotationPlane method below and must not be used for any other
            // call.
            $method_annotationPlane_2 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[] {});
            // DisplayableObject is loaded and cached here. Class.getMethod on an interface also
            // finds public methods inherited from its superinterfaces, so the lookup only needs
            // blank to be reachable from DisplayableObject.
            $method_blank_3 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});
            // color takes no parameters. Its int result comes back boxed and is unboxed in the
            // color method below.
            $method_color_4 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});
            // This is the first Dimension lookup. It fills class$garnerix$annotations$Dimension
            // for the many tolerance, fit and decimal-place handles that follow.
            $method_computedSize_5 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[] {});
            // This is the first NXObject lookup. class$garnerix$NXObject is then reused by the
            // long run of attribute handles below.
            $method_createAttributeIterator_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
            // Nested types are named with '$', as in "garnerix.NXObject$AttributeType", which is
            // their binary name. Writing a '.' there would make the lookup fail.
            $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // This second deleteAllAttributesByType handle differs from the first only by a
            // trailing Update$Option parameter. getMethod selects an overload by its exact
            // parameter list, so each of the two stub overloads must call invoke with its own
            // handle.
            $method_deleteAllAttributesByType_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // java.lang.String is loaded through class$ for the first time here and cached in
            // class$java$lang$String. Most later lookups with a String parameter read it back from
            // that field.
            $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The Class array must follow the declared parameter order: type, title, option. Any
            // other order makes getMethod throw NoSuchMethodException, and class initialization
            // then fails in the catch below.
            $method_deleteAttributeByTypeAndTitle_10 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // Boolean.TYPE is the Class of primitive boolean. Using Boolean.class here would not
            // match a declared boolean parameter, and the lookup would fail.
            $method_deleteUserAttribute_11 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // deleteUserAttributes is overloaded on its first parameter: this handle takes an
            // AttributeIterator and the next takes an AttributeType. Both end with Update$Option.
            // AttributeIterator is loaded and cached on this line.
            $method_deleteUserAttributes_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This is the AttributeType form of deleteUserAttributes. Its field index 13 keeps it
            // apart from the iterator form at index 12.
            $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // INXObject is loaded here for findObject, which takes one String. The name,
            // owningPart and prototype lookups below reuse it.
            $method_findObject_14 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // IAppendedText is loaded here for getAppendedText, and the setAppendedText lookup
            // reuses it later.
            $method_getAppendedText_15 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[] {});
            // This reuses the IPmi class that the first line of the block cached.
            // getAssociatedObject takes no parameters.
            $method_getAssociatedObject_16 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[] {});
            // getAssociativeOrigin takes no parameters. Its stub casts the reply to the nested
            // Annotation.AssociativeOriginData type.
            $method_getAssociativeOrigin_17 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[] {});
            // Integer.TYPE stands for primitive int, matching getAssociativity(int). The stub
            // method boxes the index before sending it.
            $method_getAssociativity_18 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {Integer.TYPE});
            // getAttributeTitlesByType takes one AttributeType. Its stub casts the reply to an
            // AttributeInformation array.
            $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // The parameter order is String then int, and the stub method fills its argument array
            // in the same order.
            $method_getBooleanUserAttribute_20 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // getBusinessModifiers is a no-argument read on IPmi, beside the addBusinessModifiers
            // and setBusinessModifiers handles that take an array.
            $method_getBusinessModifiers_21 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[] {});
            // This has the same String and int parameter list as getBooleanUserAttribute. The two
            // handles differ only by method name.
            $method_getComputationalTimeUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // getDimensionPreferences takes no parameters. setDimensionPreferences further down
            // takes one DimensionPreferences.
            $method_getDimensionPreferences_23 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[] {});
            // getDimensionText takes no parameters, while setDimensionText further down takes a
            // String array.
            $method_getDimensionText_24 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[] {});
            // getFirstAssociativity and getSecondAssociativity are separate no-argument Dimension
            // handles. getAssociativity(int) is resolved on Annotation instead.
            $method_getFirstAssociativity_25 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[] {});
            // PmiDefaultPlane is loaded and cached only for this lookup. No other handle in the
            // block uses it.
            $method_getInferredAnnotationPlane_26 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {((class$garnerix$annotations$PmiDefaultPlane != null) ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")))});
            // getIntegerAttribute takes only a String. getIntegerUserAttribute on the next line
            // also takes an int.
            $method_getIntegerAttribute_27 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The user-attribute getters follow a pattern: a String title followed by a primitive
            // int.
            $method_getIntegerUserAttribute_28 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // getLetteringPreferences takes no parameters. Its setter is resolved further down
            // with a LetteringPreferences parameter.
            $method_getLetteringPreferences_29 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[] {});
            // The Annotation preference getters take no parameters, while each matching setter
            // takes one preferences object.
            $method_getLineAndArrowPreferences_30 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[] {});
            // getMeasurementType takes no parameters. Its stub casts the reply to
            // Dimension.MeasurementTypes.
            $method_getMeasurementType_31 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType", new Class[] {});
            // getNarrowDimensionPreferences takes no parameters. Its setter takes a
            // NarrowDimensionData, which is loaded further down.
            $method_getNarrowDimensionPreferences_32 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences", new Class[] {});
            // getNarrowDimensionTextOffset takes no parameters. Its stub unboxes a Double.
            $method_getNarrowDimensionTextOffset_33 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset", new Class[] {});
            // This reuses the AttributeIterator class cached by the first deleteUserAttributes
            // lookup.
            $method_getNextUserAttribute_34 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // This is the only lookup on OrdinateOriginDimension in the block, and its class field
            // is filled here.
            $method_getOrdinateDimensions_35 = ((class$garnerix$annotations$OrdinateOriginDimension != null) ? class$garnerix$annotations$OrdinateOriginDimension : (class$garnerix$annotations$OrdinateOriginDimension = class$("garnerix.annotations.OrdinateOriginDimension"))).getMethod("getOrdinateDimensions", new Class[] {});
            // getPdmReferenceAttributeValue takes one String. setPdmReferenceAttribute further
            // down takes two.
            $method_getPdmReferenceAttributeValue_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // getRealAttribute takes a String, and getRealUserAttribute on the next line takes a
            // String and an int.
            $method_getRealAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This is the real-valued form of the title and int user-attribute getters.
            $method_getRealUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // getReferenceAttribute takes one String. setReferenceAttribute has two overloads
            // further down.
            $method_getReferenceAttribute_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // getSecondAssociativity is a no-argument Dimension method, paired with
            // setSecondAssociativity below.
            $method_getSecondAssociativity_40 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity", new Class[] {});
            // getSharedAssociatedObject is resolved on IPmi next to getAssociatedObject. Both
            // stubs return AssociatedObject.
            $method_getSharedAssociatedObject_41 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[] {});
            // getStringAttribute takes one String.
            $method_getStringAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This is the String-valued form of the title and int user-attribute getters.
            $method_getStringUserAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // getSymbolPreferences takes no parameters. Its setter takes a SymbolPreferences,
            // loaded near the end.
            $method_getSymbolPreferences_44 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[] {});
            // NXObject$DateAndTimeFormat is loaded here and comes first in the parameter list,
            // ahead of the String.
            $method_getTimeAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {((class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // getTimeUserAttribute uses the same String and int parameter pattern as the other
            // typed user-attribute getters.
            $method_getTimeUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // getUserAttribute has two overloads. This one takes a title, an AttributeType and an
            // int; the next takes a title, two booleans and an AttributeType. Their stubs return
            // one AttributeInformation and an array of them, respectively.
            $method_getUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // The two booleans come between the title and the AttributeType, and the stub method
            // sends its arguments in that same order.
            $method_getUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // getUserAttributeAsString has the same parameter list as the first getUserAttribute
            // overload. The two handles differ only by method name.
            $method_getUserAttributeAsString_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // getUserAttributeCount has four overloads, resolved here and on the next three lines.
            // They take an AttributeIterator; an AttributeIterator and a boolean; an
            // AttributeType; and an AttributeType with two booleans.
            $method_getUserAttributeCount_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // This is the AttributeIterator and boolean overload, bound to handle 51.
            $method_getUserAttributeCount_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), Boolean.TYPE});
            // This is the AttributeType-only overload, bound to handle 52.
            $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // This is the AttributeType and two-boolean overload, bound to handle 53.
            $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
            // getUserAttributeLock and getUserAttributeSize, on the next line, take the same
            // String and AttributeType pair.
            $method_getUserAttributeLock_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // getUserAttributeSize has the same parameter list as getUserAttributeLock. Its stub
            // unboxes an Integer instead of a Boolean.
            $method_getUserAttributeSize_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")))});
            // getUserAttributeSourceObjects takes no parameters. Its stub casts the reply to an
            // NXObject array.
            $method_getUserAttributeSourceObjects_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
            // This is the second of four getUserAttributes overloads. The one above takes nothing,
            // this one takes an AttributeIterator, and the next two take one and two booleans.
            $method_getUserAttributes_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
            // This getUserAttributes overload takes a single primitive boolean.
            $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // This getUserAttributes overload takes two primitive booleans, so the stub must send
            // them in declaration order.
            $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
            // getUserAttributesAsStrings takes no parameters. Its stub casts the reply to a String
            // array.
            $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
            // getViews is resolved on Annotation with no parameters. setViews further down takes a
            // View array.
            $method_getUserAttributesAsStrings_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
            // hasAssociativeOrigin takes no parameters. Its stub unboxes a Boolean.
            $method_getViews_62 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[] {});
            // hasUserAttribute is overloaded: this handle takes a title, an AttributeType and an
            // int, and the next one takes an AttributeIterator alone.
            $method_hasAssociativeOrigin_63 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[] {});
            // This is the AttributeIterator form of hasUserAttribute.
            $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
            // highlight is a no-argument DisplayableObject method. unhighlight is resolved
            // separately further down.
            $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {((class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")))});
            // index is resolved on IPmi with no parameters. setIndex further down takes an int.
            $method_highlight_66 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});
            // Annotation appears twice here: once as the lookup target and once as the first
            // parameter type. StackAlignmentPosition, loaded here, comes second.
            $method_index_67 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[] {});
            // inspectionDimensionFlag takes no parameters. setInspectionDimensionFlag takes a
            // boolean.
            $method_insertIntoStack_68 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))), ((class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")))});
            // isApproximate is a no-argument Dimension method.
            $method_inspectionDimensionFlag_69 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag", new Class[] {});
            // isBlanked sits on DisplayableObject with blank and unblank, each of which has its
            // own handle.
            $method_isApproximate_70 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate", new Class[] {});
            // isDriving is a no-argument Dimension method.
            $method_isBlanked_71 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});
            // isMirrored is resolved on IPmi.
            $method_isDriving_72 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving", new Class[] {});
            // isOccurrence is resolved on INXObject.
            $method_isMirrored_73 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[] {});
            // isOriginCentered takes no parameters. setOriginCentered takes a boolean.
            $method_isOccurrence_74 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
            // isRetained is resolved on Annotation.
            $method_isOriginCentered_75 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered", new Class[] {});
            // journalIdentifier is resolved on INXObject with no parameters.
            $method_isRetained_76 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[] {});
            // layer is a no-argument DisplayableObject getter. setLayer takes an int.
            $method_journalIdentifier_77 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
            // leaderOrientation is a no-argument Annotation getter. setLeaderOrientation takes a
            // LeaderOrientation, which is loaded further down.
            $method_layer_78 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});
            // The limit and fit getters on this line and the next six are all no-argument
            // Dimension methods, each with its own handle.
            $method_leaderOrientation_79 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[] {});
            // limitFitDeviation returns a String in its stub. Its setter takes a String.
            $method_limitFitAnsiHoleType_80 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType", new Class[] {});
            // limitFitDisplayStyle is paired with setLimitFitDisplayStyle, which takes
            // FitDisplayStyle.
            $method_limitFitDeviation_81 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation", new Class[] {});
            // limitFitEnhancedDisplayType is resolved separately from limitFitAnsiHoleType,
            // although both stubs cast their replies to FitAnsiHoleType.
            $method_limitFitDisplayStyle_82 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle", new Class[] {});
            // limitFitGrade returns an int in its stub.
            $method_limitFitEnhancedDisplayType_83 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType", new Class[] {});
            // limitFitShaftDeviation is the shaft counterpart of limitFitDeviation and has a
            // separate handle.
            $method_limitFitGrade_84 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade", new Class[] {});
            // limitFitShaftGrade is the shaft counterpart of limitFitGrade and has a separate
            // handle.
            $method_limitFitShaftDeviation_85 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation", new Class[] {});
            // lineFont and lineWidth are DisplayableObject getters. Their setters take the nested
            // ObjectFont and ObjectWidth types.
            $method_limitFitShaftGrade_86 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade", new Class[] {});
            // lineWidth takes no parameters.
            $method_lineFont_87 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});
            // lowerMetricToleranceValue and lowerToleranceValue are separate no-argument handles,
            // and both stubs unbox a Double.
            $method_lineWidth_88 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});
            // This is the non-metric lower tolerance getter.
            $method_lowerMetricToleranceValue_89 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue", new Class[] {});
            // measurementDirection and measurementDirectionView are separate no-argument handles.
            // Their setters take a Direction and a View, respectively.
            $method_lowerToleranceValue_90 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue", new Class[] {});
            // measurementDirectionView takes no parameters.
            $method_measurementDirection_91 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection", new Class[] {});
            // The metric decimal-place getters here and on the next line take no parameters, and
            // both stubs unbox an Integer.
            $method_measurementDirectionView_92 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView", new Class[] {});
            // metricToleranceDecimalPlaces has a non-metric counterpart, toleranceDecimalPlaces,
            // near the end of the block.
            $method_metricNominalDecimalPlaces_93 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces", new Class[] {});
            // name is resolved on INXObject. setName further down takes one String.
            $method_metricToleranceDecimalPlaces_94 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces", new Class[] {});
            // nameLocation is a DisplayableObject getter. setNameLocation takes a Point3d.
            $method_name_95 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] {});
            // nominalDecimalPlaces takes no parameters. setNominalDecimalPlaces takes an int.
            $method_nameLocation_96 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});
            // numberOfAssociativities is resolved on Annotation.
            $method_nominalDecimalPlaces_97 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces", new Class[] {});
            // owningComponent and owningPart are INXObject getters. Their stubs cast the replies
            // to Component and BasePart.
            $method_numberOfAssociativities_98 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[] {});
            // owningPart takes no parameters.
            $method_owningComponent_99 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
            // parallelToScreen takes no parameters. setParallelToScreen takes a boolean.
            $method_owningPart_100 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
            // print is a no-argument INXObject method, and its stub ignores the reply.
            $method_parallelToScreen_101 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[] {});
            // TaggedObject is loaded here. printTestData has two overloads: this one takes a
            // String, and the next takes a String and an int.
            $method_print_102 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] {});
            // This is the String and int overload of printTestData.
            $method_printTestData_103 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // prototype is resolved on INXObject with no parameters.
            $method_printTestData_104 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // redisplayObject is a no-argument DisplayableObject method.
            $method_prototype_105 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
            // referenceDimensionFlag takes no parameters. setReferenceDimensionFlag takes a
            // boolean.
            $method_redisplayObject_106 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});
            // removeFromStack takes no parameters, unlike insertIntoStack above.
            $method_referenceDimensionFlag_107 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[] {});
            // removeViewDependency is a no-argument DisplayableObject method.
            $method_removeFromStack_108 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[] {});
            // Point3d is loaded and cached here. setAssociativeOrigin and setNameLocation reuse
            // it.
            $method_removeViewDependency_109 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});
            // Xform is loaded here, for setAnnotationPlane only.
            $method_setAnnotationOrigin_110 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            // setAppendedText takes an AppendedText, loaded here, and reuses the IAppendedText
            // class cached for getAppendedText.
            $method_setAnnotationPlane_111 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {((class$garnerix$Xform != null) ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")))});
            // AssociatedObject is loaded here as the parameter type of setAssociatedObject on
            // IPmi.
            $method_setAppendedText_112 = ((class$garnerix$annotations$IAppendedText != null) ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[] {((class$garnerix$annotations$AppendedText != null) ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")))});
            // setAssociativeOrigin takes the nested Annotation$AssociativeOriginData first and a
            // Point3d second.
            $method_setAssociatedObject_113 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] {((class$garnerix$annotations$AssociatedObject != null) ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")))});
            // setAssociativity takes a primitive int index and then an Associativity.
            // Associativity is loaded here and reused by setFirstAssociativity and
            // setSecondAssociativity.
            $method_setAssociativeOrigin_114 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {((class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData"))), ((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            // setAttribute has eight overloads, resolved on this line and the next seven. They
            // vary by value type (double, int or String) and by whether an Update$Option follows.
            // This first one takes only a String.
            $method_setAssociativity_115 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {Integer.TYPE, ((class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")))});
            // Double.TYPE matches a primitive double parameter, which is needed for the (String,
            // double) overload.
            $method_setAttribute_116 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This is the (String, double, Update$Option) overload.
            $method_setAttribute_117 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE});
            // This is the (String, int) overload. It is kept apart from the double one only by
            // Integer.TYPE in the second position.
            $method_setAttribute_118 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This is the (String, int, Update$Option) overload.
            $method_setAttribute_119 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE});
            // This is the (String, String) overload. Its second entry reuses the cached String
            // class.
            $method_setAttribute_120 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This is the (String, String, Update$Option) overload.
            $method_setAttribute_121 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // The last setAttribute overload takes a String and an Update$Option, with no value.
            $method_setAttribute_122 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setBooleanUserAttribute takes String, int, boolean and Update$Option, in that order.
            $method_setAttribute_123 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This reuses the BusinessModifier array class that the first lookup of the block
            // cached.
            $method_setBooleanUserAttribute_124 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setColor takes a primitive int.
            $method_setBusinessModifiers_125 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] {((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")))});
            // setComputedSize takes a primitive double.
            $method_setColor_126 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
            // DimensionPreferences is loaded here as the parameter type of
            // setDimensionPreferences.
            $method_setComputedSize_127 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[] {Double.TYPE});
            // String[] is named by the descriptor "[Ljava.lang.String;" and cached in
            // array$Ljava$lang$String.
            $method_setDimensionPreferences_128 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[] {((class$garnerix$annotations$DimensionPreferences != null) ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")))});
            // setFirstAssociativity reuses the Associativity class cached by the setAssociativity
            // lookup.
            $method_setDimensionText_129 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", new Class[] {((array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")))});
            // setIndex is resolved on IPmi with a primitive int.
            $method_setFirstAssociativity_130 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", new Class[] {((class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")))});
            // setInspectionDimensionFlag takes a primitive boolean.
            $method_setIndex_131 = ((class$garnerix$annotations$IPmi != null) ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] {Integer.TYPE});
            // setLayer takes a primitive int.
            $method_setInspectionDimensionFlag_132 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[] {Boolean.TYPE});
            // LeaderOrientation is loaded here for setLeaderOrientation.
            $method_setLayer_133 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
            // LetteringPreferences is loaded here for setLetteringPreferences.
            $method_setLeaderOrientation_134 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {((class$garnerix$annotations$LeaderOrientation != null) ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")))});
            // FitAnsiHoleType is loaded and cached here. The setLimitFitEnhancedDisplayType lookup
            // below reads it back.
            $method_setLetteringPreferences_135 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {((class$garnerix$annotations$LetteringPreferences != null) ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")))});
            // setLimitFitDeviation takes one String.
            $method_setLimitFitAnsiHoleType_136 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", new Class[] {((class$garnerix$annotations$FitAnsiHoleType != null) ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")))});
            // FitDisplayStyle is loaded here for setLimitFitDisplayStyle.
            $method_setLimitFitDeviation_137 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This lookup names FitAnsiHoleType as its parameter type, read from the field that
            // the setLimitFitAnsiHoleType line filled.
            $method_setLimitFitDisplayStyle_138 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", new Class[] {((class$garnerix$annotations$FitDisplayStyle != null) ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")))});
            // setLimitFitGrade takes a primitive int.
            $method_setLimitFitEnhancedDisplayType_139 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", new Class[] {((class$garnerix$annotations$FitAnsiHoleType != null) ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")))});
            // setLimitFitShaftDeviation takes one String.
            $method_setLimitFitGrade_140 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", new Class[] {Integer.TYPE});
            // setLimitFitShaftGrade takes a primitive int.
            $method_setLimitFitShaftDeviation_141 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // LineAndArrowPreferences is loaded here for setLineAndArrowPreferences.
            $method_setLimitFitShaftGrade_142 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", new Class[] {Integer.TYPE});
            // The nested DisplayableObject$ObjectFont type is loaded and cached on its first use
            // here.
            $method_setLineAndArrowPreferences_143 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {((class$garnerix$annotations$LineAndArrowPreferences != null) ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")))});
            // The nested DisplayableObject$ObjectWidth type is loaded and cached here.
            $method_setLineFont_144 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {((class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")))});
            // setLowerMetricToleranceValue takes a primitive double.
            $method_setLineWidth_145 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {((class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")))});
            // setLowerToleranceValue takes a primitive double, on a handle separate from the
            // metric one.
            $method_setLowerMetricToleranceValue_146 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", new Class[] {Double.TYPE});
            // Direction is loaded here for setMeasurementDirection.
            $method_setLowerToleranceValue_147 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", new Class[] {Double.TYPE});
            // View is loaded here. The View array that setViews needs is loaded separately by its
            // descriptor.
            $method_setMeasurementDirection_148 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", new Class[] {((class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")))});
            // setMetricNominalDecimalPlaces takes a primitive int.
            $method_setMeasurementDirectionView_149 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", new Class[] {((class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")))});
            // setMetricToleranceDecimalPlaces takes a primitive int.
            $method_setMetricNominalDecimalPlaces_150 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", new Class[] {Integer.TYPE});
            // setName takes one String and is resolved on INXObject.
            $method_setMetricToleranceDecimalPlaces_151 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", new Class[] {Integer.TYPE});
            // setNameLocation reuses the cached Point3d class.
            $method_setName_152 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // NarrowDimensionData is loaded here for setNarrowDimensionPreferences.
            $method_setNameLocation_153 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {((class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")))});
            // setNarrowDimensionTextOffset takes a primitive double.
            $method_setNarrowDimensionPreferences_154 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", new Class[] {((class$garnerix$annotations$NarrowDimensionData != null) ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")))});
            // setNominalDecimalPlaces takes a primitive int.
            $method_setNarrowDimensionTextOffset_155 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", new Class[] {Double.TYPE});
            // setOriginCentered takes a primitive boolean.
            $method_setNominalDecimalPlaces_156 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", new Class[] {Integer.TYPE});
            // setParallelToScreen is resolved on Annotation with a primitive boolean.
            $method_setOriginCentered_157 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", new Class[] {Boolean.TYPE});
            // setPdmReferenceAttribute takes two Strings.
            $method_setParallelToScreen_158 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {Boolean.TYPE});
            // setReferenceAttribute has two overloads: two Strings here, and two Strings plus
            // Update$Option on the next line.
            $method_setPdmReferenceAttribute_159 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // This is the three-parameter setReferenceAttribute overload.
            $method_setReferenceAttribute_160 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // setReferenceDimensionFlag takes a primitive boolean.
            $method_setReferenceAttribute_161 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setSecondAssociativity reuses the cached Associativity class.
            $method_setReferenceDimensionFlag_162 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[] {Boolean.TYPE});
            // SymbolPreferences is loaded here for setSymbolPreferences.
            $method_setSecondAssociativity_163 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", new Class[] {((class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")))});
            // setTimeAttribute has two overloads: two Strings here, and two Strings with
            // Update$Option on the next line.
            $method_setSymbolPreferences_164 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {((class$garnerix$annotations$SymbolPreferences != null) ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")))});
            // This is the three-parameter setTimeAttribute overload.
            $method_setTimeAttribute_165 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")))});
            // setTimeUserAttribute has two overloads that differ only in the third parameter: a
            // String here, and an NXObject$ComputationalTime on the next line.
            $method_setTimeAttribute_166 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // NXObject$ComputationalTime is loaded here for the second setTimeUserAttribute
            // overload.
            $method_setTimeUserAttribute_167 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setToleranceDecimalPlaces takes a primitive int.
            $method_setTimeUserAttribute_168 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // ToleranceType is loaded here for setToleranceType.
            $method_setToleranceDecimalPlaces_169 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[] {Integer.TYPE});
            // setUpperMetricToleranceValue takes a primitive double.
            $method_setToleranceType_170 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[] {((class$garnerix$annotations$ToleranceType != null) ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")))});
            // setUpperToleranceValue takes a primitive double.
            $method_setUpperMetricToleranceValue_171 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[] {Double.TYPE});
            // setUserAttribute has five overloads, on this line and the next four. The first four
            // start with a String title and an int and differ in the value: double, int, String or
            // none. The fifth takes an AttributeInformation.
            $method_setUpperToleranceValue_172 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[] {Double.TYPE});
            // In this overload both the index and the value are primitive ints.
            $method_setUserAttribute_173 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Double.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // In this overload the value is a String.
            $method_setUserAttribute_174 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // This overload has no value parameter.
            $method_setUserAttribute_175 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // NXObject$AttributeInformation is loaded here only as a parameter type. The stubs
            // that return it cast to NXObject.AttributeInformation without using this field.
            $method_setUserAttribute_176 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), Integer.TYPE, ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            // setUserAttributeLock takes String, AttributeType and a primitive boolean.
            $method_setUserAttribute_177 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {((class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), ((class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")))});
            $method_setUserAttributeLock_178 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {((class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), ((class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
            // setViews takes a View array, which is resolved through the descriptor
            // "[Lgarnerix.View;".
            $method_setViews_179 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {((array$Lnxopen$View != null) ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")))});
            // The shaft tolerance getters here and on the next line take no parameters.
            $method_shaftLowerToleranceValue_180 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[] {});
            // shaftUpperToleranceValue takes no parameters.
            $method_shaftUpperToleranceValue_181 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[] {});
            // suppressed is a no-argument Annotation method.
            $method_suppressed_182 = ((class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[] {});
            // tag and tagValue are no-argument TaggedObject methods. Their stubs cast the reply to
            // Tag and unbox an Integer.
            $method_tag_183 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
            // tagValue is resolved on TaggedObject.
            $method_tagValue_184 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
            // toleranceDecimalPlaces takes no parameters.
            $method_toleranceDecimalPlaces_185 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[] {});
            // toleranceType takes no parameters. Its stub casts the reply to ToleranceType.
            $method_toleranceType_186 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[] {});
            // unblank is a no-argument DisplayableObject method.
            $method_unblank_187 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});
            // unhighlight is a no-argument DisplayableObject method.
            $method_unhighlight_188 = ((class$garnerix$DisplayableObject != null) ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});
            // unretainForInconsistentSilhouette is the only handle near the end of the block that
            // takes a parameter, a primitive int.
            $method_unretainForInconsistentSilhouette_189 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[] {Integer.TYPE});
            // upperMetricToleranceValue takes no parameters.
            $method_upperMetricToleranceValue_190 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[] {});
            // This is the last handle of the block; upperToleranceValue takes no parameters.
            $method_upperToleranceValue_191 = ((class$garnerix$annotations$Dimension != null) ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[] {});
        }
        catch (NoSuchMethodException e) {
            // A method missing from its interface with the listed parameter types ends class
            // initialization here with NoSuchMethodError. Because that is an Error, the JVM
            // rethrows it without wrapping, and later attempts to use the class fail with
            // NoClassDefFoundError. A missing class is reported by class$ as NoClassDefFoundError
            // and is not caught by this clause.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

	/**
	 * The reference given here carries the remote object's endpoint. No handle lookup happens
	 * here, because the static initializer has already finished.
	 */
	public PmiOrdinateOriginDimension_impl_Stub(RemoteRef ref)
	{
		// RemoteStub stores the reference as the protected field ref, which each interface method
		// below calls invoke on. This class declares no instance fields of its own.
		super(ref);
	}

	/**
	 * Sends the modifiers array to the remote addBusinessModifiers and ignores the void reply.
	 */
	public void addBusinessModifiers(BusinessModifier[] modifiers)	throws RemoteException, NXException
	{
		try {
			// Wrapping the array in new Object[] {modifiers} makes it a single argument. A bare
			// BusinessModifier[] would be accepted as the Object[] parameter, and its elements
			// would be sent as separate arguments.
			ref.invoke(this, $method_addBusinessModifiers_0, new Object[] {modifiers}, 4086640801495830056L);
		} catch (RuntimeException e) {
			// Unchecked exceptions pass through unchanged, including a ClassCastException or
			// NullPointerException from handling a reply. This clause must come before catch
			// (Exception), or they would be wrapped as unexpected.
			throw e;
		} catch (RemoteException e) {
			// A RemoteException is declared by this method, so it passes through as is, including
			// subclasses such as UnexpectedException.
			throw e;
		} catch (NXException e) {
			// NXException is the other declared type. Rethrowing it here keeps the final clause
			// from wrapping it.
			throw e;
		} catch (Exception e) {
			// ref.invoke is declared to throw Exception, so any other checked exception ends up
			// here. UnexpectedException extends RemoteException, so the method stays within its
			// throws clause, and the original exception is kept as the cause.
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Point3d annotationOrigin()	throws RemoteException, NXException
	{
		try {
			// A null argument array stands for a call with no arguments. The Object reply is cast
			// to Point3d; a reply of another type raises ClassCastException inside the try, and
			// the first catch passes it on.
			return (Point3d) ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Xform annotationPlane()	throws RemoteException, NXException
	{
		try {
			// Casts the reply to Xform. The trailing long is this method's hash, which must stay
			// paired with $method_annotationPlane_2.
			return (Xform) ref.invoke(this, $method_annotationPlane_2, null, 	-7161635745758551124L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void blank()	throws RemoteException, NXException
	{
		try {
            // blank returns nothing, so the reply from invoke is dropped, and failures show up
            // only as the exceptions handled below.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
	
	/**
	 * Looks up a class by name and turns a lookup failure into an Error.
	 */
	static Class class$(String name)
	{
		// The static initializer uses this to load interfaces, nested types and array types by
		// name. Class.forName with one argument uses the class loader that defined this stub.
		try {
			// Nested types must be given with '$' and arrays with their "[L...;" descriptor; the
			// lookups above rely on this form.
			return Class.forName(name);
		}
		catch (ClassNotFoundException e) {
			// ClassNotFoundException is checked, so it is turned into NoClassDefFoundError. As an
			// Error, that needs no declaration and escapes the static initializer past its
			// NoSuchMethodException catch. Only the message is carried over; the original
			// exception is not attached as a cause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	public int color()	throws RemoteException, NXException
	{
		try {
			// The int arrives boxed as an Integer and is unboxed with intValue. A null reply would
			// raise NullPointerException, which the RuntimeException clause rethrows.
			return ((Integer) ref.invoke(this, $method_color_4, null, -6631083538658208563L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double computedSize()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to Double and unboxed. Both steps sit inside the try, so their
			// runtime failures follow the same catch path as a failed call.
			return ((Double) ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public AttributeIterator createAttributeIterator()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to AttributeIterator, the type accepted by some overloads of
			// getNextUserAttribute, hasUserAttribute, getUserAttributeCount, getUserAttributes and
			// deleteUserAttributes.
			return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType type)	throws RemoteException, NXException
	{
		try {
		    // The one-parameter overload is bound to handle _7. type is sent without any null
		    // check in this method.
		    ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type}, -9190157165150667898L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)	throws RemoteException, NXException
	{
		try {
		    // Bound to handle _8, the argument array lists type and then option, the order of that
		    // handle's Class array.
		    ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] {type, option}, 366774061716668302L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)	throws RemoteException, NXException
	{
		try {
		    // Sends type and title in declaration order with the two-parameter handle _9.
		    ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title}, 2925518225410064404L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)	throws RemoteException, NXException
	{
		try {
            // Adds option as the third element, matching handle _10. The overloads share a name
            // but not a handle or a hash.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] {type, title, option}, 7607617324425448172L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean arrayElement, Update.Option option)	throws RemoteException, NXException
	{
		try {
			// arrayElement is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
			// instead of a new Boolean. The four elements follow the order type, title, flag,
			// option used in the lookup.
			ref.invoke(this, $method_deleteUserAttribute_11, new Object[] {type, title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), option}, 4665127814130550004L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(AttributeIterator attributeIterator, Update.Option option)	throws RemoteException, NXException
	{
		try {
            // The iterator-based overload is sent with handle _12: the iterator first, then
            // option.
            ref.invoke(this, $method_deleteUserAttributes_12, new Object[] {attributeIterator, option}, -4343284010240728769L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)	throws RemoteException, NXException
	{
		try {
            // The type-based overload uses handle _13. It shares the option parameter with the
            // iterator overload above, but not its handle or hash.
            ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {type, option}, -4834802383298082372L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public INXObject findObject(String type)	throws RemoteException, NXException
	{
		try {
			// Sends the String argument and casts the reply to INXObject. A null reply passes
			// through the cast as null.
			return (INXObject) ref.invoke(this, $method_findObject_14, new Object[] {type}, -3413901819385761383L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public AppendedText getAppendedText()	throws RemoteException, NXException
	{
		try {
			// This is a no-argument call. The reply is cast to AppendedText, the same type
			// setAppendedText sends.
			return (AppendedText) ref.invoke(this, $method_getAppendedText_15, null, 6274744285418989935L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public AssociatedObject getAssociatedObject()	throws RemoteException, NXException
	{
		try {
			// The IPmi reply is cast to AssociatedObject. A cast of null succeeds, so a null reply
			// is returned as null.
			return (AssociatedObject) ref.invoke(this, $method_getAssociatedObject_16, null, 942558807492332536L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Annotation.AssociativeOriginData getAssociativeOrigin()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to the nested Annotation.AssociativeOriginData type, which
			// setAssociativeOrigin sends as its first argument.
			return (Annotation.AssociativeOriginData) ref.invoke(this, $method_getAssociativeOrigin_17, null, -6851463614128160088L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Associativity getAssociativity(int index)	throws RemoteException, NXException
	{
		try {
			// new Integer(index) allocates a box for transport. The handle was resolved with
			// Integer.TYPE, so the declared parameter stays a primitive int.
			return (Associativity) ref.invoke(this, $method_getAssociativity_18, new Object[] {new Integer(index)}, 8013882784903823593L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)	throws RemoteException, NXException
	{
		try {
			// The reply is cast to an AttributeInformation array; an array of any other runtime
			// type would raise ClassCastException.
			return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {type}, -8096957707906306774L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public boolean getBooleanUserAttribute(String title, int index)	throws RemoteException, NXException
	{
		try {
			// The argument array holds title and the boxed index. The Boolean reply is unboxed, so
			// a null reply would raise NullPointerException.
			return ((Boolean) ref.invoke(this, $method_getBooleanUserAttribute_20, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public BusinessModifier[] getBusinessModifiers()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to BusinessModifier[], the array type that addBusinessModifiers
			// and setBusinessModifiers send.
			return (BusinessModifier[]) ref.invoke(this, $method_getBusinessModifiers_21, null, -3169178679628418430L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)	throws RemoteException, NXException
	{
		try {
			// Uses the same argument shape as getBooleanUserAttribute, title then boxed index, and
			// casts the reply to NXObject.ComputationalTime.
			return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new Object[] {title, new Integer(index)}, -9105604156396432977L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public DimensionPreferences getDimensionPreferences()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to DimensionPreferences, the type setDimensionPreferences accepts.
			return (DimensionPreferences) ref.invoke(this, $method_getDimensionPreferences_23, null, -7156189944213942426L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Dimension.DimensionTextData getDimensionText()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to Dimension.DimensionTextData, whereas setDimensionText sends a
			// String array, so the read and write use different types.
			return (Dimension.DimensionTextData) ref.invoke(this, $method_getDimensionText_24, null, 706887831757699626L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Associativity getFirstAssociativity()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to Associativity. getSecondAssociativity returns the same type
			// through its own handle.
			return (Associativity) ref.invoke(this, $method_getFirstAssociativity_25, null, -3010623917595675036L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Xform getInferredAnnotationPlane(PmiDefaultPlane planeType)	throws RemoteException, NXException
	{
		try {
			// Sends planeType as the only argument and casts the reply to Xform, the type
			// annotationPlane also returns.
			return (Xform) ref.invoke(this, $method_getInferredAnnotationPlane_26, new Object[] {planeType}, 2217875059721432872L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerAttribute(String name)	throws RemoteException, NXException
	{
		try {
			// The String name is the only argument, and the Integer reply is unboxed to int.
			return ((Integer) ref.invoke(this, $method_getIntegerAttribute_27, new Object[] {name}, 2142925802904912110L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public int getIntegerUserAttribute(String title, int index)	throws RemoteException, NXException
	{
		try {
			// Unlike getIntegerAttribute, this call sends a boxed index after the title.
			return ((Integer) ref.invoke(this, $method_getIntegerUserAttribute_28, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LetteringPreferences getLetteringPreferences()	throws RemoteException, NXException
	{
		try {
			// A no-argument call whose reply is cast to LetteringPreferences.
			return (LetteringPreferences) ref.invoke(this, $method_getLetteringPreferences_29, null, -5692005201042175828L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public LineAndArrowPreferences getLineAndArrowPreferences()	throws RemoteException, NXException
	{
		try {
			// A no-argument call whose reply is cast to LineAndArrowPreferences, the type
			// setLineAndArrowPreferences sends.
			return (LineAndArrowPreferences) ref.invoke(this, $method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public Dimension.MeasurementTypes getMeasurementType()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to the nested Dimension.MeasurementTypes type.
			return (Dimension.MeasurementTypes) ref.invoke(this, $method_getMeasurementType_31, null, -5561534990893118228L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NarrowDimensionData getNarrowDimensionPreferences()	throws RemoteException, NXException
	{
		try {
			// The reply is cast to NarrowDimensionData, the same type
			// setNarrowDimensionPreferences sends.
			return (NarrowDimensionData) ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public double getNarrowDimensionTextOffset()	throws RemoteException, NXException
	{
		try {
			// The Double reply is unboxed. setNarrowDimensionTextOffset sends the value back boxed
			// as a Double.
			return ((Double) ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L)).doubleValue();
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)	throws RemoteException, NXException
	{
		try {
			// Sends the iterator as the only argument and casts the reply to
			// NXObject.NextUserAttributeData.
			return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_34, new Object[] {iterator}, 5023078431455565646L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	/**
	 * The throws clause lists NXException before RemoteException. That order has no effect, and
	 * the catch clauses below keep the same sequence used by the other methods.
	 */
	public OrdinateDimension[] getOrdinateDimensions()	throws NXException, RemoteException
	{
		try {
			// The reply is cast to an OrdinateDimension array. This is the only call on the
			// OrdinateOriginDimension handle.
			return (OrdinateDimension[]) ref.invoke(this, $method_getOrdinateDimensions_35, null, 702519970277664528L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}

	public String getPdmReferenceAttributeValue(String title)				throws RemoteException, NXException
	{
		try {
			// Sends one title and casts the reply to String. setPdmReferenceAttribute writes with
			// two Strings.
			return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new Object[] {title}, -559749195353549976L);
		} catch (RuntimeException e) {
			throw e;
		} catch (RemoteException e) {
			throw e;
		} catch (NXException e) {
			throw e;
		} catch (Exception e) {
			throw new UnexpectedException("undeclared checked exception", e);
		}
	}
    
    /**
     * Gets the attribute value of the type Real
     */
    public double getRealAttribute(java.lang.String attr) throws RemoteException, NXException {
        try {
            // The reply is held in result before the Double cast and unboxing on the next line.
            // Both steps stay inside the try, so a null or mistyped reply raises a runtime
            // exception that the first catch rethrows.
            Object result = ref.invoke(this, $method_getRealAttribute_37, new Object[] {attr}, -3754365764058165307L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // Reached only by checked exceptions other than RemoteException and NXException. They
            // are wrapped so that the method's throws clause still holds.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attribute value of the type Real
     */
    public double getRealUserAttribute(java.lang.String title, int type) throws RemoteException, NXException {
        try {
            // The int second parameter is boxed with new Integer to match the Integer.TYPE entry
            // of its lookup; title goes first.
            Object result = ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {title, new Integer(type)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the reference attribute value
     */
    public java.lang.String getReferenceAttribute(java.lang.String attr) throws RemoteException, NXException {
        try {
            // Only attr is sent. The String cast accepts a null reply and returns it unchanged.
            Object result = ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {attr}, 3202215261623316231L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the second associativity of PMI ordinate origin dimension
     */
    public Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            // No arguments are sent, so null replaces the argument array. The reply is cast to
            // Associativity.
            Object result = ref.invoke(this, $method_getSecondAssociativity_40, null, 3036439270490766839L);
            return ((Associativity) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the shared associated object of PMI ordinate origin dimension
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            // Resolved on IPmi with no parameters. The reply is cast to AssociatedObject, the same
            // type getAssociatedObject returns.
            Object result = ref.invoke(this, $method_getSharedAssociatedObject_41, null, -3677600199519474308L);
            return ((AssociatedObject) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the attribute value of the type String
     */
    public java.lang.String getStringAttribute(java.lang.String attr) throws RemoteException, NXException {
        try {
            // Sends attr alone. getStringUserAttribute below also sends a boxed int after the
            // title.
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {attr}, 7182140485480611447L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attribute value of the type String
     */
    public java.lang.String getStringUserAttribute(java.lang.String title, int type) throws RemoteException, NXException {
        try {
            // Sends title and the boxed second parameter in that order, matching the String and
            // Integer.TYPE lookup.
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(type)}, 1429032515403448624L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the symbol preferences
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            // A no-argument call. The reply is cast to SymbolPreferences, the type
            // setSymbolPreferences sends.
            Object result = ref.invoke(this, $method_getSymbolPreferences_44, null, 2401227742278749488L);
            return ((SymbolPreferences) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets a formatted date or time attribute
     */
    public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String stringID) throws RemoteException, NXException {
        try {
            // format goes first and stringID second, following the order of the DateAndTimeFormat
            // and String entries in the lookup.
            Object result = ref.invoke(this, $method_getTimeAttribute_45, new Object[] {format, stringID}, -453871090779333749L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attribute value of the type Time
     */
    public java.lang.String getTimeUserAttribute(java.lang.String title, int type) throws RemoteException, NXException {
        try {
            // Sends title and then the boxed int. The reply is cast to String.
            Object result = ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] {title, new Integer(type)}, -4770527284067700267L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Queries the user attribute of the given type
     */
    public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Bound to handle _47, the overload with an int index. The reply is cast to a single
            // AttributeInformation.
            Object result = ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, attributeType, new Integer(index)}, -485210536500179476L);
            return ((NXObject.AttributeInformation) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Queries the user attributes matching the given title and type
     */
    public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean checkTitle, boolean checkType, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Bound to handle _48. Both booleans are boxed through Boolean.TRUE and Boolean.FALSE
            // and sent between title and attributeType. The reply is cast to an
            // AttributeInformation array.
            Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, (checkTitle ? Boolean.TRUE : Boolean.FALSE), (checkType ? Boolean.TRUE : Boolean.FALSE), attributeType}, 846755009618061L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attribute of the given type as a string
     */
    public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Sends the same three arguments as the first getUserAttribute overload, but on its
            // own handle _49, and casts the reply to String.
            Object result = ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] {title, attributeType, new Integer(index)}, 9054623126208426755L);
            return ((java.lang.String) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attribute count using the given attribute iterator
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // The single-iterator overload uses handle _50, and the Integer reply is unboxed.
            Object result = ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {attributeIterator}, 1231178695493844318L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attribute count using the given attribute iterator
     */
    public int getUserAttributeCount(AttributeIterator attributeIterator, boolean includeArrays) throws RemoteException, NXException {
        try {
            // Overload _51 appends includeArrays, boxed through the Boolean constants, after the
            // iterator.
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {attributeIterator, (includeArrays ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the count of user attributes of the given type
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Overload _52 sends the AttributeType alone.
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {attributeType}, 6433593453934691524L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the count of user attributes of the given type
     */
    public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean filterNX, boolean filterNonNX) throws RemoteException, NXException {
        try {
            // Overload _53 sends the type, then filterNX, then filterNonNX, each boxed through the
            // Boolean constants. Swapping the two flags would go unnoticed by the compiler because
            // both are booleans.
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {attributeType, (filterNX ? Boolean.TRUE : Boolean.FALSE), (filterNonNX ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the lock of the user attribute of the given type
     */
    public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Sends title and attributeType, and unboxes the Boolean reply. setUserAttributeLock
            // takes the same pair plus a boolean.
            Object result = ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, attributeType}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the array size of the user attribute of the given type
     */
    public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType) throws RemoteException, NXException {
        try {
            // Uses the same title and type pair as getUserAttributeLock, but unboxes an Integer
            // reply to int.
            Object result = ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, attributeType}, -2709959276390569118L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the source objects of the user attributes
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            // A no-argument call whose reply is cast to an NXObject array.
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
            return ((NXObject[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attributes of the object
     */
    public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            // Handle _57 is the no-argument overload. The reply is cast to an AttributeInformation
            // array.
            Object result = ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attributes of the object using the given attribute iterator
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Handle _58 takes the iterator. The reply type matches the other getUserAttributes
            // overloads.
            Object result = ref.invoke(this, $method_getUserAttributes_58, new Object[] {attributeIterator}, 707788987346975775L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attributes of the object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNXAttributes) throws RemoteException, NXException {
        try {
            // Handle _59 sends one boolean, boxed through the shared constants.
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {(includeNXAttributes ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the user attributes of the object
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean includeNXAttributes, boolean dateFormatISO) throws RemoteException, NXException {
        try {
            // Handle _60 sends includeNXAttributes and then dateFormatISO. Because both are
            // booleans, swapping them would quietly pass each flag in the other's place.
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {(includeNXAttributes ? Boolean.TRUE : Boolean.FALSE), (dateFormatISO ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return ((NXObject.AttributeInformation[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets all of the user attributes of the object as strings
     */
    public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            // A no-argument call whose reply is cast to a String array.
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
            return ((java.lang.String[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the views
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            // The reply is cast to a View array, the same array type setViews sends.
            Object result = ref.invoke(this, $method_getViews_62, null, -172380156737579558L);
            return ((View[]) result);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets whether the PMI ordinate origin dimension has associative origin
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. A null reply raises NullPointerException, which is
            // rethrown unchanged.
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Determines whether the user attribute of the given type exists
     */
    public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index) throws RemoteException, NXException {
        try {
            // Handle _64 sends title, attributeType and a boxed index.
            Object result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {title, attributeType, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Determines whether a user attribute exists using the given attribute iterator
     */
    public boolean hasUserAttribute(AttributeIterator attributeIterator) throws RemoteException, NXException {
        try {
            // Handle _65 is the iterator overload and sends the iterator alone.
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {attributeIterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Highlights the object
     */
    public void highlight() throws RemoteException, NXException {
        try {
            // highlight returns nothing. unhighlight further down makes its own call on a separate
            // handle.
            ref.invoke(this, $method_highlight_66, null, 3462623127796827793L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Gets the index
     */
    public int index() throws RemoteException, NXException {
        try {
            // The Integer reply is unboxed. setIndex sends an int through the IPmi handle _131.
            Object result = ref.invoke(this, $method_index_67, null, -3764311051351669519L);
            return ((Integer) result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Inserts the annotation into a stack at the given alignment position
     */
    public void insertIntoStack(Annotation toAlignToAnnotation, StackAlignmentPosition alignAnnotationTo) throws RemoteException, NXException {
        try {
            // Sends toAlignToAnnotation and then alignAnnotationTo. The first must be an
            // Annotation, matching the Annotation entry in the lookup's parameter list.
            ref.invoke(this, $method_insertIntoStack_68, new Object[] {toAlignToAnnotation, alignAnnotationTo}, 4726450446915190224L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks if the dimension is inspection style
     */
    public boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. setInspectionDimensionFlag writes the flag boxed
            // through the Boolean constants.
            Object result = ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks if the dimension is approximate
     */
    public boolean isApproximate() throws RemoteException, NXException {
        try {
            // A no-argument read whose Boolean reply is unboxed. None of these methods writes this
            // flag.
            Object result = ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks if the object is blanked
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            // The Boolean reply is unboxed. blank and unblank are the void DisplayableObject calls
            // resolved beside this getter.
            Object result = ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks if the dimension is driving
     */
    public boolean isDriving() throws RemoteException, NXException {
        try {
            // A no-argument call that unboxes the Boolean reply.
            Object result = ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks if the object is mirrored
     */
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            // Resolved on IPmi. The Boolean reply is unboxed.
            Object result = ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
     * Checks if the object is an occurrence
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            // Resolved on INXObject. The Boolean reply is unboxed.
            Object result = ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The throws clause and the UnexpectedException below use fully qualified java.rmi names. They
     * are the same types imported at the top.
     */
    public boolean isOriginCentered()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A no-argument call that unboxes the Boolean reply. setOriginCentered sends the flag
            // the other way.
            Object result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean isRetained()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on Annotation with no arguments. The reply is unboxed from Boolean.
            Object result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String journalIdentifier()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on INXObject. The String cast lets a null reply through as null.
            Object result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int layer()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed. setLayer sends an int back.
            Object result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public LeaderOrientation leaderOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to LeaderOrientation, the type setLeaderOrientation sends.
            Object result = ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
            return (LeaderOrientation)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitAnsiHoleType limitFitAnsiHoleType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to FitAnsiHoleType, the type setLimitFitAnsiHoleType sends.
            Object result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
            return (FitAnsiHoleType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String limitFitDeviation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to String. setLimitFitDeviation takes a String.
            Object result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitDisplayStyle limitFitDisplayStyle()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to FitDisplayStyle, the type setLimitFitDisplayStyle sends.
            Object result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
            return (FitDisplayStyle)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public FitAnsiHoleType limitFitEnhancedDisplayType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to FitAnsiHoleType, the same type limitFitAnsiHoleType returns,
            // but through a separate handle and hash.
            Object result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
            return (FitAnsiHoleType)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int limitFitGrade()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed. setLimitFitGrade sends an int.
            Object result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String limitFitShaftDeviation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to String, as in limitFitDeviation, but through the shaft handle
            // _85.
            Object result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int limitFitShaftGrade()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed, as in limitFitGrade, but on handle _86.
            Object result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectFont lineFont()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectFont type.
            Object result = ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public DisplayableObject.ObjectWidth lineWidth()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to the nested DisplayableObject.ObjectWidth type.
            Object result = ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double lowerMetricToleranceValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Double reply is unboxed. The metric and non-metric lower values are read through
            // separate handles.
            Object result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double lowerToleranceValue()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Double reply from handle _90 is unboxed.
            Object result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return ((Double)result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Direction measurementDirection()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Direction. setMeasurementDirection sends a Direction.
            Object result = ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
            return ((Direction)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public View measurementDirectionView()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to View. setMeasurementDirectionView sends one View, while
            // setViews sends an array.
            Object result = ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
            return ((View)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int metricNominalDecimalPlaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed. Metric and non-metric decimal places use separate
            // handles.
            Object result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int metricToleranceDecimalPlaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply from handle _94 is unboxed.
            Object result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public String name()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to String. setName sends one String back.
            Object result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return (String)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Point3d nameLocation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Point3d, the type setNameLocation sends.
            Object result = ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
            return (Point3d)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int nominalDecimalPlaces()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply from handle _97 is unboxed.
            Object result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int numberOfAssociativities()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Integer reply is unboxed to the int this method returns. getAssociativity
            // separately takes an int index.
            Object result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return ((Integer)result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Component owningComponent()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to Component from garnerix.assemblies. A null reply passes through
            // as null.
            Object result = ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
            return (Component)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public BasePart owningPart()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to BasePart.
            Object result = ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
            return (BasePart)result;
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean parallelToScreen()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The Boolean reply is unboxed. setParallelToScreen sends the flag back.
            Object result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void print()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void call with no arguments on INXObject's handle.
            ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testName)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Overload _103 sends only testName. The next method also sends a boxed mode.
            ref.invoke(this, $method_printTestData_103, new java.lang.Object[] {testName}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void printTestData(java.lang.String testName, int mode)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Overload _104 sends testName and then mode, boxed with java.lang.Integer.
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] {testName, new java.lang.Integer(mode)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public INXObject prototype()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to INXObject, the same type findObject returns.
            Object result = ref.invoke(this, $method_prototype_105, null, -5500540302911962728L);
            return ((INXObject)result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void redisplayObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void call with no arguments on a DisplayableObject handle.
            ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean referenceDimensionFlag()
        throws java.rmi.RemoteException, NXException
    {
        try {
            Object result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            // The Boolean reply is unboxed. setReferenceDimensionFlag sends it back.
            return ((Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeFromStack()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void call with no arguments on its own Annotation handle, separate from
            // insertIntoStack.
            ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void removeViewDependency()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void call with no arguments on a DisplayableObject handle.
            ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationOrigin(Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the origin point as the only argument. annotationOrigin reads a Point3d back.
            ref.invoke(this, $method_setAnnotationOrigin_110, new java.lang.Object[] {origin}, 4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAnnotationPlane(Xform plane)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the plane as the only argument. annotationPlane reads an Xform back.
            ref.invoke(this, $method_setAnnotationPlane_111, new java.lang.Object[] {plane}, 682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAppendedText(AppendedText appendedText)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends appendedText on the handle that was resolved on IAppendedText.
            ref.invoke(this, $method_setAppendedText_112, new java.lang.Object[] {appendedText}, 8270990709184744690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociatedObject(AssociatedObject pmiAssociatedObject)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends pmiAssociatedObject alone on the IPmi handle _113.
            ref.invoke(this, $method_setAssociatedObject_113, new java.lang.Object[] {pmiAssociatedObject}, -7900713443209283251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociativeOrigin(Annotation.AssociativeOriginData value, Point3d origin)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // value goes first and origin second, matching the AssociativeOriginData and Point3d
            // order of the lookup.
            ref.invoke(this, $method_setAssociativeOrigin_114, new java.lang.Object[] {value, origin}, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setAssociativity(int index, Associativity associativity)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The index is boxed with new java.lang.Integer and sent before associativity,
            // matching the int-then-Associativity lookup.
            ref.invoke(this, $method_setAssociativity_115, new java.lang.Object[] {new java.lang.Integer(index), associativity}, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

        /**
         * The setAttribute overloads from here on name their catch variables differently, but they
         * keep the same catch order as the methods above.
         */
        public void setAttribute(String type) throws RemoteException, NXException {
            try {
                // Handle _116 sends the single String. Each setAttribute overload uses its own
                // handle and hash.
                ref.invoke(this, $method_setAttribute_116, new Object[] {type}, 8735369824933636045L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                // Wraps any checked exception other than the two declared types, exactly as in the
                // earlier methods.
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, double value) throws RemoteException, NXException {
            try {
                // The double value is boxed with new Double to match the Double.TYPE entry of
                // handle _117.
                ref.invoke(this, $method_setAttribute_117, new Object[] {type, new Double(value)}, 3070367641225140917L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, double value, Update.Option option) throws RemoteException, NXException {
            try {
                // Handle _118 appends option after the boxed double.
                ref.invoke(this, $method_setAttribute_118, new Object[] {type, new Double(value), option}, -7822736269093828330L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, int value) throws RemoteException, NXException {
            try {
                // Handle _119 boxes an int. The int and double overloads are kept apart only by
                // their handles.
                ref.invoke(this, $method_setAttribute_119, new Object[] {type, new Integer(value)}, 7304497767118912052L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, int value, Update.Option option) throws RemoteException, NXException {
            try {
                // Handle _120 sends type, the boxed int, and then option.
                ref.invoke(this, $method_setAttribute_120, new Object[] {type, new Integer(value), option}, -6566013943770881039L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, String value) throws RemoteException, NXException {
            try {
                // Handle _121 sends two Strings.
                ref.invoke(this, $method_setAttribute_121, new Object[] {type, value}, -2458388572954640062L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, String value, Update.Option option) throws RemoteException, NXException {
            try {
                // Handle _122 sends two Strings and option.
                ref.invoke(this, $method_setAttribute_122, new Object[] {type, value, option}, -3859895567804705538L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setAttribute(String type, Update.Option option) throws RemoteException, NXException {
            try {
                // Handle _123 sends type and option with no value.
                ref.invoke(this, $method_setAttribute_123, new Object[] {type, option}, 3007936671432134109L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setBooleanUserAttribute(String title, int ufield, boolean value, Update.Option option) throws RemoteException, NXException {
            try {
                // ufield is boxed with new Integer and value through the Boolean constants, in the
                // order title, ufield, value, option.
                ref.invoke(this, $method_setBooleanUserAttribute_124, new Object[] {title, new Integer(ufield), (value ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setBusinessModifiers(BusinessModifier[] modifiers) throws RemoteException, NXException {
            try {
                // Wrapping modifiers in a one-element array keeps it a single argument, as in
                // addBusinessModifiers.
                ref.invoke(this, $method_setBusinessModifiers_125, new Object[] {modifiers}, -5003561833195458403L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setColor(int color) throws RemoteException, NXException {
            try {
                // The color int is boxed. color reads it back by unboxing an Integer.
                ref.invoke(this, $method_setColor_126, new Object[] {new Integer(color)}, 4937115091876740062L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setComputedSize(double computedSize) throws RemoteException, NXException {
            try {
                // computedSize is boxed with new Double. The computedSize getter reads it back as
                // a Double.
                ref.invoke(this, $method_setComputedSize_127, new Object[] {new Double(computedSize)}, -4146237203775631172L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setDimensionPreferences(DimensionPreferences preferences) throws RemoteException, NXException {
            try {
                // Sends preferences alone. getDimensionPreferences returns the same type.
                ref.invoke(this, $method_setDimensionPreferences_128, new Object[] {preferences}, 1455473645261917895L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setDimensionText(String[] text) throws RemoteException, NXException {
            try {
                // The String array is wrapped in a one-element Object array so it stays a single
                // argument, instead of being taken as the argument list itself.
                ref.invoke(this, $method_setDimensionText_129, new Object[] {text}, 1468968734820589272L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setFirstAssociativity(Associativity associativityObjects) throws RemoteException, NXException {
            try {
                // Sends one Associativity. setSecondAssociativity uses a separate handle.
                ref.invoke(this, $method_setFirstAssociativity_130, new Object[] {associativityObjects}, -8772286963830489003L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setIndex(int elementIndex) throws RemoteException, NXException {
            try {
                // elementIndex is boxed and sent on the IPmi handle _131.
                ref.invoke(this, $method_setIndex_131, new Object[] {new Integer(elementIndex)}, 5108049546537861218L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setInspectionDimensionFlag(boolean isInspectionDimension) throws RemoteException, NXException {
            try {
                // The flag is boxed through Boolean.TRUE or Boolean.FALSE.
                ref.invoke(this, $method_setInspectionDimensionFlag_132, new Object[] {(isInspectionDimension ? Boolean.TRUE : Boolean.FALSE)}, 2247806635878766875L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLayer(int layer) throws RemoteException, NXException {
            try {
                // The layer int is boxed. layer reads it back.
                ref.invoke(this, $method_setLayer_133, new Object[] {new Integer(layer)}, -7803893155152573160L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLeaderOrientation(LeaderOrientation orientation) throws RemoteException, NXException {
            try {
                // Sends orientation alone.
                ref.invoke(this, $method_setLeaderOrientation_134, new Object[] {orientation}, 425150829059374857L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws RemoteException, NXException {
            try {
                // Sends letteringPreferences alone. getLetteringPreferences returns the same type.
                ref.invoke(this, $method_setLetteringPreferences_135, new Object[] {letteringPreferences}, 4307696386882715923L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitAnsiHoleType(FitAnsiHoleType fitAnsiHoleType) throws RemoteException, NXException {
            try {
                // Sends one FitAnsiHoleType on handle _136.
                ref.invoke(this, $method_setLimitFitAnsiHoleType_136, new Object[] {fitAnsiHoleType}, 5941871595097569791L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitDeviation(String deviation) throws RemoteException, NXException {
            try {
                // Sends the deviation String alone.
                ref.invoke(this, $method_setLimitFitDeviation_137, new Object[] {deviation}, 9193641303235982291L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitDisplayStyle(FitDisplayStyle display) throws RemoteException, NXException {
            try {
                // Sends display alone.
                ref.invoke(this, $method_setLimitFitDisplayStyle_138, new Object[] {display}, 8197768522194964665L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitEnhancedDisplayType(FitAnsiHoleType fitAnsiHoleType) throws RemoteException, NXException {
            try {
                // Sends a FitAnsiHoleType on handle _139. The parameter type is the same as
                // setLimitFitAnsiHoleType, but the handle and hash differ.
                ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, new Object[] {fitAnsiHoleType}, -3278141621299340174L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitGrade(int qualifier) throws RemoteException, NXException {
            try {
                // qualifier is boxed with new Integer.
                ref.invoke(this, $method_setLimitFitGrade_140, new Object[] {new Integer(qualifier)}, -4811645188405228180L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitShaftDeviation(String deviation) throws RemoteException, NXException {
            try {
                // Sends the shaft deviation String on handle _141.
                ref.invoke(this, $method_setLimitFitShaftDeviation_141, new Object[] {deviation}, -2485805697519470572L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLimitFitShaftGrade(int qualifier) throws RemoteException, NXException {
            try {
                // qualifier is boxed and sent on the shaft grade handle _142.
                ref.invoke(this, $method_setLimitFitShaftGrade_142, new Object[] {new Integer(qualifier)}, 8046066492332662328L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws RemoteException, NXException {
            try {
                // Sends lineAndArrowPreferences alone.
                ref.invoke(this, $method_setLineAndArrowPreferences_143, new Object[] {lineAndArrowPreferences}, -7040127209623609966L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLineFont(DisplayableObject.ObjectFont objectFont) throws RemoteException, NXException {
            try {
                // Sends the nested ObjectFont value alone.
                ref.invoke(this, $method_setLineFont_144, new Object[] {objectFont}, 1955866609264335898L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLineWidth(DisplayableObject.ObjectWidth objectWidth) throws RemoteException, NXException {
            try {
                // Sends the nested ObjectWidth value alone.
                ref.invoke(this, $method_setLineWidth_145, new Object[] {objectWidth}, 3439224491486175973L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLowerMetricToleranceValue(double lowerToleranceValue) throws RemoteException, NXException {
            try {
                // lowerToleranceValue is boxed with new Double and sent on the metric handle _146.
                ref.invoke(this, $method_setLowerMetricToleranceValue_146, new Object[] {new Double(lowerToleranceValue)}, 7945072266849815502L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setLowerToleranceValue(double lowerToleranceValue) throws RemoteException, NXException {
            try {
                // The value is boxed with new Double and sent on handle _147, which is separate
                // from the metric setter.
                ref.invoke(this, $method_setLowerToleranceValue_147, new Object[] {new Double(lowerToleranceValue)}, -6984144691417851244L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMeasurementDirection(Direction measurementDirection) throws RemoteException, NXException {
            try {
                // Sends one Direction.
                ref.invoke(this, $method_setMeasurementDirection_148, new Object[] {measurementDirection}, 1205118185216252024L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMeasurementDirectionView(View view) throws RemoteException, NXException {
            try {
                // Sends a single View rather than an array.
                ref.invoke(this, $method_setMeasurementDirectionView_149, new Object[] {view}, 8226185031529632400L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMetricNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
            try {
                // decimalPlaces is boxed and sent on handle _150.
                ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, new Object[] {new Integer(decimalPlaces)}, 2786850090240935613L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setMetricToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
            try {
                // The same int boxing, on the metric tolerance handle _151.
                ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, new Object[] {new Integer(decimalPlaces)}, -7822284432339695961L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setName(String name) throws RemoteException, NXException {
            try {
                // Sends the name String on INXObject's handle _152.
                ref.invoke(this, $method_setName_152, new Object[] {name}, 1344297395548290975L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }

        public void setNameLocation(Point3d location) throws RemoteException, NXException {
            try {
                // Sends one Point3d.
                ref.invoke(this, $method_setNameLocation_153, new Object[] {location}, -2041173556235171466L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new UnexpectedException("undeclared checked exception", exception);
            }
        }
	 	
	// Methods 
	
	public void setNarrowDimensionPreferences(NarrowDimensionData data) throws RemoteException, NXException
	{
		try
		{
			// Sends data alone. The compact catch clauses below keep the same order as the methods
			// above, and they wrap other checked exceptions in UnexpectedException.
			ref.invoke(this, $method_setNarrowDimensionPreferences_154, new java.lang.Object[] {data}, 3544041213776426122L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setNarrowDimensionTextOffset(double textOffset) throws RemoteException, NXException
	{
		try
		{
			// textOffset is boxed with new java.lang.Double.
			ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new java.lang.Object[] {new java.lang.Double(textOffset)}, 9062370434330982207L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setNominalDecimalPlaces(int nominalDecimalPlaces) throws RemoteException, NXException
	{
		try
		{
			// nominalDecimalPlaces is boxed with new java.lang.Integer.
			ref.invoke(this, $method_setNominalDecimalPlaces_156, new java.lang.Object[] {new java.lang.Integer(nominalDecimalPlaces)}, 8597060822593676260L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setOriginCentered(boolean originCentered) throws RemoteException, NXException
	{
		try
		{
			// originCentered is boxed through the shared Boolean constants.
			ref.invoke(this, $method_setOriginCentered_157, new java.lang.Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setParallelToScreen(boolean parallelToScreen) throws RemoteException, NXException
	{
		try
		{
			// parallelToScreen is boxed through the shared Boolean constants.
			ref.invoke(this, $method_setParallelToScreen_158, new java.lang.Object[] {parallelToScreen ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setPdmReferenceAttribute(String title, String  attributeValue) throws RemoteException, NXException
	{
		try
		{
			// Sends title and then attributeValue, matching the two String entries of the lookup.
			ref.invoke(this, $method_setPdmReferenceAttribute_159, new java.lang.Object[] {title, attributeValue}, 6959466061871376418L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setReferenceAttribute(String title, String  value) throws RemoteException, NXException
	{
		try
		{
			// The two-String overload, on handle _160.
			ref.invoke(this, $method_setReferenceAttribute_160, new java.lang.Object[] {title, value}, 1016970689769653259L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setReferenceAttribute(String title, String  value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _161 appends option after the two Strings.
			ref.invoke(this, $method_setReferenceAttribute_161, new java.lang.Object[] {title, value, option}, 7004917975439242646L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setReferenceDimensionFlag(boolean referenceDimension) throws RemoteException, NXException
	{
		try
		{
			// referenceDimension is boxed through the Boolean constants.
			ref.invoke(this, $method_setReferenceDimensionFlag_162, new java.lang.Object[] {referenceDimension ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setSecondAssociativity(garnerix.annotations.Associativity associativity) throws RemoteException, NXException
	{
		try
		{
			// Sends one Associativity on handle _163.
			ref.invoke(this, $method_setSecondAssociativity_163, new java.lang.Object[] {associativity}, -1256891547735000206L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setSymbolPreferences(garnerix.annotations.SymbolPreferences symbolPreferences) throws RemoteException, NXException
	{
		try
		{
			// Sends symbolPreferences alone.
			ref.invoke(this, $method_setSymbolPreferences_164, new java.lang.Object[] {symbolPreferences}, -8663993028995012666L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setTimeAttribute(String title, String  timeAttribute) throws RemoteException, NXException
	{
		try
		{
			// The two-String overload, on handle _165.
			ref.invoke(this, $method_setTimeAttribute_165, new java.lang.Object[] {title, timeAttribute}, 2506984239971248287L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setTimeAttribute(String title, String  timeAttribute, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _166 adds option as the third element.
			ref.invoke(this, $method_setTimeAttribute_166, new java.lang.Object[] {title, timeAttribute, option}, -5867337185406243716L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setTimeUserAttribute(String title, int index, String  timeAttribute, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _167 sends title, the boxed index, a String time and option.
			ref.invoke(this, $method_setTimeUserAttribute_167, new java.lang.Object[] {title, new java.lang.Integer(index), timeAttribute, option}, 531900030982820942L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime timeValue, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _168 uses the same positions as the String overload, with a ComputationalTime
			// in third place.
			ref.invoke(this, $method_setTimeUserAttribute_168, new java.lang.Object[] {title, new java.lang.Integer(index), timeValue, option}, 8224262048982465636L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setToleranceDecimalPlaces(int toleranceDecimalPlaces) throws RemoteException, NXException
	{
		try
		{
			// toleranceDecimalPlaces is boxed with new java.lang.Integer.
			ref.invoke(this, $method_setToleranceDecimalPlaces_169, new java.lang.Object[] {new java.lang.Integer(toleranceDecimalPlaces)}, 2314812082899385351L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setToleranceType(garnerix.annotations.ToleranceType toleranceType) throws RemoteException, NXException
	{
		try
		{
			// Sends toleranceType alone.
			ref.invoke(this, $method_setToleranceType_170, new java.lang.Object[] {toleranceType}, 2841681076034067188L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUpperMetricToleranceValue(double upperMetricToleranceValue) throws RemoteException, NXException
	{
		try
		{
			// The value is boxed with new java.lang.Double and sent on the metric handle _171.
			ref.invoke(this, $method_setUpperMetricToleranceValue_171, new java.lang.Object[] {new java.lang.Double(upperMetricToleranceValue)}, 5407664084245259225L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUpperToleranceValue(double upperToleranceValue) throws RemoteException, NXException
	{
		try
		{
			// The value is boxed with new java.lang.Double and sent on handle _172.
			ref.invoke(this, $method_setUpperToleranceValue_172, new java.lang.Object[] {new java.lang.Double(upperToleranceValue)}, -6866057766715084759L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _173 sends title, the boxed index, the boxed double value and option.
			ref.invoke(this, $method_setUserAttribute_173, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _174 sends the value as an int, boxed separately from the int index.
			ref.invoke(this, $method_setUserAttribute_174, new java.lang.Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(String title, int index, String  value, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _175 sends a String value.
			ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _176 sends title, the boxed index and option, with no value.
			ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException
	{
		try
		{
			// Handle _177 sends attributeInformation and option.
			ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[] {attributeInformation, option}, -4111693515691032759L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
	{
		try
		{
			// Sends title and type, with locked boxed through the Boolean constants.
			ref.invoke(this, $method_setUserAttributeLock_178, new java.lang.Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void setViews(View [] object) throws RemoteException, NXException
	{
		try
		{
			// The View array is wrapped in a one-element Object array so it is sent as one
			// argument.
			ref.invoke(this, $method_setViews_179, new java.lang.Object[] {object}, 4493710342397678277L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public double shaftLowerToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to java.lang.Double and unboxed in one expression, so a null reply
			// raises NullPointerException.
			return ((java.lang.Double) ref.invoke(this, $method_shaftLowerToleranceValue_180, null, 8151772164152354552L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public double shaftUpperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The same cast and unboxing as above, on handle _181.
			return ((java.lang.Double) ref.invoke(this, $method_shaftUpperToleranceValue_181, null, 4054112952479060008L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public boolean suppressed() throws RemoteException, NXException
	{
		try
		{
			// The Boolean reply is unboxed.
			return ((java.lang.Boolean) ref.invoke(this, $method_suppressed_182, null, 9051325013257914739L)).booleanValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public Tag tag() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to Tag. tagValue returns an int through its own handle.
			return ((Tag) ref.invoke(this, $method_tag_183, null, -2743677114572716181L));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public int tagValue() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed.
			return ((java.lang.Integer) ref.invoke(this, $method_tagValue_184, null, 3065012911576903576L)).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public int toleranceDecimalPlaces() throws RemoteException, NXException
	{
		try
		{
			// The Integer reply is unboxed. setToleranceDecimalPlaces sends the value back.
			return ((java.lang.Integer) ref.invoke(this, $method_toleranceDecimalPlaces_185, null, -7552040323412741295L)).intValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public garnerix.annotations.ToleranceType toleranceType() throws RemoteException, NXException
	{
		try
		{
			// The reply is cast to ToleranceType, the type setToleranceType sends.
			return ((garnerix.annotations.ToleranceType) ref.invoke(this, $method_toleranceType_186, null, -6494934754302869208L));
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void unblank() throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments.
			ref.invoke(this, $method_unblank_187, null, -2544933057883832229L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void unhighlight() throws RemoteException, NXException
	{
		try
		{
			// A void call with no arguments, separate from highlight.
			ref.invoke(this, $method_unhighlight_188, null, 769871558327626753L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public void unretainForInconsistentSilhouette(int reason) throws RemoteException, NXException
	{
		try
		{
			// reason is boxed with new java.lang.Integer and is the only argument.
			ref.invoke(this, $method_unretainForInconsistentSilhouette_189, new java.lang.Object[] {new java.lang.Integer(reason)}, -5257114306046752309L);
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public double upperMetricToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The Double reply is unboxed on the metric handle _190.
			return ((java.lang.Double) ref.invoke(this, $method_upperMetricToleranceValue_190, null, -459765234979213270L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
	
	public double upperToleranceValue() throws RemoteException, NXException
	{
		try
		{
			// The Double reply is unboxed on handle _191.
			return ((java.lang.Double) ref.invoke(this, $method_upperToleranceValue_191, null, -423766571507034770L)).doubleValue();
		}
		catch (RuntimeException e) { throw e; }
		catch (RemoteException e) { throw e; }
		catch (NXException e) { throw e; }
		catch (Exception e){ throw new UnexpectedException("undeclared checked exception", e); }		
	}
    
}
