/*
 * Forwards each call on a GeodesicTrim to a remote object through the RemoteRef handed to the
 * constructor, so a client can use the remote feature through the interfaces this class
 * implements. The static initializer runs once, when the class is initialized. It resolves one
 * reflected Method per remote operation from the interface that declares it, and caches the
 * interface Class objects as it goes. Each remote method then passes its Method, its arguments
 * boxed into an Object array (or null when it takes none) and a fixed long operation number to
 * ref.invoke, then casts the Object result and unboxes primitives. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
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

/**
 * The class is final and holds no instance state beyond the ref field inherited from RemoteObject;
 * all per-operation data is static and shared by every instance. Implementing Remote and the
 * feature interfaces lets a stub stand in wherever a GeodesicTrim, CurveFeature, Feature, NXObject
 * or TaggedObject is expected, but each call on it goes through ref.invoke and may fail with
 * RemoteException.
 */
public final class GeodesicTrim_impl_Stub extends RemoteStub implements GeodesicTrim, CurveFeature, Feature, NXObject, TaggedObject, Remote {
   
  /**
   * RemoteStub is serializable through RemoteObject, so a stub can be sent to another JVM; the
   * receiving side compares this number with its own copy of the class and rejects the stream when
   * they differ, so it must match on every peer.
   */
  private static final long serialVersionUID = 2;
  
  /**
   * Reflected handle for algorithmVersion, set once in the static initializer and read by the
   * method of the same name; the numeric suffix only keeps the field names apart and is not read
   * anywhere.
   */
  private static Method $method_algorithmVersion_0;

  private static Method $method_breakWaveLink_1;

  private static Method $method_changeBooleanType_2;

  /**
   * Resolved on CurveFeature rather than Feature, like the font, layer, suppressChildren and width
   * handles.
   */
  private static Method $method_color_3;

  private static Method $method_containerFeature_4;

  private static Method $method_createAttributeIterator_5;

  /**
   * The _6 handle is the one-argument deleteAllAttributesByType(AttributeType); _7 below adds an
   * Update.Option, and each overload needs its own field because getMethod resolves one exact
   * parameter list.
   */
  private static Method $method_deleteAllAttributesByType_6;

  private static Method $method_deleteAllAttributesByType_7;

  /**
   * The _8 handle takes (AttributeType, String) and _9 adds an Update.Option as a third parameter.
   */
  private static Method $method_deleteAttributeByTypeAndTitle_8;

  private static Method $method_deleteAttributeByTypeAndTitle_9;

  private static Method $method_deleteClueAlerts_10;

  private static Method $method_deleteHintAlerts_11;

  private static Method $method_deleteInformationalAlerts_12;

  private static Method $method_deleteUserAttribute_13;

  /**
   * The _14 handle takes an AttributeIterator and an Update.Option; _15 takes an AttributeType in
   * the first position instead.
   */
  private static Method $method_deleteUserAttributes_14;

  private static Method $method_deleteUserAttributes_15;

  private static Method $method_deleteWarningAlerts_16;

  private static Method $method_featureType_17;

  /**
   * Resolved on INXObject, as are the isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName handles.
   */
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

  /**
   * Plain getIntegerAttribute takes only a title, while getIntegerUserAttribute below takes a
   * title and an int index; they are separate remote operations with separate handles.
   */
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
   * The _48 handle is getUserAttribute(String, AttributeType, int), returning one
   * AttributeInformation; _49 is (String, boolean, boolean, AttributeType), returning an array.
   */
  private static Method $method_getUserAttribute_48;

  private static Method $method_getUserAttribute_49;

  private static Method $method_getUserAttributeAsString_50;

  /**
   * Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
   * boolean), (AttributeType) and (AttributeType, boolean, boolean), in suffixes 51 to 54.
   */
  private static Method $method_getUserAttributeCount_51;

  private static Method $method_getUserAttributeCount_52;

  private static Method $method_getUserAttributeCount_53;

  private static Method $method_getUserAttributeCount_54;

  private static Method $method_getUserAttributeLock_55;

  private static Method $method_getUserAttributeSize_56;

  private static Method $method_getUserAttributeSourceObjects_57;

  /**
   * Four getUserAttributes overloads follow: no arguments, (AttributeIterator), (boolean) and
   * (boolean, boolean), in suffixes 58 to 61.
   */
  private static Method $method_getUserAttributes_58;

  private static Method $method_getUserAttributes_59;

  private static Method $method_getUserAttributes_60;

  private static Method $method_getUserAttributes_61;

  private static Method $method_getUserAttributesAsStrings_62;

  /**
   * The _63 handle takes (String, AttributeType, int) and _64 takes only an AttributeIterator.
   */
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

  /**
   * Resolved on TaggedObject; _82 takes a file path and _83 adds an int indentation.
   */
  private static Method $method_printTestData_82;

  private static Method $method_printTestData_83;

  private static Method $method_prototype_84;

  private static Method $method_removeForEdit_85;

  private static Method $method_removeParameters_86;

  /**
   * Eight setAttribute overloads follow in suffixes 87 to 94: (String), (String, double), (String,
   * double, Option), (String, int), (String, int, Option), (String, String), (String, String,
   * Option) and (String, Option).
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

  /**
   * The _99 handle takes two Strings; _100 adds an Update.Option. The same two-then-three pattern
   * holds for setTimeAttribute in _101 and _102.
   */
  private static Method $method_setReferenceAttribute_99;

  private static Method $method_setReferenceAttribute_100;

  private static Method $method_setTimeAttribute_101;

  private static Method $method_setTimeAttribute_102;

  /**
   * The _103 handle takes a String value in third position, while _104 takes a
   * NXObject.ComputationalTime there.
   */
  private static Method $method_setTimeUserAttribute_103;

  private static Method $method_setTimeUserAttribute_104;

  /**
   * Five setUserAttribute overloads follow in suffixes 105 to 109: the value is a double, an int,
   * a String, absent, or the whole AttributeInformation with no title or index.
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

  /**
   * Last of the cached handles; the static initializer must assign every one of them, or the
   * matching method would pass null to ref.invoke.
   */
  private static Method $method_width_122;
  
  /**
   * Cache for the Feature interface Class, filled on first use inside the static initializer so
   * loadClass runs once per type instead of once per lookup; it is non-final because the
   * initializer assigns it in the middle of an expression.
   */
  static Class class$garnerix$features$Feature;
  
  static Class class$garnerix$features$CurveFeature;
  
  static Class class$garnerix$NXObject;
  
  /**
   * Holds a nested type, which loadClass fetches by its binary name with '$'.
   */
  static Class class$garnerix$NXObject$AttributeType;
  
  static Class class$garnerix$Update$Option;
  
  /**
   * java.lang.String is cached and loaded by name in the same way as the project interfaces, so
   * every parameter type in the initializer goes through one path.
   */
  static Class class$java$lang$String;
  
  /**
   * Shared by the lookups whose first parameter is an AttributeIterator: deleteUserAttributes,
   * getNextUserAttribute, the iterator forms of getUserAttributeCount and getUserAttributes, and
   * hasUserAttribute.
   */
  static Class class$garnerix$AttributeIterator;
  
  static Class class$garnerix$INXObject;
  
  /**
   * Used only by getTimeAttribute, whose format parameter comes before the title.
   */
  static Class class$garnerix$NXObject$DateAndTimeFormat;
  
  /**
   * Used only by the logDiagnostic lookup, as its third parameter type.
   */
  static Class class$garnerix$features$Feature$DiagnosticType;
  
  static Class class$garnerix$TaggedObject;
  
  /**
   * Used by getComputationalTimeUserAttribute only as a return type, so it is loaded here just for
   * the setTimeUserAttribute overload that takes it as a parameter.
   */
  static Class class$garnerix$NXObject$ComputationalTime;
  
  /**
   * Used by the single setUserAttribute overload whose first parameter is a whole
   * AttributeInformation.
   */
  static Class class$garnerix$NXObject$AttributeInformation;
  
  static {
    // Each statement picks the declaring interface and an exact parameter Class array; getMethod
    // matches public methods, inherited ones included, by name and by parameter types in order, so
    // a wrong, missing or reordered parameter type ends in NoSuchMethodException.
    try {
      $method_algorithmVersion_0 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("algorithmVersion", new Class[] {  });
      $method_breakWaveLink_1 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("breakWaveLink", new Class[] {  });
      $method_changeBooleanType_2 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("changeBooleanType", new Class[] {  });
      $method_color_3 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("color", new Class[] {  });
      $method_containerFeature_4 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("containerFeature", new Class[] {  });
      $method_createAttributeIterator_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {  });
      // Nested types are loaded by their binary name with '$', such as
      // garnerix.NXObject$AttributeType. The dotted source form would not be found by Class.forName.
      $method_deleteAllAttributesByType_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // Here Update$Option is the second parameter type, which makes this a different Method from
      // the one-argument lookup just above.
      $method_deleteAllAttributesByType_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteAttributeByTypeAndTitle_8 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteClueAlerts_10 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteClueAlerts", new Class[] {  });
      $method_deleteHintAlerts_11 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteHintAlerts", new Class[] {  });
      $method_deleteInformationalAlerts_12 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteInformationalAlerts", new Class[] {  });
      // Boolean.TYPE is the primitive boolean class; the wrapper Boolean.class would not match a
      // boolean parameter, and the lookup would fail.
      $method_deleteUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteWarningAlerts_16 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("deleteWarningAlerts", new Class[] {  });
      $method_featureType_17 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("featureType", new Class[] {  });
      $method_findObject_18 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_font_19 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("font", new Class[] {  });
      $method_getAllChildren_20 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getAllChildren", new Class[] {  });
      $method_getAttributeTitlesByType_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // Integer.TYPE stands for the primitive int index; the stub method later boxes the int into
      // an Integer only for transport, while the lookup still names the primitive.
      $method_getBooleanUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getChildren_23 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getChildren", new Class[] {  });
      $method_getComputationalTimeUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getEntities_25 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getEntities", new Class[] {  });
      $method_getExpressions_26 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getExpressions", new Class[] {  });
      $method_getFeatureClueHintMessages_27 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueHintMessages", new Class[] {  });
      $method_getFeatureClueMessages_28 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureClueMessages", new Class[] {  });
      $method_getFeatureColor_29 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureColor", new Class[] {  });
      $method_getFeatureErrorMessages_30 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureErrorMessages", new Class[] {  });
      $method_getFeatureHintMessages_31 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureHintMessages", new Class[] {  });
      $method_getFeatureInformationalMessages_32 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureInformationalMessages", new Class[] {  });
      $method_getFeatureName_33 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureName", new Class[] {  });
      $method_getFeatureWarningMessages_34 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getFeatureWarningMessages", new Class[] {  });
      $method_getIntegerAttribute_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getIntegerUserAttribute_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getNextUserAttribute_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getParents_38 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getParents", new Class[] {  });
      $method_getPdmReferenceAttributeValue_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getRealAttribute_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getRealUserAttribute_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getReferenceAttribute_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getSections_43 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("getSections", new Class[] {  });
      $method_getStringAttribute_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getStringUserAttribute_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getTimeAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getTimeUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_getUserAttribute_48 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      // The order String, boolean, boolean, AttributeType must match the declared parameters
      // exactly; swapping the booleans with the type would name a method that does not exist.
      $method_getUserAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_getUserAttributeCount_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
      $method_getUserAttributeCount_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSourceObjects_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {  });
      $method_getUserAttributes_58 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {  });
      $method_getUserAttributes_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {  });
      $method_hasUserAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
      $method_hasUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_hideBody_65 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideBody", new Class[] {  });
      $method_hideParents_66 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("hideParents", new Class[] {  });
      $method_highlight_67 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("highlight", new Class[] {  });
      $method_isContainedFeature_68 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isContainedFeature", new Class[] {  });
      $method_isInternal_69 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("isInternal", new Class[] {  });
      $method_isOccurrence_70 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {  });
      $method_journalIdentifier_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {  });
      $method_layer_72 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("layer", new Class[] {  });
      $method_location_73 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("location", new Class[] {  });
      // The int debug level comes first and the nested Feature$DiagnosticType last, so this lookup
      // loads a nested type from the features package rather than from garnerix.
      $method_logDiagnostic_74 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("logDiagnostic", new Class[] { Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$features$Feature$DiagnosticType != null ? class$garnerix$features$Feature$DiagnosticType : (class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))) });
      $method_makeCurrentFeature_75 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeCurrentFeature", new Class[] {  });
      $method_makeSketchExternal_76 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchExternal", new Class[] {  });
      $method_makeSketchInternal_77 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("makeSketchInternal", new Class[] {  });
      $method_name_78 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {  });
      $method_owningComponent_79 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {  });
      $method_owningPart_80 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {  });
      $method_print_81 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {  });
      $method_printTestData_82 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_printTestData_83 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_prototype_84 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {  });
      $method_removeForEdit_85 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeForEdit", new Class[] { Boolean.TYPE });
      $method_removeParameters_86 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("removeParameters", new Class[] {  });
      $method_setAttribute_87 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      // Double.TYPE selects the double overload; without it setAttribute(String, double) and
      // setAttribute(String, int) could not be told apart.
      $method_setAttribute_88 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE });
      $method_setAttribute_89 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_90 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE });
      $method_setAttribute_91 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_92 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setAttribute_93 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_94 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setBooleanUserAttribute_95 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setGroupActive_96 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("setGroupActive", new Class[] { Boolean.TYPE });
      $method_setName_97 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setPdmReferenceAttribute_98 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_99 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_100 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeAttribute_101 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setTimeAttribute_102 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_103 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_104 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_105 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_106 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_107 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_108 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // The only setUserAttribute lookup with no String title, taking the AttributeInformation
      // type as its first parameter.
      $method_setUserAttribute_109 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttributeLock_110 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = loadClass("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
      $method_showBody_111 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showBody", new Class[] { Boolean.TYPE });
      $method_showDimensions_112 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showDimensions", new Class[] {  });
      $method_showParents_113 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("showParents", new Class[] { Boolean.TYPE });
      $method_suppress_114 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppress", new Class[] {  });
      $method_suppressChildren_115 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("suppressChildren", new Class[] {  });
      $method_suppressed_116 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("suppressed", new Class[] {  });
      $method_tag_117 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {  });
      $method_tagValue_118 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {  });
      $method_timestamp_119 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("timestamp", new Class[] {  });
      $method_unhighlight_120 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unhighlight", new Class[] {  });
      $method_unsuppress_121 = (class$garnerix$features$Feature != null ? class$garnerix$features$Feature : (class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod("unsuppress", new Class[] {  });
      $method_width_122 = (class$garnerix$features$CurveFeature != null ? class$garnerix$features$CurveFeature : (class$garnerix$features$CurveFeature = loadClass("garnerix.features.CurveFeature"))).getMethod("width", new Class[] {  });
    } catch (NoSuchMethodException e) {
      // Turns a failed lookup into an Error thrown from class initialization; the JVM then marks
      // the class unusable, and any later use of it fails with NoClassDefFoundError instead of
      // running with a null Method.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  
  public GeodesicTrim_impl_Stub(RemoteRef ref) {
    // Stores the RemoteRef in the inherited ref field; each forwarding method reads it, and the
    // stub never replaces it.
    super(ref);
  }
  
  // methods
  
  public int algorithmVersion() throws RemoteException, NXException {
    // Fetches an int value through the cached algorithmVersion handle. The try and catch chain
    // here is the same in each method below.
    try {
      // Passes this stub, the cached Method, null because the operation takes no arguments, and
      // the long operation number that RemoteRef.invoke takes to select the remote method; the
      // reply comes back as Object.
      Object $result = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
      // A primitive int travels back boxed as Integer; the cast and unboxing sit inside the try,
      // so a null or wrongly typed reply raises a runtime exception that the first catch rethrows
      // as is.
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      // Unchecked exceptions are caught before the final Exception clause; otherwise they would be
      // wrapped in UnexpectedException.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is one of the two declared checked exceptions, so it propagates unchanged.
      throw e;
    } catch (NXException e) {
      // NXException is the other declared exception, so it too leaves unwrapped.
      throw e;
    } catch (Exception e) {
      // ref.invoke is declared to throw Exception; any checked exception not declared here is
      // wrapped in UnexpectedException, a RemoteException subclass, so callers still see only the
      // declared types.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards breakWaveLink with no arguments and unboxes the Boolean reply; a null reply surfaces
   * as NullPointerException through the runtime catch rather than as false.
   */
  public boolean breakWaveLink() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Nothing is returned to the caller; success is signalled only by ref.invoke returning without
   * throwing, and failure by one of the rethrown or wrapped exceptions.
   */
  public void changeBooleanType() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Loads a class by name, turning a missing class into a NoClassDefFoundError.
   */
  static Class loadClass(String className) {
    // Class.forName resolves with the loader that defined this stub and initializes the class. The
    // checked ClassNotFoundException becomes NoClassDefFoundError, so the static initializer,
    // which catches only NoSuchMethodException, can call this inside expressions and still fail
    // class initialization with an Error.
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Uses the handle resolved on CurveFeature; the remote int comes back boxed, so an Integer
   * holding 6 is returned as 6.
   */
  public int color() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_color_3, null, -6631083538658208563L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The reply is cast to IContainerFeature; a null reply passes through as null, while an object
   * of another type fails the cast with ClassCastException, which the runtime catch rethrows.
   */
  public IContainerFeature containerFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_containerFeature_4, null, -9151668049661616913L);
      return ((IContainerFeature) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The AttributeIterator returned here is the kind of value later passed to getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes, each of
   * which sends it back as an argument.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_createAttributeIterator_5, null, -6214887464616828193L);
      return ((AttributeIterator) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Builds a one-element argument array; type goes out as given, null included, because the stub
   * checks nothing before ref.invoke.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_6, new Object[] {type}, -9190157165150667898L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the _7 handle, resolved with the (AttributeType, Update$Option) list, so the array must
   * keep type first and option second.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteAllAttributesByType_7, new Object[] {type, option}, 366774061716668302L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends type then title, matching the (AttributeType, String) order used when the _8 handle was
   * resolved.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new Object[] {type, title}, 2925518225410064404L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument form on the _9 handle; the option is appended after type and title, for example
   * {t, "COLOR", opt}.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_9, new Object[] {type, title, option}, 7607617324425448172L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void call with a null argument array; this and the hint, informational and warning variants
   * each carry their own Method handle and operation number.
   */
  public void deleteClueAlerts() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteClueAlerts_10, null, 6547282656742229587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same shape as deleteClueAlerts, but sent with the deleteHintAlerts handle and its own
   * operation number.
   */
  public void deleteHintAlerts() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteHintAlerts_11, null, 4207670284441249883L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward of deleteInformationalAlerts; only a thrown exception reports
   * failure.
   */
  public void deleteInformationalAlerts() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteInformationalAlerts_12, null, 6407982736469248760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The boolean local is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather than a
   * new object; (t, "MASS", true, opt) goes out as {t, "MASS", Boolean.TRUE, opt} in declared
   * order.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean local, Update.Option updateOption) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttribute_13, new Object[] {type, title, (local ? Boolean.TRUE : Boolean.FALSE), updateOption}, 4665127814130550004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator as an argument, so it must be a value the RMI layer can marshal, such as
   * one returned by createAttributeIterator.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_14, new Object[] {iterator, updateOption}, -4343284010240728769L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Overload on the _15 handle that selects by AttributeType instead of by iterator; the option
   * stays in second position.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option updateOption) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteUserAttributes_15, new Object[] {type, updateOption}, -4834802383298082372L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last of the alert-clearing forwards; like the others it sends no arguments and discards the
   * reply.
   */
  public void deleteWarningAlerts() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_deleteWarningAlerts_16, null, 1426420496311121587L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A String reply is only cast, with no unboxing, so null comes back as null.
   */
  public String featureType() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_featureType_17, null, -4312898312044240793L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the handle resolved on INXObject; the journal identifier string is the only argument and
   * the reply is cast to INXObject, so it can be fed from journalIdentifier() on this or another
   * object.
   */
  public INXObject findObject(String journalIdentifier) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_findObject_18, new Object[] {journalIdentifier}, -3413901819385761383L);
      return ((INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the CurveFeature handle; the reply is cast to the nested DisplayableObject.ObjectFont
   * type.
   */
  public DisplayableObject.ObjectFont font() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_font_19, null, -7431493812377157098L);
      return ((DisplayableObject.ObjectFont) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The cast checks the runtime array type, so a reply typed as Object[] would fail with
   * ClassCastException even if each element were a Feature.
   */
  public Feature[] getAllChildren() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getAllChildren_20, null, 4483981713995886162L);
      return ((Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends one AttributeType and casts the reply to an AttributeInformation array; an empty array
   * and null both pass through as they arrive.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_21, new Object[] {type}, -8096957707906306774L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * index is boxed with new Integer, a fresh wrapper on each call; ("FLAG", 0) goes out as
   * {"FLAG", Integer 0} and the Boolean reply is unboxed.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_22, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Separate from getAllChildren: a different handle and operation number, though the Feature[]
   * cast and its array-type check are the same.
   */
  public Feature[] getChildren() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getChildren_23, null, -8574469299067918199L);
      return ((Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes the index like the other indexed getters; the reply is cast to the nested
   * NXObject.ComputationalTime type.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_24, new Object[] {title, new Integer(index)}, -9105604156396432977L);
      return ((NXObject.ComputationalTime) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast to NXObject[]; an array whose runtime component type is not NXObject or a subtype fails
   * the cast.
   */
  public NXObject[] getEntities() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
      return ((NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote Expression array after a checked cast, with no copying by the stub.
   */
  public Expression[] getExpressions() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
      return ((Expression[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * One of several message getters that differ only in handle and operation number; each casts its
   * reply to String[].
   */
  public String[] getFeatureClueHintMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueHintMessages_27, null, 6324250115529042831L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same String[] cast as the other message getters, sent with the getFeatureClueMessages handle.
   */
  public String[] getFeatureClueMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureClueMessages_28, null, 7310422146932531958L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Cast to NXColor; no conversion is done by the stub.
   */
  public NXColor getFeatureColor() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureColor_29, null, 9060429316222592654L);
      return ((NXColor) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Error messages come back as a String[] and are returned as received, null included.
   */
  public String[] getFeatureErrorMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureErrorMessages_30, null, 8241126302513823066L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards getFeatureHintMessages with no arguments and returns its String array.
   */
  public String[] getFeatureHintMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureHintMessages_31, null, 6115645457852737952L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards getFeatureInformationalMessages; the reply is cast to String[] like its siblings.
   */
  public String[] getFeatureInformationalMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureInformationalMessages_32, null, 4194168036051727019L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String as is; compare name(), which goes through a different handle
   * resolved on INXObject.
   */
  public String getFeatureName() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureName_33, null, 638689720137294421L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Warning messages follow the same no-argument, String[] pattern as the other message getters.
   */
  public String[] getFeatureWarningMessages() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getFeatureWarningMessages_34, null, -7821570924456421566L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the title and unboxes an Integer reply; an Integer holding 42 is returned as 42.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerAttribute_35, new Object[] {title}, 2142925802904912110L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes index beside the title, so ("COUNT", 3) goes out as {"COUNT", Integer 3}.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_36, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the iterator it is given and casts the reply to NXObject.NextUserAttributeData; the stub
   * keeps nothing between calls, so repeated calls depend on what the iterator and remote side
   * carry.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getNextUserAttribute_37, new Object[] {iterator}, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument forward whose reply gets the same Feature[] cast as getChildren.
   */
  public Feature[] getParents() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getParents_38, null, -5322429437293630683L);
      return ((Feature[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Takes a journal identifier, not an attribute title, and returns the remote String unchanged.
   */
  public String getPdmReferenceAttributeValue(String journalIdentifier) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_39, new Object[] {journalIdentifier}, -559749195353549976L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A primitive double travels back boxed as Double and is unboxed here; a null reply raises
   * NullPointerException through the runtime catch.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealAttribute_40, new Object[] {title}, -3754365764058165307L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed real lookup: the title and a boxed Integer index go out, and a Double reply comes back
   * unboxed.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getRealUserAttribute_41, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      return ((Double) $result).doubleValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title in, String out; the reply is cast without checks beyond the type cast.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new Object[] {title}, 3202215261623316231L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Section[]; the stub does not inspect the elements.
   */
  public Section[] getSections() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getSections_43, null, 393455166167579210L);
      return ((Section[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends only the title; a String reply comes back unchanged.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringAttribute_44, new Object[] {title}, 7182140485480611447L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Indexed form: ("NOTE", 1) goes out as {"NOTE", Integer 1}, and the String reply is returned.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getStringUserAttribute_45, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The format goes before the title in the array, matching the (DateAndTimeFormat, String) order
   * used for the lookup.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeAttribute_46, new Object[] {format, title}, -453871090779333749L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the time as the String the remote side sends; the index is boxed like the other
   * indexed getters.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_47, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three arguments in order title, type, boxed index; the reply is a single AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_48, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
      return ((NXObject.AttributeInformation) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both booleans are boxed to the shared Boolean constants; (t, true, false, ty) goes out as {t,
   * Boolean.TRUE, Boolean.FALSE, ty} and an array comes back.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean localOnly, boolean returnIntAsReal, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttribute_49, new Object[] {title, (localOnly ? Boolean.TRUE : Boolean.FALSE), (returnIntAsReal ? Boolean.TRUE : Boolean.FALSE), type}, 846755009618061L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same argument list as the three-argument getUserAttribute, but on its own handle, with the
   * reply cast to String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_50, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The count comes back as an Integer and is unboxed; this overload sends only the iterator.
   */
  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_51, new Object[] {iterator}, 1231178695493844318L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds returnIntAsReal as a boxed Boolean after the iterator; the _52 handle was resolved with
   * that order.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean returnIntAsReal) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_52, new Object[] {iterator, (returnIntAsReal ? Boolean.TRUE : Boolean.FALSE)}, 5748418555108143096L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Selects by AttributeType alone through the _53 handle.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_53, new Object[] {type}, 6433593453934691524L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the type and two boxed flags; (ty, false, true) goes out as {ty, Boolean.FALSE,
   * Boolean.TRUE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean localOnly, boolean returnIntAsReal) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeCount_54, new Object[] {type, (localOnly ? Boolean.TRUE : Boolean.FALSE), (returnIntAsReal ? Boolean.TRUE : Boolean.FALSE)}, -8044321282004741040L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply for the (title, type) pair; a null reply raises NullPointerException
   * rather than returning false.
   */
  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeLock_55, new Object[] {title, type}, 6188506826022415793L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns an unboxed Integer for the (title, type) pair, in that order in the array.
   */
  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSize_56, new Object[] {title, type}, -2709959276390569118L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No arguments; the reply gets a checked cast to NXObject[].
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_57, null, -8620249214859384988L);
      return ((NXObject[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument overload on the _58 handle, returning an AttributeInformation array as received.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_58, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Iterator overload; the iterator is sent as the sole argument.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_59, new Object[] {iterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * localOnly is boxed to Boolean.TRUE or Boolean.FALSE and sent alone.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean localOnly) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_60, new Object[] {(localOnly ? Boolean.TRUE : Boolean.FALSE)}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two boxed flags in the order localOnly then returnIntAsReal, matching the _61 lookup.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean localOnly, boolean returnIntAsReal) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributes_61, new Object[] {(localOnly ? Boolean.TRUE : Boolean.FALSE), (returnIntAsReal ? Boolean.TRUE : Boolean.FALSE)}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the remote String array after a cast; no argument array is built.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_62, null, -7115158637285569402L);
      return ((String[]) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * title, type and a boxed index go out, and a Boolean reply is unboxed to the result.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_63, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The iterator form on the _64 handle; only the iterator is sent.
   */
  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hasUserAttribute_64, new Object[] {iterator}, -5252924270836935820L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void and argument-free; success means only that ref.invoke returned without throwing.
   */
  public void hideBody() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hideBody_65, null, -6468655223517207669L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Forwards hideParents with no arguments; showParents below takes a boolean and uses a separate
   * handle.
   */
  public void hideParents() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_hideParents_66, null, -7028516254118769004L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void forward; unhighlight near the end of the class is its separate remote
   * counterpart.
   */
  public void highlight() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_highlight_67, null, 3462623127796827793L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Unboxes a Boolean reply; the stub itself tracks no containment state.
   */
  public boolean isContainedFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isContainedFeature_68, null, -5189107951569027687L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boolean query with no arguments; the unboxing is inside the try, so a bad reply is rethrown as
   * a runtime exception.
   */
  public boolean isInternal() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isInternal_69, null, -8517751106176865168L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Uses the handle resolved on INXObject and unboxes the Boolean reply.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_isOccurrence_70, null, 7174430122899237999L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The String returned here is the kind of value findObject and getPdmReferenceAttributeValue
   * take as their journalIdentifier argument.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_journalIdentifier_71, null, 5294358150478065942L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * CurveFeature handle; the Integer reply is unboxed, so an Integer holding 1 becomes 1.
   */
  public int layer() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_layer_72, null, -6636770093872175567L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Point3d without copying it.
   */
  public Point3d location() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
      return ((Point3d) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * debugLevel is boxed with new Integer and leads the array, followed by the message and the
   * diagnostic type, matching (int, String, DiagnosticType).
   */
  public void logDiagnostic(int debugLevel, String logMessage, Feature.DiagnosticType diagnosticType) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_logDiagnostic_74, new Object[] {new Integer(debugLevel), logMessage, diagnosticType}, -4635665890934590311L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward on the makeCurrentFeature handle.
   */
  public void makeCurrentFeature() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; makeSketchInternal below is a separate operation with its own handle.
   */
  public void makeSketchExternal() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Mirror of makeSketchExternal on its own handle and operation number; nothing is returned.
   */
  public void makeSketchInternal() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject; the String reply is returned as is, and setName is the matching write.
   */
  public String name() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
      return ((String) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to Component from the assemblies package; null passes through.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
      return ((Component) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Casts the reply to BasePart; a reply of any other type fails with ClassCastException.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
      return ((BasePart) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward of print on the INXObject handle; any output is produced by the
   * remote side, not here.
   */
  public void print() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_print_81, null, 4216308509294254048L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the file path string as the only argument; it is passed as given, without checks.
   */
  public void printTestData(String filePath) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_printTestData_82, new Object[] {filePath}, 7631971821584210136L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds the indentation as a boxed Integer after the path, so ("out.txt", 2) goes out as
   * {"out.txt", Integer 2}.
   */
  public void printTestData(String filePath, int indentation) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_printTestData_83, new Object[] {filePath, new Integer(indentation)}, -5630587142067968584L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * INXObject handle; the reply is cast to INXObject.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
      return ((INXObject) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flag is boxed to a shared Boolean constant before sending.
   */
  public void removeForEdit(boolean removeTheFeature) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_removeForEdit_85, new Object[] {(removeTheFeature ? Boolean.TRUE : Boolean.FALSE)}, 87921798366283887L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void forward; only exceptions report the outcome.
   */
  public void removeParameters() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title-only overload on the _87 handle; callers pick among the eight setAttribute overloads at
   * compile time by argument types.
   */
  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_87, new Object[] {title}, 8735369824933636045L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A call such as setAttribute("W", 5.0) lands here and sends a new Double(5.0);
   * setAttribute("W", 5) picks the int overload instead.
   */
  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_88, new Object[] {title, new Double(value)}, 3070367641225140917L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Double value plus an Update.Option in third position; the array is {title, Double, owner}.
   */
  public void setAttribute(String title, double value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_89, new Object[] {title, new Double(value), owner}, -7822736269093828330L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * An int literal chooses this overload, so setAttribute("W", 5) sends an Integer 5 through the
   * _90 handle.
   */
  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_90, new Object[] {title, new Integer(value)}, 7304497767118912052L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * int value plus option, sent as {title, Integer, owner} through the _91 handle.
   */
  public void setAttribute(String title, int value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_91, new Object[] {title, new Integer(value), owner}, -6566013943770881039L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings; a call such as setAttribute("t", null) does not compile, because the String
   * overload and the Update.Option overload are equally specific.
   */
  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_92, new Object[] {title, value}, -2458388572954640062L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value with an Update.Option; both Strings are sent without checks.
   */
  public void setAttribute(String title, String value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_93, new Object[] {title, value, owner}, -3859895567804705538L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Title and option only, with no value, through the _94 handle.
   */
  public void setAttribute(String title, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setAttribute_94, new Object[] {title, owner}, 3007936671432134109L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The index is boxed with new Integer and the value to a shared Boolean, so ("ON", 0, true, o)
   * goes out as {"ON", Integer 0, Boolean.TRUE, o}.
   */
  public void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setBooleanUserAttribute_95, new Object[] {title, new Integer(arrayIndex), (value ? Boolean.TRUE : Boolean.FALSE), owner}, 2560779988910478510L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes active to a shared Boolean constant and sends it alone.
   */
  public void setGroupActive(boolean active) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setGroupActive_96, new Object[] {(active ? Boolean.TRUE : Boolean.FALSE)}, 2374205309086552243L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Resolved on INXObject; the new name is sent as given, null included.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setName_97, new Object[] {name}, 1344297395548290975L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two Strings in order journal identifier then application data object.
   */
  public void setPdmReferenceAttribute(String journalIdentifier, String appDataObject) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_98, new Object[] {journalIdentifier, appDataObject}, 6959466061871376418L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Two-String overload on the _99 handle; the second String is named referenceAttribute here.
   */
  public void setReferenceAttribute(String title, String referenceAttribute) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_99, new Object[] {title, referenceAttribute}, 1016970689769653259L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Three-argument overload; its second parameter is named name but takes the same place as
   * referenceAttribute in the two-argument form.
   */
  public void setReferenceAttribute(String title, String name, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setReferenceAttribute_100, new Object[] {title, name, owner}, 7004917975439242646L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both the title and the date-and-time are plain Strings, and the stub does no parsing.
   */
  public void setTimeAttribute(String title, String dateAndTime) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setTimeAttribute_101, new Object[] {title, dateAndTime}, 2506984239971248287L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Adds an Update.Option after the two Strings, matching the _102 lookup.
   */
  public void setTimeAttribute(String title, String dateAndTime, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setTimeAttribute_102, new Object[] {title, dateAndTime, owner}, -5867337185406243716L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The time travels as a String in third position, after the boxed array index.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, String value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_103, new Object[] {title, new Integer(arrayIndex), value, owner}, 531900030982820942L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Same layout as the String form, but the third element is a NXObject.ComputationalTime and the
   * _104 handle is used.
   */
  public void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setTimeUserAttribute_104, new Object[] {title, new Integer(arrayIndex), value, owner}, 8224262048982465636L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * A double value chooses this overload and is boxed with new Double; ("L", 0, 2.5, o) goes out
   * as {"L", Integer 0, Double 2.5, o}.
   */
  public void setUserAttribute(String title, int arrayIndex, double value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_105, new Object[] {title, new Integer(arrayIndex), new Double(value), owner}, 8297847791761585275L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Both arrayIndex and value are boxed into separate Integers; an int literal value selects this
   * overload instead of the double one.
   */
  public void setUserAttribute(String title, int arrayIndex, int value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_106, new Object[] {title, new Integer(arrayIndex), new Integer(value), owner}, -3631203324429235244L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * String value in third position, sent through the _107 handle.
   */
  public void setUserAttribute(String title, int arrayIndex, String value, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_107, new Object[] {title, new Integer(arrayIndex), value, owner}, -1788840024977697407L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No value argument; the array is {title, Integer arrayIndex, owner}.
   */
  public void setUserAttribute(String title, int arrayIndex, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_108, new Object[] {title, new Integer(arrayIndex), owner}, -4783245117637082225L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Sends the whole AttributeInformation with the option; it must be a value the RMI layer can
   * marshal.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option owner) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setUserAttribute_109, new Object[] {information, owner}, -4111693515691032759L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The lock flag is boxed to a shared Boolean and sent after title and type.
   */
  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_setUserAttributeLock_110, new Object[] {title, type, (locked ? Boolean.TRUE : Boolean.FALSE)}, 1454916438964974760L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * The flag is boxed and sent alone; hideBody above is the separate no-argument counterpart.
   */
  public void showBody(boolean showTheBody) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_showBody_111, new Object[] {(showTheBody ? Boolean.TRUE : Boolean.FALSE)}, -7536656711019586118L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward of showDimensions.
   */
  public void showDimensions() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Boxes showTheParents and sends it through the _113 handle.
   */
  public void showParents(boolean showTheParents) throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_showParents_113, new Object[] {(showTheParents ? Boolean.TRUE : Boolean.FALSE)}, -4839586788976771698L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void forward; unsuppress near the end of the class is a separate operation.
   */
  public void suppress() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * CurveFeature handle; unlike suppress it returns a value, an unboxed Boolean.
   */
  public boolean suppressChildren() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_suppressChildren_115, null, 6608840324983484081L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Query that unboxes a Boolean reply; a null reply surfaces as NullPointerException.
   */
  public boolean suppressed() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_suppressed_116, null, 9051325013257914739L);
      return ((Boolean) $result).booleanValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * TaggedObject handle; the reply is cast to Tag.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tag_117, null, -2743677114572716181L);
      return ((Tag) $result);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Integer reply unboxed to int; tag() above returns a Tag through a different handle.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_tagValue_118, null, 3065012911576903576L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Returns the unboxed Integer sent back for timestamp.
   */
  public int timestamp() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_timestamp_119, null, 818002862519713450L);
      return ((Integer) $result).intValue();
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Void, no-argument forward on the unhighlight handle.
   */
  public void unhighlight() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_unhighlight_120, null, 769871558327626753L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * No-argument void call; only exceptions report failure.
   */
  public void unsuppress() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_unsuppress_121, null, 671657531653143895L);
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Last CurveFeature handle; the reply is cast to the nested DisplayableObject.ObjectWidth type.
   */
  public DisplayableObject.ObjectWidth width() throws RemoteException, NXException {
    try {
      Object $result = ref.invoke(this, $method_width_122, null, 865597169409298949L);
      return ((DisplayableObject.ObjectWidth) $result);
    } catch (RuntimeException e) {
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
