/*
 * Forwards every call on a radius-dimension annotation to a remote object through the RemoteRef
 * kept by RemoteStub, so client code can use the implemented interfaces as if the object were
 * local. Each method packs its arguments into an Object array, boxing primitives, and passes that
 * array to ref.invoke together with a cached reflective Method and a long method hash. It then
 * casts or unboxes the Object that comes back. RuntimeException, RemoteException and NXException
 * reach the caller unchanged, and any other checked exception is wrapped in UnexpectedException.
 * The Method objects are static state, filled once by the static initializer, which must succeed
 * before any instance can be made; instances hold no state of their own beyond the inherited
 * reference.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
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
 * Being final, the class cannot be subclassed. Because it is concrete and implements all of these
 * interfaces, every method they declare needs a forwarding wrapper here, with its own Method field
 * and lookup, or the class will not compile.
 */
public final class PmiRadiusDimension_impl_Stub extends RemoteStub implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

    /**
     * RemoteStub is Serializable through RemoteObject, and stubs are passed around by
     * serialization. This fixed value keeps the serial form's version stable. The static Method
     * fields below are not serialized, so only the reference inherited from RemoteObject is
     * written.
     */
    private static final long serialVersionUID = 2L;
    /**
     * There is one static Method per remote operation. The numeric suffix only keeps overloads
     * apart; for example, _7 and _8 are the one- and two-argument forms of
     * deleteAllAttributesByType. Every field is null until the static block runs and is assigned
     * only there.
     */
    private static Method $method_addBusinessModifiers_0;
    private static Method $method_annotationOrigin_1;
    private static Method $method_annotationPlane_2;
    private static Method $method_blank_3;
    private static Method $method_color_4;
    private static Method $method_computedSize_5;
    private static Method $method_createAttributeIterator_6;
    private static Method $method_deleteAllAttributesByType_7;
    private static Method $method_deleteAllAttributesByType_8;
    /**
     * The _9 and _10 fields differ only by a trailing Update.Option parameter, and each wrapper
     * must read the field whose lookup matches its own parameter list.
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
     * The _48 and _49 forms of getUserAttribute differ in both count and order of parameters, and
     * each returns a different shape of result: one AttributeInformation or an array of them.
     */
    private static Method $method_getUserAttribute_48;
    private static Method $method_getUserAttribute_49;
    private static Method $method_getUserAttributeAsString_50;
    /**
     * Four overloads of getUserAttributeCount, _51 to _54, select by iterator, by iterator plus
     * one flag, by attribute type, and by attribute type plus two flags.
     */
    private static Method $method_getUserAttributeCount_51;
    private static Method $method_getUserAttributeCount_52;
    private static Method $method_getUserAttributeCount_53;
    private static Method $method_getUserAttributeCount_54;
    private static Method $method_getUserAttributeLock_55;
    private static Method $method_getUserAttributeSize_56;
    private static Method $method_getUserAttributeSourceObjects_57;
    /**
     * Four overloads of getUserAttributes, _58 to _61, take no argument, an iterator, one flag, or
     * two flags.
     */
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
     * Eight setAttribute overloads, _117 to _124, cover a bare title and title-plus-double,
     * title-plus-int and title-plus-String values, each with and without an Update.Option, plus
     * title-plus-Option.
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
     * Five setUserAttribute overloads, _175 to _179, take a double, int or String value, no value,
     * or a single AttributeInformation record; all of them end in an Update.Option.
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
    private static Method $method_tag_185;
    private static Method $method_tagValue_186;
    private static Method $method_toleranceDecimalPlaces_187;
    private static Method $method_toleranceType_188;
    private static Method $method_unblank_189;
    private static Method $method_unhighlight_190;
    private static Method $method_unretainForInconsistentSilhouette_191;
    private static Method $method_upperMetricToleranceValue_192;
    private static Method $method_upperToleranceValue_193;

  // initialization of static fields

  static {
    // Each lookup names the interface the code reads and the exact parameter types. If any one
    // type differs from the declared signature, getMethod throws NoSuchMethodException and no
    // field after it is assigned.
    try {
      // Array parameters are given by their array class, BusinessModifier[].class, because
      // getMethod matches parameter types exactly rather than by assignability.
      $method_addBusinessModifiers_0 = IPmi.class.getMethod("addBusinessModifiers", new Class[] {BusinessModifier[].class});
      // An empty Class array selects the overload with no parameters; the same pattern recurs for
      // every argument-free operation below.
      $method_annotationOrigin_1 = Annotation.class.getMethod("annotationOrigin", new Class[] {});
      $method_annotationPlane_2 = Annotation.class.getMethod("annotationPlane", new Class[] {});
      $method_blank_3 = DisplayableObject.class.getMethod("blank", new Class[] {});
      $method_color_4 = DisplayableObject.class.getMethod("color", new Class[] {});
      $method_computedSize_5 = Dimension.class.getMethod("computedSize", new Class[] {});
      $method_createAttributeIterator_6 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
      // The two deleteAllAttributesByType lookups differ only by the extra Update.Option.class.
      // Writing the wrong array here would bind a field to the other overload's Method while its
      // wrapper still sends that wrapper's own hash.
      $method_deleteAllAttributesByType_7 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class});
      $method_deleteAllAttributesByType_8 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class, Update.Option.class});
      $method_deleteAttributeByTypeAndTitle_9 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class});
      $method_deleteAttributeByTypeAndTitle_10 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
      // Primitive parameters use boolean.class, not Boolean.class. getMethod treats them as
      // different types, so naming the wrapper class would fail the lookup and with it the whole
      // initializer.
      $method_deleteUserAttribute_11 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});
      $method_deleteUserAttributes_12 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Update.Option.class});
      $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {NXObject.AttributeType.class, Update.Option.class});
      // Lookups go through whichever interface the code names, including IPmi, IAppendedText,
      // INXObject and ILinearTolerance, which the class header does not list. Each of these must
      // declare or inherit the named method with exactly these parameters.
      $method_findObject_14 = INXObject.class.getMethod("findObject", new Class[] {String.class});
      $method_getAppendedText_15 = IAppendedText.class.getMethod("getAppendedText", new Class[] {});
      $method_getAssociatedObject_16 = IPmi.class.getMethod("getAssociatedObject", new Class[] {});
      $method_getAssociativeOrigin_17 = Annotation.class.getMethod("getAssociativeOrigin", new Class[] {});
      // The index parameter is int.class, matching the wrapper, which boxes its int into an
      // Integer before sending it.
      $method_getAssociativity_18 = Annotation.class.getMethod("getAssociativity", new Class[] {int.class});
      $method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {NXObject.AttributeType.class});
      $method_getBooleanUserAttribute_20 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, int.class});
      $method_getBusinessModifiers_21 = IPmi.class.getMethod("getBusinessModifiers", new Class[] {});
      $method_getComputationalTimeUserAttribute_22 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, int.class});
      $method_getDimensionPreferences_23 = Dimension.class.getMethod("getDimensionPreferences", new Class[] {});
      $method_getDimensionText_24 = Dimension.class.getMethod("getDimensionText", new Class[] {});
      $method_getFirstAssociativity_25 = Dimension.class.getMethod("getFirstAssociativity", new Class[] {});
      // This is the only lookup that takes a PmiDefaultPlane, so getInferredAnnotationPlane is the
      // sole wrapper carrying that type.
      $method_getInferredAnnotationPlane_26 = Annotation.class.getMethod("getInferredAnnotationPlane", new Class[] {PmiDefaultPlane.class});
      $method_getIntegerAttribute_27 = NXObject.class.getMethod("getIntegerAttribute", new Class[] {String.class});
      $method_getIntegerUserAttribute_28 = NXObject.class.getMethod("getIntegerUserAttribute", new Class[] {String.class, int.class});
      $method_getLetteringPreferences_29 = Annotation.class.getMethod("getLetteringPreferences", new Class[] {});
      $method_getLineAndArrowPreferences_30 = Annotation.class.getMethod("getLineAndArrowPreferences", new Class[] {});
      $method_getMeasurementType_31 = Dimension.class.getMethod("getMeasurementType", new Class[] {});
      $method_getNarrowDimensionPreferences_32 = Dimension.class.getMethod("getNarrowDimensionPreferences", new Class[] {});
      $method_getNarrowDimensionTextOffset_33 = Dimension.class.getMethod("getNarrowDimensionTextOffset", new Class[] {});
      $method_getNextUserAttribute_34 = NXObject.class.getMethod("getNextUserAttribute", new Class[] {AttributeIterator.class});
      $method_getPdmReferenceAttributeValue_35 = NXObject.class.getMethod("getPdmReferenceAttributeValue", new Class[] {String.class});
      $method_getRadiusDimensionType_36 = BaseRadiusDimension.class.getMethod("getRadiusDimensionType", new Class[] {});
      $method_getRealAttribute_37 = NXObject.class.getMethod("getRealAttribute", new Class[] {String.class});
      $method_getRealUserAttribute_38 = NXObject.class.getMethod("getRealUserAttribute", new Class[] {String.class, int.class});
      $method_getReferenceAttribute_39 = NXObject.class.getMethod("getReferenceAttribute", new Class[] {String.class});
      $method_getSecondAssociativity_40 = Dimension.class.getMethod("getSecondAssociativity", new Class[] {});
      $method_getSharedAssociatedObject_41 = IPmi.class.getMethod("getSharedAssociatedObject", new Class[] {});
      $method_getStringAttribute_42 = NXObject.class.getMethod("getStringAttribute", new Class[] {String.class});
      $method_getStringUserAttribute_43 = NXObject.class.getMethod("getStringUserAttribute", new Class[] {String.class, int.class});
      $method_getSymbolPreferences_44 = Annotation.class.getMethod("getSymbolPreferences", new Class[] {});
      // Nested types are named through their enclosing interface, here NXObject.DateAndTimeFormat,
      // followed by the title String; this order is the order in which the wrapper fills its
      // argument array.
      $method_getTimeAttribute_45 = NXObject.class.getMethod("getTimeAttribute", new Class[] {NXObject.DateAndTimeFormat.class, String.class});
      $method_getTimeUserAttribute_46 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, int.class});
      $method_getTolerance_47 = ILinearTolerance.class.getMethod("getTolerance", new Class[] {});
      $method_getUserAttribute_48 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, int.class});
      // Unlike the lookup above, the parameter order here is String, boolean, boolean,
      // AttributeType, and the matching wrapper builds its four-element array in that same order.
      $method_getUserAttribute_49 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, boolean.class, boolean.class, NXObject.AttributeType.class});
      $method_getUserAttributeAsString_50 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, NXObject.AttributeType.class, int.class});
      $method_getUserAttributeCount_51 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
      $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, boolean.class});
      $method_getUserAttributeCount_53 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class});
      $method_getUserAttributeCount_54 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class, boolean.class, boolean.class});
      $method_getUserAttributeLock_55 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class});
      $method_getUserAttributeSize_56 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, NXObject.AttributeType.class});
      $method_getUserAttributeSourceObjects_57 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
      // The no-argument overload comes first, and the three following lookups pick the iterator,
      // one-flag and two-flag forms of the same name.
      $method_getUserAttributes_58 = NXObject.class.getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_59 = NXObject.class.getMethod("getUserAttributes", new Class[] {AttributeIterator.class});
      $method_getUserAttributes_60 = NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributes_61 = NXObject.class.getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_62 = NXObject.class.getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_getViews_63 = Annotation.class.getMethod("getViews", new Class[] {});
      $method_hasAssociativeOrigin_64 = Annotation.class.getMethod("hasAssociativeOrigin", new Class[] {});
      $method_hasUserAttribute_65 = NXObject.class.getMethod("hasUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, int.class});
      $method_hasUserAttribute_66 = NXObject.class.getMethod("hasUserAttribute", new Class[] {AttributeIterator.class});
      $method_highlight_67 = DisplayableObject.class.getMethod("highlight", new Class[] {});
      $method_index_68 = IPmi.class.getMethod("index", new Class[] {});
      $method_insertIntoStack_69 = Annotation.class.getMethod("insertIntoStack", new Class[] {Annotation.class, StackAlignmentPosition.class});
      $method_inspectionDimensionFlag_70 = Dimension.class.getMethod("inspectionDimensionFlag", new Class[] {});
      $method_isApproximate_71 = Dimension.class.getMethod("isApproximate", new Class[] {});
      $method_isBlanked_72 = DisplayableObject.class.getMethod("isBlanked", new Class[] {});
      $method_isDriving_73 = Dimension.class.getMethod("isDriving", new Class[] {});
      $method_isMirrored_74 = IPmi.class.getMethod("isMirrored", new Class[] {});
      $method_isOccurrence_75 = INXObject.class.getMethod("isOccurrence", new Class[] {});
      $method_isOriginCentered_76 = Dimension.class.getMethod("isOriginCentered", new Class[] {});
      $method_isRetained_77 = Annotation.class.getMethod("isRetained", new Class[] {});
      $method_journalIdentifier_78 = INXObject.class.getMethod("journalIdentifier", new Class[] {});
      $method_layer_79 = DisplayableObject.class.getMethod("layer", new Class[] {});
      $method_leaderOrientation_80 = Annotation.class.getMethod("leaderOrientation", new Class[] {});
      $method_limitFitAnsiHoleType_81 = Dimension.class.getMethod("limitFitAnsiHoleType", new Class[] {});
      $method_limitFitDeviation_82 = Dimension.class.getMethod("limitFitDeviation", new Class[] {});
      $method_limitFitDisplayStyle_83 = Dimension.class.getMethod("limitFitDisplayStyle", new Class[] {});
      $method_limitFitEnhancedDisplayType_84 = Dimension.class.getMethod("limitFitEnhancedDisplayType", new Class[] {});
      $method_limitFitGrade_85 = Dimension.class.getMethod("limitFitGrade", new Class[] {});
      $method_limitFitShaftDeviation_86 = Dimension.class.getMethod("limitFitShaftDeviation", new Class[] {});
      $method_limitFitShaftGrade_87 = Dimension.class.getMethod("limitFitShaftGrade", new Class[] {});
      $method_lineFont_88 = DisplayableObject.class.getMethod("lineFont", new Class[] {});
      $method_lineWidth_89 = DisplayableObject.class.getMethod("lineWidth", new Class[] {});
      $method_lowerMetricToleranceValue_90 = Dimension.class.getMethod("lowerMetricToleranceValue", new Class[] {});
      $method_lowerToleranceValue_91 = Dimension.class.getMethod("lowerToleranceValue", new Class[] {});
      $method_measurementDirection_92 = Dimension.class.getMethod("measurementDirection", new Class[] {});
      $method_measurementDirectionView_93 = Dimension.class.getMethod("measurementDirectionView", new Class[] {});
      $method_metricNominalDecimalPlaces_94 = Dimension.class.getMethod("metricNominalDecimalPlaces", new Class[] {});
      $method_metricToleranceDecimalPlaces_95 = Dimension.class.getMethod("metricToleranceDecimalPlaces", new Class[] {});
      $method_name_96 = INXObject.class.getMethod("name", new Class[] {});
      $method_nameLocation_97 = DisplayableObject.class.getMethod("nameLocation", new Class[] {});
      $method_nominalDecimalPlaces_98 = Dimension.class.getMethod("nominalDecimalPlaces", new Class[] {});
      $method_numberOfAssociativities_99 = Annotation.class.getMethod("numberOfAssociativities", new Class[] {});
      $method_owningComponent_100 = INXObject.class.getMethod("owningComponent", new Class[] {});
      $method_owningPart_101 = INXObject.class.getMethod("owningPart", new Class[] {});
      $method_parallelToScreen_102 = Annotation.class.getMethod("parallelToScreen", new Class[] {});
      $method_print_103 = INXObject.class.getMethod("print", new Class[] {});
      $method_printTestData_104 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class});
      $method_printTestData_105 = TaggedObject.class.getMethod("printTestData", new Class[] {String.class, int.class});
      $method_prototype_106 = INXObject.class.getMethod("prototype", new Class[] {});
      $method_redisplayObject_107 = DisplayableObject.class.getMethod("redisplayObject", new Class[] {});
      $method_referenceDimensionFlag_108 = Dimension.class.getMethod("referenceDimensionFlag", new Class[] {});
      $method_removeFromStack_109 = Annotation.class.getMethod("removeFromStack", new Class[] {});
      $method_removeViewDependency_110 = DisplayableObject.class.getMethod("removeViewDependency", new Class[] {});
      $method_setAnnotationOrigin_111 = Annotation.class.getMethod("setAnnotationOrigin", new Class[] {Point3d.class});
      $method_setAnnotationPlane_112 = Annotation.class.getMethod("setAnnotationPlane", new Class[] {Xform.class});
      $method_setAppendedText_113 = IAppendedText.class.getMethod("setAppendedText", new Class[] {AppendedText.class});
      $method_setAssociatedObject_114 = IPmi.class.getMethod("setAssociatedObject", new Class[] {AssociatedObject.class});
      $method_setAssociativeOrigin_115 = Annotation.class.getMethod("setAssociativeOrigin", new Class[] {Annotation.AssociativeOriginData.class, Point3d.class});
      $method_setAssociativity_116 = Annotation.class.getMethod("setAssociativity", new Class[] {int.class, Associativity.class});
      // The eight setAttribute lookups pair with wrappers by parameter list: (String),
      // (String,double), (String,double,Option), (String,int), (String,int,Option),
      // (String,String), (String,String,Option) and (String,Option).
      $method_setAttribute_117 = NXObject.class.getMethod("setAttribute", new Class[] {String.class});
      $method_setAttribute_118 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class});
      $method_setAttribute_119 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, double.class, Update.Option.class});
      $method_setAttribute_120 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class});
      $method_setAttribute_121 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, int.class, Update.Option.class});
      $method_setAttribute_122 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class});
      $method_setAttribute_123 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, String.class, Update.Option.class});
      $method_setAttribute_124 = NXObject.class.getMethod("setAttribute", new Class[] {String.class, Update.Option.class});
      $method_setBooleanUserAttribute_125 = NXObject.class.getMethod("setBooleanUserAttribute", new Class[] {String.class, int.class, boolean.class, Update.Option.class});
      $method_setBusinessModifiers_126 = IPmi.class.getMethod("setBusinessModifiers", new Class[] {BusinessModifier[].class});
      $method_setColor_127 = DisplayableObject.class.getMethod("setColor", new Class[] {int.class});
      $method_setComputedSize_128 = Dimension.class.getMethod("setComputedSize", new Class[] {double.class});
      $method_setDimensionPreferences_129 = Dimension.class.getMethod("setDimensionPreferences", new Class[] {DimensionPreferences.class});
      // setDimensionText is looked up with String[].class, so its wrapper sends one String array,
      // while getDimensionText returns a Dimension.DimensionTextData rather than an array.
      $method_setDimensionText_130 = Dimension.class.getMethod("setDimensionText", new Class[] {String[].class});
      $method_setFirstAssociativity_131 = Dimension.class.getMethod("setFirstAssociativity", new Class[] {Associativity.class});
      $method_setIndex_132 = IPmi.class.getMethod("setIndex", new Class[] {int.class});
      $method_setInspectionDimensionFlag_133 = Dimension.class.getMethod("setInspectionDimensionFlag", new Class[] {boolean.class});
      $method_setLayer_134 = DisplayableObject.class.getMethod("setLayer", new Class[] {int.class});
      $method_setLeaderOrientation_135 = Annotation.class.getMethod("setLeaderOrientation", new Class[] {LeaderOrientation.class});
      $method_setLetteringPreferences_136 = Annotation.class.getMethod("setLetteringPreferences", new Class[] {LetteringPreferences.class});
      $method_setLimitFitAnsiHoleType_137 = Dimension.class.getMethod("setLimitFitAnsiHoleType", new Class[] {FitAnsiHoleType.class});
      $method_setLimitFitDeviation_138 = Dimension.class.getMethod("setLimitFitDeviation", new Class[] {String.class});
      $method_setLimitFitDisplayStyle_139 = Dimension.class.getMethod("setLimitFitDisplayStyle", new Class[] {FitDisplayStyle.class});
      $method_setLimitFitEnhancedDisplayType_140 = Dimension.class.getMethod("setLimitFitEnhancedDisplayType", new Class[] {FitAnsiHoleType.class});
      $method_setLimitFitGrade_141 = Dimension.class.getMethod("setLimitFitGrade", new Class[] {int.class});
      $method_setLimitFitShaftDeviation_142 = Dimension.class.getMethod("setLimitFitShaftDeviation", new Class[] {String.class});
      $method_setLimitFitShaftGrade_143 = Dimension.class.getMethod("setLimitFitShaftGrade", new Class[] {int.class});
      $method_setLineAndArrowPreferences_144 = Annotation.class.getMethod("setLineAndArrowPreferences", new Class[] {LineAndArrowPreferences.class});
      $method_setLineFont_145 = DisplayableObject.class.getMethod("setLineFont", new Class[] {DisplayableObject.ObjectFont.class});
      $method_setLineWidth_146 = DisplayableObject.class.getMethod("setLineWidth", new Class[] {DisplayableObject.ObjectWidth.class});
      $method_setLowerMetricToleranceValue_147 = Dimension.class.getMethod("setLowerMetricToleranceValue", new Class[] {double.class});
      $method_setLowerToleranceValue_148 = Dimension.class.getMethod("setLowerToleranceValue", new Class[] {double.class});
      $method_setMeasurementDirection_149 = Dimension.class.getMethod("setMeasurementDirection", new Class[] {Direction.class});
      $method_setMeasurementDirectionView_150 = Dimension.class.getMethod("setMeasurementDirectionView", new Class[] {View.class});
      $method_setMetricNominalDecimalPlaces_151 = Dimension.class.getMethod("setMetricNominalDecimalPlaces", new Class[] {int.class});
      $method_setMetricToleranceDecimalPlaces_152 = Dimension.class.getMethod("setMetricToleranceDecimalPlaces", new Class[] {int.class});
      $method_setName_153 = INXObject.class.getMethod("setName", new Class[] {String.class});
      $method_setNameLocation_154 = DisplayableObject.class.getMethod("setNameLocation", new Class[] {Point3d.class});
      $method_setNarrowDimensionPreferences_155 = Dimension.class.getMethod("setNarrowDimensionPreferences", new Class[] {NarrowDimensionData.class});
      $method_setNarrowDimensionTextOffset_156 = Dimension.class.getMethod("setNarrowDimensionTextOffset", new Class[] {double.class});
      $method_setNominalDecimalPlaces_157 = Dimension.class.getMethod("setNominalDecimalPlaces", new Class[] {int.class});
      $method_setOriginCentered_158 = Dimension.class.getMethod("setOriginCentered", new Class[] {boolean.class});
      $method_setParallelToScreen_159 = Annotation.class.getMethod("setParallelToScreen", new Class[] {boolean.class});
      $method_setPdmReferenceAttribute_160 = NXObject.class.getMethod("setPdmReferenceAttribute", new Class[] {String.class, String.class});
      $method_setReferenceAttribute_161 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class});
      $method_setReferenceAttribute_162 = NXObject.class.getMethod("setReferenceAttribute", new Class[] {String.class, String.class, Update.Option.class});
      $method_setReferenceDimensionFlag_163 = Dimension.class.getMethod("setReferenceDimensionFlag", new Class[] {boolean.class});
      $method_setSecondAssociativity_164 = Dimension.class.getMethod("setSecondAssociativity", new Class[] {Associativity.class});
      $method_setSymbolPreferences_165 = Annotation.class.getMethod("setSymbolPreferences", new Class[] {SymbolPreferences.class});
      $method_setTimeAttribute_166 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class});
      $method_setTimeAttribute_167 = NXObject.class.getMethod("setTimeAttribute", new Class[] {String.class, String.class, Update.Option.class});
      $method_setTimeUserAttribute_168 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, String.class, Update.Option.class});
      // This second setTimeUserAttribute lookup takes NXObject.ComputationalTime where the one
      // above takes a String value; the title, index and option positions are the same in both.
      $method_setTimeUserAttribute_169 = NXObject.class.getMethod("setTimeUserAttribute", new Class[] {String.class, int.class, NXObject.ComputationalTime.class, Update.Option.class});
      $method_setTolerance_170 = ILinearTolerance.class.getMethod("setTolerance", new Class[] {LinearTolerance.class});
      $method_setToleranceDecimalPlaces_171 = Dimension.class.getMethod("setToleranceDecimalPlaces", new Class[] {int.class});
      $method_setToleranceType_172 = Dimension.class.getMethod("setToleranceType", new Class[] {ToleranceType.class});
      $method_setUpperMetricToleranceValue_173 = Dimension.class.getMethod("setUpperMetricToleranceValue", new Class[] {double.class});
      $method_setUpperToleranceValue_174 = Dimension.class.getMethod("setUpperToleranceValue", new Class[] {double.class});
      $method_setUserAttribute_175 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, double.class, Update.Option.class});
      $method_setUserAttribute_176 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, int.class, Update.Option.class});
      $method_setUserAttribute_177 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, String.class, Update.Option.class});
      $method_setUserAttribute_178 = NXObject.class.getMethod("setUserAttribute", new Class[] {String.class, int.class, Update.Option.class});
      // The AttributeInformation overload carries title, type and value in one object, so it has
      // only two parameters against the four of its siblings.
      $method_setUserAttribute_179 = NXObject.class.getMethod("setUserAttribute", new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
      $method_setUserAttributeLock_180 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class, boolean.class});
      // The View[].class lookup matches setViews, whose wrapper sends the whole array as a single
      // argument.
      $method_setViews_181 = Annotation.class.getMethod("setViews", new Class[] {View[].class});
      $method_shaftLowerToleranceValue_182 = Dimension.class.getMethod("shaftLowerToleranceValue", new Class[] {});
      $method_shaftUpperToleranceValue_183 = Dimension.class.getMethod("shaftUpperToleranceValue", new Class[] {});
      $method_suppressed_184 = Annotation.class.getMethod("suppressed", new Class[] {});
      $method_tag_185 = TaggedObject.class.getMethod("tag", new Class[] {});
      $method_tagValue_186 = TaggedObject.class.getMethod("tagValue", new Class[] {});
      $method_toleranceDecimalPlaces_187 = Dimension.class.getMethod("toleranceDecimalPlaces", new Class[] {});
      $method_toleranceType_188 = Dimension.class.getMethod("toleranceType", new Class[] {});
      $method_unblank_189 = DisplayableObject.class.getMethod("unblank", new Class[] {});
      $method_unhighlight_190 = DisplayableObject.class.getMethod("unhighlight", new Class[] {});
      $method_unretainForInconsistentSilhouette_191 = Dimension.class.getMethod("unretainForInconsistentSilhouette", new Class[] {int.class});
      $method_upperMetricToleranceValue_192 = Dimension.class.getMethod("upperMetricToleranceValue", new Class[] {});
      $method_upperToleranceValue_193 = Dimension.class.getMethod("upperToleranceValue", new Class[] {});
    } catch(NoSuchMethodException e) {
      // A failed lookup ends up here. NoSuchMethodError is an Error, so it leaves the static
      // initializer as is rather than wrapped in ExceptionInInitializerError, and the class stays
      // uninitialized; later uses of it in the same loader fail with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

    /**
     * The RemoteRef passed in is kept by the superclass in the protected field ref, and every
     * method below forwards through it, so one stub instance talks to exactly one remote object.
     */
    public PmiRadiusDimension_impl_Stub(final RemoteRef ref) {
        super(ref);
    }

    /**
     * Sends the whole BusinessModifier array as the single element of the argument array. The stub
     * neither inspects nor copies the elements before handing the array to ref.invoke.
     */
    public void addBusinessModifiers(final BusinessModifier[] modifiers) throws RemoteException, NXException {
        try {
            // The long value is the method hash that RemoteRef.invoke uses to identify the
            // operation on the remote side. It belongs to this exact signature, so it has to
            // change together with the Method field whenever the signature does. The return value
            // is ignored because the operation is void.
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_addBusinessModifiers_0, new Object[] { modifiers }, 4086640801495830056L);
        }
        catch (RuntimeException e) {
            // Unchecked exceptions are rethrown first. This includes a ClassCastException or
            // NullPointerException raised by a cast in the try block. Without this clause, the
            // broad Exception clause below would wrap them.
            throw e;
        }
        catch (RemoteException e) {
            // RemoteException, which covers transport and marshalling failures, is declared by the
            // method and passes through unchanged.
            throw e;
        }
        catch (NXException e) {
            // NXException is declared as well, so errors reported by the remote operation reach
            // the caller as the same exception type.
            throw e;
        }
        catch (Exception e) {
            // ref.invoke is declared to throw Exception, so any checked exception not declared
            // here is wrapped in UnexpectedException. That class is itself a RemoteException, so
            // callers only ever see the declared types.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * With no arguments, null is passed instead of an empty array. The result is cast to Point3d,
     * and a null result is returned as null.
     */
    public Point3d annotationOrigin() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_annotationOrigin_1, null, -790941946125877275L);
            return (Point3d)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the remote result to Xform. A result of another type raises ClassCastException, which
     * the first catch rethrows unchanged.
     */
    public Xform annotationPlane() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_annotationPlane_2, null, -7161635745758551124L);
            return (Xform)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments and returns nothing: the call is made only for its remote effect, and
     * whatever ref.invoke returns is discarded; unblank reverses it and isBlanked reports the
     * state.
     */
    public void blank() throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_blank_3, null, -8767748776389799862L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Loads a class by name through Class.forName and turns a ClassNotFoundException into
     * NoClassDefFoundError with the same message, so callers face an unchecked Error instead of a
     * checked exception.
     */
    static Class class$(final String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * The cast to Integer is followed by auto-unboxing to int. If the remote side returned null,
     * the unboxing throws NullPointerException inside the try block, and the RuntimeException
     * clause passes it on.
     */
    public int color() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_color_4, null, -6631083538658208563L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A remote value such as 12.5 arrives as a Double, is cast, and is auto-unboxed to the
     * primitive 12.5. A null result would fail with NullPointerException in the same way as in
     * color.
     */
    public double computedSize() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_computedSize_5, null, -6708039699960858031L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns whatever AttributeIterator the remote call hands back. Several attribute methods
     * below take such an iterator as their argument, so this is the usual first step before them.
     */
    public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_createAttributeIterator_6, null, -6214887464616828193L);
            return (AttributeIterator)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * One-argument form. It uses field _7, whose lookup has only an AttributeType parameter,
     * together with its own hash; the two-argument form below uses _8 and a different hash.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_7, new Object[] { type }, -9190157165150667898L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Passes type and option in declaration order. The remote method reads its arguments by
     * position, so the array order must match the parameter list of the _8 lookup.
     */
    public void deleteAllAttributesByType(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAllAttributesByType_8, new Object[] { type, option }, 366774061716668302L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and title as given. The stub checks neither, so a null title is placed in the
     * argument array as null.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title }, 2925518225410064404L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a trailing Update.Option to the previous call and is routed through _10 with its own
     * hash.
     */
    public void deleteAttributeByTypeAndTitle(final NXObject.AttributeType type, final String title, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteAttributeByTypeAndTitle_10, new Object[] { type, title, option }, 7607617324425448172L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The boolean becomes one of the shared Boolean constants instead of a newly allocated object;
     * for example, flag true yields {type, title, Boolean.TRUE, option}.
     */
    public void deleteUserAttribute(final NXObject.AttributeType type, final String title, final boolean flag, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteUserAttribute_11, new Object[] { type, title, flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Iterator-based overload, using _12. The AttributeIterator, for example one from
     * createAttributeIterator, selects which attributes are removed.
     */
    public void deleteUserAttributes(final AttributeIterator iterator, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteUserAttributes_12, new Object[] { iterator, option }, -4343284010240728769L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Type-based overload, using _13. Which of the two overloads runs is decided at compile time
     * by the static type of the first argument.
     */
    public void deleteUserAttributes(final NXObject.AttributeType type, final Update.Option option) throws RemoteException, NXException {
        try {
            this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_deleteUserAttributes_13, new Object[] { type, option }, -4834802383298082372L);
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the name and casts the result to INXObject; a null result is returned as null, not
     * turned into an exception.
     */
    public INXObject findObject(final String name) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_findObject_14, new Object[] { name }, -3413901819385761383L);
            return (INXObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the appended text as one AppendedText object; setAppendedText sends the same type
     * back.
     */
    public AppendedText getAppendedText() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAppendedText_15, null, 6274744285418989935L);
            return (AppendedText)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the AssociatedObject cast from the remote result; setAssociatedObject sends the same
     * type, and getSharedAssociatedObject returns a second value of that type.
     */
    public AssociatedObject getAssociatedObject() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAssociatedObject_16, null, 942558807492332536L);
            return (AssociatedObject)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the nested Annotation.AssociativeOriginData. setAssociativeOrigin sends such a value
     * back along with a separate Point3d.
     */
    public Annotation.AssociativeOriginData getAssociativeOrigin() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAssociativeOrigin_17, null, -6851463614128160088L);
            return (Annotation.AssociativeOriginData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index is boxed with new Integer, so index 1 sends {Integer 1}. The stub does not compare
     * it with numberOfAssociativities; any int is sent as is.
     */
    public Associativity getAssociativity(final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAssociativity_18, new Object[] { new Integer(index) }, 8013882784903823593L);
            return (Associativity)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one AttributeType and casts the result to an AttributeInformation array; a null result
     * stays null, and an empty array passes through as empty.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(final NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
            return (NXObject.AttributeInformation[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends {title, Integer(index)}, then casts the result to Boolean and auto-unboxes it, so a
     * null result becomes a NullPointerException.
     */
    public boolean getBooleanUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getBooleanUserAttribute_20, new Object[] { title, new Integer(index) }, 4119529408702334327L);
            return (Boolean)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the whole modifier array in one call. addBusinessModifiers and setBusinessModifiers
     * are the corresponding writers, each sending an array of the same type.
     */
    public BusinessModifier[] getBusinessModifiers() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getBusinessModifiers_21, null, -3169178679628418430L);
            return (BusinessModifier[])result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Same argument pair as the other user-attribute getters, title and boxed index, but the
     * result is cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getComputationalTimeUserAttribute_22, new Object[] { title, new Integer(index) }, -9105604156396432977L);
            return (NXObject.ComputationalTime)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns a DimensionPreferences object, which setDimensionPreferences accepts, so reading,
     * changing and writing back takes two remote calls.
     */
    public DimensionPreferences getDimensionPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getDimensionPreferences_23, null, -7156189944213942426L);
            return (DimensionPreferences)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns Dimension.DimensionTextData, while setDimensionText takes a String array; reading
     * and writing the text therefore use different types.
     */
    public Dimension.DimensionTextData getDimensionText() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getDimensionText_24, null, 706887831757699626L);
            return (Dimension.DimensionTextData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * First of the two named associativity slots; getSecondAssociativity reads the other, and
     * getAssociativity(int) reaches associativities by index instead.
     */
    public Associativity getFirstAssociativity() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getFirstAssociativity_25, null, -3010623917595675036L);
            return (Associativity)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only call that sends a PmiDefaultPlane. The Xform it returns has the same type that
     * setAnnotationPlane accepts.
     */
    public Xform getInferredAnnotationPlane(final PmiDefaultPlane plane) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getInferredAnnotationPlane_26, new Object[] { plane }, 2217875059721432872L);
            return (Xform)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Looks up an integer attribute by title alone and unboxes the Integer result. A null result
     * throws NullPointerException, passed on by the first catch.
     */
    public int getIntegerAttribute(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getIntegerAttribute_27, new Object[] { title }, 2142925802904912110L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The index sent next to the title is boxed; for example, title "A" with index 2 sends {"A",
     * Integer 2}, and the Integer result is auto-unboxed.
     */
    public int getIntegerUserAttribute(final String title, final int index) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getIntegerUserAttribute_28, new Object[] { title, new Integer(index) }, 6420073772071040793L);
            return (Integer)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns LetteringPreferences cast from the result; setLetteringPreferences is the matching
     * writer.
     */
    public LetteringPreferences getLetteringPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getLetteringPreferences_29, null, -5692005201042175828L);
            return (LetteringPreferences)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns LineAndArrowPreferences cast from the result; setLineAndArrowPreferences is the
     * matching writer.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
            return (LineAndArrowPreferences)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested Dimension.MeasurementTypes. No setter for it appears among these
     * methods.
     */
    public Dimension.MeasurementTypes getMeasurementType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getMeasurementType_31, null, -5561534990893118228L);
            return (Dimension.MeasurementTypes)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns NarrowDimensionData, the same type that setNarrowDimensionPreferences sends back.
     */
    public NarrowDimensionData getNarrowDimensionPreferences() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
            return (NarrowDimensionData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double result to double; setNarrowDimensionTextOffset writes the same quantity.
     */
    public double getNarrowDimensionTextOffset() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
            return (Double)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns NXObject.NextUserAttributeData. Calling it again with the
     * same iterator depends on the remote side to advance it; the stub keeps no position.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(final AttributeIterator iterator) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getNextUserAttribute_34, new Object[] { iterator }, 5023078431455565646L);
            return (NXObject.NextUserAttributeData)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and casts the result to String; setPdmReferenceAttribute writes under the
     * same kind of title.
     */
    public String getPdmReferenceAttributeValue(final String title) throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getPdmReferenceAttributeValue_35, new Object[] { title }, -559749195353549976L);
            return (String)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The only operation taken from BaseRadiusDimension; it casts the result to
     * RadiusDimensionType.
     */
    public RadiusDimensionType getRadiusDimensionType() throws RemoteException, NXException {
        try {
            final Object result = this.ref.invoke(this, PmiRadiusDimension_impl_Stub.$method_getRadiusDimensionType_36, null, 6781313885384671784L);
            return (RadiusDimensionType)result;
        }
        catch (RuntimeException e) {
            throw e;
        }
        catch (RemoteException e) {
            throw e;
        }
        catch (NXException e) {
            throw e;
        }
        catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Written on one line but forwarding in the same way. The result is cast to Double and unboxed
     * with an explicit doubleValue(), which throws NullPointerException on a null result just as
     * auto-unboxing would.
     */
    public double getRealAttribute(String p0) throws RemoteException, NXException { try { return ((Double)ref.invoke(this, $method_getRealAttribute_37, new java.lang.Object[] {p0}, -3754365764058165307L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the title and a boxed index, then unboxes a Double; for example, ("W", 0) sends {"W",
     * Integer 0}.
     */
    public double getRealUserAttribute(String p0, int p1) throws RemoteException, NXException { try { return ((Double)ref.invoke(this, $method_getRealUserAttribute_38, new java.lang.Object[] {p0, new Integer(p1)}, 8667587606543482869L)).doubleValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends only the title and casts the result to String; setReferenceAttribute writes this kind
     * of attribute in two overloads.
     */
    public String getReferenceAttribute(String p0) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getReferenceAttribute_39, new java.lang.Object[] {p0}, 3202215261623316231L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Reads the second associativity slot without arguments, passing null as the argument array,
     * and casts the result to Associativity.
     */
    public Associativity getSecondAssociativity() throws RemoteException, NXException { try { return (Associativity)ref.invoke(this, $method_getSecondAssociativity_40, null, 3036439270490766839L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Casts to AssociatedObject as getAssociatedObject does, but goes through its own Method field
     * and hash, so the two are separate remote operations.
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException { try { return (AssociatedObject)ref.invoke(this, $method_getSharedAssociatedObject_41, null, -3677600199519474308L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title-only lookup whose result is cast to String; a null result stays null.
     */
    public String getStringAttribute(String p0) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getStringAttribute_42, new java.lang.Object[] {p0}, 7182140485480611447L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Title-plus-index form for string user attributes; the index is boxed and the result is cast
     * to String.
     */
    public String getStringUserAttribute(String p0, int p1) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getStringUserAttribute_43, new java.lang.Object[] {p0, new Integer(p1)}, 1429032515403448624L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Returns SymbolPreferences; setSymbolPreferences is the matching writer.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException { try { return (SymbolPreferences)ref.invoke(this, $method_getSymbolPreferences_44, null, 2401227742278749488L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * The format goes first in the argument array and the title second, matching the order of the
     * _45 lookup, and the result is cast to String.
     */
    public String getTimeAttribute(DateAndTimeFormat p0, String p1) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getTimeAttribute_45, new java.lang.Object[] {p0, p1}, -453871090779333749L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Returns the time as a String, while getComputationalTimeUserAttribute returns the same kind
     * of attribute as NXObject.ComputationalTime.
     */
    public String getTimeUserAttribute(String p0, int p1) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getTimeUserAttribute_46, new java.lang.Object[] {p0, new Integer(p1)}, -4770527284067700267L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Comes from ILinearTolerance and casts to LinearTolerance; setTolerance sends that same type.
     */
    public LinearTolerance getTolerance() throws RemoteException, NXException { try { return (LinearTolerance)ref.invoke(this, $method_getTolerance_47, null, 6880159392549006504L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends {title, type, Integer(index)} and returns a single AttributeInformation record.
     */
    public AttributeInformation getUserAttribute(String p0, AttributeType p1, int p2) throws RemoteException, NXException { try { return (AttributeInformation)ref.invoke(this, $method_getUserAttribute_48, new java.lang.Object[] {p0, p1, new Integer(p2)}, -485210536500179476L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Both flags become shared Boolean constants in their declared positions; for example, (t,
     * true, false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}, and the result is an array.
     */
    public AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, AttributeType p3) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE, p3}, 846755009618061L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Same three arguments as the single-record getUserAttribute, but the result is cast to
     * String.
     */
    public String getUserAttributeAsString(String p0, AttributeType p1, int p2) throws RemoteException, NXException { try { return (String)ref.invoke(this, $method_getUserAttributeAsString_50, new java.lang.Object[] {p0, p1, new Integer(p2)}, 9054623126208426755L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Counts by iterator alone; the Integer result is unboxed with intValue().
     */
    public int getUserAttributeCount(AttributeIterator p0) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new java.lang.Object[] {p0}, 1231178695493844318L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Adds one flag, boxed as a Boolean constant, after the iterator.
     */
    public int getUserAttributeCount(AttributeIterator p0, boolean p1) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Counts by attribute type alone; this is a separate remote operation from the iterator form
     * despite the shared name.
     */
    public int getUserAttributeCount(AttributeType p0) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {p0}, 6433593453934691524L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Type plus two flags, sent in declared order as Boolean constants; the result is unboxed to
     * int.
     */
    public int getUserAttributeCount(AttributeType p0, boolean p1, boolean p2) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {p0, p1 ? Boolean.TRUE : Boolean.FALSE, p2 ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends title and type and unboxes the Boolean result; setUserAttributeLock writes the same
     * flag with an extra boolean.
     */
    public boolean getUserAttributeLock(String p0, AttributeType p1) throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_55, new java.lang.Object[] {p0, p1}, 6188506826022415793L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends title and type and unboxes an Integer result.
     */
    public int getUserAttributeSize(String p0, AttributeType p1) throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_getUserAttributeSize_56, new java.lang.Object[] {p0, p1}, -2709959276390569118L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Returns an NXObject array cast from the result, with null passed as the argument array
     * because there are no parameters.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException { try { return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * No-argument overload, _58, returning the AttributeInformation array as received.
     */
    public AttributeInformation[] getUserAttributes() throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Iterator overload, _59. It sends the iterator as the only argument.
     */
    public AttributeInformation[] getUserAttributes(AttributeIterator p0) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new java.lang.Object[] {p0}, 707788987346975775L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * One-flag overload, _60. The flag is sent as Boolean.TRUE or Boolean.FALSE.
     */
    public AttributeInformation[] getUserAttributes(boolean p0) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Two-flag overload, _61. Both flags are converted to Boolean constants in their declared
     * order.
     */
    public AttributeInformation[] getUserAttributes(boolean p0, boolean p1) throws RemoteException, NXException { try { return (AttributeInformation[])ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {p0 ? Boolean.TRUE : Boolean.FALSE, p1 ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Returns the attributes as a String array; no argument selects or filters them in the stub.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException { try { return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Returns the View array as received; setViews sends an array of the same type.
     */
    public View[] getViews() throws RemoteException, NXException { try { return (View[])ref.invoke(this, $method_getViews_63, null, -172380156737579558L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Unboxes the Boolean result; getAssociativeOrigin reads the origin data itself.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends {title, type, Integer(index)}, the same triple as the single-record getUserAttribute,
     * and unboxes a Boolean result.
     */
    public boolean hasUserAttribute(String p0, AttributeType p1, int p2) throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {p0, p1, new Integer(p2)}, -3703283854243274429L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Iterator form of hasUserAttribute; it has its own Method field and hash.
     */
    public boolean hasUserAttribute(AttributeIterator p0) throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_hasUserAttribute_66, new java.lang.Object[] {p0}, -5252924270836935820L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Void and argument-free; unhighlight undoes it, and nothing is returned.
     */
    public void highlight() throws RemoteException, NXException { try { ref.invoke(this, $method_highlight_67, null, 3462623127796827793L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Unboxes an Integer result; setIndex writes the value.
     */
    public int index() throws RemoteException, NXException { try { return ((Integer)ref.invoke(this, $method_index_68, null, -3764311051351669519L)).intValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Sends the other annotation and the StackAlignmentPosition in that order; removeFromStack
     * takes no arguments.
     */
    public void insertIntoStack(Annotation p0, StackAlignmentPosition p1) throws RemoteException, NXException { try { ref.invoke(this, $method_insertIntoStack_69, new java.lang.Object[] {p0, p1}, 4726450446915190224L); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Unboxes a Boolean; setInspectionDimensionFlag is the writer.
     */
    public boolean inspectionDimensionFlag() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Unboxes a Boolean result; it has no setter among these methods.
     */
    public boolean isApproximate() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Reports, as an unboxed Boolean, the state that blank and unblank change.
     */
    public boolean isBlanked() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Unboxes a Boolean result; it has no setter here.
     */
    public boolean isDriving() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
    /**
     * Unboxes a Boolean result and comes from IPmi.
     */
    public boolean isMirrored() throws RemoteException, NXException { try { return ((Boolean)ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L)).booleanValue(); } catch (RuntimeException e) { throw e; } catch (RemoteException e) { throw e; } catch (NXException e) { throw e; } catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); } }
        /**
         * Written in a third layout with fully qualified java.rmi names and a local variable, but
         * it forwards and unboxes in the same way as the one-line methods.
         */
        public boolean isOccurrence() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes a Boolean result; setOriginCentered sends the same flag.
         */
        public boolean isOriginCentered() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes a Boolean result; unretainForInconsistentSilhouette is a related writer that
         * takes an index.
         */
        public boolean isRetained() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to String; a null result stays null.
         */
        public String journalIdentifier() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes an Integer result; setLayer writes the layer as an int.
         */
        public int layer() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to LeaderOrientation; setLeaderOrientation is the writer.
         */
        public LeaderOrientation leaderOrientation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_leaderOrientation_80, null, 60936004872035774L);
                return ((LeaderOrientation) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts to FitAnsiHoleType, the same type that setLimitFitAnsiHoleType sends.
         */
        public FitAnsiHoleType limitFitAnsiHoleType() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitAnsiHoleType_81, null, 2157869906111720650L);
                return ((FitAnsiHoleType) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Returns the deviation as a String; the shaft variant below reads a separate value.
         */
        public String limitFitDeviation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts to FitDisplayStyle; setLimitFitDisplayStyle is the writer.
         */
        public FitDisplayStyle limitFitDisplayStyle() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitDisplayStyle_83, null, -823744447797841570L);
                return ((FitDisplayStyle) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Also returns FitAnsiHoleType, the same type as limitFitAnsiHoleType, but through a
         * separate operation.
         */
        public FitAnsiHoleType limitFitEnhancedDisplayType() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 3276812016283298211L);
                return ((FitAnsiHoleType) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes an Integer result; limitFitShaftGrade reads the shaft counterpart.
         */
        public int limitFitGrade() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Shaft counterpart of limitFitDeviation, also returned as a String.
         */
        public String limitFitShaftDeviation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Shaft counterpart of limitFitGrade, unboxed from an Integer.
         */
        public int limitFitShaftGrade() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts to the nested DisplayableObject.ObjectFont; setLineFont sends the same type.
         */
        public DisplayableObject.ObjectFont lineFont() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lineFont_88, null, -8365500615046578178L);
                return ((DisplayableObject.ObjectFont) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts to the nested DisplayableObject.ObjectWidth; setLineWidth sends the same type.
         */
        public DisplayableObject.ObjectWidth lineWidth() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lineWidth_89, null, 1398334991905920962L);
                return ((DisplayableObject.ObjectWidth) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes a Double; this metric value is read separately from lowerToleranceValue.
         */
        public double lowerMetricToleranceValue() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
                return ((Double) ret).doubleValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes a Double; upperToleranceValue reads the other bound.
         */
        public double lowerToleranceValue() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
                return ((Double) ret).doubleValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to Direction; setMeasurementDirection is the writer.
         */
        public Direction measurementDirection() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_measurementDirection_92, null, -2262295671243564197L);
                return ((Direction) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to View; setMeasurementDirectionView is the writer.
         */
        public View measurementDirectionView() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_measurementDirectionView_93, null, -3141180117171588323L);
                return ((View) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes an Integer; nominalDecimalPlaces reads the non-metric count through a separate
         * call.
         */
        public int metricNominalDecimalPlaces() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes an Integer; the non-metric tolerance count comes from toleranceDecimalPlaces.
         */
        public int metricToleranceDecimalPlaces() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to String; setName is the writer.
         */
        public String name() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_name_96, null, -1972199368556355414L);
                return ((String) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to Point3d; setNameLocation is the writer.
         */
        public Point3d nameLocation() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_nameLocation_97, null, -3973879477625930246L);
                return ((Point3d) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes an Integer; setNominalDecimalPlaces is the writer.
         */
        public int nominalDecimalPlaces() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes an Integer count. getAssociativity and setAssociativity take an index, and the
         * stub does not compare that index with this count.
         */
        public int numberOfAssociativities() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
                return ((Integer) ret).intValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts to Component from garnerix.assemblies; a null result is returned as null.
         */
        public Component owningComponent() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_owningComponent_100, null, -8411810703674314189L);
                return ((Component) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to BasePart.
         */
        public BasePart owningPart() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_owningPart_101, null, 6305021041428404355L);
                return ((BasePart) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes a Boolean; setParallelToScreen is the writer.
         */
        public boolean parallelToScreen() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Void and argument-free; any output it produces comes from the remote side, not from this
         * stub.
         */
        public void print() throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_print_103, null, 4216308509294254048L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Name-only form of printTestData; it has its own Method field and hash.
         */
        public void printTestData(String name) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_printTestData_104, new Object[] {name}, 7631971821584210136L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Adds an int that is boxed with new Integer; for example, ("x", 3) sends {"x", Integer
         * 3}.
         */
        public void printTestData(String name, int value) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_printTestData_105, new Object[] {name, new Integer(value)}, -5630587142067968584L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Casts the result to INXObject, the same type that findObject returns.
         */
        public INXObject prototype() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_prototype_106, null, -5500540302911962728L);
                return ((INXObject) ret);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Void and argument-free; the call is made only for its remote effect.
         */
        public void redisplayObject() throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Unboxes a Boolean; setReferenceDimensionFlag is the writer.
         */
        public boolean referenceDimensionFlag() throws java.rmi.RemoteException,NXException {
            try {
                Object ret = ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
                return ((Boolean) ret).booleanValue();
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Takes no arguments, unlike insertIntoStack, which needs the target annotation and an
         * alignment.
         */
        public void removeFromStack() throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Void and argument-free; the result of ref.invoke is discarded.
         */
        public void removeViewDependency() throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Sends one Point3d; annotationOrigin reads the value back with a second remote call.
         */
        public void setAnnotationOrigin(Point3d origin) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_setAnnotationOrigin_111, new Object[] {origin}, 4355565972297287535L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Sends one Xform; annotationPlane and getInferredAnnotationPlane return the same type.
         */
        public void setAnnotationPlane(Xform plane) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_setAnnotationPlane_112, new Object[] {plane}, 682570126759034201L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Sends the AppendedText object as the only argument.
         */
        public void setAppendedText(AppendedText text) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_setAppendedText_113, new Object[] {text}, 8270990709184744690L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * Sends the AssociatedObject as the only argument; getAssociatedObject reads it back.
         */
        public void setAssociatedObject(AssociatedObject associatedObject) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_setAssociatedObject_114, new Object[] {associatedObject}, -7900713443209283251L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }
        /**
         * The origin data goes first and the point second, matching the order of the _115 lookup.
         */
        public void setAssociativeOrigin(Annotation.AssociativeOriginData data, Point3d origin) throws java.rmi.RemoteException,NXException {
            try {
                ref.invoke(this, $method_setAssociativeOrigin_115, new Object[] {data, origin}, 3383785794241220079L);
            } catch (RuntimeException runtimeException) {
                throw runtimeException;
            } catch (java.rmi.RemoteException remoteException) {
                throw remoteException;
            } catch (NXException nXException) {
                throw nXException;
            } catch (Exception exception) {
                throw new java.rmi.UnexpectedException("undeclared checked exception", exception);
            }
        }

	/**
	 * The int index is boxed and placed before the Associativity; for example, (0, a) sends
	 * {Integer 0, a}.
	 */
	public void setAssociativity(int index, Associativity associativity) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAssociativity_116, new Object[] {
			new Integer(index), associativity}, -6486516827445605368L);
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
	 * This bare-title overload, _117, sends only the title, with no value and no option.
	 */
	public void setAttribute(String title) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_117, new Object[] {
			title}, 8735369824933636045L);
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
	 * Chosen by overload resolution when the second argument is a double; setAttribute(t, 3.0)
	 * boxes 3.0 as a Double.
	 */
	public void setAttribute(String title, double value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_118, new Object[] {
			title, new Double(value)}, 3070367641225140917L);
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
	 * Double value plus option; this form is chosen when a third argument of type Update.Option is
	 * given.
	 */
	public void setAttribute(String title, double value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_119, new Object[] {
			title, new Double(value), option}, -7822736269093828330L);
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
	 * Chosen for int values; setAttribute(t, 3) picks this overload, not the double one, and sends
	 * {t, Integer 3}.
	 */
	public void setAttribute(String title, int value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_120, new Object[] {
			title, new Integer(value)}, 7304497767118912052L);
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
	 * Int value plus option, sent in the order title, boxed value, option.
	 */
	public void setAttribute(String title, int value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_121, new Object[] {
			title, new Integer(value), option}, -6566013943770881039L);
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
	 * String value form; the value is sent as given, and a null value is not rejected by the stub.
	 */
	public void setAttribute(String title, String value) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_122, new Object[] {
			title, value}, -2458388572954640062L);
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
	 * String value plus option, matching the _123 lookup.
	 */
	public void setAttribute(String title, String value, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_123, new Object[] {
			title, value, option}, -3859895567804705538L);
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
	 * Title plus option, without a value, using _124.
	 */
	public void setAttribute(String title, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setAttribute_124, new Object[] {
			title, option}, 3007936671432134109L);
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
	 * Despite its name, value is an int index and is boxed as an Integer; the boolean follows as a
	 * Boolean constant, then the option.
	 */
	public void setBooleanUserAttribute(String title, int value, boolean booleanvalue, Update.Option option) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[] {
			title, new Integer(value), (booleanvalue ? Boolean.TRUE : Boolean.FALSE), option}, 2560779988910478510L);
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
	 * Sends the array as one argument; how it differs in effect from addBusinessModifiers is
	 * decided remotely, as both send the same shape.
	 */
	public void setBusinessModifiers(BusinessModifier[] businessmodifiers) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setBusinessModifiers_126, new Object[] {
			businessmodifiers}, -5003561833195458403L);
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
	 * Boxes the int with new Integer; color() reads the value back as an unboxed int.
	 */
	public void setColor(int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setColor_127, new Object[] {
			new Integer(index)}, 4937115091876740062L);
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
	 * Boxes the double with new Double; computedSize() reads it back.
	 */
	public void setComputedSize(double computedsize) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setComputedSize_128, new Object[] {
			new Double(computedsize)}, -4146237203775631172L);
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
	 * Sends the preferences object whole; for a partial change, read it with
	 * getDimensionPreferences first.
	 */
	public void setDimensionPreferences(DimensionPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDimensionPreferences_129, new Object[] {
			preferences}, 1455473645261917895L);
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
	 * Sends the String array as a single argument, so the array is wrapped as one element of the
	 * Object array.
	 */
	public void setDimensionText(String[] da) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setDimensionText_130, new Object[] {
			da}, 1468968734820589272L);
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
	 * Sends the Associativity for the first slot; setSecondAssociativity writes the other slot.
	 */
	public void setFirstAssociativity(Associativity associativity) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setFirstAssociativity_131, new Object[] {
			associativity}, -8772286963830489003L);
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
	 * Boxes the int; index() reads it back.
	 */
	public void setIndex(int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setIndex_132, new Object[] {
			new Integer(index)}, 5108049546537861218L);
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
	 * The flag becomes Boolean.TRUE or Boolean.FALSE; inspectionDimensionFlag reads it back.
	 */
	public void setInspectionDimensionFlag(boolean inspectionDimension) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setInspectionDimensionFlag_133, new Object[] {
			(inspectionDimension ? Boolean.TRUE : Boolean.FALSE)}, 2247806635878766875L);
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
	 * Boxes the int layer; layer() reads it back as an int.
	 */
	public void setLayer(int index) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLayer_134, new Object[] {
			new Integer(index)}, -7803893155152573160L);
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
	 * Sends the LeaderOrientation as the only argument.
	 */
	public void setLeaderOrientation(LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLeaderOrientation_135, new Object[] {
			leaderOrientation}, 425150829059374857L);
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
	 * Sends the LetteringPreferences object whole.
	 */
	public void setLetteringPreferences(LetteringPreferences preferences) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLetteringPreferences_136, new Object[] {
			preferences}, 4307696386882715923L);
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
	 * Sends the FitAnsiHoleType; limitFitAnsiHoleType reads it back.
	 */
	public void setLimitFitAnsiHoleType(FitAnsiHoleType fittype) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitAnsiHoleType_137, new Object[] {
			fittype}, 5941871595097569791L);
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
	 * Sends the deviation as a String; the shaft deviation is set by its own method.
	 */
	public void setLimitFitDeviation(String deviation) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitDeviation_138, new Object[] {
			deviation}, 9193641303235982291L);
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
	 * Sends the FitDisplayStyle as the only argument.
	 */
	public void setLimitFitDisplayStyle(FitDisplayStyle displayStyle) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitDisplayStyle_139, new Object[] {
			displayStyle}, 8197768522194964665L);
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
	 * Takes FitAnsiHoleType, the same parameter type as setLimitFitAnsiHoleType, but uses its own
	 * Method field and hash.
	 */
	public void setLimitFitEnhancedDisplayType(FitAnsiHoleType fittype) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitEnhancedDisplayType_140, new Object[] {
			fittype}, -3278141621299340174L);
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
	 * Boxes the int grade; setLimitFitShaftGrade writes the shaft grade.
	 */
	public void setLimitFitGrade(int grade) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitGrade_141, new Object[] {
			new Integer(grade)}, -4811645188405228180L);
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
	 * Shaft counterpart of setLimitFitDeviation; the String is sent unchanged.
	 */
	public void setLimitFitShaftDeviation(String deviation) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitShaftDeviation_142, new Object[] {
			deviation}, -2485805697519470572L);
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
	 * Shaft counterpart of setLimitFitGrade; the grade is boxed as an Integer.
	 */
	public void setLimitFitShaftGrade(int grade) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLimitFitShaftGrade_143, new Object[] {
			new Integer(grade)}, 8046066492332662328L);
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
	 * Sends the LineAndArrowPreferences object whole.
	 */
	public void setLineAndArrowPreferences(LineAndArrowPreferences lineandarrowpreferences) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineAndArrowPreferences_144, new Object[] {
			lineandarrowpreferences}, -7040127209623609966L);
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
	 * Sends the ObjectFont as the only argument.
	 */
	public void setLineFont(DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineFont_145, new Object[] {
			font}, 1955866609264335898L);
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
	 * Sends the ObjectWidth as the only argument.
	 */
	public void setLineWidth(DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLineWidth_146, new Object[] {
			lineWidth}, 3439224491486175973L);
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
	 * Boxes the metric lower value as a Double, separately from setLowerToleranceValue.
	 */
	public void setLowerMetricToleranceValue(double metricToleranceLowerValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLowerMetricToleranceValue_147, new Object[] {
			new Double(metricToleranceLowerValue)}, 7945072266849815502L);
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
	 * Boxes the lower tolerance as a Double; setUpperToleranceValue writes the other bound.
	 */
	public void setLowerToleranceValue(double toleranceValue) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setLowerToleranceValue_148, new Object[] {
			new Double(toleranceValue)}, -6984144691417851244L);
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
	 * Sends the Direction as the only argument.
	 */
	public void setMeasurementDirection(Direction direction) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMeasurementDirection_149, new Object[] {
			direction}, 1205118185216252024L);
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
	 * Sends the View as the only argument; measurementDirectionView reads it back.
	 */
	public void setMeasurementDirectionView(View view) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMeasurementDirectionView_150, new Object[] {
			view}, 8226185031529632400L);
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
	 * Boxes the metric nominal decimal count as an Integer.
	 */
	public void setMetricNominalDecimalPlaces(int metricnominaldecimalplace) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMetricNominalDecimalPlaces_151, new Object[] {
			new Integer(metricnominaldecimalplace)}, 2786850090240935613L);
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
	 * Boxes the metric tolerance decimal count as an Integer.
	 */
	public void setMetricToleranceDecimalPlaces(int metricdecimalplace) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setMetricToleranceDecimalPlaces_152, new Object[] {
			new Integer(metricdecimalplace)}, -7822284432339695961L);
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
	 * Sends the name String; name() reads it back.
	 */
	public void setName(String name) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setName_153, new Object[] {
			name}, 1344297395548290975L);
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
	 * The parameter is named origin but sets the name location that nameLocation() returns.
	 */
	public void setNameLocation(Point3d origin) throws java.rmi.RemoteException, NXException {
		try {
			ref.invoke(this, $method_setNameLocation_154, new Object[] {
			origin}, -2041173556235171466L);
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

    @Override
    public void setNarrowDimensionPreferences(NarrowDimensionData narrowDimensionData) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNarrowDimensionPreferences_155, new Object[] {narrowDimensionData}, 3544041213776426122L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the offset as a Double; getNarrowDimensionTextOffset reads it back.
     */
    @Override
    public void setNarrowDimensionTextOffset(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNarrowDimensionTextOffset_156, new Object[] {new Double(value)}, 9062370434330982207L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the decimal count as an Integer; nominalDecimalPlaces reads it back.
     */
    @Override
    public void setNominalDecimalPlaces(int number) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setNominalDecimalPlaces_157, new Object[] {new Integer(number)}, 8597060822593676260L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The flag becomes one of the shared Boolean constants; isOriginCentered reads it back.
     */
    @Override
    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setOriginCentered_158, new Object[] {originCentered ? Boolean.TRUE : Boolean.FALSE}, -6296639231050364693L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The flag becomes one of the shared Boolean constants; parallelToScreen reads it back.
     */
    @Override
    public void setParallelToScreen(boolean p) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setParallelToScreen_159, new Object[] {p ? Boolean.TRUE : Boolean.FALSE}, 5770297892788125901L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title and value in that order; getPdmReferenceAttributeValue reads the value by title.
     */
    @Override
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setPdmReferenceAttribute_160, new Object[] {title, value}, 6959466061871376418L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Title-and-value overload, _161, without an update option.
     */
    @Override
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_161, new Object[] {title, value}, 1016970689769653259L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds a trailing Update.Option and uses _162 with its own hash.
     */
    @Override
    public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceAttribute_162, new Object[] {title, value, updateOption}, 7004917975439242646L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * The flag becomes one of the shared Boolean constants; referenceDimensionFlag reads it back.
     */
    @Override
    public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setReferenceDimensionFlag_163, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 990152717177324351L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the Associativity for the second slot; getSecondAssociativity reads it back.
     */
    @Override
    public void setSecondAssociativity(Associativity secondAssociativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSecondAssociativity_164, new Object[] {secondAssociativity}, -1256891547735000206L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the SymbolPreferences object whole.
     */
    @Override
    public void setSymbolPreferences(SymbolPreferences symbolPreferences) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setSymbolPreferences_165, new Object[] {symbolPreferences}, -8663993028995012666L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the title and the time as a String, without an option, using _166.
     */
    @Override
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_166, new Object[] {title, value}, 2506984239971248287L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Adds an Update.Option to the previous call and uses _167.
     */
    @Override
    public void setTimeAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeAttribute_167, new Object[] {title, value, updateOption}, -5867337185406243716L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends {title, Integer(index), value, option}, with the time given as a String.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_168, new Object[] {title, new Integer(index), value, updateOption}, 531900030982820942L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Same positions as the previous method, but the value is an NXObject.ComputationalTime. The
     * static type of the third argument picks the overload.
     */
    @Override
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTimeUserAttribute_169, new Object[] {title, new Integer(index), value, updateOption}, 8224262048982465636L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends a LinearTolerance, the same type that getTolerance returns.
     */
    @Override
    public void setTolerance(LinearTolerance tolerance) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setTolerance_170, new Object[] {tolerance}, 6172185847355981783L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the decimal count; toleranceDecimalPlaces reads it back.
     */
    @Override
    public void setToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceDecimalPlaces_171, new Object[] {new Integer(decimalPlaces)}, 2314812082899385351L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the ToleranceType; toleranceType() reads it back.
     */
    @Override
    public void setToleranceType(ToleranceType toleranceType) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setToleranceType_172, new Object[] {toleranceType}, 2841681076034067188L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the metric upper value as a Double, separately from setUpperToleranceValue.
     */
    @Override
    public void setUpperMetricToleranceValue(double value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperMetricToleranceValue_173, new Object[] {new Double(value)}, 5407664084245259225L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the upper tolerance as a Double; upperToleranceValue reads it back.
     */
    @Override
    public void setUpperToleranceValue(double toleranceValue) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUpperToleranceValue_174, new Object[] {new Double(toleranceValue)}, -6866057766715084759L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Double form of setUserAttribute; for example, (t, 0, 2.5, opt) sends {t, Integer 0, Double
     * 2.5, opt}.
     */
    @Override
    public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_175, new Object[] {title, new Integer(index), new Double(value), updateOption}, 8297847791761585275L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Int form. The index and the value are each boxed separately as Integers in positions two and
     * three.
     */
    @Override
    public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_176, new Object[] {title, new Integer(index), new Integer(value), updateOption}, -3631203324429235244L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * String form; the value sits in position three without boxing.
     */
    @Override
    public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_177, new Object[] {title, new Integer(index), value, updateOption}, -1788840024977697407L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Form without a value, sending title, boxed index and option only.
     */
    @Override
    public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_178, new Object[] {title, new Integer(index), updateOption}, -4783245117637082225L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Record form; the AttributeInformation carries the details, and only it and the option are
     * sent.
     */
    @Override
    public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttribute_179, new Object[] {information, updateOption}, -4111693515691032759L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends title, type, and the lock flag as a Boolean constant; getUserAttributeLock reads the
     * flag back.
     */
    @Override
    public void setUserAttributeLock(String attributeTitle, NXObject.AttributeType attributeType, boolean isLocked) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setUserAttributeLock_180, new Object[] {attributeTitle, attributeType, isLocked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Sends the View array as one argument; getViews returns an array of the same type.
     */
    @Override
    public void setViews(View[] views) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setViews_181, new Object[] {views}, 4493710342397678277L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Double; shaftUpperToleranceValue reads the other shaft bound.
     */
    @Override
    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_182, null, 8151772164152354552L);
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Double; a null result throws NullPointerException, passed on by the first catch.
     */
    @Override
    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_183, null, 4054112952479060008L);
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Boolean result; it has no setter among these methods.
     */
    @Override
    public boolean suppressed() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_suppressed_184, null, 9051325013257914739L);
            return ((Boolean) $result).booleanValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts to Tag; tagValue returns an int through a separate remote call.
     */
    @Override
    public Tag tag() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tag_185, null, -2743677114572716181L);
            return ((Tag) $result); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer, so tag() and tagValue() are two round trips for related values.
     */
    @Override
    public int tagValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_tagValue_186, null, 3065012911576903576L);
            return ((Integer) $result).intValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes an Integer; setToleranceDecimalPlaces is the writer.
     */
    @Override
    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_187, null, -7552040323412741295L);
            return ((Integer) $result).intValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Casts the result to ToleranceType; setToleranceType is the writer.
     */
    @Override
    public ToleranceType toleranceType() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_toleranceType_188, null, -6494934754302869208L);
            return ((ToleranceType) $result); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reverses blank; it is void and argument-free.
     */
    @Override
    public void unblank() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unblank_189, null, -2544933057883832229L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Reverses highlight; it is void and argument-free.
     */
    @Override
    public void unhighlight() throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unhighlight_190, null, 769871558327626753L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Boxes the int index with new Integer; the stub does not check it against any count.
     */
    @Override
    public void unretainForInconsistentSilhouette(int index) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_unretainForInconsistentSilhouette_191, new Object[] {new Integer(index)}, -5257114306046752309L);
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Double; setUpperMetricToleranceValue is the writer.
     */
    @Override
    public double upperMetricToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_upperMetricToleranceValue_192, null, -459765234979213270L);
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    /**
     * Unboxes a Double. Together with lowerToleranceValue it gives both bounds, each through its
     * own remote call.
     */
    @Override
    public double upperToleranceValue() throws RemoteException, NXException {
        try {
            Object $result = ref.invoke(this, $method_upperToleranceValue_193, null, -423766571507034770L);
            return ((Double) $result).doubleValue(); 
        } catch(RuntimeException re) {
            throw re;
        } catch(RemoteException re) {
            throw re;
        } catch(NXException re) {
            throw re;
        } catch(Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
}
