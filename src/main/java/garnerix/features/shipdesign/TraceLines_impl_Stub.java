/*
 * Client-side Java RMI proxy for a remote TraceLines object: each public method forwards its call
 * through the RemoteRef given to the constructor, so no geometry or attribute logic runs in this
 * JVM. A static initializer runs once when the class loads and resolves a reflective Method for
 * every forwarded operation from the interface that declares it (Feature, CurveFeature, NXObject,
 * INXObject or TaggedObject). It caches the interface Class objects in static fields as it goes,
 * loading each through lookupClass. A call boxes any primitive arguments into an Object array and
 * passes that array, the matching Method and a fixed method hash to RemoteRef.invoke, then casts
 * or unboxes the returned Object. All methods share one exception policy: runtime, remote and NX
 * exceptions pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.features.shipdesign;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.DisplayableObject;
import garnerix.Expression;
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
import garnerix.features.CurveFeature;
import garnerix.features.Feature;
import garnerix.features.IContainerFeature;

/**
 * Final, so no subclass can change how calls are marshalled. Extending RemoteStub supplies the
 * inherited ref field and RemoteObject's ref-based equals and hashCode. Listing every forwarded
 * interface lets a caller hold the stub as any of those types.
 */
public final class TraceLines_impl_Stub extends RemoteStub implements TraceLines, CurveFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * Fixes the serial version. Stubs are Serializable through RemoteObject and travel between JVMs,
   * so deserializing one succeeds only against a class that declares this same value. Changing it
   * breaks the exchange of stubs with peers that still hold the old value.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each $method_ field holds the reflective Method for one forwarded operation; the trailing
   * number only keeps overloads apart. The fields are assigned only in the static initializer and
   * read on every call, where invoke uses the Method to marshal the arguments against that
   * operation's parameter types.
   */
  private static Method $method_algorithmVersion_0;
  
  private static Method $method_breakWaveLink_1;
  
  private static Method $method_changeBooleanType_2;
  
  private static Method $method_color_3;
  
  private static Method $method_containerFeature_4;
  
  private static Method $method_createAttributeIterator_5;
  
  private static Method $method_deleteAllAttributesByType_6;
  
  /**
   * The _6 and _7 fields both name deleteAllAttributesByType and differ only in the parameter
   * types used to resolve them. Each stub overload passes its own field; swapping them would
   * marshal the arguments against the wrong signature.
   */
  private static Method $method_deleteAllAttributesByType_7;
  
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  
  private static Method $method_deleteAttributeByTypeAndTitle_9;
  
  private static Method $method_deleteClueAlerts_10;
  
  private static Method $method_deleteHintAlerts_11;
  
  private static Method $method_deleteInformationalAlerts_12;
  
  private static Method $method_deleteUserAttribute_13;
  
  private static Method $method_deleteUserAttributes_14;
  
  private static Method $method_deleteUserAttributes_15;
  
  private static Method $method_deleteWarningAlerts_16;
  
  private static Method $method_featureType_17;
  
  private static Method $method_findObject_18;
  
  private static Method $method_font_19;
  
  private static Method $method_getAllChildren_20;
  
  private static Method $method_getAttributeTitlesByType_21;
  
  private static Method $method_getBooleanUserAttribute_22;
  
  private static Method $method_getChildren_23;
  
  private static Method $method_getComputationalTimeUserAttribute_24;
  
  private static Method $method_getEntities_25;
  
  private static Method $method_getExpressions_26;
  
  private static Method $method_getFeatureClueHintMessages_27;
  
  private static Method $method_getFeatureClueMessages_28;
  
  private static Method $method_getFeatureColor_29;
  
  private static Method $method_getFeatureErrorMessages_30;
  
  private static Method $method_getFeatureHintMessages_31;
  
  private static Method $method_getFeatureInformationalMessages_32;
  
  private static Method $method_getFeatureName_33;
  
  private static Method $method_getFeatureWarningMessages_34;
  
  private static Method $method_getIntegerAttribute_35;
  
  private static Method $method_getIntegerUserAttribute_36;
  
  private static Method $method_getNextUserAttribute_37;
  
  private static Method $method_getParents_38;
  
  private static Method $method_getPdmReferenceAttributeValue_39;
  
  private static Method $method_getRealAttribute_40;
  
  private static Method $method_getRealUserAttribute_41;
  
  private static Method $method_getReferenceAttribute_42;
  
  private static Method $method_getSections_43;
  
  private static Method $method_getStringAttribute_44;
  
  private static Method $method_getStringUserAttribute_45;
  
  private static Method $method_getTimeAttribute_46;
  
  private static Method $method_getTimeUserAttribute_47;
  
  /**
   * The _48 and _49 fields both resolve the method named getUserAttribute. The word in the field
   * name, not the method name, tells the three-argument overload from the four-argument one.
   */
  private static Method $method_getUserAttributeInfo_48;
  
  private static Method $method_getUserAttributeFlags_49;
  
  private static Method $method_getUserAttributeAsString_50;
  
  /**
   * Four fields in a row resolve getUserAttributeCount, one per overload: iterator, iterator plus
   * boolean, type, and type plus two booleans.
   */
  private static Method $method_getUserAttributeCountIterator_51;
  
  private static Method $method_getUserAttributeCountIteratorFlag_52;
  
  private static Method $method_getUserAttributeCountType_53;
  
  private static Method $method_getUserAttributeCountTypeFlags_54;
  
  private static Method $method_getUserAttributeLock_55;
  
  private static Method $method_getUserAttributeSize_56;
  
  private static Method $method_getUserAttributeSourceObjects_57;
  
  /**
   * Four fields in a row resolve getUserAttributes: no arguments, an iterator, one boolean, and
   * two booleans.
   */
  private static Method $method_getUserAttributes_58;
  
  private static Method $method_getUserAttributes_59;
  
  private static Method $method_getUserAttributes_60;
  
  private static Method $method_getUserAttributes_61;
  
  private static Method $method_getUserAttributesAsStrings_62;
  
  private static Method $method_hasUserAttribute_63;
  
  private static Method $method_hasUserAttribute_64;
  
  private static Method $method_hideBody_65;
  
  private static Method $method_hideParents_66;
  
  private static Method $method_highlight_67;
  
  private static Method $method_isContainedFeature_68;
  
  private static Method $method_isInternal_69;
  
  private static Method $method_isOccurrence_70;
  
  private static Method $method_journalIdentifier_71;
  
  private static Method $method_layer_72;
  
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
  
  /**
   * Eight fields in a row resolve setAttribute, one per overload. The static initializer gives
   * each its own parameter type array.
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
  
  private static Method $method_setReferenceAttribute_100;
  
  private static Method $method_setTimeAttribute_101;
  
  private static Method $method_setTimeAttribute_102;
  
  private static Method $method_setTimeUserAttribute_103;
  
  private static Method $method_setTimeUserAttribute_104;
  
  /**
   * Five fields in a row resolve setUserAttribute. Four of them take a title and an index with
   * different value types; the last takes an AttributeInformation.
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
  
  private static Method $method_suppressChildren_115;
  
  private static Method $method_suppressed_116;
  
  private static Method $method_tag_117;
  
  private static Method $method_tagValue_118;
  
  private static Method $method_timestamp_119;
  
  private static Method $method_unhighlight_120;
  
  private static Method $method_unsuppress_121;
  
  private static Method $method_width_122;
  
  /**
   * Caches the Class object for each interface or parameter type the static initializer needs.
   * Each field starts null and is filled by the first lookupClass call for its name, so later
   * lookups reuse it instead of calling Class.forName again.
   */
  static Class class$garnerix$features$Feature;
  
  /**
   * Used only for the five operations declared on CurveFeature: color, font, layer,
   * suppressChildren and width.
   */
  static Class class$garnerix$features$CurveFeature;
  
  static Class class$garnerix$NXObject;
  
  /**
   * A nested type is a separate Class object from its enclosing interface, so it gets its own
   * cache field and is loaded by its binary name with a dollar sign.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  /**
   * Update.Option is the trailing parameter of most mutating attribute operations, so this cache
   * field is reused more often than most.
   */
  static Class class$garnerix$Update$Option;
  
  /**
   * String goes through the same null-check-and-lookupClass path as the library types rather than
   * a class literal.
   */
  static Class class$java$lang$String;
  
  /**
   * Needed for the iterator-taking operations: deleteUserAttributes, getNextUserAttribute, two
   * getUserAttributeCount overloads, one getUserAttributes overload and one hasUserAttribute
   * overload.
   */
  static Class class$garnerix$AttributeIterator;
  
  /**
   * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  static Class class$garnerix$INXObject;
  
  /**
   * Appears in just one signature, the first parameter of getTimeAttribute.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Only logDiagnostic's third parameter uses this type.
   */
  static Class class$garnerix$features$Feature$DiagnosticType;
  
  /**
   * Declaring interface for the two printTestData overloads, tag and tagValue.
   */
  static Class class$garnerix$TaggedObject;
  
  /**
   * Only one signature uses this type: it is the third parameter of the setTimeUserAttribute
   * overload that separates it from the String-valued one.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Only the setUserAttribute overload that takes a whole AttributeInformation plus an update
   * option uses this type.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Runs once at class initialization, before any stub instance can exist, so every $method_
    // field is set before the first forwarded call reads it. The JVM runs a class's initializer on
    // one thread only, so the unsynchronized check-then-assign on the class$ fields is not entered
    // concurrently.
    try {
      // The first lookup for Feature finds a null cache, calls lookupClass and stores the result,
      // and every later line naming Feature takes the cached branch. An empty type array makes
      // getMethod resolve the public no-argument algorithmVersion.
      $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      // color is resolved on CurveFeature rather than Feature, and the declaring interface chosen
      // here is the one recorded in the Method passed to invoke.
      $method_color_3 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = lookupClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[0]);
      $method_containerFeature_4 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      // First use of the NXObject cache; all attribute operations below resolve against it.
      $method_createAttributeIterator_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // The one-element type array selects the overload taking only an AttributeType. The nested
      // type is named with a dollar sign because Class.forName expects binary names for member
      // types.
      $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
      // Same method name as the previous line, but the two-element array ending in Update.Option
      // picks the other overload. getMethod matches parameter types exactly and in order, so this
      // array must equal the declared order.
      $method_deleteAllAttributesByType_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      // Parameter order AttributeType then String matches the Object array the two-argument
      // deleteAttributeByTypeAndTitle stub builds.
      $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_9 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_12 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // Primitive parameters use boolean.class directly, since Class.forName cannot load primitive
      // types by name. The order AttributeType, String, boolean, Option mirrors the argument array
      // built in deleteUserAttribute.
      $method_deleteUserAttribute_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      // The two deleteUserAttributes overloads differ only in their first parameter type,
      // AttributeIterator here and AttributeType on the next line.
      $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_15 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_17 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      // findObject is the first lookup on INXObject, which fills that cache field.
      $method_findObject_18 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_font_19 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = lookupClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[0]);
      $method_getAllChildren_20 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
      // The user-attribute getters take a String title and an int index; int.class stands for the
      // primitive index parameter.
      $method_getBooleanUserAttribute_22 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      $method_getChildren_23 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_24 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFeatureClueHintMessages_27 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      // The plain attribute getters (integer, real, reference, string) take only a title and no
      // index.
      $method_getIntegerAttribute_35 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_getIntegerUserAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      $method_getNextUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
      $method_getParents_38 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_39 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_getRealAttribute_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_getRealUserAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      $method_getReferenceAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_getSections_43 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_44 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_getStringUserAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      // DateAndTimeFormat comes first and the title second, the same order the getTimeAttribute
      // stub uses for its arguments.
      $method_getTimeAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = lookupClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_getTimeUserAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      // Resolves getUserAttribute(String, AttributeType, int) into the field named ...Info_48.
      $method_getUserAttributeInfo_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), int.class });
      // The same method name with the four-argument signature (String, boolean, boolean,
      // AttributeType) goes into ...Flags_49. Only the type array distinguishes the two.
      $method_getUserAttributeFlags_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), int.class });
      // First of four getUserAttributeCount overloads, each told apart only by its type array.
      $method_getUserAttributeCountIterator_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCountIteratorFlag_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCountType_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCountTypeFlags_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSourceObjects_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      // getUserAttributes resolved four times: with no parameters, with an iterator, with one
      // boolean and with two booleans.
      $method_getUserAttributes_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      // hasUserAttribute has two overloads with unrelated parameter lists: title, type and index
      // here, and a lone iterator on the next line.
      $method_hasUserAttribute_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = lookupClass("garnerix.AttributeIterator")) });
      $method_hideBody_65 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_70 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_layer_72 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = lookupClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[0]);
      $method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // logDiagnostic takes a primitive int first, then a String, then the nested DiagnosticType,
      // in that exact order.
      $method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = lookupClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData is resolved on TaggedObject twice: with a path only, and with a path plus an
      // int.
      $method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      $method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      // removeForEdit takes a single primitive boolean.
      $method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      $method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      // First of eight setAttribute overloads. In order they take a title only, title plus double,
      // plus Option, title plus int, plus Option, title plus String, plus Option, and title plus
      // Option.
      $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), double.class });
      $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class });
      $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      // setBooleanUserAttribute puts the int index before the boolean value, matching the order
      // used in its stub's argument array.
      $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
      $method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = lookupClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")) });
      $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      // The two setTimeUserAttribute overloads differ only in the third parameter, String here and
      // ComputationalTime on the next line.
      $method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = lookupClass("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      // setUserAttribute overloads with title and index differ in the value type: double, int,
      // String, or no value at all.
      $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      // The last setUserAttribute overload takes an AttributeInformation and an Option, not a
      // title and index.
      $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = lookupClass("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = lookupClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = lookupClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = lookupClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = lookupClass("garnerix.NXObject$AttributeType")), boolean.class });
      // showBody and showParents each take one boolean, while showDimensions takes none.
      $method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      $method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      $method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      // suppressChildren is resolved on CurveFeature, whereas suppress and suppressed come from
      // Feature.
      $method_suppressChildren_115 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = lookupClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[0]);
      $method_suppressed_116 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue both come from TaggedObject.
      $method_tag_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_118 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = lookupClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      $method_unsuppress_121 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = lookupClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
      $method_width_122 = ((class$garnerix$features$CurveFeature != null) ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = lookupClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[0]);
    } catch (NoSuchMethodException e) {
      // getMethod throws NoSuchMethodException when an interface does not declare a public method
      // with exactly these parameter types. Converting it to NoSuchMethodError, an Error, lets the
      // JVM rethrow it from class initialization unwrapped and marks the class as failed. Later
      // attempts to use the stub then fail with NoClassDefFoundError instead of running with a
      // null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RMI runtime builds stubs through this constructor, passing the RemoteRef for the exported
   * remote object. The superclass keeps it in the inherited protected ref field, which every
   * forwarding method calls invoke on.
   */
  public TraceLines_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Pattern for every stub method below. invoke receives this stub, the Method resolved for
   * algorithmVersion, null as the argument array because the method takes none, and a fixed method
   * hash the RMI protocol uses to identify the operation remotely. The result arrives as an
   * Object; an int comes back boxed as Integer and is unboxed here. A null reply therefore throws
   * NullPointerException and a reply of another type throws ClassCastException, both leaving
   * through the RuntimeException clause.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      return ((Integer)ret).intValue();
    } catch (RuntimeException e) {
      // RuntimeException is caught first and rethrown unchanged; otherwise the catch-all Exception
      // clause below would wrap it in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException reports transport and marshalling failures and propagates as declared. It
      // is caught before Exception so it also escapes the wrapping.
      throw e;
    } catch (NXException e) {
      // NXException is declared by the interface method, so it reaches the caller exactly as it
      // was thrown.
      throw e;
    } catch (Exception e) {
      // Anything left is a checked exception this method does not declare. Wrapping it in
      // UnexpectedException, a RemoteException subclass, keeps the throws clause accurate and
      // keeps the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Forwards the no-argument breakWaveLink call. The boolean reply comes back boxed and is unboxed
   * with booleanValue, so a null reply surfaces as NullPointerException rather than false.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean)ret).booleanValue();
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
   * Void operation: the Object that invoke returns is discarded, so the caller learns of a failure
   * only through the exceptions the catch chain passes on or wraps.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
   * Loads a class by binary name with Class.forName, which uses the class loader that defined this
   * stub. The checked ClassNotFoundException becomes NoClassDefFoundError with the same message,
   * so it can leave the static initializer, which cannot throw checked exceptions. Like the
   * NoSuchMethodError there, it leaves the stub class unusable.
   */
  static Class lookupClass(String paramString) {
    try {
      return Class.forName(paramString);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * Returns the colour as a plain int from the CurveFeature operation. The value is passed on as
   * the remote side reports it, with no range check or mapping here.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      return ((Integer)ret).intValue();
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
   * The reply is cast to IContainerFeature. A null reply is returned as null because casting null
   * always succeeds, while an object of another type throws ClassCastException.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
      return (IContainerFeature)ret;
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
   * Obtains an AttributeIterator from the remote object. That type is the argument accepted by
   * getNextUserAttribute, the iterator overloads of getUserAttributeCount, getUserAttributes and
   * hasUserAttribute, and deleteUserAttributes, each of which sends it back as a call argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
      return (AttributeIterator)ret;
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
   * The single enum argument goes into a one-element array whose position matches the one
   * parameter type resolved for the _6 field. A non-empty array replaces the null used by
   * no-argument methods.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { attrType }, -9190157165150667898L);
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
   * Same operation with an Update.Option added. The array order, attrType then updOption, must
   * match the type array resolved for _7, because arguments are marshalled by position against
   * that Method's parameter types.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attrType, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] { attrType, updOption }, 366774061716668302L);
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
   * Sends the type and title by position. This side performs no null or empty check on title, so
   * whatever is passed reaches the remote side as is.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title }, 2925518225410064404L);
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
   * Three-argument overload: the same type and title followed by an Update.Option, marshalled
   * against the _9 signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] { type, title, updOption }, 7607617324425448172L);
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
   * Forwards with no arguments and no result. It differs from deleteHintAlerts,
   * deleteInformationalAlerts and deleteWarningAlerts only in the Method field and hash it passes.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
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
   * This stub sends only the deleteHintAlerts operation; each alert kind has its own Method field
   * and hash.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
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
   * Forwards deleteInformationalAlerts with a null argument array and ignores the returned Object.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
   * The boolean arrayElement is boxed to the shared Boolean.TRUE or Boolean.FALSE constant instead
   * of a new object. The four arguments keep the order AttributeType, String, boolean, Option that
   * the _13 field was resolved with.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, String title, boolean arrayElement, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { attributeType, title, arrayElement ? Boolean.TRUE : Boolean.FALSE, updOption }, 4665127814130550004L);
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
   * Sends the iterator itself as an argument, so it must be serializable or remote for RMI to
   * marshal it. Otherwise the call fails with a MarshalException, a RemoteException, which
   * propagates unchanged.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { iterator, updOption }, -4343284010240728769L);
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
   * Selects attributes by type rather than by iterator. The Java compiler picks between the two
   * deleteUserAttributes overloads from the static type of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType attrType, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { attrType, updOption }, -4834802383298082372L);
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
   * Last of the four alert-clearing stubs. It takes no arguments and discards the reply.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
   * A String reply is returned by plain cast. A null reply becomes a null return, and anything
   * other than a String throws ClassCastException through the RuntimeException clause.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
      return (String)ret;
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
   * Sends the lookup string unchanged and casts the reply to INXObject; a null reply is returned
   * as null.
   */
  public INXObject findObject(String objectStr) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_findObject_18, new Object[] { objectStr }, -3413901819385761383L);
      return (INXObject)ret;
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
   * Resolved from CurveFeature. The reply is cast to the nested DisplayableObject.ObjectFont type,
   * which must be loadable on this side for unmarshalling to succeed.
   */
  public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_font_19, null, -7431493812377157098L);
      return (DisplayableObject.ObjectFont)ret;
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
   * Casts the reply to Feature[]. The cast succeeds only when the unmarshalled array's runtime
   * component type is Feature or a subtype. An empty array or null passes through unchanged.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
      return (Feature[])ret;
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
   * Returns an array of AttributeInformation for the given type. Despite the name, the reply is
   * cast to the information type, not to String[].
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] { attrType }, -8096957707906306774L);
      return (NXObject.AttributeInformation[])ret;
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
   * index is boxed with new Integer, creating a new object on each call. There is no bounds check
   * here, so a negative or out-of-range index reaches the remote side as is.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] { title, new Integer(index) }, 4119529408702334327L);
      return ((Boolean)ret).booleanValue();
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
   * A separate remote operation from getAllChildren, with its own Method and hash. This stub does
   * not derive one result from the other.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
      return (Feature[])ret;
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
   * Same title-and-index pair as the other typed user-attribute getters. The reply is cast to the
   * nested ComputationalTime type instead of being unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] { title, new Integer(index) }, -9105604156396432977L);
      return (NXObject.ComputationalTime)ret;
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
   * Returns NXObject[] by cast. A reply whose component type is not NXObject or a subtype throws
   * ClassCastException.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return (NXObject[])ret;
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
   * Casts the reply to Expression[]. No copy is made, so the caller owns the unmarshalled array
   * directly.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return (Expression[])ret;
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
   * One of six message getters that each cast a String[] reply; they differ only in the Method
   * field and hash sent.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
      return (String[])ret;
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
   * Returns clue messages as String[]. A null reply is passed through, so a caller that iterates
   * the result should be ready for null as well as an empty array.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
      return (String[])ret;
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
   * Returns an NXColor object, unlike color(), which returns an int from CurveFeature. The two are
   * distinct remote operations with separate Method fields.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
      return (NXColor)ret;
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
   * Forwards the error-message query and casts the reply to String[].
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
      return (String[])ret;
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
   * Forwards the hint-message query. It is a different operation from getFeatureClueHintMessages,
   * with its own hash.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
      return (String[])ret;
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
   * Forwards the informational-message query and returns the String[] unchanged.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
      return (String[])ret;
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
   * Returns the feature name as a String. It is a separate operation from name(), which is
   * resolved on INXObject rather than Feature.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
      return (String)ret;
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
   * Last of the message getters: forwards the warning query and casts the reply to String[].
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
      return (String[])ret;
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
   * Takes only a title, with no index. The int reply is unboxed from Integer, so a missing value
   * that arrives as null throws NullPointerException here.
   */
  public int getIntegerAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getIntegerAttribute_35, new Object[] { attrTitle }, 2142925802904912110L);
      return ((Integer)ret).intValue();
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
   * Boxes index with new Integer and unboxes the Integer reply. Both conversions happen on this
   * side; the lookup itself is remote.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] { title, new Integer(index) }, 6420073772071040793L);
      return ((Integer)ret).intValue();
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
   * Sends the iterator and returns the reply cast to NextUserAttributeData. Each call is a
   * separate remote round trip, so walking n attributes costs n invoke calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getNextUserAttribute_37, new Object[] { iterator }, 5023078431455565646L);
      return (NXObject.NextUserAttributeData)ret;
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
   * Mirrors getChildren in the other direction and casts the reply to Feature[].
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
      return (Feature[])ret;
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
   * Sends the title and returns the String reply; null passes through.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] { title }, -559749195353549976L);
      return (String)ret;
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
   * Unboxes a Double. A reply of Integer or another Number type throws ClassCastException rather
   * than being widened, because the cast is to Double exactly.
   */
  public double getRealAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getRealAttribute_40, new Object[] { attrTitle }, -3754365764058165307L);
      return ((Double)ret).doubleValue();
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
   * The index is boxed with new Integer and the reply is cast to Double before unboxing, so an
   * integer-typed reply would not convert.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getRealUserAttribute_41, new Object[] { title, new Integer(index) }, 8667587606543482869L);
      return ((Double)ret).doubleValue();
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
   * Returns the reference value for the title as a String. Its setter counterparts are the two
   * setReferenceAttribute overloads.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { title }, 3202215261623316231L);
      return (String)ret;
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
   * Returns Section[] by cast. The Section type must be loadable on this side for the reply to
   * unmarshal.
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
      return (Section[])ret;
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
   * Title-only string getter; the reply is returned by cast without trimming or defaulting.
   */
  public String getStringAttribute(String attrTitle) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getStringAttribute_44, new Object[] { attrTitle }, 7182140485480611447L);
      return (String)ret;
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
   * The title-and-index string getter: index is boxed and the reply is returned by cast.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getStringUserAttribute_45, new Object[] { title, new Integer(index) }, 1429032515403448624L);
      return (String)ret;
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
   * Format goes first and title second in the argument array, matching the type array resolved for
   * _46. Swapping them here would marshal them against the wrong parameter types.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String attrTitle) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getTimeAttribute_46, new Object[] { format, attrTitle }, -453871090779333749L);
      return (String)ret;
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
   * Returns the time attribute as a String, unlike getComputationalTimeUserAttribute, which
   * returns a ComputationalTime for the same title and index.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] { title, new Integer(index) }, -4770527284067700267L);
      return (String)ret;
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
   * Uses the ...Info_48 field. The title, type and boxed index are sent in that order, and the
   * single reply is cast to AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeInfo_48, new Object[] { title, attrType, new Integer(index) }, -485210536500179476L);
      return (NXObject.AttributeInformation)ret;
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
   * Uses the ...Flags_49 field and returns an array rather than a single entry. Both flags are
   * boxed to the shared Boolean constants, giving the order title, integer, real, type.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean integer, boolean real, NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeFlags_49, new Object[] { title, integer ? Boolean.TRUE : Boolean.FALSE, real ? Boolean.TRUE : Boolean.FALSE, attrType }, 846755009618061L);
      return (NXObject.AttributeInformation[])ret;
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
   * Same three arguments as the single-entry getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] { title, attrType, new Integer(index) }, 9054623126208426755L);
      return (String)ret;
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
   * Counts through an iterator. The Integer reply is unboxed, so a null reply surfaces as
   * NullPointerException rather than a count of zero.
   */
  public int getUserAttributeCount(AttributeIterator iter) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeCountIterator_51, new Object[] { iter }, 1231178695493844318L);
      return ((Integer)ret).intValue();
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
   * Adds a boolean flag after the iterator; the flag is boxed to a shared Boolean constant.
   */
  public int getUserAttributeCount(AttributeIterator iter, boolean flag) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeCountIteratorFlag_52, new Object[] { iter, flag ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)ret).intValue();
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
   * Counts by attribute type alone. The compiler picks this overload when the first argument's
   * static type is AttributeType.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeCountType_53, new Object[] { type }, 6433593453934691524L);
      return ((Integer)ret).intValue();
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
   * Type plus two boolean flags, boxed in the order integer then real. Swapping the two Java
   * arguments swaps their meaning on the remote side.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean integer, boolean real) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeCountTypeFlags_54, new Object[] { type, integer ? Boolean.TRUE : Boolean.FALSE, real ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)ret).intValue();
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
   * Reads the lock state for a title and type; setUserAttributeLock writes it. The Boolean reply
   * is unboxed here.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeLock_55, new Object[] { title, attrType }, 6188506826022415793L);
      return ((Boolean)ret).booleanValue();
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
   * Returns the size as an int unboxed from the Integer reply. This side does no interpretation of
   * the number.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType attrType) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeSize_56, new Object[] { title, attrType }, -2709959276390569118L);
      return ((Integer)ret).intValue();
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
   * No-argument query whose NXObject[] reply is returned by cast.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
      return (NXObject[])ret;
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
   * No-argument form of getUserAttributes. It sends a null argument array, so it is a different
   * remote call from the boolean forms even when those are passed false.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
      return (NXObject.AttributeInformation[])ret;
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
   * Sends the iterator and returns the AttributeInformation[] reply unchanged.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iter) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributes_59, new Object[] { iter }, 707788987346975775L);
      return (NXObject.AttributeInformation[])ret;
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
   * A single boolean, boxed to a shared constant, is the only argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean integer) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { integer ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
      return (NXObject.AttributeInformation[])ret;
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
   * Two booleans in the order integer, real, each boxed to a shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean integer, boolean real) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { integer ? Boolean.TRUE : Boolean.FALSE, real ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
      return (NXObject.AttributeInformation[])ret;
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
   * Returns every user attribute rendered as a String[] in one remote call.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      return (String[])ret;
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
   * Sends title, type and a boxed index, and unboxes the Boolean reply. A null reply throws
   * NullPointerException instead of meaning absent.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType attrType, int index) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_hasUserAttribute_63, new Object[] { title, attrType, new Integer(index) }, -3703283854243274429L);
      return ((Boolean)ret).booleanValue();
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
   * Iterator form of hasUserAttribute; the compiler selects it from the static type of the single
   * argument.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { iterator }, -5252924270836935820L);
      return ((Boolean)ret).booleanValue();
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
   * Void and argument-free; hideParents and highlight below follow the same pattern.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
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
   * Forwards hideParents. Its counterpart showParents takes a boolean, so the two are not
   * symmetric in signature.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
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
   * highlight and unhighlight are separate operations. This stub keeps no highlight state of its
   * own, so repeated calls are all forwarded.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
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
   * Unboxes a Boolean reply from the no-argument isContainedFeature operation.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
      return ((Boolean)ret).booleanValue();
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
   * Unboxes the Boolean reply of isInternal; a non-Boolean reply throws ClassCastException.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
      return ((Boolean)ret).booleanValue();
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
   * Resolved on INXObject rather than Feature; it otherwise follows the same boolean-unboxing
   * path.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      return ((Boolean)ret).booleanValue();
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
   * Returns the String reply of journalIdentifier by cast.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
      return (String)ret;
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
   * CurveFeature operation whose Integer reply is unboxed to int without range checks.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
      return ((Integer)ret).intValue();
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
   * Returns the Point3d reply by cast. Point3d must be a type RMI can unmarshal on this side.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      return (Point3d)ret;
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
   * Boxes type with new Integer, then sends message and diagType in the order int, String,
   * DiagnosticType that the _74 field was resolved with.
   */
  public void logDiagnostic(int type, String message, Feature.DiagnosticType diagType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(type), message, diagType }, -4635665890934590311L);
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
   * Forwards makeCurrentFeature with no arguments and discards the reply.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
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
   * makeSketchExternal and makeSketchInternal are separate operations, each with its own Method
   * and hash.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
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
   * Forwards makeSketchInternal; like every void stub here, the only outcomes are a normal return
   * or an exception.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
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
   * INXObject's name operation. setName is its setter, and getFeatureName is a separate Feature
   * operation.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return (String)ret;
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
   * Casts the reply to Component from the assemblies package; a null reply is returned as null.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      return (Component)ret;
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
   * Casts the reply to BasePart. owningComponent and owningPart are independent remote calls.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      return (BasePart)ret;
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
   * Forwards print with no arguments. Whatever it prints is produced on the remote side, not
   * written to this JVM's output.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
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
   * Sends path as the only argument; the overload below adds an int.
   */
  public void printTestData(String path) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { path }, 7631971821584210136L);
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
   * Boxes sequenceID with new Integer and sends it after path, matching the (String, int) type
   * array of _83.
   */
  public void printTestData(String path, int sequenceID) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { path, new Integer(sequenceID) }, -5630587142067968584L);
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
   * Returns the INXObject reply by cast; null is returned as null.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      return (INXObject)ret;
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
   * The flag is boxed to the shared Boolean constant and sent as the only argument.
   */
  public void removeForEdit(boolean includingExpressions) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { includingExpressions ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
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
   * Forwards removeParameters with a null argument array and ignores the reply.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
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
   * Title-only setAttribute, resolved with a single String parameter. It is a different remote
   * call from the overload that adds an Update.Option.
   */
  public void setAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { attributeTitle }, 8735369824933636045L);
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
   * Boxes value with new Double. A float argument also lands here by widening, since no float
   * overload exists.
   */
  public void setAttribute(String attrTitle, double value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { attrTitle, new Double(value) }, 3070367641225140917L);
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
   * double value plus an Update.Option, sent as title, boxed Double, option.
   */
  public void setAttribute(String attrTitle, double value, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { attrTitle, new Double(value), updOption }, -7822736269093828330L);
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
   * int value boxed with new Integer. A call with a char or short argument selects this overload
   * by widening before the double one.
   */
  public void setAttribute(String attrTitle, int value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { attrTitle, new Integer(value) }, 7304497767118912052L);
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
   * int value plus an Update.Option, marshalled against the (String, int, Option) signature of
   * _91.
   */
  public void setAttribute(String attrTitle, int value, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { attrTitle, new Integer(value), updOption }, -6566013943770881039L);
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
   * String value. A literal null second argument is ambiguous at compile time between this
   * overload and setAttribute(String, Update.Option), so callers must cast null to one type.
   */
  public void setAttribute(String attrTitle, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { attrTitle, value }, -2458388572954640062L);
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
   * String value plus an Update.Option, sent in the order title, value, option.
   */
  public void setAttribute(String attrTitle, String value, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { attrTitle, value, updOption }, -3859895567804705538L);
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
   * Title plus option with no value: a different remote call from the title-only overload.
   */
  public void setAttribute(String attrTitle, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { attrTitle, updOption }, 3007936671432134109L);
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
   * Boxes index with new Integer and value to a shared Boolean constant. The arguments go in the
   * order title, index, value, option, matching _95.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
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
   * The active flag is boxed to a shared Boolean constant and sent alone.
   */
  public void setGroupActive(boolean active) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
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
   * Sends the new name as given; this side performs no length or null check.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_97, new Object[] { name }, 1344297395548290975L);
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
   * Sends title and value as two Strings; getPdmReferenceAttributeValue reads the value back.
   */
  public void setPdmReferenceAttribute(String attrTitle, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { attrTitle, value }, 6959466061871376418L);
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
   * Two-String overload of setReferenceAttribute, without an update option.
   */
  public void setReferenceAttribute(String attrTitle, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { attrTitle, value }, 1016970689769653259L);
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
   * Adds an Update.Option after the two Strings, matching the _100 signature.
   */
  public void setReferenceAttribute(String attrTitle, String value, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { attrTitle, value, updOption }, 7004917975439242646L);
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
   * Sends title and a time value as Strings. How the string is parsed, if at all, is decided
   * remotely.
   */
  public void setTimeAttribute(String attrTitle, String value) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { attrTitle, value }, 2506984239971248287L);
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
   * Same as the two-argument form plus an Update.Option, marshalled against _102.
   */
  public void setTimeAttribute(String attrTitle, String value, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { attrTitle, value, updOption }, -5867337185406243716L);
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
   * String-valued time overload; index is boxed with new Integer between title and value.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(index), value, updateOption }, 531900030982820942L);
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
   * ComputationalTime-valued overload. The compiler chooses it over the String one from the static
   * type of the third argument, and a literal null there is ambiguous.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(index), value, updateOption }, 8224262048982465636L);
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
   * double value boxed with new Double. For example, setUserAttribute(t, 0, 5L, opt) lands here,
   * because long widens to double but not to int.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(index), new Double(value), updateOption }, 8297847791761585275L);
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
   * int value and int index are each boxed with new Integer, so the array holds two distinct
   * Integer objects.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(index), new Integer(value), updateOption }, -3631203324429235244L);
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
   * String value overload. A literal null value is ambiguous with the AttributeInformation-free
   * overloads only if the types overlap, which here they do not, because the third parameter types
   * are double, int and String.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(index), value, updateOption }, -1788840024977697407L);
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
   * Title and index with no value, sent as three elements in the order of the _108 type array.
   */
  public void setUserAttribute(String title, int index, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(index), updateOption }, -4783245117637082225L);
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
   * Sends a whole AttributeInformation plus an option. It must be marshallable, and the title and
   * index come from inside it rather than from separate arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option updOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { attrInfo, updOption }, -4111693515691032759L);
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
   * Writes the lock flag for a title and type; the boolean is boxed to a shared constant and sent
   * last.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType attrType, boolean locked) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, attrType, locked ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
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
   * The single boolean is boxed and sent; showParents below follows the same shape.
   */
  public void showBody(boolean arrangeParentsReversibly) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showBody_111, new Object[] { arrangeParentsReversibly ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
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
   * No-argument operation; nothing is returned to the caller.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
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
   * Boxes rearrange to a shared Boolean constant. It is the parameterized counterpart of the
   * no-argument hideParents.
   */
  public void showParents(boolean rearrange) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showParents_113, new Object[] { rearrange ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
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
   * Void, unlike suppressChildren, which returns a boolean. The caller can read the resulting
   * state through suppressed.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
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
   * CurveFeature operation that returns a Boolean, which is unboxed here. A null reply throws
   * NullPointerException.
   */
  public boolean suppressChildren() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
      return ((Boolean)ret).booleanValue();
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
   * Reads the suppression state as an unboxed boolean. Each call is a fresh remote query; this
   * stub caches nothing.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
      return ((Boolean)ret).booleanValue();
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
   * Returns the Tag reply by cast. tagValue below returns an int through a separate call.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
      return (Tag)ret;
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
   * Returns an int unboxed from Integer. Reading both tag and tagValue takes two round trips, and
   * the two replies are not tied together on this side.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
      return ((Integer)ret).intValue();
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
   * Unboxes the Integer reply of timestamp without interpreting it.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
      return ((Integer)ret).intValue();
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
   * Forwards unhighlight with no arguments. Calling it without a prior highlight is still sent;
   * this stub does no tracking.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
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
   * Counterpart of suppress: void, argument-free and forwarded unconditionally.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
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
   * Last CurveFeature getter: the reply is cast to the nested DisplayableObject.ObjectWidth type
   * and returned, with null passed through.
   */
  public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
    try {
      Object ret = this.ref.invoke(this, $method_width_122, null, 865597169409298949L);
      return (DisplayableObject.ObjectWidth)ret;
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
}
