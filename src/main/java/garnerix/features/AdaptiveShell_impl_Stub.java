/*
 * Gives client code a local object that forwards each call of AdaptiveShell, and of the other
 * interfaces on the class declaration, to a remote object through Java RMI. The static initializer
 * runs first. It resolves one java.lang.reflect.Method per remote operation from the interface
 * that declares it, loads each needed type once through loadClass and caches it in a $class$
 * field. Every public method then boxes its primitive arguments into an Object array and passes
 * that array, the matching cached Method and a fixed long identifier to RemoteRef.invoke on the
 * ref field set by the constructor. It then casts or unboxes the reply. The Method fields are
 * static and shared by all instances, each instance owns only its RemoteRef, and unchecked
 * exceptions, RemoteException and NXException reach callers unchanged while other checked
 * exceptions are wrapped in java.rmi.UnexpectedException.
 */
package garnerix.features;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Extending RemoteStub makes instances Serializable and gives them equals, hashCode and toString
 * from RemoteObject. Those methods work on the held RemoteRef and do not call the remote object,
 * so two stubs compare equal when their references report remote equality. The class is final, so
 * no subclass can change how any method forwards its call.
 */
public final class AdaptiveShell_impl_Stub extends RemoteStub implements
    AdaptiveShell,
    BodyFeature,
    Feature,
    NXObject,
    TaggedObject,
    Remote {
  /**
   * A stub is Serializable through RemoteStub, and it is written to a stream when it is passed
   * between JVMs. The reading side accepts it only if its own copy of this class declares the same
   * value, so 2 must change only together with every deployed copy of the class.
   */
  private static final long serialVersionUID = 2;

  /**
   * Holds the reflected algorithmVersion method that the stub method of the same name hands to
   * RemoteRef.invoke. Like every $method_ field, it is written once by the static block. The
   * numeric suffix is only a position from 0 to 120 that keeps overloads apart.
   */
  private static java.lang.reflect.Method $method_algorithmVersion_0;

  private static java.lang.reflect.Method $method_breakWaveLink_1;

  private static java.lang.reflect.Method $method_changeBooleanType_2;

  private static java.lang.reflect.Method $method_containerFeature_3;

  private static java.lang.reflect.Method $method_createAttributeIterator_4;

  /**
   * deleteAllAttributesByType has two overloads, named by suffixes 5 and 6: 5 takes only an
   * AttributeType, and 6 also takes an Update.Option. Each stub overload must pass its own field.
   * Otherwise the call would name the other signature while sending a different number of
   * arguments.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_5;

  private static java.lang.reflect.Method $method_deleteAllAttributesByType_6;

  /**
   * Suffixes 7 and 8 are the two deleteAttributeByTypeAndTitle overloads. One takes a type and a
   * title; the other takes a type, a title and an Update.Option.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_7;

  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_8;

  private static java.lang.reflect.Method $method_deleteClueAlerts_9;

  private static java.lang.reflect.Method $method_deleteHintAlerts_10;

  private static java.lang.reflect.Method $method_deleteInformationalAlerts_11;

  private static java.lang.reflect.Method $method_deleteUserAttribute_12;

  /**
   * Suffix 13 is the deleteUserAttributes overload taking an AttributeIterator, and 14 the one
   * taking an AttributeType. Both take an Update.Option as the second parameter.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_13;

  private static java.lang.reflect.Method $method_deleteUserAttributes_14;

  private static java.lang.reflect.Method $method_deleteWarningAlerts_15;

  private static java.lang.reflect.Method $method_featureType_16;

  /**
   * findObject is one of the methods the static block resolves on INXObject rather than on
   * NXObject or Feature. The interface named there must declare or inherit a public method with
   * that exact parameter list, or initialization stops.
   */
  private static java.lang.reflect.Method $method_findObject_17;

  private static java.lang.reflect.Method $method_getAllChildren_18;

  private static java.lang.reflect.Method $method_getAttributeTitlesByType_19;

  /**
   * getBodies, getEdges and getFaces are the only lookups made on BodyFeature.
   */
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

  /**
   * getNextUserAttribute takes an AttributeIterator, the same type createAttributeIterator
   * returns, so callers typically use the two operations together.
   */
  private static java.lang.reflect.Method $method_getNextUserAttribute_38;

  private static java.lang.reflect.Method $method_getParents_39;

  private static java.lang.reflect.Method
      $method_getPdmReferenceAttributeValue_40;

  private static java.lang.reflect.Method $method_getRealAttribute_41;

  private static java.lang.reflect.Method $method_getRealUserAttribute_42;

  private static java.lang.reflect.Method $method_getReferenceAttribute_43;

  private static java.lang.reflect.Method $method_getSections_44;

  private static java.lang.reflect.Method $method_getStringAttribute_45;

  private static java.lang.reflect.Method $method_getStringUserAttribute_46;

  private static java.lang.reflect.Method $method_getTimeAttribute_47;

  private static java.lang.reflect.Method $method_getTimeUserAttribute_48;

  /**
   * The two getUserAttribute overloads differ in both parameters and result. 49 takes a title, an
   * AttributeType and an int and yields one AttributeInformation. 50 takes a title, two booleans
   * and an AttributeType and yields an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_49;

  private static java.lang.reflect.Method $method_getUserAttribute_50;

  private static java.lang.reflect.Method $method_getUserAttributeAsString_51;

  /**
   * Suffixes 52 to 55 are the four getUserAttributeCount overloads: by AttributeIterator, by
   * AttributeIterator and a boolean, by AttributeType, and by AttributeType with two booleans.
   */
  private static java.lang.reflect.Method
      $method_getUserAttributeCount_52;

  private static java.lang.reflect.Method
      $method_getUserAttributeCount_53;

  private static java.lang.reflect.Method
      $method_getUserAttributeCount_54;

  private static java.lang.reflect.Method
      $method_getUserAttributeCount_55;

  private static java.lang.reflect.Method $method_getUserAttributeLock_56;

  private static java.lang.reflect.Method $method_getUserAttributeSize_57;

  private static java.lang.reflect.Method
      $method_getUserAttributeSourceObjects_58;

  /**
   * Suffixes 59 to 62 are getUserAttributes with no arguments, with an AttributeIterator, with one
   * boolean and with two booleans. All four return AttributeInformation arrays.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_59;

  private static java.lang.reflect.Method $method_getUserAttributes_60;

  private static java.lang.reflect.Method $method_getUserAttributes_61;

  private static java.lang.reflect.Method $method_getUserAttributes_62;

  private static java.lang.reflect.Method
      $method_getUserAttributesAsStrings_63;

  /**
   * hasUserAttribute 64 takes a title, an AttributeType and an int, while 65 takes only an
   * AttributeIterator.
   */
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

  /**
   * The two printTestData lookups, together with tag and tagValue, are the ones made on
   * TaggedObject. 82 takes a String, and 83 a String and an int.
   */
  private static java.lang.reflect.Method $method_printTestData_82;

  private static java.lang.reflect.Method $method_printTestData_83;

  private static java.lang.reflect.Method $method_prototype_84;

  private static java.lang.reflect.Method $method_removeForEdit_85;

  private static java.lang.reflect.Method $method_removeParameters_86;

  /**
   * Suffixes 87 to 94 are the eight setAttribute overloads, which differ only in parameter types,
   * such as String with double against String with int. Java's overload choice at the call site
   * therefore decides which field and identifier a call sends.
   */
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

  private static java.lang.reflect.Method
      $method_setPdmReferenceAttribute_98;

  /**
   * Suffix 99 is setReferenceAttribute with two Strings, and 100 the same with an Update.Option
   * added.
   */
  private static java.lang.reflect.Method $method_setReferenceAttribute_99;

  private static java.lang.reflect.Method $method_setReferenceAttribute_100;

  /**
   * setTimeAttribute follows the same pattern: 101 takes two Strings, and 102 adds an
   * Update.Option.
   */
  private static java.lang.reflect.Method $method_setTimeAttribute_101;

  private static java.lang.reflect.Method $method_setTimeAttribute_102;

  /**
   * The two setTimeUserAttribute overloads differ only in the third parameter: a String for 103
   * and a ComputationalTime for 104.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_103;

  private static java.lang.reflect.Method $method_setTimeUserAttribute_104;

  /**
   * Suffixes 105 to 109 are the five setUserAttribute overloads. 105 to 107 take a String and an
   * int, then a double, int or String value, then an Update.Option. 108 has no value parameter,
   * and 109 takes an AttributeInformation and an Update.Option.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_105;

  private static java.lang.reflect.Method $method_setUserAttribute_106;

  private static java.lang.reflect.Method $method_setUserAttribute_107;

  private static java.lang.reflect.Method $method_setUserAttribute_108;

  private static java.lang.reflect.Method $method_setUserAttribute_109;

  private static java.lang.reflect.Method $method_setUserAttributeLock_110;

  private static java.lang.reflect.Method $method_showBody_111;

  private static java.lang.reflect.Method $method_showDimensions_112;

  private static java.lang.reflect.Method $method_showParents_113;

  /**
   * suppress, suppressed and unsuppress are three separate operations with their own fields.
   * suppressed is the only one of them whose stub method returns a value.
   */
  private static java.lang.reflect.Method $method_suppress_114;

  private static java.lang.reflect.Method $method_suppressed_115;

  private static java.lang.reflect.Method $method_tag_116;

  private static java.lang.reflect.Method $method_tagValue_117;

  private static java.lang.reflect.Method $method_timestamp_118;

  private static java.lang.reflect.Method $method_unhighlight_119;

  private static java.lang.reflect.Method $method_unsuppress_120;

  /**
   * Class fields like this one start as null. The static block fills each one the first time it
   * needs that type, through a conditional that calls loadClass only while the field is still
   * null. They are static and package-private, and no code shown here writes them after that first
   * assignment.
   */
  static java.lang.Class $class$garnerix$features$Feature;

  /**
   * NXObject is the declaring type for most attribute lookups, including createAttributeIterator
   * and every get, set, delete, count and lock operation on user attributes.
   */
  static java.lang.Class $class$garnerix$NXObject;

  /**
   * Nested types are looked up by their binary name with '$', for example
   * "garnerix.NXObject$AttributeType". Class.forName does not accept the dotted source form for
   * nested types.
   */
  static java.lang.Class $class$garnerix$NXObject$AttributeType;

  /**
   * Update.Option is the trailing parameter type of the overloads that take an update option,
   * which is why it appears in so many of the lookups that change attributes.
   */
  static java.lang.Class $class$garnerix$Update$Option;

  /**
   * String is loaded by name like the other types rather than through a class literal. Its cached
   * Class is reused by every lookup with a String parameter.
   */
  static java.lang.Class $class$java$lang$String;

  /**
   * AttributeIterator is a parameter type for deleteUserAttributes 13, getNextUserAttribute,
   * getUserAttributeCount 52 and 53, getUserAttributes 60 and hasUserAttribute 65.
   */
  static java.lang.Class $class$garnerix$AttributeIterator;

  /**
   * INXObject is the type searched for findObject, isOccurrence, journalIdentifier, name,
   * owningComponent, owningPart, print, prototype and setName.
   */
  static java.lang.Class $class$garnerix$INXObject;

  /**
   * BodyFeature is loaded only for the getBodies, getEdges and getFaces lookups.
   */
  static java.lang.Class $class$garnerix$features$BodyFeature;

  /**
   * DateAndTimeFormat is needed only as the first parameter type of getTimeAttribute.
   */
  static java.lang.Class $class$garnerix$NXObject$DateAndTimeFormat;

  /**
   * DiagnosticType is needed only as the last parameter type of logDiagnostic.
   */
  static java.lang.Class $class$garnerix$features$Feature$DiagnosticType;

  /**
   * TaggedObject is the type searched for the printTestData, tag and tagValue lookups.
   */
  static java.lang.Class $class$garnerix$TaggedObject;

  /**
   * ComputationalTime is a parameter only in setTimeUserAttribute 104.
   * getComputationalTimeUserAttribute returns it, but getMethod matches on parameters alone, so
   * that lookup does not load it.
   */
  static java.lang.Class $class$garnerix$NXObject$ComputationalTime;

  /**
   * AttributeInformation is needed only as the first parameter of setUserAttribute 109. The
   * methods that return it need no Class for it here.
   */
  static java.lang.Class $class$garnerix$NXObject$AttributeInformation;

  static {
    // All lookups share one try, so the first missing method stops the block at that line and
    // leaves the later Method fields unset. The catch then ends initialization with an Error, so
    // the class never becomes usable with some fields still null.
    try {
      // The expression reuses the cached Feature Class when it is set, and otherwise loads it and
      // stores it in one step, so only this first Feature lookup calls loadClass. getMethod with
      // an empty Class array finds the public no-argument algorithmVersion, including one
      // inherited from a superinterface, and throws NoSuchMethodException when none exists.
      $method_algorithmVersion_0 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "algorithmVersion", new Class[] { });
      // breakWaveLink is found on Feature with no parameters. The Method it returns is shared by
      // every instance of this class.
      $method_breakWaveLink_1 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "breakWaveLink", new Class[] { });
      $method_changeBooleanType_2 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "changeBooleanType", new Class[] { });
      $method_containerFeature_3 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "containerFeature", new Class[] { });
      // createAttributeIterator is the first lookup on NXObject, so this line is where that
      // interface is loaded and cached for the many NXObject lookups that follow.
      $method_createAttributeIterator_4 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "createAttributeIterator", new Class[] { });
      // Parameter types are listed in declaration order, and getMethod needs an exact match. This
      // array with only AttributeType therefore selects the one-parameter overload, while the next
      // line, which adds Update.Option, selects the other.
      $method_deleteAllAttributesByType_5 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_deleteAllAttributesByType_6 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAllAttributesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // The title parameter is matched as String. If the interface declared another type there,
      // this lookup would fail and stop initialization rather than bind to a different method.
      $method_deleteAttributeByTypeAndTitle_7 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_deleteAttributeByTypeAndTitle_8 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteAttributeByTypeAndTitle", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // deleteClueAlerts and the next two lookups reuse the Feature Class cached on the first line
      // of the block.
      $method_deleteClueAlerts_9 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "deleteClueAlerts", new Class[] { });
      $method_deleteHintAlerts_10 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "deleteHintAlerts", new Class[] { });
      $method_deleteInformationalAlerts_11 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "deleteInformationalAlerts", new Class[] { });
      // Primitive parameter types use class literals such as boolean.class, which need no loading,
      // while every reference type goes through the cached fields.
      $method_deleteUserAttribute_12 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteUserAttribute", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_13 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteUserAttributes", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteUserAttributes_14 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "deleteUserAttributes", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_deleteWarningAlerts_15 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "deleteWarningAlerts", new Class[] { });
      // featureType is a no-argument Feature lookup; if the interface no longer declared it under
      // this name, initialization would stop here.
      $method_featureType_16 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "featureType", new Class[] { });
      // findObject is the first INXObject lookup, so this line loads and caches that type for the
      // eight INXObject lookups after it.
      $method_findObject_17 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "findObject", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getAllChildren_18 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getAllChildren", new Class[] { });
      $method_getAttributeTitlesByType_19 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getAttributeTitlesByType", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // getBodies is the first BodyFeature lookup and loads that interface.
      $method_getBodies_20 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod( "getBodies", new Class[] { });
      // int parameters are matched with int.class, so this entry finds
      // getBooleanUserAttribute(String, int) and would not match a declaration taking Integer.
      $method_getBooleanUserAttribute_21 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getBooleanUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getChildren_22 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getChildren", new Class[] { });
      // Same parameter list as getBooleanUserAttribute, String then int; only the method name
      // tells the two lookups apart.
      $method_getComputationalTimeUserAttribute_23 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getComputationalTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getEdges_24 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod( "getEdges", new Class[] { });
      $method_getEntities_25 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getEntities", new Class[] { });
      $method_getExpressions_26 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getExpressions", new Class[] { });
      $method_getFaces_27 = ($class$garnerix$features$BodyFeature != null ? $class$garnerix$features$BodyFeature : ($class$garnerix$features$BodyFeature = loadClass("garnerix.features.BodyFeature"))).getMethod( "getFaces", new Class[] { });
      $method_getFeatureClueHintMessages_28 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureClueHintMessages", new Class[] { });
      $method_getFeatureClueMessages_29 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureClueMessages", new Class[] { });
      $method_getFeatureColor_30 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureColor", new Class[] { });
      $method_getFeatureErrorMessages_31 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureErrorMessages", new Class[] { });
      $method_getFeatureHintMessages_32 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureHintMessages", new Class[] { });
      $method_getFeatureInformationalMessages_33 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureInformationalMessages", new Class[] { });
      $method_getFeatureName_34 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureName", new Class[] { });
      $method_getFeatureWarningMessages_35 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getFeatureWarningMessages", new Class[] { });
      $method_getIntegerAttribute_36 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getIntegerAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getIntegerUserAttribute_37 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getIntegerUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      // getNextUserAttribute is matched by its single AttributeIterator parameter.
      $method_getNextUserAttribute_38 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getNextUserAttribute", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getParents_39 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getParents", new Class[] { });
      $method_getPdmReferenceAttributeValue_40 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getPdmReferenceAttributeValue", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getRealAttribute_41 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getRealAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getRealUserAttribute_42 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getRealUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_getReferenceAttribute_43 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      // getSections is a no-argument lookup on Feature.
      $method_getSections_44 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "getSections", new Class[] { });
      $method_getStringAttribute_45 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getStringAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getStringUserAttribute_46 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getStringUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      // getTimeAttribute takes the format before the title, and the array must keep that order.
      // Swapping the two entries would search for a signature that does not exist.
      $method_getTimeAttribute_47 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getTimeAttribute", new Class[] { ($class$garnerix$NXObject$DateAndTimeFormat != null ? $class$garnerix$NXObject$DateAndTimeFormat : ($class$garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_getTimeUserAttribute_48 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      // getMethod ignores return types, so the one-result and array-returning getUserAttribute
      // overloads are told apart here only by their parameter lists.
      $method_getUserAttribute_49 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_getUserAttribute_50 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), boolean.class, boolean.class, ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeAsString_51 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeAsString", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      // The four getUserAttributeCount lookups differ by the first parameter type and by how many
      // booleans follow it.
      $method_getUserAttributeCount_52 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributeCount_53 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class });
      $method_getUserAttributeCount_54 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeCount_55 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeCount", new Class[] { ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
      $method_getUserAttributeLock_56 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeLock", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      $method_getUserAttributeSize_57 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeSize", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))) });
      // getUserAttributeSourceObjects takes no parameters, so its Class array is empty.
      $method_getUserAttributeSourceObjects_58 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributeSourceObjects", new Class[] { });
      // The four getUserAttributes lookups start here, with the empty parameter list.
      $method_getUserAttributes_59 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] { });
      $method_getUserAttributes_60 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      $method_getUserAttributes_61 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] { boolean.class });
      $method_getUserAttributes_62 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributes", new Class[] { boolean.class, boolean.class });
      // getUserAttributesAsStrings, like the no-argument getUserAttributes, is found with an empty
      // parameter array.
      $method_getUserAttributesAsStrings_63 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "getUserAttributesAsStrings", new Class[] { });
      $method_hasUserAttribute_64 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "hasUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class });
      $method_hasUserAttribute_65 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "hasUserAttribute", new Class[] { ($class$garnerix$AttributeIterator != null ? $class$garnerix$AttributeIterator : ($class$garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator"))) });
      // hideBody is found with no parameters, while showBody further down is found with
      // boolean.class.
      $method_hideBody_66 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "hideBody", new Class[] { });
      $method_hideParents_67 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "hideParents", new Class[] { });
      $method_highlight_68 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "highlight", new Class[] { });
      $method_isContainedFeature_69 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "isContainedFeature", new Class[] { });
      $method_isInternal_70 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "isInternal", new Class[] { });
      // isOccurrence is searched for on INXObject, while isContainedFeature and isInternal above
      // are searched for on Feature.
      $method_isOccurrence_71 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "isOccurrence", new Class[] { });
      $method_journalIdentifier_72 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "journalIdentifier", new Class[] { });
      $method_location_73 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "location", new Class[] { });
      // logDiagnostic lists int.class first, then String and DiagnosticType. This matches the
      // order in which the stub method packs the boxed int, the String and the DiagnosticType.
      $method_logDiagnostic_74 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "logDiagnostic", new Class[] { int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$features$Feature$DiagnosticType != null ? $class$garnerix$features$Feature$DiagnosticType : ($class$garnerix$features$Feature$DiagnosticType = loadClass("garnerix.features.Feature$DiagnosticType"))) });
      $method_makeCurrentFeature_75 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "makeCurrentFeature", new Class[] { });
      $method_makeSketchExternal_76 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "makeSketchExternal", new Class[] { });
      $method_makeSketchInternal_77 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "makeSketchInternal", new Class[] { });
      // name is resolved on INXObject with no parameters.
      $method_name_78 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "name", new Class[] { });
      $method_owningComponent_79 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "owningComponent", new Class[] { });
      $method_owningPart_80 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "owningPart", new Class[] { });
      $method_print_81 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "print", new Class[] { });
      // printTestData is the first TaggedObject lookup, so TaggedObject is loaded and cached here.
      $method_printTestData_82 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_printTestData_83 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "printTestData", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_prototype_84 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "prototype", new Class[] { });
      // removeForEdit is matched with a single boolean.class entry.
      $method_removeForEdit_85 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "removeForEdit", new Class[] { boolean.class });
      $method_removeParameters_86 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "removeParameters", new Class[] { });
      // setAttribute 87 takes only a String. The seven lookups after it find the other overloads
      // by adding double, int, String or Update.Option entries.
      $method_setAttribute_87 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      // double.class and int.class are all that separate 88 from 90, since the other parameter is
      // a String in both.
      $method_setAttribute_88 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), double.class });
      $method_setAttribute_89 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_90 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class });
      $method_setAttribute_91 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_92 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setAttribute_93 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setAttribute_94 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // setBooleanUserAttribute takes a String, an int, a boolean and an Update.Option. The stub
      // method boxes the int as an Integer and the boolean as a Boolean constant to fit this list.
      $method_setBooleanUserAttribute_95 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setBooleanUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, boolean.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // setGroupActive is matched with one boolean parameter.
      $method_setGroupActive_96 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "setGroupActive", new Class[] { boolean.class });
      // setName is searched for on INXObject and takes one String.
      $method_setName_97 = ($class$garnerix$INXObject != null ? $class$garnerix$INXObject : ($class$garnerix$INXObject = loadClass("garnerix.INXObject"))).getMethod( "setName", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      // setPdmReferenceAttribute and setReferenceAttribute 99 below have the same parameter list
      // of two Strings and differ only in name.
      $method_setPdmReferenceAttribute_98 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setPdmReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_99 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setReferenceAttribute_100 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setReferenceAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // setTimeAttribute 101 also takes two Strings; 102 adds an Update.Option.
      $method_setTimeAttribute_101 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))) });
      $method_setTimeAttribute_102 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setTimeUserAttribute_103 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // The ComputationalTime parameter is the only difference from the lookup above, and this is
      // the only lookup in the block that loads that nested type.
      $method_setTimeUserAttribute_104 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setTimeUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$garnerix$NXObject$ComputationalTime != null ? $class$garnerix$NXObject$ComputationalTime : ($class$garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_105 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, double.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_106 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_107 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      $method_setUserAttribute_108 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), int.class, ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // setUserAttribute 109 is the only overload found with an AttributeInformation parameter,
      // and the only lookup that loads that type.
      $method_setUserAttribute_109 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttribute", new Class[] { ($class$garnerix$NXObject$AttributeInformation != null ? $class$garnerix$NXObject$AttributeInformation : ($class$garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), ($class$garnerix$Update$Option != null ? $class$garnerix$Update$Option : ($class$garnerix$Update$Option = loadClass("garnerix.Update$Option"))) });
      // setUserAttributeLock takes the title, the AttributeType and a boolean, while
      // getUserAttributeLock above takes only the first two.
      $method_setUserAttributeLock_110 = ($class$garnerix$NXObject != null ? $class$garnerix$NXObject : ($class$garnerix$NXObject = loadClass("garnerix.NXObject"))).getMethod( "setUserAttributeLock", new Class[] { ($class$java$lang$String != null ? $class$java$lang$String : ($class$java$lang$String = loadClass("java.lang.String"))), ($class$garnerix$NXObject$AttributeType != null ? $class$garnerix$NXObject$AttributeType : ($class$garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
      // showBody and showParents take a boolean, while hideBody and hideParents above take none,
      // so the show and hide lookups are not mirror images.
      $method_showBody_111 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "showBody", new Class[] { boolean.class });
      $method_showDimensions_112 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "showDimensions", new Class[] { });
      $method_showParents_113 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "showParents", new Class[] { boolean.class });
      $method_suppress_114 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "suppress", new Class[] { });
      $method_suppressed_115 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "suppressed", new Class[] { });
      // tag and tagValue are looked up on TaggedObject with no parameters.
      $method_tag_116 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "tag", new Class[] { });
      $method_tagValue_117 = ($class$garnerix$TaggedObject != null ? $class$garnerix$TaggedObject : ($class$garnerix$TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod( "tagValue", new Class[] { });
      // timestamp is resolved on Feature; its stub method returns the reply as an int.
      $method_timestamp_118 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "timestamp", new Class[] { });
      $method_unhighlight_119 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "unhighlight", new Class[] { });
      // unsuppress is the last lookup. Once this line runs, every Method field from 0 to 120 is
      // set.
      $method_unsuppress_120 = ($class$garnerix$features$Feature != null ? $class$garnerix$features$Feature : ($class$garnerix$features$Feature = loadClass("garnerix.features.Feature"))).getMethod( "unsuppress", new Class[] { });


    } catch (java.lang.NoSuchMethodException e) {
      // getMethod throws NoSuchMethodException when an interface has no public method with exactly
      // the listed parameter types. Turning it into NoSuchMethodError, an Error, means the JVM
      // does not wrap it and marks this class as failed, so later uses of the class get
      // NoClassDefFoundError. loadClass failures are already Errors and pass this catch untouched.
      throw new java.lang.NoSuchMethodError (
                        "stub class initialization failed");
    }
  }

  /**
   * The RemoteRef passed in goes up through RemoteStub to RemoteObject, which keeps it in the
   * protected ref field. Every method below calls invoke on that field, so this reference decides
   * which remote object and transport all calls use. The static block has finished before any
   * instance is constructed, so the Method fields are set by then.
   */
  public AdaptiveShell_impl_Stub(java.rmi.server.RemoteRef ref) {
      super(ref);
  }

  /**
   * Takes no arguments, so the parameter array is passed as null. The reply arrives as an Object
   * wrapping the int, so it is cast to Integer and unboxed. A reply of Integer 42 returns 42,
   * while a null reply throws NullPointerException inside the try.
   */
  public int algorithmVersion() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          // The long literal is the identifier that travels with $method_algorithmVersion_0 to
          // name this operation on the remote side. Each stub method has its own value, and the
          // Method and identifier must change together when the interface signature changes.
          Object object = ref.invoke(this, $method_algorithmVersion_0, null, 3368966892838210273L);
              return ((Integer) object).intValue();
          } catch (RuntimeException e) {
              // Runtime exceptions, including a ClassCastException or NullPointerException from
              // the unboxing line, are rethrown as they are. This clause must come before the
              // Exception clause, or they would be wrapped too.
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              // RemoteException covers communication and marshalling failures and is declared by
              // the method, so it passes through unchanged. UnexpectedException from the last
              // clause is also a RemoteException.
              throw e;
          }
          catch (garnerix.NXException e) {
              // It is caught after RuntimeException and RemoteException without a compile error,
              // so NXException is a checked type outside both hierarchies. It therefore needs its
              // own clause to reach the caller unwrapped.
              throw e;
          }
          catch (Exception e) {
          // RemoteRef.invoke is declared to throw Exception, so any checked exception this method
          // does not declare is wrapped here. Because UnexpectedException is a RemoteException,
          // callers see only the two declared checked types.
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Follows algorithmVersion but unboxes the reply through Boolean, so a Boolean.TRUE reply
   * returns true and a null reply throws NullPointerException inside the try.
   */
  public boolean breakWaveLink() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_breakWaveLink_1, null, -278502913641416559L);
              return ((Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * For a void operation the reply from invoke is neither stored nor checked. The method returns
   * normally whenever invoke returns, and failure shows only as a thrown exception.
   */
  public void changeBooleanType() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_changeBooleanType_2, null, 1416399535087350152L);
      } catch (RuntimeException e) {
          // The clauses keep the same order as in methods with a result: unchecked exceptions
          // first, then the two declared types, then the wrapping clause.
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Resolves a binary class name through Class.forName, which uses the class loader that loaded
   * this class and initializes the named class. Only the static block calls it in the code shown,
   * once per type, because each result is cached.
   */
  static java.lang.Class loadClass(String className) {
      try {
          return java.lang.Class.forName(className);
      }
      catch (java.lang.ClassNotFoundException e) {
          // A static initializer cannot throw checked exceptions, so the ClassNotFoundException is
          // converted into NoClassDefFoundError with the same message. A missing type then stops
          // initialization the same way a missing method does.
          throw new java.lang.NoClassDefFoundError(
                                    e.getMessage());
      }
  }

  /**
   * Object replies are only cast, so a null reply is returned as null rather than failing, unlike
   * in the methods returning primitives. A reply of another type throws ClassCastException, which
   * the first catch clause rethrows.
   */
  public garnerix.features.IContainerFeature containerFeature() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_containerFeature_3, null, -9151668049661616913L);
              return ((garnerix.features.IContainerFeature) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The iterator returned here has the type accepted by the AttributeIterator overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute. Each of those calls sends it back as an argument.
   */
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
              return ((garnerix.AttributeIterator) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The single argument is wrapped in a one-element array. Like every non-primitive argument here,
   * RMI marshals it, so it must be serializable or a remote object, or the call fails with a
   * marshalling RemoteException.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteAllAttributesByType_5, new java.lang.Object[] {value0}, -9190157165150667898L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the AttributeType and the Update.Option in parameter order, using field 6 and its own
   * identifier. A call that omits the option binds to the overload above at compile time.
   */
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType value0, garnerix.Update.Option value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteAllAttributesByType_6, new java.lang.Object[] {value0, value1}, 366774061716668302L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The array order must match the lookup for field 7: the AttributeType first, then the title.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType value0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteAttributeByTypeAndTitle_7, new java.lang.Object[] {value0, value1}, 2925518225410064404L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Adds the Update.Option as the third element. Passing a null option still calls this
   * three-argument overload, because overloads are chosen at compile time by argument count and
   * declared types.
   */
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType value0, java.lang.String value1, garnerix.Update.Option value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteAttributeByTypeAndTitle_8, new java.lang.Object[] {value0, value1, value2}, 7607617324425448172L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * deleteClueAlerts, deleteHintAlerts, deleteInformationalAlerts and deleteWarningAlerts share
   * one shape: no arguments, a null parameter array, and a reply that is discarded.
   */
  public void deleteClueAlerts() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteClueAlerts_9, null, 6547282656742229587L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public void deleteHintAlerts() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteHintAlerts_10, null, 4207670284441249883L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public void deleteInformationalAlerts() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteInformationalAlerts_11, null, 6407982736469248760L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The boolean is sent as Boolean.TRUE or Boolean.FALSE, shared constants, so no new wrapper is
   * created. The array keeps type, title, flag and option in the order of the lookup for field 12.
   */
  public void deleteUserAttribute(garnerix.NXObject.AttributeType value0, java.lang.String value1, boolean value2, garnerix.Update.Option value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteUserAttribute_12, new java.lang.Object[] {value0, value1, (value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), value3}, 4665127814130550004L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the iterator and the option in that order with field 13. The AttributeType overload
   * below uses field 14 and a different identifier, and the compile-time argument types pick
   * between them.
   */
  public void deleteUserAttributes(garnerix.AttributeIterator value0, garnerix.Update.Option value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteUserAttributes_13, new java.lang.Object[] {value0, value1}, -4343284010240728769L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Both deleteUserAttributes overloads send two-element arrays, so only the Method and the
   * identifier tell the remote side which one was called.
   */
  public void deleteUserAttributes(garnerix.NXObject.AttributeType value0, garnerix.Update.Option value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] {value0, value1}, -4834802383298082372L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The last of the four no-argument alert methods; like the others, it discards whatever invoke
   * returns.
   */
  public void deleteWarningAlerts() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_deleteWarningAlerts_15, null, 1426420496311121587L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to String; a null reply is returned as null.
   */
  public java.lang.String featureType() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_featureType_16, null, -4312898312044240793L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the String argument as given and casts the reply to INXObject.
   */
  public garnerix.INXObject findObject(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_findObject_17, new java.lang.Object[] {value0}, -3413901819385761383L);
              return ((garnerix.INXObject) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * An array reply comes back as one array object whose runtime type must be Feature[] or an array
   * of a Feature subtype. An Object[] reply would throw ClassCastException even if every element
   * were a Feature.
   */
  public garnerix.features.Feature[] getAllChildren() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getAllChildren_18, null, 4483981713995886162L);
              return ((garnerix.features.Feature[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes one AttributeType and casts the reply to AttributeInformation[], the same array type the
   * getUserAttributes overloads return.
   */
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getAttributeTitlesByType_19, new java.lang.Object[] {value0}, -8096957707906306774L);
              return ((garnerix.NXObject.AttributeInformation[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * getBodies, getEdges and getFaces come from BodyFeature and cast their replies to Body, Edge
   * and Face arrays respectively.
   */
  public garnerix.Body[] getBodies() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getBodies_20, null, -3916399797719120482L);
              return ((garnerix.Body[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The int is boxed with new Integer before it goes into the array, because an Object array holds
   * only references. A call ("flag", 2) sends {"flag", Integer 2}, and a Boolean.FALSE reply
   * returns false.
   */
  public boolean getBooleanUserAttribute(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getBooleanUserAttribute_21, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, 4119529408702334327L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * getChildren and getAllChildren are separate operations with separate fields and identifiers,
   * even though both return Feature arrays. Nothing here relates the two results.
   */
  public garnerix.features.Feature[] getChildren() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getChildren_22, null, -8574469299067918199L);
              return ((garnerix.features.Feature[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the title and the boxed int, and casts the reply to the nested ComputationalTime type,
   * the same type setTimeUserAttribute 104 accepts.
   */
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getComputationalTimeUserAttribute_23, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, -9105604156396432977L);
              return ((garnerix.NXObject.ComputationalTime) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to Edge[]; the runtime array type rule described at getAllChildren applies
   * here too.
   */
  public garnerix.Edge[] getEdges() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getEdges_24, null, -2567349927996709289L);
              return ((garnerix.Edge[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to NXObject[], so the reply must be an array whose component type is NXObject
   * or a subtype.
   */
  public garnerix.NXObject[] getEntities() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getEntities_25, null, -2661039039053759874L);
              return ((garnerix.NXObject[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to Expression[] with no arguments sent.
   */
  public garnerix.Expression[] getExpressions() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getExpressions_26, null, -5388586883764460566L);
              return ((garnerix.Expression[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * getFaces completes the three BodyFeature queries, each taking no arguments.
   */
  public garnerix.Face[] getFaces() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFaces_27, null, -4754054272196239523L);
              return ((garnerix.Face[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The six feature message getters (clue hint, clue, error, hint, informational and warning) each
   * take no arguments and cast the reply to String[]. A null reply is returned as null.
   */
  public java.lang.String[] getFeatureClueHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureClueHintMessages_28, null, 6324250115529042831L);
              return ((java.lang.String[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public java.lang.String[] getFeatureClueMessages() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureClueMessages_29, null, 7310422146932531958L);
              return ((java.lang.String[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to NXColor; the stub does not inspect or convert the value.
   */
  public garnerix.NXColor getFeatureColor() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureColor_30, null, 9060429316222592654L);
              return ((garnerix.NXColor) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public java.lang.String[] getFeatureErrorMessages() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureErrorMessages_31, null, 8241126302513823066L);
              return ((java.lang.String[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public java.lang.String[] getFeatureHintMessages() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureHintMessages_32, null, 6115645457852737952L);
              return ((java.lang.String[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public java.lang.String[] getFeatureInformationalMessages() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureInformationalMessages_33, null, 4194168036051727019L);
              return ((java.lang.String[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * getFeatureName and name are separate operations. getFeatureName is resolved on Feature and
   * name on INXObject, each with its own identifier.
   */
  public java.lang.String getFeatureName() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureName_34, null, 638689720137294421L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public java.lang.String[] getFeatureWarningMessages() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getFeatureWarningMessages_35, null, -7821570924456421566L);
              return ((java.lang.String[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * getIntegerAttribute takes only a title, unlike getIntegerUserAttribute below, which also takes
   * an int. A reply of Integer -1 returns -1 unchanged, since the stub applies no range check.
   */
  public int getIntegerAttribute(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getIntegerAttribute_36, new java.lang.Object[] {value0}, 2142925802904912110L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends {title, Integer}, so a call ("count", 0) sends {"count", Integer 0}; the reply is
   * unboxed from Integer.
   */
  public int getIntegerUserAttribute(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getIntegerUserAttribute_37, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, 6420073772071040793L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the iterator as an argument and casts the reply to the nested NextUserAttributeData
   * type.
   */
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getNextUserAttribute_38, new java.lang.Object[] {value0}, 5023078431455565646L);
              return ((garnerix.NXObject.NextUserAttributeData) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to Feature[], the same array type getChildren and getAllChildren return.
   */
  public garnerix.features.Feature[] getParents() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getParents_39, null, -5322429437293630683L);
              return ((garnerix.features.Feature[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * getPdmReferenceAttributeValue takes one String and returns a String, while
   * setPdmReferenceAttribute takes two Strings.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getPdmReferenceAttributeValue_40, new java.lang.Object[] {value0}, -559749195353549976L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The reply is cast to Double and unboxed. A reply of 0.5 returns 0.5, and NaN or infinities
   * pass through unchanged.
   */
  public double getRealAttribute(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getRealAttribute_41, new java.lang.Object[] {value0}, -3754365764058165307L);
              return ((java.lang.Double) object).doubleValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Uses the same unboxing as getRealAttribute, with the int argument boxed into an Integer after
   * the title.
   */
  public double getRealUserAttribute(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getRealUserAttribute_42, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, 8667587606543482869L);
              return ((java.lang.Double) object).doubleValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * getReferenceAttribute and getStringAttribute both take and return Strings, but each uses its
   * own Method and identifier.
   */
  public java.lang.String getReferenceAttribute(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getReferenceAttribute_43, new java.lang.Object[] {value0}, 3202215261623316231L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to Section[] with no arguments sent.
   */
  public garnerix.Section[] getSections() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getSections_44, null, 393455166167579210L);
              return ((garnerix.Section[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the title as the only element and returns the reply as a String.
   */
  public java.lang.String getStringAttribute(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] {value0}, 7182140485480611447L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the title and the boxed int, and returns the reply as a String.
   */
  public java.lang.String getStringUserAttribute(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, 1429032515403448624L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The format comes first in the argument array, matching the lookup order. The stub neither
   * reads nor checks it.
   */
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat value0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getTimeAttribute_47, new java.lang.Object[] {value0, value1}, -453871090779333749L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Returns a String, while getComputationalTimeUserAttribute, with the same String and int
   * parameters, returns ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getTimeUserAttribute_48, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, -4770527284067700267L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Boxes the int last, after the title and the AttributeType, so the array is {title, type,
   * Integer}.
   */
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String value0, garnerix.NXObject.AttributeType value1, int value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttribute_49, new java.lang.Object[] {value0, value1, new java.lang.Integer(value2)}, -485210536500179476L);
              return ((garnerix.NXObject.AttributeInformation) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Both booleans go as Boolean constants between the title and the AttributeType, so ("t", true,
   * false, type) sends {"t", TRUE, FALSE, type}. The reply is cast to an array.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String value0, boolean value1, boolean value2, garnerix.NXObject.AttributeType value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttribute_50, new java.lang.Object[] {value0, (value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), value3}, 846755009618061L);
              return ((garnerix.NXObject.AttributeInformation[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes the same three parameters as getUserAttribute 49 and hasUserAttribute 64, but casts the
   * reply to String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String value0, garnerix.NXObject.AttributeType value1, int value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeAsString_51, new java.lang.Object[] {value0, value1, new java.lang.Integer(value2)}, 9054623126208426755L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Counts through an iterator, and the reply is unboxed from Integer, so a count sent as Integer
   * 3 returns 3.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeCount_52, new java.lang.Object[] {value0}, 1231178695493844318L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Adds one boolean, boxed as a Boolean constant after the iterator, and uses field 53.
   */
  public int getUserAttributeCount(garnerix.AttributeIterator value0, boolean value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeCount_53, new java.lang.Object[] {value0, (value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Counts by AttributeType alone, using field 54.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeCount_54, new java.lang.Object[] {value0}, 6433593453934691524L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends two booleans after the type, so (type, false, true) sends {type, FALSE, TRUE}.
   */
  public int getUserAttributeCount(garnerix.NXObject.AttributeType value0, boolean value1, boolean value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeCount_55, new java.lang.Object[] {value0, (value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Unboxes a Boolean reply. setUserAttributeLock takes the same two parameters plus a boolean and
   * is sent as a separate call.
   */
  public boolean getUserAttributeLock(java.lang.String value0, garnerix.NXObject.AttributeType value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeLock_56, new java.lang.Object[] {value0, value1}, 6188506826022415793L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Returns an int unboxed from the reply. A Long or any other non-Integer reply throws
   * ClassCastException.
   */
  public int getUserAttributeSize(java.lang.String value0, garnerix.NXObject.AttributeType value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeSize_57, new java.lang.Object[] {value0, value1}, -2709959276390569118L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes no arguments and casts the reply to NXObject[].
   */
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributeSourceObjects_58, null, -8620249214859384988L);
              return ((garnerix.NXObject[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The no-argument form sends a null parameter array, while the three overloads below send one or
   * two elements.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributes_59, null, -981187761819288271L);
              return ((garnerix.NXObject.AttributeInformation[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the iterator as the only element, using field 60.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributes_60, new java.lang.Object[] {value0}, 707788987346975775L);
              return ((garnerix.NXObject.AttributeInformation[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends one Boolean constant, so getUserAttributes(true) sends {Boolean.TRUE}.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributes_61, new java.lang.Object[] {(value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
              return ((garnerix.NXObject.AttributeInformation[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends two Boolean constants in argument order, using field 62.
   */
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean value0, boolean value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributes_62, new java.lang.Object[] {(value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (value1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
              return ((garnerix.NXObject.AttributeInformation[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes no arguments and casts the reply to String[].
   */
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_getUserAttributesAsStrings_63, null, -7115158637285569402L);
              return ((java.lang.String[]) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends {title, type, Integer}, the same layout as getUserAttribute 49, and unboxes a Boolean
   * reply.
   */
  public boolean hasUserAttribute(java.lang.String value0, garnerix.NXObject.AttributeType value1, int value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_hasUserAttribute_64, new java.lang.Object[] {value0, value1, new java.lang.Integer(value2)}, -3703283854243274429L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The iterator overload of hasUserAttribute, using field 65.
   */
  public boolean hasUserAttribute(garnerix.AttributeIterator value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_hasUserAttribute_65, new java.lang.Object[] {value0}, -5252924270836935820L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * hideBody takes nothing, while showBody takes a boolean. Each sends its own operation and
   * discards the reply.
   */
  public void hideBody() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_hideBody_66, null, -6468655223517207669L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Has the same no-argument shape as hideBody.
   */
  public void hideParents() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_hideParents_67, null, -7028516254118769004L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * highlight and unhighlight are separate calls. The stub keeps no record of which was sent last,
   * so repeated calls each reach the remote side.
   */
  public void highlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_highlight_68, null, 3462623127796827793L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * isContainedFeature, isInternal and isOccurrence each unbox a Boolean reply. isOccurrence is
   * resolved on INXObject, and the other two on Feature.
   */
  public boolean isContainedFeature() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_isContainedFeature_69, null, -5189107951569027687L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public boolean isInternal() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_isInternal_70, null, -8517751106176865168L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Resolved on INXObject; a null reply throws NullPointerException during unboxing, which the
   * RuntimeException clause passes on.
   */
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_isOccurrence_71, null, 7174430122899237999L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Returns the reply as a String with no arguments sent.
   */
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_journalIdentifier_72, null, 5294358150478065942L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to Point3d.
   */
  public garnerix.Point3d location() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_location_73, null, -3193054066999061188L);
              return ((garnerix.Point3d) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The int is boxed first, then the String and the DiagnosticType follow, matching the lookup
   * order, so (5, "msg", type) sends {Integer 5, "msg", type}.
   */
  public void logDiagnostic(int value0, java.lang.String value1, garnerix.features.Feature.DiagnosticType value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_logDiagnostic_74, new java.lang.Object[] {new java.lang.Integer(value0), value1, value2}, -4635665890934590311L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes no arguments and returns nothing.
   */
  public void makeCurrentFeature() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_makeCurrentFeature_75, null, -322978726720660356L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * makeSketchExternal and makeSketchInternal are separate no-argument operations, each with its
   * own field and identifier.
   */
  public void makeSketchExternal() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_makeSketchExternal_76, null, 3310281321232083306L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  public void makeSketchInternal() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_makeSketchInternal_77, null, 1230907252869863843L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * name is resolved on INXObject; setName sends a replacement String through a separate call.
   */
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_name_78, null, -1972199368556355414L);
              return ((java.lang.String) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to Component from the garnerix.assemblies package.
   */
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_owningComponent_79, null, -8411810703674314189L);
              return ((garnerix.assemblies.Component) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to BasePart.
   */
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_owningPart_80, null, 6305021041428404355L);
              return ((garnerix.BasePart) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends no arguments and discards the reply; the stub itself writes nothing locally.
   */
  public void print() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_print_81, null, 4216308509294254048L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The one-String overload sends a single element; the overload below adds a boxed int.
   */
  public void printTestData(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_printTestData_82, new java.lang.Object[] {value0}, 7631971821584210136L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends {String, Integer}, so ("a", 1) sends {"a", Integer 1}.
   */
  public void printTestData(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_printTestData_83, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, -5630587142067968584L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to INXObject, like findObject.
   */
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_prototype_84, null, -5500540302911962728L);
              return ((garnerix.INXObject) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the boolean as a Boolean constant in a one-element array.
   */
  public void removeForEdit(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_removeForEdit_85, new java.lang.Object[] {(value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 87921798366283887L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes no arguments and discards the reply.
   */
  public void removeParameters() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_removeParameters_86, null, 5842665462846309133L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends only the title, using field 87.
   */
  public void setAttribute(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_87, new java.lang.Object[] {value0}, 8735369824933636045L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * setAttribute("w", 5.0) and setAttribute("w", 5L) compile to this overload, because long widens
   * to double but not to int, while setAttribute("w", 5) compiles to the int overload below. The
   * double is boxed with new Double.
   */
  public void setAttribute(java.lang.String value0, double value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_88, new java.lang.Object[] {value0, new java.lang.Double(value1)}, 3070367641225140917L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Adds the Update.Option after the boxed Double and uses field 89.
   */
  public void setAttribute(java.lang.String value0, double value1, garnerix.Update.Option value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_89, new java.lang.Object[] {value0, new java.lang.Double(value1), value2}, -7822736269093828330L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Chosen for int, short, byte and char values. setAttribute("w", 'A') sends Integer 65, because
   * char widens to int before double.
   */
  public void setAttribute(java.lang.String value0, int value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_90, new java.lang.Object[] {value0, new java.lang.Integer(value1)}, 7304497767118912052L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Same as the overload above with an Update.Option third, using field 91.
   */
  public void setAttribute(java.lang.String value0, int value1, garnerix.Update.Option value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_91, new java.lang.Object[] {value0, new java.lang.Integer(value1), value2}, -6566013943770881039L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * setAttribute("w", null) does not compile, because null fits both this overload and the
   * Update.Option overload below; a cast picks one.
   */
  public void setAttribute(java.lang.String value0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_92, new java.lang.Object[] {value0, value1}, -2458388572954640062L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The three-argument String form, using field 93.
   */
  public void setAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_93, new java.lang.Object[] {value0, value1, value2}, -3859895567804705538L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the title and the option with no value, using field 94.
   */
  public void setAttribute(java.lang.String value0, garnerix.Update.Option value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setAttribute_94, new java.lang.Object[] {value0, value1}, 3007936671432134109L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The array order is {title, Integer, Boolean constant, option}, so ("f", 0, true, opt) sends
   * {"f", Integer 0, Boolean.TRUE, opt}.
   */
  public void setBooleanUserAttribute(java.lang.String value0, int value1, boolean value2, garnerix.Update.Option value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setBooleanUserAttribute_95, new java.lang.Object[] {value0, new java.lang.Integer(value1), (value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), value3}, 2560779988910478510L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends one Boolean constant in a one-element array.
   */
  public void setGroupActive(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setGroupActive_96, new java.lang.Object[] {(value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 2374205309086552243L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends the new name as the only element; name reads it back through a separate call.
   */
  public void setName(java.lang.String value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setName_97, new java.lang.Object[] {value0}, 1344297395548290975L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends two Strings in argument order, using field 98.
   */
  public void setPdmReferenceAttribute(java.lang.String value0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setPdmReferenceAttribute_98, new java.lang.Object[] {value0, value1}, 6959466061871376418L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Has the same two-String shape as setPdmReferenceAttribute but a separate Method and
   * identifier.
   */
  public void setReferenceAttribute(java.lang.String value0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setReferenceAttribute_99, new java.lang.Object[] {value0, value1}, 1016970689769653259L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Adds the option and uses field 100.
   */
  public void setReferenceAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setReferenceAttribute_100, new java.lang.Object[] {value0, value1, value2}, 7004917975439242646L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends two Strings; the stub neither parses nor validates either one.
   */
  public void setTimeAttribute(java.lang.String value0, java.lang.String value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setTimeAttribute_101, new java.lang.Object[] {value0, value1}, 2506984239971248287L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Adds the option and uses field 102.
   */
  public void setTimeAttribute(java.lang.String value0, java.lang.String value1, garnerix.Update.Option value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setTimeAttribute_102, new java.lang.Object[] {value0, value1, value2}, -5867337185406243716L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * A literal null third argument does not compile, because it fits both this String overload and
   * the ComputationalTime overload below; a cast selects one.
   */
  public void setTimeUserAttribute(java.lang.String value0, int value1, java.lang.String value2, garnerix.Update.Option value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setTimeUserAttribute_103, new java.lang.Object[] {value0, new java.lang.Integer(value1), value2, value3}, 531900030982820942L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * The array order is {title, Integer, ComputationalTime, option}, using field 104.
   */
  public void setTimeUserAttribute(java.lang.String value0, int value1, garnerix.NXObject.ComputationalTime value2, garnerix.Update.Option value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setTimeUserAttribute_104, new java.lang.Object[] {value0, new java.lang.Integer(value1), value2, value3}, 8224262048982465636L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * ("w", 1, 2.5, opt) selects this overload and sends {"w", Integer 1, Double 2.5, opt}. With 2
   * instead of 2.5, the int overload below is chosen.
   */
  public void setUserAttribute(java.lang.String value0, int value1, double value2, garnerix.Update.Option value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setUserAttribute_105, new java.lang.Object[] {value0, new java.lang.Integer(value1), new java.lang.Double(value2), value3}, 8297847791761585275L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Both ints are boxed with new Integer, so ("w", 1, 2, opt) sends {"w", Integer 1, Integer 2,
   * opt}.
   */
  public void setUserAttribute(java.lang.String value0, int value1, int value2, garnerix.Update.Option value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setUserAttribute_106, new java.lang.Object[] {value0, new java.lang.Integer(value1), new java.lang.Integer(value2), value3}, -3631203324429235244L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * This is the only four-argument setUserAttribute overload with a reference third parameter, so
   * a literal null value compiles to this one.
   */
  public void setUserAttribute(java.lang.String value0, int value1, java.lang.String value2, garnerix.Update.Option value3) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setUserAttribute_107, new java.lang.Object[] {value0, new java.lang.Integer(value1), value2, value3}, -1788840024977697407L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends three elements with no value: {title, Integer, option}.
   */
  public void setUserAttribute(java.lang.String value0, int value1, garnerix.Update.Option value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setUserAttribute_108, new java.lang.Object[] {value0, new java.lang.Integer(value1), value2}, -4783245117637082225L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes all the attribute data in one AttributeInformation, followed by the option, and sends
   * both as given.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation value0, garnerix.Update.Option value1) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setUserAttribute_109, new java.lang.Object[] {value0, value1}, -4111693515691032759L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends {title, type, Boolean constant}, so setUserAttributeLock(t, type, true) sends {t, type,
   * Boolean.TRUE}.
   */
  public void setUserAttributeLock(java.lang.String value0, garnerix.NXObject.AttributeType value1, boolean value2) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_setUserAttributeLock_110, new java.lang.Object[] {value0, value1, (value2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * showBody(false) sends Boolean.FALSE; the stub does not turn it into a hideBody call.
   */
  public void showBody(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_showBody_111, new java.lang.Object[] {(value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -7536656711019586118L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Takes no arguments and discards the reply.
   */
  public void showDimensions() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_showDimensions_112, null, -631767495843494962L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Sends its boolean as a Boolean constant, like showBody.
   */
  public void showParents(boolean value0) throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_showParents_113, new java.lang.Object[] {(value0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -4839586788976771698L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * suppress and unsuppress discard their replies; suppressed below is the call that returns a
   * value.
   */
  public void suppress() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_suppress_114, null, -6422355651484702084L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Unboxes a Boolean reply. A null reply throws NullPointerException inside the try and reaches
   * the caller through the RuntimeException clause.
   */
  public boolean suppressed() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_suppressed_115, null, 9051325013257914739L);
              return ((java.lang.Boolean) object).booleanValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Casts the reply to Tag, while tagValue below returns an int instead.
   */
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_tag_116, null, -2743677114572716181L);
              return ((garnerix.Tag) object);
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Unboxes an Integer reply, so Integer 7 returns 7.
   */
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_tagValue_117, null, 3065012911576903576L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * timestamp unboxes an Integer reply in the same way.
   */
  public int timestamp() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          Object object = ref.invoke(this, $method_timestamp_118, null, 818002862519713450L);
              return ((java.lang.Integer) object).intValue();
          } catch (RuntimeException e) {
              throw e;
          }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Pairs with highlight as a separate no-argument call.
   */
  public void unhighlight() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_unhighlight_119, null, 769871558327626753L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

  /**
   * Like every void method here, it ends either when invoke returns or when one of the four catch
   * clauses throws.
   */
  public void unsuppress() throws java.rmi.RemoteException, garnerix.NXException {
      try {
          ref.invoke(this, $method_unsuppress_120, null, 671657531653143895L);
      } catch (RuntimeException e) {
          throw e;
      }
          catch (java.rmi.RemoteException e) {
              throw e;
          }
          catch (garnerix.NXException e) {
              throw e;
          }
          catch (Exception e) {
          throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
  }

}
