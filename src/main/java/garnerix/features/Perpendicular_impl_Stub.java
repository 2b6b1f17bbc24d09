/*
 * Client-side Java RMI stub that forwards calls made through the Perpendicular type to a remote
 * object by way of a RemoteRef. When the class is initialized, a static block resolves every
 * remote operation into a cached java.lang.reflect.Method. Each lookup is made on the interface
 * that declares the operation: Feature, NXObject, INXObject, BodyFeature or TaggedObject. Each
 * public method packs its arguments into an Object array, boxing primitives, and calls ref.invoke
 * with the matching Method and a fixed long hash. It then unboxes or casts the reply and sorts any
 * exception into the kinds its signature declares. The only per-instance state is the inherited
 * reference that the constructor sets.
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
 * Final and derived from RemoteStub, so the class declares no instance fields of its own. Every
 * public method works only through the inherited ref field. The class lists Remote and the feature
 * interfaces it implements, so a caller holding this object can use it wherever a Perpendicular,
 * BodyFeature, Feature, NXObject or TaggedObject is expected.
 */
public final class Perpendicular_impl_Stub extends RemoteStub implements Perpendicular, BodyFeature, Feature, NXObject, TaggedObject, Remote {
  /**
   * Stubs are Serializable through RemoteObject and are passed by value. Declaring this field
   * makes Java serialization compare this fixed value instead of a computed one. If the two ends
   * of a connection load class files with different values, deserializing the stub fails with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * The Method handles are static, so every stub instance shares them. The numeric suffix runs
   * from 0 to 120 in order of method name, which keeps overloads apart. Each field must be
   * assigned in the static block and read by exactly the public method whose signature it
   * describes. A swapped index would send the call under another operation's Method and hash.
   */
  private static Method $method_algorithmVersion_0;
  
  private static Method $method_breakWaveLink_1;
  
  private static Method $method_changeBooleanType_2;
  
  private static Method $method_containerFeature_3;
  
  private static Method $method_createAttributeIterator_4;
  
  /**
   * First of two overloads of deleteAllAttributesByType. Suffix 5 stands for the one-argument form
   * taking only an AttributeType. Suffix 6 stands for the form that adds an Update.Option. The
   * public methods use them in the same pairing.
   */
  private static Method $method_deleteAllAttributesByType_5;
  
  private static Method $method_deleteAllAttributesByType_6;
  
  /**
   * Suffixes 7 and 8 split deleteAttributeByTypeAndTitle into a two-argument form and a form with
   * a trailing Update.Option, just as suffixes 5 and 6 do.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_7;
  
  private static Method $method_deleteAttributeByTypeAndTitle_8;
  
  private static Method $method_deleteClueAlerts_9;
  
  private static Method $method_deleteHintAlerts_10;
  
  private static Method $method_deleteInformationalAlerts_11;
  
  private static Method $method_deleteUserAttribute_12;
  
  /**
   * deleteUserAttributes has two overloads. Suffix 13 takes an AttributeIterator and suffix 14
   * takes an AttributeType, both followed by an Update.Option, so only the first parameter type
   * tells the two lookups apart.
   */
  private static Method $method_deleteUserAttributes_13;
  
  private static Method $method_deleteUserAttributes_14;
  
  private static Method $method_deleteWarningAlerts_15;
  
  private static Method $method_featureType_16;
  
  private static Method $method_findObject_17;
  
  private static Method $method_getAllChildren_18;
  
  private static Method $method_getAttributeTitlesByType_19;
  
  /**
   * getBodies, getEdges and getFaces (suffixes 20, 24 and 27) are the only Method fields resolved
   * on BodyFeature. All other feature-level operations are resolved on Feature.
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
   * Suffixes 49 and 50 are two getUserAttribute overloads with different result shapes. Suffix 49
   * takes a title, an AttributeType and an int and yields a single AttributeInformation. Suffix 50
   * takes a pattern string, two booleans and an AttributeType and yields an array.
   */
  private static Method $method_getUserAttribute_49;
  
  private static Method $method_getUserAttribute_50;
  
  private static Method $method_getUserAttributeAsString_51;
  
  /**
   * Suffixes 52 to 55 are four getUserAttributeCount overloads: one with an iterator, one with an
   * iterator plus a boolean, one with an AttributeType, and one with an AttributeType plus two
   * booleans. Every form returns an int.
   */
  private static Method $method_getUserAttributeCount_52;
  
  private static Method $method_getUserAttributeCount_53;
  
  private static Method $method_getUserAttributeCount_54;
  
  private static Method $method_getUserAttributeCount_55;
  
  private static Method $method_getUserAttributeLock_56;
  
  private static Method $method_getUserAttributeSize_57;
  
  private static Method $method_getUserAttributeSourceObjects_58;
  
  /**
   * Suffixes 59 to 62 are the getUserAttributes overloads, taking no arguments, an
   * AttributeIterator, one boolean or two booleans. All four produce an AttributeInformation
   * array.
   */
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
  
  /**
   * printTestData has a one-String form (suffix 82) and a String-plus-int form (suffix 83). Both
   * are resolved on TaggedObject rather than on Feature.
   */
  private static Method $method_printTestData_83;
  
  private static Method $method_prototype_84;
  
  private static Method $method_removeForEdit_85;
  
  private static Method $method_removeParameters_86;
  
  /**
   * Suffixes 87 to 94 cover eight setAttribute overloads. They differ in whether the value is
   * absent, a double, an int or a String, and in whether an Update.Option follows. The order of
   * the parameter types in each lookup is what keeps them distinct.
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
   * Suffixes 105 to 109 are setUserAttribute overloads. Four take a title and an int index
   * followed by a double, an int, a String or no value, and all of these end with an
   * Update.Option. Suffix 109 instead takes an AttributeInformation plus an Update.Option.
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
  
  private static Method $method_tag_116;
  
  private static Method $method_tagValue_117;
  
  private static Method $method_timestamp_118;
  
  private static Method $method_unhighlight_119;
  
  private static Method $method_unsuppress_120;
  
  /**
   * Cached Class objects used only by the static block. Each starts null and is filled by
   * loadClass the first time a lookup needs that type. Later lookups test for null and reuse the
   * stored Class instead of resolving the name again.
   */
  static Class class$garnerix$features$Feature;
  
  static Class class$garnerix$NXObject;
  
  /**
   * Nested types are named with '$' (for example garnerix.NXObject$AttributeType) because
   * Class.forName needs the binary name. A dotted name for a nested type would fail to load.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  /**
   * Update$Option is nested in Update, so the static block loads it under its binary name, as with
   * the NXObject nested types.
   */
  static Class class$garnerix$Update$Option;
  
  /**
   * String is loaded through loadClass and cached like the interface types. The many String
   * parameters in the lookups therefore all reuse one Class object after the first.
   */
  static Class class$java$lang$String;
  
  /**
   * The AttributeIterator class is needed as a parameter type for the iterator-taking overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute.
   */
  static Class class$garnerix$AttributeIterator;
  
  /**
   * The INXObject class is where findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName are looked up.
   */
  static Class class$garnerix$INXObject;
  
  /**
   * The BodyFeature class is used only for the getBodies, getEdges and getFaces lookups.
   */
  static Class class$garnerix$features$BodyFeature;
  
  /**
   * The DateAndTimeFormat class appears only as the first parameter type of the getTimeAttribute
   * lookup.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * The DiagnosticType nested in Feature appears only as the third parameter type of the
   * logDiagnostic lookup.
   */
  static Class class$garnerix$features$Feature$DiagnosticType;
  
  /**
   * The TaggedObject class is used for the printTestData, tag and tagValue lookups.
   */
  static Class class$garnerix$TaggedObject;
  
  /**
   * The ComputationalTime nested in NXObject separates the second setTimeUserAttribute overload
   * from the one that takes a String time value.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * The AttributeInformation nested in NXObject appears only as the first parameter type of the
   * setUserAttribute overload with suffix 109.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // All lookups share one try block, so the first operation that cannot be found stops
    // initialization. No stub can then exist with some Method fields still null.
    try {
      // The conditional expression is the cache step. On this first line
      // class$garnerix$features$Feature is null, so loadClass resolves "garnerix.features.Feature"
      // and stores it. Every later Feature lookup sees a non-null field and skips loading. The
      // empty Class array selects the zero-argument algorithmVersion.
      $method_algorithmVersion_0 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[0]);
      $method_breakWaveLink_1 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[0]);
      $method_changeBooleanType_2 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[0]);
      $method_containerFeature_3 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[0]);
      $method_createAttributeIterator_4 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // getMethod matches the exact parameter list. Passing only the AttributeType class picks the
      // one-argument deleteAllAttributesByType, and the next line differs only by the extra
      // Update$Option entry.
      $method_deleteAllAttributesByType_5 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // If Update$Option could not be found, loadClass would throw NoClassDefFoundError. That
      // error is not a NoSuchMethodException, so it passes the catch at the end of the block and
      // fails class initialization directly.
      $method_deleteAllAttributesByType_6 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteAttributeByTypeAndTitle_7 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_deleteAttributeByTypeAndTitle_8 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteClueAlerts_9 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[0]);
      $method_deleteHintAlerts_10 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[0]);
      $method_deleteInformationalAlerts_11 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[0]);
      // boolean.class is the primitive type. getMethod would find no match if the wrapper
      // Boolean.class were given for a boolean parameter, and the resulting NoSuchMethodException
      // would abort initialization.
      $method_deleteUserAttribute_12 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_13 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteUserAttributes_14 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_deleteWarningAlerts_15 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[0]);
      $method_featureType_16 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[0]);
      $method_findObject_17 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getAllChildren_18 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[0]);
      $method_getAttributeTitlesByType_19 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // First BodyFeature lookup, which caches that interface for getEdges and getFaces further
      // down.
      $method_getBodies_20 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getBodies", new Class[0]);
      // int.class names the primitive parameter of getBooleanUserAttribute. The public method
      // later boxes its int into an Integer because invoke only accepts Object arguments.
      $method_getBooleanUserAttribute_21 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_getChildren_22 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[0]);
      $method_getComputationalTimeUserAttribute_23 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_getEdges_24 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getEdges", new Class[0]);
      $method_getEntities_25 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[0]);
      $method_getExpressions_26 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[0]);
      $method_getFaces_27 = ((class$garnerix$features$BodyFeature != null) ? class$garnerix$features$BodyFeature : (class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod("getFaces", new Class[0]);
      $method_getFeatureClueHintMessages_28 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[0]);
      $method_getFeatureClueMessages_29 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[0]);
      $method_getFeatureColor_30 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[0]);
      $method_getFeatureErrorMessages_31 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[0]);
      $method_getFeatureHintMessages_32 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[0]);
      $method_getFeatureInformationalMessages_33 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[0]);
      $method_getFeatureName_34 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[0]);
      $method_getFeatureWarningMessages_35 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[0]);
      $method_getIntegerAttribute_36 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getIntegerUserAttribute_37 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_getNextUserAttribute_38 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getParents_39 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[0]);
      $method_getPdmReferenceAttributeValue_40 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealAttribute_41 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getRealUserAttribute_42 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_getReferenceAttribute_43 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getSections_44 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[0]);
      $method_getStringAttribute_45 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getStringUserAttribute_46 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      // getTimeAttribute takes the DateAndTimeFormat before the title String. The public method
      // builds its argument array in that same order.
      $method_getTimeAttribute_47 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null) ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_getTimeUserAttribute_48 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_getUserAttribute_49 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttribute_50 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), boolean.class, boolean.class, (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeAsString_51 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_getUserAttributeCount_52 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributeCount_53 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")), boolean.class });
      $method_getUserAttributeCount_54 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeCount_55 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class });
      $method_getUserAttributeLock_56 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      $method_getUserAttributeSize_57 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) });
      // getUserAttributeSourceObjects takes no arguments, like the other lookups given an empty
      // Class array.
      $method_getUserAttributeSourceObjects_58 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_59 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_60 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_getUserAttributes_61 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_62 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
      $method_getUserAttributesAsStrings_63 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_hasUserAttribute_64 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), int.class });
      $method_hasUserAttribute_65 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null) ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) });
      $method_hideBody_66 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[0]);
      $method_hideParents_67 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[0]);
      $method_highlight_68 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[0]);
      $method_isContainedFeature_69 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[0]);
      $method_isInternal_70 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[0]);
      $method_isOccurrence_71 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_72 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      $method_location_73 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[0]);
      // logDiagnostic takes an int, a String and a Feature$DiagnosticType in that order. The first
      // use of this line loads and caches the nested DiagnosticType.
      $method_logDiagnostic_74 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$features$Feature$DiagnosticType != null) ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType")) });
      $method_makeCurrentFeature_75 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[0]);
      $method_makeSketchExternal_76 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[0]);
      $method_makeSketchInternal_77 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[0]);
      $method_name_78 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      $method_owningComponent_79 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      $method_owningPart_80 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      $method_print_81 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      $method_printTestData_82 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_printTestData_83 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_prototype_84 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      $method_removeForEdit_85 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { boolean.class });
      $method_removeParameters_86 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[0]);
      $method_setAttribute_87 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      // double.class matches a primitive double parameter. The public setAttribute later wraps the
      // value in a Double.
      $method_setAttribute_88 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class });
      $method_setAttribute_89 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_90 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class });
      $method_setAttribute_91 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // Two String classes in a row select the setAttribute(String, String) overload. The cache
      // makes both entries the same Class object.
      $method_setAttribute_92 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setAttribute_93 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setAttribute_94 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setBooleanUserAttribute_95 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, boolean.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setGroupActive_96 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { boolean.class });
      $method_setName_97 = ((class$garnerix$INXObject != null) ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setPdmReferenceAttribute_98 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_99 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setReferenceAttribute_100 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeAttribute_101 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")) });
      $method_setTimeAttribute_102 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setTimeUserAttribute_103 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // The ComputationalTime class is loaded here for the first time, in the third position of
      // the parameter list, before the final Update$Option.
      $method_setTimeUserAttribute_104 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, (class$garnerix$NXObject$ComputationalTime != null) ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_105 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, double.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_106 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_107 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttribute_108 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), int.class, (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      // AttributeInformation is loaded here on first use, as the leading parameter of this
      // setUserAttribute overload.
      $method_setUserAttribute_109 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null) ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")), (class$garnerix$Update$Option != null) ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option")) });
      $method_setUserAttributeLock_110 = ((class$garnerix$NXObject != null) ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String")), (class$garnerix$NXObject$AttributeType != null) ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")), boolean.class });
      $method_showBody_111 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { boolean.class });
      $method_showDimensions_112 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[0]);
      $method_showParents_113 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { boolean.class });
      $method_suppress_114 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[0]);
      $method_suppressed_115 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[0]);
      // tag and tagValue both come from TaggedObject and take no arguments.
      $method_tag_116 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      $method_tagValue_117 = ((class$garnerix$TaggedObject != null) ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      $method_timestamp_118 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[0]);
      $method_unhighlight_119 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[0]);
      // Last lookup. Once it succeeds, every one of the Method fields numbered 0 to 120 is
      // non-null.
      $method_unsuppress_120 = ((class$garnerix$features$Feature != null) ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[0]);
    } catch (NoSuchMethodException noSuchMethodException) {
      // A NoSuchMethodException means a named operation is missing from the interface the stub was
      // built against. Rethrowing it as an Error ends class initialization. By the Java rules on
      // failed initialization, later attempts to use the class then get NoClassDefFoundError
      // rather than a half-ready stub.
      throw new NoSuchMethodError("stub class initialization failed");
    } 
  }
  
  /**
   * The RemoteRef passed here carries the connection to the remote object. RemoteStub stores it in
   * the inherited ref field, which every public method then reads.
   */
  public Perpendicular_impl_Stub(RemoteRef ref) {
    super(ref);
  }
  
  /**
   * Integer-returning call with no arguments. A null parameter array tells invoke there is nothing
   * to marshal.
   */
  public int algorithmVersion() throws RemoteException, NXException {
    try {
      // invoke returns the reply as an Object, so the int result arrives boxed. The cast expects
      // an Integer, and the long literal is the hash that represents algorithmVersion to the
      // remote side.
      Integer integer = (Integer)this.ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // Unboxing gives the primitive result. If the reply were null, intValue would throw
      // NullPointerException, which the RuntimeException clause below passes on unchanged.
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      // Unchecked exceptions propagate as they are. This clause comes before the generic Exception
      // clause, so they are not wrapped in UnexpectedException.
      throw runtimeException;
    } catch (RemoteException remoteException) {
      // RemoteException covers transport and marshalling failures reported by invoke, and the
      // signature declares it, so it is rethrown unchanged.
      throw remoteException;
    } catch (NXException nXException) {
      // NXException is the other declared checked type and is rethrown unchanged. It has to be
      // caught before the generic clause so that the caller sees the original exception type.
      throw nXException;
    } catch (Exception e) {
      // Any remaining checked exception is not allowed by the throws clause. Wrapping it in
      // UnexpectedException, which is a RemoteException, keeps the signature valid and keeps the
      // cause available through getCause.
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Boolean-returning call with no arguments. It follows the same pattern as algorithmVersion, but
   * the reply is cast to Boolean.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      // booleanValue turns the boxed reply into the primitive result. A null reply would end in
      // NullPointerException, passed through by the first catch clause.
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments. Whatever invoke returns is discarded, so only the exception path
   * reports anything back to the caller.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Helper used only while the static block runs. It resolves a class by its binary name through
   * Class.forName, using this class's defining loader.
   */
  static Class loadClass(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      // ClassNotFoundException is checked, and the static block only catches
      // NoSuchMethodException. Turning it into NoClassDefFoundError carries the original message
      // out of the initializer as an Error instead.
      throw new NoClassDefFoundError(e.getMessage());
    } 
  }
  
  /**
   * The reply is cast straight to IContainerFeature with no unboxing, so a null reply comes back
   * to the caller as null.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      return (IContainerFeature)this.ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns whatever AttributeIterator object the remote side sends back. The iterator-taking
   * overloads of getUserAttributeCount, getUserAttributes, getNextUserAttribute, hasUserAttribute
   * and deleteUserAttributes accept such an object as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      return (AttributeIterator)this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One-argument overload. The AttributeType is placed alone in the parameter array, matching the
   * single-entry Class array used for suffix 5.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // The array element order must follow the order of the Class array in the lookup, because
      // the Method tells the reference what parameter list this call has.
      this.ref.invoke(this, $method_deleteAllAttributesByType_5, new Object[] { type }, -9190157165150667898L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-argument overload. The array holds the type followed by the Update.Option, the same order
   * as the lookup for suffix 6.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option updates) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] { type, updates }, 366774061716668302L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new Object[] { type, title }, 2925518225410064404L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument overload, with the Update.Option appended after type and title.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] { type, title, updateOption }, 7607617324425448172L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, resolved on Feature. It differs from the sibling alert calls only
   * in the Method and hash it sends.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same shape as deleteClueAlerts, with its own Method field and hash.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same shape again. Each alert-deleting call needs its own Method field, because the Method and
   * hash together identify the operation.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Mixes an object, a String, a primitive and an object in one argument list.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean throwError, Update.Option updateOption) throws RemoteException, NXException {
    try {
      // The boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE constants rather than
      // boxed through a constructor. For example, throwError set to false sends { type, title,
      // Boolean.FALSE, updateOption }.
      this.ref.invoke(this, $method_deleteUserAttribute_12, new Object[] { type, title, throwError ? Boolean.TRUE : Boolean.FALSE, updateOption }, 4665127814130550004L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator-based overload; the AttributeIterator goes first, matching suffix 13.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_13, new Object[] { iterator, updateOption }, -4343284010240728769L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Type-based overload; the AttributeType goes first, matching suffix 14. Swapping this Method
   * with suffix 13 would describe the wrong first parameter for the argument actually sent.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { type, updateOption }, -4834802383298082372L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, resolved on Feature like the other alert calls.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to String and returned as is, so a null reply reaches the caller as null.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The objectType String is the only argument. The result is cast to INXObject, the interface the
   * lookup was made on.
   */
  public INXObject findObject(String objectType) throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_findObject_17, new Object[] { objectType }, -3413901819385761383L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Returns an array. The cast to Feature[] requires the reply's runtime array type to be
   * Feature[] or a subtype; otherwise ClassCastException passes through the RuntimeException
   * clause.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      return (Feature[])this.ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends one AttributeType and casts the reply to an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getAttributeTitlesByType_19, new Object[] { type }, -8096957707906306774L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One of the calls resolved on BodyFeature rather than Feature. The reply is cast to Body[].
   */
  public Body[] getBodies() throws RemoteException, NXException {
    try {
      return (Body[])this.ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title and index form the argument list, and the index must be boxed because the array holds
   * Objects only.
   */
  public boolean getBooleanUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
    try {
      // new Integer wraps the primitive index. For example, index 2 becomes an Integer holding 2,
      // sent in the slot after the title, and the result comes back as a Boolean.
      Boolean bool = (Boolean)this.ref.invoke(this, $method_getBooleanUserAttribute_21, new Object[] { attributeTitle, new Integer(index) }, 4119529408702334327L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same shape as getAllChildren, but sent under its own Method and hash.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      return (Feature[])this.ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int index is boxed as in getBooleanUserAttribute. The reply is cast to
   * NXObject.ComputationalTime with no unboxing, so null stays null.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)this.ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new Object[] { attributeTitle, new Integer(index) }, -9105604156396432977L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on BodyFeature; the reply is cast to Edge[].
   */
  public Edge[] getEdges() throws RemoteException, NXException {
    try {
      return (Edge[])this.ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Feature even though the result is typed as NXObject[].
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the reply is cast to Expression[].
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      return (Expression[])this.ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Third of the BodyFeature calls; the reply is cast to Face[].
   */
  public Face[] getFaces() throws RemoteException, NXException {
    try {
      return (Face[])this.ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One of several message getters that each cast the reply to String[]. They differ only in
   * Method field and hash.
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same String[] pattern as getFeatureClueHintMessages.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to NXColor and returned without further handling.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      return (NXColor)this.ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same String[] reply handling as the other message getters.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same String[] reply handling, sent under the getFeatureHintMessages Method.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same String[] reply handling for the informational messages operation.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to a single String rather than an array.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Last of the message getters, again cast to String[].
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One String argument in and one boxed Integer back.
   */
  public int getIntegerAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      // The title is already an Object, so only the Integer result needs handling. It is cast here
      // and unboxed on the next line.
      Integer integer = (Integer)this.ref.invoke(this, $method_getIntegerAttribute_36, new Object[] { attributeTitle }, 2142925802904912110L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-argument integer getter. The index is boxed on the way out and the result is unboxed on
   * the way back.
   */
  public int getIntegerUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
    try {
      // For example, title "A" with index 0 sends { "A", Integer 0 }. A reply of Integer 5 returns
      // 5.
      Integer integer = (Integer)this.ref.invoke(this, $method_getIntegerUserAttribute_37, new Object[] { attributeTitle, new Integer(index) }, 6420073772071040793L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Passes the caller's AttributeIterator object and returns the NextUserAttributeData reply
   * without unboxing.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iter) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, $method_getNextUserAttribute_38, new Object[] { iter }, 5023078431455565646L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same array-returning shape as getChildren and getAllChildren, under the getParents Method and
   * hash.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      return (Feature[])this.ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One String argument; the reply is cast to String.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new Object[] { title }, -559749195353549976L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The double result travels boxed as a Double and is unboxed before returning.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      // A reply that is not a Double raises ClassCastException, which the first catch passes
      // through unchanged.
      Double real = (Double)this.ref.invoke(this, $method_getRealAttribute_41, new Object[] { title }, -3754365764058165307L);
      return real.doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Combines a boxed Integer argument with a Double reply.
   */
  public double getRealUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
    try {
      // For example, title "A" with index 1 sends { "A", Integer 1 }. A reply of Double 2.5
      // returns 2.5.
      Double real = (Double)this.ref.invoke(this, $method_getRealUserAttribute_42, new Object[] { attributeTitle, new Integer(index) }, 8667587606543482869L);
      return real.doubleValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One String argument; the String reply is returned as is.
   */
  public String getReferenceAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getReferenceAttribute_43, new Object[] { attributeTitle }, 3202215261623316231L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the reply is cast to Section[].
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      return (Section[])this.ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One String argument; the String reply is returned as is, with null kept as null.
   */
  public String getStringAttribute(String attributeTitle) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { attributeTitle }, 7182140485480611447L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same boxing of the int index as the other indexed getters, but the reply stays a String.
   */
  public String getStringUserAttribute(String attributeTitle, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { attributeTitle, new Integer(index) }, 1429032515403448624L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public String getTimeAttribute(NXObject.DateAndTimeFormat datetimeFormat, String title) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeAttribute_47, new Object[] { datetimeFormat, title }, -453871090779333749L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title and boxed index are sent, and the time value comes back as a String.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getTimeUserAttribute_48, new Object[] { title, new Integer(index) }, -4770527284067700267L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument overload: title, AttributeType and a boxed arrayElement. It yields a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String attributeTitle, NXObject.AttributeType attributeType, int arrayElement) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)this.ref.invoke(this, $method_getUserAttribute_49, new Object[] { attributeTitle, attributeType, new Integer(arrayElement) }, -485210536500179476L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public NXObject.AttributeInformation[] getUserAttribute(String wildCard, boolean caseSensitive, boolean allowMissing, NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      // For example, caseSensitive true and allowMissing false send { wildCard, Boolean.TRUE,
      // Boolean.FALSE, attributeType }.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttribute_50, new Object[] { wildCard, caseSensitive ? Boolean.TRUE : Boolean.FALSE, allowMissing ? Boolean.TRUE : Boolean.FALSE, attributeType }, 846755009618061L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title, AttributeType and a boxed index are sent; the reply is cast to String.
   */
  public String getUserAttributeAsString(String attributeTitle, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_getUserAttributeAsString_51, new Object[] { attributeTitle, type, new Integer(index) }, 9054623126208426755L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator-only overload of getUserAttributeCount. It returns the unboxed count.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Integer integer = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_52, new Object[] { iterator }, 1231178695493844318L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The iterator is followed by a boolean mapped to Boolean.TRUE or Boolean.FALSE, matching suffix
   * 53.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean forward) throws RemoteException, NXException {
    try {
      Integer integer = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_53, new Object[] { iterator, forward ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Type-only overload of getUserAttributeCount; the one-element array matches suffix 54.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType) throws RemoteException, NXException {
    try {
      Integer integer = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_54, new Object[] { attributeType }, 6433593453934691524L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Three-argument overload with both booleans mapped to the shared constants.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean forward, boolean includeArrays) throws RemoteException, NXException {
    try {
      // For example, forward true and includeArrays false send { type, Boolean.TRUE, Boolean.FALSE
      // }. The Integer reply is unboxed on the next line.
      Integer integer = (Integer)this.ref.invoke(this, $method_getUserAttributeCount_55, new Object[] { type, forward ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title and AttributeType are sent, and the Boolean reply is unboxed.
   */
  public boolean getUserAttributeLock(String attributeTitle, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_getUserAttributeLock_56, new Object[] { attributeTitle, type }, 6188506826022415793L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title and AttributeType are sent, and the Integer reply is unboxed to the int result.
   */
  public int getUserAttributeSize(String attributeTitle, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Integer integer = (Integer)this.ref.invoke(this, $method_getUserAttributeSize_57, new Object[] { attributeTitle, type }, -2709959276390569118L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the reply is cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])this.ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator overload; its one-element array holds the AttributeIterator.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_60, new Object[] { iterator }, 707788987346975775L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Single-boolean overload. The parameter name Type is kept as declared, and its value travels as
   * a shared Boolean constant.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean Type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_61, new Object[] { Type ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-boolean overload; the values keep the order Type, then includeArrays.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean Type, boolean includeArrays) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, $method_getUserAttributes_62, new Object[] { Type ? Boolean.TRUE : Boolean.FALSE, includeArrays ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the reply is cast to String[].
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])this.ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title, type and a boxed arrayElement are sent; the reply is unboxed as a Boolean.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int arrayElement) throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_hasUserAttribute_64, new Object[] { title, type, new Integer(arrayElement) }, -3703283854243274429L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Iterator overload of hasUserAttribute. The one-element array matches the lookup with the
   * single AttributeIterator entry.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_hasUserAttribute_65, new Object[] { iterator }, -5252924270836935820L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments; the result of invoke is discarded.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, sent under the hideParents Method and hash.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments; unhighlight further down has the same shape.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the Boolean reply is unboxed.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same boolean-reply shape as isContainedFeature.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject. The Boolean reply is unboxed like the other predicates.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the String reply is returned as is.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The reply is cast to Point3d with no further handling.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      return (Point3d)this.ref.invoke(this, $method_location_73, null, -3193054066999061188L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The only call whose first argument is a boxed int followed by objects.
   */
  public void logDiagnostic(int errorNumber, String message, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_logDiagnostic_74, new Object[] { new Integer(errorNumber), message, diagnosticType }, -4635665890934590311L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments; only exceptions signal an outcome.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments; it shares its shape with makeSketchInternal below.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, sent under its own Method and hash.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the String reply is returned unchanged.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)this.ref.invoke(this, $method_name_78, null, -1972199368556355414L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to the assemblies Component type.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)this.ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to BasePart.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)this.ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, resolved on INXObject.
   */
  public void print() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * One-String overload of printTestData, resolved on TaggedObject.
   */
  public void printTestData(String message) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_82, new Object[] { message }, 7631971821584210136L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The detailLevel is boxed as an Integer after the message, matching suffix 83.
   */
  public void printTestData(String message, int detailLevel) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_printTestData_83, new Object[] { message, new Integer(detailLevel) }, -5630587142067968584L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)this.ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The single boolean travels as a shared Boolean constant.
   */
  public void removeForEdit(boolean removeForEdit) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeForEdit_85, new Object[] { removeForEdit ? Boolean.TRUE : Boolean.FALSE }, 87921798366283887L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, resolved on Feature.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title-only overload of setAttribute, with a one-element argument array.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_87, new Object[] { title }, 8735369824933636045L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The double value is wrapped in a Double placed after the title. For example, 2.5 is sent as {
   * title, Double 2.5 }.
   */
  public void setAttribute(String title, double attributeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_88, new Object[] { title, new Double(attributeValue) }, 3070367641225140917L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Double overload followed by an Update.Option, matching suffix 89.
   */
  public void setAttribute(String title, double attributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_89, new Object[] { title, new Double(attributeValue), option }, -7822736269093828330L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The int value is boxed as an Integer. This matters because the int.class entry in the lookup
   * is what separates this overload from the double one.
   */
  public void setAttribute(String title, int attributeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_90, new Object[] { title, new Integer(attributeValue) }, 7304497767118912052L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The parameter name Title is kept as declared. The boxed integerValue goes between it and the
   * Update.Option.
   */
  public void setAttribute(String Title, int integerValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_91, new Object[] { Title, new Integer(integerValue), updateOption }, -6566013943770881039L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Both the title and the value are Strings, so no boxing is needed.
   */
  public void setAttribute(String title, String attributeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_92, new Object[] { title, attributeValue }, -2458388572954640062L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * String-valued overload followed by an Update.Option.
   */
  public void setAttribute(String title, String attributeValue, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_93, new Object[] { title, attributeValue, option }, -3859895567804705538L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setAttribute_94, new Object[] { title, option }, 3007936671432134109L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean attributeValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] { title, new Integer(arrayIndex), attributeValue ? Boolean.TRUE : Boolean.FALSE, updateOption }, 2560779988910478510L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The single boolean is sent as Boolean.TRUE or Boolean.FALSE.
   */
  public void setGroupActive(boolean active) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setGroupActive_96, new Object[] { active ? Boolean.TRUE : Boolean.FALSE }, 2374205309086552243L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on INXObject; the one String argument is sent as is.
   */
  public void setName(String newName) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setName_97, new Object[] { newName }, 1344297395548290975L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two String arguments in the order type, reference.
   */
  public void setPdmReferenceAttribute(String type, String reference) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] { type, reference }, 6959466061871376418L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two-String overload; it differs from setPdmReferenceAttribute only in Method and hash.
   */
  public void setReferenceAttribute(String type, String reference) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_99, new Object[] { type, reference }, 1016970689769653259L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds an Update.Option after the two Strings, matching suffix 100.
   */
  public void setReferenceAttribute(String type, String reference, Update.Option option) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setReferenceAttribute_100, new Object[] { type, reference, option }, 7004917975439242646L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Two String arguments: title, then timeValue.
   */
  public void setTimeAttribute(String title, String timeValue) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_101, new Object[] { title, timeValue }, 2506984239971248287L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Adds an Update.Option after the two Strings, matching suffix 102.
   */
  public void setTimeAttribute(String title, String timeValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeAttribute_102, new Object[] { title, timeValue, updateOption }, -5867337185406243716L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The String-valued time overload. The arrayIndex is boxed in second position and the String
   * sits third.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String timeValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] { title, new Integer(arrayIndex), timeValue, updateOption }, 531900030982820942L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The ComputationalTime overload. The ct object takes the third slot, where the other overload
   * has its String.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime ct, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] { title, new Integer(arrayIndex), ct, updateOption }, 8224262048982465636L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The index is boxed as an Integer and the value as a Double. For example, index 0 and value 1.5
   * send { title, Integer 0, Double 1.5, updateOption }.
   */
  public void setUserAttribute(String title, int arrayIndex, double attributeValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_105, new Object[] { title, new Integer(arrayIndex), new Double(attributeValue), updateOption }, 8297847791761585275L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Both ints are boxed as Integers. Only the Method field tells this apart from the double
   * overload, since the array shapes are alike.
   */
  public void setUserAttribute(String title, int arrayIndex, int attributeValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_106, new Object[] { title, new Integer(arrayIndex), new Integer(attributeValue), updateOption }, -3631203324429235244L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The index is boxed and the String value is passed as is.
   */
  public void setUserAttribute(String title, int arrayIndex, String attributeValue, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_107, new Object[] { title, new Integer(arrayIndex), attributeValue, updateOption }, -1788840024977697407L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No value argument; only the boxed index sits between the title and the Update.Option.
   */
  public void setUserAttribute(String title, int arrayIndex, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_108, new Object[] { title, new Integer(arrayIndex), updateOption }, -4783245117637082225L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Sends the AttributeInformation object and the Update.Option as they are.
   */
  public void setUserAttribute(NXObject.AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttribute_109, new Object[] { info, updateOption }, -4111693515691032759L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Title, type and the lock flag mapped to a shared Boolean constant.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_setUserAttributeLock_110, new Object[] { title, type, lock ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * The dependent flag is sent as a shared Boolean constant.
   */
  public void showBody(boolean dependent) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showBody_111, new Object[] { dependent ? Boolean.TRUE : Boolean.FALSE }, -7536656711019586118L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, resolved on Feature.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Same boolean-argument shape as showBody, under the showParents Method and hash.
   */
  public void showParents(boolean dependent) throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_showParents_113, new Object[] { dependent ? Boolean.TRUE : Boolean.FALSE }, -4839586788976771698L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments; suppressed below reads back a Boolean.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * No arguments; the Boolean reply is unboxed.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Boolean bool = (Boolean)this.ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
      return bool.booleanValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on TaggedObject; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)this.ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on TaggedObject; the Integer reply is unboxed.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Integer integer = (Integer)this.ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Resolved on Feature; the Integer reply is unboxed to the int result.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Integer integer = (Integer)this.ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
      return integer.intValue();
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Void call with no arguments, the counterpart of highlight in shape.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
  
  /**
   * Last forwarding method, a void call with no arguments. Like every other method here, it lets
   * RuntimeException, RemoteException and NXException through unchanged and wraps any other
   * checked exception in UnexpectedException.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      this.ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
    } catch (RuntimeException runtimeException) {
      throw runtimeException;
    } catch (RemoteException remoteException) {
      throw remoteException;
    } catch (NXException nXException) {
      throw nXException;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    } 
  }
}
