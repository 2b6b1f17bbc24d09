/*
 * Forwards every call on a chamfer dimension annotation to a remote object over Java RMI. The
 * class keeps no data of its own beyond the RemoteRef it inherits. When the class first
 * initializes, its static block resolves one reflective Method per remote operation, so calls need
 * no lookup later. Each public method boxes its primitive arguments into an Object array and
 * passes that array, the cached Method and a fixed long to ref.invoke, then casts or unboxes the
 * reply. Runtime, remote and NXException failures pass through; any other checked exception is
 * wrapped in UnexpectedException.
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
 * Implements the whole method set of the chamfer dimension interface and its parent interfaces as
 * remote forwards, so a caller can hold it through any of those types. It is final and declares no
 * instance fields, so the only per-instance state is the ref field from RemoteStub. equals and
 * hashCode come from RemoteObject and depend on that ref, not on the remote object's data. Nested
 * types such as ObjectFont need no import: the class inherits the member types of the interfaces
 * it implements, and the annotation types share its package.
 */
public final class BaseChamferDimension_impl_Stub extends RemoteStub implements BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serialized form of the stub, which is Serializable through RemoteStub. A stub
   * written by one JVM can then be read by another that has this class. If the value changes,
   * stubs serialized with the old value fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * Holds one reflective Method per remote operation. Only the static block assigns these fields,
   * once. The numeric suffix just tells overloads apart, such as the two deleteAllAttributesByType
   * fields. A public method is linked to its operation only by the field it passes to ref.invoke.
   * Adding an operation therefore needs a field, a lookup in the static block and a forwarding
   * method, all kept in step.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_chamferOrientation_4;
  private static Method $method_color_5;
  private static Method $method_computedSize_6;
  private static Method $method_createAttributeIterator_7;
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
  /**
   * These package-private caches start as null and are used only while the static block runs; no
   * forwarding method reads them. Both array caches keep their names as declared, whatever element
   * type they hold.
   */
  static Class class$garnerix$annotations$IPmi;
  static Class array$Lnxopen$annotations$BusinessModifier;
  static Class class$garnerix$annotations$Annotation;
  static Class class$garnerix$DisplayableObject;
  static Class class$garnerix$annotations$BaseChamferDimension;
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
  static Class class$garnerix$annotations$ChamferOrientationType;
  static Class class$garnerix$annotations$DimensionPreferences;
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
  static Class array$Lnxopen$View;

  /**
   * Runs once, when the class initializes, which is before any constructor call. Every Method
   * field is therefore set before a call can reach ref.invoke. If this block throws, the Error
   * propagates out of class initialization, and each later attempt to use the class fails with
   * NoClassDefFoundError.
   */
  static
  {
    // All the lookups share one try. The first missing method ends initialization, and the fields
    // after it are never assigned.
    try
    {
      // The class-literal idiom: each class$... static caches the Class object for a type name.
      // The first expression that finds it null resolves the name through class$ and stores the
      // result. Every later lookup of the same type reuses it, so each type name is resolved at
      // most once per class. Array parameter types must be given in binary form, as here: "[L" +
      // element class + ";". Plain "garnerix.annotations.BusinessModifier[]" is not a valid class
      // name.
      $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
      // A method with no parameters is looked up with an empty Class array. getMethod matches
      // parameter types exactly and in order, so each array must copy the declared signature.
      $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      // chamferOrientation and setChamferOrientation are the only two operations resolved on
      // BaseChamferDimension itself. The others are resolved on the parent interface named in
      // their own statement, and the resulting Method records that interface.
      $method_chamferOrientation_4 = (class$garnerix$annotations$BaseChamferDimension != null ? class$garnerix$annotations$BaseChamferDimension : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension"))).getMethod("chamferOrientation", new Class[0]);
      $method_color_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_computedSize_6 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[0]);
      $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types must be named with '$', the binary name, as in
      // "garnerix.NXObject$AttributeType". The dotted source form "garnerix.NXObject.AttributeType"
      // does not resolve as a class name.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Overloads differ here only by their parameter-type array. Adding Update$Option after
      // AttributeType gives a Method distinct from the one above, even though the name is the
      // same.
      $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // A boolean parameter is written as Boolean.TYPE, the primitive class. Boolean.class would
      // not match a method declared with boolean, and getMethod would throw NoSuchMethodException.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are all resolved on INXObject, not on NXObject.
      $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAppendedText_16 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[0]);
      $method_getAssociatedObject_17 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // Integer.TYPE stands for the int index. The matching forward boxes its argument into an
      // Integer, because ref.invoke accepts only an Object array.
      $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
      $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getBusinessModifiers_22 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getDimensionPreferences_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[0]);
      $method_getDimensionText_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[0]);
      $method_getFirstAssociativity_26 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[0]);
      $method_getInferredAnnotationPlane_27 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] { class$garnerix$annotations$PmiDefaultPlane != null ? class$garnerix$annotations$PmiDefaultPlane : (class$garnerix$annotations$PmiDefaultPlane = class$("garnerix.annotations.PmiDefaultPlane")) });
      $method_getIntegerAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getLetteringPreferences_30 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences", new Class[0]);
      $method_getLineAndArrowPreferences_31 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences", new Class[0]);
      $method_getMeasurementType_32 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getMeasurementType", new Class[0]);
      $method_getNarrowDimensionPreferences_33 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionPreferences", new Class[0]);
      $method_getNarrowDimensionTextOffset_34 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getNarrowDimensionTextOffset", new Class[0]);
      $method_getNextUserAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getPdmReferenceAttributeValue_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getRealUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getReferenceAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getSecondAssociativity_40 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getSecondAssociativity", new Class[0]);
      $method_getSharedAssociatedObject_41 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getSharedAssociatedObject", new Class[0]);
      $method_getStringAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getStringUserAttribute_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getSymbolPreferences_44 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences", new Class[0]);
      $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getTolerance_47 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[0]);
      // Two getUserAttribute overloads exist. This one takes (String, AttributeType, int); the
      // next takes (String, boolean, boolean, AttributeType). Each is bound to its own field and
      // forward.
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // getUserAttributeSourceObjects takes no parameters and is resolved on NXObject; its forward
      // returns the reply cast to NXObject[].
      $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getViews_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_64 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      $method_hasUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_67 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_index_68 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
      // insertIntoStack takes another Annotation as its first parameter, so the Annotation cache
      // is read twice in this statement. Earlier lookups have already filled it, so both reads
      // reuse the same Class.
      $method_insertIntoStack_69 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), class$garnerix$annotations$StackAlignmentPosition != null ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
      $method_inspectionDimensionFlag_70 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag", new Class[0]);
      $method_isApproximate_71 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate", new Class[0]);
      $method_isBlanked_72 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isDriving_73 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving", new Class[0]);
      $method_isMirrored_74 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
      $method_isOccurrence_75 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_isOriginCentered_76 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isOriginCentered", new Class[0]);
      $method_isRetained_77 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("isRetained", new Class[0]);
      $method_journalIdentifier_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_79 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      $method_leaderOrientation_80 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("leaderOrientation", new Class[0]);
      $method_limitFitAnsiHoleType_81 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitAnsiHoleType", new Class[0]);
      $method_limitFitDeviation_82 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDeviation", new Class[0]);
      $method_limitFitDisplayStyle_83 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitDisplayStyle", new Class[0]);
      $method_limitFitEnhancedDisplayType_84 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitEnhancedDisplayType", new Class[0]);
      $method_limitFitGrade_85 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitGrade", new Class[0]);
      $method_limitFitShaftDeviation_86 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftDeviation", new Class[0]);
      $method_limitFitShaftGrade_87 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("limitFitShaftGrade", new Class[0]);
      $method_lineFont_88 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      $method_lineWidth_89 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      $method_lowerMetricToleranceValue_90 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerMetricToleranceValue", new Class[0]);
      $method_lowerToleranceValue_91 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("lowerToleranceValue", new Class[0]);
      $method_measurementDirection_92 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirection", new Class[0]);
      $method_measurementDirectionView_93 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("measurementDirectionView", new Class[0]);
      $method_metricNominalDecimalPlaces_94 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricNominalDecimalPlaces", new Class[0]);
      $method_metricToleranceDecimalPlaces_95 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("metricToleranceDecimalPlaces", new Class[0]);
      $method_name_96 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_nameLocation_97 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      $method_nominalDecimalPlaces_98 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("nominalDecimalPlaces", new Class[0]);
      $method_numberOfAssociativities_99 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities", new Class[0]);
      $method_owningComponent_100 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_101 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_parallelToScreen_102 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("parallelToScreen", new Class[0]);
      $method_print_103 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // The two printTestData overloads are resolved on TaggedObject, as are tag and tagValue
      // further down. The overloads differ only in the trailing int.
      $method_printTestData_104 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_printTestData_105 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_prototype_106 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_redisplayObject_107 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      $method_referenceDimensionFlag_108 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("referenceDimensionFlag", new Class[0]);
      $method_removeFromStack_109 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("removeFromStack", new Class[0]);
      $method_removeViewDependency_110 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      $method_setAnnotationOrigin_111 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setAnnotationPlane_112 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] { class$garnerix$Xform != null ? class$garnerix$Xform : (class$garnerix$Xform = class$("garnerix.Xform")) });
      $method_setAppendedText_113 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("setAppendedText", new Class[] { class$garnerix$annotations$AppendedText != null ? class$garnerix$annotations$AppendedText : (class$garnerix$annotations$AppendedText = class$("garnerix.annotations.AppendedText")) });
      $method_setAssociatedObject_114 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setAssociatedObject", new Class[] { class$garnerix$annotations$AssociatedObject != null ? class$garnerix$annotations$AssociatedObject : (class$garnerix$annotations$AssociatedObject = class$("garnerix.annotations.AssociatedObject")) });
      $method_setAssociativeOrigin_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { class$garnerix$annotations$Annotation$AssociativeOriginData != null ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setAssociativity_116 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { Integer.TYPE, class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE marks a double parameter. The eight setAttribute overloads are separated by
      // the type of the second argument (none, double, int, String or Update$Option) and by an
      // optional trailing Update$Option.
      $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBusinessModifiers_126 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lgarnerix.annotations.BusinessModifier;")) });
      $method_setChamferOrientation_127 = (class$garnerix$annotations$BaseChamferDimension != null ? class$garnerix$annotations$BaseChamferDimension : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension"))).getMethod("setChamferOrientation", new Class[] { class$garnerix$annotations$ChamferOrientationType != null ? class$garnerix$annotations$ChamferOrientationType : (class$garnerix$annotations$ChamferOrientationType = class$("garnerix.annotations.ChamferOrientationType")) });
      $method_setColor_128 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setComputedSize_129 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[] { Double.TYPE });
      $method_setDimensionPreferences_130 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[] { class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) });
      // setDimensionText is looked up with the String[] class in binary form. Its forward passes
      // the array as one element of the argument list.
      $method_setDimensionText_131 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionText", new Class[] { array$Ljava$lang$String != null ? array$Ljava$lang$String : (array$Ljava$lang$String = class$("[Ljava.lang.String;")) });
      $method_setFirstAssociativity_132 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setFirstAssociativity", new Class[] { class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setIndex_133 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setIndex", new Class[] { Integer.TYPE });
      $method_setInspectionDimensionFlag_134 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setInspectionDimensionFlag", new Class[] { Boolean.TYPE });
      $method_setLayer_135 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] { Integer.TYPE });
      $method_setLeaderOrientation_136 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] { class$garnerix$annotations$LeaderOrientation != null ? class$garnerix$annotations$LeaderOrientation : (class$garnerix$annotations$LeaderOrientation = class$("garnerix.annotations.LeaderOrientation")) });
      $method_setLetteringPreferences_137 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] { class$garnerix$annotations$LetteringPreferences != null ? class$garnerix$annotations$LetteringPreferences : (class$garnerix$annotations$LetteringPreferences = class$("garnerix.annotations.LetteringPreferences")) });
      $method_setLimitFitAnsiHoleType_138 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitAnsiHoleType", new Class[] { class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
      $method_setLimitFitDeviation_139 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDeviation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setLimitFitDisplayStyle_140 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitDisplayStyle", new Class[] { class$garnerix$annotations$FitDisplayStyle != null ? class$garnerix$annotations$FitDisplayStyle : (class$garnerix$annotations$FitDisplayStyle = class$("garnerix.annotations.FitDisplayStyle")) });
      // Because getMethod compares parameter classes exactly, this lookup succeeds only while
      // setLimitFitEnhancedDisplayType is declared with FitAnsiHoleType, the same type its forward
      // accepts.
      $method_setLimitFitEnhancedDisplayType_141 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitEnhancedDisplayType", new Class[] { class$garnerix$annotations$FitAnsiHoleType != null ? class$garnerix$annotations$FitAnsiHoleType : (class$garnerix$annotations$FitAnsiHoleType = class$("garnerix.annotations.FitAnsiHoleType")) });
      $method_setLimitFitGrade_142 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitGrade", new Class[] { Integer.TYPE });
      $method_setLimitFitShaftDeviation_143 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftDeviation", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setLimitFitShaftGrade_144 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLimitFitShaftGrade", new Class[] { Integer.TYPE });
      $method_setLineAndArrowPreferences_145 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] { class$garnerix$annotations$LineAndArrowPreferences != null ? class$garnerix$annotations$LineAndArrowPreferences : (class$garnerix$annotations$LineAndArrowPreferences = class$("garnerix.annotations.LineAndArrowPreferences")) });
      $method_setLineFont_146 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] { class$garnerix$DisplayableObject$ObjectFont != null ? class$garnerix$DisplayableObject$ObjectFont : (class$garnerix$DisplayableObject$ObjectFont = class$("garnerix.DisplayableObject$ObjectFont")) });
      $method_setLineWidth_147 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] { class$garnerix$DisplayableObject$ObjectWidth != null ? class$garnerix$DisplayableObject$ObjectWidth : (class$garnerix$DisplayableObject$ObjectWidth = class$("garnerix.DisplayableObject$ObjectWidth")) });
      $method_setLowerMetricToleranceValue_148 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerMetricToleranceValue", new Class[] { Double.TYPE });
      $method_setLowerToleranceValue_149 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setLowerToleranceValue", new Class[] { Double.TYPE });
      $method_setMeasurementDirection_150 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirection", new Class[] { class$garnerix$Direction != null ? class$garnerix$Direction : (class$garnerix$Direction = class$("garnerix.Direction")) });
      $method_setMeasurementDirectionView_151 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMeasurementDirectionView", new Class[] { class$garnerix$View != null ? class$garnerix$View : (class$garnerix$View = class$("garnerix.View")) });
      $method_setMetricNominalDecimalPlaces_152 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricNominalDecimalPlaces", new Class[] { Integer.TYPE });
      $method_setMetricToleranceDecimalPlaces_153 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setMetricToleranceDecimalPlaces", new Class[] { Integer.TYPE });
      $method_setName_154 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setNameLocation_155 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] { class$garnerix$Point3d != null ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setNarrowDimensionPreferences_156 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionPreferences", new Class[] { class$garnerix$annotations$NarrowDimensionData != null ? class$garnerix$annotations$NarrowDimensionData : (class$garnerix$annotations$NarrowDimensionData = class$("garnerix.annotations.NarrowDimensionData")) });
      $method_setNarrowDimensionTextOffset_157 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNarrowDimensionTextOffset", new Class[] { Double.TYPE });
      $method_setNominalDecimalPlaces_158 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setNominalDecimalPlaces", new Class[] { Integer.TYPE });
      $method_setOriginCentered_159 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setOriginCentered", new Class[] { Boolean.TYPE });
      $method_setParallelToScreen_160 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] { Boolean.TYPE });
      $method_setPdmReferenceAttribute_161 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_162 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_163 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setReferenceDimensionFlag_164 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[] { Boolean.TYPE });
      $method_setSecondAssociativity_165 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", new Class[] { class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setSymbolPreferences_166 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
      $method_setTimeAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_169 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads differ only in the third parameter, String or
      // NXObject$ComputationalTime. Both start with (String, int) and end with Update$Option.
      $method_setTimeUserAttribute_170 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTolerance_171 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[] { class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) });
      $method_setToleranceDecimalPlaces_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[] { Integer.TYPE });
      $method_setToleranceType_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[] { class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) });
      $method_setUpperMetricToleranceValue_174 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[] { Double.TYPE });
      $method_setUpperToleranceValue_175 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[] { Double.TYPE });
      $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // This setUserAttribute is the only overload whose first parameter is not a String title. It
      // takes the nested NXObject$AttributeInformation and then the update option.
      $method_setUserAttribute_180 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_181 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // View[] uses the binary array name "[Lgarnerix.View;". It is cached separately from the plain
      // View class looked up for setMeasurementDirectionView.
      $method_setViews_182 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lgarnerix.View;")) });
      $method_shaftLowerToleranceValue_183 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[0]);
      $method_shaftUpperToleranceValue_184 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[0]);
      $method_suppressed_185 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      $method_tag_186 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_187 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_toleranceDecimalPlaces_188 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[0]);
      $method_toleranceType_189 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[0]);
      $method_unblank_190 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_191 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      // unretainForInconsistentSilhouette is the last lookup that takes a parameter, a single int.
      // The two lookups after it take none.
      $method_unretainForInconsistentSilhouette_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[] { Integer.TYPE });
      $method_upperMetricToleranceValue_193 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[0]);
      $method_upperToleranceValue_194 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodException is checked and cannot leave a static initializer, so it is turned
      // into NoSuchMethodError. The message is fixed, and the original exception is not chained,
      // so the stack trace is the only pointer to the failing lookup.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Loads a class by name for the caches in the static block, turning ClassNotFoundException into
   * NoClassDefFoundError. That is an Error, so it escapes the NoSuchMethodException catch and ends
   * class initialization by itself.
   */
  static Class class$(String name) {
    try {
      // Class.forName with one argument uses the class loader that loaded this stub, so every type
      // named in the static block must be visible to that loader. It also initializes the class it
      // loads.
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // Only the message of the ClassNotFoundException is carried over. The NoClassDefFoundError
      // gets no cause, so the original stack trace is lost.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
    
    // constructors
    public BaseChamferDimension_impl_Stub(RemoteRef ref) {
        // Stores the RemoteRef in the protected ref field of RemoteStub, which every forward below
        // uses. The reference is not checked here. With a null ref, each call throws
        // NullPointerException, which the first catch clause passes on unchanged.
        super(ref);
    }
    
    // methods from remote interfaces
    
    // implementation of addBusinessModifiers(BusinessModifier[])
    public void addBusinessModifiers(BusinessModifier[] modifiers)
        throws java.rmi.RemoteException, NXException
    {
        // Every forward in the class uses this same four-clause catch. The order matters because
        // Java takes the first clause that matches, and Exception would match all of them.
        try {
            // The array is one element of the argument list, not spread into several arguments, so
            // the remote side gets a single BusinessModifier[]. A null array goes as a null
            // element. The long is the method hash that RemoteRef.invoke takes; it has to stay
            // paired with this Method field.
            ref.invoke(this, $method_addBusinessModifiers_0, new java.lang.Object[] {modifiers}, 4086640801495830056L);
        } catch (RuntimeException e) {
            // Unchecked exceptions are rethrown as they are. This includes the
            // NullPointerException or ClassCastException other forwards can raise while unpacking
            // a reply. Without this clause, the final catch would wrap them in
            // UnexpectedException.
            throw e;
        } catch (java.rmi.RemoteException e) {
            // RemoteException, which RMI raises for transport and marshalling failures, is
            // declared, so it reaches the caller unchanged.
            throw e;
        } catch (NXException e) {
            // NXException is the other declared exception, so a failure the remote operation
            // reports arrives as itself, not wrapped.
            throw e;
        } catch (java.lang.Exception e) {
            // Any other checked exception cannot be declared, so it is wrapped in
            // UnexpectedException, a RemoteException subclass, with the original as its cause. An
            // Error matches none of the clauses and propagates untouched.
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of annotationOrigin()
    public Point3d annotationOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A call with no arguments passes null instead of an array. The reply is cast to
            // Point3d: a null reply is returned as null, and a reply of another type throws
            // ClassCastException, which the first catch rethrows.
            Object $result = ref.invoke(this, $method_annotationOrigin_1, null, -790941946125877275L);
            return ((Point3d) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of annotationPlane()
    public Xform annotationPlane()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on Annotation and cast to Xform. The cast is the only check made on the
            // reply; the value is returned exactly as ref.invoke produced it.
            Object $result = ref.invoke(this, $method_annotationPlane_2, null, -7161635745758551124L);
            return ((Xform) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of blank()
    public void blank()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // A void operation. Whatever ref.invoke returns is dropped, so only an exception tells
            // the caller that blank failed.
            ref.invoke(this, $method_blank_3, null, -8767748776389799862L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of chamferOrientation()
    public ChamferOrientationType chamferOrientation()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Uses one of the two Methods resolved on BaseChamferDimension. The reply must be a
            // ChamferOrientationType, or the cast throws ClassCastException.
            Object $result = ref.invoke(this, $method_chamferOrientation_4, null, -8686617481647801039L);
            return ((ChamferOrientationType) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of color()
    public int color()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int comes back boxed. The cast to Integer and the intValue call unwrap it; a
            // null reply makes intValue throw NullPointerException instead of returning 0.
            Object $result = ref.invoke(this, $method_color_5, null, -6631083538658208563L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of computedSize()
    public double computedSize()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Unwraps a double the same way. The reply must be a Double itself: an Integer or
            // Float reply fails the cast and is not widened.
            Object $result = ref.invoke(this, $method_computedSize_6, null, -6708039699960858031L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of createAttributeIterator()
    public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the iterator object built by the remote side. deleteUserAttributes,
            // getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute
            // each have an overload that accepts this iterator and sends it as an ordinary
            // argument.
            Object $result = ref.invoke(this, $method_createAttributeIterator_7, null, -6214887464616828193L);
            return ((AttributeIterator) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType)
    public void deleteAllAttributesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // This overload sends only the attribute type. The overload below adds an
            // Update.Option and uses its own Method and hash, so the two reach distinct remote
            // operations.
            ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] {type}, -9190157165150667898L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAllAttributesByType(AttributeType, Option)
    public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Arguments go into the array in declared order, type then option. The order matches
            // the parameter classes used to resolve this Method in the static block.
            ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] {type, option}, 366774061716668302L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Type and title are sent as given. A null title becomes a null element, since nothing
            // is checked before the call.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] {type, title}, 2925518225410064404L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
    public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Has three arguments. Only the trailing Update.Option separates it from the overload
            // above.
            ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
    public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean deleteArray, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The boolean is boxed with the shared Boolean.TRUE or Boolean.FALSE constants instead
            // of a new Boolean. Every boolean argument in the class is boxed this way.
            ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {type, title, ((deleteArray) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), option}, 4665127814130550004L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeIterator, Option)
    public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Deletes by iterator. The iterator is sent like any other argument, and the stub
            // keeps no reference to it after the call.
            ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of deleteUserAttributes(AttributeType, Option)
    public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Deletes by attribute type. This overload and the one above take the same
            // Update.Option and differ only in the class of the first parameter.
            ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {type, option}, -4834802383298082372L);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of findObject(String)
    public INXObject findObject(String name)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the name string and returns the reply as an INXObject. A null reply is
            // returned as null without any error.
            Object $result = ref.invoke(this, $method_findObject_15, new java.lang.Object[] {name}, -3413901819385761383L);
            return ((INXObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAppendedText()
    public AppendedText getAppendedText()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Resolved on IAppendedText, as setAppendedText is. The reply is cast to AppendedText.
            Object $result = ref.invoke(this, $method_getAppendedText_16, null, 6274744285418989935L);
            return ((AppendedText) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociatedObject()
    public AssociatedObject getAssociatedObject()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // getAssociatedObject and getSharedAssociatedObject both return AssociatedObject, but
            // each has its own Method and hash, so they reach separate remote operations.
            Object $result = ref.invoke(this, $method_getAssociatedObject_17, null, 942558807492332536L);
            return ((AssociatedObject) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativeOrigin()
    public Annotation.AssociativeOriginData getAssociativeOrigin()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the nested Annotation.AssociativeOriginData type. setAssociativeOrigin sends
            // a value of the same type back, together with a Point3d.
            Object $result = ref.invoke(this, $method_getAssociativeOrigin_18, null, -6851463614128160088L);
            return ((Annotation.AssociativeOriginData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAssociativity(int)
    public Associativity getAssociativity(int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The int index is boxed with new Integer, which allocates a new object on every call.
            // No range check is made here, so any limit on the index is applied remotely.
            Object $result = ref.invoke(this, $method_getAssociativity_19, new java.lang.Object[] {new java.lang.Integer(index)}, 8013882784903823593L);
            return ((Associativity) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getAttributeTitlesByType(AttributeType)
    public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply must itself be an AttributeInformation[]. An Object[] holding the same
            // elements would fail the cast with ClassCastException.
            Object $result = ref.invoke(this, $method_getAttributeTitlesByType_20, new java.lang.Object[] {type}, -8096957707906306774L);
            return ((NXObject.AttributeInformation[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBooleanUserAttribute(String, int)
    public boolean getBooleanUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the title and the boxed index and unwraps the Boolean reply. A null reply
            // throws NullPointerException instead of returning false.
            Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
            return ((Boolean) $result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getBusinessModifiers()
    public BusinessModifier[] getBusinessModifiers()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reply cast to a BusinessModifier[] array. addBusinessModifiers and
            // setBusinessModifiers send the same array type in the other direction.
            Object $result = ref.invoke(this, $method_getBusinessModifiers_22, null, -3169178679628418430L);
            return ((BusinessModifier[]) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getComputationalTimeUserAttribute(String, int)
    public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the title and boxed index and returns NXObject.ComputationalTime. The
            // setTimeUserAttribute overload that takes ComputationalTime writes the same type.
            Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
            return ((NXObject.ComputationalTime) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getDimensionPreferences()
    public DimensionPreferences getDimensionPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Reads the DimensionPreferences object. setDimensionPreferences sends the same type
            // back through its own Method.
            Object $result = ref.invoke(this, $method_getDimensionPreferences_24, null, -7156189944213942426L);
            return ((DimensionPreferences) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getDimensionText()
    public Dimension.DimensionTextData getDimensionText()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The text comes back as a single Dimension.DimensionTextData object, while
            // setDimensionText sends a String[]. Each direction uses its own Method and hash.
            Object $result = ref.invoke(this, $method_getDimensionText_25, null, 706887831757699626L);
            return ((Dimension.DimensionTextData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getFirstAssociativity()
    public Associativity getFirstAssociativity()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // getFirstAssociativity and getSecondAssociativity read fixed slots declared on
            // Dimension. They are separate from getAssociativity, which takes an int index and is
            // resolved on Annotation.
            Object $result = ref.invoke(this, $method_getFirstAssociativity_26, null, -3010623917595675036L);
            return ((Associativity) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getInferredAnnotationPlane(PmiDefaultPlane)
    public Xform getInferredAnnotationPlane(PmiDefaultPlane plane)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The PmiDefaultPlane argument is sent as is. The Xform reply is cast in the same way
            // as annotationPlane's.
            Object $result = ref.invoke(this, $method_getInferredAnnotationPlane_27, new java.lang.Object[] {plane}, 2217875059721432872L);
            return ((Xform) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerAttribute(String)
    public int getIntegerAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the title and unwraps the Integer reply. A null reply throws
            // NullPointerException; the method never falls back to 0.
            Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] {title}, 2142925802904912110L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getIntegerUserAttribute(String, int)
    public int getIntegerUserAttribute(String title, int index)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Like getIntegerAttribute, but a boxed index follows the title, and the Method is the
            // one resolved with (String, int).
            Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
            return ((Integer) $result).intValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getLetteringPreferences()
    public LetteringPreferences getLetteringPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reply cast to LetteringPreferences. setLetteringPreferences is the
            // matching write.
            Object $result = ref.invoke(this, $method_getLetteringPreferences_30, null, -5692005201042175828L);
            return ((LetteringPreferences) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getLineAndArrowPreferences()
    public LineAndArrowPreferences getLineAndArrowPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns the reply cast to LineAndArrowPreferences. A null reply is returned
            // unchanged.
            Object $result = ref.invoke(this, $method_getLineAndArrowPreferences_31, null, -4348893165500661928L);
            return ((LineAndArrowPreferences) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getMeasurementType()
    public Dimension.MeasurementTypes getMeasurementType()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // The reply is cast to the nested Dimension.MeasurementTypes. No setter in this class
            // sends that type.
            Object $result = ref.invoke(this, $method_getMeasurementType_32, null, -5561534990893118228L);
            return ((Dimension.MeasurementTypes) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNarrowDimensionPreferences()
    public NarrowDimensionData getNarrowDimensionPreferences()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Returns NarrowDimensionData, the same type setNarrowDimensionPreferences sends.
            Object $result = ref.invoke(this, $method_getNarrowDimensionPreferences_33, null, -1656712411071122437L);
            return ((NarrowDimensionData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNarrowDimensionTextOffset()
    public double getNarrowDimensionTextOffset()
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Unwraps a Double reply. setNarrowDimensionTextOffset boxes the value the other way
            // with new Double.
            Object $result = ref.invoke(this, $method_getNarrowDimensionTextOffset_34, null, -4502172320285581164L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getNextUserAttribute(AttributeIterator)
    public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the iterator and returns NXObject.NextUserAttributeData. The stub keeps no
            // iteration state between calls; each call just forwards the iterator it is given.
            Object $result = ref.invoke(this, $method_getNextUserAttribute_35, new java.lang.Object[] {iterator}, 5023078431455565646L);
            return ((NXObject.NextUserAttributeData) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getPdmReferenceAttributeValue(String)
    public String getPdmReferenceAttributeValue(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the title and returns the String reply. A null reply is returned as null.
            Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_36, new java.lang.Object[] {title}, -559749195353549976L);
            return ((String) $result);
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }
    
    // implementation of getRealAttribute(String)
    public double getRealAttribute(String title)
        throws java.rmi.RemoteException, NXException
    {
        try {
            // Sends the title and unwraps a Double reply. A null reply throws NullPointerException
            // instead of returning 0.0.
            Object $result = ref.invoke(this, $method_getRealAttribute_37, new java.lang.Object[] {title}, -3754365764058165307L);
            return ((Double) $result).doubleValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (java.rmi.RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (java.lang.Exception e) {
            throw new java.rmi.UnexpectedException(
                "undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the index boxed with new Integer, and unwraps a Double reply. The Method
     * is the one resolved with (String, int).
     */
    public double getRealUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getRealUserAttribute_38, new Object[] {title, new Integer(index)}, 8667587606543482869L);
            return ((Double) result).doubleValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            // The UnexpectedException keeps the original checked exception as its cause, so
            // getCause() returns what ref.invoke threw.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and returns the String reply. The matching setters are the two
     * setReferenceAttribute overloads.
     */
    public String getReferenceAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getReferenceAttribute_39, new Object[] {title}, 3202215261623316231L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Reads the second fixed associativity slot on Dimension. The reply cast passes null through
     * unchanged.
     */
    public Associativity getSecondAssociativity()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSecondAssociativity_40, null, 3036439270490766839L);
            return (Associativity) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Uses a different Method and hash from getAssociatedObject, even though both return
     * AssociatedObject.
     */
    public AssociatedObject getSharedAssociatedObject()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSharedAssociatedObject_41, null, -3677600199519474308L);
            return (AssociatedObject) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends only the title and casts the reply to String. getStringUserAttribute takes an index as
     * well.
     */
    public String getStringAttribute(String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringAttribute_42, new Object[] {title}, 7182140485480611447L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and the boxed index, in that order, matching the (String, int) lookup.
     */
    public String getStringUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getStringUserAttribute_43, new Object[] {title, new Integer(index)}, 1429032515403448624L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns SymbolPreferences, the type setSymbolPreferences sends.
     */
    public SymbolPreferences getSymbolPreferences()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getSymbolPreferences_44, null, 2401227742278749488L);
            return (SymbolPreferences) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The format is sent first and the title second, the reverse of the title-first order of the
     * other attribute reads. The array order must follow the (DateAndTimeFormat, String) signature
     * resolved for this Method.
     */
    public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeAttribute_45, new Object[] {format, title}, -453871090779333749L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the title and boxed index and returns the time as a String.
     * getComputationalTimeUserAttribute returns the same slot kind as a ComputationalTime.
     */
    public String getTimeUserAttribute(String title, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] {title, new Integer(index)}, -4770527284067700267L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on ILinearTolerance, as setTolerance is, and cast to LinearTolerance.
     */
    public LinearTolerance getTolerance()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getTolerance_47, null, 6880159392549006504L);
            return (LinearTolerance) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, and returns one AttributeInformation. The four-argument
     * overload below returns an array.
     */
    public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
            return (NXObject.AttributeInformation) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The two booleans are boxed with the shared constants and placed between title and type,
     * matching the (String, boolean, boolean, AttributeType) lookup. The reply must be an
     * AttributeInformation[].
     */
    public NXObject.AttributeInformation[] getUserAttribute(String title, boolean arrayElement, boolean exactMatch, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, (arrayElement ? Boolean.TRUE : Boolean.FALSE), (exactMatch ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Has the same three arguments as getUserAttribute(String, AttributeType, int) but returns a
     * String, through its own Method and hash.
     */
    public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
            return (String) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts through an iterator. This is the first of four getUserAttributeCount overloads, each
     * with its own Method field, 51 to 54.
     */
    public int getUserAttributeCount(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iterator}, 1231178695493844318L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Adds a boolean after the iterator, boxed with the shared constants. Its Method was resolved
     * with (AttributeIterator, boolean).
     */
    public int getUserAttributeCount(AttributeIterator iterator, boolean exactMatch)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator, (exactMatch ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Counts by attribute type, with no iterator. A null reply throws NullPointerException during
     * unboxing.
     */
    public int getUserAttributeCount(NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type}, 6433593453934691524L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the type and then two booleans in declared order. Swapping the two flags would still
     * compile, because both are boolean, so the order is fixed only by the signature.
     */
    public int getUserAttributeCount(NXObject.AttributeType type, boolean intArray, boolean arrayElement)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type, (intArray ? Boolean.TRUE : Boolean.FALSE), (arrayElement ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unwraps the Boolean reply. setUserAttributeLock writes the value
     * this reads.
     */
    public boolean getUserAttributeLock(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {title, type}, 6188506826022415793L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title and type and unwraps an Integer. getUserAttributeLock takes the same arguments
     * but has its own Method.
     */
    public int getUserAttributeSize(String title, NXObject.AttributeType type)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {title, type}, -2709959276390569118L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to NXObject[]. An empty array comes back as an empty array, and null
     * comes back as null.
     */
    public NXObject[] getUserAttributeSourceObjects()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
            return (NXObject[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The no-argument getUserAttributes. Three more overloads follow, each bound to its own Method
     * field, 58 to 61.
     */
    public NXObject.AttributeInformation[] getUserAttributes()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the iterator and returns the AttributeInformation[] reply. This overload and the three
     * around it differ only in their parameters.
     */
    public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {iterator}, 707788987346975775L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends one boolean boxed with the shared constants. Its Method was resolved with a single
     * Boolean.TYPE.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean exactMatch)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {(exactMatch ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends two booleans in declared order. Because both have the same type, swapping them still
     * compiles, but the remote side would read them the wrong way round.
     */
    public NXObject.AttributeInformation[] getUserAttributes(boolean exactMatch, boolean intArray)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {(exactMatch ? Boolean.TRUE : Boolean.FALSE), (intArray ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
            return (NXObject.AttributeInformation[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The reply must be a String[], not an Object[], or the cast fails with ClassCastException.
     */
    public String[] getUserAttributesAsStrings()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
            return (String[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Returns the reply cast to View[]. setViews sends the same array type through a Method
     * resolved with the binary array name.
     */
    public View[] getViews()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_getViews_63, null, -172380156737579558L);
            return (View[]) result;
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unwraps a Boolean reply. getAssociativeOrigin and setAssociativeOrigin are the related
     * Annotation operations.
     */
    public boolean hasAssociativeOrigin()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasAssociativeOrigin_64, null, 5603516066655546551L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends title, type and a boxed index, matching the (String, AttributeType, int) lookup, and
     * unwraps a Boolean.
     */
    public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * The iterator overload of hasUserAttribute. It has its own Method field, 66, and its own
     * hash.
     */
    public boolean hasUserAttribute(AttributeIterator iterator)
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_hasUserAttribute_66, new Object[] {iterator}, -5252924270836935820L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * A void call resolved on DisplayableObject. unhighlight is the separate operation that
     * reverses it.
     */
    public void highlight()
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IPmi and unwrapped from an Integer. setIndex sends the value the other way.
     */
    public int index()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_index_68, null, -3764311051351669519L);
            return ((Integer) result).intValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sends the other annotation and the StackAlignmentPosition in declared order. The stub does
     * nothing locally to the stack, and removeFromStack is its own operation.
     */
    public void insertIntoStack(Annotation firstObject, StackAlignmentPosition alignmentPosition)
        throws RemoteException, NXException
    {
        try
        {
            ref.invoke(this, $method_insertIntoStack_69, new Object[] {firstObject, alignmentPosition}, 4726450446915190224L);
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unwraps a Boolean reply. A null reply throws NullPointerException instead of returning
     * false.
     */
    public boolean isApproximate()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isApproximate_71, null, 4946227104251536344L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on DisplayableObject. blank and unblank are the operations that change the state it
     * reports.
     */
    public boolean isBlanked()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isBlanked_72, null, 8885166837604996637L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Dimension and unwrapped from a Boolean. No setter for it appears in this class.
     */
    public boolean isDriving()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isDriving_73, null, 7637168246994314995L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Sits after isDriving in the source but uses field 70. The suffix only has to match the
     * lookup in the static block, not the order of methods.
     */
    public boolean inspectionDimensionFlag()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_inspectionDimensionFlag_70, null, -6608825422907246404L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on IPmi. It unwraps a Boolean and has no matching setter here.
     */
    public boolean isMirrored()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isMirrored_74, null, 7448210470475380676L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on INXObject. A null reply throws NullPointerException during unboxing.
     */
    public boolean isOccurrence()
        throws RemoteException, NXException
    {
        try
        {
            Object result = ref.invoke(this, $method_isOccurrence_75, null, 7174430122899237999L);
            return ((Boolean) result).booleanValue();
        }
        catch(RuntimeException e)
        {
            throw e;
        }
        catch(RemoteException e)
        {
            throw e;
        }
        catch(NXException e)
        {
            throw e;
        }
        catch(Exception e)
        {
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Unwraps a Boolean reply. setOriginCentered writes the flag this reads.
     */
    public boolean isOriginCentered( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_isOriginCentered_76, null, -2414770960202810729L);
            return ((java.lang.Boolean)result).booleanValue();
        } catch (RuntimeException e) {
            throw e;
        } catch (RemoteException e) {
            throw e;
        } catch (NXException e) {
            throw e;
        } catch (Exception e) {
            // As in every forward, an Error such as OutOfMemoryError is not an Exception, so none
            // of these clauses catches it.
            throw new UnexpectedException("undeclared checked exception", e);
        }
    }

    /**
     * Resolved on Annotation. It takes no arguments, so null is passed for the array.
     */
    public boolean isRetained( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_isRetained_77, null, -6586308589967819219L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * Resolved on INXObject. The String reply is returned as is, including null.
     */
    public java.lang.String journalIdentifier( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_journalIdentifier_78, null, 5294358150478065942L);
            return ((java.lang.String)result);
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
     * Unwraps an Integer reply. setLayer sends the number back boxed with new Integer.
     */
    public int layer( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_layer_79, null, -6636770093872175567L);
            return ((java.lang.Integer)result).intValue();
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
     * Casts the reply to LeaderOrientation. setLeaderOrientation writes the same type.
     */
    public LeaderOrientation leaderOrientation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_leaderOrientation_80, null, 60936004872035774L);
            return ((garnerix.annotations.LeaderOrientation)result);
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
     * Casts the reply to FitAnsiHoleType. limitFitEnhancedDisplayType casts to the same type
     * through a different Method.
     */
    public FitAnsiHoleType limitFitAnsiHoleType( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitAnsiHoleType_81, null, 2157869906111720650L);
            return ((garnerix.annotations.FitAnsiHoleType)result);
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
     * Returns the deviation as a String. setLimitFitDeviation sends a String the other way.
     */
    public java.lang.String limitFitDeviation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitDeviation_82, null, -5214607487719532041L);
            return ((java.lang.String)result);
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
     * Casts the reply to FitDisplayStyle, the type setLimitFitDisplayStyle sends.
     */
    public FitDisplayStyle limitFitDisplayStyle( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitDisplayStyle_83, null, -823744447797841570L);
            return ((garnerix.annotations.FitDisplayStyle)result);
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
     * Also returns FitAnsiHoleType, but through Method 84 and its own hash, so it reaches a
     * different operation from limitFitAnsiHoleType.
     */
    public FitAnsiHoleType limitFitEnhancedDisplayType( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitEnhancedDisplayType_84, null, 3276812016283298211L);
            return ((garnerix.annotations.FitAnsiHoleType)result);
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
     * Unwraps an Integer. setLimitFitGrade sends an int boxed the same way.
     */
    public int limitFitGrade( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitGrade_85, null, -6005428552554940659L);
            return ((java.lang.Integer)result).intValue();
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
     * The shaft deviation uses its own Method, separate from limitFitDeviation, though both return
     * a String.
     */
    public java.lang.String limitFitShaftDeviation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitShaftDeviation_86, null, 8925066691758182811L);
            return ((java.lang.String)result);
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
     * Unwraps an Integer for the shaft grade. limitFitGrade has its own Method.
     */
    public int limitFitShaftGrade( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_limitFitShaftGrade_87, null, -4963824686440794734L);
            return ((java.lang.Integer)result).intValue();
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
     * ObjectFont is the member type inherited from DisplayableObject. The reply must be an
     * instance of it, or the cast fails.
     */
    public ObjectFont lineFont( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lineFont_88, null, -8365500615046578178L);
            return ((garnerix.DisplayableObject.ObjectFont)result);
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
     * Casts the reply to DisplayableObject.ObjectWidth. setLineWidth sends the same nested type.
     */
    public ObjectWidth lineWidth( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lineWidth_89, null, 1398334991905920962L);
            return ((garnerix.DisplayableObject.ObjectWidth)result);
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
     * Unwraps a Double. The metric value and lowerToleranceValue are separate operations with
     * separate Methods.
     */
    public double lowerMetricToleranceValue( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lowerMetricToleranceValue_90, null, -3294811206911808547L);
            return ((java.lang.Double)result).doubleValue();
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
     * Unwraps a Double. A null reply throws NullPointerException instead of returning 0.0.
     */
    public double lowerToleranceValue( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_lowerToleranceValue_91, null, -9082168316069677287L);
            return ((java.lang.Double)result).doubleValue();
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
     * Casts the reply to Direction. setMeasurementDirection sends the same type.
     */
    public Direction measurementDirection( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_measurementDirection_92, null, -2262295671243564197L);
            return ((garnerix.Direction)result);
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
     * Casts the reply to the plain View class. It is a single view, unlike the View[] array of
     * getViews.
     */
    public View measurementDirectionView( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_measurementDirectionView_93, null, -3141180117171588323L);
            return ((garnerix.View)result);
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
     * Unwraps an Integer. setMetricNominalDecimalPlaces is the matching write.
     */
    public int metricNominalDecimalPlaces( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_metricNominalDecimalPlaces_94, null, -3379498353449159581L);
            return ((java.lang.Integer)result).intValue();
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
     * Unwraps an Integer, through a Method separate from toleranceDecimalPlaces.
     */
    public int metricToleranceDecimalPlaces( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_metricToleranceDecimalPlaces_95, null, 2278575737588369457L);
            return ((java.lang.Integer)result).intValue();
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
     * Resolved on INXObject, and setName is the matching write. The String reply may be null.
     */
    public java.lang.String name( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_name_96, null, -1972199368556355414L);
            return ((java.lang.String)result);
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
     * Casts the reply to Point3d. setNameLocation sends a Point3d the other way.
     */
    public Point3d nameLocation( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_nameLocation_97, null, -3973879477625930246L);
            return ((garnerix.Point3d)result);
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
     * Unwraps an Integer. setNominalDecimalPlaces writes the value.
     */
    public int nominalDecimalPlaces( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_nominalDecimalPlaces_98, null, -3074558376459642102L);
            return ((java.lang.Integer)result).intValue();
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
     * Unwraps an Integer. The stub does not check this count against the indexes passed to
     * getAssociativity or setAssociativity.
     */
    public int numberOfAssociativities( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_numberOfAssociativities_99, null, -5845006075636748757L);
            return ((java.lang.Integer)result).intValue();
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
     * Casts the reply to Component from garnerix.assemblies, which is imported for this one return
     * type.
     */
    public Component owningComponent( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_owningComponent_100, null, -8411810703674314189L);
            return ((garnerix.assemblies.Component)result);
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
     * Casts the reply to BasePart. A null reply is returned as null.
     */
    public BasePart owningPart( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_owningPart_101, null, 6305021041428404355L);
            return ((garnerix.BasePart)result);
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
     * Unwraps a Boolean. setParallelToScreen writes the flag.
     */
    public boolean parallelToScreen( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_parallelToScreen_102, null, 1351715881035903238L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * A void call resolved on INXObject. Any output it makes happens on the remote side, not in
     * this JVM.
     */
    public void print( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_print_103, null, 4216308509294254048L);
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
     * Sends the message string alone. The overload below adds an int and uses another Method.
     */
    public void printTestData(java.lang.String message) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_104, new java.lang.Object[] { message }, 7631971821584210136L);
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
     * Boxes the int with new Integer after the message, matching the (String, int) lookup on
     * TaggedObject.
     */
    public void printTestData(java.lang.String message, int value) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_printTestData_105, new java.lang.Object[] { message, new java.lang.Integer(value) }, -5630587142067968584L);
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
     * Casts the reply to INXObject, the same type findObject returns.
     */
    public INXObject prototype( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_prototype_106, null, -5500540302911962728L);
            return ((garnerix.INXObject)result);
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
     * A void call resolved on DisplayableObject. It sends no arguments and returns nothing.
     */
    public void redisplayObject( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_redisplayObject_107, null, -3175677480384582751L);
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
     * Unwraps a Boolean. setReferenceDimensionFlag writes the flag.
     */
    public boolean referenceDimensionFlag( ) throws RemoteException, NXException {
        try {
            Object result =  ref.invoke(this, $method_referenceDimensionFlag_108, null, -4531565829143030550L);
            return ((java.lang.Boolean)result).booleanValue();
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
     * A void call. The stack membership it changes is set by insertIntoStack.
     */
    public void removeFromStack( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeFromStack_109, null, 8838749690438376049L);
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
     * A void call resolved on DisplayableObject. It passes null as the argument array.
     */
    public void removeViewDependency( ) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_removeViewDependency_110, null, -570387372686569504L);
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
     * Sends the Point3d as one argument. annotationOrigin reads it back.
     */
    public void setAnnotationOrigin(Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationOrigin_111, new java.lang.Object[] { origin }, 4355565972297287535L);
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
     * Sends the Xform as one argument. annotationPlane reads it back.
     */
    public void setAnnotationPlane(Xform plane) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAnnotationPlane_112, new java.lang.Object[] { plane }, 682570126759034201L);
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
     * Resolved on IAppendedText. getAppendedText reads the value back.
     */
    public void setAppendedText(AppendedText appendedText) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAppendedText_113, new java.lang.Object[] { appendedText }, 8270990709184744690L);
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
     * Resolved on IPmi. The argument is sent without any check.
     */
    public void setAssociatedObject(AssociatedObject associatedObject) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociatedObject_114, new java.lang.Object[] { associatedObject }, -7900713443209283251L);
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
     * Sends the origin data first and the point second, matching the (AssociativeOriginData,
     * Point3d) lookup.
     */
    public void setAssociativeOrigin(Annotation.AssociativeOriginData originData, Point3d origin) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativeOrigin_115, new java.lang.Object[] { originData, origin }, 3383785794241220079L);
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
     * The int index is boxed and put ahead of the Associativity, matching the (int, Associativity)
     * lookup on Annotation.
     */
    public void setAssociativity(int index, Associativity associativity) throws RemoteException, NXException {
        try {
            ref.invoke(this, $method_setAssociativity_116, new java.lang.Object[] { new java.lang.Integer(index), associativity }, -6486516827445605368L);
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
	 * The one-argument setAttribute sends only the string. Each of the eight setAttribute
	 * overloads has its own Method field, 117 to 124.
	 */
	public void setAttribute(String value) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_117, new Object[] {value},8735369824933636045L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the double with new Double and sends it after the string, through Method 118.
	 */
	public void setAttribute(String value,  double tolerance) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_118, new Object[] {value, new Double(tolerance)},3070367641225140917L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the same two values as the overload above, plus the Update.Option, through Method 119.
	 */
	public void setAttribute(String value,  double tolerance,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_119, new Object[] {value, new Double(tolerance), updateOption},-7822736269093828330L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the int with new Integer. Java picks this overload over the double one only when the
	 * argument is an int, so an int argument never reaches Method 118.
	 */
	public void setAttribute(String value,  int tolerance) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_120, new Object[] {value, new Integer(tolerance)},7304497767118912052L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the int overload's values plus the Update.Option, through Method 121.
	 */
	public void setAttribute(String value,  int tolerance,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_121, new Object[] {value, new Integer(tolerance), updateOption},-6566013943770881039L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends both strings unchanged, in declared order.
	 */
	public void setAttribute(String value,  String tolerance) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_122, new Object[] {value, tolerance},-2458388572954640062L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the two strings plus the Update.Option, through Method 123.
	 */
	public void setAttribute(String value,  String tolerance,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_123, new Object[] {value, tolerance, updateOption},-3859895567804705538L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the name and the option only. It is matched by (String, Update$Option) and differs
	 * from the one-argument overload only by that option.
	 */
	public void setAttribute(String variableName,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setAttribute_124, new Object[] {variableName, updateOption},3007936671432134109L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends a title, a boxed index, a boolean boxed with the shared constants and the option: four
	 * arguments in the declared order.
	 */
	public void setBooleanUserAttribute(String attribute,  int index,  boolean bval,  garnerix.Update.Option updateOption) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setBooleanUserAttribute_125, new Object[] {attribute, new Integer(index), (bval ? Boolean.TRUE : Boolean.FALSE), updateOption},2560779988910478510L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the whole array as one argument, like addBusinessModifiers, but through its own
	 * Method.
	 */
	public void setBusinessModifiers(garnerix.annotations.BusinessModifier[] businessModifiers) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setBusinessModifiers_126, new Object[] {businessModifiers},-5003561833195458403L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * The second Method resolved on BaseChamferDimension. chamferOrientation reads the value back.
	 */
	public void setChamferOrientation(garnerix.annotations.ChamferOrientationType chamferOrientationType) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setChamferOrientation_127, new Object[] {chamferOrientationType},2029801464482012349L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * The int is boxed with new Integer. Any range check happens on the remote side.
	 */
	public void setColor(int color) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setColor_128, new Object[] {new Integer(color)},4937115091876740062L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the double with new Double. computedSize reads it back as a Double.
	 */
	public void setComputedSize(double size) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setComputedSize_129, new Object[] {new Double(size)},-4146237203775631172L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the DimensionPreferences object. getDimensionPreferences reads it back.
	 */
	public void setDimensionPreferences(garnerix.annotations.DimensionPreferences dimensionPreferences) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setDimensionPreferences_130, new Object[] {dimensionPreferences},1455473645261917895L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the String[] as a single argument. getDimensionText returns DimensionTextData, not an
	 * array.
	 */
	public void setDimensionText(String[] dimensionText) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setDimensionText_131, new Object[] {dimensionText},1468968734820589272L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Writes the first fixed slot. setSecondAssociativity writes the other one.
	 */
	public void setFirstAssociativity(garnerix.annotations.Associativity associativity) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setFirstAssociativity_132, new Object[] {associativity},-8772286963830489003L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Resolved on IPmi. The int is boxed with new Integer.
	 */
	public void setIndex(int index) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setIndex_133, new Object[] {new Integer(index)},5108049546537861218L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the flag with the shared Boolean constants. inspectionDimensionFlag reads it.
	 */
	public void setInspectionDimensionFlag(boolean isInspectionDimension) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setInspectionDimensionFlag_134, new Object[] {(isInspectionDimension ? Boolean.TRUE : Boolean.FALSE)},2247806635878766875L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the layer number boxed with new Integer. layer reads it back.
	 */
	public void setLayer(int layerNumber) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLayer_135, new Object[] {new Integer(layerNumber)},-7803893155152573160L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the LeaderOrientation as is. leaderOrientation reads it back.
	 */
	public void setLeaderOrientation(garnerix.annotations.LeaderOrientation leaderOrientation) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLeaderOrientation_136, new Object[] {leaderOrientation},425150829059374857L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the preferences object as is, through Method 137 on Annotation.
	 */
	public void setLetteringPreferences(garnerix.annotations.LetteringPreferences ptrLetteringPreferences) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLetteringPreferences_137, new Object[] {ptrLetteringPreferences},4307696386882715923L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the FitAnsiHoleType. limitFitAnsiHoleType reads it back.
	 */
	public void setLimitFitAnsiHoleType(garnerix.annotations.FitAnsiHoleType holeType) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitAnsiHoleType_138, new Object[] {holeType},5941871595097569791L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the deviation string as is; a null value becomes a null element.
	 */
	public void setLimitFitDeviation(String deviation) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitDeviation_139, new Object[] {deviation},9193641303235982291L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the FitDisplayStyle. limitFitDisplayStyle reads it back.
	 */
	public void setLimitFitDisplayStyle(garnerix.annotations.FitDisplayStyle displayStyle) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitDisplayStyle_140, new Object[] {displayStyle},8197768522194964665L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Takes a FitAnsiHoleType like setLimitFitAnsiHoleType but goes through Method 141, so it
	 * reaches a different remote operation.
	 */
	public void setLimitFitEnhancedDisplayType(garnerix.annotations.FitAnsiHoleType holeType) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitEnhancedDisplayType_141, new Object[] {holeType},-3278141621299340174L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the grade with new Integer. limitFitGrade reads it.
	 */
	public void setLimitFitGrade(int grade) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitGrade_142, new Object[] {new Integer(grade)},-4811645188405228180L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the shaft deviation string through its own Method, separate from setLimitFitDeviation.
	 */
	public void setLimitFitShaftDeviation(String deviation) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitShaftDeviation_143, new Object[] {deviation},-2485805697519470572L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the shaft grade. limitFitShaftGrade reads it back.
	 */
	public void setLimitFitShaftGrade(int grade) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLimitFitShaftGrade_144, new Object[] {new Integer(grade)},8046066492332662328L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the LineAndArrowPreferences object. getLineAndArrowPreferences reads it back.
	 */
	public void setLineAndArrowPreferences(garnerix.annotations.LineAndArrowPreferences lineAndArrowdPreferences) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLineAndArrowPreferences_145, new Object[] {lineAndArrowdPreferences},-7040127209623609966L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the nested ObjectFont value. lineFont reads it back.
	 */
	public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLineFont_146, new Object[] {font},1955866609264335898L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the nested ObjectWidth value. lineWidth reads it back.
	 */
	public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLineWidth_147, new Object[] {width},3439224491486175973L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the metric value with new Double, through Method 148.
	 */
	public void setLowerMetricToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLowerMetricToleranceValue_148, new Object[] {new Double(value)},7945072266849815502L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the value with new Double. lowerToleranceValue reads it back.
	 */
	public void setLowerToleranceValue(double value) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setLowerToleranceValue_149, new Object[] {new Double(value)},-6984144691417851244L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends the Direction as is. measurementDirection reads it back.
	 */
	public void setMeasurementDirection(garnerix.Direction direction) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setMeasurementDirection_150, new Object[] {direction},1205118185216252024L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends a single View. The Method was resolved with the plain View class, not the array.
	 */
	public void setMeasurementDirectionView(garnerix.View view) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setMeasurementDirectionView_151, new Object[] {view},8226185031529632400L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the count with new Integer. metricNominalDecimalPlaces reads it.
	 */
	public void setMetricNominalDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setMetricNominalDecimalPlaces_152, new Object[] {new Integer(places)},2786850090240935613L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Boxes the count. metricToleranceDecimalPlaces reads it.
	 */
	public void setMetricToleranceDecimalPlaces(int places) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setMetricToleranceDecimalPlaces_153, new Object[] {new Integer(places)},-7822284432339695961L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Resolved on INXObject. The name string is sent unchanged.
	 */
	public void setName(String name) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setName_154, new Object[] {name},1344297395548290975L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}
	/**
	 * Sends a Point3d. nameLocation reads it back.
	 */
	public void setNameLocation(garnerix.Point3d point) throws java.rmi.RemoteException, garnerix.NXException{
		try{
			ref.invoke(this, $method_setNameLocation_155, new Object[] {point},-2041173556235171466L );
		} catch ( RuntimeException e ) {
			throw e;
		} catch ( java.rmi.RemoteException e ) {
			throw e;
		} catch ( garnerix.NXException e ) {
			throw e;
		} catch ( Exception e ) {
			throw new UnexpectedException("undeclared checked exception", e); }

	}

    /**
     * Sets the narrow dimension preferences
     */
    public void setNarrowDimensionPreferences(NarrowDimensionData data) throws RemoteException, NXException {
        // From here on, each forward fills an array of the exact argument count before the try.
        // Building the array cannot throw a checked exception, so it is left outside.
        final Object args[] = new Object [1];
        args[0] = data;
        try {
            // ref and this.ref are the same inherited field. The long is this operation's method
            // hash.
            this.ref.invoke(this, $method_setNarrowDimensionPreferences_156, args, 3544041213776426122L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the narrow dimension text offset.
     */
    public void setNarrowDimensionTextOffset(double textOffset) throws RemoteException, NXException {
        // Boxes the offset with new Double before the try, so the array holds one Double.
        final Object args[] = new Object [1];
        args[0] = new Double(textOffset);
        try {
            this.ref.invoke(this, $method_setNarrowDimensionTextOffset_157, args, 9062370434330982207L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the decimal places to display for the nominal value
     */
    public void setNominalDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
        // Boxes the count with new Integer. nominalDecimalPlaces reads it back.
        final Object args[] = new Object [1];
        args[0] = new Integer(decimalPlaces);
        try {
            this.ref.invoke(this, $method_setNominalDecimalPlaces_158, args, 8597060822593676260L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets whether the object has the "originCentered" property or not.
     */
    public void setOriginCentered(boolean originCentered) throws RemoteException, NXException {
        // Boxes the flag with the shared Boolean constants. isOriginCentered reads it.
        final Object args[] = new Object [1];
        args[0] = originCentered ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setOriginCentered_159, args, -6296639231050364693L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the parallelToScreen flag for the object
     */
    public void setParallelToScreen(boolean flag) throws RemoteException, NXException {
        // Boxes the flag with the shared constants. parallelToScreen reads it.
        final Object args[] = new Object [1];
        args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setParallelToScreen_160, args, 5770297892788125901L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the string value of a PDM reference attribute for the item.
     */
    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
        // Puts title in slot 0 and value in slot 1. Both are Strings, so the compiler would not
        // catch a swap.
        final Object args[] = new Object [2];
        args[0] = title;
        args[1] = value;
        try {
            this.ref.invoke(this, $method_setPdmReferenceAttribute_161, args, 6959466061871376418L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the string value of a reference attribute for the item.
     */
    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
        // Sends title and value in that order through Method 162. The overload below adds an
        // option.
        final Object args[] = new Object [2];
        args[0] = title;
        args[1] = value;
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_162, args, 1016970689769653259L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the string value of a reference attribute for the item.
     */
    public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        // Three slots: title, value and option, matching the (String, String, Update$Option)
        // lookup.
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = value;
        args[2] = option;
        try {
            this.ref.invoke(this, $method_setReferenceAttribute_163, args, 7004917975439242646L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets or reset the "reference Dimension Flag" property of the object by passing in true or false.
     */
    public void setReferenceDimensionFlag(boolean flag) throws RemoteException, NXException {
        // Boxes the flag. referenceDimensionFlag reads it back.
        final Object args[] = new Object [1];
        args[0] = flag ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setReferenceDimensionFlag_164, args, 990152717177324351L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the "secondAssociativity" of the object.
     */
    public void setSecondAssociativity(Associativity associativity) throws RemoteException, NXException {
        // Writes the second fixed slot. getSecondAssociativity reads it back.
        final Object args[] = new Object [1];
        args[0] = associativity;
        try {
            this.ref.invoke(this, $method_setSecondAssociativity_165, args, -1256891547735000206L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the symbol preferences data associated with the chamfer dimension.
     */
    public void setSymbolPreferences(SymbolPreferences preferences) throws RemoteException, NXException {
        // Sends one SymbolPreferences object. getSymbolPreferences reads it back.
        final Object args[] = new Object [1];
        args[0] = preferences;
        try {
            this.ref.invoke(this, $method_setSymbolPreferences_166, args, -8663993028995012666L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the string value of a time attribute for the item.
     */
    public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
        // Sends title then value, both Strings, through Method 167.
        final Object args[] = new Object [2];
        args[0] = title;
        args[1] = value;
        try {
            this.ref.invoke(this, $method_setTimeAttribute_167, args, 2506984239971248287L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the the string value of a time attribute for the item.
     */
    public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
        // Adds the option in slot 2, through Method 168.
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = value;
        args[2] = option;
        try {
            this.ref.invoke(this, $method_setTimeAttribute_168, args, -5867337185406243716L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the string value of a time user-defined attribute for the item.
     */
    public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        // Four slots: title, boxed index, value string and option. The String in slot 2 is what
        // separates this from the ComputationalTime overload.
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = value;
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_169, args, 531900030982820942L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a time user-defined attribute for the item from a computational time.
     */
    public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
        // Puts a ComputationalTime in slot 2, matching Method 170.
        // getComputationalTimeUserAttribute returns the same type.
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = time;
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setTimeUserAttribute_170, args, 8224262048982465636L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the linear tolerance property.
     */
    public void setTolerance(LinearTolerance value) throws RemoteException, NXException {
        // Resolved on ILinearTolerance. getTolerance reads it back.
        final Object args[] = new Object [1];
        args[0] = value;
        try {
            this.ref.invoke(this, $method_setTolerance_171, args, 6172185847355981783L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the decimal places to display for the tolerances
     */
    public void setToleranceDecimalPlaces(int decimalPlaces) throws RemoteException, NXException {
        // Boxes the count with new Integer. toleranceDecimalPlaces reads it.
        final Object args[] = new Object [1];
        args[0] = new Integer(decimalPlaces);
        try {
            this.ref.invoke(this, $method_setToleranceDecimalPlaces_172, args, 2314812082899385351L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the tolerance type
     */
    public void setToleranceType(ToleranceType type) throws RemoteException, NXException {
        // Sends the ToleranceType. toleranceType reads it back.
        final Object args[] = new Object [1];
        args[0] = type;
        try {
            this.ref.invoke(this, $method_setToleranceType_173, args, 2841681076034067188L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the upper metric tolerance value
     */
    public void setUpperMetricToleranceValue(double toleranceValue) throws RemoteException, NXException {
        // Boxes the value with new Double. upperMetricToleranceValue reads it.
        final Object args[] = new Object [1];
        args[0] = new Double(toleranceValue);
        try {
            this.ref.invoke(this, $method_setUpperMetricToleranceValue_174, args, 5407664084245259225L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the upper tolerance value
     */
    public void setUpperToleranceValue(double toleranceValue) throws RemoteException, NXException {
        // Boxes the value. upperToleranceValue reads it back.
        final Object args[] = new Object [1];
        args[0] = new Double(toleranceValue);
        try {
            this.ref.invoke(this, $method_setUpperToleranceValue_175, args, -6866057766715084759L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a floating point user-defined attribute
     */
    public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
        // Slot 2 holds a Double. That is what tells Method 176 apart from the int and String
        // overloads below.
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = new Double(value);
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_176, args, 8297847791761585275L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a integer user-defined attribute
     */
    public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
        // Slot 2 holds an Integer, matching the (String, int, int, Update$Option) lookup.
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = new Integer(value);
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_177, args, -3631203324429235244L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the value of a string user-defined attribute
     */
    public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
        // Slot 2 holds the String value unchanged, matching Method 178.
        final Object args[] = new Object [4];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = value;
        args[3] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_178, args, -1788840024977697407L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets a user-defined attribute given by title and index
     */
    public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
        // Only three slots, with no value, matching (String, int, Update$Option).
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = new Integer(index);
        args[2] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_179, args, -4783245117637082225L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets a user-defined attribute from the given attribute information.
     */
    public void setUserAttribute(NXObject.AttributeInformation attributeInformation, Update.Option option) throws RemoteException, NXException {
        // Sends the AttributeInformation and the option. getUserAttribute returns objects of that
        // type.
        final Object args[] = new Object [2];
        args[0] = attributeInformation;
        args[1] = option;
        try {
            this.ref.invoke(this, $method_setUserAttribute_180, args, -4111693515691032759L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Sets the lock property (i.e. whether the attribute value can be changed) for
     * the user attribute of the given name and type on the item.
     */
    public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
        // Boxes the lock flag with the shared constants in slot 2. getUserAttributeLock reads it.
        final Object args[] = new Object [3];
        args[0] = title;
        args[1] = type;
        args[2] = isLocked ? Boolean.TRUE : Boolean.FALSE;
        try {
            this.ref.invoke(this, $method_setUserAttributeLock_181, args, 1454916438964974760L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Set the "views" property of the object
     */
    public void setViews(View[] views) throws RemoteException, NXException {
        // The whole View[] goes in slot 0 as a single argument, not spread across the array.
        final Object args[] = new Object [1];
        args[0] = views;
        try {
            this.ref.invoke(this, $method_setViews_182, args, 4493710342397678277L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the shaft lower tolerance value
     */
    public double shaftLowerToleranceValue() throws RemoteException, NXException {
        // A null array stands for no arguments, as in every zero-argument forward. The Double
        // reply is then unwrapped.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_shaftLowerToleranceValue_183, args, 8151772164152354552L);
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the shaft upper tolerance value
     */
    public double shaftUpperToleranceValue() throws RemoteException, NXException {
        // Unwraps a Double, through a Method separate from the lower shaft value.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_shaftUpperToleranceValue_184, args, 4054112952479060008L);
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Answers the question "Is the object suppressed?".
     */
    public boolean suppressed() throws RemoteException, NXException {
        // Unwraps a Boolean. A null reply throws NullPointerException instead of returning false.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_suppressed_185, args, 9051325013257914739L);
            return ((java.lang.Boolean) result).booleanValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag of this object.
     */
    public Tag tag() throws RemoteException, NXException {
        // Resolved on TaggedObject. The reply is cast to garnerix.Tag.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_tag_186, args, -2743677114572716181L);
            return (garnerix.Tag) result;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the tag of this object as an integer.
     */
    public int tagValue() throws RemoteException, NXException {
        // Unwraps an Integer reply, through a Method separate from tag.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_tagValue_187, args, 3065012911576903576L);
            return ((java.lang.Integer) result).intValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the decimal places to display for the tolerances
     */
    public int toleranceDecimalPlaces() throws RemoteException, NXException {
        // Unwraps an Integer. setToleranceDecimalPlaces writes the value.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_toleranceDecimalPlaces_188, args, -7552040323412741295L);
            return ((java.lang.Integer) result).intValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns tolerance type
     */
    public ToleranceType toleranceType() throws RemoteException, NXException {
        // Casts the reply to ToleranceType. setToleranceType writes it.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_toleranceType_189, args, -6494934754302869208L);
            return (garnerix.annotations.ToleranceType) result;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unblanks the object
     */
    public void unblank() throws RemoteException, NXException {
        // A void call. blank is the reverse operation, and isBlanked reports the state.
        final Object args[] = null;
        try {
            this.ref.invoke(this, $method_unblank_190, args, -2544933057883832229L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Unhighlights the object.
     */
    public void unhighlight() throws RemoteException, NXException {
        // A void call that reverses highlight, through Method 191.
        final Object args[] = null;
        try {
            this.ref.invoke(this, $method_unhighlight_191, args, 769871558327626753L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * The only forward here that has no doc comment. It boxes the int with new Integer in slot 0.
     */
    public void unretainForInconsistentSilhouette(int value) throws RemoteException, NXException {
        final Object args[] = new Object [1];
        args[0] = new Integer(value);
        try {
            this.ref.invoke(this, $method_unretainForInconsistentSilhouette_192, args, -5257114306046752309L);
            return;
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the upper metric tolerance value associated with the dimension
     */
    public double upperMetricToleranceValue() throws RemoteException, NXException {
        // Unwraps a Double, through a Method separate from upperToleranceValue.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_upperMetricToleranceValue_193, args, -459765234979213270L);
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }

    /**
     * Returns the upper tolerance value associated with the dimension
     */
    public double upperToleranceValue() throws RemoteException, NXException {
        // The last forward. It unwraps a Double, and a null reply throws NullPointerException.
        final Object args[] = null;
        try {
            final Object result = this.ref.invoke(this, $method_upperToleranceValue_194, args, -423766571507034770L);
            return ((java.lang.Double) result).doubleValue();
        } catch(java.lang.RuntimeException ex) {
            throw ex;
        } catch(java.rmi.RemoteException ex) {
            throw ex;
        } catch(garnerix.NXException ex) {
            throw ex;
        } catch(java.lang.Exception ex) {
            throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
        }
    }
}
