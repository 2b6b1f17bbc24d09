/*
 * Acts as a client-side proxy for one remote feature object. Each public method packs its
 * arguments into an Object array and hands them to the RemoteRef received at construction,
 * together with a reflective Method handle and a long hash. It then turns the Object reply back
 * into the declared return type. A static initializer resolves those Method handles once, from
 * whichever interface declares each operation, loading the Class objects it needs by name through
 * classForName and caching them in static fields. The methods share only the inherited ref and the
 * Method fields, which are assigned nowhere but the initializer, so calls need no ordering among
 * themselves. Failures are sorted so that declared exceptions pass through unchanged and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.die;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.features.BodyFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Implements the remote interface plus the feature, body-feature, object and tagged-object
 * interfaces, so a caller holding any of those types can use this proxy directly. Method bodies do
 * no local work beyond boxing arguments, casting replies and sorting exceptions, so any validation
 * or defaulting of arguments happens on the far side of ref, not here. The class is final, which
 * keeps the set of forwarded calls fixed to the methods written below.
 */
public final class FingerClearanceNotch_impl_Stub extends java.rmi.server.RemoteStub implements FingerClearanceNotch, BodyFeature, Feature, NXObject, TaggedObject, java.rmi.Remote
{
  /**
   * RemoteStub is Serializable through RemoteObject, and a stub is passed between JVMs by
   * serialization, so this value must match between the sending and receiving copies of the class.
   * If the two sides disagree, deserializing the stub fails with InvalidClassException before any
   * method can be called.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Each $method_ field holds the reflective handle for one remote operation; it is set once in
   * the static initializer and passed as the second argument of ref.invoke. The numeric suffix
   * keeps overloads apart: deleteAllAttributesByType_5 and _6 share a name but resolve different
   * parameter lists, and a stub method must pass the field that matches its own signature.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  private static java.lang.reflect.Method $method_containerFeature_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;
  private static java.lang.reflect.Method $method_deleteClueAlerts_9;
  private static java.lang.reflect.Method $method_deleteHintAlerts_10;
  private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;
  private static java.lang.reflect.Method $method_deleteUserAttribute_12;
  private static java.lang.reflect.Method $method_deleteUserAttributes_13;
  private static java.lang.reflect.Method $method_deleteUserAttributes_14;
  private static java.lang.reflect.Method $method_deleteWarningAlerts_15;
  private static java.lang.reflect.Method $method_featureType_16;
  private static java.lang.reflect.Method $method_findObject_17;
  private static java.lang.reflect.Method $method_getAllChildren_18;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
  private static java.lang.reflect.Method $method_getBodies_20;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
  private static java.lang.reflect.Method $method_getChildren_22;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
  private static java.lang.reflect.Method $method_getEdges_24;
  private static java.lang.reflect.Method $method_getEntities_25;
  private static java.lang.reflect.Method $method_getExpressions_26;
  private static java.lang.reflect.Method $method_getFaces_27;
  private static java.lang.reflect.Method $method_getFeatureClueHintMessages_28;
  private static java.lang.reflect.Method $method_getFeatureClueMessages_29;
  private static java.lang.reflect.Method $method_getFeatureColor_30;
  private static java.lang.reflect.Method $method_getFeatureErrorMessages_31;
  private static java.lang.reflect.Method $method_getFeatureHintMessages_32;
  private static java.lang.reflect.Method $method_getFeatureInformationalMessages_33;
  private static java.lang.reflect.Method $method_getFeatureName_34;
  private static java.lang.reflect.Method $method_getFeatureWarningMessages_35;
  private static java.lang.reflect.Method $method_getIntegerAttribute_36;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_37;
  private static java.lang.reflect.Method $method_getNextUserAttribute_38;
  private static java.lang.reflect.Method $method_getParents_39;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_40;
  private static java.lang.reflect.Method $method_getRealAttribute_41;
  private static java.lang.reflect.Method $method_getRealUserAttribute_42;
  private static java.lang.reflect.Method $method_getReferenceAttribute_43;
  private static java.lang.reflect.Method $method_getSections_44;
  private static java.lang.reflect.Method $method_getStringAttribute_45;
  private static java.lang.reflect.Method $method_getStringUserAttribute_46;
  private static java.lang.reflect.Method $method_getTimeAttribute_47;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_48;
  private static java.lang.reflect.Method $method_getUserAttribute_49;
  private static java.lang.reflect.Method $method_getUserAttribute_50;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_51;
  private static java.lang.reflect.Method $method_getUserAttributeCount_52;
  private static java.lang.reflect.Method $method_getUserAttributeCount_53;
  private static java.lang.reflect.Method $method_getUserAttributeCount_54;
  private static java.lang.reflect.Method $method_getUserAttributeCount_55;
  private static java.lang.reflect.Method $method_getUserAttributeLock_56;
  private static java.lang.reflect.Method $method_getUserAttributeSize_57;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_58;
  private static java.lang.reflect.Method $method_getUserAttributes_59;
  private static java.lang.reflect.Method $method_getUserAttributes_60;
  private static java.lang.reflect.Method $method_getUserAttributes_61;
  private static java.lang.reflect.Method $method_getUserAttributes_62;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_63;
  private static java.lang.reflect.Method $method_hasUserAttribute_64;
  private static java.lang.reflect.Method $method_hasUserAttribute_65;
  private static java.lang.reflect.Method $method_hideBody_66;
  private static java.lang.reflect.Method $method_hideParents_67;
  private static java.lang.reflect.Method $method_highlight_68;
  private static java.lang.reflect.Method $method_isContainedFeature_69;
  private static java.lang.reflect.Method $method_isInternal_70;
  private static java.lang.reflect.Method $method_isOccurrence_71;
  private static java.lang.reflect.Method $method_journalIdentifier_72;
  private static java.lang.reflect.Method $method_location_73;
  private static java.lang.reflect.Method $method_logDiagnostic_74;
  private static java.lang.reflect.Method $method_makeCurrentFeature_75;
  private static java.lang.reflect.Method $method_makeSketchExternal_76;
  private static java.lang.reflect.Method $method_makeSketchInternal_77;
  private static java.lang.reflect.Method $method_name_78;
  private static java.lang.reflect.Method $method_owningComponent_79;
  private static java.lang.reflect.Method $method_owningPart_80;
  private static java.lang.reflect.Method $method_print_81;
  private static java.lang.reflect.Method $method_printTestData_82;
  private static java.lang.reflect.Method $method_printTestData_83;
  private static java.lang.reflect.Method $method_prototype_84;
  private static java.lang.reflect.Method $method_removeForEdit_85;
  private static java.lang.reflect.Method $method_removeParameters_86;
  private static java.lang.reflect.Method $method_setAttribute_87;
  private static java.lang.reflect.Method $method_setAttribute_88;
  private static java.lang.reflect.Method $method_setAttribute_89;
  private static java.lang.reflect.Method $method_setAttribute_90;
  private static java.lang.reflect.Method $method_setAttribute_91;
  private static java.lang.reflect.Method $method_setAttribute_92;
  private static java.lang.reflect.Method $method_setAttribute_93;
  private static java.lang.reflect.Method $method_setAttribute_94;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_96;
  private static java.lang.reflect.Method $method_setGroupActive_97;
  private static java.lang.reflect.Method $method_setName_98;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_99;
  private static java.lang.reflect.Method $method_setReferenceAttribute_100;
  private static java.lang.reflect.Method $method_setReferenceAttribute_101;
  private static java.lang.reflect.Method $method_setTimeAttribute_102;
  private static java.lang.reflect.Method $method_setTimeAttribute_103;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  private static java.lang.reflect.Method $method_setUserAttribute_107;
  private static java.lang.reflect.Method $method_setUserAttribute_108;
  private static java.lang.reflect.Method $method_setUserAttribute_109;
  private static java.lang.reflect.Method $method_setUserAttribute_110;
  private static java.lang.reflect.Method $method_setUserAttributeLock_111;
  private static java.lang.reflect.Method $method_showBody_112;
  private static java.lang.reflect.Method $method_showDimensions_113;
  private static java.lang.reflect.Method $method_showParents_114;
  private static java.lang.reflect.Method $method_suppress_115;
  private static java.lang.reflect.Method $method_suppressed_116;
  private static java.lang.reflect.Method $method_tag_117;
  private static java.lang.reflect.Method $method_tagValue_118;
  private static java.lang.reflect.Method $method_timestamp_119;
  private static java.lang.reflect.Method $method_unhighlight_120;
  private static java.lang.reflect.Method $method_unsuppress_121;
  
  // Lazily resolved classes used for the remote method lookups
  static Class featureClass;
  /**
   * Caches garnerix.NXObject, which declares all the attribute operations.
   */
  static Class nxObjectClass;
  /**
   * Caches NXObject$AttributeType once the first lookup that names it has loaded it. The type
   * appears in many attribute signatures, so every later lookup reuses this field instead of
   * calling Class.forName again.
   */
  static Class attributeTypeClass;
  /**
   * Update$Option is the trailing parameter of most mutating overloads. A lookup that includes it
   * finds the variant taking an update option, while the same name without it resolves the shorter
   * overload, as with setAttribute_87 and _94.
   */
  static Class updateOptionClass;
  /**
   * String is loaded by name like the garnerix types rather than written as a class literal. The
   * same null check as the others makes the first String parameter in the initializer do the load
   * and every later one reuse it.
   */
  static Class stringClass;
  /**
   * Filled by the first lookup that takes an AttributeIterator; the count, listing, next-item,
   * presence and delete-by-iterator operations all share it.
   */
  static Class attributeIteratorClass;
  /**
   * INXObject declares the naming, ownership, journaling, printing and prototype operations looked
   * up below, so those lookups name it instead of NXObject.
   */
  static Class inxObjectClass;
  /**
   * Needed only by the getBodies, getEdges and getFaces lookups, the operations this proxy gets
   * through BodyFeature.
   */
  static Class bodyFeatureClass;
  /**
   * Used by a single lookup, getTimeAttribute, whose first parameter is a DateAndTimeFormat.
   */
  static Class dateAndTimeFormatClass;
  /**
   * Used only for logDiagnostic, whose third parameter is a Feature$DiagnosticType.
   */
  static Class diagnosticTypeClass;
  /**
   * TaggedObject declares printTestData and the tag accessors, so only those four lookups resolve
   * through this field.
   */
  static Class taggedObjectClass;
  /**
   * Needed only to tell apart the two setTimeUserAttribute overloads: one takes the time as a
   * String, the other as a ComputationalTime.
   */
  static Class computationalTimeClass;
  /**
   * Used only by the setUserAttribute overload that takes a whole AttributeInformation record.
   */
  static Class attributeInformationClass;
  
  /**
   * Runs once, when the class is initialized and before any instance can be built, so every
   * $method_ field is set before a stub forwards its first call. The lookups run top to bottom and
   * stop at the first failure. Each cached Class field starts null, so on its first use the
   * ternary both loads the type and assigns the field.
   */
  static
  {
    try
    {
      // An empty Class array selects the no-argument algorithmVersion. This first ternary finds
      // featureClass null, loads Feature and stores it, so the Feature lookups that follow skip
      // Class.forName.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
      
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
      
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
      
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
      
      // First NXObject lookup; nxObjectClass is filled here and reused by every attribute
      // operation below. getMethod also searches the superinterfaces of an interface, so the type
      // named only has to expose the method publicly, not declare it itself.
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      
      // The one-parameter overload, whose exact array {AttributeType} keeps it apart from the
      // two-parameter form resolved next. Nested types must be given in binary form with a dollar
      // sign: Class.forName would not resolve garnerix.NXObject.AttributeType written with a dot.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      // Same name with parameters {AttributeType, Update.Option}. getMethod matches the whole
      // list, so each overload gets its own Method, and the two-argument stub below must pass _6,
      // not _5.
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // The title is the second parameter here, after the type; the stub that uses _7 builds its
      // argument array in that same order.
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // The alert-clearing operations are all no-argument Feature methods, so each needs only the
      // cached featureClass and an empty parameter array.
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
      
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
      
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
      
      // Primitive parameters are given as Boolean.TYPE and similar, the Class objects of the
      // primitives themselves. Giving Boolean.class instead would ask for a method taking the
      // wrapper type, match nothing and abort initialization.
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Two deleteUserAttributes overloads differ only in their first parameter, an
      // AttributeIterator here and an AttributeType in _14, so the cached iterator class is what
      // keeps them apart.
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
      
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
      
      // findObject is looked up on INXObject rather than NXObject. This first use loads INXObject
      // into inxObjectClass for the name, owner and print lookups further down.
      $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
      
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      // getBodies, getEdges and getFaces come from BodyFeature; this is the first of the three, so
      // it loads bodyFeatureClass.
      $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
      
      // The parameter order {String, int} must agree with the argument array built in
      // getBooleanUserAttribute, with the title first and the index second.
      $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
      
      $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
      
      $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
      
      $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
      
      $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
      
      $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
      
      $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
      
      $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
      
      $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
      
      $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
      
      $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
      
      $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
      
      $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
      
      $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      // getNextUserAttribute takes back an iterator created earlier through
      // createAttributeIterator, which is why its only parameter is the cached AttributeIterator
      // class.
      $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
      
      $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
      
      $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      // The only lookup whose first parameter is a DateAndTimeFormat. The matching stub must
      // therefore put format before title in its argument array, the reverse of most attribute
      // getters.
      $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      
      // Two getUserAttribute overloads differ in both count and types: {String, AttributeType,
      // int} in _49 and {String, boolean, boolean, AttributeType} here. Each stub method is tied
      // to exactly one of them.
      $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")), java.lang.Boolean.TYPE });
      
      $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      // The three-parameter getUserAttributeCount mixes a reference type with two primitives. Both
      // boolean slots use Boolean.TYPE, so the matching stub must send two Boolean values after
      // the type.
      $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
      
      $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });
      
      $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      
      $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
      
      $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
      
      $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      
      $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Integer.TYPE });
      
      $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });
      
      $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
      
      $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
      
      $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
      
      $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
      
      $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
      
      $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      
      $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      
      $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {});
      
      // logDiagnostic mixes a primitive int, a String and a nested enum type, so all three lookup
      // styles appear in one parameter array, in the order the stub later boxes its arguments.
      $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")) });
      
      $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
      
      $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
      
      $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
      
      $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});
      
      $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      
      $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      
      $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});
      
      // printTestData has two TaggedObject overloads, with and without an int indent, resolved
      // here and in _83. The stub that passes an indent must use _83.
      $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      
      // removeForEdit takes one primitive boolean, so its parameter array is just Boolean.TYPE.
      $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { java.lang.Boolean.TYPE });
      
      $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
      
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE });
      
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE });
      
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Both parameters are String. The second ternary finds stringClass already set and reuses
      // it, so the two checks trigger at most one load between them.
      $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // setBooleanUserAttribute takes {String, int, boolean, Update.Option}. The stub must box the
      // index as an Integer and the flag as a Boolean in exactly this order.
      $method_setBooleanUserAttribute_96 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setGroupActive_97 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { java.lang.Boolean.TYPE });
      
      $method_setName_98 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_setPdmReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_setReferenceAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")) });
      
      $method_setTimeAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // Differs from _104 only in the third parameter, ComputationalTime instead of String. Java
      // chooses between the two stub overloads from the argument's static type at the call site.
      $method_setTimeUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), java.lang.Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // AttributeInformation is looked up only for this overload, which takes a whole attribute
      // record plus an update option instead of a separate title, index and value.
      $method_setUserAttribute_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")) });
      
      // setUserAttributeLock ends in a primitive boolean after the AttributeType; its getter
      // counterpart, getUserAttributeLock, resolved in _56, has no boolean.
      $method_setUserAttributeLock_111 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), java.lang.Boolean.TYPE });
      
      $method_showBody_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] { java.lang.Boolean.TYPE });
      
      $method_showDimensions_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
      
      $method_showParents_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] { java.lang.Boolean.TYPE });
      
      $method_suppress_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
      
      // suppressed, the query, is resolved separately from suppress and unsuppress; all three are
      // no-argument Feature methods.
      $method_suppressed_116 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
      
      $method_tag_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      
      $method_tagValue_118 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      
      $method_timestamp_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
      
      $method_unhighlight_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
      
      // Last lookup. When it returns, every $method_ field has been assigned and the class
      // finishes initializing.
      $method_unsuppress_121 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
    }
    catch (java.lang.NoSuchMethodException ex)
    {
      // Any lookup that finds no matching method ends class initialization here. NoSuchMethodError
      // is an Error, so it leaves the initializer unwrapped and the class is left unusable; later
      // attempts to use it in the same class loader fail with NoClassDefFoundError, and no stub
      // can be created.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Takes the reference that carries calls to the remote object. RemoteObject's constructor stores
   * it in the protected ref field that every forwarding method below reads, and the stub holds no
   * other connection state.
   */
  public FingerClearanceNotch_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // If ref were null, nothing fails here; the first forwarded call would throw
    // NullPointerException, which the RuntimeException branch passes on unchanged.
    super(ref);
  }
  
  /**
   * Returns the remote int. ref.invoke hands back an Object, so the value arrives boxed as an
   * Integer and is unwrapped before it is returned.
   */
  public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so the parameter list is null rather than an empty array. The long is the
      // hash that RemoteRef.invoke takes, next to the Method, to identify the operation. A null
      // reply would make intValue throw NullPointerException, which the first catch rethrows.
      Object result = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      // Unchecked exceptions, including a ClassCastException from the cast above, pass through
      // untouched. This branch must come before the Exception catch, which would otherwise wrap
      // them.
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      // RemoteException is checked but declared, so it is rethrown as is; it reports a failure of
      // the remote call itself rather than of the operation.
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      // NXException is the declared error of the operation; rethrowing it unchanged keeps a
      // caller's catch clauses for it working.
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      // RemoteRef.invoke is declared to throw Exception, so anything reaching this branch is a
      // checked exception this method does not declare. UnexpectedException is itself a
      // RemoteException, so wrapping keeps the throws clause true, and the original stays
      // reachable through getCause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Returns the remote boolean unwrapped from the Boolean reply; the RuntimeException,
   * RemoteException and NXException branches follow the same order as in algorithmVersion.
   */
  public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A reply of another type fails the Boolean cast with ClassCastException, and a null reply
      // fails booleanValue with NullPointerException; both are unchecked and reach the caller
      // unchanged.
      Object result = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A void call: the Object that invoke returns is discarded, so the method either completes
      // or throws one of the sorted exceptions.
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Loads a type by its binary name for the lookups in the static initializer. Class.forName uses
   * the loader that defined this class and also initializes the type it loads.
   */
  static Class classForName(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException x)
    {
      // A static initializer cannot throw a checked exception, so ClassNotFoundException is turned
      // into this Error. Only the message is carried over, so the missing class name is the whole
      // diagnostic.
      throw new java.lang.NoClassDefFoundError(x.getMessage());
    }
  }
  
  /**
   * Returns the containing feature as an IContainerFeature reference.
   */
  public IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Reference results need only a cast, so a null reply reaches the caller as null. In the
      // primitive-returning methods, by contrast, a null reply fails on unboxing.
      Object result = this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);return (IContainerFeature)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator returned here is the type that getNextUserAttribute, getUserAttributeCount,
      // getUserAttributes, hasUserAttribute and deleteUserAttributes accept, so a caller can
      // create one here and hand it to those calls.
      Object result = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);return (AttributeIterator)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Deletes by attribute type alone; the overload below adds an update option and is forwarded
   * through a different Method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The single argument goes into a one-element array in the position AttributeType holds in
      // the _5 lookup. Using this Method with a two-element array would not match its parameter
      // list.
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] { type }, -9190157165150667898L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Arguments {type, option} match the two-parameter lookup in _6. A null option is placed in
      // the array as is, since no local check is made.
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] { type, option }, 366774061716668302L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The array order {type, title} follows the getMethod order, with type first; swapping them
      // would send a String where an AttributeType is expected.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] { type, title }, 2925518225410064404L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The three-argument form appends the update option after title, mirroring _8; the
      // two-argument form above uses _7.
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] { type, title, option }, 7607617324425448172L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Clears clue alerts with a void, no-argument call; the hint, informational and warning
      // variants below differ only in Method handle and hash.
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same shape as deleteClueAlerts, but forwarded through the hint-alert Method.
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwarded through _11. Because the reply is discarded, success shows only as the absence
      // of an exception.
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean waveLinked, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The boolean is boxed by choosing one of the shared Boolean constants. The array order
      // {type, title, waveLinked, option} mirrors the four-entry lookup in _12.
      this.ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] { type, title, waveLinked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Selects the iterator overload _13. The iterator object itself is placed in the argument
      // array and sent with the call.
      this.ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] { iterator, option }, -4343284010240728769L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same name as the method above, but the AttributeType first argument routes it through _14.
      // Java picks between the two from the static type of the first argument at the call site.
      this.ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { type, option }, -4834802383298082372L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Last of the alert-clearing calls, forwarded through _15 with no arguments.
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The String reply is cast and returned as is, so a null reply comes back as null rather
      // than failing.
      Object result = this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public INXObject findObject(java.lang.String journalIdentifier)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The journal identifier is passed as the only array element, matching the {String} lookup
      // on INXObject. The reply is cast to INXObject, so a null result is returned unchanged.
      Object result = this.ref.invoke(this, $method_findObject_17, new java.lang.Object[] { journalIdentifier }, -3413901819385761383L);return (INXObject)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Array replies are cast as a whole, so the runtime type must be Feature[] or an array of a
      // subtype; an Object[] that happens to hold features would fail the cast with
      // ClassCastException.
      Object result = this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);return ((Feature[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the type as the only argument and expects an array of AttributeInformation back,
      // cast in one step.
      Object result = this.ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] { type }, -8096957707906306774L);return ((NXObject.AttributeInformation[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // getBodies comes from BodyFeature through _20; the reply must be a Body array.
      Object result = this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);return ((Body[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  /**
   * Example: getBooleanUserAttribute("T", 2) builds the array {"T", Integer 2}, forwards it
   * through _21, and returns the Boolean reply unwrapped to true or false.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int index is wrapped in an Integer because the parameter array holds Objects. The
      // remote side receives the boxed value at the position that Integer.TYPE holds in the
      // lookup.
      Object result = this.ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 4119529408702334327L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // getChildren and getAllChildren share the Feature[] return type but are forwarded through
      // different Methods, _22 and _18.
      Object result = this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);return ((Feature[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The ComputationalTime reply is cast directly; being a reference type, a null reply is
      // passed back to the caller without error.
      Object result = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -9105604156396432977L);return ((NXObject.ComputationalTime)
        result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // BodyFeature operation; the reply is cast to Edge[] in one step.
      Object result = this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);return ((Edge[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The entities come back typed as NXObject[], the broadest array type among these getters.
      Object result = this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);return ((NXObject[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwarded through _26, the Feature getExpressions lookup; the reply is cast to
      // Expression[].
      Object result = this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);return ((Expression[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Last of the three BodyFeature getters; it goes through _27 with no arguments.
      Object result = this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);return ((Face[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The message getters each return String[]. This one is forwarded through _28, and the clue,
      // error, hint, informational and warning variants differ only in Method and hash.
      Object result = this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);return ((java.lang.String[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);return ((java.lang.String[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The colour is cast to NXColor; as with other reference results, a null reply is returned
      // as is.
      Object result = this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);return ((NXColor)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Error messages arrive as a String array through _31, with no arguments sent.
      Object result = this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);return ((java.lang.String[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);return ((java.lang.String[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);return ((java.lang.String[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the feature name as a String. It is a separate operation from INXObject's name(),
      // which is forwarded through _78.
      Object result = this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);return ((java.lang.String[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getIntegerAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends only the title and unwraps the Integer reply. Unlike getIntegerUserAttribute below,
      // no array index is sent.
      Object result = this.ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] { title }, 2142925802904912110L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getIntegerUserAttribute(java.lang.String title, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: getIntegerUserAttribute("T", 0) sends {"T", Integer 0} through _37, and a reply
      // of Integer 7 is returned as the int 7.
      Object result = this.ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 6420073772071040793L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator goes in as the only argument, and the reply is cast to NextUserAttributeData.
      Object result = this.ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] { iterator }, 5023078431455565646L);return ((NXObject.NextUserAttributeData)
        result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // getParents uses _39 and, like the child getters, expects a Feature[] reply.
      Object result = this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);return ((Feature[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the reply as a String without conversion; the reference-attribute getter below is
      // forwarded through its own Method, _43.
      Object result = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] { title }, -559749195353549976L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public double getRealAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A real value arrives as a Double and is unwrapped with doubleValue. A reply of another
      // type fails the cast with ClassCastException, which the first catch passes on.
      Object result = this.ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] { title }, -3754365764058165307L);return ((java.lang.Double)result).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public double getRealUserAttribute(java.lang.String title, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same argument pattern as the integer and boolean user-attribute getters, {title, Integer
      // index}, but the reply is unwrapped as a double.
      Object result = this.ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 8667587606543482869L);return ((java.lang.Double)result).doubleValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getReferenceAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] { title }, 3202215261623316231L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sections come back as a Section[], forwarded through _44 with no arguments.
      Object result = this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);return ((Section[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getStringAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the title alone and returns the String reply unchanged.
      Object result = this.ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title }, 7182140485480611447L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getStringUserAttribute(java.lang.String title, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, 1429032515403448624L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The format goes first and the title second, in the same order as the _47 lookup, which is
      // the reverse of most attribute getters.
      Object result = this.ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] { format, title }, -453871090779333749L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getTimeUserAttribute(java.lang.String title, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The time comes back as a String, not a ComputationalTime;
      // getComputationalTimeUserAttribute is the typed alternative.
      Object result = this.ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex) }, -4770527284067700267L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Three arguments are sent in the lookup order {title, type, Integer index}, and a single
      // AttributeInformation is returned.
      Object result = this.ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -485210536500179476L);return ((NXObject.AttributeInformation)
        result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean getBoolean, boolean getReal, NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Each flag becomes one of the shared Boolean constants. The array {title, getBoolean,
      // getReal, type} must keep this order to match _50, and the reply is an array rather than a
      // single record.
      Object result = this.ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] { title, getBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getReal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type }, 846755009618061L);return ((NXObject.AttributeInformation[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      Object result = this.ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, 9054623126208426755L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getUserAttributeCount(AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The one-argument count goes through _52; the overload below adds a getData flag and goes
      // through _53.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] { iterator }, 1231178695493844318L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getUserAttributeCount(AttributeIterator iterator, boolean getData)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: getUserAttributeCount(it, true) sends {it, Boolean.TRUE} and unwraps an Integer
      // reply such as 4 to the int 4.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] { iterator, getData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType uaType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Counts by attribute type instead of by iterator; Java picks this overload from the static
      // type of the argument.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] { uaType }, 6433593453934691524L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getUserAttributeCount(NXObject.AttributeType uaType, boolean getBoolean, boolean getReal)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two flags follow the type, boxed in the order {uaType, getBoolean, getReal} to match the
      // _55 lookup.
      Object result = this.ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] { uaType, getBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getReal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Reads the lock state as a Boolean and unwraps it; the lock is set through
      // setUserAttributeLock, forwarded through _111.
      Object result = this.ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] { title, type }, 6188506826022415793L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType type)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The size is returned as an int unwrapped from an Integer; arguments are {title, type}.
      Object result = this.ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] { title, type }, -2709959276390569118L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject[] getUserAttributeSourceObjects()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Source objects come back as an NXObject array, with no arguments sent.
      Object result = this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);return ((NXObject[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The no-argument listing, _59. The three overloads below add an iterator, one flag, or two
      // flags, and each routes through its own Method.
      Object result = this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);return ((NXObject.AttributeInformation[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator overload, _60; the iterator is sent as the only argument.
      Object result = this.ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] { iterator }, 707788987346975775L);return ((NXObject.AttributeInformation[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean getData)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The single flag is sent as a Boolean constant through _61, which is distinct from the
      // two-flag overload _62.
      Object result = this.ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] { getData ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);return ((NXObject.AttributeInformation[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean getBoolean, boolean getReal)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two flags are sent in the order {getBoolean, getReal}, matching the _62 lookup.
      Object result = this.ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] { getBoolean ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, getReal ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);return ((NXObject.AttributeInformation[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String[] getUserAttributesAsStrings()
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns all user attributes as Strings in a single array, with no arguments sent.
      Object result = this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);return ((java.lang.String[])result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType type, int arrayIndex)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends {title, type, Integer index} through _64 and unwraps the Boolean reply; the overload
      // below asks the same question by iterator.
      Object result = this.ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] { title, type, new java.lang.Integer(arrayIndex) }, -3703283854243274429L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator form of hasUserAttribute, forwarded through _65.
      Object result = this.ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] { iterator }, -5252924270836935820L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void hideBody() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A void, no-argument display call; showBody, below, takes a visibility flag instead.
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void hideParents() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // hideParents takes no arguments, while showParents, below, takes a colouring flag and goes
      // through a different Method.
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A void highlight call; unhighlight is forwarded separately through _120.
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Unwraps the Boolean reply; a null reply would throw NullPointerException from
      // booleanValue.
      Object result = this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwarded through _70 with no arguments; the Boolean reply is unwrapped.
      Object result = this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // An INXObject query, forwarded through _71, the handle that was looked up on
      // inxObjectClass.
      Object result = this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The journal identifier is returned as the String reply, unchanged.
      Object result = this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Point3d location() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Point3d is a reference result, so the cast alone produces the return value.
      Object result = this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);return ((Point3d)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void logDiagnostic(int diagnosticNum, java.lang.String formatString, Feature.DiagnosticType diagnosticType)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int is boxed first, followed by the format string and the diagnostic type, matching
      // the {int, String, DiagnosticType} lookup in _74.
      this.ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] { new java.lang.Integer(diagnosticNum), formatString, diagnosticType }, -4635665890934590311L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A void call with no arguments; only the sorted exceptions report failure.
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // makeSketchExternal and makeSketchInternal, below, are separate Methods, _76 and _77, each
      // taking no arguments.
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwarded through _77; the returned Object is ignored.
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The name comes from the INXObject operation; setName, below, changes it through _98.
      Object result = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);return ((java.lang.String)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The owning component is cast to Component; a null reply is returned as null.
      Object result = this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);return ((Component)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The owning part is cast to BasePart and returned unchanged.
      Object result = this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);return ((BasePart)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A void INXObject call with no arguments, forwarded through _81.
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void printTestData(java.lang.String contextDir)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The one-argument printTestData uses _82; the overload with an indent uses _83.
      this.ref.invoke(this, $method_printTestData_82, new java.lang.Object[] { contextDir }, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void printTestData(java.lang.String contextDir, int indent)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: printTestData("d", 2) sends {"d", Integer 2} through _83, and the indent is boxed
      // because the parameter array holds Objects.
      this.ref.invoke(this, $method_printTestData_83, new java.lang.Object[] { contextDir, new java.lang.Integer(indent) }, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The prototype is cast to INXObject, the same declared type findObject returns.
      Object result = this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);return (INXObject)result;
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void removeForEdit(boolean keepAtts)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // keepAtts is sent as Boolean.TRUE or Boolean.FALSE, matching the single Boolean.TYPE
      // parameter of _85.
      this.ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] { keepAtts ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwarded through _86 with no arguments; the reply is discarded.
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends only the title through _87. The overload that also takes an update option goes
      // through _94.
      this.ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] { title }, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title, double value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The value is boxed as a Double. Java picks this overload at the call site:
      // setAttribute("W", 2.5) comes here through _88, while setAttribute("W", 3) picks the int
      // overload and _90.
      this.ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title, double value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same double path as the overload above, with the update option appended to match _89.
      this.ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] { title, new java.lang.Double(value), option }, -7822736269093828330L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title, int value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The value is boxed as an Integer, matching Integer.TYPE at the second position of the _90
      // lookup.
      this.ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title, int value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Int value plus update option, forwarded through _91 as {title, Integer value, option}.
      this.ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] { title, new java.lang.Integer(value), option }, -6566013943770881039L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both arguments are Strings, sent as {title, value} through _92.
      this.ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] { title, value }, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // String value with an option, forwarded through _93; the three elements follow the lookup
      // order.
      this.ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setAttribute(java.lang.String title, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title plus option with no value, forwarded through _94; this overload is separate from the
      // single-argument form above.
      this.ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] { title, option }, 3007936671432134109L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setBooleanUserAttribute(java.lang.String title, int arrayIndex, boolean value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: setBooleanUserAttribute("T", 1, true, opt) sends {"T", Integer 1, Boolean.TRUE,
      // opt} through _96.
      this.ref.invoke(this, $method_setBooleanUserAttribute_96, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setGroupActive(boolean active)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // active is sent as a Boolean constant through _97, the single-boolean Feature lookup.
      this.ref.invoke(this, $method_setGroupActive_97, new java.lang.Object[] { active ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setName(java.lang.String name)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the new name as the only argument to the INXObject operation resolved in _98.
      this.ref.invoke(this, $method_setName_98, new java.lang.Object[] { name }, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title and value are both Strings, forwarded through _99 with no update option.
      this.ref.invoke(this, $method_setPdmReferenceAttribute_99, new java.lang.Object[] { title, value }, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The two-argument reference setter uses _100; the overload below adds an option and uses
      // _101.
      this.ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] { title, value }, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Appends the update option after title and value, matching _101.
      this.ref.invoke(this, $method_setReferenceAttribute_101, new java.lang.Object[] { title, value, option }, 7004917975439242646L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String value)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The time is passed as a String in the two-argument setter, _102.
      this.ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] { title, value }, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Adds an update option to the String time setter, forwarded through _103.
      this.ref.invoke(this, $method_setTimeAttribute_103, new java.lang.Object[] { title, value, option }, -5867337185406243716L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The index is boxed in the second position, followed by the String time and the option,
      // matching _104.
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, option }, 531900030982820942L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setTimeUserAttribute(java.lang.String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The same shape as the overload above, but the ComputationalTime value selects _105; a null
      // value is sent as is.
      this.ref.invoke(this, $method_setTimeUserAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, option }, 8224262048982465636L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int arrayIndex, double value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Example: setUserAttribute("T", 0, 1.5, opt) sends {"T", Integer 0, Double 1.5, opt}
      // through _106.
      this.ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option }, 8297847791761585275L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int arrayIndex, int value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both the index and the value are boxed as Integers, and the pair must stay in the
      // {arrayIndex, value} order of _107.
      this.ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option }, -3631203324429235244L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A String value routes this overload to _108; the index is still boxed as an Integer.
      this.ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), value, option }, -1788840024977697407L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setUserAttribute(java.lang.String title, int arrayIndex, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No value argument: {title, Integer index, option} is sent through _109.
      this.ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] { title, new java.lang.Integer(arrayIndex), option }, -4783245117637082225L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A whole AttributeInformation record plus an option is sent through _110, in place of
      // separate title, index and value.
      this.ref.invoke(this, $method_setUserAttribute_110, new java.lang.Object[] { info, option }, -4111693515691032759L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType type, boolean locked)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // locked is sent as a Boolean constant after the title and type, matching the _111 lookup.
      this.ref.invoke(this, $method_setUserAttributeLock_111, new java.lang.Object[] { title, type, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void showBody(boolean vis)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // vis travels as a Boolean through _112; hideBody, above, takes no flag.
      this.ref.invoke(this, $method_showBody_112, new java.lang.Object[] { vis ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // A void call with no arguments, forwarded through _113.
      this.ref.invoke(this, $method_showDimensions_113, null, -631767495843494962L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void showParents(boolean shouldColor)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // shouldColor is sent as the only element, as a Boolean constant, through _114.
      this.ref.invoke(this, $method_showParents_114, new java.lang.Object[] { shouldColor ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void suppress() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // suppress takes no arguments and discards the reply; unsuppress is its counterpart through
      // _121.
      this.ref.invoke(this, $method_suppress_115, null, -6422355651484702084L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Reports suppression state as a Boolean that is unwrapped here; a null reply would throw
      // NullPointerException.
      Object result = this.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);return ((java.lang.Boolean)result).booleanValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Tag reply is cast and returned; the TaggedObject operation below returns the tag as an
      // int instead.
      Object result = this.ref.invoke(this, $method_tag_117, null, -2743677114572716181L);return ((Tag)result);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is unwrapped from an Integer through the TaggedObject lookup in _118.
      Object result = this.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public int timestamp() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the feature timestamp as an int unwrapped from an Integer, forwarded through _119.
      Object result = this.ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);return ((java.lang.Integer)result).intValue();
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Counterpart to highlight, forwarded through _120 with no arguments.
      this.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
  
  public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Last forwarding method, the reverse of suppress; like the others, it passes declared
      // exceptions through and wraps any other checked exception.
      this.ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
    }
    catch (java.lang.RuntimeException ex)
    {
      throw ex;
    }
    catch (java.rmi.RemoteException ex)
    {
      throw ex;
    }
    catch (garnerix.NXException ex)
    {
      throw ex;
    }
    catch (java.lang.Exception ex)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", ex);
    }
  }
}
