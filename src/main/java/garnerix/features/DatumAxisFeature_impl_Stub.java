/*
 * Client-side RMI proxy for a remote datum-axis feature, whose methods all forward a call through
 * one RemoteRef and hand back the reply. Each method packs its arguments into an Object array (or
 * passes null when there are none) and calls ref.invoke with a cached reflective Method and a
 * fixed long. It then casts or unboxes what comes back. A static initializer resolves every Method
 * once, looking each one up on the interface that declares it (Feature, NXObject, INXObject,
 * TaggedObject or DatumAxisFeature); it loads those interfaces lazily through the $class helper.
 * The only instance state is the RemoteRef that RemoteStub keeps and the constructor supplies, so
 * calls share nothing on the client side. Every method uses the same exception policy: runtime,
 * remote and NXException failures pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException.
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
import garnerix.DatumAxis;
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

/**
 * Final class that implements the whole interface chain, so a caller may cast the proxy to
 * DatumAxisFeature, DatumFeature, Feature, NXObject, TaggedObject or Remote. None of its methods
 * computes anything locally; each one ends in a single ref.invoke call.
 */
public final class DatumAxisFeature_impl_Stub extends RemoteStub implements DatumAxisFeature, DatumFeature, Feature, NXObject, TaggedObject, Remote {
  
  /**
   * Pins the serialized identity of the proxy, since RemoteStub is Serializable. A proxy written
   * by one JVM can then be read back by another that has this same class; changing the value makes
   * stored or in-flight proxies fail to deserialize with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * One reflective handle per remote operation and per overload; the numeric suffix only keeps
   * overloaded names apart. The static initializer assigns every one of these fields, and the call
   * methods below only read them.
   */
  private static Method $method_algorithmVersion_0;

  private static Method $method_breakWaveLink_1;

  private static Method $method_changeBooleanType_2;

  private static Method $method_containerFeature_3;

  private static Method $method_createAttributeIterator_4;

  /**
   * The only handle looked up on DatumAxisFeature itself; every other operation comes from an
   * inherited interface.
   */
  private static Method $method_datumAxis_5;

  /**
   * Form that takes only the attribute type. Handle _7 below is the form that also takes an
   * Update.Option. Each overload needs its own handle because getMethod matched it by its exact
   * parameter list.
   */
  private static Method $method_deleteAllAttributesByType_6;

  /**
   * Form (attribute type, Update.Option) of the same remote name as _6.
   */
  private static Method $method_deleteAllAttributesByType_7;

  /**
   * Form (attribute type, title); handle _9 adds an Update.Option after these two.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;

  private static Method $method_deleteAttributeByTypeAndTitle_9;

  private static Method $method_deleteClueAlerts_10;

  private static Method $method_deleteHintAlerts_11;

  private static Method $method_deleteInformationalAlerts_12;

  /**
   * Form (type, title, boolean, Update.Option); there is a single overload of deleteUserAttribute.
   */
  private static Method $method_deleteUserAttribute_13;

  /**
   * Form (AttributeIterator, Update.Option); handle _15 takes an attribute type in place of the
   * iterator.
   */
  private static Method $method_deleteUserAttributes_14;

  private static Method $method_deleteUserAttributes_15;

  private static Method $method_deleteWarningAlerts_16;

  private static Method $method_featureType_17;

  /**
   * Looked up on INXObject, like isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName.
   */
  private static Method $method_findObject_18;

  private static Method $method_getAllChildren_19;

  private static Method $method_getAttributeTitlesByType_20;

  private static Method $method_getBooleanUserAttribute_21;

  private static Method $method_getChildren_22;

  private static Method $method_getComputationalTimeUserAttribute_23;

  private static Method $method_getEntities_24;

  private static Method $method_getExpressions_25;

  private static Method $method_getFeatureClueHintMessages_26;

  private static Method $method_getFeatureClueMessages_27;

  private static Method $method_getFeatureColor_28;

  private static Method $method_getFeatureErrorMessages_29;

  private static Method $method_getFeatureHintMessages_30;

  private static Method $method_getFeatureInformationalMessages_31;

  private static Method $method_getFeatureName_32;

  private static Method $method_getFeatureWarningMessages_33;

  private static Method $method_getIntegerAttribute_34;

  private static Method $method_getIntegerUserAttribute_35;

  private static Method $method_getNextUserAttribute_36;

  private static Method $method_getParents_37;

  private static Method $method_getPdmReferenceAttributeValue_38;

  private static Method $method_getRealAttribute_39;

  private static Method $method_getRealUserAttribute_40;

  private static Method $method_getReferenceAttribute_41;

  private static Method $method_getSections_42;

  private static Method $method_getStringAttribute_43;

  private static Method $method_getStringUserAttribute_44;

  private static Method $method_getTimeAttribute_45;

  private static Method $method_getTimeUserAttribute_46;

  /**
   * Form (String, AttributeType, int), which returns a single AttributeInformation.
   */
  private static Method $method_getUserAttribute_47;

  /**
   * Form (String, boolean, boolean, AttributeType), which returns an AttributeInformation array.
   */
  private static Method $method_getUserAttribute_48;

  private static Method $method_getUserAttributeAsString_49;

  /**
   * First of four getUserAttributeCount handles: _50 takes an iterator, _51 an iterator and a
   * boolean, _52 an attribute type, and _53 a type and two booleans.
   */
  private static Method $method_getUserAttributeCount_50;

  private static Method $method_getUserAttributeCount_51;

  private static Method $method_getUserAttributeCount_52;

  private static Method $method_getUserAttributeCount_53;

  private static Method $method_getUserAttributeLock_54;

  private static Method $method_getUserAttributeSize_55;

  private static Method $method_getUserAttributeSourceObjects_56;

  /**
   * First of four getUserAttributes handles: _57 takes no arguments, _58 an iterator, _59 one
   * boolean and _60 two booleans.
   */
  private static Method $method_getUserAttributes_57;

  private static Method $method_getUserAttributes_58;

  private static Method $method_getUserAttributes_59;

  private static Method $method_getUserAttributes_60;

  private static Method $method_getUserAttributesAsStrings_61;

  /**
   * Form (String, AttributeType, int); handle _63 takes only an AttributeIterator.
   */
  private static Method $method_hasUserAttribute_62;

  private static Method $method_hasUserAttribute_63;

  private static Method $method_hideBody_64;

  private static Method $method_hideParents_65;

  private static Method $method_highlight_66;

  private static Method $method_isContainedFeature_67;

  private static Method $method_isInternal_68;

  private static Method $method_isOccurrence_69;

  private static Method $method_journalIdentifier_70;

  private static Method $method_location_71;

  private static Method $method_logDiagnostic_72;

  private static Method $method_makeCurrentFeature_73;

  private static Method $method_makeSketchExternal_74;

  private static Method $method_makeSketchInternal_75;

  private static Method $method_name_76;

  private static Method $method_owningComponent_77;

  private static Method $method_owningPart_78;

  private static Method $method_print_79;

  /**
   * Looked up on TaggedObject: _80 takes a label only, and _81 takes a label and an int indent.
   */
  private static Method $method_printTestData_80;

  private static Method $method_printTestData_81;

  private static Method $method_prototype_82;

  private static Method $method_removeForEdit_83;

  private static Method $method_removeParameters_84;

  /**
   * First of eight setAttribute handles, with these parameter lists: _85 (String), _86 (String,
   * double), _87 (String, double, Option), _88 (String, int), _89 (String, int, Option), _90
   * (String, String), _91 (String, String, Option) and _92 (String, Option).
   */
  private static Method $method_setAttribute_85;

  private static Method $method_setAttribute_86;

  private static Method $method_setAttribute_87;

  private static Method $method_setAttribute_88;

  private static Method $method_setAttribute_89;

  private static Method $method_setAttribute_90;

  private static Method $method_setAttribute_91;

  private static Method $method_setAttribute_92;

  private static Method $method_setBooleanUserAttribute_93;

  private static Method $method_setGroupActive_94;

  private static Method $method_setName_95;

  private static Method $method_setPdmReferenceAttribute_96;

  /**
   * Form (title, value); handle _98 adds an Update.Option as a third argument.
   */
  private static Method $method_setReferenceAttribute_97;

  private static Method $method_setReferenceAttribute_98;

  /**
   * Same shape as the setReferenceAttribute pair: _99 takes two Strings, and _100 adds an
   * Update.Option.
   */
  private static Method $method_setTimeAttribute_99;

  private static Method $method_setTimeAttribute_100;

  /**
   * Form that takes the time value as a String; handle _102 takes an NXObject.ComputationalTime in
   * the same position.
   */
  private static Method $method_setTimeUserAttribute_101;

  private static Method $method_setTimeUserAttribute_102;

  /**
   * First of five setUserAttribute handles: _103 takes a double value, _104 an int, _105 a String,
   * _106 no value, and _107 an AttributeInformation in place of title and index.
   */
  private static Method $method_setUserAttribute_103;

  private static Method $method_setUserAttribute_104;

  private static Method $method_setUserAttribute_105;

  private static Method $method_setUserAttribute_106;

  private static Method $method_setUserAttribute_107;

  private static Method $method_setUserAttributeLock_108;

  private static Method $method_showBody_109;

  private static Method $method_showDimensions_110;

  private static Method $method_showParents_111;

  private static Method $method_suppress_112;

  private static Method $method_suppressed_113;

  /**
   * Looked up on TaggedObject, like tagValue and both printTestData forms.
   */
  private static Method $method_tag_114;

  private static Method $method_tagValue_115;

  private static Method $method_timestamp_116;

  private static Method $method_unhighlight_117;

  private static Method $method_unsuppress_118;

  /**
   * Class caches used only while the static initializer resolves the handles. Each cache starts
   * null, is filled the first time the initializer needs that type, and is reused by every later
   * lookup. The fields are neither final nor private, so the null test is what keeps each type to
   * one Class.forName call.
   */
  static Class $class$garnerix$features$Feature;

  static Class $class$garnerix$NXObject;

  static Class $class$garnerix$features$DatumAxisFeature;

  /**
   * A nested type is cached under a name that uses $ where the source uses a dot, which matches
   * the binary name the initializer passes to $class.
   */
  static Class $class$garnerix$NXObject$AttributeType;

  static Class $class$garnerix$Update$Option;

  /**
   * String is also loaded by name through $class rather than through String.class; both routes
   * yield the same Class object.
   */
  static Class $class$java$lang$String;

  static Class $class$garnerix$AttributeIterator;

  static Class $class$garnerix$INXObject;

  static Class $class$garnerix$NXObject$DateAndTimeFormat;

  /**
   * A nested type of Feature; it is needed only for the third parameter of logDiagnostic.
   */
  static Class $class$garnerix$features$Feature$DiagnosticType;

  static Class $class$garnerix$TaggedObject;

  static Class $class$garnerix$NXObject$ComputationalTime;

  /**
   * Needed only for the parameter list of setUserAttribute _107.
   */
  static Class $class$garnerix$NXObject$AttributeInformation;

  static {
    // All lookups share one try block, so a single missing method stops initialization of the
    // whole class rather than leaving one handle null.
    try {
      // Each lookup reuses the cached Class when it is set, and otherwise loads it through $class
      // and stores it. Feature is therefore loaded on this line and reused by the later Feature
      // lookups. An empty Class array makes getMethod select the no-argument overload.
      $method_algorithmVersion_0 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {});
      $method_breakWaveLink_1 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {});
      $method_changeBooleanType_2 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {});
      $method_containerFeature_3 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {});
      $method_createAttributeIterator_4 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});
      // datumAxis is searched for on DatumAxisFeature, so this line fails if that interface stops
      // declaring it.
      $method_datumAxis_5 = (($class$garnerix$features$DatumAxisFeature != null) ? $class$garnerix$features$DatumAxisFeature : ($class$garnerix$features$DatumAxisFeature = $class("garnerix.features.DatumAxisFeature"))).getMethod("datumAxis", new Class[] {});
      // The parameter array lists the types in declaration order. Here it is one AttributeType,
      // which picks the one-argument deleteAllAttributesByType.
      $method_deleteAllAttributesByType_6 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      // Adding Update.Option as a second parameter type selects the other overload, so _6 and _7
      // resolve to different Method objects.
      $method_deleteAllAttributesByType_7 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_8 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_9 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteClueAlerts_10 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {});
      $method_deleteHintAlerts_11 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {});
      $method_deleteInformationalAlerts_12 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {});
      // Boolean.TYPE stands for the primitive boolean parameter. Passing Boolean's wrapper Class
      // here would make getMethod look for a different signature and throw NoSuchMethodException.
      $method_deleteUserAttribute_13 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_14 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_15 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_deleteWarningAlerts_16 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {});
      $method_featureType_17 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("featureType", new Class[] {});
      // findObject is searched for on INXObject, which is where this interface chain declares it.
      $method_findObject_18 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("findObject", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_getAllChildren_19 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {});
      $method_getAttributeTitlesByType_20 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      // Integer.TYPE is the primitive int index parameter that the get*UserAttribute lookups
      // share.
      $method_getBooleanUserAttribute_21 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getChildren_22 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {});
      $method_getComputationalTimeUserAttribute_23 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getEntities_24 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {});
      $method_getExpressions_25 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {});
      $method_getFeatureClueHintMessages_26 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {});
      $method_getFeatureClueMessages_27 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {});
      $method_getFeatureColor_28 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {});
      $method_getFeatureErrorMessages_29 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {});
      $method_getFeatureHintMessages_30 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {});
      $method_getFeatureInformationalMessages_31 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {});
      $method_getFeatureName_32 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {});
      $method_getFeatureWarningMessages_33 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {});
      $method_getIntegerAttribute_34 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_getIntegerUserAttribute_35 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getNextUserAttribute_36 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_getParents_37 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getParents", new Class[] {});
      $method_getPdmReferenceAttributeValue_38 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_getRealAttribute_39 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_getRealUserAttribute_40 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_41 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_getSections_42 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("getSections", new Class[] {});
      $method_getStringAttribute_43 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_getStringUserAttribute_44 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      // The order is date-and-time format first, then title; swapping these two types would name a
      // signature that does not exist.
      $method_getTimeAttribute_45 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (($class$garnerix$NXObject$DateAndTimeFormat != null) ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = $class("garnerix.NXObject$DateAndTimeFormat"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_getTimeUserAttribute_46 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_getUserAttribute_47 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // Two primitive booleans sit between the String and the AttributeType, which separates this
      // overload from _47 on the line above.
      $method_getUserAttribute_48 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_49 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_50 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_51 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_52 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      // An AttributeType followed by two primitive booleans; this is the longest of the four
      // getUserAttributeCount parameter lists.
      $method_getUserAttributeCount_53 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_54 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_55 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_56 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      $method_getUserAttributes_57 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      $method_getUserAttributes_58 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_59 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_60 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_61 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      $method_hasUserAttribute_62 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_63 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (($class$garnerix$AttributeIterator != null) ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = $class("garnerix.AttributeIterator"))) });
      $method_hideBody_64 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {});
      $method_hideParents_65 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {});
      $method_highlight_66 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("highlight", new Class[] {});
      $method_isContainedFeature_67 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {});
      $method_isInternal_68 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {});
      $method_isOccurrence_69 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      $method_journalIdentifier_70 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      $method_location_71 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("location", new Class[] {});
      // logDiagnostic starts with a primitive int and ends with the nested Feature$DiagnosticType.
      $method_logDiagnostic_72 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$features$Feature$DiagnosticType != null) ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = $class("garnerix.features.Feature$DiagnosticType"))) });
      $method_makeCurrentFeature_73 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {});
      $method_makeSketchExternal_74 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {});
      $method_makeSketchInternal_75 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {});
      $method_name_76 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("name", new Class[] {});
      $method_owningComponent_77 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      $method_owningPart_78 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      $method_print_79 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData is searched for on TaggedObject, with the single String form first.
      $method_printTestData_80 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_printTestData_81 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_prototype_82 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      $method_removeForEdit_83 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_84 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {});
      $method_setAttribute_85 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      // Double.TYPE selects the primitive double overload of setAttribute, not one taking a Double
      // object.
      $method_setAttribute_86 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE });
      $method_setAttribute_87 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setAttribute_88 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_89 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setAttribute_90 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_setAttribute_91 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      // This form is (String, Update.Option) with no value argument, unlike the other setAttribute
      // forms that take an option.
      $method_setAttribute_92 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_93 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setGroupActive_94 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_95 = (($class$garnerix$INXObject != null) ? $class$garnerix$INXObject : ($class$garnerix$INXObject = $class("garnerix.INXObject"))).getMethod("setName", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_setPdmReferenceAttribute_96 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_setReferenceAttribute_97 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_setReferenceAttribute_98 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setTimeAttribute_99 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))) });
      $method_setTimeAttribute_100 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_101 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      // ComputationalTime is in the slot where _101 has a String, and that slot is the only
      // difference between the two.
      $method_setTimeUserAttribute_102 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$NXObject$ComputationalTime != null) ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = $class("garnerix.NXObject$ComputationalTime"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_103 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Double.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_104 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_105 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttribute_106 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), Integer.TYPE, (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      // This setUserAttribute form takes an AttributeInformation and an option, with no separate
      // title or index.
      $method_setUserAttribute_107 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (($class$garnerix$NXObject$AttributeInformation != null) ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = $class("garnerix.NXObject$AttributeInformation"))), (($class$garnerix$Update$Option != null) ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = $class("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_108 = (($class$garnerix$NXObject != null) ? $class$garnerix$NXObject : ($class$garnerix$NXObject = $class("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (($class$java$lang$String != null) ? $class$java$lang$String : ($class$java$lang$String = $class("java.lang.String"))), (($class$garnerix$NXObject$AttributeType != null) ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = $class("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      // showBody takes a primitive boolean, while hideBody above takes no arguments.
      $method_showBody_109 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_110 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {});
      $method_showParents_111 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_112 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("suppress", new Class[] {});
      $method_suppressed_113 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {});
      $method_tag_114 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      $method_tagValue_115 = (($class$garnerix$TaggedObject != null) ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = $class("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
      $method_timestamp_116 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {});
      $method_unhighlight_117 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {});
      $method_unsuppress_118 = (($class$garnerix$features$Feature != null) ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = $class("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {});
    } catch (NoSuchMethodException e) {
      // Turns the checked lookup failure into an Error, because a static initializer cannot throw
      // a checked exception. Class initialization then fails, and any later use of this class
      // raises NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  

  /**
   * Binds the proxy to the RemoteRef that carries every call. The static handles are already set
   * by the time this runs, because class initialization finishes before any constructor executes.
   */
  public DatumAxisFeature_impl_Stub(RemoteRef ref) {
    // RemoteStub stores the reference in its protected field ref, which every method below reads.
    super(ref);
  }
  

  /**
   * Returns an int result from the Feature operation algorithmVersion. The four catch clauses
   * below set the exception policy that every method in this class repeats.
   */
  public int algorithmVersion() throws RemoteException, NXException  {
    try {
      // Passes null rather than an empty array because the call has no arguments. The reply
      // arrives as a boxed Integer and is unboxed here. A reply of another type fails the cast
      // with ClassCastException, and the first clause below rethrows that unchanged.
      return ((Integer)ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L)).intValue();
    } catch (RuntimeException e) {
      // Unchecked failures, including a cast failure on the reply, pass through without wrapping.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is checked and falls under Exception, so it must be caught before the
      // general clause below or it would be wrapped a second time.
      throw e;
    } catch (NXException e) {
      // NXException is declared by this method, so it is rethrown as it is before the catch-all
      // can see it.
      throw e;
    } catch (Exception e) {
      // Any remaining exception is checked but not declared here. UnexpectedException is itself a
      // RemoteException, so it can leave through the throws clause, and it keeps the original as
      // its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  

  /**
   * Boolean-returning operation with no arguments; the Boolean reply is unboxed with booleanValue
   * after the cast.
   */
  public boolean breakWaveLink() throws RemoteException, NXException  {
    try {
      // Passes null for the arguments because breakWaveLink takes none; the handle is _1.
      return ((Boolean)ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L)).booleanValue();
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
   * Void operation whose invoke result is discarded, so only an exception tells the caller that
   * the remote call failed.
   */
  public void changeBooleanType() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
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
   * Loads a class by name for the Class caches above. The string must be the binary name, so
   * nested types are written with '$', for example "garnerix.NXObject$AttributeType".
   */
  static Class $class(String s) {
    try {
      // Class.forName(String) loads through the defining loader of this class and initializes the
      // named class.
      return Class.forName(s);
    } catch (ClassNotFoundException e) {
      // Turns the checked ClassNotFoundException into an Error so it can escape the static
      // initializer, whose only catch handles NoSuchMethodException. The Error then aborts class
      // initialization just as a missing method would.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  

  /**
   * Casts the reply to IContainerFeature; a null reply passes through the cast and reaches the
   * caller as null.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException  {
    try {
      return (IContainerFeature)ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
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
   * Returns the iterator type that the AttributeIterator overloads of getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept.
   * The proxy keeps no reference to it.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException  {
    try {
      return (AttributeIterator)ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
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
   * Forwards the one operation specific to DatumAxisFeature and casts the reply to DatumAxis.
   */
  public DatumAxis datumAxis() throws RemoteException, NXException  {
    try {
      return (DatumAxis)ref.invoke(this, $method_datumAxis_5, null, -2228943746560573066L);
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
   * One-argument overload mapped to handle _6. The enum value is the only element of the argument
   * array, and a null type is sent as null with no local check.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType dynamicAttributeType) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {dynamicAttributeType}, -9190157165150667898L);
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
   * Two-argument overload mapped to handle _7. The array order (type, option) must match the
   * parameter order resolved in the static initializer.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType dynamicAttributeType, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {dynamicAttributeType, deleteNameLastOccurrence}, 366774061716668302L);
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
   * Sends the attribute type and title in that order through handle _8.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dynamicAttributeType, String title) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {dynamicAttributeType, title}, 2925518225410064404L);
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
  

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType dynamicAttributeType, String title, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {dynamicAttributeType, title, deleteNameLastOccurrence}, 7607617324425448172L);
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
   * Void, argument-free Feature operation; a failure surfaces only as one of the declared
   * exceptions.
   */
  public void deleteClueAlerts() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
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
   * Same shape as deleteClueAlerts, but bound to handle _11 and its own long.
   */
  public void deleteHintAlerts() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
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
   * Forwards deleteInformationalAlerts through handle _12 with a null argument array.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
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
   * The primitive isTime is boxed through the shared Boolean.TRUE and Boolean.FALSE constants
   * rather than a new object. The array order (type, title, flag, option) follows the parameter
   * list of handle _13.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean isTime, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, isTime ? Boolean.TRUE : Boolean.FALSE, deleteNameLastOccurrence}, 4665127814130550004L);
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
   * Sends the iterator and the option through handle _14; the type-based overload below uses a
   * separate handle and a separate long.
   */
  public void deleteUserAttributes(AttributeIterator iter, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iter, deleteNameLastOccurrence}, -4343284010240728769L);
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
   * Type-based form of deleteUserAttributes; the option parameter is named state here but occupies
   * the same slot as in the iterator form.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, state}, -4834802383298082372L);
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
   * Forwards deleteWarningAlerts with no arguments; the result is ignored because the method is
   * void.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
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
   * Casts the reply to String; a null reply is returned as null.
   */
  public String featureType() throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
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
   * Declared on INXObject. The journal identifier string is the only argument, and the reply is
   * cast to INXObject.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException  {
    try {
      return (INXObject)ref.invoke(this, $method_findObject_18, new Object[] {journalIdentifier}, -3413901819385761383L);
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
   * The reply is cast to Feature[] as a whole. RMI returns arrays by value, so the caller gets its
   * own copy, and changing it has no effect on the remote side.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException  {
    try {
      return (Feature[])ref.invoke(this, $method_getAllChildren_19, null, 4483981713995886162L);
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
   * Sends one attribute type and casts the reply to an array of NXObject.AttributeInformation.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException  {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getAttributeTitlesByType_20, new Object[] {type}, -8096957707906306774L);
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
   * The int index is boxed with new Integer before it goes into the argument array, and the
   * Boolean reply is unboxed on return.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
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
   * Same shape as getAllChildren but bound to handle _22 and a different long; both cast the reply
   * to Feature[].
   */
  public Feature[] getChildren() throws RemoteException, NXException  {
    try {
      return (Feature[])ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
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
   * Sends the title and the boxed index, and casts the reply to NXObject.ComputationalTime without
   * unboxing.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException  {
    try {
      return (NXObject.ComputationalTime)ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] {title, new Integer(index)}, -9105604156396432977L);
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
   * Casts the reply to NXObject[]; there are no arguments to send.
   */
  public NXObject[] getEntities() throws RemoteException, NXException  {
    try {
      return (NXObject[])ref.invoke(this, $method_getEntities_24, null, -2661039039053759874L);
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
   * Casts the reply to Expression[]; the call carries a null argument array.
   */
  public Expression[] getExpressions() throws RemoteException, NXException  {
    try {
      return (Expression[])ref.invoke(this, $method_getExpressions_25, null, -5388586883764460566L);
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
   * Returns a String array; this and the other message getters below differ only in the handle and
   * the long they pass.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException  {
    try {
      return (String[])ref.invoke(this, $method_getFeatureClueHintMessages_26, null, 6324250115529042831L);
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
   * Message getter bound to handle _27, casting the reply to String[].
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException  {
    try {
      return (String[])ref.invoke(this, $method_getFeatureClueMessages_27, null, 7310422146932531958L);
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
   * Casts the reply to NXColor; there are no arguments.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException  {
    try {
      return (NXColor)ref.invoke(this, $method_getFeatureColor_28, null, 9060429316222592654L);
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
   * Message getter bound to handle _29, with the same cast to String[] as the other message
   * getters.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException  {
    try {
      return (String[])ref.invoke(this, $method_getFeatureErrorMessages_29, null, 8241126302513823066L);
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
   * Message getter bound to handle _30.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException  {
    try {
      return (String[])ref.invoke(this, $method_getFeatureHintMessages_30, null, 6115645457852737952L);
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
   * Message getter bound to handle _31.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException  {
    try {
      return (String[])ref.invoke(this, $method_getFeatureInformationalMessages_31, null, 4194168036051727019L);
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
   * Returns a single String, unlike the message getters around it, which return arrays.
   */
  public String getFeatureName() throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getFeatureName_32, null, 638689720137294421L);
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
   * Message getter bound to handle _33, the last of the String[] message operations.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException  {
    try {
      return (String[])ref.invoke(this, $method_getFeatureWarningMessages_33, null, -7821570924456421566L);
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
   * The title is the only argument, and the Integer reply is unboxed to int.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerAttribute_34, new Object[] {title}, 2142925802904912110L)).intValue();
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
   * Sends the title and the boxed index; the reply is unboxed with intValue.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_getIntegerUserAttribute_35, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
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
   * Sends the iterator as the only argument and casts the reply to NXObject.NextUserAttributeData.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException  {
    try {
      return (NXObject.NextUserAttributeData)ref.invoke(this, $method_getNextUserAttribute_36, new Object[] {iterator}, 5023078431455565646L);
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
   * Casts the reply to Feature[], the same reply type that getChildren and getAllChildren use.
   */
  public Feature[] getParents() throws RemoteException, NXException  {
    try {
      return (Feature[])ref.invoke(this, $method_getParents_37, null, -5322429437293630683L);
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
   * Sends one title and returns the String reply as it is.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getPdmReferenceAttributeValue_38, new Object[] {title}, -559749195353549976L);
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
   * The Double reply is unboxed with doubleValue, so the method returns a primitive.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException  {
    try {
      return ((Double)ref.invoke(this, $method_getRealAttribute_39, new Object[] {title}, -3754365764058165307L)).doubleValue();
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
   * Sends the title and the boxed index, and unboxes a Double reply.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException  {
    try {
      return ((Double)ref.invoke(this, $method_getRealUserAttribute_40, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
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
   * Sends one title and casts the reply to String.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getReferenceAttribute_41, new Object[] {title}, 3202215261623316231L);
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
   * Casts the reply to Section[]; there are no arguments.
   */
  public Section[] getSections() throws RemoteException, NXException  {
    try {
      return (Section[])ref.invoke(this, $method_getSections_42, null, 393455166167579210L);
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
   * Sends one title and casts the reply to String.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getStringAttribute_43, new Object[] {title}, 7182140485480611447L);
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
   * Sends the title and the boxed index, and casts the reply to String.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getStringUserAttribute_44, new Object[] {title, new Integer(index)}, 1429032515403448624L);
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
   * The argument array keeps the format-then-title order that the static lookup for handle _45
   * fixed.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat dateAndTimeFormat, String title) throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getTimeAttribute_45, new Object[] {dateAndTimeFormat, title}, -453871090779333749L);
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
   * Sends the title and the boxed index; the time comes back as a String, not as a
   * ComputationalTime.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getTimeUserAttribute_46, new Object[] {title, new Integer(index)}, -4770527284067700267L);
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
   * Three-argument form (title, type, boxed index) that returns one AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException  {
    try {
      return (NXObject.AttributeInformation)ref.invoke(this, $method_getUserAttribute_47, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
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
   * Both booleans are boxed through the shared constants and placed between title and type,
   * matching handle _48. The reply is an array, unlike the three-argument form above.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean isWild, boolean getLastAttribute, NXObject.AttributeType type) throws RemoteException, NXException  {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, isWild ? Boolean.TRUE : Boolean.FALSE, getLastAttribute ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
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
   * Sends title, type and the boxed index, and casts the reply to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_getUserAttributeAsString_49, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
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
   * Iterator-only count through handle _50; the Integer reply is unboxed.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_50, new Object[] {iterator}, 1231178695493844318L)).intValue();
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
   * Adds a boxed boolean after the iterator, which selects handle _51 instead of _50.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean showDeletedAttributes) throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iterator, showDeletedAttributes ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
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
   * Type-based count through handle _52, with the type as the only array element.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {type}, 6433593453934691524L)).intValue();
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
   * Sends the type and two boxed booleans in declaration order through handle _53.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean showDeletedAttributes, boolean showLastOccurrenceSuffixAttributes) throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type, showDeletedAttributes ? Boolean.TRUE : Boolean.FALSE, showLastOccurrenceSuffixAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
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
   * Sends title and type, and unboxes the Boolean reply.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_getUserAttributeLock_54, new Object[] {title, type}, 6188506826022415793L)).booleanValue();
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
   * Sends title and type, and unboxes the Integer reply to an int.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_getUserAttributeSize_55, new Object[] {title, type}, -2709959276390569118L)).intValue();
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
   * Casts the reply to NXObject[]; there are no arguments.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException  {
    try {
      return (NXObject[])ref.invoke(this, $method_getUserAttributeSourceObjects_56, null, -8620249214859384988L);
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
   * No-argument form mapped to handle _57; it passes null rather than an empty array.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException  {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_57, null, -981187761819288271L);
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
   * Iterator form mapped to handle _58.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException  {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_58, new Object[] {iterator}, 707788987346975775L);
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
   * Single-boolean form mapped to handle _59; the flag is boxed through Boolean.TRUE or
   * Boolean.FALSE.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getLastAttribute) throws RemoteException, NXException  {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_59, new Object[] {getLastAttribute ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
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
   * Two-boolean form mapped to handle _60, sending the flags in the order getLastAttribute, sort.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getLastAttribute, boolean sort) throws RemoteException, NXException  {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, $method_getUserAttributes_60, new Object[] {getLastAttribute ? Boolean.TRUE : Boolean.FALSE, sort ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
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
   * Casts the reply to String[]; there are no arguments.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException  {
    try {
      return (String[])ref.invoke(this, $method_getUserAttributesAsStrings_61, null, -7115158637285569402L);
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
   * Sends title, type and the boxed index, and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_62, new Object[] {title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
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
   * Iterator form mapped to handle _63; the result is unboxed the same way as in the
   * three-argument form above.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_hasUserAttribute_63, new Object[] {iterator}, -5252924270836935820L)).booleanValue();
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
   * Void Feature operation with no arguments.
   */
  public void hideBody() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_hideBody_64, null, -6468655223517207669L);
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
   * Void Feature operation with no arguments, bound to handle _65.
   */
  public void hideParents() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_hideParents_65, null, -7028516254118769004L);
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
   * Void operation with no arguments; unhighlight further down uses handle _117.
   */
  public void highlight() throws RemoteException, NXException  {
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
   * Unboxes a Boolean reply; there are no arguments.
   */
  public boolean isContainedFeature() throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_isContainedFeature_67, null, -5189107951569027687L)).booleanValue();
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
   * Unboxes a Boolean reply from the Feature operation isInternal.
   */
  public boolean isInternal() throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_isInternal_68, null, -8517751106176865168L)).booleanValue();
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
   * Declared on INXObject; it unboxes a Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_isOccurrence_69, null, 7174430122899237999L)).booleanValue();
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
   * Declared on INXObject; it returns the String reply as it is, which is the kind of value
   * findObject accepts as its argument.
   */
  public String journalIdentifier() throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_journalIdentifier_70, null, 5294358150478065942L);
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
   * Casts the reply to Point3d; there are no arguments.
   */
  public Point3d location() throws RemoteException, NXException  {
    try {
      return (Point3d)ref.invoke(this, $method_location_71, null, -3193054066999061188L);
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
   * The int goes first, boxed with new Integer, followed by the error code string and the
   * diagnostic type, as handle _72 requires.
   */
  public void logDiagnostic(int low, String errCode, Feature.DiagnosticType diagType) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_logDiagnostic_72, new Object[] {new Integer(low), errCode, diagType}, -4635665890934590311L);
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
   * Void operation with no arguments.
   */
  public void makeCurrentFeature() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_makeCurrentFeature_73, null, -322978726720660356L);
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
   * Void operation with no arguments; makeSketchInternal below has the same shape on handle _75.
   */
  public void makeSketchExternal() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_makeSketchExternal_74, null, 3310281321232083306L);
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
   * Void operation with no arguments, bound to handle _75.
   */
  public void makeSketchInternal() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_makeSketchInternal_75, null, 1230907252869863843L);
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
   * Declared on INXObject; it casts the reply to String.
   */
  public String name() throws RemoteException, NXException  {
    try {
      return (String)ref.invoke(this, $method_name_76, null, -1972199368556355414L);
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
   * Casts the reply to the assemblies Component type; a null reply comes back as null.
   */
  public Component owningComponent() throws RemoteException, NXException  {
    try {
      return (Component)ref.invoke(this, $method_owningComponent_77, null, -8411810703674314189L);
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
   * Casts the reply to BasePart; there are no arguments.
   */
  public BasePart owningPart() throws RemoteException, NXException  {
    try {
      return (BasePart)ref.invoke(this, $method_owningPart_78, null, 6305021041428404355L);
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
   * Void INXObject operation; whatever it prints happens where the remote object runs, not in the
   * calling JVM.
   */
  public void print() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_print_79, null, 4216308509294254048L);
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
   * Sends only the label through handle _80.
   */
  public void printTestData(String label) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_printTestData_80, new Object[] {label}, 7631971821584210136L);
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
   * Adds the indent as a boxed Integer after the label, which selects handle _81.
   */
  public void printTestData(String label, int indent) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_printTestData_81, new Object[] {label, new Integer(indent)}, -5630587142067968584L);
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
   * Casts the reply to INXObject; there are no arguments.
   */
  public INXObject prototype() throws RemoteException, NXException  {
    try {
      return (INXObject)ref.invoke(this, $method_prototype_82, null, -5500540302911962728L);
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
   * The single boolean is boxed through the shared constants.
   */
  public void removeForEdit(boolean causedByEdit) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_removeForEdit_83, new Object[] {causedByEdit ? Boolean.TRUE : Boolean.FALSE}, 87921798366283887L);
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
   * Void operation with no arguments.
   */
  public void removeParameters() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_removeParameters_84, null, 5842665462846309133L);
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
   * Title-only form through handle _85, the simplest of the eight setAttribute overloads.
   */
  public void setAttribute(String title) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_85, new Object[] {title}, 8735369824933636045L);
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
   * The double value is boxed with new Double after the title.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_86, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
   * Sends title, the boxed double and the option through handle _87.
   */
  public void setAttribute(String title, double value, Update.Option state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_87, new Object[] {title, new Double(value), state}, -7822736269093828330L);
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
   * The int value is boxed with new Integer, which selects handle _88 instead of the double form.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
   * Sends title, the boxed int and the option through handle _89.
   */
  public void setAttribute(String title, int value, Update.Option state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Integer(value), state}, -6566013943770881039L);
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
   * Sends two Strings through handle _90; overload resolution in Java picks this form when the
   * value is a String.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_90, new Object[] {title, value}, -2458388572954640062L);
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
   * Sends title, value and option through handle _91.
   */
  public void setAttribute(String title, String value, Update.Option state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_91, new Object[] {title, value, state}, -3859895567804705538L);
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
   * Sends title and option with no value through handle _92.
   */
  public void setAttribute(String title, Update.Option state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setAttribute_92, new Object[] {title, state}, 3007936671432134109L);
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
   * Sends title, the boxed index, the boxed boolean state and the option, in that order.
   */
  public void setBooleanUserAttribute(String title, int index, boolean state, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_93, new Object[] {title, new Integer(index), state ? Boolean.TRUE : Boolean.FALSE, deleteNameLastOccurrence}, 2560779988910478510L);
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
   * The single boolean is boxed through the shared constants.
   */
  public void setGroupActive(boolean state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setGroupActive_94, new Object[] {state ? Boolean.TRUE : Boolean.FALSE}, 2374205309086552243L);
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
   * Declared on INXObject; it sends the new name as the only argument.
   */
  public void setName(String name) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setName_95, new Object[] {name}, 1344297395548290975L);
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
   * Sends title and value, both Strings, through handle _96.
   */
  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_96, new Object[] {title, value}, 6959466061871376418L);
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
   * Two-String form mapped to handle _97.
   */
  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_97, new Object[] {title, value}, 1016970689769653259L);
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
   * Adds the option as a third element, which selects handle _98.
   */
  public void setReferenceAttribute(String title, String value, Update.Option state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_98, new Object[] {title, value, state}, 7004917975439242646L);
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
   * Two-String form mapped to handle _99.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setTimeAttribute_99, new Object[] {title, value}, 2506984239971248287L);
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
   * Adds the option as a third element, which selects handle _100.
   */
  public void setTimeAttribute(String title, String value, Update.Option state) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setTimeAttribute_100, new Object[] {title, value, state}, -5867337185406243716L);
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
   * String-valued time form through handle _101: title, boxed index, value, option.
   */
  public void setTimeUserAttribute(String title, int index, String value, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_101, new Object[] {title, new Integer(index), value, deleteNameLastOccurrence}, 531900030982820942L);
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
   * ComputationalTime form through handle _102; it differs from the String form only in the type
   * of the third element.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime computationalTime, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_102, new Object[] {title, new Integer(index), computationalTime, deleteNameLastOccurrence}, 8224262048982465636L);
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
   * The index is boxed as Integer and the value as Double before they are placed between title and
   * option.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setUserAttribute_103, new Object[] {title, new Integer(index), new Double(value), deleteNameLastOccurrence}, 8297847791761585275L);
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
   * Index and value are both boxed with new Integer. Their order in the array decides which is
   * which, because both are ints.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setUserAttribute_104, new Object[] {title, new Integer(index), new Integer(value), deleteNameLastOccurrence}, -3631203324429235244L);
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
   * Sends title, boxed index, String value and option through handle _105.
   */
  public void setUserAttribute(String title, int index, String value, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(index), value, deleteNameLastOccurrence}, -1788840024977697407L);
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
   * No-value form: title, boxed index and option through handle _106.
   */
  public void setUserAttribute(String title, int index, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(index), deleteNameLastOccurrence}, -4783245117637082225L);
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
   * Sends the whole AttributeInformation in place of a title and index, through handle _107.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option deleteNameLastOccurrence) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setUserAttribute_107, new Object[] {information, deleteNameLastOccurrence}, -4111693515691032759L);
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
   * Sends title, type and a boolean boxed through the shared constants.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lockState) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_setUserAttributeLock_108, new Object[] {title, type, lockState ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
   * The single boolean is boxed through the shared constants; showParents below has the same shape
   * on handle _111.
   */
  public void showBody(boolean lowered) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_showBody_109, new Object[] {lowered ? Boolean.TRUE : Boolean.FALSE}, -7536656711019586118L);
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
   * Void operation with no arguments.
   */
  public void showDimensions() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_showDimensions_110, null, -631767495843494962L);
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
   * The boolean is boxed through the shared constants and sent through handle _111.
   */
  public void showParents(boolean lowered) throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_showParents_111, new Object[] {lowered ? Boolean.TRUE : Boolean.FALSE}, -4839586788976771698L);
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
   * Void operation with no arguments; unsuppress at the end uses handle _118.
   */
  public void suppress() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_suppress_112, null, -6422355651484702084L);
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
   * Unboxes a Boolean reply; there are no arguments.
   */
  public boolean suppressed() throws RemoteException, NXException  {
    try {
      return ((Boolean)ref.invoke(this, $method_suppressed_113, null, 9051325013257914739L)).booleanValue();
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
   * Declared on TaggedObject; it casts the reply to Tag.
   */
  public Tag tag() throws RemoteException, NXException  {
    try {
      return (Tag)ref.invoke(this, $method_tag_114, null, -2743677114572716181L);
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
   * Declared on TaggedObject; it unboxes an Integer reply to a primitive int.
   */
  public int tagValue() throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_tagValue_115, null, 3065012911576903576L)).intValue();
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
   * Unboxes an Integer reply from the Feature operation timestamp.
   */
  public int timestamp() throws RemoteException, NXException  {
    try {
      return ((Integer)ref.invoke(this, $method_timestamp_116, null, 818002862519713450L)).intValue();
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
   * Void operation with no arguments, bound to handle _117.
   */
  public void unhighlight() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_unhighlight_117, null, 769871558327626753L);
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
   * Void operation with no arguments and the last handle resolved in the static initializer, _118.
   */
  public void unsuppress() throws RemoteException, NXException  {
    try {
      ref.invoke(this, $method_unsuppress_118, null, 671657531653143895L);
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
