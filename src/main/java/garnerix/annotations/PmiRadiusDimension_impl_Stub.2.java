package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.AttributeIterator;
import garnerix.Direction;
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;

/**
 * Client-side RMI stub for a radius PMI dimension. It lists every remote interface the object
 * exposes, so one reference can be cast to any of them. Each call here is meant to be forwarded by
 * RemoteStub's remote reference, identified by a Method object looked up once in the static block
 * below.
 */
public final class PmiRadiusDimension_impl_Stub extends RemoteStub implements PmiRadiusDimension, BaseRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {

  /**
   * Each field holds the reflective Method for one remote operation. The numeric suffix keeps
   * overloads apart and follows the order of the assignments in the static block. Renumbering one
   * field means renumbering every later one, or two fields could collide.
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
   * Second overload of deleteAllAttributesByType. It differs from the previous field only by the
   * extra Update.Option parameter, so the two must stay separate fields.
   */
  private static Method $method_deleteAllAttributesByType_8;

  /**
   * Overloads 9 and 10 of deleteAttributeByTypeAndTitle follow the same pattern: the higher number
   * takes the trailing Update.Option.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_9;

  private static Method $method_deleteAttributeByTypeAndTitle_10;

  private static Method $method_deleteUserAttribute_11;

  private static Method $method_deleteUserAttributes_12;

  /**
   * Overloads 12 and 13 of deleteUserAttributes share a name. They differ only in the first
   * parameter: an AttributeIterator or an attribute type.
   */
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
   * Overloads 48 and 49 of getUserAttribute have different arity and parameter order. The Class
   * array in each lookup, not the name, decides which one is bound.
   */
  private static Method $method_getUserAttribute_48;

  private static Method $method_getUserAttribute_49;

  private static Method $method_getUserAttributeAsString_50;

  private static Method $method_getUserAttributeCount_51;

  /**
   * Four getUserAttributeCount overloads, 51 to 54. Each is keyed by its own parameter list, so a
   * call must pick the field whose signature matches its arguments.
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

  /**
   * print uses index 103. Its slot in the sequence comes from the alphabetical order of the
   * operation names.
   */
  private static Method $method_print_103;

  // initialization of static fields

  static {
    // Every lookup runs once, when the class is initialised. A signature mismatch therefore
    // surfaces at load time rather than on the first remote call.
    try {
      // Each Method is fetched from the interface that declares it (IPmi here, Annotation or
      // NXObject elsewhere). Class.getMethod finds only public members and matches exact parameter
      // types, so a renamed parameter type or method in those interfaces makes this lookup fail.
      $method_addBusinessModifiers_0 = IPmi.class.getMethod("addBusinessModifiers", new Class[] {BusinessModifier[].class});
      // An empty Class array selects the no-argument form. Passing null instead would also mean no
      // parameters, but the empty array keeps every line in one shape.
      $method_annotationOrigin_1 = Annotation.class.getMethod("annotationOrigin", new Class[] {});
      $method_annotationPlane_2 = Annotation.class.getMethod("annotationPlane", new Class[] {});
      $method_blank_3 = DisplayableObject.class.getMethod("blank", new Class[] {});
      $method_color_4 = DisplayableObject.class.getMethod("color", new Class[] {});
      $method_computedSize_5 = Dimension.class.getMethod("computedSize", new Class[] {});
      $method_createAttributeIterator_6 = NXObject.class.getMethod("createAttributeIterator", new Class[] {});
      // Nested types such as NXObject.AttributeType are named with their outer class. For
      // overloads these parameter types are the only thing that tells the lookups apart.
      $method_deleteAllAttributesByType_7 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class});
      // Same name as the line above with one more parameter. If the Class arrays became identical,
      // getMethod would return the same Method twice and one overload would be unreachable through
      // this stub.
      $method_deleteAllAttributesByType_8 = NXObject.class.getMethod("deleteAllAttributesByType", new Class[] {NXObject.AttributeType.class, Update.Option.class});
      $method_deleteAttributeByTypeAndTitle_9 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class});
      $method_deleteAttributeByTypeAndTitle_10 = NXObject.class.getMethod("deleteAttributeByTypeAndTitle", new Class[] {NXObject.AttributeType.class, String.class, Update.Option.class});
      // The lookup uses primitive boolean.class, not Boolean.class. getMethod does no boxing, so
      // the wrapper class would not match and would throw NoSuchMethodException.
      $method_deleteUserAttribute_11 = NXObject.class.getMethod("deleteUserAttribute", new Class[] {NXObject.AttributeType.class, String.class, boolean.class, Update.Option.class});
      $method_deleteUserAttributes_12 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {AttributeIterator.class, Update.Option.class});
      $method_deleteUserAttributes_13 = NXObject.class.getMethod("deleteUserAttributes", new Class[] {NXObject.AttributeType.class, Update.Option.class});
      // findObject, isOccurrence, journalIdentifier, name and the other INXObject operations are
      // looked up on INXObject. The stub is still typed by NXObject and the rest of its
      // implemented interfaces.
      $method_findObject_14 = INXObject.class.getMethod("findObject", new Class[] {String.class});
      $method_getAppendedText_15 = IAppendedText.class.getMethod("getAppendedText", new Class[] {});
      $method_getAssociatedObject_16 = IPmi.class.getMethod("getAssociatedObject", new Class[] {});
      $method_getAssociativeOrigin_17 = Annotation.class.getMethod("getAssociativeOrigin", new Class[] {});
      // The int.class parameter is the associativity index. Like every primitive here, it must be
      // the primitive class literal for the match to succeed.
      $method_getAssociativity_18 = Annotation.class.getMethod("getAssociativity", new Class[] {int.class});
      $method_getAttributeTitlesByType_19 = NXObject.class.getMethod("getAttributeTitlesByType", new Class[] {NXObject.AttributeType.class});
      $method_getBooleanUserAttribute_20 = NXObject.class.getMethod("getBooleanUserAttribute", new Class[] {String.class, int.class});
      $method_getBusinessModifiers_21 = IPmi.class.getMethod("getBusinessModifiers", new Class[] {});
      $method_getComputationalTimeUserAttribute_22 = NXObject.class.getMethod("getComputationalTimeUserAttribute", new Class[] {String.class, int.class});
      $method_getDimensionPreferences_23 = Dimension.class.getMethod("getDimensionPreferences", new Class[] {});
      $method_getDimensionText_24 = Dimension.class.getMethod("getDimensionText", new Class[] {});
      $method_getFirstAssociativity_25 = Dimension.class.getMethod("getFirstAssociativity", new Class[] {});
      // getInferredAnnotationPlane takes a PmiDefaultPlane. That type must be resolvable from this
      // package when the class loads, or initialisation fails.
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
      $method_getTimeAttribute_45 = NXObject.class.getMethod("getTimeAttribute", new Class[] {NXObject.DateAndTimeFormat.class, String.class});
      $method_getTimeUserAttribute_46 = NXObject.class.getMethod("getTimeUserAttribute", new Class[] {String.class, int.class});
      $method_getTolerance_47 = ILinearTolerance.class.getMethod("getTolerance", new Class[] {});
      $method_getUserAttribute_48 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, NXObject.AttributeType.class, int.class});
      // Four parameters in a different order from overload 48. Changing the order in either array
      // binds a different method or none.
      $method_getUserAttribute_49 = NXObject.class.getMethod("getUserAttribute", new Class[] {String.class, boolean.class, boolean.class, NXObject.AttributeType.class});
      $method_getUserAttributeAsString_50 = NXObject.class.getMethod("getUserAttributeAsString", new Class[] {String.class, NXObject.AttributeType.class, int.class});
      $method_getUserAttributeCount_51 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class});
      $method_getUserAttributeCount_52 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {AttributeIterator.class, boolean.class});
      $method_getUserAttributeCount_53 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class});
      $method_getUserAttributeCount_54 = NXObject.class.getMethod("getUserAttributeCount", new Class[] {NXObject.AttributeType.class, boolean.class, boolean.class});
      $method_getUserAttributeLock_55 = NXObject.class.getMethod("getUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class});
      $method_getUserAttributeSize_56 = NXObject.class.getMethod("getUserAttributeSize", new Class[] {String.class, NXObject.AttributeType.class});
      $method_getUserAttributeSourceObjects_57 = NXObject.class.getMethod("getUserAttributeSourceObjects", new Class[] {});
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
      // insertIntoStack takes another Annotation. Because the parameter type is the interface, any
      // implementation of it, stubs included, can be passed.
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
      // setAttribute has eight overloads, 117 to 124. Each pairs a String title with no value, a
      // double, an int or a String, with and without Update.Option. The indices follow that
      // sequence.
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
      // Array parameters are matched by their array class, String[].class here and
      // BusinessModifier[].class and View[].class elsewhere. The element type alone would not
      // match.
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
      // This setTimeUserAttribute overload takes NXObject.ComputationalTime in place of the String
      // taken by overload 168. It is otherwise identical, so only that third parameter type
      // separates them.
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
      $method_setUserAttribute_179 = NXObject.class.getMethod("setUserAttribute", new Class[] {NXObject.AttributeInformation.class, Update.Option.class});
      $method_setUserAttributeLock_180 = NXObject.class.getMethod("setUserAttributeLock", new Class[] {String.class, NXObject.AttributeType.class, boolean.class});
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
      // NoSuchMethodException is checked and cannot escape a static initialiser, so it is rethrown
      // as an Error. The JVM then wraps it as an ExceptionInInitializerError, and any later use of
      // the class fails with NoClassDefFoundError. The detail of which lookup failed is dropped,
      // because the original exception is not attached as the cause.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

}
