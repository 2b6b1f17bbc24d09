package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;
import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.Tag;
import garnerix.Update;
import garnerix.View;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

/**
 * The class is final, so its forwarding bodies cannot be overridden. The listed interfaces decide
 * which types a caller can hold it as, yet no operation here runs locally: each one is a round
 * trip through ref. Because RemoteStub objects are serializable, the same instance can itself be
 * passed to and stored by other code.
 */
public final class BaseFoldedRadiusDimension_impl_Stub extends RemoteStub implements BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * The stub travels as a serialized object, so this value must be the same in the copy of the
   * class on the sending side and on the receiving side. If it differs, Java serialization rejects
   * the stream with InvalidClassException instead of building the stub.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field names one remote operation and is assigned exactly once, in the static block
   * below. The trailing number keeps overloads apart, for example deleteAllAttributesByType_7 and
   * _8. A method body must pass its own field to ref.invoke, because the Method carries the
   * parameter and return types that belong to the argument array and the hash sent alongside it.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_color_4;
  private static Method $method_computedSize_5;
  private static Method $method_createAttributeIterator_6;
  /**
   * Overload partner of the field above: this one also takes an Update.Option after the
   * AttributeType, so it is looked up with a two-element Class array instead of one.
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
  /**
   * Two getUserAttribute overloads share a name. _47 takes (String, AttributeType, int) and
   * returns one AttributeInformation; _48 takes (String, boolean, boolean, AttributeType) and
   * returns an array. They are told apart only by the Class list given to getMethod.
   */
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttributeAsString_49;
  /**
   * Four getUserAttributeCount overloads follow. Two take an AttributeIterator, with or without a
   * boolean; two take an AttributeType, with or without two booleans. Each has its own field and
   * its own identifier in the matching method body.
   */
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
  /**
   * Eight setAttribute overloads follow. They differ in the value type (none, double, int or
   * String) and in whether an Update.Option comes last, and each needs its own Method because the
   * argument arrays differ in length and element types.
   */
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
  /**
   * Five setUserAttribute overloads follow. Four start with a String and an int and then differ in
   * the third parameter (double, int, String or none); the fifth takes an AttributeInformation.
   * All five end with an Update.Option.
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
  /**
   * Caches Class objects for the static block. They are package-private and start null; the first
   * lookup that needs a class calls class$ and stores the result here, so later lookups in the
   * same block reuse it instead of loading the class by name again.
   */
  static Class class$garnerix$annotations$IPmi;
  /**
   * Holds the BusinessModifier array class. It is filled from the array descriptor string and used
   * as the sole parameter type for both addBusinessModifiers and setBusinessModifiers.
   */
  static Class array$Lnxopen$annotations$BusinessModifier;
  static Class class$garnerix$annotations$Annotation;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$annotations$Dimension;
  static Class class$garnerix$NXObject;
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
  /**
   * Holds the String array class, filled from its array descriptor string; setDimensionText is the
   * one lookup that uses it.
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
   * Holds the View array class, used as the single parameter type of setViews; the stub's getViews
   * returns the same array type.
   */
  static Class array$Lnxopen$View;

  static {
    // All lookups share one try block, so a single missing or renamed interface method stops the
    // whole initialization; no Method field is left half-usable for the others to rely on.
    try {
      // getMethod takes its parameter types as varargs. Passing the cached array class directly,
      // rather than inside a Class array, therefore still means a one-parameter method whose
      // single argument is a BusinessModifier array.
      $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", ((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;"))));
      // An empty Class array selects the no-argument overload. getMethod also searches inherited
      // public members, so the name only has to be reachable from Annotation, not declared in it.
      $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      // The display operations blank, color, highlight, layer and the like are looked up on
      // DisplayableObject, so renaming them there breaks this static block at class load time
      // rather than at call time.
      $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_computedSize_5 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[0]);
      // The attribute operations are resolved against NXObject. The stub implements NXObject, so
      // these Methods match the public signatures the stub bodies below provide.
      $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named in binary form with '$', as in "garnerix.NXObject$AttributeType".
      // Name-based class loading expects that form, and a dotted nested name would not resolve.
      $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Order inside the Class array must follow the declared parameter order: AttributeType
      // first, Update.Option second. Swapping them would look up a different or nonexistent
      // overload and end in NoSuchMethodError.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // boolean.class is the primitive type. getMethod matches parameter types exactly, so
      // Boolean.class would not find a method declared with a primitive boolean, even though the
      // call later sends the value boxed as a Boolean.
      $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are looked up on INXObject rather than NXObject.
      $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // getAppendedText and setAppendedText are the only two lookups made on IAppendedText.
      $method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[0]);
      $method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // int.class matches the primitive index parameter. The matching stub body boxes its argument
      // into an Integer for the Object array, while the Method still records the primitive type.
      $method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
      $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[0]);
      $method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[0]);
      $method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[0]);
      // The PmiDefaultPlane class is loaded here for the first time, and this is the only lookup
      // in the block that uses it.
      $method_getInferredAnnotationPlane_26 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { (class$garnerix$annotations$PmiDefaultPlane != null) ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getLetteringPreferences_29 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      $method_getMeasurementType_31 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType", new Class[0]);
      $method_getNarrowDimensionPreferences_32 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences", new Class[0]);
      $method_getNarrowDimensionTextOffset_33 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset", new Class[0]);
      $method_getNextUserAttribute_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getReferenceAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getSecondAssociativity_39 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity", new Class[0]);
      $method_getSharedAssociatedObject_40 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
      $method_getStringAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getSymbolPreferences_43 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      // The DateAndTimeFormat parameter comes before the String title. The getTimeAttribute body
      // below builds its argument array in the same order, so the two stay aligned.
      $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      // getTolerance and setTolerance are resolved on ILinearTolerance, the one interface used for
      // just this getter and setter pair.
      $method_getTolerance_46 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[0]);
      $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      // Two boolean.class entries sit between the String and the AttributeType; the array for this
      // overload has four entries, against three for the overload above.
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getViews_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_index_67 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
      // Annotation appears both as the type being searched and as the first parameter type; the
      // cached Class field serves both uses without a second load.
      $method_insertIntoStack_68 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { (class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), (class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
      $method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag", new Class[0]);
      $method_isApproximate_70 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate", new Class[0]);
      $method_isBlanked_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isDriving_72 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving", new Class[0]);
      $method_isMirrored_73 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
      $method_isOccurrence_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isOriginCentered_75 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered", new Class[0]);
      $method_isRetained_76 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      $method_journalIdentifier_77 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_78 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_leaderOrientation_79 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      $method_limitFitAnsiHoleType_80 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType", new Class[0]);
      $method_limitFitDeviation_81 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation", new Class[0]);
      $method_limitFitDisplayStyle_82 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle", new Class[0]);
      $method_limitFitEnhancedDisplayType_83 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType", new Class[0]);
      $method_limitFitGrade_84 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade", new Class[0]);
      $method_limitFitShaftDeviation_85 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation", new Class[0]);
      $method_limitFitShaftGrade_86 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade", new Class[0]);
      $method_lineFont_87 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_lowerMetricToleranceValue_89 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue", new Class[0]);
      $method_lowerToleranceValue_90 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue", new Class[0]);
      $method_measurementDirection_91 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection", new Class[0]);
      $method_measurementDirectionView_92 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView", new Class[0]);
      $method_metricNominalDecimalPlaces_93 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces", new Class[0]);
      $method_metricToleranceDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces", new Class[0]);
      $method_name_95 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_96 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_nominalDecimalPlaces_97 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces", new Class[0]);
      $method_numberOfAssociativities_98 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_99 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_101 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      $method_print_102 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The two printTestData overloads are looked up on TaggedObject, together with tag and
      // tagValue further down.
      $method_printTestData_103 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_prototype_105 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_106 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_referenceDimensionFlag_107 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[0]);
      $method_removeFromStack_108 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      $method_removeViewDependency_109 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAnnotationOrigin_110 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setAnnotationPlane_111 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { (class$garnerix$Xform != null) ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")) });
      $method_setAppendedText_112 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[] { (class$garnerix$annotations$AppendedText != null) ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")) });
      $method_setAssociatedObject_113 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { (class$garnerix$annotations$AssociatedObject != null) ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")) });
      $method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { (class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setAssociativity_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { int.class, (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class });
      $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Reuses the BusinessModifier array class already cached by the first lookup in this block,
      // so no second Class.forName call happens.
      $method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { (array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
      $method_setColor_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setComputedSize_127 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[] { double.class });
      $method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[] { (class$garnerix$annotations$DimensionPreferences != null) ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) });
      // The descriptor string loads the String array class. Dotted names with the L prefix and a
      // trailing semicolon are the form Class.forName expects for object arrays.
      $method_setDimensionText_129 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", new Class[] { (array$Ljava$lang$String != null) ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
      $method_setFirstAssociativity_130 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", new Class[] { (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setIndex_131 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { int.class });
      $method_setInspectionDimensionFlag_132 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[] { boolean.class });
      $method_setLayer_133 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { int.class });
      $method_setLeaderOrientation_134 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { (class$garnerix$annotations$LeaderOrientation != null) ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
      $method_setLetteringPreferences_135 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { (class$garnerix$annotations$LetteringPreferences != null) ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
      $method_setLimitFitAnsiHoleType_136 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", new Class[] { (class$garnerix$annotations$FitAnsiHoleType != null) ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
      $method_setLimitFitDeviation_137 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setLimitFitDisplayStyle_138 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", new Class[] { (class$garnerix$annotations$FitDisplayStyle != null) ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")) });
      // setLimitFitEnhancedDisplayType is looked up with a FitAnsiHoleType parameter, the same
      // class as setLimitFitAnsiHoleType on the line above; the getter limitFitEnhancedDisplayType
      // below returns that type as well.
      $method_setLimitFitEnhancedDisplayType_139 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", new Class[] { (class$garnerix$annotations$FitAnsiHoleType != null) ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
      $method_setLimitFitGrade_140 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", new Class[] { int.class });
      $method_setLimitFitShaftDeviation_141 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setLimitFitShaftGrade_142 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", new Class[] { int.class });
      $method_setLineAndArrowPreferences_143 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { (class$garnerix$annotations$LineAndArrowPreferences != null) ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
      $method_setLineFont_144 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { (class$garnerix$DisplayableObject$ObjectFont != null) ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_145 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { (class$garnerix$DisplayableObject$ObjectWidth != null) ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setLowerMetricToleranceValue_146 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", new Class[] { double.class });
      $method_setLowerToleranceValue_147 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", new Class[] { double.class });
      $method_setMeasurementDirection_148 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", new Class[] { (class$garnerix$Direction != null) ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
      $method_setMeasurementDirectionView_149 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", new Class[] { (class$garnerix$View != null) ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")) });
      $method_setMetricNominalDecimalPlaces_150 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", new Class[] { int.class });
      $method_setMetricToleranceDecimalPlaces_151 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", new Class[] { int.class });
      $method_setName_152 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setNameLocation_153 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setNarrowDimensionPreferences_154 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", new Class[] { (class$garnerix$annotations$NarrowDimensionData != null) ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")) });
      $method_setNarrowDimensionTextOffset_155 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", new Class[] { double.class });
      $method_setNominalDecimalPlaces_156 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", new Class[] { int.class });
      $method_setOriginCentered_157 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", new Class[] { boolean.class });
      $method_setParallelToScreen_158 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { boolean.class });
      $method_setPdmReferenceAttribute_159 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_160 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setReferenceDimensionFlag_162 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[] { boolean.class });
      $method_setSecondAssociativity_163 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", new Class[] { (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setSymbolPreferences_164 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { (class$garnerix$annotations$SymbolPreferences != null) ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
      $method_setTimeAttribute_165 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_166 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Differs from the lookup above only in the third parameter: a ComputationalTime in place of
      // a String.
      $method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTolerance_169 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[] { (class$garnerix$annotations$LinearTolerance != null) ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) });
      $method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[] { int.class });
      $method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[] { (class$garnerix$annotations$ToleranceType != null) ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) });
      $method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[] { double.class });
      $method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[] { double.class });
      // The third parameter is double.class here, int.class on the next line and String on the one
      // after; the fourth overload drops it entirely.
      $method_setUserAttribute_174 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_175 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This overload takes the whole AttributeInformation plus an Update.Option, so it is the
      // only setUserAttribute lookup without a String title first.
      $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class });
      // The View array class is cached on first use here; setViews is its only user.
      $method_setViews_180 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { (array$Lnxopen$View != null) ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")) });
      $method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[0]);
      $method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[0]);
      $method_suppressed_183 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      $method_tag_184 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_185 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[0]);
      $method_toleranceType_187 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[0]);
      $method_unblank_188 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_189 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      // unretainForInconsistentSilhouette takes a single primitive int, matched by int.class.
      $method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[] { int.class });
      $method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[0]);
      // This is the last lookup. Once it succeeds, every Method field from _0 to _192 is assigned.
      $method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it becomes a
      // NoSuchMethodError. As an Error it propagates unwrapped, and the class is then marked
      // failed: any later use of it throws NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }

    /**
     * Hands the reference to the superclass, which stores it in the inherited ref field. Every
     * method below dereferences ref, so the stub only works with a non-null reference.
     */
    public BaseFoldedRadiusDimension_impl_Stub(java.rmi.server.RemoteRef ref) {
        super(ref);
    }
    public void addBusinessModifiers(BusinessModifier[] businessmodifiers) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            // The BusinessModifier array is placed as one element of the outer Object array, not
            // spread out. The remote side therefore receives the whole array as its single
            // argument.
            ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] {businessmodifiers}, 4086640801495830056L);
        } catch (java.lang.RuntimeException e1) {
            // Unchecked exceptions are rethrown first and unchanged. Without this clause the final
            // catch of Exception would also catch them and wrap them in UnexpectedException.
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            // RemoteException is declared by this method, so communication failures reach the
            // caller in their original form.
            throw e2;
        } catch (garnerix.NXException e3) {
            // NXException is the other declared exception and is passed through as is.
            throw e3;
        } catch (java.lang.Exception e4) {
            // ref.invoke is declared to throw Exception, but this method may only throw
            // RemoteException and NXException. Any other checked exception is wrapped, and since
            // UnexpectedException is itself a RemoteException it fits the throws clause.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * A null argument array stands for a call with no parameters. The result is cast to Point3d;
     * if the remote side returned another type, the ClassCastException would be caught by the
     * RuntimeException clause and rethrown unchanged.
     */
    public garnerix.Point3d annotationOrigin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
            return ((garnerix.Point3d) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns the remote Xform as is. setAnnotationPlane sends an Xform the other way through its
     * own Method and identifier.
     */
    public garnerix.Xform annotationPlane() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
            return ((garnerix.Xform) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * A void call. Whatever ref.invoke returns is dropped, and only a thrown exception tells the
     * caller that the remote operation failed.
     */
    public void blank() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }

    /**
     * Loads a class by name through Class.forName and is used only by the static block.
     * ClassNotFoundException becomes NoClassDefFoundError carrying only the message, so the
     * lookups above need no catch of their own, and the Error propagates out of initialization
     * unchanged.
     */
    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    /**
     * The remote result comes back boxed, and it is cast to Integer and unboxed. A null result
     * would throw NullPointerException when unboxing, and that is rethrown as a RuntimeException;
     * a caller never receives a default 0.
     */
    public int color() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_color_4, null, -6631083538658208563L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Same unboxing path with Double. For example, a remote value of 12.5 arrives as a Double and
     * is returned as the primitive 12.5.
     */
    public double computedSize() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_computedSize_5, null, -6708039699960858031L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns an AttributeIterator. That type is accepted by getNextUserAttribute, the iterator
     * overloads of getUserAttributeCount and getUserAttributes, hasUserAttribute and
     * deleteUserAttributes in this stub.
     */
    public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_6, null, -6214887464616828193L);
            return ((garnerix.AttributeIterator) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The one-argument overload uses _7, and the overload below uses _8. Each body must keep its
     * own Method field and identifier, or the argument count would not fit the Method sent with
     * it.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_7, new java.lang.Object[] {attributetype}, -9190157165150667898L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Two-element argument array: the AttributeType in slot 0 and the Update.Option in slot 1, the
     * same order used for the _8 lookup.
     */
    public void deleteAllAttributesByType(NXObject.AttributeType attributetype, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {attributetype, update_option}, 366774061716668302L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The type goes before the title string, matching the Class list used for _9.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new java.lang.Object[] {attributetype, s}, 2925518225410064404L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Adds the Update.Option as a third element; the first two slots keep the order used by the
     * overload above.
     */
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributetype, java.lang.String s, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {attributetype, s, update_option}, 7607617324425448172L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The primitive flag is boxed with Boolean.valueOf, so the four slots hold AttributeType,
     * String, Boolean and Update.Option, in the order of the Class list used for _11.
     */
    public void deleteUserAttribute(NXObject.AttributeType attributetype, java.lang.String s, boolean flag, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttribute_11, new java.lang.Object[] {attributetype, s, java.lang.Boolean.valueOf(flag), update_option}, 4665127814130550004L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * This overload and the next both take two arguments ending in Update.Option. The declared
     * type of the first argument (AttributeIterator here, AttributeType there) decides at the call
     * site which one runs.
     */
    public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_12, new java.lang.Object[] {attributeiterator, update_option}, -4343284010240728769L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Sends the AttributeType form; its Method and identifier differ from the iterator overload
     * above.
     */
    public void deleteUserAttributes(NXObject.AttributeType attributetype, Update.Option update_option) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {attributetype, update_option}, -4834802383298082372L);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The single String goes in slot 0, and the result is cast to INXObject. A null result passes
     * through as null, since casting null does not fail.
     */
    public garnerix.INXObject findObject(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_findObject_14, new java.lang.Object[] {s}, -3413901819385761383L);
            return ((garnerix.INXObject) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Casts to AppendedText. The Method for this call was looked up on IAppendedText, not on
     * Annotation.
     */
    public AppendedText getAppendedText() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAppendedText_15, null, 6274744285418989935L);
            return ((AppendedText) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns the object from the IPmi operation. getSharedAssociatedObject returns the same type
     * but is a separate remote operation with its own Method and identifier.
     */
    public AssociatedObject getAssociatedObject() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAssociatedObject_16, null, 942558807492332536L);
            return ((AssociatedObject) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Reads the associative origin data. setAssociativeOrigin writes one together with a target
     * point, and hasAssociativeOrigin reports a boolean.
     */
    public AssociativeOriginData getAssociativeOrigin() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAssociativeOrigin_17, null, -6851463614128160088L);
            return ((AssociativeOriginData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The index is boxed with Integer.valueOf, so getAssociativity(2) sends an argument array
     * holding Integer 2. No range check happens locally; any index value is passed on to the
     * remote side.
     */
    public Associativity getAssociativity(int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAssociativity_18, new java.lang.Object[] {java.lang.Integer.valueOf(i)}, 8013882784903823593L);
            return ((Associativity) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns the remote array cast as an AttributeInformation array, with no copy made here.
     * Filtering by type happens on the remote side.
     */
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributetype) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {attributetype}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The String title and the boxed int index are sent in that order. The reply is unboxed from
     * Boolean, so a null reply ends in NullPointerException.
     */
    public boolean getBooleanUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_20, new java.lang.Object[] {s, java.lang.Integer.valueOf(i)}, 4119529408702334327L);
            return ((java.lang.Boolean) $result).booleanValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns the BusinessModifier array. Both addBusinessModifiers and setBusinessModifiers take
     * the same array type.
     */
    public BusinessModifier[] getBusinessModifiers() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getBusinessModifiers_21, null, -3169178679628418430L);
            return ((BusinessModifier[]) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Same argument layout as getBooleanUserAttribute (title, then boxed index), but the result is
     * cast to NXObject.ComputationalTime.
     */
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_22, new java.lang.Object[] {s, java.lang.Integer.valueOf(i)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns DimensionPreferences, the type that setDimensionPreferences takes.
     */
    public DimensionPreferences getDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getDimensionPreferences_23, null, -7156189944213942426L);
            return ((DimensionPreferences) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns Dimension.DimensionTextData, while setDimensionText takes a String array. The result
     * of this getter therefore cannot be passed straight back to that setter.
     */
    public Dimension.DimensionTextData getDimensionText() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getDimensionText_24, null, 706887831757699626L);
            return ((Dimension.DimensionTextData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * getFirstAssociativity and getSecondAssociativity are separate no-argument operations;
     * getAssociativity(int) is the indexed one.
     */
    public Associativity getFirstAssociativity() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getFirstAssociativity_25, null, -3010623917595675036L);
            return ((Associativity) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The PmiDefaultPlane argument goes in slot 0, and the returned Xform is cast without any
     * change.
     */
    public garnerix.Xform getInferredAnnotationPlane(PmiDefaultPlane pmidefaultplane) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_26, new java.lang.Object[] {pmidefaultplane}, 2217875059721432872L);
            return ((garnerix.Xform) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Unboxes an Integer for the titled attribute. As with every primitive getter here, a null
     * reply throws NullPointerException rather than returning 0.
     */
    public int getIntegerAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_27, new java.lang.Object[] {s}, 2142925802904912110L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Sends the title and a boxed index. For example, ("count", 3) is sent as the array holding
     * "count" and Integer 3, in the order of the _28 lookup.
     */
    public int getIntegerUserAttribute(java.lang.String s, int i) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_28, new java.lang.Object[] {s, java.lang.Integer.valueOf(i)}, 6420073772071040793L);
            return ((java.lang.Integer) $result).intValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns LetteringPreferences, the type that setLetteringPreferences accepts.
     */
    public LetteringPreferences getLetteringPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getLetteringPreferences_29, null, -5692005201042175828L);
            return ((LetteringPreferences) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns LineAndArrowPreferences, the type that setLineAndArrowPreferences accepts.
     */
    public LineAndArrowPreferences getLineAndArrowPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_30, null, -4348893165500661928L);
            return ((LineAndArrowPreferences) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Casts to the nested Dimension.MeasurementTypes; this stub has no setter for it.
     */
    public Dimension.MeasurementTypes getMeasurementType() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getMeasurementType_31, null, -5561534990893118228L);
            return ((Dimension.MeasurementTypes) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Returns NarrowDimensionData. setNarrowDimensionPreferences takes the same type, while the
     * text offset has its own getter and setter pair.
     */
    public NarrowDimensionData getNarrowDimensionPreferences() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNarrowDimensionPreferences_32, null, -1656712411071122437L);
            return ((NarrowDimensionData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Unboxes a Double. setNarrowDimensionTextOffset sends the same quantity back as a boxed
     * Double.
     */
    public double getNarrowDimensionTextOffset() throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNarrowDimensionTextOffset_33, null, -4502172320285581164L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * The iterator goes as the single argument, and the result is cast to
     * NXObject.NextUserAttributeData.
     */
    public NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_34, new java.lang.Object[] {attributeiterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Sends the title and returns the String reply as is, which may be null.
     */
    public java.lang.String getPdmReferenceAttributeValue(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_35, new java.lang.Object[] {s}, -559749195353549976L);
            return ((java.lang.String) $result);
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Unboxes the reply as Double. getRealUserAttribute below adds an index argument and uses
     * another Method and identifier.
     */
    public double getRealAttribute(java.lang.String s) throws java.rmi.RemoteException, garnerix.NXException {
        try {
            java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_36, new java.lang.Object[] {s}, -3754365764058165307L);
            return ((java.lang.Double) $result).doubleValue();
        } catch (java.lang.RuntimeException e1) {
            throw e1;
        } catch (java.rmi.RemoteException e2) {
            throw e2;
        } catch (garnerix.NXException e3) {
            throw e3;
        } catch (java.lang.Exception e4) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
        }
    }
    /**
     * Cast and unboxing are done in one expression; a null reply still throws NullPointerException
     * inside the try, and that is rethrown unchanged. The index is boxed with new Integer, which
     * holds the same value as Integer.valueOf.
     */
    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return((Double) ref.invoke(this, $method_getRealUserAttribute_37, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
     * Sends one title and returns the String cast of the reply. setReferenceAttribute has two- and
     * three-argument forms.
     */
    public String getReferenceAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getReferenceAttribute_38, new Object[] { title }, 3202215261623316231L);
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
     * Counterpart of getFirstAssociativity. setSecondAssociativity sends the value back.
     */
    public Associativity getSecondAssociativity() throws RemoteException, NXException {
        try {
            return (Associativity) ref.invoke(this, $method_getSecondAssociativity_39, null, 3036439270490766839L);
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
     * Uses its own Method, _40, though it returns the same AssociatedObject type as
     * getAssociatedObject.
     */
    public AssociatedObject getSharedAssociatedObject() throws RemoteException, NXException {
        try {
            return (AssociatedObject) ref.invoke(this, $method_getSharedAssociatedObject_40, null, -3677600199519474308L);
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
     * Same shape as getReferenceAttribute, but a separate operation with Method _41.
     */
    public String getStringAttribute(String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringAttribute_41, new Object[] { title }, 7182140485480611447L);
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
     * Title plus boxed index; the reply is cast to String.
     */
    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getStringUserAttribute_42, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
     * Returns SymbolPreferences, the type that setSymbolPreferences accepts.
     */
    public SymbolPreferences getSymbolPreferences() throws RemoteException, NXException {
        try {
            return (SymbolPreferences) ref.invoke(this, $method_getSymbolPreferences_43, null, 2401227742278749488L);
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
     * The argument array puts the format before the title, matching the Class list of the _44
     * lookup. Reversing them would send a String where the Method declares a DateAndTimeFormat.
     */
    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat timeFormat, String title) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeAttribute_44, new Object[] { timeFormat, title }, -453871090779333749L);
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
     * Takes the title and index of a user attribute and returns its time value as a String.
     */
    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getTimeUserAttribute_45, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
     * Casts the reply to LinearTolerance. The Method was resolved on ILinearTolerance.
     */
    public LinearTolerance getTolerance() throws RemoteException, NXException {
        try {
            return (LinearTolerance) ref.invoke(this, $method_getTolerance_46, null, 6880159392549006504L);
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
     * Three-argument overload: title, type and boxed index, cast to a single AttributeInformation.
     */
    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_47, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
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
     * Booleans are boxed to the shared Boolean.TRUE or Boolean.FALSE through the ternary, giving a
     * four-slot array in the declared order. The reply is an array, unlike the overload above.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayOnly, boolean includeDeleted, garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_48, new Object[] { title, arrayOnly ? Boolean.TRUE : Boolean.FALSE, includeDeleted ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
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
     * Sends the same triple as the three-argument getUserAttribute but receives a String instead
     * of an AttributeInformation.
     */
    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
        try {
            return (String) ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] { title, attrType, new Integer(index) }, 9054623126208426755L);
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
     * Counting by iterator: the iterator is the only argument, and the boxed Integer reply is
     * unboxed.
     */
    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_50, new Object[] { iterator }, 1231178695493844318L)).intValue();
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
     * Adds includeDeleted as a boxed Boolean in slot 1; it uses Method _51 and its own identifier.
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean includeDeleted) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_51, new Object[] { iterator, includeDeleted ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L)).intValue();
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
     * Counting by AttributeType; the single argument distinguishes it from the iterator form at
     * the call site.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { attrType }, 6433593453934691524L)).intValue();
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
     * Three slots: the type, then the two booleans. For example, (t, true, false) sends t,
     * Boolean.TRUE and Boolean.FALSE.
     */
    public int getUserAttributeCount(garnerix.NXObject.AttributeType attrType, boolean arrayOnly, boolean includeDeleted) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { attrType, arrayOnly ? Boolean.TRUE : Boolean.FALSE, includeDeleted ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L)).intValue();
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
     * Title and type go in that order, and the Boolean reply is unboxed. setUserAttributeLock
     * sends a lock flag back.
     */
    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_getUserAttributeLock_54, new Object[] { title, type }, 6188506826022415793L)).booleanValue();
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
     * Same arguments as getUserAttributeLock, but the reply is unboxed from Integer.
     */
    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_getUserAttributeSize_55, new Object[] { title, type }, -2709959276390569118L)).intValue();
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
     * Returns an NXObject array; with no arguments, a null argument array is passed.
     */
    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
        try {
            return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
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
     * The no-argument form of the four getUserAttributes overloads; each has its own Method from
     * _57 to _60.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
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
     * Passes the iterator as the only argument and casts the reply to an AttributeInformation
     * array.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_58, new Object[] { iterator }, 707788987346975775L);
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
     * A single boxed Boolean argument.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean includeDeleted) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, new Object[] { includeDeleted ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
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
     * Two boxed Booleans in declared order: arrayOnly, then includeDeleted.
     */
    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayOnly, boolean includeDeleted) throws RemoteException, NXException {
        try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new Object[] { arrayOnly ? Boolean.TRUE : Boolean.FALSE, includeDeleted ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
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
     * Casts the reply to a String array.
     */
    public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
        try {
            return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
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
     * Returns the View array. setViews sends one in the opposite direction.
     */
    public View[] getViews() throws RemoteException, NXException {
        try {
            return (View[]) ref.invoke(this, $method_getViews_62, null, -172380156737579558L);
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
     * Unboxes a Boolean reply and sends no arguments.
     */
    public boolean hasAssociativeOrigin() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_hasAssociativeOrigin_63, null, 5603516066655546551L)).booleanValue();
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
     * Title, type and boxed index, in the order of the _64 lookup.
     */
    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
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
     * The iterator form of hasUserAttribute, with its own Method _65.
     */
    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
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
     * A void call with no arguments; unhighlight is the separate inverse operation.
     */
    public void highlight() throws RemoteException, NXException {
        try {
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
     * Unboxes an Integer reply. setIndex sends a boxed int back.
     */
    public int index() throws RemoteException, NXException {
        try {
            return((Integer) ref.invoke(this, $method_index_67, null, -3764311051351669519L)).intValue();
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
     * The anchor annotation goes in slot 0 and the StackAlignmentPosition in slot 1, as in the
     * Class list for _68; removeFromStack takes no arguments.
     */
    public void insertIntoStack(garnerix.annotations.Annotation anchor, StackAlignmentPosition insertPosition) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_insertIntoStack_68, new Object[] { anchor, insertPosition }, 4726450446915190224L);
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
     * Unboxes the Boolean reply; setInspectionDimensionFlag writes the flag.
     */
    public boolean inspectionDimensionFlag() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_inspectionDimensionFlag_69, null, -6608825422907246404L)).booleanValue();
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
     * Returns the unboxed Boolean reply; nothing is sent.
     */
    public boolean isApproximate() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isApproximate_70, null, 4946227104251536344L)).booleanValue();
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
     * Reads the state that blank and unblank change; the reply is unboxed from Boolean.
     */
    public boolean isBlanked() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isBlanked_71, null, 8885166837604996637L)).booleanValue();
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
     * Unboxed Boolean reply, resolved on Dimension.
     */
    public boolean isDriving() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isDriving_72, null, 7637168246994314995L)).booleanValue();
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
     * Unboxed Boolean reply, resolved on IPmi.
     */
    public boolean isMirrored() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isMirrored_73, null, 7448210470475380676L)).booleanValue();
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
     * Unboxed Boolean reply, resolved on INXObject.
     */
    public boolean isOccurrence() throws RemoteException, NXException {
        try {
            return((Boolean) ref.invoke(this, $method_isOccurrence_74, null, 7174430122899237999L)).booleanValue();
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
     * Unboxed Boolean reply; setOriginCentered sends the flag back as a boxed Boolean.
     */
    public boolean isOriginCentered() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isOriginCentered_75, null, -2414770960202810729L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxed Boolean reply from the Annotation operation.
     */
    public boolean isRetained() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_isRetained_76, null, -6586308589967819219L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged.
     */
    public String journalIdentifier() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_journalIdentifier_77, null, 5294358150478065942L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply; setLayer sends one back.
     */
    public int layer() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_layer_78, null, -6636770093872175567L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to LeaderOrientation; setLeaderOrientation accepts the same type.
     */
    public garnerix.annotations.LeaderOrientation leaderOrientation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_leaderOrientation_79, null, 60936004872035774L);
            return (garnerix.annotations.LeaderOrientation) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to FitAnsiHoleType.
     */
    public garnerix.annotations.FitAnsiHoleType limitFitAnsiHoleType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitAnsiHoleType_80, null, 2157869906111720650L);
            return (garnerix.annotations.FitAnsiHoleType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the deviation as a String. setLimitFitDeviation sends a String back.
     */
    public String limitFitDeviation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitDeviation_81, null, -5214607487719532041L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts the reply to FitDisplayStyle.
     */
    public garnerix.annotations.FitDisplayStyle limitFitDisplayStyle() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitDisplayStyle_82, null, -823744447797841570L);
            return (garnerix.annotations.FitDisplayStyle) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to FitAnsiHoleType, the same class returned by limitFitAnsiHoleType, but this call
     * uses its own Method _83.
     */
    public garnerix.annotations.FitAnsiHoleType limitFitEnhancedDisplayType() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitEnhancedDisplayType_83, null, 3276812016283298211L);
            return (garnerix.annotations.FitAnsiHoleType) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply; setLimitFitGrade sends an int.
     */
    public int limitFitGrade() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitGrade_84, null, -6005428552554940659L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * String reply for the shaft deviation; setLimitFitShaftDeviation sends one back.
     */
    public String limitFitShaftDeviation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitShaftDeviation_85, null, 8925066691758182811L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer reply for the shaft grade.
     */
    public int limitFitShaftGrade() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_limitFitShaftGrade_86, null, -4963824686440794734L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to the nested DisplayableObject.ObjectFont; setLineFont takes the same type.
     */
    public DisplayableObject.ObjectFont lineFont() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineFont_87, null, -8365500615046578178L);
            return (DisplayableObject.ObjectFont) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to DisplayableObject.ObjectWidth; setLineWidth takes the same type.
     */
    public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lineWidth_88, null, 1398334991905920962L);
            return (DisplayableObject.ObjectWidth) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double; the non-metric lowerToleranceValue is a separate operation.
     */
    public double lowerMetricToleranceValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lowerMetricToleranceValue_89, null, -3294811206911808547L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Double; setLowerToleranceValue sends one back.
     */
    public double lowerToleranceValue() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_lowerToleranceValue_90, null, -9082168316069677287L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to Direction; setMeasurementDirection sends one back.
     */
    public garnerix.Direction measurementDirection() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_measurementDirection_91, null, -2262295671243564197L);
            return (garnerix.Direction) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to View; setMeasurementDirectionView sends one back.
     */
    public garnerix.View measurementDirectionView() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_measurementDirectionView_92, null, -3141180117171588323L);
            return (garnerix.View) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer count of places.
     */
    public int metricNominalDecimalPlaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_metricNominalDecimalPlaces_93, null, -3379498353449159581L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer count of places.
     */
    public int metricToleranceDecimalPlaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_metricToleranceDecimalPlaces_94, null, 2278575737588369457L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the String reply unchanged.
     */
    public String name() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_name_95, null, -1972199368556355414L);
            return (String) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to Point3d; setNameLocation sends one back.
     */
    public garnerix.Point3d nameLocation() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nameLocation_96, null, -3973879477625930246L);
            return (garnerix.Point3d) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes an Integer; setNominalDecimalPlaces sends an int back.
     */
    public int nominalDecimalPlaces() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_nominalDecimalPlaces_97, null, -3074558376459642102L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes the Integer reply. The same remote object answers getAssociativity and
     * setAssociativity for an index.
     */
    public int numberOfAssociativities() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_numberOfAssociativities_98, null, -5845006075636748757L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The return type is written fully qualified because this file does not import
     * garnerix.assemblies.Component.
     */
    public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningComponent_99, null, -8411810703674314189L);
            return (garnerix.assemblies.Component) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to BasePart, which is imported for this return type.
     */
    public BasePart owningPart() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_owningPart_100, null, 6305021041428404355L);
            return (BasePart) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean; setParallelToScreen sends the flag back.
     */
    public boolean parallelToScreen() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_parallelToScreen_101, null, 1351715881035903238L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation with no arguments; only a thrown exception tells the caller that the call
     * failed.
     */
    public void print() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_print_102, null, 4216308509294254048L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The one-argument printTestData sends only the title.
     */
    public void printTestData(String title) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_103, new Object[]{title}, 7631971821584210136L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The int is boxed with new Integer and sent after the title, matching the two-element Class
     * list for _104.
     */
    public void printTestData(String title, int output) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_printTestData_104, new Object[]{title, new Integer(output)}, -5630587142067968584L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Casts to INXObject.
     */
    public INXObject prototype() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_prototype_105, null,-5500540302911962728L);
            return (INXObject) $result;
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation with no arguments, looked up on DisplayableObject.
     */
    public void redisplayObject() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_redisplayObject_106, null, -3175677480384582751L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unboxes a Boolean; setReferenceDimensionFlag sends the flag back.
     */
    public boolean referenceDimensionFlag() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_referenceDimensionFlag_107, null, -4531565829143030550L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Takes no arguments; insertIntoStack is the call that places the annotation in a stack.
     */
    public void removeFromStack() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeFromStack_108, null, 8838749690438376049L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void operation with no arguments, resolved on DisplayableObject.
     */
    public void removeViewDependency() throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_removeViewDependency_109, null, -570387372686569504L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The Point3d parameter is named anchor, but it is sent as the only argument of
     * setAnnotationOrigin.
     */
    public void setAnnotationOrigin(garnerix.Point3d anchor) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAnnotationOrigin_110, new Object[]{anchor}, 4355565972297287535L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the Xform as the single argument.
     */
    public void setAnnotationPlane(garnerix.Xform plane) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAnnotationPlane_111, new Object[]{plane}, 682570126759034201L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AppendedText as the single argument; the Method comes from IAppendedText.
     */
    public void setAppendedText(AppendedText appendedText) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAppendedText_112, new Object[]{appendedText}, 8270990709184744690L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the AssociatedObject as the single argument.
     */
    public void setAssociatedObject(AssociatedObject assocObj) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAssociatedObject_113, new Object[]{assocObj}, -7900713443209283251L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The origin data goes in slot 0 and the target point in slot 1, in the order of the _114
     * lookup.
     */
    public void setAssociativeOrigin(garnerix.annotations.Annotation.AssociativeOriginData origin, garnerix.Point3d targetPoint) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAssociativeOrigin_114, new Object[]{origin, targetPoint}, 3383785794241220079L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Boxes the index with new Integer ahead of the value. For example, (1, a) sends the array
     * holding Integer 1 and a.
     */
    public void setAssociativity(int which, Associativity value) throws RemoteException, garnerix.NXException
    {
        try
        {
            Object $result = ref.invoke(this, $method_setAssociativity_115, new Object[]{new Integer(which), value}, -6486516827445605368L);
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (garnerix.NXException e) {
            throw e;
        } catch (Exception e) {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }
    
    /**
    * Sets the attribute with the given title.
    */
    @Override                  
    public void setAttribute(java.lang.String type) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The array is filled before the try, so only the remote call and its outcomes are inside
        // the exception handling.
        $parameterList[0] = type;
        
        try
        {
            // the last argument is the hash of the remote method
            ref.invoke(this, $method_setAttribute_116, $parameterList, 8735369824933636045L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           // Checked exceptions other than RemoteException and NXException become
           // UnexpectedException, a RemoteException subtype that the throws clause allows.
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the double value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, double value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        $parameterList[0] = type;
        // Double.valueOf boxes the primitive for the Object array; for example, 2.5 becomes a
        // Double holding 2.5 in slot 1.
        $parameterList[1] = Double.valueOf(value);
        
        try
        {
            // Uses Method _117, the (String, double) overload; the overload with an Update.Option
            // uses _118.
            ref.invoke(this, $method_setAttribute_117, $parameterList, 3070367641225140917L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the double value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, double value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[3];
        $parameterList[0] = type;
        $parameterList[1] = Double.valueOf(value);
        // The Update.Option fills the third slot, after the name and the boxed double.
        $parameterList[2] = update;
        
        try
        {
            ref.invoke(this, $method_setAttribute_118, $parameterList, -7822736269093828330L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the integer value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, int value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        $parameterList[0] = type;
        // Integer.valueOf boxes the int value; this overload has two slots, so it uses Method
        // _119.
        $parameterList[1] = Integer.valueOf(value);
        
        try
        {
            ref.invoke(this, $method_setAttribute_119, $parameterList, 7304497767118912052L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the integer value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, int value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[3];
        $parameterList[0] = type;
        $parameterList[1] = Integer.valueOf(value);
        // Third slot for the Update.Option, matching Method _120.
        $parameterList[2] = update;
        
        try
        {
            ref.invoke(this, $method_setAttribute_120, $parameterList, -6566013943770881039L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the String value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, java.lang.String value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        $parameterList[0] = type;
        // Both slots hold Strings: the first parameter in slot 0 and the value in slot 1. Swapping
        // the arguments at the call site would not be detected locally.
        $parameterList[1] = value;
        
        try
        {
            ref.invoke(this, $method_setAttribute_121, $parameterList, -2458388572954640062L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the String value for the attribute with the
    *         specified title
    */
    @Override                  
    public void setAttribute(java.lang.String type, java.lang.String value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[3];
        $parameterList[0] = type;
        $parameterList[1] = value;
        // Adds the Update.Option in slot 2 for the String-valued overload, Method _122.
        $parameterList[2] = update;
        
        try
        {
            ref.invoke(this, $method_setAttribute_122, $parameterList, -3859895567804705538L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the attribute with the given title, with an update option.
    */
    @Override                  
    public void setAttribute(java.lang.String type, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[2];
        $parameterList[0] = type;
        // The Update.Option sits in slot 1 here, since this overload carries no value.
        $parameterList[1] = update;
        
        try
        {
            ref.invoke(this, $method_setAttribute_123, $parameterList, 3007936671432134109L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the value for the boolean user attribute
    *         with the specified title and array index
    */
    @Override                  
    public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, garnerix.Update.Option update) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[4];
        $parameterList[0] = title;
        // Boxes the array index with Integer.valueOf into slot 1.
        $parameterList[1] = Integer.valueOf(arrayIndex);
        // The primitive boolean value is boxed into slot 2, and the Update.Option follows in slot
        // 3, giving four slots in the order of the _124 lookup.
        $parameterList[2] = Boolean.valueOf(value);
        $parameterList[3] = update;
        
        try
        {
            ref.invoke(this, $method_setBooleanUserAttribute_124, $parameterList, 2560779988910478510L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the business modifiers.
    */
    @Override                  
    public void setBusinessModifiers(BusinessModifier[] modifierArrayType) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The whole BusinessModifier array goes into slot 0 as one element, in the same way as
        // addBusinessModifiers.
        $parameterList[0] = modifierArrayType;
        
        try
        {
            ref.invoke(this, $method_setBusinessModifiers_125, $parameterList, -5003561833195458403L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the color.
    * @param colorspecId
    *         The color id to set this object to.
    */
    @Override                  
    public void setColor(int colorspecId) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The color id is boxed into slot 0; for example, 7 is sent as Integer 7.
        $parameterList[0] = Integer.valueOf(colorspecId);
        
        try
        {
            ref.invoke(this, $method_setColor_126, $parameterList, 4937115091876740062L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the computed size of the dimension.
    */
    @Override                  
    public void setComputedSize(double computedValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The size is boxed with Double.valueOf; computedSize reads it back as an unboxed double.
        $parameterList[0] = Double.valueOf(computedValue);
        
        try
        {
            ref.invoke(this, $method_setComputedSize_127, $parameterList, -4146237203775631172L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the dimension preferences
    */
    @Override                  
    public void setDimensionPreferences(DimensionPreferences dimensionPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the preferences object as the only argument.
        $parameterList[0] = dimensionPreferences;
        
        try
        {
            ref.invoke(this, $method_setDimensionPreferences_128, $parameterList, 1455473645261917895L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the dimension text.
    */
    @Override                  
    public void setDimensionText(java.lang.String[] text) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The String array fills slot 0 as a single element; the remote side receives the whole
        // array.
        $parameterList[0] = text;
        
        try
        {
            ref.invoke(this, $method_setDimensionText_129, $parameterList, 1468968734820589272L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the first associativity
    */
    @Override                  
    public void setFirstAssociativity(Associativity firstAssociativity) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the Associativity as the only argument; getFirstAssociativity reads it back.
        $parameterList[0] = firstAssociativity;
        
        try
        {
            ref.invoke(this, $method_setFirstAssociativity_130, $parameterList, -8772286963830489003L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the index of the object.
    * @param indexId
    *         the index for this object
    */
    @Override                  
    public void setIndex(int indexId) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The index is boxed with Integer.valueOf; the index getter unboxes it on the way back.
        $parameterList[0] = Integer.valueOf(indexId);
        
        try
        {
            ref.invoke(this, $method_setIndex_131, $parameterList, 5108049546537861218L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the inspection dimension flag. 
    */
    @Override                  
    public void setInspectionDimensionFlag(boolean value) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The flag is boxed with Boolean.valueOf into the single slot.
        $parameterList[0] = Boolean.valueOf(value);
        
        try
        {
            ref.invoke(this, $method_setInspectionDimensionFlag_132, $parameterList, 2247806635878766875L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the layer.
    * @param layer
    *                  The layer to move the object to.
    */
    @Override                  
    public void setLayer(int layer) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The layer number is boxed into slot 0; no range check happens locally.
        $parameterList[0] = Integer.valueOf(layer);
        
        try
        {
            ref.invoke(this, $method_setLayer_133, $parameterList, -7803893155152573160L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the leader orientation
    */
    @Override                  
    public void setLeaderOrientation(LeaderOrientation orientation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the LeaderOrientation as the only argument.
        $parameterList[0] = orientation;
        
        try
        {
            ref.invoke(this, $method_setLeaderOrientation_134, $parameterList, 425150829059374857L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the lettering preferences
    */
    @Override                  
    public void setLetteringPreferences(LetteringPreferences letteringPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the LetteringPreferences as the only argument.
        $parameterList[0] = letteringPreferences;
        
        try
        {
            ref.invoke(this, $method_setLetteringPreferences_135, $parameterList, 4307696386882715923L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit ANSI hole type
    */
    @Override                  
    public void setLimitFitAnsiHoleType(FitAnsiHoleType limitFitAnsiHoleType) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the FitAnsiHoleType as the only argument, with Method _136.
        $parameterList[0] = limitFitAnsiHoleType;
        
        try
        {
            ref.invoke(this, $method_setLimitFitAnsiHoleType_136, $parameterList, 5941871595097569791L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit deviation
    */
    @Override                  
    public void setLimitFitDeviation(java.lang.String limitFitDeviation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the deviation String as is.
        $parameterList[0] = limitFitDeviation;
        
        try
        {
            ref.invoke(this, $method_setLimitFitDeviation_137, $parameterList, 9193641303235982291L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit display style
    */
    @Override                  
    public void setLimitFitDisplayStyle(FitDisplayStyle limitFitDisplayStyle) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the FitDisplayStyle as the only argument.
        $parameterList[0] = limitFitDisplayStyle;
        
        try
        {
            ref.invoke(this, $method_setLimitFitDisplayStyle_138, $parameterList, 8197768522194964665L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit enhanced display type
    */
    @Override                  
    public void setLimitFitEnhancedDisplayType(FitAnsiHoleType limitFitEnhancedDisplayType) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends a FitAnsiHoleType, the same parameter type as setLimitFitAnsiHoleType, but through
        // Method _139 and its own identifier.
        $parameterList[0] = limitFitEnhancedDisplayType;
        
        try
        {
            ref.invoke(this, $method_setLimitFitEnhancedDisplayType_139, $parameterList, -3278141621299340174L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit grade
    */
    @Override                  
    public void setLimitFitGrade(int limitFitGrade) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The grade is boxed with Integer.valueOf.
        $parameterList[0] = Integer.valueOf(limitFitGrade);
        
        try
        {
            ref.invoke(this, $method_setLimitFitGrade_140, $parameterList, -4811645188405228180L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit shaft deviation
    */
    @Override                  
    public void setLimitFitShaftDeviation(java.lang.String limitFitShaftDeviation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the shaft deviation String as is.
        $parameterList[0] = limitFitShaftDeviation;
        
        try
        {
            ref.invoke(this, $method_setLimitFitShaftDeviation_141, $parameterList, -2485805697519470572L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the limit fit shaft grade
    */
    @Override                  
    public void setLimitFitShaftGrade(int limitFitShaftGrade) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The shaft grade is boxed with Integer.valueOf.
        $parameterList[0] = Integer.valueOf(limitFitShaftGrade);
        
        try
        {
            ref.invoke(this, $method_setLimitFitShaftGrade_142, $parameterList, 8046066492332662328L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the line and arrow preferences
    */
    @Override                  
    public void setLineAndArrowPreferences(LineAndArrowPreferences lineAndArrowPreferences) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the LineAndArrowPreferences as the only argument.
        $parameterList[0] = lineAndArrowPreferences;
        
        try
        {
            ref.invoke(this, $method_setLineAndArrowPreferences_143, $parameterList, -7040127209623609966L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the line font to
    *         <c>lineFont</c>.
    */
    @Override                  
    public void setLineFont(garnerix.DisplayableObject.ObjectFont lineFont) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the ObjectFont as the only argument.
        $parameterList[0] = lineFont;
        
        try
        {
            ref.invoke(this, $method_setLineFont_144, $parameterList, 1955866609264335898L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the line width to
    *         <c>lineWidth</c>.
    */
    @Override                  
    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth lineWidth) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the ObjectWidth as the only argument.
        $parameterList[0] = lineWidth;
        
        try
        {
            ref.invoke(this, $method_setLineWidth_145, $parameterList, 3439224491486175973L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the lower metric tolerance value
    */
    @Override                  
    public void setLowerMetricToleranceValue(double lowerMetricTolerance) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The metric lower tolerance is boxed with Double.valueOf.
        $parameterList[0] = Double.valueOf(lowerMetricTolerance);
        
        try
        {
            ref.invoke(this, $method_setLowerMetricToleranceValue_146, $parameterList, 7945072266849815502L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the lower tolerance value
    */
    @Override                  
    public void setLowerToleranceValue(double lowerToleranceValue) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The lower tolerance is boxed with Double.valueOf, using Method _147 rather than the
        // metric one.
        $parameterList[0] = Double.valueOf(lowerToleranceValue);
        
        try
        {
            ref.invoke(this, $method_setLowerToleranceValue_147, $parameterList, -6984144691417851244L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the measurement direction.
    */
    @Override                  
    public void setMeasurementDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the Direction as the only argument.
        $parameterList[0] = direction;
        
        try
        {
            ref.invoke(this, $method_setMeasurementDirection_148, $parameterList, 1205118185216252024L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the measurement direction view.
    */
    @Override                  
    public void setMeasurementDirectionView(garnerix.View measurementDirectionView) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the View as the only argument.
        $parameterList[0] = measurementDirectionView;
        
        try
        {
            ref.invoke(this, $method_setMeasurementDirectionView_149, $parameterList, 8226185031529632400L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the metric nominal decimal places
    */
    @Override                  
    public void setMetricNominalDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The metric nominal places are boxed with Integer.valueOf.
        $parameterList[0] = Integer.valueOf(places);
        
        try
        {
            ref.invoke(this, $method_setMetricNominalDecimalPlaces_150, $parameterList, 2786850090240935613L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the metric tolerance decimal places
    */
    @Override                  
    public void setMetricToleranceDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // The metric tolerance places are boxed with Integer.valueOf.
        $parameterList[0] = Integer.valueOf(places);
        
        try
        {
            ref.invoke(this, $method_setMetricToleranceDecimalPlaces_151, $parameterList, -7822284432339695961L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Sets the name of the object.
    */
    @Override                  
    public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the name String as is; the name getter returns it back.
        $parameterList[0] = name;
        
        try
        {
            ref.invoke(this, $method_setName_152, $parameterList, 1344297395548290975L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }
    
    
    /**
    * Set the name location
    */
    @Override                  
    public void setNameLocation(garnerix.Point3d nameLocation) throws java.rmi.RemoteException, garnerix.NXException
    {
        /* Create variable parameters */
        Object[] $parameterList = new Object[1];
        // Sends the Point3d as the only argument.
        $parameterList[0] = nameLocation;
        
        try
        {
            ref.invoke(this, $method_setNameLocation_153, $parameterList, -2041173556235171466L);
        }
        catch(RuntimeException $runE)
        {
           throw $runE;
        }
        catch(java.rmi.RemoteException $remE)
        {
           throw $remE;
        }
        catch(NXException $nxE)
        {
           throw $nxE;
        }
        catch(Exception $internalE)
        {
           throw new java.rmi.UnexpectedException("undeclared checked exception",$internalE);
        }
    }

    /**
     * Builds the one-element argument array inline; the behavior is the same as the methods above,
     * written more compactly.
     */
    public void setNarrowDimensionPreferences(NarrowDimensionData data)
            throws java.rmi.RemoteException, NXException
    {
        try {
            ref.invoke(this, $method_setNarrowDimensionPreferences_154, new java.lang.Object[]{data}, 3544041213776426122L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            // The multi-catch rethrows its three types unchanged. The caught variable is
            // effectively final, so throw e keeps those exact types and stays within the declared
            // throws clause.
            throw e;
        }
        catch (java.lang.Exception e) {
            // All remaining checked exceptions from ref.invoke are wrapped here, in the same way
            // as in the longer catch chains above.
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNarrowDimensionTextOffset(double offset)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxes with new Double; the value is the same as with Double.valueOf.
            ref.invoke(this, $method_setNarrowDimensionTextOffset_155, new java.lang.Object[]{new java.lang.Double(offset)}, 9062370434330982207L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setNominalDecimalPlaces(int places)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The places are boxed with new Integer into the single slot.
            ref.invoke(this, $method_setNominalDecimalPlaces_156, new java.lang.Object[]{new java.lang.Integer(places)}, 8597060822593676260L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setOriginCentered(boolean originCentered)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The flag is boxed with Boolean.valueOf; isOriginCentered reads it back.
            ref.invoke(this, $method_setOriginCentered_157, new java.lang.Object[]{java.lang.Boolean.valueOf(originCentered)
                }, -6296639231050364693L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setParallelToScreen(boolean parallelToScreen)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The flag is boxed with Boolean.valueOf; parallelToScreen reads it back.
            ref.invoke(this, $method_setParallelToScreen_158, new java.lang.Object[]{java.lang.Boolean.valueOf(parallelToScreen)
                }, 5770297892788125901L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setPdmReferenceAttribute(java.lang.String attribute, java.lang.String value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Two Strings in the order of the _159 lookup: the attribute, then the value.
            ref.invoke(this, $method_setPdmReferenceAttribute_159, new java.lang.Object[]{attribute, value}, 6959466061871376418L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String attributeValue)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The two-argument form uses Method _160; the overload below adds an Update.Option and
            // uses _161.
            ref.invoke(this, $method_setReferenceAttribute_160, new java.lang.Object[]{attributeName, attributeValue}, 1016970689769653259L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceAttribute(java.lang.String attributeName, java.lang.String attributeValue, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the name, the value and the Update.Option in declared order.
            ref.invoke(this, $method_setReferenceAttribute_161, new java.lang.Object[]{attributeName, attributeValue, updateOption
                }, 7004917975439242646L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setReferenceDimensionFlag(boolean referenceDimension)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The flag is boxed with Boolean.valueOf into the single slot.
            ref.invoke(this, $method_setReferenceDimensionFlag_162, new java.lang.Object[]{java.lang.Boolean.valueOf(referenceDimension)
                }, 990152717177324351L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSecondAssociativity(Associativity value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the Associativity as the only argument; getSecondAssociativity reads it back.
            ref.invoke(this, $method_setSecondAssociativity_163, new java.lang.Object[]{value}, -1256891547735000206L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setSymbolPreferences(SymbolPreferences preferences)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the SymbolPreferences as the only argument.
            ref.invoke(this, $method_setSymbolPreferences_164, new java.lang.Object[]{preferences}, -8663993028995012666L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(java.lang.String attributeName, java.lang.String attributeValue)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Both arguments are Strings, so the name and value order at the call site is not
            // checked here.
            ref.invoke(this, $method_setTimeAttribute_165, new java.lang.Object[]{attributeName, attributeValue}, 2506984239971248287L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeAttribute(java.lang.String attributeName, java.lang.String attributeValue, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Same two Strings plus the Update.Option, through Method _166.
            ref.invoke(this, $method_setTimeAttribute_166, new java.lang.Object[]{attributeName, attributeValue, updateOption
                }, -5867337185406243716L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(java.lang.String attributeName, int attributeValue, java.lang.String timeUnits, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The int is boxed with new Integer; the third slot holds a String, which selects
            // Method _167.
            ref.invoke(this, $method_setTimeUserAttribute_167, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), timeUnits, updateOption
                }, 531900030982820942L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTimeUserAttribute(java.lang.String attributeName, int attributeValue, NXObject.ComputationalTime timeUnits, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The third slot holds a ComputationalTime instead of a String, which selects Method
            // _168 and its own identifier.
            ref.invoke(this, $method_setTimeUserAttribute_168, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), timeUnits, updateOption
                }, 8224262048982465636L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setTolerance(LinearTolerance tolerance)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the LinearTolerance as the only argument; the Method was resolved on
            // ILinearTolerance.
            ref.invoke(this, $method_setTolerance_169, new java.lang.Object[]{tolerance}, 6172185847355981783L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToleranceDecimalPlaces(int places)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The places are boxed with new Integer; toleranceDecimalPlaces reads the value back.
            ref.invoke(this, $method_setToleranceDecimalPlaces_170, new java.lang.Object[]{new java.lang.Integer(places)}, 2314812082899385351L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setToleranceType(ToleranceType toleranceType)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the ToleranceType as the only argument.
            ref.invoke(this, $method_setToleranceType_171, new java.lang.Object[]{toleranceType}, 2841681076034067188L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUpperMetricToleranceValue(double value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxed with new Double; this is the metric upper value, Method _172.
            ref.invoke(this, $method_setUpperMetricToleranceValue_172, new java.lang.Object[]{new java.lang.Double(value)}, 5407664084245259225L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUpperToleranceValue(double value)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Boxed with new Double; this is the non-metric upper value, Method _173.
            ref.invoke(this, $method_setUpperToleranceValue_173, new java.lang.Object[]{new java.lang.Double(value)}, -6866057766715084759L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String attributeName, int attributeValue, double valueToAdd, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Four slots: the name, a boxed Integer, a boxed Double and the Update.Option. The
            // double third argument selects Method _174.
            ref.invoke(this, $method_setUserAttribute_174, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), new java.lang.Double(valueToAdd), updateOption
                }, 8297847791761585275L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String attributeName, int attributeValue, int valueToAdd, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Same layout, but with an Integer in the third slot, selecting Method _175.
            ref.invoke(this, $method_setUserAttribute_175, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), new java.lang.Integer(valueToAdd), updateOption
                }, -3631203324429235244L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String attributeName, int attributeValue, java.lang.String valueToAdd, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // A String in the third slot selects Method _176.
            ref.invoke(this, $method_setUserAttribute_176, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), valueToAdd, updateOption
                }, -1788840024977697407L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(java.lang.String attributeName, int attributeValue, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Only three slots, with no third value, selecting Method _177.
            ref.invoke(this, $method_setUserAttribute_177, new java.lang.Object[]{attributeName, new java.lang.Integer(attributeValue), updateOption
                }, -4783245117637082225L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option updateOption)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the whole AttributeInformation and the Update.Option, Method _178.
            ref.invoke(this, $method_setUserAttribute_178, new java.lang.Object[]{attributeInformation, updateOption}, -4111693515691032759L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setUserAttributeLock(java.lang.String attributeName, NXObject.AttributeType attributeType, boolean lockFlag)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The lock flag is boxed with Boolean.valueOf after the name and type.
            ref.invoke(this, $method_setUserAttributeLock_179, new java.lang.Object[]{attributeName, attributeType, java.lang.Boolean.valueOf(lockFlag)
                }, 1454916438964974760L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void setViews(View[] views)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The View array goes into slot 0 as one element.
            ref.invoke(this, $method_setViews_180, new java.lang.Object[]{views}, 4493710342397678277L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double shaftLowerToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes a Double. A null reply throws NullPointerException, which the multi-catch
            // rethrows unchanged.
            java.lang.Object $result = ref.invoke(this, $method_shaftLowerToleranceValue_181, null, 8151772164152354552L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double shaftUpperToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Same unboxing as the lower shaft value, through Method _182.
            java.lang.Object $result = ref.invoke(this, $method_shaftUpperToleranceValue_182, null, 4054112952479060008L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public boolean suppressed()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes a Boolean reply.
            java.lang.Object $result = ref.invoke(this, $method_suppressed_183, null, 9051325013257914739L);
            return ((java.lang.Boolean) $result).booleanValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public Tag tag()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Casts to Tag; tagValue below returns an int through a separate remote call.
            java.lang.Object $result = ref.invoke(this, $method_tag_184, null, -2743677114572716181L);
            return ((Tag) $result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int tagValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes an Integer through Method _185, distinct from the Tag returned by tag.
            java.lang.Object $result = ref.invoke(this, $method_tagValue_185, null, 3065012911576903576L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public int toleranceDecimalPlaces()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes an Integer; setToleranceDecimalPlaces sends one back.
            java.lang.Object $result = ref.invoke(this, $method_toleranceDecimalPlaces_186, null, -7552040323412741295L);
            return ((java.lang.Integer) $result).intValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public ToleranceType toleranceType()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Casts to ToleranceType; setToleranceType sends one back.
            java.lang.Object $result = ref.invoke(this, $method_toleranceType_187, null, -6494934754302869208L);
            return ((ToleranceType) $result);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unblank()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // A void call with no arguments, the counterpart of blank.
            ref.invoke(this, $method_unblank_188, null, -2544933057883832229L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unhighlight()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // A void call with no arguments, the counterpart of highlight.
            ref.invoke(this, $method_unhighlight_189, null, 769871558327626753L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public void unretainForInconsistentSilhouette(int silhouetteNum)
            throws java.rmi.RemoteException, NXException
    {
        try {
            // The silhouette number is boxed with new Integer; no range check happens locally.
            ref.invoke(this, $method_unretainForInconsistentSilhouette_190, new java.lang.Object[]{new java.lang.Integer(silhouetteNum)
                }, -5257114306046752309L);
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double upperMetricToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes a Double; the setter for the metric upper value is
            // setUpperMetricToleranceValue.
            java.lang.Object $result = ref.invoke(this, $method_upperMetricToleranceValue_191, null, -459765234979213270L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }

    public double upperToleranceValue()
            throws java.rmi.RemoteException, NXException
    {
        try {
            // Unboxes a Double, the last operation resolved by the static block.
            java.lang.Object $result = ref.invoke(this, $method_upperToleranceValue_192, null, -423766571507034770L);
            return ((java.lang.Double) $result).doubleValue();
        }
        catch (java.lang.RuntimeException | java.rmi.RemoteException | NXException e) {
            throw e;
        }
        catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", e);
        }
    }
}
