package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/*
 * Cached reflective Method handles for the remote methods. The static
 * initializer looks each of them up by name and parameter types.
 */
public final class BaseChamferDimension_impl_Stub extends RemoteStub
  implements BaseChamferDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote
{
  /**
   * Each field caches the reflective handle for one remote method. The name is the method name
   * plus a sequential suffix, and the suffix counts up in alphabetical order of the method name.
   * Overloads share a name and differ only by suffix and parameter list. For example, _8 and _9
   * are both deleteAllAttributesByType, with one and two parameters. Adding a method anywhere but
   * the end shifts every later suffix, and each assignment in the static block has to follow.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_chamferOrientation_4;
  private static Method $method_color_5;
  private static Method $method_computedSize_6;
  private static Method $method_createAttributeIterator_7;
  /**
   * Two overloads of deleteAllAttributesByType. _8 takes only the attribute type. _9 also takes an
   * Update.Option. The static block tells them apart purely by the parameter arrays it passes to
   * getMethod.
   */
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAllAttributesByType_9;
  /**
   * Two overloads of deleteAttributeByTypeAndTitle: (type, title) for _10 and (type, title, update
   * option) for _11.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteAttributeByTypeAndTitle_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * Two overloads of deleteUserAttributes. _13 is keyed by an AttributeIterator, and _14 by an
   * AttributeType. Both also take an Update.Option.
   */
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
  /**
   * Two overloads of getUserAttribute. _48 is (String, AttributeType, int), and _49 is (String,
   * boolean, boolean, AttributeType). Swapping their parameter arrays would leave each field
   * holding the other overload's handle.
   */
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttributeAsString_50;
  /**
   * Four overloads of getUserAttributeCount. _51 is (AttributeIterator). _52 is
   * (AttributeIterator, boolean). _53 is (AttributeType). _54 is (AttributeType, boolean,
   * boolean).
   */
  private static Method $method_getUserAttributeCount_51;
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeLock_55;
  private static Method $method_getUserAttributeSize_56;
  private static Method $method_getUserAttributeSourceObjects_57;
  /**
   * Four overloads of getUserAttributes. _58 takes no arguments. _59 takes an AttributeIterator.
   * _60 takes one boolean, and _61 takes two.
   */
  private static Method $method_getUserAttributes_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributesAsStrings_62;
  private static Method $method_getViews_63;
  private static Method $method_hasAssociativeOrigin_64;
  /**
   * Two overloads of hasUserAttribute. _65 is (String, AttributeType, int), and _66 is
   * (AttributeIterator).
   */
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

  /**
   * Runs exactly once, when the stub class is initialized. The JVM holds the class-initialization
   * lock while this block runs. Any thread that later reads these non-volatile static fields
   * therefore sees every assignment made here. A signature mismatch between this block and an
   * interface shows up at first use of the stub class, not at the individual call.
   */
  static
  {
    // One try covers every lookup. The first lookup that fails skips all the assignments after it.
    // Fields already set keep their values, but the class never finishes initializing, so none of
    // them can be reached.
    try
    {
      // The class-literal idiom: each class$... static caches the Class object for a type name.
      // The first expression that finds it null resolves the name through class$ and stores the
      // result. Every later lookup of the same type reuses it, so each type name is resolved at
      // most once per class. Array parameter types must be given in binary form, as here: "[L" +
      // element class + ";". Plain "garnerix.annotations.BusinessModifier[]" is not a valid class
      // name.
      $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;")) });
      // A no-argument method is matched with an empty parameter array. The Class[0] length is the
      // whole signature.
      $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      // Each handle is looked up on the interface that declares the method, here
      // DisplayableObject, not on this stub. getMethod finds public methods declared by the
      // interface or inherited from its superinterfaces. Naming an interface that neither declares
      // nor inherits the method throws NoSuchMethodException, and that ends initialization.
      $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      // The only lookups made against BaseChamferDimension itself are its own accessor pair. The
      // other one is setChamferOrientation, further down. Every other method is resolved on the
      // supertype interface that declares it.
      $method_chamferOrientation_4 = (class$garnerix$annotations$BaseChamferDimension != null ? class$garnerix$annotations$BaseChamferDimension : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension"))).getMethod("chamferOrientation", new Class[0]);
      $method_color_5 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_computedSize_6 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[0]);
      $method_createAttributeIterator_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types must be named with '$', the binary name, as in
      // "garnerix.NXObject$AttributeType". The dotted source form "garnerix.NXObject.AttributeType"
      // does not resolve as a class name.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Differs from the previous lookup only by the trailing Update.Option. Dropping it from the
      // array would silently bind _9 to the same one-parameter method as _8.
      $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Primitive parameters are matched with Boolean.TYPE, Integer.TYPE or Double.TYPE. getMethod
      // compares parameter types exactly, so Boolean.class would match a method taking Boolean,
      // not boolean. Here that would throw NoSuchMethodException.
      $method_deleteUserAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_findObject_15 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAppendedText_16 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[0]);
      $method_getAssociatedObject_17 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // getAssociativity takes an int (Integer.TYPE), so its handle is distinct from any
      // no-argument overload with the same name.
      $method_getAssociativity_19 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { Integer.TYPE });
      $method_getAttributeTitlesByType_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // The user-attribute getters take (String, int). The int is matched as the primitive, not as
      // Integer.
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
      // Parameter order is part of the signature. getTimeAttribute is (DateAndTimeFormat, String),
      // with the format first, unlike most attribute getters, which take the title first.
      $method_getTimeAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_getTolerance_47 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[0]);
      // getUserAttribute, first overload: (String, AttributeType, int).
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // getUserAttribute, second overload: (String, boolean, boolean, AttributeType). Boolean.TYPE
      // appears twice because the method takes two separate boolean parameters.
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Integer.TYPE });
      // The four getUserAttributeCount overloads follow. Each parameter array must match one
      // overload exactly. In particular, (AttributeIterator) and (AttributeIterator, boolean)
      // differ only by the trailing Boolean.TYPE.
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), Boolean.TYPE });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // The four getUserAttributes overloads differ only in arity and in AttributeIterator versus
      // boolean. An empty array selects the no-argument form.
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
      // The Annotation class literal appears twice: once as the type to search, and once as the
      // first parameter type. Both uses read the same cached class$ field, so the name is resolved
      // only once.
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
      // Two printTestData overloads: (String) for _104 and (String, int) for _105.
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
      // The setAttribute overloads that follow all take the title String first. What follows it
      // tells them apart: nothing, double, int or String, each with and without a trailing
      // Update.Option. In (String, Update.Option), the second position is the option itself.
      $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      // Double.TYPE matches a primitive double parameter. A method taking Double would not match.
      $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE });
      $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE });
      $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Two String parameters, title and value. The cached String class is reused for both slots.
      $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // setBooleanUserAttribute is (String, int, boolean, Update.Option). The order of the two
      // primitives matters, since (String, boolean, int, ...) is a different signature.
      $method_setBooleanUserAttribute_125 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBusinessModifiers_126 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { array$Lnxopen$annotations$BusinessModifier != null ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;")) });
      $method_setChamferOrientation_127 = (class$garnerix$annotations$BaseChamferDimension != null ? class$garnerix$annotations$BaseChamferDimension : (class$garnerix$annotations$BaseChamferDimension = class$("garnerix.annotations.BaseChamferDimension"))).getMethod("setChamferOrientation", new Class[] { class$garnerix$annotations$ChamferOrientationType != null ? class$garnerix$annotations$ChamferOrientationType : (class$garnerix$annotations$ChamferOrientationType = class$("garnerix.annotations.ChamferOrientationType")) });
      $method_setColor_128 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { Integer.TYPE });
      $method_setComputedSize_129 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[] { Double.TYPE });
      $method_setDimensionPreferences_130 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[] { class$garnerix$annotations$DimensionPreferences != null ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) });
      // String[] is named in binary form, "[Ljava.lang.String;". It is cached in its own class$
      // field, separate from the plain String class.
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
      // The setter's parameter type is resolved exactly as written here. If the declared parameter
      // type on Dimension differs, this lookup throws and the whole block stops.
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
      // Two setReferenceAttribute overloads: (String, String) for _162 and (String, String,
      // Update.Option) for _163.
      $method_setReferenceAttribute_162 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setReferenceAttribute_163 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setReferenceDimensionFlag_164 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setReferenceDimensionFlag", new Class[] { Boolean.TYPE });
      $method_setSecondAssociativity_165 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setSecondAssociativity", new Class[] { class$garnerix$annotations$Associativity != null ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      $method_setSymbolPreferences_166 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] { class$garnerix$annotations$SymbolPreferences != null ? class$garnerix$annotations$SymbolPreferences : (class$garnerix$annotations$SymbolPreferences = class$("garnerix.annotations.SymbolPreferences")) });
      // Two setTimeAttribute overloads: (String, String) for _167 and (String, String,
      // Update.Option) for _168.
      $method_setTimeAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setTimeAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Two setTimeUserAttribute overloads, both (String, int, value, Update.Option). Only the
      // third parameter tells them apart: String for _169 and NXObject.ComputationalTime for _170.
      $method_setTimeUserAttribute_169 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_170 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTolerance_171 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[] { class$garnerix$annotations$LinearTolerance != null ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) });
      $method_setToleranceDecimalPlaces_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[] { Integer.TYPE });
      $method_setToleranceType_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[] { class$garnerix$annotations$ToleranceType != null ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) });
      $method_setUpperMetricToleranceValue_174 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[] { Double.TYPE });
      $method_setUpperToleranceValue_175 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[] { Double.TYPE });
      // The setUserAttribute overloads: (String, int, double, option), (String, int, int, option),
      // (String, int, String, option) and (String, int, option). The last one, _180, takes
      // (AttributeInformation, option) and has no title or index.
      $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Double.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), Integer.TYPE, class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_180 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_181 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), Boolean.TYPE });
      // View[] uses the binary array name "[Lnxopen.View;". It is cached separately from the plain
      // View class looked up for setMeasurementDirectionView.
      $method_setViews_182 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { array$Lnxopen$View != null ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lnxopen.View;")) });
      $method_shaftLowerToleranceValue_183 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[0]);
      $method_shaftUpperToleranceValue_184 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[0]);
      $method_suppressed_185 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue are resolved on TaggedObject, the root interface in this stub's list,
      // because that is where getMethod finds them.
      $method_tag_186 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_187 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_toleranceDecimalPlaces_188 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[0]);
      $method_toleranceType_189 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[0]);
      $method_unblank_190 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_191 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      // unretainForInconsistentSilhouette takes an int, so Integer.TYPE is required here, not
      // Integer.class.
      $method_unretainForInconsistentSilhouette_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[] { Integer.TYPE });
      $method_upperMetricToleranceValue_193 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[0]);
      $method_upperToleranceValue_194 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // A checked NoSuchMethodException cannot leave a static initializer, so it is rethrown as
      // NoSuchMethodError. Because that is an Error, it propagates unwrapped, and the class is
      // left in an erroneous state. Every later attempt to use the class fails with
      // NoClassDefFoundError rather than retrying. The message does not say which method was
      // missing, so a failure here means checking every parameter array against the interfaces.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
}
