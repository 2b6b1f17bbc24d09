/*
 * Forwards every call on a DeleteBody feature to a remote object through Java RMI, so a client can
 * treat a remote feature as a local DeleteBody. Each method packs its arguments into an Object
 * array, boxing primitives on the way. It passes that array to the inherited RemoteRef together
 * with a cached reflective Method and a fixed long hash. The static initializer resolves the 121
 * Method objects once, loading the declaring interfaces and parameter classes on first need and
 * caching them in static Class fields. Replies come back as Object and are cast or unboxed to the
 * declared return type. Runtime, remote and NX exceptions propagate unchanged, and any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.features;

import java.lang.reflect.Method;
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
 * The class is final, so no subclass can alter how calls are forwarded. RemoteStub supplies the
 * protected ref field used by every method below, and RemoteObject's ref-based equality and
 * hashing. The implements list lets a client hold the proxy as a DeleteBody, BodyFeature, Feature,
 * NXObject or TaggedObject. Member types such as AttributeType, DateAndTimeFormat and
 * DiagnosticType are written unqualified because they are inherited from these interfaces; the
 * static block loads them by their binary names.
 */
public final class DeleteBody_impl_Stub extends RemoteStub implements DeleteBody, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * Stub instances travel by serialization when they are passed to or returned from remote calls.
   * Both ends must agree on this value, or deserializing a stub fails with an
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  // stub class initialization -- cache Method's for all methods
  private static Method $method_algorithmVersion_0;
  /**
   * Each field here holds the reflective handle for one remote operation. The numeric suffix keeps
   * overloads apart and follows the method names in alphabetical order. A suffix must match the
   * assignment in the static block and the wrapper that passes the field to invoke.
   */
  private static Method $method_breakWaveLink_1;
  /**
   * This handle is looked up on Feature rather than DeleteBody. Lookups name the interface that
   * declares each operation, and getMethod on that interface resolves it regardless of which
   * subinterface the stub is used through.
   */
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * This and the next field are the two overloads of deleteAllAttributesByType. Suffix 5 takes
   * only the attribute type, and suffix 6 also takes an Update.Option. If a wrapper passed the
   * other one, the argument array would no longer match the parameter types recorded for that
   * operation.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  /**
   * These are the overloads of deleteAttributeByTypeAndTitle. Suffix 7 takes type and title, and
   * suffix 8 adds a trailing Update.Option; the wrappers at the two signatures below keep that
   * pairing.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  /**
   * Both deleteUserAttributes overloads take an Update.Option last, but the first parameter
   * differs. Suffix 13 takes an AttributeIterator and suffix 14 an AttributeType, so the two share
   * a name and an argument count but not a signature.
   */
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  /**
   * This is the first of three handles looked up on BodyFeature rather than Feature; getEdges and
   * getFaces are the others. They are the only operations that come from that interface.
   */
  private static Method $method_getBodies_20;
  private static Method $method_getBooleanUserAttribute_21;
  private static Method $method_getChildren_22;
  private static Method $method_getComputationalTimeUserAttribute_23;
  private static Method $method_getEdges_24;
  private static Method $method_getEntities_25;
  private static Method $method_getExpressions_26;
  private static Method $method_getFaces_27;
  private static Method $method_getFeatureClueHintMessages_28;
  private static Method $method_getFeatureClueMessages_29;
  private static Method $method_getFeatureColor_30;
  private static Method $method_getFeatureErrorMessages_31;
  private static Method $method_getFeatureHintMessages_32;
  private static Method $method_getFeatureInformationalMessages_33;
  private static Method $method_getFeatureName_34;
  private static Method $method_getFeatureWarningMessages_35;
  private static Method $method_getIntegerAttribute_36;
  private static Method $method_getIntegerUserAttribute_37;
  private static Method $method_getNextUserAttribute_38;
  private static Method $method_getParents_39;
  private static Method $method_getPdmReferenceAttributeValue_40;
  private static Method $method_getRealAttribute_41;
  private static Method $method_getRealUserAttribute_42;
  private static Method $method_getReferenceAttribute_43;
  private static Method $method_getSections_44;
  private static Method $method_getStringAttribute_45;
  private static Method $method_getStringUserAttribute_46;
  private static Method $method_getTimeAttribute_47;
  private static Method $method_getTimeUserAttribute_48;
  /**
   * The two getUserAttribute overloads differ in both parameters and return type. Suffix 49
   * returns one AttributeInformation for a title, type and index. Suffix 50 returns an array and
   * takes two booleans before the type.
   */
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttribute_50;
  private static Method $method_getUserAttributeAsString_51;
  /**
   * This is the first of four getUserAttributeCount overloads. Suffixes 52 and 53 count through an
   * AttributeIterator, without and with a boolean. Suffixes 54 and 55 count by AttributeType,
   * without and with two booleans.
   */
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeLock_56;
  private static Method $method_getUserAttributeSize_57;
  private static Method $method_getUserAttributeSourceObjects_58;
  /**
   * These are the getUserAttributes overloads. Suffix 59 takes nothing, 60 an iterator, 61 one
   * boolean and 62 two booleans. All four return AttributeInformation arrays.
   */
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributes_62;
  private static Method $method_getUserAttributesAsStrings_63;
  /**
   * These are the hasUserAttribute overloads. Suffix 64 checks a title, type and index. Suffix 65
   * checks through an AttributeIterator.
   */
  private static Method $method_hasUserAttribute_64;
  private static Method $method_hasUserAttribute_65;
  private static Method $method_hideBody_66;
  private static Method $method_hideParents_67;
  private static Method $method_highlight_68;
  private static Method $method_isContainedFeature_69;
  private static Method $method_isInternal_70;
  private static Method $method_isOccurrence_71;
  private static Method $method_journalIdentifier_72;
  private static Method $method_location_73;
  private static Method $method_logDiagnostic_74;
  private static Method $method_makeCurrentFeature_75;
  private static Method $method_makeSketchExternal_76;
  private static Method $method_makeSketchInternal_77;
  private static Method $method_name_78;
  private static Method $method_owningComponent_79;
  private static Method $method_owningPart_80;
  private static Method $method_print_81;
  /**
   * These are the printTestData overloads. Both are declared on TaggedObject, and suffix 83 adds
   * an int after the name.
   */
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
  /**
   * This starts the eight setAttribute overloads, suffixes 87 to 94. Most value kinds (none,
   * double, int, String) come with and without a trailing Update.Option. Suffix 94 pairs the title
   * alone with an option.
   */
  private static Method $method_setAttribute_87;
  private static Method $method_setAttribute_88;
  private static Method $method_setAttribute_89;
  private static Method $method_setAttribute_90;
  private static Method $method_setAttribute_91;
  private static Method $method_setAttribute_92;
  private static Method $method_setAttribute_93;
  private static Method $method_setAttribute_94;
  private static Method $method_setBooleanUserAttribute_95;
  private static Method $method_setGroupActive_96;
  private static Method $method_setName_97;
  private static Method $method_setPdmReferenceAttribute_98;
  private static Method $method_setReferenceAttribute_99;
  /**
   * These are the setReferenceAttribute overloads. Suffix 100 adds an Update.Option to the title
   * and value pair of suffix 99.
   */
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setTimeAttribute_101;
  /**
   * These are the setTimeUserAttribute overloads. The third parameter is a String for suffix 103
   * and a ComputationalTime for suffix 104, so the value's static type picks the overload.
   */
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeUserAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
  /**
   * This starts the five setUserAttribute overloads, suffixes 105 to 109. The first four take a
   * title and index and differ in the value type (double, int, String, none). Suffix 109 takes an
   * AttributeInformation and an option.
   */
  private static Method $method_setUserAttribute_105;
  private static Method $method_setUserAttribute_106;
  private static Method $method_setUserAttribute_107;
  private static Method $method_setUserAttribute_108;
  private static Method $method_setUserAttribute_109;
  private static Method $method_setUserAttributeLock_110;
  private static Method $method_showBody_111;
  private static Method $method_showDimensions_112;
  private static Method $method_showParents_113;
  private static Method $method_suppress_114;
  private static Method $method_suppressed_115;
  /**
   * tag and tagValue are looked up on TaggedObject. tag returns a Tag object, while tagValue
   * returns a plain int that the wrapper unboxes.
   */
  private static Method $method_tag_116;
  private static Method $method_tagValue_117;
  private static Method $method_timestamp_118;
  private static Method $method_unhighlight_119;
  private static Method $method_unsuppress_120;

  // lazily loaded classes used to look up the remote methods
  static Class featureClass;
  /**
   * This caches the NXObject interface, which declares most of the attribute operations. Like
   * every Class field here it starts null and is filled by the first conditional expression that
   * needs it. Later lookups reuse it instead of calling Class.forName again.
   */
  static Class nxObjectClass;
  /**
   * Nested types are loaded by their binary name with '$' (for example
   * garnerix.NXObject$AttributeType). The dotted source form would not be found by Class.forName.
   */
  static Class attributeTypeClass;
  /**
   * This holds the class loaded from the binary name garnerix.Update$Option. It is the type of the
   * trailing option parameter on many attribute setters and delete operations.
   */
  static Class updateOptionClass;
  /**
   * String is loaded by name like the project types. Primitive parameters use int.class,
   * boolean.class and double.class instead, since Class.forName cannot load primitive types by
   * name.
   */
  static Class stringClass;
  /**
   * This caches AttributeIterator, the parameter type of the iterator-based delete, count, has and
   * get operations.
   */
  static Class attributeIteratorClass;
  /**
   * This caches INXObject, which declares findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static Class inxObjectClass;
  /**
   * This caches BodyFeature, which is needed only for the getBodies, getEdges and getFaces
   * lookups.
   */
  static Class bodyFeatureClass;
  /**
   * This holds the class loaded from garnerix.NXObject$ComputationalTime. Only the
   * ComputationalTime overload of setTimeUserAttribute uses it as a parameter type.
   */
  static Class computationalTimeClass;
  /**
   * This holds the class loaded from garnerix.NXObject$DateAndTimeFormat. It is the first
   * parameter of getTimeAttribute.
   */
  static Class dateAndTimeFormatClass;
  /**
   * This holds the class loaded from garnerix.features.Feature$DiagnosticType. It is the last
   * parameter of logDiagnostic.
   */
  static Class diagnosticTypeClass;
  /**
   * This caches TaggedObject, which declares printTestData, tag and tagValue.
   */
  static Class taggedObjectClass;
  /**
   * This holds the class loaded from garnerix.NXObject$AttributeInformation. The only lookup that
   * names it as a parameter is the setUserAttribute overload that takes an AttributeInformation
   * and an option.
   */
  static Class attributeInformationClass;

  static {
    // This block runs once when the class is initialized, before any instance can exist, so every
    // wrapper can rely on its Method field being set. If any lookup or class load fails,
    // initialization fails and the class is unusable from then on.
    try {
      // Every line follows the same pattern. It reuses the cached Class or loads and caches it,
      // then calls getMethod with the exact public method name and parameter types. An empty Class
      // array means no parameters. This line is the first to touch featureClass, so it performs
      // the load.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
      // This is the first lookup on NXObject. From here on nxObjectClass is cached, and later
      // lines that name NXObject skip Class.forName.
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // getMethod matches parameter types exactly, with no widening or boxing. The array must list
      // the declared types in declaration order, so substituting a loaded Integer class for
      // int.class would not find the method.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // This two-parameter overload reuses the AttributeType class cached by the previous line and
      // loads Update$Option for the first time.
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // The array for this three-parameter overload must list type, title and option in that
      // order. The wrapper builds its argument array in the same order.
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
      // Loaded classes and boolean.class are mixed here. The boolean sits third, which is where
      // the deleteUserAttribute wrapper places Boolean.TRUE or Boolean.FALSE.
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // This is the first line that needs AttributeIterator, so it loads and caches that class
      // alongside Update$Option.
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
      // findObject is resolved on INXObject, not NXObject. It is the first lookup on that
      // interface, so inxObjectClass is loaded here.
      $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // This is the first BodyFeature lookup, so it loads bodyFeatureClass, which getEdges and
      // getFaces reuse.
      $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {});
      // The index parameter is the primitive int, written as int.class. The wrapper sends it as an
      // Integer object, and RMI unmarshals it back to the primitive.
      $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
      $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getEdges_24 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[] {});
      $method_getEntities_25 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
      $method_getExpressions_26 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
      $method_getFaces_27 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[] {});
      $method_getFeatureClueHintMessages_28 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
      $method_getFeatureClueMessages_29 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
      $method_getFeatureColor_30 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
      $method_getFeatureErrorMessages_31 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
      $method_getFeatureHintMessages_32 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
      $method_getFeatureInformationalMessages_33 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
      $method_getFeatureName_34 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
      $method_getFeatureWarningMessages_35 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
      $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
      $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
      $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      // DateAndTimeFormat comes before the String title. The getTimeAttribute wrapper builds its
      // array in the same format, title order.
      $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      // This overload takes String, boolean, boolean, AttributeType. That order distinguishes it
      // from the String, AttributeType, int overload on the line above.
      $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), boolean.class});
      $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), int.class});
      $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      $method_hideBody_66 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
      $method_hideParents_67 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
      $method_highlight_68 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
      $method_isContainedFeature_69 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
      $method_isInternal_70 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
      $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_location_73 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {});
      // logDiagnostic is declared on Feature and takes int, String and DiagnosticType. This is the
      // only line that loads the Feature$DiagnosticType class.
      $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = loadClass("garnerix.features.Feature$DiagnosticType"))});
      $method_makeCurrentFeature_75 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
      $method_makeSketchExternal_76 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
      $method_makeSketchInternal_77 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
      $method_name_78 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_owningComponent_79 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_80 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_81 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // This is the first lookup on TaggedObject, so taggedObjectClass is loaded here and reused
      // for the second printTestData overload, tag and tagValue.
      $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      // removeForEdit takes a single primitive boolean. Its wrapper boxes the flag to a shared
      // Boolean constant.
      $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {boolean.class});
      $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // double.class marks the primitive double parameter. The wrapper boxes the value with new
      // Double before sending it.
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class});
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class});
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // The same cached String class is listed twice, once for the title and once for the value,
      // giving the String, String signature.
      $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {boolean.class});
      $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // This is the only lookup that loads NXObject$ComputationalTime. It separates this overload
      // from the String-valued one on the line above.
      $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // This is the only lookup that loads NXObject$AttributeInformation, which is the first
      // parameter of this setUserAttribute overload.
      $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      // showBody takes a boolean, unlike hideBody, which has no parameters.
      $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] {boolean.class});
      $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
      $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] {boolean.class});
      $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
      $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
      // tag and tagValue take no parameters and are resolved on the cached TaggedObject class.
      $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
      $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
      $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so it leaves class initialization as is. Any later attempt
      // to use the class then raises NoClassDefFoundError. The message does not name the missing
      // method, so the interface and the lookups above must be compared by hand.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // constructors
  public DeleteBody_impl_Stub(RemoteRef r) {
    // This stores the reference in the inherited ref field. Every wrapper below sends its call
    // through that field.
    super(r);
  }

  // methods
  public int algorithmVersion() throws RemoteException, NXException
  {
    // Catch order matters. RuntimeException, RemoteException and NXException are rethrown as they
    // are, and only the remaining checked exceptions reach the Exception clause and get wrapped. A
    // caller therefore never sees a checked exception the method does not declare.
    try
    {
      // A null argument array is how a no-argument call is sent. The long is the operation hash
      // that RemoteRef.invoke takes, and it is tied to this exact Method, so it must stay paired
      // with $method_algorithmVersion_0. invoke declares throws Exception, which is why each
      // wrapper needs the catch chain.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // The reply arrives as Object. The cast to Integer followed by auto-unboxing yields the int:
      // a reply of Integer 3 returns 3. A null reply would throw NullPointerException, which
      // passes out through the RuntimeException clause unchanged.
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This has the same forwarding shape as algorithmVersion but for a boolean. The Boolean reply is
   * unboxed, so Boolean.TRUE becomes true.
   */
  public boolean breakWaveLink() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is a void operation, so the value returned by invoke is ignored. Only a thrown exception
   * tells the caller that the remote call did not succeed.
   */
  public void changeBooleanType() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is called only from the static initializer's conditional expressions. Each class is
   * requested at most once per field, because the result is stored in the matching static field.
   */
  static Class loadClass(String $className) {
    try {
      // Class.forName with one argument uses the class loader that defined this stub. The
      // interfaces and nested types must therefore be visible to that loader.
      return Class.forName($className);
    } catch (ClassNotFoundException e) {
      // This turns the checked ClassNotFoundException into NoClassDefFoundError. The static
      // block's catch handles only NoSuchMethodException, so this Error escapes it and fails class
      // initialization.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * The cast to IContainerFeature is checked only at run time. A reply of any other type raises
   * ClassCastException, which the RuntimeException clause rethrows to the caller.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
      return (IContainerFeature) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This returns whatever AttributeIterator object the remote side sends back. The iterator-based
   * attribute methods below accept such an object as their argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return (AttributeIterator) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * A one-element array carries the type. A null type is packed as a null element, because the
   * stub performs no checks of its own before sending.
   */
  public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The array order is type, then option. It must match the AttributeType, Update$Option
      // parameter list used for $method_deleteAllAttributesByType_6.
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, option }, 366774061716668302L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This overload sends type and title only. The three-argument overload below also passes an
   * Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Three arguments go out in the order type, title, option, matching the lookup for
      // $method_deleteAttributeByTypeAndTitle_8.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, option }, 7607617324425448172L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This takes no arguments and returns nothing, so success is signalled only by the absence of an
   * exception.
   */
  public void deleteClueAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This works like deleteClueAlerts, but is bound to its own Method and hash.
   */
  public void deleteHintAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is another argument-free void call. Any failure surfaces as RemoteException, NXException,
   * a runtime exception or UnexpectedException.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The primitive flag is boxed with the shared Boolean constants rather than a new object.
      // For example, flag false sends Boolean.FALSE in the third slot, between title and option.
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title,
          flag ? Boolean.TRUE : Boolean.FALSE, option }, 4665127814130550004L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The iterator goes first and the option second, matching the AttributeIterator,
      // Update$Option lookup for suffix 13.
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, option }, -4343284010240728769L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // This overload selects attributes by AttributeType instead of an iterator. Apart from that
      // it is the same two-slot array as the iterator overload.
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, option }, -4834802383298082372L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is an argument-free void call bound to $method_deleteWarningAlerts_15.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This returns a String, so no unboxing happens. A null reply is passed back to the caller as
   * null.
   */
  public String featureType() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public INXObject findObject(String name) throws RemoteException, NXException
  {
    try
    {
      // The name is sent as the only argument. The reply is cast to INXObject, so an object of an
      // unrelated type would raise ClassCastException.
      Object $result = ref.invoke(this, $method_findObject_17, new Object[] { name }, -3413901819385761383L);
      return (INXObject) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This returns a Feature array, which the cast accepts as long as the reply is an array whose
   * component type is Feature or a subtype.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
      return (Feature[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // The reply must be an AttributeInformation array. A null reply is returned as null rather
      // than as an empty array.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
      return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is resolved on BodyFeature. The reply is cast to an array of Body.
   */
  public Body[] getBodies() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
      return (Body[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The index is boxed with new Integer before it is sent. For example, title "x" and index 2
      // go out as the array { "x", Integer 2 }.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { title,
          new Integer(index) }, 4119529408702334327L);
      // Unboxing the Boolean reply gives the primitive result. A null reply throws
      // NullPointerException here.
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * getChildren and getAllChildren both return Feature arrays. They differ only in the Method and
   * hash used.
   */
  public Feature[] getChildren() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
      return (Feature[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The title and boxed index are sent, and the reply is cast to ComputationalTime, a type
   * inherited from NXObject.
   */
  public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { title,
          new Integer(index) }, -9105604156396432977L);
      return (ComputationalTime) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is resolved on BodyFeature, and its reply is cast to an Edge array.
   */
  public Edge[] getEdges() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
      return (Edge[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * The reply is cast to NXObject[], the element type shared with getUserAttributeSourceObjects.
   */
  public NXObject[] getEntities() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return (NXObject[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This returns an array of Expression. A reply of any other array type causes a
   * ClassCastException here.
   */
  public Expression[] getExpressions() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return (Expression[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is the third BodyFeature operation. Its reply is cast to a Face array.
   */
  public Face[] getFaces() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
      return (Face[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is one of the message getters that return String arrays. None of them passes arguments.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
      return (String[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This sends no arguments and casts the reply to String[].
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
      return (String[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This casts the reply to NXColor. As with any object reply, a null value is returned unchanged.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
      return (NXColor) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This returns the remote String array as is, and the stub keeps no copy of it.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
      return (String[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is the same shape as the other message getters, bound to its own Method and hash.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
      return (String[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is an argument-free call whose reply is cast to a String array.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
      return (String[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This returns a single String rather than an array.
   */
  public String getFeatureName() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  /**
   * This is the last of the message getters. It forwards with a null argument array.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
      return (String[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int getIntegerAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // The title goes out alone. The reply is unboxed from Integer, so a remote value of 7
      // returns the int 7.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { title }, 2142925802904912110L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The index is boxed to an Integer in the second slot, after the title. This matches the
      // String, int lookup for suffix 37.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { title,
          new Integer(index) }, 6420073772071040793L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is sent as an argument on each call. The stub holds no iteration state of its
      // own, having only static fields and ref.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iterator }, 5023078431455565646L);
      return (NextUserAttributeData) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Feature[] getParents() throws RemoteException, NXException
  {
    try
    {
      // This returns the parent features as a Feature array. The call itself sends nothing.
      Object $result = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
      return (Feature[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
  {
    try
    {
      // The title is the only argument, and the String reply is returned without conversion.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public double getRealAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
      // The Double reply is unboxed to a double. A reply of 2.5 returns 2.5, and a null reply
      // throws NullPointerException.
      return (Double) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The title and boxed index are sent. The reply must be a Double, because the cast on the
      // next line is to Double before unboxing.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { title,
          new Integer(index) }, 8667587606543482869L);
      return (Double) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String getReferenceAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // This uses the one-argument form with the title. The reply is a String, returned as is.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { title }, 3202215261623316231L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Section[] getSections() throws RemoteException, NXException
  {
    try
    {
      // This takes no arguments. The reply is cast to a Section array.
      Object $result = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
      return (Section[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String getStringAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // This sends the title and returns the String reply unchanged, null included.
      Object $result = ref.invoke(this, $method_getStringAttribute_45, new Object[] { title }, 7182140485480611447L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // The second slot carries the index as an Integer object, matching the String, int lookup of
      // suffix 46.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { title,
          new Integer(index) }, 1429032515403448624L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException
  {
    try
    {
      // The format comes first and the title second. This mirrors the parameter order in the
      // getTimeAttribute lookup, which differs from the title-first order of most other methods.
      Object $result = ref.invoke(this, $method_getTimeAttribute_47, new Object[] { format, title }, -453871090779333749L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
  {
    try
    {
      // Although the name mentions time, the reply is cast to String. The ComputationalTime form
      // has its own getter.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title,
          new Integer(index) }, -4770527284067700267L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // The array order is title, type, boxed index, matching the String, AttributeType, int
      // lookup for suffix 49.
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] { title, type,
          new Integer(index) }, -485210536500179476L);
      return (AttributeInformation) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public AttributeInformation[] getUserAttribute(String title, boolean flag, boolean secondFlag, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Both flags are boxed with the Boolean constants and sit between title and type. For
      // example, true and false send { title, Boolean.TRUE, Boolean.FALSE, type }.
      Object $result = ref.invoke(this, $method_getUserAttribute_50, new Object[] { title,
          flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type }, 846755009618061L);
      return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // This is the same argument layout as getUserAttribute with an index, but the reply is a
      // String.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { title, type,
          new Integer(index) }, 9054623126208426755L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument. The Integer reply is unboxed to int.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed and sent after the iterator, matching the AttributeIterator, boolean
      // lookup for suffix 53.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator,
          flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // This counts by type alone and sends a one-element array.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { type }, 6433593453934691524L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int getUserAttributeCount(AttributeType type, boolean flag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      // The type comes first, followed by the two boxed flags in declaration order.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type,
          flag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // Title and type are sent, and the Boolean reply is unboxed. A null reply throws
      // NullPointerException.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { title, type }, 6188506826022415793L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException
  {
    try
    {
      // This has the same two-argument layout as getUserAttributeLock, but its reply is unboxed
      // from Integer.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { title, type }, -2709959276390569118L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
  {
    try
    {
      // This is an argument-free call whose reply is cast to an NXObject array.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
      return (NXObject[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public AttributeInformation[] getUserAttributes() throws RemoteException, NXException
  {
    try
    {
      // This overload takes no arguments, so the array passed to invoke is null.
      Object $result = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
      return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument. The reply is cast to an AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
      return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // The single flag is boxed with a shared Boolean constant before it is sent.
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public AttributeInformation[] getUserAttributes(boolean flag, boolean secondFlag) throws RemoteException, NXException
  {
    try
    {
      // Two flags are boxed in order. Swapping them would change their meaning on the remote side,
      // since RMI passes them by position.
      Object $result = ref.invoke(this, $method_getUserAttributes_62, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE,
          secondFlag ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (AttributeInformation[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String[] getUserAttributesAsStrings() throws RemoteException, NXException
  {
    try
    {
      // This takes no arguments and casts the reply to a String array.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
      return (String[]) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException
  {
    try
    {
      // Title, type and boxed index go out in the order recorded for suffix 64. The Boolean reply
      // is then unboxed.
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type,
          new Integer(index) }, -3703283854243274429L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
  {
    try
    {
      // This overload checks through an iterator and sends it as the only argument.
      Object $result = ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void hideBody() throws RemoteException, NXException
  {
    try
    {
      // This is an argument-free void call resolved on Feature. Its result value is ignored.
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void hideParents() throws RemoteException, NXException
  {
    try
    {
      // This works like hideBody, but is bound to $method_hideParents_67.
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void highlight() throws RemoteException, NXException
  {
    try
    {
      // This sends no arguments and returns nothing. The unhighlight wrapper near the end of the
      // class uses its own Method and hash.
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean isContainedFeature() throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed, so a null reply would surface as NullPointerException.
      Object $result = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean isInternal() throws RemoteException, NXException
  {
    try
    {
      // This is the same boolean-returning shape as isContainedFeature, with its own hash.
      Object $result = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean isOccurrence() throws RemoteException, NXException
  {
    try
    {
      // This is resolved on INXObject. It unboxes a Boolean reply.
      Object $result = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String journalIdentifier() throws RemoteException, NXException
  {
    try
    {
      // This returns the String reply from the remote INXObject operation without conversion.
      Object $result = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Point3d location() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Point3d. No copy is made beyond what deserialization produced.
      Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      return (Point3d) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void logDiagnostic(int code, String message, DiagnosticType type) throws RemoteException, NXException
  {
    try
    {
      // The code is boxed with new Integer and placed first, then come the message and type. This
      // matches the int, String, DiagnosticType lookup.
      ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(code), message, type }, -4635665890934590311L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void makeCurrentFeature() throws RemoteException, NXException
  {
    try
    {
      // This is an argument-free void call bound to $method_makeCurrentFeature_75.
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void makeSketchExternal() throws RemoteException, NXException
  {
    try
    {
      // This sends no arguments. Only exceptions report failure, since the reply is ignored.
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void makeSketchInternal() throws RemoteException, NXException
  {
    try
    {
      // This is the counterpart of makeSketchExternal, forwarded the same way with its own Method
      // and hash.
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public String name() throws RemoteException, NXException
  {
    try
    {
      // This is resolved on INXObject. The String reply is returned as is.
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return (String) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Component owningComponent() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Component from the assemblies package. A null reply is returned as
      // null.
      Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      return (Component) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public BasePart owningPart() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to BasePart. Any other type raises ClassCastException.
      Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      return (BasePart) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void print() throws RemoteException, NXException
  {
    try
    {
      // This is a void call with no arguments, declared on INXObject.
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String name) throws RemoteException, NXException
  {
    try
    {
      // The name is the only argument. This overload matches the one-String lookup of suffix 82.
      ref.invoke(this, $method_printTestData_82, new Object[] { name }, 7631971821584210136L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void printTestData(String name, int value) throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer and placed after the name, matching the String, int
      // lookup of suffix 83.
      ref.invoke(this, $method_printTestData_83, new Object[] { name, new Integer(value) }, -5630587142067968584L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public INXObject prototype() throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to INXObject, the same type findObject returns.
      Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      return (INXObject) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void removeForEdit(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed with Boolean.TRUE or Boolean.FALSE and sent as the only argument.
      ref.invoke(this, $method_removeForEdit_85, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void removeParameters() throws RemoteException, NXException
  {
    try
    {
      // This is an argument-free void call bound to $method_removeParameters_86.
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title) throws RemoteException, NXException
  {
    try
    {
      // This setAttribute overload sends only the title, with no value and no option.
      ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title, double value) throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double. For example, 1.5 is sent as Double 1.5 after the
      // title.
      ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(value) }, 3070367641225140917L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The title, boxed double and option go out in that order, matching the String, double,
      // Update$Option lookup.
      ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(value), option }, -7822736269093828330L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title, int value) throws RemoteException, NXException
  {
    try
    {
      // The int value is boxed with new Integer. Overload resolution at the call site picks this
      // form for an int argument instead of the double one.
      ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(value) }, 7304497767118912052L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The title, boxed int and option are sent, following suffix 91's parameter list.
      ref.invoke(this, $method_setAttribute_91, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // Both arguments are Strings and are placed in the array without conversion.
      ref.invoke(this, $method_setAttribute_92, new Object[] { title, value }, -2458388572954640062L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // This is the String-valued overload with a trailing Update.Option, listed as String,
      // String, Update$Option in its lookup.
      ref.invoke(this, $method_setAttribute_93, new Object[] { title, value, option }, -3859895567804705538L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The title and option are sent with no value in between. This matches suffix 94's
      // two-parameter lookup.
      ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The order is title, boxed index, boxed boolean value, option. For example, index 0 and
      // true send { title, Integer 0, Boolean.TRUE, option }.
      ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index),
          value ? Boolean.TRUE : Boolean.FALSE, option }, 2560779988910478510L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setGroupActive(boolean active) throws RemoteException, NXException
  {
    try
    {
      // The active flag is boxed with a shared Boolean constant and sent alone.
      ref.invoke(this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setName(String name) throws RemoteException, NXException
  {
    try
    {
      // This is resolved on INXObject, and the new name is sent as the only argument.
      ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // The title and value are sent as two Strings. The reply is ignored.
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { title, value }, 6959466061871376418L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // This overload has no option. The three-argument form below adds one in the last slot.
      ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { title, value }, 1016970689769653259L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Title, value and option are sent in the order recorded for suffix 100.
      ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { title, value, option }, 7004917975439242646L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setTimeAttribute(String title, String value) throws RemoteException, NXException
  {
    try
    {
      // The time value travels as a String here, not as a ComputationalTime.
      ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, value }, 2506984239971248287L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // This is the same as the two-argument form plus the trailing Update.Option.
      ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, value, option }, -5867337185406243716L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The order is title, boxed index, String value, option. It matches the String, int, String,
      // Update$Option lookup of suffix 103.
      ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, option }, 531900030982820942L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setTimeUserAttribute(String title, int index, ComputationalTime value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // This has the same layout as the String form, but the third slot holds a ComputationalTime,
      // which is how the remote side tells the overloads apart.
      ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value,
          option }, 8224262048982465636L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The index and value are both boxed, the index as Integer and the value as Double. For
      // example, index 1 and value 0.5 send { title, Integer 1, Double 0.5, option }.
      ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index),
          new Double(value), option }, 8297847791761585275L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed separately. Declaring the value as int makes the call site pick this
      // overload over the double one.
      ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index),
          new Integer(value), option }, -3631203324429235244L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // Only the index needs boxing here. The String value is placed directly in the third slot.
      ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value,
          option }, -1788840024977697407L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // This sends a title, boxed index and option with no value slot, matching suffix 108.
      ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), option }, -4783245117637082225L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException
  {
    try
    {
      // The AttributeInformation object is sent whole along with the option, in place of separate
      // title, index and value.
      ref.invoke(this, $method_setUserAttribute_109, new Object[] { information, option }, -4111693515691032759L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed with the Boolean constants and placed after title and type.
      ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type,
          locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void showBody(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // This is the boolean-taking display call. The flag is sent as the only element.
      ref.invoke(this, $method_showBody_111, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void showDimensions() throws RemoteException, NXException
  {
    try
    {
      // This is an argument-free void call bound to $method_showDimensions_112.
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void showParents(boolean flag) throws RemoteException, NXException
  {
    try
    {
      // The flag is boxed and sent alone. This mirrors showBody, with its own Method and hash.
      ref.invoke(this, $method_showParents_113, new Object[] { flag ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void suppress() throws RemoteException, NXException
  {
    try
    {
      // This sends no arguments and ignores the reply. Use suppressed to read the resulting state.
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public boolean suppressed() throws RemoteException, NXException
  {
    try
    {
      Object $result = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      // The Boolean reply is unboxed. A null reply would throw NullPointerException before
      // reaching the caller.
      return (Boolean) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public Tag tag() throws RemoteException, NXException
  {
    try
    {
      // This is resolved on TaggedObject, and the reply is cast to Tag.
      Object $result = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
      return (Tag) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int tagValue() throws RemoteException, NXException
  {
    try
    {
      // This returns the tag as an int by unboxing the Integer reply, unlike tag, which returns an
      // object.
      Object $result = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public int timestamp() throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed, so the caller receives a primitive int.
      Object $result = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return (Integer) $result;
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void unhighlight() throws RemoteException, NXException
  {
    try
    {
      // This is an argument-free void call, the counterpart of highlight.
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }

  public void unsuppress() throws RemoteException, NXException
  {
    try
    {
      // This is the counterpart of suppress, forwarded with a null argument array and its own
      // hash.
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    }
    catch (RuntimeException e) { throw e; }
    catch (RemoteException e) { throw e; }
    catch (NXException e) { throw e; }
    catch (Exception e) { throw new UnexpectedException("undeclared checked exception", e); }
  }
}
