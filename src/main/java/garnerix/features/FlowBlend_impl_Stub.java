/*
 * Forwards every call on a FlowBlend feature to a remote object through Java RMI. Each public
 * method packs its arguments into an Object array and hands them to the inherited RemoteRef,
 * together with a cached java.lang.reflect.Method and a fixed long operation hash, then casts or
 * unboxes the reply into the declared return type. The static block resolves all of those Method
 * objects once, from the interfaces that declare them, before any instance can be built. An
 * instance keeps no state of its own beyond the RemoteRef given to its constructor. Failures are
 * mapped identically in every method: unchecked exceptions, RemoteException and NXException pass
 * through, and any other checked exception arrives wrapped in UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.Body;
import garnerix.Edge;
import garnerix.Expression;
import garnerix.Face;
import garnerix.INXObject;
import garnerix.NXColor;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Section;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Implements FlowBlend and each interface it builds on, so the stub can be held wherever a
 * Feature, BodyFeature, NXObject or TaggedObject is expected. Being final, no subclass can change
 * how calls are forwarded. Remote marks the type as callable through RMI.
 */
public final class FlowBlend_impl_Stub extends RemoteStub
  implements FlowBlend, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * Fixed serial version so that a serialized stub can be read back as this class by another JVM
   * with the same class; changing it makes stubs written with the old value unreadable here.
   */
  private static final long serialVersionUID = 2L;
  /**
   * One cached Method per remote operation. The numeric suffix only keeps overloads apart, and
   * each field is assigned exactly once in the static block and read only by the public method of
   * the same name and parameter list.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;
  private static java.lang.reflect.Method $method_breakWaveLink_1;
  private static java.lang.reflect.Method $method_changeBooleanType_2;
  private static java.lang.reflect.Method $method_containerFeature_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  /**
   * Two overloads of deleteAllAttributesByType: this one takes only the attribute type, the next
   * one also takes an Update.Option, so each needs its own Method and operation hash.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;
  /**
   * Overloads of deleteAttributeByTypeAndTitle differ by the trailing Update.Option parameter,
   * following the same pattern as the deleteAllAttributesByType pair.
   */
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
  /**
   * getUserAttribute has two overloads whose return types differ as well: one returns a single
   * AttributeInformation, the other an array of them.
   */
  private static java.lang.reflect.Method $method_getAllChildren_18;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;
  private static java.lang.reflect.Method $method_getBodies_20;
  /**
   * Four getUserAttributeCount overloads: iterator, iterator with a flag, attribute type, and
   * attribute type with two flags; the parameter types chosen in the static block decide which one
   * each field refers to.
   */
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_21;
  private static java.lang.reflect.Method $method_getChildren_22;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_23;
  private static java.lang.reflect.Method $method_getEdges_24;
  private static java.lang.reflect.Method $method_getEntities_25;
  private static java.lang.reflect.Method $method_getExpressions_26;
  private static java.lang.reflect.Method $method_getFaces_27;
  /**
   * Four getUserAttributes overloads, taking nothing, an AttributeIterator, one boolean, or two
   * booleans.
   */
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
  /**
   * Eight setAttribute overloads, covering a title alone, a double, an int or a String value, each
   * with and without an Update.Option, plus a title with only an option.
   */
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
  /**
   * setTimeAttribute and setReferenceAttribute come in pairs: two Strings, or two Strings followed
   * by an Update.Option.
   */
  private static java.lang.reflect.Method $method_isInternal_70;
  private static java.lang.reflect.Method $method_isOccurrence_71;
  /**
   * The two setTimeUserAttribute overloads differ only in their third parameter, a String or an
   * NXObject.ComputationalTime.
   */
  private static java.lang.reflect.Method $method_journalIdentifier_72;
  private static java.lang.reflect.Method $method_location_73;
  /**
   * Five setUserAttribute overloads, told apart by the value parameter (double, int, String or
   * none) or by taking a whole AttributeInformation.
   */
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
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_95;
  private static java.lang.reflect.Method $method_setGroupActive_96;
  private static java.lang.reflect.Method $method_setName_97;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_98;
  private static java.lang.reflect.Method $method_setReferenceAttribute_99;
  private static java.lang.reflect.Method $method_setReferenceAttribute_100;
  private static java.lang.reflect.Method $method_setTimeAttribute_101;
  private static java.lang.reflect.Method $method_setTimeAttribute_102;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_103;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;
  private static java.lang.reflect.Method $method_setUserAttribute_105;
  private static java.lang.reflect.Method $method_setUserAttribute_106;
  private static java.lang.reflect.Method $method_setUserAttribute_107;
  private static java.lang.reflect.Method $method_setUserAttribute_108;
  private static java.lang.reflect.Method $method_setUserAttribute_109;
  private static java.lang.reflect.Method $method_setUserAttributeLock_110;
  private static java.lang.reflect.Method $method_showBody_111;
  private static java.lang.reflect.Method $method_showDimensions_112;
  private static java.lang.reflect.Method $method_showParents_113;
  private static java.lang.reflect.Method $method_suppress_114;
  private static java.lang.reflect.Method $method_suppressed_115;
  private static java.lang.reflect.Method $method_tag_116;
  private static java.lang.reflect.Method $method_tagValue_117;
  private static java.lang.reflect.Method $method_timestamp_118;
  private static java.lang.reflect.Method $method_unhighlight_119;
  private static java.lang.reflect.Method $method_unsuppress_120;
  /**
   * Class objects fetched by name the first time a lookup needs them and then reused, so
   * Class.forName runs at most once per type even though the Feature interface alone takes part in
   * dozens of lookups.
   */
  static Class featureClass;
  static Class nxObjectClass;
  /**
   * Holds garnerix.NXObject$AttributeType; nested types must be named with the dollar form for
   * Class.forName, and a dotted source-style name would raise ClassNotFoundException and abort
   * initialization.
   */
  static Class attributeTypeClass;
  /**
   * Holds the nested type Update$Option, the trailing parameter of many attribute overloads.
   */
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  /**
   * INXObject declares findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName, so those Methods are resolved on this class.
   */
  static Class inxObjectClass;
  /**
   * BodyFeature declares getBodies, getEdges and getFaces, the only lookups done on this
   * interface.
   */
  static Class bodyFeatureClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  /**
   * TaggedObject supplies printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized and before the constructor can be used. If any lookup
   * fails, the Error escapes the initializer unchanged, the class is marked erroneous, and every
   * later attempt to use it gets NoClassDefFoundError.
   */
  static
  {
    
      // getMethod needs the exact parameter types of the interface method. A difference in count,
      // order, primitive versus wrapper (int.class versus Integer.class) or declaring interface
      // raises NoSuchMethodException.
      try
      {
      
        // The ternary reads featureClass if it is already set and otherwise loads and stores it in
        // the same expression, so only the first Feature lookup pays for Class.forName. An empty
        // Class array selects the no-argument method.
        $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
});
        $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
});
        $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
});
        $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
});
        // First use of nxObjectClass, so this expression loads garnerix.NXObject and caches it for
        // the many attribute lookups that follow.
        $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
});
        // Resolves the one-parameter overload; the next statement resolves the two-parameter one
        // with Update$Option, giving two distinct Method objects for the same name.
        $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
});
        $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        // Parameters in declared order, AttributeType then String; the matching stub method builds
        // its argument array in that same order.
        $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
});
        $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
});
        $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
});
        // Four parameters, AttributeType, String, boolean and Update$Option; boolean.class names
        // the primitive, which is what the interface declares.
        $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        // The two deleteUserAttributes overloads differ only in their first parameter, an
        // AttributeIterator here and an AttributeType in the next lookup.
        $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
});
        $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
});
        // findObject is declared on INXObject, so it is resolved there and caches inxObjectClass
        // for later lookups.
        $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
});
        $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
});
        // getBodies comes from BodyFeature; this first lookup loads and caches bodyFeatureClass.
        $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
});
        // A (String, int) pair; several typed user-attribute getters below share this parameter
        // shape.
        $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
});
        $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {
});
        $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {
});
        $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {
});
        $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {
});
        $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {
});
        $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {
});
        $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {
});
        $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {
});
        $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {
});
        $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {
});
        $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {
});
        $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {
});
        // The older attribute getters take only a String title, unlike the user-attribute getters,
        // which also take an int.
        $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
});
        $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
});
        $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
});
        $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        // The format parameter comes before the title String, and the lookup fails unless the
        // order matches the interface.
        $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        // Of the two getUserAttribute overloads, this one is (String, AttributeType, int); the
        // next is (String, boolean, boolean, AttributeType).
        $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
});
        $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
});
        $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
});
        // The four getUserAttributeCount lookups resolve the overloads in this order: iterator;
        // iterator with boolean; AttributeType; AttributeType with two booleans.
        $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
});
        $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), boolean.class
});
        $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
});
        $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class
});
        $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
});
        $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")))
});
        $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
});
        // getUserAttributes with no parameters; the next three lookups add an AttributeIterator,
        // one boolean, and two booleans.
        $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
});
        $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
});
        $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
boolean.class
});
        $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
boolean.class, boolean.class
});
        $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
});
        // hasUserAttribute overloads: (String, AttributeType, int) here, a lone AttributeIterator
        // in the next lookup.
        $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), int.class
});
        $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator")))
});
        $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {
});
        $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {
});
        $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("highlight", new Class[] {
});
        $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {
});
        $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {
});
        // isOccurrence is looked up on INXObject, not Feature, because that is the interface
        // passed to getMethod here.
        $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
});
        $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
});
        $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {
});
        // Parameters int, String and the nested type Feature$DiagnosticType, in that order.
        $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType")))
});
        $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {
});
        $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {
});
        $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {
});
        $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", new Class[] {
});
        $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {
});
        $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {
});
        $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", new Class[] {
});
        // printTestData is resolved on TaggedObject, first with a String and then with a String
        // and an int.
        $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
});
        // removeForEdit takes one primitive boolean.
        $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
boolean.class
});
        $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
});
        // First of the eight setAttribute lookups, the title-only overload.
        $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class
});
        $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class
});
        $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        // Same String class object twice, for a title and a String value; this is what separates
        // it from the (String, int) and (String, double) overloads.
        $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        // (String, Update$Option) has the same parameter count as the value overloads without an
        // option, so only the second type keeps them apart.
        $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
boolean.class
});
        $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String")))
});
        $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        // The third parameter is String here and NXObject$ComputationalTime in the next lookup;
        // both overloads share the name setTimeUserAttribute.
        $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        // setUserAttribute taking a whole AttributeInformation plus an option, rather than a
        // title, index and value.
        $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option")))
});
        $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
(stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), boolean.class
});
        // showBody and showParents take a boolean, while showDimensions takes none.
        $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
boolean.class
});
        $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
});
        $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
boolean.class
});
        $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
});
        $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
});
        // tag and tagValue come from TaggedObject.
        $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
});
        $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
});
        $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
});
        $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
});
        // Last lookup; once it succeeds, every static Method field is set.
        $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
});
      
      }
      catch(NoSuchMethodException e)
      {
        // A static initializer cannot throw a checked exception, so the failure becomes
        // NoSuchMethodError, which aborts class initialization.
        throw new NoSuchMethodError("stub class initialization failed");
      }
    
  }

  /**
   * Wraps the RemoteRef that carries calls to the exported object. The stub does no check of its
   * own, so a null reference would surface only as NullPointerException at the first ref.invoke.
   */
  public FlowBlend_impl_Stub(RemoteRef ref)
  {
    // RemoteStub passes the reference up to RemoteObject, which keeps it in the protected ref
    // field that every method here reads.
    super(ref);
  }

  /**
   * Calls the remote algorithmVersion with no arguments and returns the Integer reply unboxed; for
   * a reply of Integer 3 the caller gets 3.
   */
  public int algorithmVersion()
    throws RemoteException, NXException
  {
    // Assigned only inside the try; every catch rethrows, so value is definitely assigned when the
    // return is reached.
    int value;
    try
    {
      // null stands for an empty argument list. The long constant is the operation hash that
      // identifies this exact method to the remote side, and it belongs to this Method alone.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The cast sits inside the try, so a reply of the wrong type raises ClassCastException and a
      // null reply raises NullPointerException on unboxing; both are RuntimeExceptions and are
      // rethrown unchanged by the first catch.
      value = ((Integer) $result).intValue();
    }
    catch(RuntimeException e)
    {
      // Unchecked exceptions escape as they are, including those that invoke rethrows from the
      // remote side. This catch must come before catch(Exception), or they would be wrapped.
      throw e;
    }
    catch(RemoteException e)
    {
      // Transport and marshalling failures are RemoteException subclasses and keep their exact
      // type for the caller.
      throw e;
    }
    catch(NXException e)
    {
      // NXException is in the throws clause, so it is passed through rather than wrapped.
      throw e;
    }
    catch(Exception e)
    {
      // Any remaining checked exception is not allowed by the interface. UnexpectedException
      // extends RemoteException, so it fits the throws clause, and it keeps the original as its
      // cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }

    return value;
  }

  /**
   * No-argument remote call whose Boolean reply is unboxed; Boolean.TRUE from the server comes
   * back as true.
   */
  public boolean breakWaveLink()
    throws RemoteException, NXException
  {
    boolean value;
    try
    {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      // Same cast-then-unbox pattern as for int, so a missing or mistyped reply fails with a
      // RuntimeException inside the try.
      value = ((Boolean) $result).booleanValue();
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

    return value;
  }

  /**
   * Void operation: the reply from invoke is ignored, and only the exceptions it raises reach the
   * caller.
   */
  public void changeBooleanType()
    throws RemoteException, NXException
  {
    try
    {
      // Result discarded, since a void remote method produces nothing to convert.
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
   * Helper for the static block. It turns ClassNotFoundException into NoClassDefFoundError so the
   * class lookups can sit inside field-caching expressions in a static initializer without a
   * checked exception.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with one argument uses the loader that defined this stub class and
      // initializes the named class, so every interface named in the static block must be visible
      // to that loader.
      return Class.forName(paramString);
    }
    catch(ClassNotFoundException e)
    {
      // Only the message of the ClassNotFoundException is carried over. The Error aborts class
      // initialization in the same way as a missing method.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Returns the reply cast to IContainerFeature, a type that resolves within garnerix.features
   * because it is not imported. A null reply passes the cast and is returned as null.
   */
  public IContainerFeature containerFeature()
    throws RemoteException, NXException
  {
    // $result holds the typed value and $result2 the raw Object returned by invoke.
    IContainerFeature $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      $result = (IContainerFeature) $result2;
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

    return $result;
  }

  /**
   * Returns the reply cast to AttributeIterator. A caller can then pass that object back through
   * the overloads that take an AttributeIterator, which send it as an ordinary argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    AttributeIterator $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      $result = (AttributeIterator) $result2;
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

    return $result;
  }

  /**
   * Sends a single-element array holding the attribute type. A null type is sent as null, since
   * the stub does no checking of its own.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The array length and order must agree with the parameter types of
      // deleteAllAttributesByType_5, which has exactly one.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {paramAttributeType}, -9190157165150667898L);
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
   * Two-argument overload. It uses its own Method field and hash, so the remote side can tell it
   * apart from the single-argument form with the same name.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments in declared order: the attribute type, then the option.
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {paramAttributeType, paramOption}, 366774061716668302L);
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
   * Sends the attribute type and the title String in declared order; for example, a call with a
   * type t and the title "Weight" sends {t, "Weight"}.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {paramAttributeType, paramString}, 2925518225410064404L);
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
   * Same as the two-argument form plus a trailing Update.Option, dispatched through
   * deleteAttributeByTypeAndTitle_8.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {paramAttributeType, paramString, paramOption}, 7607617324425448172L);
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
   * Void, no-argument forwarding of deleteClueAlerts; the reply is ignored.
   */
  public void deleteClueAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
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
   * Void, no-argument forwarding of deleteHintAlerts through its own cached Method and hash.
   */
  public void deleteHintAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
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
   * Void, no-argument forwarding of deleteInformationalAlerts.
   */
  public void deleteInformationalAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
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
   * The primitive boolean is boxed as Boolean.TRUE or Boolean.FALSE so it fits in the Object
   * array. For example, (t, "Color", true, o) is sent as {t, "Color", Boolean.TRUE, o}.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The Boolean must line up with boolean.class in the resolved Method, which lists exactly
      // these four parameters in this order.
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {paramAttributeType, paramString, (paramBoolean ? Boolean.TRUE : Boolean.FALSE), paramOption}, 4665127814130550004L);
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
   * This overload takes an AttributeIterator first; the next one takes an AttributeType. Java
   * picks the overload from the static argument type at compile time, and each has its own Method.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {paramAttributeIterator, paramOption}, -4343284010240728769L);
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
   * AttributeType form of deleteUserAttributes, forwarded with the type and option in that order.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {paramAttributeType, paramOption}, -4834802383298082372L);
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
   * Void, no-argument forwarding of deleteWarningAlerts.
   */
  public void deleteWarningAlerts()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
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
   * Returns the reply cast to String; a null reply comes back as null, not as an exception.
   */
  public String featureType()
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * Sends the search String as the only argument and casts the reply to INXObject. The cast
   * succeeds only if the deserialized object implements that interface, and a null reply is
   * returned as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    INXObject $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_findObject_17, new Object[] {paramString}, -3413901819385761383L);
      $result = (INXObject) $result2;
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

    return $result;
  }

  /**
   * Casts the reply to Feature[]. An array whose runtime component type is not Feature or a
   * subtype fails with ClassCastException, which passes through unchanged.
   */
  public Feature[] getAllChildren()
    throws RemoteException, NXException
  {
    Feature[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      $result = (Feature[]) $result2;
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

    return $result;
  }

  /**
   * Sends the attribute type and returns an AttributeInformation array, despite the method's
   * Titles name; the cast decides the type, not the name.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {paramAttributeType}, -8096957707906306774L);
      $result = (NXObject.AttributeInformation[]) $result2;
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

    return $result;
  }

  /**
   * Declared by BodyFeature. It returns the reply cast to Body[], and null passes through as null.
   */
  public Body[] getBodies()
    throws RemoteException, NXException
  {
    Body[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
      $result = (Body[]) $result2;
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

    return $result;
  }

  /**
   * The int is boxed in a new Integer so it can travel in the Object array. For example, ("Flag",
   * 0) is sent as {"Flag", Integer 0}, and a reply of Boolean.FALSE returns false.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {paramString, new Integer(paramInt)}, 4119529408702334327L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * Casts the reply to Feature[], in the same way as getAllChildren but through a different Method
   * and hash.
   */
  public Feature[] getChildren()
    throws RemoteException, NXException
  {
    Feature[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
      $result = (Feature[]) $result2;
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

    return $result;
  }

  /**
   * Sends a title and a boxed int and casts the reply to NXObject.ComputationalTime; a null reply
   * is returned as null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    NXObject.ComputationalTime $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {paramString, new Integer(paramInt)}, -9105604156396432977L);
      $result = (NXObject.ComputationalTime) $result2;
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

    return $result;
  }

  /**
   * Declared by BodyFeature; the reply is cast to Edge[].
   */
  public Edge[] getEdges()
    throws RemoteException, NXException
  {
    Edge[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
      $result = (Edge[]) $result2;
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

    return $result;
  }

  /**
   * Casts the reply to NXObject[]; the array's runtime component type has to be NXObject or a
   * subtype for the cast to hold.
   */
  public NXObject[] getEntities()
    throws RemoteException, NXException
  {
    NXObject[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      $result = (NXObject[]) $result2;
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

    return $result;
  }

  /**
   * Casts the reply to Expression[].
   */
  public Expression[] getExpressions()
    throws RemoteException, NXException
  {
    Expression[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      $result = (Expression[]) $result2;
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

    return $result;
  }

  /**
   * Declared by BodyFeature; the reply is cast to Face[].
   */
  public Face[] getFaces()
    throws RemoteException, NXException
  {
    Face[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
      $result = (Face[]) $result2;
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

    return $result;
  }

  /**
   * Returns the reply cast to String[]; an empty array and a null array are both returned
   * unchanged.
   */
  public String[] getFeatureClueHintMessages()
    throws RemoteException, NXException
  {
    String[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      $result = (String[]) $result2;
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

    return $result;
  }

  /**
   * Same String[] pattern as the other message getters, each with its own Method and hash.
   */
  public String[] getFeatureClueMessages()
    throws RemoteException, NXException
  {
    String[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      $result = (String[]) $result2;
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

    return $result;
  }

  /**
   * Returns the reply cast to NXColor.
   */
  public NXColor getFeatureColor()
    throws RemoteException, NXException
  {
    NXColor $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
      $result = (NXColor) $result2;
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

    return $result;
  }

  /**
   * String[] reply, passed to the caller without inspection.
   */
  public String[] getFeatureErrorMessages()
    throws RemoteException, NXException
  {
    String[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      $result = (String[]) $result2;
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

    return $result;
  }

  /**
   * String[] reply from getFeatureHintMessages.
   */
  public String[] getFeatureHintMessages()
    throws RemoteException, NXException
  {
    String[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      $result = (String[]) $result2;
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

    return $result;
  }

  /**
   * String[] reply from getFeatureInformationalMessages.
   */
  public String[] getFeatureInformationalMessages()
    throws RemoteException, NXException
  {
    String[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      $result = (String[]) $result2;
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

    return $result;
  }

  /**
   * Returns the reply cast to String. This is a separate remote operation from name(), which
   * INXObject declares.
   */
  public String getFeatureName()
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * String[] reply from getFeatureWarningMessages.
   */
  public String[] getFeatureWarningMessages()
    throws RemoteException, NXException
  {
    String[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      $result = (String[]) $result2;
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

    return $result;
  }

  /**
   * Sends the title alone and unboxes an Integer reply; a reply of Integer 12 for "Count" returns
   * 12.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {paramString}, 2142925802904912110L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * Sends the title and a boxed int. For example, ("Count", 2) becomes {"Count", Integer 2}, and
   * an Integer 7 reply returns 7.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {paramString, new Integer(paramInt)}, 6420073772071040793L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * Sends the iterator as the only argument and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    NXObject.NextUserAttributeData $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {paramAttributeIterator}, 5023078431455565646L);
      $result = (NXObject.NextUserAttributeData) $result2;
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

    return $result;
  }

  /**
   * Casts the reply to Feature[], as the other feature-array getters do.
   */
  public Feature[] getParents()
    throws RemoteException, NXException
  {
    Feature[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
      $result = (Feature[]) $result2;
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

    return $result;
  }

  /**
   * Sends one String and returns the String reply, or null if the reply is null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {paramString}, -559749195353549976L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * A double return needs a Double reply. A reply of Double 2.5 returns 2.5, while an Integer
   * reply would fail the cast instead of widening.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    double $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getRealAttribute_41, new Object[] {paramString}, -3754365764058165307L);
      $result = ((Double) $result2).doubleValue();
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

    return $result;
  }

  /**
   * Title plus boxed int, with a Double reply unboxed to double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    double $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {paramString, new Integer(paramInt)}, 8667587606543482869L);
      $result = ((Double) $result2).doubleValue();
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

    return $result;
  }

  /**
   * One String in, one String out.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {paramString}, 3202215261623316231L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * Casts the reply to Section[].
   */
  public Section[] getSections()
    throws RemoteException, NXException
  {
    Section[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
      $result = (Section[]) $result2;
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

    return $result;
  }

  /**
   * One String in, one String out, through getStringAttribute's Method.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getStringAttribute_45, new Object[] {paramString}, 7182140485480611447L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * Title plus boxed int, with a String reply.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {paramString, new Integer(paramInt)}, 1429032515403448624L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * The format goes first and the title second, matching the order of the Method's parameter
   * types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getTimeAttribute_47, new Object[] {paramDateAndTimeFormat, paramString}, -453871090779333749L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * Title plus boxed int, with the time returned as a String.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {paramString, new Integer(paramInt)}, -4770527284067700267L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * The overload taking (String, AttributeType, int) returns one AttributeInformation. For
   * example, ("Mass", t, 0) is sent as {"Mass", t, Integer 0}.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttribute_49, new Object[] {paramString, paramAttributeType, new Integer(paramInt)}, -485210536500179476L);
      $result = (NXObject.AttributeInformation) $result2;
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

    return $result;
  }

  /**
   * The other overload returns an array. Its two booleans are boxed as Boolean constants in
   * position, so (s, true, false, t) is sent as {s, TRUE, FALSE, t}.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttribute_50, new Object[] {paramString, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE), paramAttributeType}, 846755009618061L);
      $result = (NXObject.AttributeInformation[]) $result2;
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

    return $result;
  }

  /**
   * Same arguments as the single getUserAttribute overload, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {paramString, paramAttributeType, new Integer(paramInt)}, 9054623126208426755L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * Iterator-only count with an Integer reply unboxed to int.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {paramAttributeIterator}, 1231178695493844318L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * Iterator plus a boolean boxed as Boolean.TRUE or Boolean.FALSE.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {paramAttributeIterator, (paramBoolean ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * Count by attribute type alone.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {paramAttributeType}, 6433593453934691524L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * Attribute type plus two booleans, boxed in order, with an Integer reply unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {paramAttributeType, (paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * Sends the title and type and unboxes a Boolean reply.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {paramString, paramAttributeType}, 6188506826022415793L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * Sends the title and type and unboxes an Integer reply.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {paramString, paramAttributeType}, -2709959276390569118L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    NXObject[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
      $result = (NXObject[]) $result2;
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

    return $result;
  }

  /**
   * No-argument overload of getUserAttributes, with an AttributeInformation[] reply.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      $result = (NXObject.AttributeInformation[]) $result2;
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

    return $result;
  }

  /**
   * Iterator overload, sent as a single-element array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributes_60, new Object[] {paramAttributeIterator}, 707788987346975775L);
      $result = (NXObject.AttributeInformation[]) $result2;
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

    return $result;
  }

  /**
   * Single-boolean overload; false is sent as Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributes_61, new Object[] {(paramBoolean ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
      $result = (NXObject.AttributeInformation[]) $result2;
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

    return $result;
  }

  /**
   * Two-boolean overload. The order matters because both parameters share a type, so swapping them
   * would still compile and run.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    NXObject.AttributeInformation[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributes_62, new Object[] {(paramBoolean1 ? Boolean.TRUE : Boolean.FALSE), (paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
      $result = (NXObject.AttributeInformation[]) $result2;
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

    return $result;
  }

  /**
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    String[] $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      $result = (String[]) $result2;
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

    return $result;
  }

  /**
   * Sends title, type and a boxed int and unboxes a Boolean reply; for example, ("Tag", t, 1) is
   * sent as {"Tag", t, Integer 1}.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {paramString, paramAttributeType, new Integer(paramInt)}, -3703283854243274429L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * Iterator overload of hasUserAttribute, with a Boolean reply unboxed.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_hasUserAttribute_65, new Object[] {paramAttributeIterator}, -5252924270836935820L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * Void, no-argument forwarding of hideBody.
   */
  public void hideBody()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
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
   * Void, no-argument forwarding of hideParents.
   */
  public void hideParents()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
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
   * Void, no-argument forwarding of highlight.
   */
  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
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
   * No-argument Boolean query; a reply of Boolean.TRUE returns true.
   */
  public boolean isContainedFeature()
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * No-argument Boolean query through isInternal's Method.
   */
  public boolean isInternal()
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * Declared by INXObject; the Boolean reply is unboxed.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * Declared by INXObject; the reply is cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * Returns the reply cast to Point3d; null passes through as null.
   */
  public Point3d location()
    throws RemoteException, NXException
  {
    Point3d $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      $result = (Point3d) $result2;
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

    return $result;
  }

  /**
   * The int comes first, boxed, then the message and the diagnostic type. For example, (4, "msg",
   * d) is sent as {Integer 4, "msg", d}.
   */
  public void logDiagnostic(int paramInt, String paramString, Feature.DiagnosticType paramDiagnosticType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(paramInt), paramString, paramDiagnosticType}, -4635665890934590311L);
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
   * Void, no-argument forwarding of makeCurrentFeature.
   */
  public void makeCurrentFeature()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
   * Void, no-argument forwarding of makeSketchExternal.
   */
  public void makeSketchExternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
   * Void, no-argument forwarding of makeSketchInternal.
   */
  public void makeSketchInternal()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
   * Declared by INXObject; String reply. This is a different remote operation from getFeatureName.
   */
  public String name()
    throws RemoteException, NXException
  {
    String $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      $result = (String) $result2;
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

    return $result;
  }

  /**
   * Returns the reply cast to Component from the assemblies package, or null if the reply is null.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    Component $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      $result = (Component) $result2;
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

    return $result;
  }

  /**
   * Returns the reply cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    BasePart $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      $result = (BasePart) $result2;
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

    return $result;
  }

  /**
   * Void, no-argument forwarding of print; any output happens wherever the remote object runs it,
   * not in this stub.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
   * One-String overload of printTestData, declared by TaggedObject.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_82, new Object[] {paramString}, 7631971821584210136L);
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
   * String plus a boxed int, sent through the second printTestData Method.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_83, new Object[] {paramString, new Integer(paramInt)}, -5630587142067968584L);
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
   * Declared by INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    INXObject $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      $result = (INXObject) $result2;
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

    return $result;
  }

  /**
   * The single boolean is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public void removeForEdit(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeForEdit_85, new Object[] {(paramBoolean ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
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
   * Void, no-argument forwarding of removeParameters.
   */
  public void removeParameters()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
   * Title-only setAttribute, sent as a single-element array.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Uses setAttribute_87; each overload below pairs with its own field and hash, so switching
      // the field would dispatch a different overload.
      ref.invoke(this, $method_setAttribute_87, new Object[] {paramString}, 8735369824933636045L);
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
   * The double is boxed as a Double; for example, ("Weight", 2.5) is sent as {"Weight", Double
   * 2.5}.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_88, new Object[] {paramString, new Double(paramDouble)}, 3070367641225140917L);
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
   * Double value plus option, in the order title, value, option.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_89, new Object[] {paramString, new Double(paramDouble), paramOption}, -7822736269093828330L);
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
   * The int is boxed as an Integer, so ("Count", 3) is sent as {"Count", Integer 3}. It resolves
   * to the int overload at compile time, not the double one.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_90, new Object[] {paramString, new Integer(paramInt)}, 7304497767118912052L);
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
   * Int value plus option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_91, new Object[] {paramString, new Integer(paramInt), paramOption}, -6566013943770881039L);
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
   * Two Strings, title then value; both have the same type, so only their position distinguishes
   * them.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_92, new Object[] {paramString1, paramString2}, -2458388572954640062L);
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
   * Two Strings followed by an option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_93, new Object[] {paramString1, paramString2, paramOption}, -3859895567804705538L);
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
   * Title and option only, without a value.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_94, new Object[] {paramString, paramOption}, 3007936671432134109L);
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
   * Sends the title, a boxed int and the flag as a Boolean constant, then the option, in that
   * order.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {paramString, new Integer(paramInt), (paramBoolean ? Boolean.TRUE : Boolean.FALSE), paramOption}, 2560779988910478510L);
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
   * The single boolean is sent as a Boolean constant.
   */
  public void setGroupActive(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setGroupActive_96, new Object[] {(paramBoolean ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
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
   * Declared by INXObject; sends the new name as the only argument.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_97, new Object[] {paramString}, 1344297395548290975L);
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
   * Two Strings sent in order, title then value.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {paramString1, paramString2}, 6959466061871376418L);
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
   * Two-String form of setReferenceAttribute.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {paramString1, paramString2}, 1016970689769653259L);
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
   * Adds a trailing option to the two-String form.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {paramString1, paramString2, paramOption}, 7004917975439242646L);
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
   * Two Strings, title then time text, forwarded unchanged.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_101, new Object[] {paramString1, paramString2}, 2506984239971248287L);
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
   * Two Strings plus an option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_102, new Object[] {paramString1, paramString2, paramOption}, -5867337185406243716L);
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
   * The third argument is a String; for example, ("When", 0, "text", o) is sent as {"When",
   * Integer 0, "text", o}.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {paramString1, new Integer(paramInt), paramString2, paramOption}, 531900030982820942L);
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
   * The third argument is a ComputationalTime object rather than a String, so this call goes
   * through setTimeUserAttribute_104.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {paramString, new Integer(paramInt), paramComputationalTime, paramOption}, 8224262048982465636L);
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
   * Title, boxed int index, boxed Double value, then the option.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_105, new Object[] {paramString, new Integer(paramInt), new Double(paramDouble), paramOption}, 8297847791761585275L);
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
   * Both ints are boxed separately, so (s, 1, 5, o) is sent as {s, Integer 1, Integer 5, o}.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_106, new Object[] {paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption}, -3631203324429235244L);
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
   * Title, boxed int, String value and option.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_107, new Object[] {paramString1, new Integer(paramInt), paramString2, paramOption}, -1788840024977697407L);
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
   * Title, boxed int and option, with no value argument.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_108, new Object[] {paramString, new Integer(paramInt), paramOption}, -4783245117637082225L);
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
   * Sends a whole AttributeInformation and an option as a two-element array.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_109, new Object[] {paramAttributeInformation, paramOption}, -4111693515691032759L);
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
   * Title, type and the lock flag as a Boolean constant.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {paramString, paramAttributeType, (paramBoolean ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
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
   * The single boolean is sent as a Boolean constant.
   */
  public void showBody(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showBody_111, new Object[] {(paramBoolean ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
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
   * Void, no-argument forwarding of showDimensions.
   */
  public void showDimensions()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
   * The single boolean is sent as a Boolean constant.
   */
  public void showParents(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_showParents_113, new Object[] {(paramBoolean ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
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
   * Void, no-argument forwarding of suppress.
   */
  public void suppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
   * No-argument Boolean query; the reply is unboxed, so a null reply throws NullPointerException
   * inside the try.
   */
  public boolean suppressed()
    throws RemoteException, NXException
  {
    boolean $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      $result = ((Boolean) $result2).booleanValue();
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

    return $result;
  }

  /**
   * Declared by TaggedObject; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    Tag $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
      $result = (Tag) $result2;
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

    return $result;
  }

  /**
   * Declared by TaggedObject; the Integer reply is unboxed to int.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * No-argument query whose Integer reply is unboxed to int.
   */
  public int timestamp()
    throws RemoteException, NXException
  {
    int $result;
    try
    {
      Object $result2 = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      $result = ((Integer) $result2).intValue();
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

    return $result;
  }

  /**
   * Void, no-argument forwarding of unhighlight.
   */
  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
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
   * Void, no-argument forwarding of unsuppress, the last operation whose Method the static block
   * resolves.
   */
  public void unsuppress()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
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
      // Same wrapping as in every method: a checked exception outside the throws clause becomes
      // UnexpectedException, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }

  }
}
