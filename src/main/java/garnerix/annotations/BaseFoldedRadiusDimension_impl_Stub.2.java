package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.server.RemoteStub;
import garnerix.DisplayableObject;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Client-side RMI stub for a folded radius dimension. It extends RemoteStub and lists Remote with
 * every interface whose methods it looks up below. A caller can cast the stub to any of these
 * types, and each cast only works if the interface is listed here.
 */
public final class BaseFoldedRadiusDimension_impl_Stub extends RemoteStub implements BaseFoldedRadiusDimension, Dimension, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * Each field caches one reflected Method, named after the method plus a running suffix. The
   * suffix keeps overloads apart: getUserAttributeCount_50 to _53 are four different signatures of
   * one method. Fields follow the alphabetical order of the static block, and only that block
   * writes them.
   */
  private static Method $method_addBusinessModifiers_0;
  private static Method $method_annotationOrigin_1;
  private static Method $method_annotationPlane_2;
  private static Method $method_blank_3;
  private static Method $method_color_4;
  private static Method $method_computedSize_5;
  private static Method $method_createAttributeIterator_6;
  /**
   * Suffixes _7 and _8 are two overloads of deleteAllAttributesByType. The parameter lists in the
   * static block, not the name, decide which is which: _7 takes only the attribute type, and _8
   * also takes an update option.
   */
  private static Method $method_deleteAllAttributesByType_7;
  private static Method $method_deleteAllAttributesByType_8;
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  private static Method $method_deleteAttributeByTypeAndTitle_10;
  private static Method $method_deleteUserAttribute_11;
  private static Method $method_deleteUserAttributes_12;
  private static Method $method_deleteUserAttributes_13;
  /**
   * findObject is looked up on INXObject rather than NXObject, so it must stay reachable through
   * that interface for class initialization to succeed.
   */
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
  /**
   * The two getUserAttribute overloads differ in shape. _47 takes title, type and an int, while
   * _48 takes title, two booleans and type. Mixing up the suffixes would bind a call to the wrong
   * signature.
   */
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
  private static Method $method_getUserAttribute_47;
  private static Method $method_getUserAttribute_48;
  private static Method $method_getUserAttributeAsString_49;
  /**
   * Four getUserAttributeCount overloads follow. They take an iterator, an iterator plus a
   * boolean, a type, or a type plus two booleans, in that order of suffix.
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
  private static Method $method_metricToleranceDecimalPlaces_94;
  private static Method $method_name_95;
  private static Method $method_nameLocation_96;
  private static Method $method_owningComponent_99;

  static {
    // All lookups share one try block. The first signature that cannot be found skips every later
    // assignment, and the whole class then fails to initialize, so no stub is ever usable with a
    // half-filled table.
    try {
      // getMethod takes its parameter types as varargs. Passing the array class alone here gives a
      // one-parameter list of type BusinessModifier[], the same list that setBusinessModifiers
      // builds with an explicit Class[] further down.
      $method_addBusinessModifiers_0 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("addBusinessModifiers", ((array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;"))));
      // new Class[0] asks for the no-argument signature exactly. getMethod matches parameter types
      // exactly, so an overload that takes arguments would not be found by this call.
      $method_annotationOrigin_1 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationOrigin", new Class[0]);
      $method_annotationPlane_2 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("annotationPlane", new Class[0]);
      // Each lookup runs on the interface that declares the method, here DisplayableObject.
      // getMethod on an interface sees public methods declared there or in its superinterfaces. If
      // a method is moved outside that hierarchy, the lookup throws.
      $method_blank_3 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      $method_color_4 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      $method_computedSize_5 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("computedSize", new Class[0]);
      $method_createAttributeIterator_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named in binary form with '$', as in "garnerix.NXObject$AttributeType".
      // Name-based class loading expects that form, and a dotted nested name would not resolve.
      $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      // Each "field != null ? field : (field = ...)" expression resolves a class by name on first
      // use and keeps it in the field. Later lookups in this block reuse the cached Class instead
      // of resolving the name again.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Primitive parameters use int.class and boolean.class literals, which need no name lookup.
      // Parameter order is part of the signature: (AttributeType, String, boolean, Update$Option)
      // matches only a method declared in exactly that order.
      $method_deleteUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // The String argument here is the only parameter. A findObject overload with a different
      // list would not be picked up by this entry.
      $method_findObject_14 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getAppendedText_15 = (class$garnerix$annotations$IAppendedText != null ? class$garnerix$annotations$IAppendedText : (class$garnerix$annotations$IAppendedText = class$("garnerix.annotations.IAppendedText"))).getMethod("getAppendedText", new Class[0]);
      $method_getAssociatedObject_16 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getAssociatedObject", new Class[0]);
      $method_getAssociativeOrigin_17 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin", new Class[0]);
      // getAssociativity is the indexed variant, taking an int. The dimension-specific
      // getFirstAssociativity and getSecondAssociativity are looked up separately on Dimension
      // with no arguments.
      $method_getAssociativity_18 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] { int.class });
      $method_getAttributeTitlesByType_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getBooleanUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getBusinessModifiers_21 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("getBusinessModifiers", new Class[0]);
      $method_getComputationalTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getDimensionPreferences_23 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionPreferences", new Class[0]);
      $method_getDimensionText_24 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getDimensionText", new Class[0]);
      $method_getFirstAssociativity_25 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("getFirstAssociativity", new Class[0]);
      // The PmiDefaultPlane argument is part of the match. A no-argument
      // getInferredAnnotationPlane would not satisfy this lookup.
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
      // For getTimeAttribute the format parameter comes before the title, unlike most attribute
      // getters here, which take the title first.
      $method_getTimeAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_getTimeUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_getTolerance_46 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("getTolerance", new Class[0]);
      $method_getUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      // _50 and _51 differ only by a trailing boolean. Each is a separate remote signature with
      // its own entry.
      $method_getUserAttributeCount_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // Suffixes _57 to _60 are four getUserAttributes overloads. They take no arguments, an
      // iterator, one boolean, or two booleans.
      $method_getUserAttributes_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getViews_62 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("getViews", new Class[0]);
      $method_hasAssociativeOrigin_63 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin", new Class[0]);
      // The two hasUserAttribute overloads take either (String, AttributeType, int) or a single
      // AttributeIterator.
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) });
      $method_highlight_66 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      $method_index_67 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("index", new Class[0]);
      // insertIntoStack takes another Annotation as its first parameter. That reuses the same
      // cached Annotation class that serves as the declaring type.
      $method_insertIntoStack_68 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] { (class$garnerix$annotations$Annotation != null) ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation")), (class$garnerix$annotations$StackAlignmentPosition != null) ? class$garnerix$annotations$StackAlignmentPosition : (class$garnerix$annotations$StackAlignmentPosition = class$("garnerix.annotations.StackAlignmentPosition")) });
      $method_inspectionDimensionFlag_69 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("inspectionDimensionFlag", new Class[0]);
      $method_isApproximate_70 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isApproximate", new Class[0]);
      $method_isBlanked_71 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      $method_isDriving_72 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("isDriving", new Class[0]);
      $method_isMirrored_73 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("isMirrored", new Class[0]);
      $method_isOccurrence_74 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      // isOriginCentered is declared on Dimension and setOriginCentered on Dimension too. Both
      // must stay there, or the lookup fails.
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
      // The two printTestData overloads on TaggedObject take (String) and (String, int).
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
      // AssociativeOriginData is nested inside Annotation, hence the '$' in its name. The Point3d
      // parameter follows it in the signature.
      $method_setAssociativeOrigin_114 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] { (class$garnerix$annotations$Annotation$AssociativeOriginData != null) ? class$garnerix$annotations$Annotation$AssociativeOriginData : (class$garnerix$annotations$Annotation$AssociativeOriginData = class$("garnerix.annotations.Annotation$AssociativeOriginData")), (class$garnerix$Point3d != null) ? class$garnerix$Point3d : (class$garnerix$Point3d = class$("garnerix.Point3d")) });
      $method_setAssociativity_115 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] { int.class, (class$garnerix$annotations$Associativity != null) ? class$garnerix$annotations$Associativity : (class$garnerix$annotations$Associativity = class$("garnerix.annotations.Associativity")) });
      // Suffixes _116 to _123 are eight setAttribute overloads. They take the title alone, or the
      // title with a double, an int or a String value, each with and without a trailing
      // Update$Option. _123 pairs the title directly with the option.
      $method_setAttribute_116 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_117 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class });
      $method_setAttribute_118 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_119 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class });
      $method_setAttribute_120 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_121 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")) });
      $method_setAttribute_122 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setAttribute_123 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_124 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      // Here the array class is wrapped in an explicit Class[]. This yields the same
      // single-parameter list as the bare varargs form used for addBusinessModifiers.
      $method_setBusinessModifiers_125 = (class$garnerix$annotations$IPmi != null ? class$garnerix$annotations$IPmi : (class$garnerix$annotations$IPmi = class$("garnerix.annotations.IPmi"))).getMethod("setBusinessModifiers", new Class[] { (array$Lnxopen$annotations$BusinessModifier != null) ? array$Lnxopen$annotations$BusinessModifier : (array$Lnxopen$annotations$BusinessModifier = class$("[Lnxopen.annotations.BusinessModifier;")) });
      $method_setColor_126 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] { int.class });
      $method_setComputedSize_127 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setComputedSize", new Class[] { double.class });
      $method_setDimensionPreferences_128 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setDimensionPreferences", new Class[] { (class$garnerix$annotations$DimensionPreferences != null) ? class$garnerix$annotations$DimensionPreferences : (class$garnerix$annotations$DimensionPreferences = class$("garnerix.annotations.DimensionPreferences")) });
      // Array parameter types use the descriptor form "[L<binary name>;". setDimensionText
      // therefore matches only a String[] parameter, not a single String.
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
      // The two setTimeUserAttribute overloads differ in the third parameter: a String value in
      // _167, a ComputationalTime in _168.
      $method_setTimeUserAttribute_167 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_168 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setTolerance_169 = (class$garnerix$annotations$ILinearTolerance != null ? class$garnerix$annotations$ILinearTolerance : (class$garnerix$annotations$ILinearTolerance = class$("garnerix.annotations.ILinearTolerance"))).getMethod("setTolerance", new Class[] { (class$garnerix$annotations$LinearTolerance != null) ? class$garnerix$annotations$LinearTolerance : (class$garnerix$annotations$LinearTolerance = class$("garnerix.annotations.LinearTolerance")) });
      $method_setToleranceDecimalPlaces_170 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceDecimalPlaces", new Class[] { int.class });
      $method_setToleranceType_171 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setToleranceType", new Class[] { (class$garnerix$annotations$ToleranceType != null) ? class$garnerix$annotations$ToleranceType : (class$garnerix$annotations$ToleranceType = class$("garnerix.annotations.ToleranceType")) });
      $method_setUpperMetricToleranceValue_172 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperMetricToleranceValue", new Class[] { double.class });
      $method_setUpperToleranceValue_173 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("setUpperToleranceValue", new Class[] { double.class });
      // Suffixes _174 to _178 are setUserAttribute overloads. The first four take title and int,
      // then a double, int or String value, or no value, plus the update option. _178 takes an
      // AttributeInformation with the option.
      $method_setUserAttribute_174 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_175 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_176 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_177 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttribute_178 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option")) });
      $method_setUserAttributeLock_179 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")), boolean.class });
      // setViews takes View[] in the same descriptor form as the other array parameters. getViews
      // is looked up with no arguments.
      $method_setViews_180 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] { (array$Lnxopen$View != null) ? array$Lnxopen$View : (array$Lnxopen$View = class$("[Lnxopen.View;")) });
      $method_shaftLowerToleranceValue_181 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftLowerToleranceValue", new Class[0]);
      $method_shaftUpperToleranceValue_182 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("shaftUpperToleranceValue", new Class[0]);
      $method_suppressed_183 = (class$garnerix$annotations$Annotation != null ? class$garnerix$annotations$Annotation : (class$garnerix$annotations$Annotation = class$("garnerix.annotations.Annotation"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue are separate no-argument methods on TaggedObject, and each has its own
      // entry.
      $method_tag_184 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_185 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_toleranceDecimalPlaces_186 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceDecimalPlaces", new Class[0]);
      $method_toleranceType_187 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("toleranceType", new Class[0]);
      $method_unblank_188 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      $method_unhighlight_189 = (class$garnerix$DisplayableObject != null ? class$garnerix$DisplayableObject : (class$garnerix$DisplayableObject = class$("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
      $method_unretainForInconsistentSilhouette_190 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("unretainForInconsistentSilhouette", new Class[] { int.class });
      $method_upperMetricToleranceValue_191 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperMetricToleranceValue", new Class[0]);
      $method_upperToleranceValue_192 = (class$garnerix$annotations$Dimension != null ? class$garnerix$annotations$Dimension : (class$garnerix$annotations$Dimension = class$("garnerix.annotations.Dimension"))).getMethod("upperToleranceValue", new Class[0]);
    } catch (NoSuchMethodException e) {
      // A checked NoSuchMethodException cannot leave a static initializer, so it becomes an Error.
      // Since NoSuchMethodError is already an Error, class initialization rethrows it without
      // wrapping it in ExceptionInInitializerError. The class is then marked unusable, and any
      // later attempt to use it fails with NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
}
