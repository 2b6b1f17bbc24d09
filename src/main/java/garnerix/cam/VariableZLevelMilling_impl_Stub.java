/*
 * Client-side RMI proxy for a remote object behind the VariableZLevelMilling interface and the
 * parent interfaces listed with it. Each method packs its arguments into an Object array and
 * passes them to the RemoteRef given at construction, together with a cached
 * java.lang.reflect.Method and a fixed method hash, then casts or unboxes the reply. The static
 * initializer must finish before any call can run, because it resolves every Method from its
 * declaring interface and caches the loaded classes in static fields. Unchecked exceptions,
 * RemoteException and any declared NXException pass through unchanged. Any other checked exception
 * is wrapped in UnexpectedException.
 */
package garnerix.cam;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * Final stub class. Its RemoteStub superclass stores the RemoteRef that every method here calls
 * through, and implementing the whole interface chain lets a caller hold it as any of those types.
 * No method does real work locally: each one makes a single invoke and converts the reply, so all
 * behaviour beyond marshalling depends on the object at the other end of ref.
 */
public final class VariableZLevelMilling_impl_Stub
  extends java.rmi.server.RemoteStub
  implements garnerix.cam.VariableZLevelMilling, garnerix.cam.PlanarOperation, garnerix.cam.MillOperation, garnerix.cam.Operation, garnerix.cam.CAMObject, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Serialization version id. RemoteStub is Serializable, so the stub itself can be marshalled
   * between virtual machines, and a receiving side whose class declares a different value rejects
   * the stream with InvalidClassException.
   */
  private static final long serialVersionUID = 2;

  /**
   * Reflective handles, one for each remote method and one for each overload, assigned exactly
   * once by the static initializer. Each is passed as the Method argument of RemoteRef.invoke and
   * must describe the same signature as the hash literal used beside it. The trailing index gives
   * overloads distinct names, so deleteAllAttributesByType_8 and _9 are different signatures.
   */
  private static java.lang.reflect.Method $method_appendMove_0;
  private static java.lang.reflect.Method $method_askPathExists_1;
  private static java.lang.reflect.Method $method_cammoveCollection_2;
  private static java.lang.reflect.Method $method_comparePath_3;
  private static java.lang.reflect.Method $method_createAttributeIterator_4;
  private static java.lang.reflect.Method $method_createEmptyPath_5;
  private static java.lang.reflect.Method $method_createToolPathEditorBuilder_6;
  private static java.lang.reflect.Method $method_cutRegionsData_7;
  /**
   * These two handles differ only by a trailing Update.Option parameter. The wrapper using each
   * one must send the matching number of arguments, two or one.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_8;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_9;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_10;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_11;
  private static java.lang.reflect.Method $method_deleteMasterPath_12;
  private static java.lang.reflect.Method $method_deleteUserAttribute_13;
  private static java.lang.reflect.Method $method_deleteUserAttributes_14;
  private static java.lang.reflect.Method $method_deleteUserAttributes_15;
  private static java.lang.reflect.Method $method_findObject_16;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_17;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_18;
  private static java.lang.reflect.Method $method_getBooleanValue_19;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_20;
  private static java.lang.reflect.Method $method_getDividedOperations_21;
  private static java.lang.reflect.Method $method_getFeedRate_22;
  private static java.lang.reflect.Method $method_getFeedRateColor_23;
  private static java.lang.reflect.Method $method_getFirstOfDivide_24;
  private static java.lang.reflect.Method $method_getInProcessFeatureType_25;
  private static java.lang.reflect.Method $method_getInputIpw_26;
  private static java.lang.reflect.Method $method_getIntegerArrayValue_27;
  private static java.lang.reflect.Method $method_getIntegerAttribute_28;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_29;
  private static java.lang.reflect.Method $method_getIntegerValue_30;
  private static java.lang.reflect.Method $method_getNextUserAttribute_31;
  private static java.lang.reflect.Method $method_getObject_32;
  private static java.lang.reflect.Method $method_getObjectArrayValue_33;
  private static java.lang.reflect.Method $method_getOtherInstances_34;
  private static java.lang.reflect.Method $method_getParent_35;
  private static java.lang.reflect.Method $method_getPath_36;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_37;
  private static java.lang.reflect.Method $method_getRealArrayValue_38;
  private static java.lang.reflect.Method $method_getRealAttribute_39;
  private static java.lang.reflect.Method $method_getRealUserAttribute_40;
  private static java.lang.reflect.Method $method_getRealValue_41;
  private static java.lang.reflect.Method $method_getReferenceAttribute_42;
  private static java.lang.reflect.Method $method_getStatus_43;
  private static java.lang.reflect.Method $method_getStringArrayValue_44;
  private static java.lang.reflect.Method $method_getStringAttribute_45;
  private static java.lang.reflect.Method $method_getStringUserAttribute_46;
  private static java.lang.reflect.Method $method_getStringValue_47;
  private static java.lang.reflect.Method $method_getTimeAttribute_48;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_49;
  private static java.lang.reflect.Method $method_getToolpathCuttingLength_50;
  private static java.lang.reflect.Method $method_getToolpathCuttingTime_51;
  private static java.lang.reflect.Method $method_getToolpathLength_52;
  private static java.lang.reflect.Method $method_getToolpathTime_53;
  /**
   * The two getUserAttribute overloads return different shapes. _54 takes a title, a type and an
   * index and yields one AttributeInformation; _55 takes a title, two booleans and a type and
   * yields an array.
   */
  private static java.lang.reflect.Method $method_getUserAttribute_54;
  private static java.lang.reflect.Method $method_getUserAttribute_55;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
  /**
   * Four getUserAttributeCount overloads, keyed by parameter list: an iterator, an iterator plus a
   * boolean, a type, or a type plus two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_57;
  private static java.lang.reflect.Method $method_getUserAttributeCount_58;
  private static java.lang.reflect.Method $method_getUserAttributeCount_59;
  private static java.lang.reflect.Method $method_getUserAttributeCount_60;
  private static java.lang.reflect.Method $method_getUserAttributeLock_61;
  private static java.lang.reflect.Method $method_getUserAttributeSize_62;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
  /**
   * The getUserAttributes overloads take no argument, an iterator, one boolean or two booleans.
   * Every one of them returns an AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_64;
  private static java.lang.reflect.Method $method_getUserAttributes_65;
  private static java.lang.reflect.Method $method_getUserAttributes_66;
  private static java.lang.reflect.Method $method_getUserAttributes_67;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_68;
  private static java.lang.reflect.Method $method_getUserDefinedMoveTypes_69;
  private static java.lang.reflect.Method $method_getWireEdmFeedRate_70;
  private static java.lang.reflect.Method $method_gougeCheckResults_71;
  private static java.lang.reflect.Method $method_gougeCheckStatus_72;
  private static java.lang.reflect.Method $method_has911Attribute_73;
  private static java.lang.reflect.Method $method_hasMasterPath_74;
  private static java.lang.reflect.Method $method_hasOtherInstances_75;
  private static java.lang.reflect.Method $method_hasUserAttribute_76;
  private static java.lang.reflect.Method $method_hasUserAttribute_77;
  private static java.lang.reflect.Method $method_insertFeature_78;
  private static java.lang.reflect.Method $method_insertMove_79;
  private static java.lang.reflect.Method $method_isAdditive_80;
  private static java.lang.reflect.Method $method_isDivided_81;
  private static java.lang.reflect.Method $method_isFirstOfDivide_82;
  private static java.lang.reflect.Method $method_isOccurrence_83;
  private static java.lang.reflect.Method $method_journalIdentifier_84;
  private static java.lang.reflect.Method $method_loadMasterPath_85;
  private static java.lang.reflect.Method $method_loadMasterPathFromPart_86;
  private static java.lang.reflect.Method $method_name_87;
  private static java.lang.reflect.Method $method_owningComponent_88;
  private static java.lang.reflect.Method $method_owningPart_89;
  private static java.lang.reflect.Method $method_performGougeCheck_90;
  private static java.lang.reflect.Method $method_print_91;
  private static java.lang.reflect.Method $method_printTestData_92;
  private static java.lang.reflect.Method $method_printTestData_93;
  private static java.lang.reflect.Method $method_prototype_94;
  private static java.lang.reflect.Method $method_remove911Attribute_95;
  private static java.lang.reflect.Method $method_removeAll911Attributes_96;
  private static java.lang.reflect.Method $method_removeFeature_97;
  private static java.lang.reflect.Method $method_resetGougeChecking_98;
  private static java.lang.reflect.Method $method_saveMasterPath_99;
  private static java.lang.reflect.Method $method_savePath_100;
  /**
   * Eight setAttribute overloads: a title alone, or a title with a double, int or String value,
   * each of these four forms with and without a trailing Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_101;
  private static java.lang.reflect.Method $method_setAttribute_102;
  private static java.lang.reflect.Method $method_setAttribute_103;
  private static java.lang.reflect.Method $method_setAttribute_104;
  private static java.lang.reflect.Method $method_setAttribute_105;
  private static java.lang.reflect.Method $method_setAttribute_106;
  private static java.lang.reflect.Method $method_setAttribute_107;
  private static java.lang.reflect.Method $method_setAttribute_108;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_109;
  private static java.lang.reflect.Method $method_setBooleanValue_110;
  private static java.lang.reflect.Method $method_setFeedRate_111;
  private static java.lang.reflect.Method $method_setFeedRateColor_112;
  private static java.lang.reflect.Method $method_setInProcessFeatureType_113;
  private static java.lang.reflect.Method $method_setIntegerArrayValue_114;
  private static java.lang.reflect.Method $method_setIntegerValue_115;
  private static java.lang.reflect.Method $method_setMachiningArea_116;
  private static java.lang.reflect.Method $method_setName_117;
  private static java.lang.reflect.Method $method_setObject_118;
  private static java.lang.reflect.Method $method_setObjectArrayValue_119;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_120;
  private static java.lang.reflect.Method $method_setRealArrayValue_121;
  private static java.lang.reflect.Method $method_setRealValue_122;
  private static java.lang.reflect.Method $method_setReferenceAttribute_123;
  private static java.lang.reflect.Method $method_setReferenceAttribute_124;
  private static java.lang.reflect.Method $method_setStringArrayValue_125;
  private static java.lang.reflect.Method $method_setStringValue_126;
  private static java.lang.reflect.Method $method_setTimeAttribute_127;
  private static java.lang.reflect.Method $method_setTimeAttribute_128;
  /**
   * The two setTimeUserAttribute overloads differ only in the value parameter, a String in _129
   * and a NXObject.ComputationalTime in _130.
   */
  private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
  private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
  private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
  private static java.lang.reflect.Method $method_setToolpathLength_133;
  private static java.lang.reflect.Method $method_setToolpathTime_134;
  /**
   * Five setUserAttribute overloads, all ending in Update.Option. Four take a title and an int,
   * optionally followed by a double, int or String value; the fifth takes an AttributeInformation
   * instead.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_135;
  private static java.lang.reflect.Method $method_setUserAttribute_136;
  private static java.lang.reflect.Method $method_setUserAttribute_137;
  private static java.lang.reflect.Method $method_setUserAttribute_138;
  private static java.lang.reflect.Method $method_setUserAttribute_139;
  private static java.lang.reflect.Method $method_setUserAttributeLock_140;
  private static java.lang.reflect.Method $method_setWireEdmFeedRate_141;
  private static java.lang.reflect.Method $method_tag_142;
  private static java.lang.reflect.Method $method_tagValue_143;
  private static java.lang.reflect.Method $method_unlinkInstance_144;

  // Lazily resolved classes used to look up the remote methods.
  static Class garnerix$cam$Operation;
  static Class garnerix$cam$Move;
  static Class garnerix$cam$CAMObject;
  /**
   * This one cached class serves two roles. It is the declaring interface for the attribute
   * lookups, and it is also a parameter type, for setObject.
   */
  static Class garnerix$NXObject;
  /**
   * Nested types are cached in fields that put a dollar sign between the outer and inner class.
   * This matches the binary names passed to Class.forName, such as
   * garnerix.NXObject$AttributeType.
   */
  static Class garnerix$NXObject$AttributeType;
  static Class garnerix$Update$Option;
  /**
   * String appears in most parameter lists, so only its first lookup calls loadClass. Every later
   * lookup finds the field already set.
   */
  static Class java$lang$String;
  static Class garnerix$AttributeIterator;
  static Class garnerix$INXObject;
  static Class garnerix$cam$CAMSetup$View;
  static Class garnerix$NXObject$DateAndTimeFormat;
  static Class garnerix$cam$CAMObject$Attr;
  static Class garnerix$cam$CAMFeature;
  static Class garnerix$cam$GougeCheckResults$Option;
  static Class garnerix$TaggedObject;
  static Class garnerix$cam$Path;
  static Class garnerix$cam$CAMObject$FeedRateUnit;
  static Class array$I;
  static Class array$Lnxopen$NXObject;
  static Class array$D;
  static Class array$Ljava$lang$String;
  static Class garnerix$NXObject$ComputationalTime;
  static Class garnerix$NXObject$AttributeInformation;

  /**
   * Static initializer. It resolves all 145 Method handles when the class is initialized, before
   * any remote call can run, so an interface that lacks one of these methods fails when the stub
   * class is loaded rather than on first use.
   */
  static
  {
    // A single try covers every lookup. The first NoSuchMethodException stops the remaining
    // assignments, and the Error thrown below then keeps the class from being used at all.
    try
    {
      // Each lookup names the declaring interface, not this stub. appendMove comes from Operation,
      // and getMethod succeeds only if the parameter list, here a single Move, matches the
      // declared signature exactly. The ternary calls loadClass only while the cache field is
      // still null, so Operation is loaded here once and reused by every later Operation lookup.
      $method_appendMove_0 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("appendMove", new Class[] { garnerix$cam$Move == null ? (garnerix$cam$Move = loadClass("garnerix.cam.Move")) : garnerix$cam$Move });
      // new Class[0] means the method takes no parameters. getMethod treats it the same as an
      // empty argument list.
      $method_askPathExists_1 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("askPathExists", new Class[0]);
      $method_cammoveCollection_2 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("cammoveCollection", new Class[0]);
      // Primitive parameters use the TYPE constants. Double.TYPE is double.class, so comparePath
      // is looked up as (double, double), which a boxed Double.class would not match.
      $method_comparePath_3 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("comparePath", new Class[] { Double.TYPE, Double.TYPE });
      $method_createAttributeIterator_4 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("createAttributeIterator", new Class[0]);
      $method_createEmptyPath_5 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("createEmptyPath", new Class[0]);
      $method_createToolPathEditorBuilder_6 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("createToolPathEditorBuilder", new Class[0]);
      $method_cutRegionsData_7 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("cutRegionsData", new Class[0]);
      // The first of a pair: this lookup takes the AttributeType alone, and the next one adds
      // Update.Option, giving two separate Method objects for the two overloads.
      $method_deleteAllAttributesByType_8 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType });
      $method_deleteAllAttributesByType_9 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("deleteAllAttributesByType", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_deleteAttributeByTypeAndTitle_10 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_deleteAttributeByTypeAndTitle_11 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_deleteMasterPath_12 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("deleteMasterPath", new Class[0]);
      // Boolean.TYPE stands for the primitive boolean, so deleteUserAttribute is found as
      // (AttributeType, String, boolean, Update.Option). Its wrapper later boxes the flag to fit
      // the Object array.
      $method_deleteUserAttribute_13 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("deleteUserAttribute", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Boolean.TYPE, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_deleteUserAttributes_14 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { garnerix$AttributeIterator == null ? (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : garnerix$AttributeIterator, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_deleteUserAttributes_15 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("deleteUserAttributes", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      // findObject is looked up on INXObject. INXObject is one of five declaring types used here,
      // together with Operation, CAMObject, NXObject and TaggedObject.
      $method_findObject_16 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("findObject", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getAttributeTitlesByType_17 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getAttributeTitlesByType", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType });
      $method_getBooleanUserAttribute_18 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getBooleanUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_getBooleanValue_19 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getBooleanValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getComputationalTimeUserAttribute_20 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_getDividedOperations_21 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getDividedOperations", new Class[0]);
      $method_getFeedRate_22 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getFeedRate", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getFeedRateColor_23 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getFeedRateColor", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getFirstOfDivide_24 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getFirstOfDivide", new Class[0]);
      $method_getInProcessFeatureType_25 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getInProcessFeatureType", new Class[0]);
      $method_getInputIpw_26 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getInputIpw", new Class[0]);
      $method_getIntegerArrayValue_27 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getIntegerArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getIntegerAttribute_28 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getIntegerAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getIntegerUserAttribute_29 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getIntegerUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_getIntegerValue_30 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getIntegerValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getNextUserAttribute_31 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getNextUserAttribute", new Class[] { garnerix$AttributeIterator == null ? (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : garnerix$AttributeIterator });
      $method_getObject_32 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getObject", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getObjectArrayValue_33 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getObjectArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getOtherInstances_34 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getOtherInstances", new Class[0]);
      // CAMSetup$View is a nested type and is loaded by its binary name. A dot in place of the
      // dollar sign would make Class.forName throw ClassNotFoundException, which loadClass turns
      // into NoClassDefFoundError.
      $method_getParent_35 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getParent", new Class[] { garnerix$cam$CAMSetup$View == null ? (garnerix$cam$CAMSetup$View = loadClass("garnerix.cam.CAMSetup$View")) : garnerix$cam$CAMSetup$View });
      $method_getPath_36 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getPath", new Class[0]);
      $method_getPdmReferenceAttributeValue_37 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getRealArrayValue_38 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getRealArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getRealAttribute_39 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getRealAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getRealUserAttribute_40 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getRealUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_getRealValue_41 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getRealValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getReferenceAttribute_42 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getReferenceAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getStatus_43 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getStatus", new Class[0]);
      $method_getStringArrayValue_44 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getStringArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getStringAttribute_45 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getStringAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getStringUserAttribute_46 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getStringUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_getStringValue_47 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getStringValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      // getTimeAttribute takes the format before the title, unlike most attribute lookups, which
      // start with the title String. The order here must follow the interface declaration or
      // getMethod fails.
      $method_getTimeAttribute_48 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getTimeAttribute", new Class[] { garnerix$NXObject$DateAndTimeFormat == null ? (garnerix$NXObject$DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat")) : garnerix$NXObject$DateAndTimeFormat, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_getTimeUserAttribute_49 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getTimeUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_getToolpathCuttingLength_50 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getToolpathCuttingLength", new Class[0]);
      $method_getToolpathCuttingTime_51 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getToolpathCuttingTime", new Class[0]);
      $method_getToolpathLength_52 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getToolpathLength", new Class[0]);
      $method_getToolpathTime_53 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getToolpathTime", new Class[0]);
      $method_getUserAttribute_54 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, Integer.TYPE });
      // The second getUserAttribute signature is (String, boolean, boolean, AttributeType). Its
      // two Boolean.TYPE entries are primitive, matching the wrapper that boxes two flags.
      $method_getUserAttribute_55 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Boolean.TYPE, Boolean.TYPE, garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType });
      $method_getUserAttributeAsString_56 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeAsString", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, Integer.TYPE });
      $method_getUserAttributeCount_57 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { garnerix$AttributeIterator == null ? (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : garnerix$AttributeIterator });
      $method_getUserAttributeCount_58 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { garnerix$AttributeIterator == null ? (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : garnerix$AttributeIterator, Boolean.TYPE });
      $method_getUserAttributeCount_59 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType });
      $method_getUserAttributeCount_60 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeCount", new Class[] { garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_61 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeLock", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType });
      $method_getUserAttributeSize_62 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeSize", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType });
      $method_getUserAttributeSourceObjects_63 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new Class[0]);
      $method_getUserAttributes_64 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributes", new Class[0]);
      $method_getUserAttributes_65 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributes", new Class[] { garnerix$AttributeIterator == null ? (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : garnerix$AttributeIterator });
      $method_getUserAttributes_66 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
      $method_getUserAttributes_67 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_68 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("getUserAttributesAsStrings", new Class[0]);
      $method_getUserDefinedMoveTypes_69 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("getUserDefinedMoveTypes", new Class[0]);
      $method_getWireEdmFeedRate_70 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("getWireEdmFeedRate", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_gougeCheckResults_71 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("gougeCheckResults", new Class[0]);
      $method_gougeCheckStatus_72 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("gougeCheckStatus", new Class[0]);
      // CAMObject$Attr is loaded and cached the first time here. The remove911Attribute lookup
      // then finds it already set.
      $method_has911Attribute_73 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("has911Attribute", new Class[] { garnerix$cam$CAMObject$Attr == null ? (garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")) : garnerix$cam$CAMObject$Attr });
      $method_hasMasterPath_74 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("hasMasterPath", new Class[0]);
      $method_hasOtherInstances_75 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("hasOtherInstances", new Class[0]);
      $method_hasUserAttribute_76 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, Integer.TYPE });
      $method_hasUserAttribute_77 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("hasUserAttribute", new Class[] { garnerix$AttributeIterator == null ? (garnerix$AttributeIterator = loadClass("garnerix.AttributeIterator")) : garnerix$AttributeIterator });
      $method_insertFeature_78 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("insertFeature", new Class[] { garnerix$cam$CAMFeature == null ? (garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")) : garnerix$cam$CAMFeature });
      // insertMove takes two Move parameters. Both entries reuse the Move class cached when
      // appendMove was resolved, so no further load happens.
      $method_insertMove_79 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("insertMove", new Class[] { garnerix$cam$Move == null ? (garnerix$cam$Move = loadClass("garnerix.cam.Move")) : garnerix$cam$Move, garnerix$cam$Move == null ? (garnerix$cam$Move = loadClass("garnerix.cam.Move")) : garnerix$cam$Move });
      $method_isAdditive_80 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("isAdditive", new Class[0]);
      $method_isDivided_81 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("isDivided", new Class[0]);
      $method_isFirstOfDivide_82 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("isFirstOfDivide", new Class[0]);
      $method_isOccurrence_83 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("isOccurrence", new Class[0]);
      $method_journalIdentifier_84 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("journalIdentifier", new Class[0]);
      $method_loadMasterPath_85 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("loadMasterPath", new Class[0]);
      $method_loadMasterPathFromPart_86 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("loadMasterPathFromPart", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_name_87 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("name", new Class[0]);
      $method_owningComponent_88 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("owningComponent", new Class[0]);
      $method_owningPart_89 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("owningPart", new Class[0]);
      // GougeCheckResults$Option is loaded only for this lookup. No other signature in the stub
      // uses that nested class.
      $method_performGougeCheck_90 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("performGougeCheck", new Class[] { garnerix$cam$GougeCheckResults$Option == null ? (garnerix$cam$GougeCheckResults$Option = loadClass("garnerix.cam.GougeCheckResults$Option")) : garnerix$cam$GougeCheckResults$Option });
      $method_print_91 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("print", new Class[0]);
      // The two printTestData overloads differ by a trailing int, resolved as Integer.TYPE in the
      // second.
      $method_printTestData_92 = (garnerix$TaggedObject == null ? (garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : garnerix$TaggedObject).getMethod("printTestData", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_printTestData_93 = (garnerix$TaggedObject == null ? (garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : garnerix$TaggedObject).getMethod("printTestData", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_prototype_94 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("prototype", new Class[0]);
      $method_remove911Attribute_95 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("remove911Attribute", new Class[] { garnerix$cam$CAMObject$Attr == null ? (garnerix$cam$CAMObject$Attr = loadClass("garnerix.cam.CAMObject$Attr")) : garnerix$cam$CAMObject$Attr });
      $method_removeAll911Attributes_96 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("removeAll911Attributes", new Class[0]);
      $method_removeFeature_97 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("removeFeature", new Class[] { garnerix$cam$CAMFeature == null ? (garnerix$cam$CAMFeature = loadClass("garnerix.cam.CAMFeature")) : garnerix$cam$CAMFeature });
      $method_resetGougeChecking_98 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("resetGougeChecking", new Class[0]);
      $method_saveMasterPath_99 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("saveMasterPath", new Class[] { Boolean.TYPE });
      $method_savePath_100 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("savePath", new Class[] { garnerix$cam$Path == null ? (garnerix$cam$Path = loadClass("garnerix.cam.Path")) : garnerix$cam$Path });
      $method_setAttribute_101 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_setAttribute_102 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Double.TYPE });
      $method_setAttribute_103 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Double.TYPE, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setAttribute_104 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_setAttribute_105 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setAttribute_106 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_setAttribute_107 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setAttribute_108 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setBooleanUserAttribute_109 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setBooleanUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, Boolean.TYPE, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setBooleanValue_110 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setBooleanValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Boolean.TYPE });
      // setFeedRate is found as (String, double, CAMObject.FeedRateUnit). The unit class is a
      // nested type of CAMObject, loaded by its binary name.
      $method_setFeedRate_111 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setFeedRate", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Double.TYPE, garnerix$cam$CAMObject$FeedRateUnit == null ? (garnerix$cam$CAMObject$FeedRateUnit = loadClass("garnerix.cam.CAMObject$FeedRateUnit")) : garnerix$cam$CAMObject$FeedRateUnit });
      $method_setFeedRateColor_112 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setFeedRateColor", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_setInProcessFeatureType_113 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("setInProcessFeatureType", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      // Array parameter types are loaded by their JVM descriptor names. "[I" is int[], "[D" is
      // double[], and "[Lgarnerix.NXObject;" and "[Ljava.lang.String;" are the object arrays.
      // Class.forName accepts these forms directly.
      $method_setIntegerArrayValue_114 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setIntegerArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, array$I == null ? (array$I = loadClass("[I")) : array$I });
      $method_setIntegerValue_115 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setIntegerValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE });
      $method_setMachiningArea_116 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("setMachiningArea", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_setName_117 = (garnerix$INXObject == null ? (garnerix$INXObject = loadClass("garnerix.INXObject")) : garnerix$INXObject).getMethod("setName", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      // setObject's second parameter is the NXObject interface itself. Its entry reuses the class
      // already cached by the many NXObject lookups.
      $method_setObject_118 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setObject", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject });
      // Object-array parameter. The cache field array$Lnxopen$NXObject receives the class for
      // garnerix.NXObject[].
      $method_setObjectArrayValue_119 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setObjectArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = loadClass("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject });
      $method_setPdmReferenceAttribute_120 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setPdmReferenceAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_setRealArrayValue_121 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setRealArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, array$D == null ? (array$D = loadClass("[D")) : array$D });
      $method_setRealValue_122 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setRealValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Double.TYPE });
      $method_setReferenceAttribute_123 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_setReferenceAttribute_124 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setReferenceAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setStringArrayValue_125 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setStringArrayValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, array$Ljava$lang$String == null ? (array$Ljava$lang$String = loadClass("[Ljava.lang.String;")) : array$Ljava$lang$String });
      $method_setStringValue_126 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setStringValue", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_setTimeAttribute_127 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String });
      $method_setTimeAttribute_128 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setTimeAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      // The two setTimeUserAttribute lookups share the first two and the last parameter types.
      // Only the third differs, String here and NXObject$ComputationalTime in the next lookup.
      $method_setTimeUserAttribute_129 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setTimeUserAttribute_130 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setTimeUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, garnerix$NXObject$ComputationalTime == null ? (garnerix$NXObject$ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime")) : garnerix$NXObject$ComputationalTime, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setToolpathCuttingLength_131 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("setToolpathCuttingLength", new Class[] { Double.TYPE });
      $method_setToolpathCuttingTime_132 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("setToolpathCuttingTime", new Class[] { Double.TYPE });
      $method_setToolpathLength_133 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("setToolpathLength", new Class[] { Double.TYPE });
      $method_setToolpathTime_134 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("setToolpathTime", new Class[] { Double.TYPE });
      $method_setUserAttribute_135 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, Double.TYPE, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setUserAttribute_136 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, Integer.TYPE, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setUserAttribute_137 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setUserAttribute_138 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setUserAttribute", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Integer.TYPE, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      // The fifth setUserAttribute overload takes an NXObject$AttributeInformation. That nested
      // class is loaded only for this lookup.
      $method_setUserAttribute_139 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setUserAttribute", new Class[] { garnerix$NXObject$AttributeInformation == null ? (garnerix$NXObject$AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation")) : garnerix$NXObject$AttributeInformation, garnerix$Update$Option == null ? (garnerix$Update$Option = loadClass("garnerix.Update$Option")) : garnerix$Update$Option });
      $method_setUserAttributeLock_140 = (garnerix$NXObject == null ? (garnerix$NXObject = loadClass("garnerix.NXObject")) : garnerix$NXObject).getMethod("setUserAttributeLock", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, garnerix$NXObject$AttributeType == null ? (garnerix$NXObject$AttributeType = loadClass("garnerix.NXObject$AttributeType")) : garnerix$NXObject$AttributeType, Boolean.TYPE });
      // setWireEdmFeedRate is found as (String, double, int). Its wrapper boxes both the double
      // and the int.
      $method_setWireEdmFeedRate_141 = (garnerix$cam$CAMObject == null ? (garnerix$cam$CAMObject = loadClass("garnerix.cam.CAMObject")) : garnerix$cam$CAMObject).getMethod("setWireEdmFeedRate", new Class[] { java$lang$String == null ? (java$lang$String = loadClass("java.lang.String")) : java$lang$String, Double.TYPE, Integer.TYPE });
      // tag and tagValue are looked up on TaggedObject, which also declares both printTestData
      // overloads.
      $method_tag_142 = (garnerix$TaggedObject == null ? (garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : garnerix$TaggedObject).getMethod("tag", new Class[0]);
      $method_tagValue_143 = (garnerix$TaggedObject == null ? (garnerix$TaggedObject = loadClass("garnerix.TaggedObject")) : garnerix$TaggedObject).getMethod("tagValue", new Class[0]);
      $method_unlinkInstance_144 = (garnerix$cam$Operation == null ? (garnerix$cam$Operation = loadClass("garnerix.cam.Operation")) : garnerix$cam$Operation).getMethod("unlinkInstance", new Class[0]);
    }
    catch (java.lang.NoSuchMethodException localNoSuchMethodException)
    {
      // NoSuchMethodError is an Error, so static initialization propagates it unchanged. The class
      // is then marked erroneous, later uses throw NoClassDefFoundError, and no stub of this type
      // can exist with unresolved handles.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * The only constructor. RemoteStub stores the RemoteRef in the inherited ref field that every
   * method below calls through. This stub does not check the reference itself, so a null one would
   * surface only at the first invoke.
   */
  public VariableZLevelMilling_impl_Stub(java.rmi.server.RemoteRef paramRemoteRef)
  {
    super(paramRemoteRef);
  }

  /**
   * Forwards appendMove with its Move wrapped in a one-element Object array and discards the
   * invoke result, since the method is void. The long literal is the operation hash that
   * RemoteRef.invoke takes to identify the method. It is paired with $method_appendMove_0, and the
   * two must describe the same signature.
   */
  public void appendMove(Move paramMove)
    throws RemoteException, NXException
  {
    try
    {
      // RemoteRef.invoke is declared to throw Exception, which is why every call in this class
      // sits in a try that ends with a catch-all.
      this.ref.invoke(this, $method_appendMove_0, new Object[] { paramMove }, 5425391594755795689L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      // Unchecked exceptions are rethrown first so that they reach the caller unchanged. Otherwise
      // they would fall into the catch-all below and be wrapped.
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      // RemoteException, which invoke raises for communication failures, is in the throws clause
      // and passes through as is.
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      // NXException is declared by appendMove, so it is rethrown with its own type rather than
      // wrapped.
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      // Any other checked exception is not declared here. UnexpectedException extends
      // RemoteException, so the caller still sees a declared type, and the original is kept as the
      // cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * askPathExists takes no parameters, so it passes null to invoke rather than an empty array. The
   * reply is cast to Boolean and unboxed. A null reply throws NullPointerException, a reply of
   * another type throws ClassCastException, and both leave through the RuntimeException branch
   * unchanged.
   */
  @Override
  public boolean askPathExists()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This method declares only RemoteException, so its handlers have no NXException branch. Any
   * checked exception other than RemoteException is wrapped in UnexpectedException. A null reply
   * passes the MoveCollection cast and is returned as null.
   */
  @Override
  public MoveCollection cammoveCollection()
    throws RemoteException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
      return ((MoveCollection)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Within this class, only the static initializer calls loadClass, passing either a binary class
   * name or an array descriptor. Class.forName(String) uses the loader that defined this stub and
   * initializes the class it loads.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (java.lang.ClassNotFoundException localClassNotFoundException)
    {
      // ClassNotFoundException is checked and may not escape a static initializer, so it becomes
      // NoClassDefFoundError with the same message. That Error aborts initialization of this stub,
      // just as the NoSuchMethodError branch does.
      throw new java.lang.NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Both doubles are boxed into new Double objects so they fit the Object array, in the same order
   * as the (double, double) list used to resolve the Method. Each call allocates two fresh
   * wrappers. The Boolean reply is unboxed, and the null and wrong-type cases fail as unchecked
   * exceptions.
   */
  @Override
  public boolean comparePath(double paramDouble1, double paramDouble2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_comparePath_3, new Object[] { new Double(paramDouble1), new Double(paramDouble2) }, 4916074303530654453L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the AttributeIterator from the remote call without keeping a reference to it. That
   * object can be passed to the overloads here that take an AttributeIterator:
   * getUserAttributeCount, getNextUserAttribute, getUserAttributes, hasUserAttribute and
   * deleteUserAttributes.
   */
  @Override
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return ((AttributeIterator)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a Path with no extra checks. It is the same type that savePath accepts and getPath
   * returns. A null reply comes back as null rather than raising an error.
   */
  @Override
  public Path createEmptyPath()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
      return ((Path)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments. The cast to ToolPathEditorBuilder is the only local work, so a reply of
   * another class fails with ClassCastException through the RuntimeException branch.
   */
  @Override
  public ToolPathEditorBuilder createToolPathEditorBuilder()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
      return ((ToolPathEditorBuilder)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes nothing and returns whatever CutRegionsData the reference yields. Like every
   * object-returning wrapper here, it does no null check on the reply.
   */
  @Override
  public CutRegionsData cutRegionsData()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
      return ((CutRegionsData)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload without an Update.Option, bound to handle _8 and its own hash. The two-argument form
   * below uses _9, so in each wrapper the handle, the hash and the argument count must agree.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_8, new Object[] { paramAttributeType }, -9190157165150667898L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the AttributeType followed by the Update.Option. Either may be null, because the stub
   * puts arguments into the array without checking them.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAllAttributesByType_9, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-argument form of deleteAttributeByTypeAndTitle. It sends the type first, then the title
   * String, matching the parameter order resolved into handle _10.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The previous overload plus a trailing Update.Option, so it uses handle _11. The three-element
   * array matches the three-parameter signature.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no parameters and returns nothing; it returns normally only when invoke does not throw.
   * The master-path calls here (hasMasterPath, loadMasterPath, loadMasterPathFromPart,
   * saveMasterPath and this one) are separate invocations, and the stub imposes no order among
   * them.
   */
  @Override
  public void deleteMasterPath()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean flag is converted with Boolean.TRUE or Boolean.FALSE rather than a new wrapper, so
   * no object is allocated for it. The four values go in the order of the (AttributeType, String,
   * boolean, Update.Option) signature.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttribute_13, new Object[] { paramAttributeType, paramString, paramBoolean?Boolean.TRUE:Boolean.FALSE, paramOption }, 4665127814130550004L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator-based overload of deleteUserAttributes. The iterator is sent as an ordinary argument
   * next to the Update.Option, so one obtained from createAttributeIterator can be passed straight
   * in.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_14, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Java picks between this overload and the iterator one at compile time, from the static type of
   * the first argument. This one is bound to handle _15 and a different hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_deleteUserAttributes_15, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String is sent unchanged, null or empty included. The reply is cast to INXObject, so a
   * null reply is returned as null.
   */
  @Override
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_findObject_16, new Object[] { paramString }, -3413901819385761383L);
      return ((INXObject)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns an AttributeInformation array cast from the reply. An empty array and null both pass
   * the cast, so a caller can receive either.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getAttributeTitlesByType_17, new Object[] { paramAttributeType }, -8096957707906306774L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The title and index go as a String and a boxed Integer, so an index of 2 is sent as {title,
   * Integer 2}. The Boolean reply is unboxed to the primitive result.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanUserAttribute_18, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * CAMObject value getter keyed by one String. Unlike getBooleanUserAttribute it sends no index,
   * which is why it uses a one-parameter handle.
   */
  @Override
  public boolean getBooleanValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getBooleanValue_19, new Object[] { paramString }, -8316529340282388957L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the same arguments as the other typed user-attribute getters, title then boxed index.
   * The reply is cast to the nested ComputationalTime type instead of being unboxed.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
      return ((NXObject.ComputationalTime)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Operation[] and returns it; the stub neither copies nor inspects the array.
   * An array declared as Object[] would fail the cast even if each element were an Operation.
   */
  @Override
  public Operation[] getDividedOperations()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
      return ((Operation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String key and casts the reply to the nested FeedRateData. setFeedRate takes the
   * rate as a double plus a FeedRateUnit, so the two calls do not carry the same shape of data.
   */
  @Override
  public CAMObject.FeedRateData getFeedRate(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFeedRate_22, new Object[] { paramString }, -4299836771930540788L);
      return ((CAMObject.FeedRateData)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be an Integer, which intValue turns into the int result. A null reply or one of
   * another type becomes an unchecked exception. setFeedRateColor sends the int in the other
   * direction.
   */
  @Override
  public int getFeedRateColor(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFeedRateColor_23, new Object[] { paramString }, -5384080849243861739L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Operation with no further checks. isFirstOfDivide and getDividedOperations
   * are separate calls, so their answers are neither combined nor cached here.
   */
  @Override
  public Operation getFirstOfDivide()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
      return ((Operation)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply unchanged, null included. setInProcessFeatureType sends a String
   * through its own handle, _113.
   */
  @Override
  public String getInProcessFeatureType()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to NXObject, so its concrete class stays whatever invoke produced.
   */
  @Override
  public NXObject getInputIpw()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
      return ((NXObject)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int[] reply is cast directly. Unlike the scalar getters nothing is unboxed, so a null
   * reply is returned as null rather than throwing.
   */
  @Override
  public int[] getIntegerArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerArrayValue_27, new Object[] { paramString }, 961729106455449312L);
      return ((int[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * NXObject attribute getter with a primitive int result, so it cannot return a missing value as
   * null: unboxing a null reply throws NullPointerException.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerAttribute_28, new Object[] { paramString }, 2142925802904912110L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed index and unboxes an Integer reply. The extra int is what
   * separates it from getIntegerAttribute and selects handle _29 instead of _28.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerUserAttribute_29, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * CAMObject integer getter with a single String key. Its counterpart setIntegerValue sends the
   * int boxed with new Integer.
   */
  @Override
  public int getIntegerValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getIntegerValue_30, new Object[] { paramString }, 5603055576428246461L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes an AttributeIterator and returns the nested NextUserAttributeData. The stub keeps no
   * iteration position of its own; each call only forwards the iterator it is given.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getNextUserAttribute_31, new Object[] { paramAttributeIterator }, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to NXObject. setObject sends a String and an NXObject the other way through
   * handle _118.
   */
  @Override
  public NXObject getObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObject_32, new Object[] { paramString }, 5400130540843283543L);
      return ((NXObject)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Object-array getter. The reply is cast to NXObject[], which throws ClassCastException if the
   * array arrives with component type Object.
   */
  @Override
  public NXObject[] getObjectArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getObjectArrayValue_33, new Object[] { paramString }, 7150168859705226642L);
      return ((NXObject[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns Operation[]. hasOtherInstances and unlinkInstance are forwarded separately, so nothing
   * here keeps the three calls consistent with each other.
   */
  @Override
  public Operation[] getOtherInstances()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
      return ((Operation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the single CAMSetup.View argument as is, null included, and casts the reply to
   * NCGroup.
   */
  @Override
  public NCGroup getParent(CAMSetup.View paramView)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getParent_35, new Object[] { paramView }, 8827856247762262278L);
      return ((NCGroup)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the Path reply as received. createEmptyPath and savePath are the other calls here that
   * deal in Path objects.
   */
  @Override
  public Path getPath()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
      return ((Path)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and returns the String reply untouched, null included; there is no conversion
   * in either direction.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new Object[] { paramString }, -559749195353549976L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns a double[] reply as is. setRealArrayValue sends a double[] the other way, using the
   * class loaded through the [D descriptor.
   */
  @Override
  public double[] getRealArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealArrayValue_38, new Object[] { paramString }, 8291140387481867292L);
      return ((double[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply must be a Double, which doubleValue unboxes. A null reply therefore throws
   * NullPointerException rather than producing NaN or 0.0.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealAttribute_39, new Object[] { paramString }, -3754365764058165307L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed Integer index, then unboxes the Double reply the same way
   * getRealAttribute does.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealUserAttribute_40, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * CAMObject real getter keyed by one String. Its counterpart setRealValue boxes the outgoing
   * double with new Double.
   */
  @Override
  public double getRealValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getRealValue_41, new Object[] { paramString }, 4120166021579721913L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards a String title and casts the String reply. The two setReferenceAttribute overloads
   * write such values, one with and one without an Update.Option.
   */
  @Override
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getReferenceAttribute_42, new Object[] { paramString }, 3202215261623316231L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to the nested CAMObject.Status and returns it. No arguments are sent, so
   * invoke receives null for the parameter array.
   */
  @Override
  public CAMObject.Status getStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
      return ((CAMObject.Status)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply directly to String[]. A reply typed as Object[] would fail the cast even if
   * every element were a String.
   */
  @Override
  public String[] getStringArrayValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringArrayValue_44, new Object[] { paramString }, 7163332118641191829L);
      return ((String[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards one String and returns the String reply. It is bound to the NXObject handle _45, not
   * to the CAMObject getStringValue handle.
   */
  @Override
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringAttribute_45, new Object[] { paramString }, 7182140485480611447L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a boxed index and returns the String reply, null included. The int is what
   * sets it apart from getStringAttribute.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringUserAttribute_46, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * CAMObject string getter keyed by one String. setStringValue sends the key and the value as two
   * Strings, in that order.
   */
  @Override
  public String getStringValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getStringValue_47, new Object[] { paramString }, -6677339338364128252L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format goes first and the title second. The array keeps that order so that it lines up
   * with handle _48.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeAttribute_48, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply for a title and boxed index. Two setTimeUserAttribute overloads write
   * this kind of value, one taking a String and one a ComputationalTime.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getTimeUserAttribute_49, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Double reply with no parameters sent. setToolpathCuttingLength is a separate call;
   * the stub caches neither value, so each get makes a fresh round trip.
   */
  @Override
  public double getToolpathCuttingLength()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same pattern as the cutting-length getter: no arguments, and a Double reply unboxed. A null
   * reply fails with NullPointerException, not with NXException.
   */
  @Override
  public double getToolpathCuttingTime()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the unboxed Double reply. The value always comes from a new invoke, whatever
   * setToolpathLength was last called with on this stub.
   */
  @Override
  public double getToolpathLength()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Last of the four toolpath getters. Its hash and handle _53 identify it, because its empty
   * parameter list alone does not set it apart from the others.
   */
  @Override
  public double getToolpathTime()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Single-result overload. Title, type and boxed index produce one AttributeInformation, cast
   * from the reply.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_54, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
      return ((NXObject.AttributeInformation)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two booleans are sent as Boolean.TRUE or Boolean.FALSE, between the title and the type.
   * The reply is an array, not the single AttributeInformation of the other overload.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttribute_55, new Object[] { paramString, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE, paramAttributeType }, 846755009618061L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the same three arguments as the single-result getUserAttribute, but casts the reply to
   * String instead.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeAsString_56, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts through an iterator. The Integer reply is unboxed, so a count of zero arrives as 0,
   * while a null reply throws.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_57, new Object[] { paramAttributeIterator }, 1231178695493844318L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator plus one flag. The flag goes as a shared Boolean constant, and the method binds to
   * handle _58.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_58, new Object[] { paramAttributeIterator, paramBoolean?Boolean.TRUE:Boolean.FALSE }, 5748418555108143096L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Counts by AttributeType alone and unboxes the Integer reply. It shares the int return type
   * with the three other count overloads.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_59, new Object[] { paramAttributeType }, 6433593453934691524L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * AttributeType followed by two flags, each sent as a Boolean constant in its own position. For
   * (type, true, false) the array is {type, TRUE, FALSE}.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeCount_60, new Object[] { paramAttributeType, paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the type and unboxes a Boolean reply. setUserAttributeLock sends the same
   * pair plus the new flag.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeLock_61, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and the type and unboxes the Integer reply to an int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSize_62, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes no arguments and returns the NXObject[] reply as cast, with no null check.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
      return ((NXObject[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No-argument overload, so invoke receives null for the parameter array. The reply is cast to an
   * AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator overload. The iterator is forwarded unchanged and the stub does not advance it.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_65, new Object[] { paramAttributeIterator }, 707788987346975775L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One flag, sent as Boolean.TRUE or Boolean.FALSE. The flag is what separates this overload from
   * the no-argument one.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_66, new Object[] { paramBoolean?Boolean.TRUE:Boolean.FALSE }, 5517863202641522295L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two flags, in order. For (false, true) the array holds {Boolean.FALSE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributes_67, new Object[] { paramBoolean1?Boolean.TRUE:Boolean.FALSE, paramBoolean2?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L);
      return ((NXObject.AttributeInformation[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String[] reply with no arguments sent. It is cast directly, so an Object[] reply
   * would throw ClassCastException.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
      return ((String[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Operation method with no arguments whose String[] reply is returned as cast.
   */
  @Override
  public String[] getUserDefinedMoveTypes()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
      return ((String[])localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and casts the reply to the nested WireEdmFeedRateData. setWireEdmFeedRate
   * sends a String, a double and an int.
   */
  @Override
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_getWireEdmFeedRate_70, new Object[] { paramString }, -1116215030368991734L);
      return ((CAMObject.WireEdmFeedRateData)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Fetches GougeCheckResults with no arguments. performGougeCheck returns the same type but takes
   * an Option, and the two are separate calls that this stub does not link.
   */
  @Override
  public GougeCheckResults gougeCheckResults()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
      return ((GougeCheckResults)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply. resetGougeChecking and performGougeCheck are independent invocations,
   * so no order among them is enforced here.
   */
  @Override
  public boolean gougeCheckStatus()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the CAMObject.Attr value and unboxes the Boolean reply. remove911Attribute takes the
   * same argument type.
   */
  @Override
  public boolean has911Attribute(CAMObject.Attr paramAttr)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_has911Attribute_73, new Object[] { paramAttr }, 6671396243952098338L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply. loadMasterPath and saveMasterPath are forwarded separately, and the
   * stub keeps no flag of its own.
   */
  @Override
  public boolean hasMasterPath()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply. getOtherInstances returns the instances themselves through a separate
   * call.
   */
  @Override
  public boolean hasOtherInstances()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, the type and a boxed index, and unboxes the Boolean reply. Index 0 goes as
   * Integer 0 with no local range check.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_76, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator overload of hasUserAttribute. The iterator is the only argument, and the method binds
   * to handle _77.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_hasUserAttribute_77, new Object[] { paramAttributeIterator }, -5252924270836935820L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The return type is garnerix.cam.fbm.Feature, imported at the top, not a type from
   * garnerix.cam. The argument is a CAMFeature, which removeFeature also takes.
   */
  @Override
  public Feature insertFeature(CAMFeature paramCAMFeature)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_insertFeature_78, new Object[] { paramCAMFeature }, 6862399015142995597L);
      return ((Feature)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both Move arguments are sent in the order given. Swapping them at the call site would reach
   * the other side swapped, since the stub neither checks nor reorders them.
   */
  @Override
  public void insertMove(Move paramMove1, Move paramMove2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_insertMove_79, new Object[] { paramMove1, paramMove2 }, -7440074942788910640L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply with no arguments sent.
   */
  @Override
  public boolean isAdditive()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply. getDividedOperations and getFirstOfDivide are separate calls that
   * this method does not consult.
   */
  @Override
  public boolean isDivided()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes the Boolean reply. getFirstOfDivide fetches the related Operation through handle _24.
   */
  @Override
  public boolean isFirstOfDivide()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * INXObject method with a Boolean reply, unboxed. A null reply throws NullPointerException
   * through the RuntimeException branch.
   */
  @Override
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the String reply from an INXObject method that takes no arguments.
   */
  @Override
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes a Boolean reply with no arguments sent. loadMasterPathFromPart is the overload-like
   * sibling that also sends a String.
   */
  @Override
  public boolean loadMasterPath()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String and unboxes the Boolean reply. It uses its own handle, _86, separate from
   * loadMasterPath.
   */
  @Override
  public boolean loadMasterPathFromPart(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_loadMasterPathFromPart_86, new Object[] { paramString }, 8032590695564680727L);
      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * INXObject name getter. setName sends the new String through handle _117.
   */
  @Override
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_name_87, null, -1972199368556355414L);
      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to garnerix.assemblies.Component, imported at the top. A null reply is
   * returned as null.
   */
  @Override
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
      return ((Component)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to BasePart, with the same null and wrong-type behaviour as the other object
   * getters.
   */
  @Override
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
      return ((BasePart)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Option and casts the reply to GougeCheckResults. gougeCheckResults later returns the
   * same type without an argument.
   */
  @Override
  public GougeCheckResults performGougeCheck(GougeCheckResults.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_performGougeCheck_90, new Object[] { paramOption }, 6535685843368082504L);
      return ((GougeCheckResults)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void INXObject method with no arguments. Any output it produces happens at the other end of
   * the reference; this stub prints nothing locally.
   */
  @Override
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_print_91, null, 4216308509294254048L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-String overload of printTestData, bound to handle _92.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_92, new Object[] { paramString }, 7631971821584210136L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds an int, boxed with new Integer, so a call with 4 sends {String, Integer 4} through handle
   * _93.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_printTestData_93, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the INXObject reply with no arguments sent.
   */
  @Override
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
      return ((INXObject)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one CAMObject.Attr. removeAll911Attributes takes no argument and uses handle _96.
   */
  @Override
  public void remove911Attribute(CAMObject.Attr paramAttr)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_remove911Attribute_95, new Object[] { paramAttr }, -826401586490981046L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call with no arguments. It sends null in place of a parameter array.
   */
  @Override
  public void removeAll911Attributes()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the CAMFeature and ignores the invoke result. insertFeature is the call that returns a
   * Feature.
   */
  @Override
  public void removeFeature(CAMFeature paramCAMFeature)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_removeFeature_97, new Object[] { paramCAMFeature }, 2598596521126879408L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call with no arguments. It is independent of performGougeCheck and gougeCheckStatus as
   * far as this stub is concerned.
   */
  @Override
  public void resetGougeChecking()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The flag goes as Boolean.TRUE or Boolean.FALSE, and no result is returned.
   */
  @Override
  public void saveMasterPath(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_saveMasterPath_99, new Object[] { paramBoolean?Boolean.TRUE:Boolean.FALSE }, 8244129440311835784L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the Path as the single argument. It can be one obtained from createEmptyPath or getPath.
   */
  @Override
  public void savePath(Path paramPath)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_savePath_100, new Object[] { paramPath }, -3411504422880271156L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title-only setAttribute overload, a single String bound to handle _101.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_101, new Object[] { paramString }, 8735369824933636045L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title and a new Double. For ("W", 2.5) the array is {"W", Double 2.5}.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_102, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Double-valued form with a trailing Update.Option. The three elements follow the (String,
   * double, Update.Option) order of handle _103.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_103, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int value is boxed with new Integer. Java picks this overload over the double one whenever
   * the argument's static type is int.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_104, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Int-valued form with an Update.Option, bound to handle _105 and its own hash.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_105, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings, title then value. The order matters because both have the same type, so a swap
   * would not be caught locally.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_106, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String-valued form followed by an Update.Option; the three-element array matches handle _107.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_107, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title and Update.Option only, with no value argument.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setAttribute_108, new Object[] { paramString, paramOption }, 3007936671432134109L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, a boxed index, a shared Boolean constant and the Option. For ("A", 1, true,
   * opt) the array is {"A", Integer 1, TRUE, opt}.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanUserAttribute_109, new Object[] { paramString, new Integer(paramInt), paramBoolean?Boolean.TRUE:Boolean.FALSE, paramOption }, 2560779988910478510L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * CAMObject boolean setter. The flag travels as a Boolean constant next to its String key.
   */
  @Override
  public void setBooleanValue(String paramString, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setBooleanValue_110, new Object[] { paramString, paramBoolean?Boolean.TRUE:Boolean.FALSE }, 5295603063228443763L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the key, a new Double rate and the FeedRateUnit, in that order. getFeedRate returns a
   * FeedRateData rather than these separate values.
   */
  @Override
  public void setFeedRate(String paramString, double paramDouble, CAMObject.FeedRateUnit paramFeedRateUnit)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFeedRate_111, new Object[] { paramString, new Double(paramDouble), paramFeedRateUnit }, 7899944969778875194L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the key and a boxed int. getFeedRateColor reads it back as an unboxed Integer.
   */
  @Override
  public void setFeedRateColor(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setFeedRateColor_112, new Object[] { paramString, new Integer(paramInt) }, 716613518691850216L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one String. getInProcessFeatureType returns a String through handle _25.
   */
  @Override
  public void setInProcessFeatureType(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setInProcessFeatureType_113, new Object[] { paramString }, 5387361979269878473L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int[] goes into the Object array as a single element, not spread out. A zero-length array
   * is sent as is.
   */
  @Override
  public void setIntegerArrayValue(String paramString, int[] paramArrayOfInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setIntegerArrayValue_114, new Object[] { paramString, paramArrayOfInt }, 3920599968771691181L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the key and a new Integer. For ("N", 7) the array is {"N", Integer 7}.
   */
  @Override
  public void setIntegerValue(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setIntegerValue_115, new Object[] { paramString, new Integer(paramInt) }, -7894145954308509452L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Operation method taking one String. It returns nothing and does no local validation.
   */
  @Override
  public void setMachiningArea(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setMachiningArea_116, new Object[] { paramString }, 9069671792542172995L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the new name unchanged. name() reads it back through handle _87.
   */
  @Override
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setName_117, new Object[] { paramString }, 1344297395548290975L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a String key and an NXObject. getObject is the matching read through handle _32.
   */
  @Override
  public void setObject(String paramString, NXObject paramNXObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setObject_118, new Object[] { paramString, paramNXObject }, 1249790034922950719L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The NXObject[] is placed as one element of the argument array. Its declared type must be
   * garnerix.NXObject[] to match the handle resolved from the [Lgarnerix.NXObject; descriptor.
   */
  @Override
  public void setObjectArrayValue(String paramString, NXObject[] paramArrayOfNXObject)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setObjectArrayValue_119, new Object[] { paramString, paramArrayOfNXObject }, 967360052985595901L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings in order, bound to handle _120. getPdmReferenceAttributeValue reads through handle
   * _37.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setPdmReferenceAttribute_120, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double[] is sent as a single array element. getRealArrayValue returns a double[] for the
   * same String key.
   */
  @Override
  public void setRealArrayValue(String paramString, double[] paramArrayOfDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRealArrayValue_121, new Object[] { paramString, paramArrayOfDouble }, -2525018109068194193L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the key and a new Double. A value such as 0.25 arrives as Double 0.25, and NaN is sent
   * unchanged.
   */
  @Override
  public void setRealValue(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setRealValue_122, new Object[] { paramString, new Double(paramDouble) }, 7498971038332786209L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-String form without an Update.Option, bound to handle _123.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_123, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same two Strings plus an Update.Option, bound to handle _124 and a different hash.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setReferenceAttribute_124, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the String[] as one element. A null array is sent as null, with no local check.
   */
  @Override
  public void setStringArrayValue(String paramString, String[] paramArrayOfString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStringArrayValue_125, new Object[] { paramString, paramArrayOfString }, 8384517736045472138L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Key first, value second. Both are Strings, so the order is the only thing that tells them
   * apart.
   */
  @Override
  public void setStringValue(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setStringValue_126, new Object[] { paramString1, paramString2 }, -2205691824333487260L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings for a time attribute, bound to handle _127.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_127, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The form with a trailing Update.Option, bound to handle _128.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeAttribute_128, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, a boxed index, a String value and the Option. The String value selects handle
   * _129 rather than _130.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_129, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * ComputationalTime overload. It sends the same positions as the String form, but the value is
   * the nested type, and it is bound to handle _130.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setTimeUserAttribute_130, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one new Double. getToolpathCuttingLength reads the value back with its own call.
   */
  @Override
  public void setToolpathCuttingLength(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToolpathCuttingLength_131, new Object[] { new Double(paramDouble) }, -5242396346495325497L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Boxes the time as a new Double and sends it as the only argument.
   */
  @Override
  public void setToolpathCuttingTime(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToolpathCuttingTime_132, new Object[] { new Double(paramDouble) }, -7086728976457826572L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the length as a single Double and ignores the invoke result.
   */
  @Override
  public void setToolpathLength(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToolpathLength_133, new Object[] { new Double(paramDouble) }, 4684213218339353954L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Last of the four toolpath setters. Each setter uses its own handle and hash despite having the
   * same (double) signature.
   */
  @Override
  public void setToolpathTime(double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setToolpathTime_134, new Object[] { new Double(paramDouble) }, -2429996263921416006L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends four values: title, boxed index, a new Double and the Option. For ("W", 1, 2.5, opt) the
   * array is {"W", Integer 1, Double 2.5, opt}.
   */
  public void setUserAttribute(String paramString, int paramInt1, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_135, new Object[] { paramString, new Integer(paramInt1), new Double(paramDouble), paramOption }, 8297847791761585275L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Both ints are boxed separately, so (title, 0, 5, opt) is sent as {title, Integer 0, Integer 5,
   * opt}.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_136, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, boxed index, a String value and the Option. The second String is what selects handle
   * _137.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_137, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title, boxed index and Option, with no value argument. It binds to handle _138.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_138, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends one AttributeInformation and the Option. It is the only setUserAttribute overload that
   * does not start with a String title.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttribute_139, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends the title, the type and the lock flag as a Boolean constant. getUserAttributeLock reads
   * the flag back.
   */
  @Override
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setUserAttributeLock_140, new Object[] { paramString, paramAttributeType, paramBoolean?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double and the int are boxed separately. For ("F", 1.5, 2) the array is {"F", Double 1.5,
   * Integer 2}.
   */
  @Override
  public void setWireEdmFeedRate(String paramString, double paramDouble, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_setWireEdmFeedRate_141, new Object[] { paramString, new Double(paramDouble), new Integer(paramInt) }, -4054594726313417280L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casts the reply to Tag with no arguments sent. tagValue returns an int through a separate
   * call.
   */
  @Override
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
      return ((Tag)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Unboxes an Integer reply, so a null reply throws NullPointerException rather than returning 0.
   */
  @Override
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      Object localObject = this.ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    }
    catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }
    catch (NXException localNXException) {
      throw localNXException;
    }
    catch (java.lang.Exception localException) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void call with no arguments. hasOtherInstances and getOtherInstances are not consulted here.
   */
  @Override
  public void unlinkInstance()
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
      return;
    }
    catch (java.lang.RuntimeException localRuntimeException)
    {
      throw localRuntimeException;
    }
    catch (java.rmi.RemoteException localRemoteException)
    {
      throw localRemoteException;
    }
    catch (garnerix.NXException localNXException)
    {
      throw localNXException;
    }
    catch (java.lang.Exception localException)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", localException);
    }
  }
}
