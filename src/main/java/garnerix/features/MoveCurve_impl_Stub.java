/*
 * A client-side proxy for a remote MoveCurve object: each public method forwards its call through
 * the RemoteRef passed to the constructor, which is the only per-instance state. The static
 * initializer resolves every forwarded method to a java.lang.reflect.Method once, loading the
 * declaring interfaces by name and caching their Class objects in static fields, so the whole
 * class fails to initialize if any lookup fails. At call time a method packs its arguments into an
 * Object array, boxing primitives, or passes null when there are none. It hands that array to
 * ref.invoke together with its Method field and a long method hash, then casts or unboxes the
 * result. RuntimeException, RemoteException and NXException reach the caller unchanged, and any
 * other checked exception arrives wrapped in UnexpectedException.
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
 * Being final, no subclass can change how calls are routed. All behaviour comes from the inherited
 * ref field and the static Method table below. The class implements every interface whose methods
 * it forwards, so one instance can be handed to code expecting any of them.
 */
public final class MoveCurve_impl_Stub
   extends RemoteStub
   implements MoveCurve, BodyFeature, Feature, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so this value is written with every serialized stub and checked
   * when one is read back. A stream written with a different value fails deserialization with
   * InvalidClassException, so changing it breaks exchange between sides that still use the old
   * value.
   */
  private static final long serialVersionUID = 2;

  /**
   * These Method fields are static and shared by every instance. Each is assigned exactly once,
   * inside the static initializer, and read by the one stub method whose name it carries. The
   * numeric suffix follows the initializer order and separates overloads, so same-named fields
   * such as the two deleteAllAttributesByType entries must never be swapped between methods.
   */
  private static Method $method_algorithmVersion_0;
  private static Method $method_breakWaveLink_1;
  private static Method $method_changeBooleanType_2;
  private static Method $method_containerFeature_3;
  private static Method $method_createAttributeIterator_4;
  /**
   * This entry and the next share a name but resolve different overloads, one taking only the
   * attribute type and one adding an Update.Option. Pairing either field with the other method's
   * argument array would hand invoke a Method whose parameter count does not match the arguments.
   */
  private static Method $method_deleteAllAttributesByType_5;
  private static Method $method_deleteAllAttributesByType_6;
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  private static Method $method_deleteClueAlerts_9;
  private static Method $method_deleteHintAlerts_10;
  private static Method $method_deleteInformationalAlerts_11;
  private static Method $method_deleteUserAttribute_12;
  private static Method $method_deleteUserAttributes_13;
  private static Method $method_deleteUserAttributes_14;
  private static Method $method_deleteWarningAlerts_15;
  private static Method $method_featureType_16;
  /**
   * Resolved from INXObject rather than Feature or NXObject, because the initializer looks it up
   * on that interface. Whichever interface supplies the Method is the one the receiving side will
   * see in the call.
   */
  private static Method $method_findObject_17;
  private static Method $method_getAllChildren_18;
  private static Method $method_getAttributeTitlesByType_19;
  /**
   * Like getEdges and getFaces, this comes from BodyFeature. These are the only three lookups that
   * load that interface.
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
  private static Method $method_getUserAttribute_49;
  private static Method $method_getUserAttribute_50;
  private static Method $method_getUserAttributeAsString_51;
  /**
   * The four getUserAttributeCount overloads are told apart only by parameter lists: an iterator,
   * an iterator plus a flag, a type, or a type plus two flags. Each stub passes its own matching
   * field.
   */
  private static Method $method_getUserAttributeCount_52;
  private static Method $method_getUserAttributeCount_53;
  private static Method $method_getUserAttributeCount_54;
  private static Method $method_getUserAttributeCount_55;
  private static Method $method_getUserAttributeLock_56;
  private static Method $method_getUserAttributeSize_57;
  private static Method $method_getUserAttributeSourceObjects_58;
  private static Method $method_getUserAttributes_59;
  private static Method $method_getUserAttributes_60;
  private static Method $method_getUserAttributes_61;
  private static Method $method_getUserAttributes_62;
  private static Method $method_getUserAttributesAsStrings_63;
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
  private static Method $method_printTestData_82;
  private static Method $method_printTestData_83;
  private static Method $method_prototype_84;
  private static Method $method_removeForEdit_85;
  private static Method $method_removeParameters_86;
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
  private static Method $method_setReferenceAttribute_100;
  private static Method $method_setTimeAttribute_101;
  private static Method $method_setTimeAttribute_102;
  private static Method $method_setTimeUserAttribute_103;
  private static Method $method_setTimeUserAttribute_104;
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
  private static Method $method_tag_116;
  private static Method $method_tagValue_117;
  private static Method $method_timestamp_118;
  private static Method $method_unhighlight_119;
  private static Method $method_unsuppress_120;

  /**
   * Package-private, non-final caches for the Class objects the initializer needs. Each starts
   * null and is set the first time its ternary runs, so every class name goes through classForName
   * at most once. Later lookups reuse the cached object, for example featureClass after the first
   * Feature lookup.
   */
  static Class featureClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class bodyFeatureClass;
  static Class dateAndTimeFormatClass;
  static Class diagnosticTypeClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * Runs once, when the class is initialized and before any constructor can run, so every Method
   * field is set before a stub method can read it. If anything here throws, the class is left
   * unusable and no instance can be created.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class instead surfaces as the
    // NoClassDefFoundError raised by classForName, which passes through this block untouched.
    try
    {
      // The first use of featureClass finds it null, so classForName loads
      // garnerix.features.Feature and stores the result. Every later Feature lookup takes the
      // cached branch. The empty Class array selects the overload with no parameters.
      $method_algorithmVersion_0 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {
         });
      $method_breakWaveLink_1 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {
         });
      $method_changeBooleanType_2 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {
         });
      $method_containerFeature_3 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {
         });
      // Attribute operations belong to NXObject, so their Method objects come from
      // garnerix.NXObject.
      $method_createAttributeIterator_4 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {
         });
      // Nested types are loaded by their binary name with a dollar sign, as in
      // NXObject$AttributeType. Class.forName would not find the dotted source form, and the
      // resulting ClassNotFoundException would become NoClassDefFoundError.
      $method_deleteAllAttributesByType_5 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      // getMethod matches the parameter list exactly and in order, so this two-element array
      // selects the (AttributeType, Update.Option) overload and not the one-argument form fetched
      // just above.
      $method_deleteAllAttributesByType_6 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_7 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_8 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteClueAlerts_9 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {
         });
      $method_deleteHintAlerts_10 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {
         });
      $method_deleteInformationalAlerts_11 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {
         });
      // Primitive parameters are named with Boolean.TYPE, not Boolean.class. getMethod treats them
      // as different types, so using the wrapper class would throw NoSuchMethodException and fail
      // initialization.
      $method_deleteUserAttribute_12 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_13 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
         (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_14 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_deleteWarningAlerts_15 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {
         });
      $method_featureType_16 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("featureType", new Class[] {
         });
      // findObject is looked up on INXObject, and this is the first lookup that loads and caches
      // that interface.
      $method_findObject_17 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getAllChildren_18 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {
         });
      $method_getAttributeTitlesByType_19 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      // getBodies is the first lookup on BodyFeature, which loads and caches bodyFeatureClass for
      // the getEdges and getFaces lookups that follow.
      $method_getBodies_20 = (bodyFeatureClass != null ? bodyFeatureClass : (bodyFeatureClass = classForName("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[] {
         });
      // Integer.TYPE stands for the primitive int parameter. The stub later boxes its int argument
      // into an Integer for the argument array, but the lookup must still name the primitive.
      $method_getBooleanUserAttribute_21 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getChildren_22 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {
         });
      $method_getComputationalTimeUserAttribute_23 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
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
      $method_getIntegerAttribute_36 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getIntegerUserAttribute_37 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      // The iterator-taking methods fetched here and further down depend on attributeIteratorClass
      // having been loaded once. Any of them would reload it through the ternary if it were still
      // null.
      $method_getNextUserAttribute_38 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
         (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getParents_39 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getParents", new Class[] {
         });
      $method_getPdmReferenceAttributeValue_40 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealAttribute_41 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getRealUserAttribute_42 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_43 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getSections_44 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("getSections", new Class[] {
         });
      $method_getStringAttribute_45 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getStringUserAttribute_46 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      // DateAndTimeFormat is another nested type of NXObject, loaded by binary name. It appears
      // only in this lookup.
      $method_getTimeAttribute_47 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
         (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_getTimeUserAttribute_48 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_getUserAttribute_49 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // Two consecutive Boolean.TYPE entries make this the four-parameter getUserAttribute
      // overload. The three-parameter overload fetched just above has a different return type in
      // the stub, an array here against a single value there.
      $method_getUserAttribute_50 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_51 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_52 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
         (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_53 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
         (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_54 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_55 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
         (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_56 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_57 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_58 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {
         });
      $method_getUserAttributes_59 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
         });
      $method_getUserAttributes_60 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
         (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_61 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
         Boolean.TYPE });
      $method_getUserAttributes_62 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
         Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_63 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {
         });
      $method_hasUserAttribute_64 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_65 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
         (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classForName("garnerix.AttributeIterator"))) });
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
      $method_isOccurrence_71 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {
         });
      $method_journalIdentifier_72 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {
         });
      $method_location_73 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("location", new Class[] {
         });
      // Feature$DiagnosticType is nested in Feature, not NXObject, so its binary name uses the
      // features package. The leading Integer.TYPE means the first parameter is a primitive int.
      $method_logDiagnostic_74 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] {
         Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (diagnosticTypeClass != null ? diagnosticTypeClass : (diagnosticTypeClass = classForName("garnerix.features.Feature$DiagnosticType"))) });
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
      // printTestData and tag/tagValue are resolved on TaggedObject, which is loaded the first
      // time here and cached in taggedObjectClass.
      $method_printTestData_82 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_printTestData_83 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_prototype_84 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {
         });
      $method_removeForEdit_85 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] {
         Boolean.TYPE });
      $method_removeParameters_86 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {
         });
      $method_setAttribute_87 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      // Double.TYPE selects the primitive double overload of setAttribute. It sits beside
      // overloads for int, String and Update.Option that differ only in these parameter classes.
      $method_setAttribute_88 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE });
      $method_setAttribute_89 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_90 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_91 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // Both parameters are String, so the same cached stringClass appears twice. Only the count
      // and order of entries distinguish this overload from setAttribute(String, Update.Option).
      $method_setAttribute_92 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setAttribute_93 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setAttribute_94 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_95 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setGroupActive_96 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] {
         Boolean.TYPE });
      $method_setName_97 = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setPdmReferenceAttribute_98 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_99 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setReferenceAttribute_100 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeAttribute_101 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))) });
      $method_setTimeAttribute_102 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_103 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // NXObject$ComputationalTime is loaded only for this overload. That is what separates it
      // from the setTimeUserAttribute variant above, which takes a String in the same position.
      $method_setTimeUserAttribute_104 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_105 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Double.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_106 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_107 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttribute_108 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), Integer.TYPE, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      // AttributeInformation is used here as a parameter, so its Class object must be resolved
      // even though several getters only return it.
      $method_setUserAttribute_109 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
         (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = classForName("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_110 = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
         (stringClass != null ? stringClass : (stringClass = classForName("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      $method_showBody_111 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showBody", new Class[] {
         Boolean.TYPE });
      $method_showDimensions_112 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {
         });
      $method_showParents_113 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("showParents", new Class[] {
         Boolean.TYPE });
      $method_suppress_114 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppress", new Class[] {
         });
      $method_suppressed_115 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {
         });
      $method_tag_116 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {
         });
      $method_tagValue_117 = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {
         });
      $method_timestamp_118 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {
         });
      $method_unhighlight_119 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {
         });
      // This is the last of the lookups. Once the try block finishes without throwing, every
      // Method field used by the methods below is non-null.
      $method_unsuppress_120 = (featureClass != null ? featureClass : (featureClass = classForName("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {
         });
    }
    catch (NoSuchMethodException e)
    {
      // An Error thrown from a static initializer propagates as is rather than being wrapped. The
      // class is then marked erroneous, and later attempts to use it raise NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The only constructor. The RemoteRef it receives becomes the single channel for every forwarded
   * call.
   */
  public MoveCurve_impl_Stub(RemoteRef ref)
  {
    // RemoteStub stores the reference in the inherited protected field ref, which each method
    // dereferences. A null ref would make every call fail with NullPointerException, rethrown by
    // the first catch.
    super(ref);
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public int algorithmVersion()
     throws RemoteException, NXException
  {
    // The catch order below matters. Java requires the narrower types before Exception, and
    // placing RuntimeException first keeps unchecked failures from being wrapped by the last
    // catch.
    try
    {
      // null stands for "no arguments". The result comes back as an Object, is cast to Integer and
      // unboxed. A null result would throw NullPointerException at intValue, and a result of
      // another type would throw ClassCastException; both pass through the first catch unchanged.
      return ((java.lang.Integer) ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
    }
    catch (RuntimeException e)
    {
      // Unchecked exceptions, including ones from the cast or unboxing above, are rethrown
      // unchanged.
      throw e;
    }
    catch (RemoteException e)
    {
      // Failures from the remote call mechanism itself reach the caller as the declared
      // RemoteException.
      throw e;
    }
    catch (NXException e)
    {
      // Rethrown as is because it is declared by the interface method, so callers can handle it
      // directly.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception from invoke is wrapped in UnexpectedException. That class is a
      // RemoteException subclass, so callers only ever see the declared types. Errors are not
      // caught at all.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public boolean breakWaveLink()
     throws RemoteException, NXException
  {
    try
    {
      // The result is cast to Boolean and unboxed, so a Boolean.TRUE reply yields true. A null
      // reply would fail at booleanValue with NullPointerException rather than returning false.
      return ((java.lang.Boolean) ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void changeBooleanType()
     throws RemoteException, NXException
  {
    try
    {
      // A void forward: whatever invoke returns is discarded, and only exceptions tell the caller
      // that something went wrong.
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError. This lets the
   * lookup run inside the initializer's ternary expressions without another catch, and it escapes
   * the NoSuchMethodException handler there.
   */
  static Class classForName(String s)
  {
    try
    {
      // Class.forName with one argument uses the class loader that defined this stub. The
      // interfaces must therefore be visible to that loader.
      return Class.forName(s);
    }
    catch (ClassNotFoundException x)
    {
      // Only the message of the original exception is carried into the new error.
      throw new NoClassDefFoundError(x.getMessage());
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public IContainerFeature containerFeature()
     throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to IContainerFeature. A null reply is returned as null, and an object of
      // another type throws ClassCastException.
      return (IContainerFeature) ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public AttributeIterator createAttributeIterator()
     throws RemoteException, NXException
  {
    try
    {
      // No arguments are sent, and the returned object is cast to AttributeIterator. The
      // iterator-taking overloads later in this class accept that type back as an argument.
      return (AttributeIterator) ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void deleteAllAttributesByType(NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      // A one-element array carries the attribute type exactly as given, null included. Any check
      // on its value happens on the receiving side, not here.
      ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] {
         type }, -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Arguments are packed in declaration order, type then option. The receiving side matches
      // them positionally to the Method in this field, so reordering the array would misassign
      // them.
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {
         type,
         option }, 366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s)
     throws RemoteException, NXException
  {
    try
    {
      // The two arguments, type and the String s, are forwarded in parameter order. Nothing here
      // checks for an empty or null title.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] {
         type,
         s }, 2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String s, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Same as the two-argument form plus a trailing Update.Option, paired with the distinct
      // Method field and hash of the three-parameter overload.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {
         type,
         s,
         option }, 7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void deleteClueAlerts()
     throws RemoteException, NXException
  {
    try
    {
      // Argument-free and void; it forwards with a null array and discards the reply.
      ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void deleteHintAlerts()
     throws RemoteException, NXException
  {
    try
    {
      // Identical shape to deleteClueAlerts, but it must keep its own Method field and hash, since
      // those two values alone tell the calls apart.
      ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void deleteInformationalAlerts()
     throws RemoteException, NXException
  {
    try
    {
      // A void, no-argument forward like the other delete…Alerts methods. An exception is the only
      // feedback the caller gets.
      ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void deleteUserAttribute(NXObject.AttributeType type, String s, boolean z, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The boolean z is boxed to the shared Boolean.TRUE or Boolean.FALSE constant. For example,
      // (type, "w", true, option) is sent as {type, "w", Boolean.TRUE, option}.
      ref.invoke(this, $method_deleteUserAttribute_12, new Object[] {
         type,
         s,
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
         option }, 4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The AttributeIterator is passed as a plain object reference in the array. How it travels
      // is decided by the RemoteRef, not by this stub.
      ref.invoke(this, $method_deleteUserAttributes_13, new Object[] {
         iterator,
         option }, -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Shares its name with the iterator overload above but sends an AttributeType first. Only
      // the Method field and hash differ in the call.
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {
         type,
         option }, -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void deleteWarningAlerts()
     throws RemoteException, NXException
  {
    try
    {
      // The last of the four alert-clearing forwards. No arguments are sent and nothing is
      // returned.
      ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String featureType()
     throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to String, so a null reply is returned to the caller as null.
      return (String) ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public INXObject findObject(String s)
     throws RemoteException, NXException
  {
    try
    {
      // The single String argument is wrapped in a one-element array. The reply is cast to
      // INXObject, and a null reply stays null.
      return (INXObject) ref.invoke(this, $method_findObject_17, new Object[] {
         s }, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public Feature[] getAllChildren()
     throws RemoteException, NXException
  {
    try
    {
      // The reply must be a Feature[] or an array of a Feature subtype, because array casts check
      // the runtime array type. An Object[] holding Features would still throw ClassCastException
      // here.
      return (Feature[]) ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the type and casts the reply to NXObject.AttributeInformation[]. A null reply is
      // passed back as null, not as an empty array.
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] {
         type }, -8096957707906306774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.BodyFeature, garnerix.features.BodyFeature
  public Body[] getBodies()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Body[]. As with the other array getters, null is returned unchanged.
      return (Body[]) ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public boolean getBooleanUserAttribute(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // The int i is boxed with new Integer, so a call such as ("x", 3) sends {"x", Integer 3}.
      // The Boolean reply is then unboxed, which throws NullPointerException if it is null.
      return ((java.lang.Boolean) ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {
         s,
         new java.lang.Integer(i) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public Feature[] getChildren()
     throws RemoteException, NXException
  {
    try
    {
      // Forwards with no arguments and casts the reply to Feature[], the same way getAllChildren
      // does but with its own Method and hash.
      return (Feature[]) ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the name and the boxed index, then casts the reply to NXObject.ComputationalTime.
      // This is the getter counterpart of the ComputationalTime overload of setTimeUserAttribute.
      return (NXObject.ComputationalTime) ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {
         s,
         new java.lang.Integer(i) }, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.BodyFeature, garnerix.features.BodyFeature
  public Edge[] getEdges()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Edge[]. The Method here comes from BodyFeature, unlike most no-argument
      // getters, which come from Feature.
      return (Edge[]) ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public NXObject[] getEntities()
     throws RemoteException, NXException
  {
    try
    {
      // The reply is typed as NXObject[]. Because array casts are covariant, an array of any
      // NXObject subtype is also accepted.
      return (NXObject[]) ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public Expression[] getExpressions()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Expression[]. A reply of any other array type fails with
      // ClassCastException, which is rethrown unchanged.
      return (Expression[]) ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.BodyFeature, garnerix.features.BodyFeature
  public Face[] getFaces()
     throws RemoteException, NXException
  {
    try
    {
      // The third BodyFeature getter; it casts to Face[] and returns null unchanged.
      return (Face[]) ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String[] getFeatureClueHintMessages()
     throws RemoteException, NXException
  {
    try
    {
      // The message getters from here to getFeatureWarningMessages all cast to String[]. They
      // differ only in the Method field and hash they pass.
      return (String[]) ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String[] getFeatureClueMessages()
     throws RemoteException, NXException
  {
    try
    {
      // Another String[] message getter. Keep its Method field and hash together, since swapping
      // them with a sibling's would still compile.
      return (String[]) ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public NXColor getFeatureColor()
     throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to NXColor, and a null reply is returned as null.
      return (NXColor) ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String[] getFeatureErrorMessages()
     throws RemoteException, NXException
  {
    try
    {
      // Forwards with no arguments and returns the String[] reply as is, null included.
      return (String[]) ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String[] getFeatureHintMessages()
     throws RemoteException, NXException
  {
    try
    {
      // A no-argument String[] getter, identical in shape to the other message getters.
      return (String[]) ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String[] getFeatureInformationalMessages()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to String[]. The array is handed to the caller exactly as invoke returned
      // it.
      return (String[]) ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String getFeatureName()
     throws RemoteException, NXException
  {
    try
    {
      // Cast to String, so this returns whatever String reference the reply carries.
      return (String) ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public String[] getFeatureWarningMessages()
     throws RemoteException, NXException
  {
    try
    {
      // The last of the String[] message getters. Like the rest, it wraps only unexpected checked
      // exceptions.
      return (String[]) ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public int getIntegerAttribute(String s)
     throws RemoteException, NXException
  {
    try
    {
      // Sends one String and unboxes an Integer reply. A null reply cannot become an int, so it
      // surfaces as NullPointerException.
      return ((java.lang.Integer) ref.invoke(this, $method_getIntegerAttribute_36, new Object[] {
         s }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public int getIntegerUserAttribute(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Both the argument and the result pass through Integer boxes. For ("n", 0) the array is
      // {"n", Integer 0}, and the reply's intValue is returned.
      return ((java.lang.Integer) ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] {
         s,
         new java.lang.Integer(i) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      // Takes an iterator and returns an NXObject.NextUserAttributeData. A null reply is passed
      // back as null.
      return (NXObject.NextUserAttributeData) ref.invoke(this, $method_getNextUserAttribute_38, new Object[] {
         iterator }, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public Feature[] getParents()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Feature[], like getChildren and getAllChildren, but through this
      // method's own Method and hash.
      return (Feature[]) ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String getPdmReferenceAttributeValue(String s)
     throws RemoteException, NXException
  {
    try
    {
      // A single String argument and a String reply; a null reply is passed back as null.
      return (String) ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] {
         s }, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public double getRealAttribute(String s)
     throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Double and unboxed. For a reply of Double 2.5 the method returns 2.5,
      // and a null reply throws NullPointerException.
      return ((java.lang.Double) ref.invoke(this, $method_getRealAttribute_41, new Object[] {
         s }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public double getRealUserAttribute(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the String and a boxed int, then unboxes a Double reply. This is the indexed
      // counterpart of getRealAttribute.
      return ((java.lang.Double) ref.invoke(this, $method_getRealUserAttribute_42, new Object[] {
         s,
         new java.lang.Integer(i) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String getReferenceAttribute(String s)
     throws RemoteException, NXException
  {
    try
    {
      // One String out, one String back; the reply is only cast, not checked.
      return (String) ref.invoke(this, $method_getReferenceAttribute_43, new Object[] {
         s }, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public Section[] getSections()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to Section[]. The Method is taken from Feature.
      return (Section[]) ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String getStringAttribute(String s)
     throws RemoteException, NXException
  {
    try
    {
      // Forwards the name and returns the reply cast to String, with null preserved.
      return (String) ref.invoke(this, $method_getStringAttribute_45, new Object[] {
         s }, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String getStringUserAttribute(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // The int i is boxed with new Integer, and the String reply is returned as is.
      return (String) ref.invoke(this, $method_getStringUserAttribute_46, new Object[] {
         s,
         new java.lang.Integer(i) }, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String s)
     throws RemoteException, NXException
  {
    try
    {
      // Arguments go in declaration order, format first and name second. Swapping them would still
      // compile only if the types matched, which they do not, so the order is fixed by the
      // signature.
      return (String) ref.invoke(this, $method_getTimeAttribute_47, new Object[] {
         format,
         s }, -453871090779333749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String getTimeUserAttribute(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the name with a boxed int and returns a String. Compare
      // getComputationalTimeUserAttribute, which takes the same arguments but casts the reply to a
      // different type.
      return (String) ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] {
         s,
         new java.lang.Integer(i) }, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.AttributeInformation getUserAttribute(String s, NXObject.AttributeType type, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Three arguments: the String, the type and a boxed int. The reply is cast to a single
      // AttributeInformation, unlike the four-argument overload below, which returns an array.
      return (NXObject.AttributeInformation) ref.invoke(this, $method_getUserAttribute_49, new Object[] {
         s,
         type,
         new java.lang.Integer(i) }, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.AttributeInformation[] getUserAttribute(String s, boolean z, boolean z1, NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      // Each boolean flag is mapped separately to Boolean.TRUE or Boolean.FALSE, so (s, true,
      // false, type) sends {s, TRUE, FALSE, type}.
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttribute_50, new Object[] {
         s,
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
         z1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
         type }, 846755009618061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String getUserAttributeAsString(String s, NXObject.AttributeType type, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Same three arguments as the single-value getUserAttribute, but the reply is cast to
      // String.
      return (String) ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] {
         s,
         type,
         new java.lang.Integer(i) }, 9054623126208426755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public int getUserAttributeCount(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument, and the Integer reply is unboxed, so a null reply
      // throws NullPointerException rather than yielding 0.
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {
         iterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public int getUserAttributeCount(AttributeIterator iterator, boolean z)
     throws RemoteException, NXException
  {
    try
    {
      // Adds a boxed boolean after the iterator. The Method field _53 is the one resolved with
      // (AttributeIterator, Boolean.TYPE).
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {
         iterator,
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public int getUserAttributeCount(NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      // Counts by AttributeType. It shares its name with three other overloads, and only this
      // Method field and hash select it.
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {
         type }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public int getUserAttributeCount(NXObject.AttributeType type, boolean z, boolean z1)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the type and two flags, each boxed to a shared Boolean constant, then unboxes the
      // Integer reply.
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeCount_55, new Object[] {
         type,
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
         z1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public boolean getUserAttributeLock(String s, NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the String and the type, then unboxes a Boolean reply. A null reply is an error
      // rather than false.
      return ((java.lang.Boolean) ref.invoke(this, $method_getUserAttributeLock_56, new Object[] {
         s,
         type }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public int getUserAttributeSize(String s, NXObject.AttributeType type)
     throws RemoteException, NXException
  {
    try
    {
      // Two arguments out and an Integer reply unboxed to int, the same way as the count methods.
      return ((java.lang.Integer) ref.invoke(this, $method_getUserAttributeSize_57, new Object[] {
         s,
         type }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject[] getUserAttributeSourceObjects()
     throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply is cast to NXObject[] with null preserved.
      return (NXObject[]) ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.AttributeInformation[] getUserAttributes()
     throws RemoteException, NXException
  {
    try
    {
      // The no-argument getUserAttributes overload sends null for its parameters, not an empty
      // array.
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      // Shares the reply type of the no-argument form but sends the iterator. The separate Method
      // field selects this overload.
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_60, new Object[] {
         iterator }, 707788987346975775L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.AttributeInformation[] getUserAttributes(boolean z)
     throws RemoteException, NXException
  {
    try
    {
      // A single boolean goes across as Boolean.TRUE or Boolean.FALSE. For false the array is
      // {Boolean.FALSE}.
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_61, new Object[] {
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public NXObject.AttributeInformation[] getUserAttributes(boolean z, boolean z1)
     throws RemoteException, NXException
  {
    try
    {
      // Two flags, each mapped to its own Boolean constant and kept in parameter order.
      return (NXObject.AttributeInformation[]) ref.invoke(this, $method_getUserAttributes_62, new Object[] {
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
         z1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public String[] getUserAttributesAsStrings()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to String[]. This is the only attribute getter here whose reply is an
      // array of plain strings.
      return (String[]) ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public boolean hasUserAttribute(String s, NXObject.AttributeType type, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the String, the type and a boxed int. It returns the unboxed Boolean, so a null
      // reply throws instead of meaning false.
      return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_64, new Object[] {
         s,
         type,
         new java.lang.Integer(i) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public boolean hasUserAttribute(AttributeIterator iterator)
     throws RemoteException, NXException
  {
    try
    {
      // The iterator overload of hasUserAttribute; only the argument array and the Method field
      // differ from the one above.
      return ((java.lang.Boolean) ref.invoke(this, $method_hasUserAttribute_65, new Object[] {
         iterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void hideBody()
     throws RemoteException, NXException
  {
    try
    {
      // A void, argument-free forward. Contrast showBody below, which takes a boolean and uses a
      // different Method.
      ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void hideParents()
     throws RemoteException, NXException
  {
    try
    {
      // No arguments and no result; only exceptions signal failure.
      ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void highlight()
     throws RemoteException, NXException
  {
    try
    {
      // Forwards with a null argument array and discards the reply. unhighlight follows the same
      // pattern with its own hash.
      ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public boolean isContainedFeature()
     throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed, and null becomes NullPointerException at booleanValue.
      return ((java.lang.Boolean) ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public boolean isInternal()
     throws RemoteException, NXException
  {
    try
    {
      // Same shape as isContainedFeature, a no-argument Boolean getter on Feature with its own
      // Method and hash.
      return ((java.lang.Boolean) ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public boolean isOccurrence()
     throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject. It unboxes the Boolean reply like the Feature predicates.
      return ((java.lang.Boolean) ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public String journalIdentifier()
     throws RemoteException, NXException
  {
    try
    {
      // An INXObject getter cast to String, with null preserved.
      return (String) ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public Point3d location()
     throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Point3d, and a null reply is returned as null.
      return (Point3d) ref.invoke(this, $method_location_73, null, -3193054066999061188L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void logDiagnostic(int i, String s, Feature.DiagnosticType type)
     throws RemoteException, NXException
  {
    try
    {
      // The int comes first and is boxed with new Integer, followed by the String and the
      // DiagnosticType. For example, (1, "m", t) sends {Integer 1, "m", t}.
      ref.invoke(this, $method_logDiagnostic_74, new Object[] {
         new java.lang.Integer(i),
         s,
         type }, -4635665890934590311L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void makeCurrentFeature()
     throws RemoteException, NXException
  {
    try
    {
      // A void, no-argument forward to the remote object.
      ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void makeSketchExternal()
     throws RemoteException, NXException
  {
    try
    {
      // Void and argument-free, and paired with makeSketchInternal, which differs only in Method
      // and hash.
      ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void makeSketchInternal()
     throws RemoteException, NXException
  {
    try
    {
      // Forwards with no arguments and discards whatever invoke returns.
      ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public String name()
     throws RemoteException, NXException
  {
    try
    {
      // Cast to String. Unlike getFeatureName, this Method comes from INXObject.
      return (String) ref.invoke(this, $method_name_78, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public Component owningComponent()
     throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the assemblies Component type, and a null reply is passed back as
      // null.
      return (Component) ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public BasePart owningPart()
     throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to BasePart and returns null unchanged.
      return (BasePart) ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public void print()
     throws RemoteException, NXException
  {
    try
    {
      // Void and argument-free; its Method comes from INXObject.
      ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.TaggedObject, garnerix.TaggedObject
  public void printTestData(String s)
     throws RemoteException, NXException
  {
    try
    {
      // A one-String overload whose Method comes from TaggedObject.
      ref.invoke(this, $method_printTestData_82, new Object[] {
         s }, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.TaggedObject, garnerix.TaggedObject
  public void printTestData(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // Adds a boxed int after the String. The (String, Integer.TYPE) lookup made field _83 a
      // distinct Method from _82.
      ref.invoke(this, $method_printTestData_83, new Object[] {
         s,
         new java.lang.Integer(i) }, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public INXObject prototype()
     throws RemoteException, NXException
  {
    try
    {
      // Cast to INXObject, the same reply type as findObject, but it sends no arguments.
      return (INXObject) ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void removeForEdit(boolean z)
     throws RemoteException, NXException
  {
    try
    {
      // The boolean is sent as a shared Boolean constant, {Boolean.TRUE} for true, and nothing is
      // returned.
      ref.invoke(this, $method_removeForEdit_85, new Object[] {
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 87921798366283887L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void removeParameters()
     throws RemoteException, NXException
  {
    try
    {
      // A void forward with no arguments.
      ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s)
     throws RemoteException, NXException
  {
    try
    {
      // The one-String setAttribute overload. Seven more follow, and each must keep its own Method
      // field because the names are identical.
      ref.invoke(this, $method_setAttribute_87, new Object[] {
         s }, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s, double d)
     throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double, so setAttribute("w", 2.5) sends {"w", Double 2.5}.
      // That matches the Double.TYPE lookup in field _88.
      ref.invoke(this, $method_setAttribute_88, new Object[] {
         s,
         new java.lang.Double(d) }, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s, double d, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The same as the (String, double) form plus a trailing Update.Option, in parameter order.
      ref.invoke(this, $method_setAttribute_89, new Object[] {
         s,
         new java.lang.Double(d),
         option }, -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s, int i)
     throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer. Field _90 was resolved with Integer.TYPE, which keeps
      // this overload apart from the double one.
      ref.invoke(this, $method_setAttribute_90, new Object[] {
         s,
         new java.lang.Integer(i) }, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s, int i, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the String, a boxed int and the option in that order.
      ref.invoke(this, $method_setAttribute_91, new Object[] {
         s,
         new java.lang.Integer(i),
         option }, -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s, String s1)
     throws RemoteException, NXException
  {
    try
    {
      // Two Strings in a two-element array, the name first and the value second.
      ref.invoke(this, $method_setAttribute_92, new Object[] {
         s,
         s1 }, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s, String s1, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The (String, String) overload plus the option, matched to field _93.
      ref.invoke(this, $method_setAttribute_93, new Object[] {
         s,
         s1,
         option }, -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setAttribute(String s, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The String plus only an Update.Option. This arity is shared with the (String, double) and
      // (String, int) overloads, and the Method field is what separates them.
      ref.invoke(this, $method_setAttribute_94, new Object[] {
         s,
         option }, 3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setBooleanUserAttribute(String s, int i, boolean z, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The int is boxed with new Integer and the boolean mapped to a Boolean constant, so ("f",
      // 0, true, o) sends {"f", Integer 0, TRUE, o}.
      ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {
         s,
         new java.lang.Integer(i),
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE,
         option }, 2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void setGroupActive(boolean z)
     throws RemoteException, NXException
  {
    try
    {
      // A single boolean sent as Boolean.TRUE or Boolean.FALSE, with no result.
      ref.invoke(this, $method_setGroupActive_96, new Object[] {
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 2374205309086552243L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.INXObject, garnerix.INXObject
  public void setName(String s)
     throws RemoteException, NXException
  {
    try
    {
      // Sends one String and ignores the reply; the Method comes from INXObject.
      ref.invoke(this, $method_setName_97, new Object[] {
         s }, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setPdmReferenceAttribute(String s, String s1)
     throws RemoteException, NXException
  {
    try
    {
      // Two Strings forwarded in order with no reply.
      ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {
         s,
         s1 }, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setReferenceAttribute(String s, String s1)
     throws RemoteException, NXException
  {
    try
    {
      // The two-String overload; it uses field _99, not _100.
      ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {
         s,
         s1 }, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setReferenceAttribute(String s, String s1, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Adds the option after the two Strings and uses field _100.
      ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {
         s,
         s1,
         option }, 7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setTimeAttribute(String s, String s1)
     throws RemoteException, NXException
  {
    try
    {
      // Two Strings out and nothing back, paired with field _101.
      ref.invoke(this, $method_setTimeAttribute_101, new Object[] {
         s,
         s1 }, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setTimeAttribute(String s, String s1, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The option-taking overload of setTimeAttribute, matched to field _102.
      ref.invoke(this, $method_setTimeAttribute_102, new Object[] {
         s,
         s1,
         option }, -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setTimeUserAttribute(String s, int i, String s1, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the String, a boxed int, a String and the option. The third element's type is what
      // separates this overload from the ComputationalTime one below.
      ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {
         s,
         new java.lang.Integer(i),
         s1,
         option }, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setTimeUserAttribute(String s, int i, NXObject.ComputationalTime time, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The same as the overload above except for the NXObject.ComputationalTime in third
      // position, which matches field _104.
      ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {
         s,
         new java.lang.Integer(i),
         time,
         option }, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setUserAttribute(String s, int i, double d, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The int and the double are each boxed, so ("a", 0, 1.5, o) sends {"a", Integer 0, Double
      // 1.5, o}.
      ref.invoke(this, $method_setUserAttribute_105, new Object[] {
         s,
         new java.lang.Integer(i),
         new java.lang.Double(d),
         option }, 8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setUserAttribute(String s, int i, int i1, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Both ints are boxed separately with new Integer, and the order i before i1 is kept.
      ref.invoke(this, $method_setUserAttribute_106, new Object[] {
         s,
         new java.lang.Integer(i),
         new java.lang.Integer(i1),
         option }, -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setUserAttribute(String s, int i, String s1, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // The String value sits in third place after the boxed int, matching the (String, int,
      // String, Option) lookup.
      ref.invoke(this, $method_setUserAttribute_107, new Object[] {
         s,
         new java.lang.Integer(i),
         s1,
         option }, -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setUserAttribute(String s, int i, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Only the name, a boxed int and the option are sent. This is the three-parameter
      // setUserAttribute.
      ref.invoke(this, $method_setUserAttribute_108, new Object[] {
         s,
         new java.lang.Integer(i),
         option }, -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the AttributeInformation object as given, followed by the option.
      ref.invoke(this, $method_setUserAttribute_109, new Object[] {
         information,
         option }, -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.NXObject, garnerix.NXObject
  public void setUserAttributeLock(String s, NXObject.AttributeType type, boolean z)
     throws RemoteException, NXException
  {
    try
    {
      // Sends the String, the type and the flag as a shared Boolean constant, and ignores the
      // reply.
      ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {
         s,
         type,
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void showBody(boolean z)
     throws RemoteException, NXException
  {
    try
    {
      // The boolean is boxed to a Boolean constant. Unlike hideBody, this call carries an
      // argument.
      ref.invoke(this, $method_showBody_111, new Object[] {
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -7536656711019586118L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void showDimensions()
     throws RemoteException, NXException
  {
    try
    {
      // A void, argument-free forward to the remote object.
      ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void showParents(boolean z)
     throws RemoteException, NXException
  {
    try
    {
      // One boolean argument as a Boolean constant and no result; hideParents, by contrast, takes
      // none.
      ref.invoke(this, $method_showParents_113, new Object[] {
         z ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -4839586788976771698L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void suppress()
     throws RemoteException, NXException
  {
    try
    {
      // Forwards with no arguments. Its Boolean-returning companion is suppressed below.
      ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public boolean suppressed()
     throws RemoteException, NXException
  {
    try
    {
      // The Boolean reply is unboxed, so a null reply throws NullPointerException.
      return ((java.lang.Boolean) ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.TaggedObject, garnerix.TaggedObject
  public Tag tag()
     throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Tag; the Method comes from TaggedObject.
      return (Tag) ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.TaggedObject, garnerix.TaggedObject
  public int tagValue()
     throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed to int, so a null reply throws NullPointerException.
      return ((java.lang.Integer) ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public int timestamp()
     throws RemoteException, NXException
  {
    try
    {
      // A no-argument Feature getter that unboxes an Integer, like algorithmVersion but with its
      // own hash.
      return ((java.lang.Integer) ref.invoke(this, $method_timestamp_118, null, 818002862519713450L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void unhighlight()
     throws RemoteException, NXException
  {
    try
    {
      // Void and argument-free, paired with highlight above.
      ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }

  // garnerix.features.Feature, garnerix.features.Feature
  public void unsuppress()
     throws RemoteException, NXException
  {
    try
    {
      // The last forward: void, with no arguments, and the reverse counterpart in name of
      // suppress.
      ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (NXException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      // As in every method, the only wrapped case is a checked exception outside the declared
      // types, so callers never see a raw checked Exception.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
}
