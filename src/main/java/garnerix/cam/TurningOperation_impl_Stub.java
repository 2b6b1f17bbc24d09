/*
 * Acts as the client-side proxy for a remote turning operation: each public method except the
 * constructor forwards its call over Java RMI through the RemoteRef inherited from RemoteStub, and
 * no domain logic runs locally. A static initializer first resolves each remote method as a
 * java.lang.reflect.Method from the interface that declares it, and stores it in a static field
 * that all instances share. Each call then boxes any primitive arguments and passes ref.invoke the
 * matching Method, the argument array (null when there are none) and a fixed long key. It then
 * casts or unboxes the reply. RuntimeException, RemoteException and, where declared, NXException
 * reach the caller unchanged, while any other exception from the call is wrapped in
 * UnexpectedException. An instance needs a RemoteRef, and the class cannot initialize unless every
 * named type and method is found.
 */
package garnerix.cam;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;
import garnerix.cam.fbm.Feature;

/**
 * The class is final and implements Remote alongside TurningOperation, Operation, CAMObject,
 * NXObject and TaggedObject, so a caller can hold it under any of those types. Every call made
 * through it may still fail with RemoteException, because the work happens in another process.
 */
public final class TurningOperation_impl_Stub
  extends RemoteStub
  implements TurningOperation, Operation, CAMObject, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stub instances are written and read whenever they cross the
   * wire. A fixed serialVersionUID lets a stream written with value 2 be read only by a class
   * declaring the same value; changing it makes previously serialized stubs fail with
   * InvalidClassException.
   */
  private static final long serialVersionUID = 2L;
  /**
   * The Method fields are static, so one reflective lookup serves every stub instance. They are
   * assigned only in the static block and never afterwards, and Java class-initialization rules
   * make that block finish before any instance method can read them.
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
   * Overloads get separate fields told apart by suffix. _8 is the one-argument
   * deleteAllAttributesByType and _9 the form that also takes an Update.Option, and each stub
   * method must pass the field whose parameter list matches its own, or the server runs the other
   * overload.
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
  private static java.lang.reflect.Method $method_getUserAttribute_54;
  private static java.lang.reflect.Method $method_getUserAttribute_55;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_56;
  /**
   * Four getUserAttributeCount overloads, _57 to _60, differ only in their parameters: an
   * AttributeIterator, an iterator plus a boolean, an AttributeType, or a type plus two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_57;
  private static java.lang.reflect.Method $method_getUserAttributeCount_58;
  private static java.lang.reflect.Method $method_getUserAttributeCount_59;
  private static java.lang.reflect.Method $method_getUserAttributeCount_60;
  private static java.lang.reflect.Method $method_getUserAttributeLock_61;
  private static java.lang.reflect.Method $method_getUserAttributeSize_62;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_63;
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
   * setAttribute has eight overloads, _101 to _108: title alone, or title with a double, int or
   * String value, each with and without a trailing Update.Option. Keep the field order aligned
   * with the stub methods below when editing.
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
  private static java.lang.reflect.Method $method_setTimeUserAttribute_129;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_130;
  private static java.lang.reflect.Method $method_setToolpathCuttingLength_131;
  private static java.lang.reflect.Method $method_setToolpathCuttingTime_132;
  private static java.lang.reflect.Method $method_setToolpathLength_133;
  private static java.lang.reflect.Method $method_setToolpathTime_134;
  /**
   * setUserAttribute overloads _135 to _139 take the value as a double, an int, a String, no value
   * at all, or a whole AttributeInformation. Every one ends with an Update.Option.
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
  /**
   * These Class fields cache each type the lookups need. They start null, the first expression
   * that needs one loads it through class$ and stores it, and later expressions reuse the stored
   * value instead of loading again.
   */
  static java.lang.Class class$garnerix$cam$Operation;
  static java.lang.Class class$garnerix$cam$Move;
  static java.lang.Class class$garnerix$cam$CAMObject;
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$cam$CAMSetup$View;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$cam$CAMObject$Attr;
  static java.lang.Class class$garnerix$cam$CAMFeature;
  static java.lang.Class class$garnerix$cam$GougeCheckResults$Option;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$cam$Path;
  static java.lang.Class class$garnerix$cam$CAMObject$FeedRateUnit;
  /**
   * Holds the class for int[], loaded from its descriptor "[I". Only the setIntegerArrayValue
   * lookup uses it.
   */
  static java.lang.Class array$I;
  /**
   * Holds the class for NXObject[], loaded from "[Lgarnerix.NXObject;"; only the
   * setObjectArrayValue lookup reads this field.
   */
  static java.lang.Class array$Lnxopen$NXObject;
  /**
   * Holds the class for double[], loaded from "[D", and appears only in the setRealArrayValue
   * parameter list.
   */
  static java.lang.Class array$D;
  /**
   * Holds the class for String[], loaded from "[Ljava.lang.String;", used only by the
   * setStringArrayValue lookup.
   */
  static java.lang.Class array$Ljava$lang$String;
  /**
   * Needed only for the parameter list of the setTimeUserAttribute overload that takes a
   * ComputationalTime. Return types are never looked up, because getMethod matches by name and
   * parameter types alone.
   */
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Runs once, when the class is first initialized and before any constructor call can complete.
   * If it throws, the class is marked erroneous, and every later attempt to use it in the same
   * class loader gets NoClassDefFoundError.
   */
  static
  {
    // One try block covers all 145 lookups, so a single missing method or type anywhere aborts the
    // whole block. No stub exists in which only some methods are resolved.
    try
    {
      // Each assignment takes the cached Class of the declaring interface, loading it on first
      // use, then calls getMethod with the exact name and parameter types. Here appendMove is
      // found on Operation with one Move parameter.
      $method_appendMove_0 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("appendMove", new java.lang.Class[] { class$garnerix$cam$Move == null ? (class$garnerix$cam$Move = class$("garnerix.cam.Move")) : class$garnerix$cam$Move });
      // An empty Class array selects the no-argument askPathExists. Because getMethod also
      // searches inherited public members, the name and parameter list must match exactly.
      $method_askPathExists_1 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("askPathExists", new java.lang.Class[0]);
      $method_cammoveCollection_2 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("cammoveCollection", new java.lang.Class[0]);
      // Primitive parameters are named with Double.TYPE, the class of double, not Double.class.
      // getMethod would not match comparePath(double, double) if given the wrapper class.
      $method_comparePath_3 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("comparePath", new java.lang.Class[] { Double.TYPE, Double.TYPE });
      $method_createAttributeIterator_4 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[0]);
      $method_createEmptyPath_5 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("createEmptyPath", new java.lang.Class[0]);
      $method_createToolPathEditorBuilder_6 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("createToolPathEditorBuilder", new java.lang.Class[0]);
      $method_cutRegionsData_7 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("cutRegionsData", new java.lang.Class[0]);
      // Nested types are loaded by binary name with '$', as in "garnerix.NXObject$AttributeType".
      // Class.forName rejects the dotted source form NXObject.AttributeType, so the '$' must stay.
      $method_deleteAllAttributesByType_8 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      // The two-parameter overload repeats the AttributeType lookup, but that field is already
      // filled by the previous line, so only Update$Option may need loading here.
      $method_deleteAllAttributesByType_9 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_deleteAttributeByTypeAndTitle_10 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_deleteAttributeByTypeAndTitle_11 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_deleteMasterPath_12 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("deleteMasterPath", new java.lang.Class[0]);
      // Boolean.TYPE stands for the primitive boolean third parameter of deleteUserAttribute.
      // Using Boolean.class would look for a different signature and throw NoSuchMethodException.
      $method_deleteUserAttribute_13 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_deleteUserAttributes_14 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_deleteUserAttributes_15 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // findObject is declared on INXObject, which this class reaches through its other
      // interfaces, so the lookup uses that interface's Class.
      $method_findObject_16 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getAttributeTitlesByType_17 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getBooleanUserAttribute_18 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getBooleanValue_19 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getBooleanValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getComputationalTimeUserAttribute_20 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getDividedOperations_21 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getDividedOperations", new java.lang.Class[0]);
      $method_getFeedRate_22 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getFeedRate", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getFeedRateColor_23 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getFeedRateColor", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getFirstOfDivide_24 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getFirstOfDivide", new java.lang.Class[0]);
      $method_getInProcessFeatureType_25 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getInProcessFeatureType", new java.lang.Class[0]);
      $method_getInputIpw_26 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getInputIpw", new java.lang.Class[0]);
      $method_getIntegerArrayValue_27 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getIntegerArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getIntegerAttribute_28 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getIntegerUserAttribute_29 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getIntegerValue_30 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getIntegerValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getNextUserAttribute_31 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getObject_32 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getObject", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getObjectArrayValue_33 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getObjectArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getOtherInstances_34 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getOtherInstances", new java.lang.Class[0]);
      // getParent's single parameter is the nested CAMSetup$View type, loaded by its binary name
      // on first use.
      $method_getParent_35 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getParent", new java.lang.Class[] { class$garnerix$cam$CAMSetup$View == null ? (class$garnerix$cam$CAMSetup$View = class$("garnerix.cam.CAMSetup$View")) : class$garnerix$cam$CAMSetup$View });
      $method_getPath_36 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getPath", new java.lang.Class[0]);
      $method_getPdmReferenceAttributeValue_37 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getRealArrayValue_38 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getRealArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getRealAttribute_39 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getRealUserAttribute_40 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getRealValue_41 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getRealValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getReferenceAttribute_42 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getStatus_43 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getStatus", new java.lang.Class[0]);
      $method_getStringArrayValue_44 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getStringArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getStringAttribute_45 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getStringUserAttribute_46 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getStringValue_47 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getStringValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getTimeAttribute_48 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[] { class$garnerix$NXObject$DateAndTimeFormat == null ? (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat")) : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_getTimeUserAttribute_49 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_getToolpathCuttingLength_50 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getToolpathCuttingLength", new java.lang.Class[0]);
      $method_getToolpathCuttingTime_51 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getToolpathCuttingTime", new java.lang.Class[0]);
      $method_getToolpathLength_52 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getToolpathLength", new java.lang.Class[0]);
      $method_getToolpathTime_53 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getToolpathTime", new java.lang.Class[0]);
      $method_getUserAttribute_54 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      // This second getUserAttribute overload is found by its (String, boolean, boolean,
      // AttributeType) list. Its return type differs from _54, but getMethod ignores return types,
      // so only the parameters tell them apart.
      $method_getUserAttribute_55 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE, Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeAsString_56 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      $method_getUserAttributeCount_57 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getUserAttributeCount_58 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator, Boolean.TYPE });
      $method_getUserAttributeCount_59 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeCount_60 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[] { class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributeLock_61 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeSize_62 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType });
      $method_getUserAttributeSourceObjects_63 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[0]);
      $method_getUserAttributes_64 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[0]);
      $method_getUserAttributes_65 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_getUserAttributes_66 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE });
      $method_getUserAttributes_67 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[] { Boolean.TYPE, Boolean.TYPE });
      $method_getUserAttributesAsStrings_68 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[0]);
      $method_getUserDefinedMoveTypes_69 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("getUserDefinedMoveTypes", new java.lang.Class[0]);
      $method_getWireEdmFeedRate_70 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("getWireEdmFeedRate", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_gougeCheckResults_71 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("gougeCheckResults", new java.lang.Class[0]);
      $method_gougeCheckStatus_72 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("gougeCheckStatus", new java.lang.Class[0]);
      $method_has911Attribute_73 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("has911Attribute", new java.lang.Class[] { class$garnerix$cam$CAMObject$Attr == null ? (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")) : class$garnerix$cam$CAMObject$Attr });
      $method_hasMasterPath_74 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("hasMasterPath", new java.lang.Class[0]);
      $method_hasOtherInstances_75 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("hasOtherInstances", new java.lang.Class[0]);
      $method_hasUserAttribute_76 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Integer.TYPE });
      $method_hasUserAttribute_77 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[] { class$garnerix$AttributeIterator == null ? (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator")) : class$garnerix$AttributeIterator });
      $method_insertFeature_78 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("insertFeature", new java.lang.Class[] { class$garnerix$cam$CAMFeature == null ? (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature")) : class$garnerix$cam$CAMFeature });
      // insertMove names Move twice; the second occurrence finds the cache field already set and
      // does not call class$ again.
      $method_insertMove_79 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("insertMove", new java.lang.Class[] { class$garnerix$cam$Move == null ? (class$garnerix$cam$Move = class$("garnerix.cam.Move")) : class$garnerix$cam$Move, class$garnerix$cam$Move == null ? (class$garnerix$cam$Move = class$("garnerix.cam.Move")) : class$garnerix$cam$Move });
      $method_isAdditive_80 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("isAdditive", new java.lang.Class[0]);
      $method_isDivided_81 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("isDivided", new java.lang.Class[0]);
      $method_isFirstOfDivide_82 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("isFirstOfDivide", new java.lang.Class[0]);
      $method_isOccurrence_83 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[0]);
      $method_journalIdentifier_84 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[0]);
      $method_loadMasterPath_85 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("loadMasterPath", new java.lang.Class[0]);
      $method_loadMasterPathFromPart_86 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("loadMasterPathFromPart", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_name_87 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("name", new java.lang.Class[0]);
      $method_owningComponent_88 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[0]);
      $method_owningPart_89 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[0]);
      // performGougeCheck's parameter type is the nested GougeCheckResults$Option, loaded only
      // here.
      $method_performGougeCheck_90 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("performGougeCheck", new java.lang.Class[] { class$garnerix$cam$GougeCheckResults$Option == null ? (class$garnerix$cam$GougeCheckResults$Option = class$("garnerix.cam.GougeCheckResults$Option")) : class$garnerix$cam$GougeCheckResults$Option });
      $method_print_91 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("print", new java.lang.Class[0]);
      $method_printTestData_92 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_printTestData_93 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_prototype_94 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[0]);
      $method_remove911Attribute_95 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("remove911Attribute", new java.lang.Class[] { class$garnerix$cam$CAMObject$Attr == null ? (class$garnerix$cam$CAMObject$Attr = class$("garnerix.cam.CAMObject$Attr")) : class$garnerix$cam$CAMObject$Attr });
      $method_removeAll911Attributes_96 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("removeAll911Attributes", new java.lang.Class[0]);
      $method_removeFeature_97 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("removeFeature", new java.lang.Class[] { class$garnerix$cam$CAMFeature == null ? (class$garnerix$cam$CAMFeature = class$("garnerix.cam.CAMFeature")) : class$garnerix$cam$CAMFeature });
      $method_resetGougeChecking_98 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("resetGougeChecking", new java.lang.Class[0]);
      $method_saveMasterPath_99 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("saveMasterPath", new java.lang.Class[] { Boolean.TYPE });
      $method_savePath_100 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("savePath", new java.lang.Class[] { class$garnerix$cam$Path == null ? (class$garnerix$cam$Path = class$("garnerix.cam.Path")) : class$garnerix$cam$Path });
      $method_setAttribute_101 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setAttribute_102 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
      $method_setAttribute_103 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_104 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_setAttribute_105 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_106 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setAttribute_107 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setAttribute_108 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setBooleanUserAttribute_109 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Boolean.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setBooleanValue_110 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setBooleanValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Boolean.TYPE });
      $method_setFeedRate_111 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setFeedRate", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, class$garnerix$cam$CAMObject$FeedRateUnit == null ? (class$garnerix$cam$CAMObject$FeedRateUnit = class$("garnerix.cam.CAMObject$FeedRateUnit")) : class$garnerix$cam$CAMObject$FeedRateUnit });
      $method_setFeedRateColor_112 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setFeedRateColor", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_setInProcessFeatureType_113 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("setInProcessFeatureType", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      // setIntegerArrayValue takes a String and an int[], the latter resolved from the "[I"
      // descriptor.
      $method_setIntegerArrayValue_114 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setIntegerArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, array$I == null ? (array$I = class$("[I")) : array$I });
      $method_setIntegerValue_115 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setIntegerValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE });
      $method_setMachiningArea_116 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("setMachiningArea", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setName_117 = (class$garnerix$INXObject == null ? (class$garnerix$INXObject = class$("garnerix.INXObject")) : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setObject_118 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setObject", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject });
      // Object arrays use the "[Lgarnerix.NXObject;" descriptor form. Both the leading "[L" and the
      // trailing ';' are required by Class.forName.
      $method_setObjectArrayValue_119 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setObjectArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, array$Lnxopen$NXObject == null ? (array$Lnxopen$NXObject = class$("[Lgarnerix.NXObject;")) : array$Lnxopen$NXObject });
      $method_setPdmReferenceAttribute_120 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      // setRealArrayValue's array parameter resolves from "[D", the descriptor for double[].
      $method_setRealArrayValue_121 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setRealArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, array$D == null ? (array$D = class$("[D")) : array$D });
      $method_setRealValue_122 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setRealValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE });
      $method_setReferenceAttribute_123 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setReferenceAttribute_124 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // String arrays follow the same "[L...;" descriptor form as the NXObject array above.
      $method_setStringArrayValue_125 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setStringArrayValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String });
      $method_setStringValue_126 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setStringValue", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setTimeAttribute_127 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String });
      $method_setTimeAttribute_128 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setTimeUserAttribute_129 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // This overload differs from _129 only in the third parameter, a ComputationalTime instead
      // of a String.
      $method_setTimeUserAttribute_130 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime")) : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setToolpathCuttingLength_131 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("setToolpathCuttingLength", new java.lang.Class[] { Double.TYPE });
      $method_setToolpathCuttingTime_132 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("setToolpathCuttingTime", new java.lang.Class[] { Double.TYPE });
      $method_setToolpathLength_133 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("setToolpathLength", new java.lang.Class[] { Double.TYPE });
      $method_setToolpathTime_134 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("setToolpathTime", new java.lang.Class[] { Double.TYPE });
      $method_setUserAttribute_135 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Double.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_136 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_137 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttribute_138 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Integer.TYPE, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      // This overload takes a whole AttributeInformation instead of title and index. Its lookup
      // depends on the nested type resolving as "garnerix.NXObject$AttributeInformation".
      $method_setUserAttribute_139 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[] { class$garnerix$NXObject$AttributeInformation == null ? (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation")) : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? (class$garnerix$Update$Option = class$("garnerix.Update$Option")) : class$garnerix$Update$Option });
      $method_setUserAttributeLock_140 = (class$garnerix$NXObject == null ? (class$garnerix$NXObject = class$("garnerix.NXObject")) : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType")) : class$garnerix$NXObject$AttributeType, Boolean.TYPE });
      // setWireEdmFeedRate is matched by (String, double, int); both primitives are given through
      // their TYPE constants.
      $method_setWireEdmFeedRate_141 = (class$garnerix$cam$CAMObject == null ? (class$garnerix$cam$CAMObject = class$("garnerix.cam.CAMObject")) : class$garnerix$cam$CAMObject).getMethod("setWireEdmFeedRate", new java.lang.Class[] { class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String, Double.TYPE, Integer.TYPE });
      $method_tag_142 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[0]);
      $method_tagValue_143 = (class$garnerix$TaggedObject == null ? (class$garnerix$TaggedObject = class$("garnerix.TaggedObject")) : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[0]);
      // This is the last lookup; once it succeeds, the static block ends and the class is
      // initialized.
      $method_unlinkInstance_144 = (class$garnerix$cam$Operation == null ? (class$garnerix$cam$Operation = class$("garnerix.cam.Operation")) : class$garnerix$cam$Operation).getMethod("unlinkInstance", new java.lang.Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so it leaves the static initializer as is rather than
      // wrapped in ExceptionInInitializerError, and class initialization fails.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * The RemoteRef names the remote endpoint and object. RemoteStub's constructor stores it in the
   * protected ref field inherited from RemoteObject, which every method below invokes through.
   */
  public TurningOperation_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }
  
  /**
   * Sends the Move as the only element of the argument array. The method is void, so whatever
   * invoke returns is ignored. Under RMI marshalling the Move must be Serializable or a remote
   * object.
   */
  public void appendMove(Move move)
    throws RemoteException, NXException
  {
    try
    {
      // The long literal is the key RMI sends with the call to name appendMove(Move) on the
      // server. It belongs to this signature alone and must stay paired with $method_appendMove_0.
      ref.invoke(this, $method_appendMove_0, new java.lang.Object[] { move }, 5425391594755795689L);
      return;
    }
    catch (RuntimeException e)
    {
      // RuntimeException comes first, so unchecked failures such as a ClassCastException keep
      // their own type instead of falling into the catch-all at the end.
      throw e;
    }
    catch (RemoteException e)
    {
      // RemoteException covers transport and server-side failures that RMI reports. It appears in
      // every throws clause of this class, so it passes through unchanged.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared by this method, so it reaches the caller with its own type.
      // Without this catch it would be wrapped by the final catch instead.
      throw e;
    }
    catch (Exception e)
    {
      // Any other checked exception would break the throws clause, so it is wrapped in
      // java.rmi.UnexpectedException, itself a RemoteException, with the original kept as its
      // detail and cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * There are no arguments, so null is passed instead of an empty array. The call blocks until the
   * server replies or RMI reports a failure.
   */
  public boolean askPathExists()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_askPathExists_1, null, 7382439955376868724L);
      // The reply arrives as a java.lang.Boolean. Casting it and calling booleanValue restores the
      // primitive; a null reply would throw NullPointerException here, and the first catch passes
      // that on.
      return ((java.lang.Boolean)$result).booleanValue();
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
   * This method declares only RemoteException, so it has no NXException catch. A checked
   * NXException from the server would land in the final catch and reach the caller as
   * UnexpectedException.
   */
  public MoveCollection cammoveCollection()
    throws RemoteException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_cammoveCollection_2, null, 3496670788449374843L);
      // The reply is whatever RMI unmarshalled: a stub if the server exported the object,
      // otherwise a deserialized copy. A reply of another type fails this cast with
      // ClassCastException.
      return ((MoveCollection)$result);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
    {
      throw e;
    }
    catch (Exception e)
    {
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Turns a binary class name into a Class for the cache expressions in the static block. It is
   * static and package-private, so it can be called during class initialization before any
   * instance exists.
   */
  static java.lang.Class class$(java.lang.String s)
  {
    try
    {
      // Class.forName uses the loader of this class, so the garnerix types must be visible to that
      // loader.
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // ClassNotFoundException is checked, so it becomes NoClassDefFoundError carrying only its
      // message. Thrown inside the static block, it also fails class initialization, because that
      // block catches only NoSuchMethodException.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Both doubles are boxed in argument order, so comparePath(0.01, 0.5) sends {Double 0.01, Double
   * 0.5}. The server receives them in that order, and its Boolean reply is unboxed.
   */
  public boolean comparePath(double firstValue, double secondValue)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_comparePath_3, new java.lang.Object[] { new java.lang.Double(firstValue), new java.lang.Double(secondValue) }, 4916074303530654453L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Returns an AttributeIterator created remotely. That iterator can then be passed to
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
   * deleteUserAttributes, each of which sends it back as an argument.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_4, null, -6214887464616828193L);
      return ((AttributeIterator)$result);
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
   * Returns a Path built on the remote side. savePath accepts a Path argument, so a path obtained
   * here can be sent back through that call.
   */
  public Path createEmptyPath()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createEmptyPath_5, null, -4527430682099845109L);
      return ((Path)$result);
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
   * Takes no arguments and casts the reply to ToolPathEditorBuilder. A reply of any other type
   * ends in ClassCastException, which the RuntimeException catch rethrows.
   */
  public ToolPathEditorBuilder createToolPathEditorBuilder()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_createToolPathEditorBuilder_6, null, -129182910463809630L);
      return ((ToolPathEditorBuilder)$result);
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
   * The result is cast to CutRegionsData. A null reply passes through as null, since casting null
   * always succeeds.
   */
  public CutRegionsData cutRegionsData()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_cutRegionsData_7, null, -3111254052474508486L);
      return ((CutRegionsData)$result);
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
   * In this one-argument form only the AttributeType is sent; the _9 overload also sends an
   * Update.Option. The value is marshalled, so both ends need compatible AttributeType classes.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_8, new java.lang.Object[] { attributeType }, -9190157165150667898L);
      return;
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
   * Builds a two-element array in declared order, attributeType then updateOption. A null for
   * either is sent as null, and any check on it happens remotely.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAllAttributesByType_9, new java.lang.Object[] { attributeType, updateOption }, 366774061716668302L);
      return;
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
   * Sends type, then title. The three-argument overload below differs only by its trailing
   * Update.Option and uses its own Method and key.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_10, new java.lang.Object[] { attributeType, title }, 2925518225410064404L);
      return;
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
   * The array order, {attributeType, title, updateOption}, must match the parameter order of the
   * Method in $method_deleteAttributeByTypeAndTitle_11.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType attributeType, java.lang.String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_11, new java.lang.Object[] { attributeType, title, updateOption }, 7607617324425448172L);
      return;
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
   * Void and argument-free. The stub keeps no record of whether a master path exists, so
   * hasMasterPath, loadMasterPath and saveMasterPath each ask the server again.
   */
  public void deleteMasterPath()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteMasterPath_12, null, -5994431075140294930L);
      return;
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
   * The boolean becomes the shared Boolean.TRUE or Boolean.FALSE constant rather than a new
   * object, so flag=true sends Boolean.TRUE. The four values travel as {attributeType, title,
   * flag, updateOption}.
   */
  public void deleteUserAttribute(NXObject.AttributeType attributeType, java.lang.String title, boolean flag, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttribute_13, new java.lang.Object[] { attributeType, title, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 4665127814130550004L);
      return;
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
   * The AttributeIterator passed here selects the attributes to delete. It goes as the first
   * argument, with the Update.Option second.
   */
  public void deleteUserAttributes(AttributeIterator iterator, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_14, new java.lang.Object[] { iterator, updateOption }, -4343284010240728769L);
      return;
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
   * This overload selects by AttributeType instead of an iterator, so it resolves to
   * $method_deleteUserAttributes_15 rather than _14.
   */
  public void deleteUserAttributes(NXObject.AttributeType attributeType, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_deleteUserAttributes_15, new java.lang.Object[] { attributeType, updateOption }, -4834802383298082372L);
      return;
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
   * The identifier string is sent unchanged and the reply is cast to INXObject. A null reply comes
   * back as null.
   */
  public INXObject findObject(java.lang.String identifier)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_findObject_16, new java.lang.Object[] { identifier }, -3413901819385761383L);
      return ((INXObject)$result);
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
   * The reply is cast to an AttributeInformation array. An empty array and null both pass through
   * unchanged, so callers must handle both.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_17, new java.lang.Object[] { attributeType }, -8096957707906306774L);
      return ((NXObject.AttributeInformation[])$result);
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
   * The int index is boxed with new Integer, so index 2 goes as Integer 2 after the title. The
   * Boolean reply is then unboxed.
   */
  public boolean getBooleanUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_18, new java.lang.Object[] { title, new java.lang.Integer(index) }, 4119529408702334327L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * getBooleanValue comes from CAMObject and takes only a name. setBooleanValue is the matching
   * write, and the two share no local state.
   */
  public boolean getBooleanValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getBooleanValue_19, new java.lang.Object[] { name }, -8316529340282388957L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Sends title and boxed index, and casts the reply to the nested NXObject.ComputationalTime
   * type. The setTimeUserAttribute overload that takes a ComputationalTime is the matching write.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_20, new java.lang.Object[] { title, new java.lang.Integer(index) }, -9105604156396432977L);
      return ((NXObject.ComputationalTime)$result);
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
   * Returns an Operation array. Elements that are remote objects on the server arrive as stubs, so
   * calls on them are also remote.
   */
  public Operation[] getDividedOperations()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getDividedOperations_21, null, 2077185452282383413L);
      return ((Operation[])$result);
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
   * Returns a CAMObject.FeedRateData for the given name. setFeedRate writes the value and unit
   * separately, and this call reads them back as one object.
   */
  public CAMObject.FeedRateData getFeedRate(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getFeedRate_22, new java.lang.Object[] { name }, -4299836771930540788L);
      return ((CAMObject.FeedRateData)$result);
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
   * The reply is a java.lang.Integer, unwrapped with intValue. setFeedRateColor sends the same
   * kind of int for a name.
   */
  public int getFeedRateColor(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getFeedRateColor_23, new java.lang.Object[] { name }, -5384080849243861739L);
      return ((java.lang.Integer)$result).intValue();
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
   * Returns an Operation. isFirstOfDivide, isDivided and getDividedOperations are the related
   * remote queries, and each one is a separate round trip.
   */
  public Operation getFirstOfDivide()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getFirstOfDivide_24, null, 5809633145781749705L);
      return ((Operation)$result);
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
   * Returns the String set through setInProcessFeatureType or held by the server. The stub keeps
   * no cached copy.
   */
  public java.lang.String getInProcessFeatureType()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getInProcessFeatureType_25, null, -1475521482078230074L);
      return ((java.lang.String)$result);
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
   * The reply is typed only as NXObject. A caller that needs a narrower type has to cast it, and
   * that cast can fail.
   */
  public NXObject getInputIpw()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getInputIpw_26, null, 9194055964344324382L);
      return ((NXObject)$result);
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
   * Primitive arrays are Serializable, so the int[] comes back by value. Changing the returned
   * array changes only the local copy.
   */
  public int[] getIntegerArrayValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerArrayValue_27, new java.lang.Object[] { name }, 961729106455449312L);
      return ((int[])$result);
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
   * Looks an attribute up by title alone and unboxes the Integer reply; getIntegerUserAttribute is
   * the variant that also takes an index.
   */
  public int getIntegerAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_28, new java.lang.Object[] { title }, 2142925802904912110L);
      return ((java.lang.Integer)$result).intValue();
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
   * Sends {title, Integer(index)} and unboxes the reply. For example, ("Count", 0) is sent as the
   * String and Integer 0.
   */
  public int getIntegerUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_29, new java.lang.Object[] { title, new java.lang.Integer(index) }, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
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
   * Reads a named integer from CAMObject. setIntegerValue writes one under the same kind of name.
   */
  public int getIntegerValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getIntegerValue_30, new java.lang.Object[] { name }, 5603055576428246461L);
      return ((java.lang.Integer)$result).intValue();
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
   * The iterator is sent on every call, and the stub holds no iteration position of its own. Any
   * progress is tracked by the iterator object or the server.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_31, new java.lang.Object[] { iterator }, 5023078431455565646L);
      return ((NXObject.NextUserAttributeData)$result);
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
   * Returns the NXObject stored under a name. setObject stores one, sending the name first and the
   * object second.
   */
  public NXObject getObject(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getObject_32, new java.lang.Object[] { name }, 5400130540843283543L);
      return ((NXObject)$result);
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
   * The NXObject array reply may mix stubs and copies, depending on how each element was
   * marshalled.
   */
  public NXObject[] getObjectArrayValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getObjectArrayValue_33, new java.lang.Object[] { name }, 7150168859705226642L);
      return ((NXObject[])$result);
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
   * Returns other Operation instances. hasOtherInstances answers the yes/no form, and
   * unlinkInstance is the related void call.
   */
  public Operation[] getOtherInstances()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getOtherInstances_34, null, -7574597990252674526L);
      return ((Operation[])$result);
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
   * The CAMSetup.View argument selects which parent is wanted. The reply is cast to NCGroup.
   */
  public NCGroup getParent(CAMSetup.View view)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getParent_35, new java.lang.Object[] { view }, 8827856247762262278L);
      return ((NCGroup)$result);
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
   * Returns the current Path. createEmptyPath and savePath are the other Path calls on this
   * object.
   */
  public Path getPath()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getPath_36, null, 8590264206374372998L);
      return ((Path)$result);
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
   * Reads by title and returns a String. setPdmReferenceAttribute writes one with (title, value).
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_37, new java.lang.Object[] { title }, -559749195353549976L);
      return ((java.lang.String)$result);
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
   * Returns a double[] by value. setRealArrayValue sends one the same way.
   */
  public double[] getRealArrayValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealArrayValue_38, new java.lang.Object[] { name }, 8291140387481867292L);
      return ((double[])$result);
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
   * The reply is a java.lang.Double, unwrapped with doubleValue. A null reply would throw
   * NullPointerException at the unboxing.
   */
  public double getRealAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_39, new java.lang.Object[] { title }, -3754365764058165307L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Title and index are sent in that order, with the index boxed as an Integer. The Double reply
   * is unwrapped to a double.
   */
  public double getRealUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_40, new java.lang.Object[] { title, new java.lang.Integer(index) }, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Reads a named double from CAMObject. setRealValue boxes the value the same way when writing.
   */
  public double getRealValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getRealValue_41, new java.lang.Object[] { name }, 4120166021579721913L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Returns the String stored under the title. The two setReferenceAttribute overloads write it,
   * with and without an Update.Option.
   */
  public java.lang.String getReferenceAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_42, new java.lang.Object[] { title }, 3202215261623316231L);
      return ((java.lang.String)$result);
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
   * The reply is cast to the nested CAMObject.Status type. It reflects the server's state when the
   * call ran.
   */
  public CAMObject.Status getStatus()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStatus_43, null, 7075530373141795740L);
      return ((CAMObject.Status)$result);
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
   * The String array comes back by value. setStringArrayValue sends one as its second argument.
   */
  public java.lang.String[] getStringArrayValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringArrayValue_44, new java.lang.Object[] { name }, 7163332118641191829L);
      return ((java.lang.String[])$result);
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
   * Sends the title and casts the reply to String; no boxing is needed because String is already
   * an object.
   */
  public java.lang.String getStringAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_45, new java.lang.Object[] { title }, 7182140485480611447L);
      return ((java.lang.String)$result);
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
   * Title and boxed index go out in that order. The String reply needs only a cast.
   */
  public java.lang.String getStringUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_46, new java.lang.Object[] { title, new java.lang.Integer(index) }, 1429032515403448624L);
      return ((java.lang.String)$result);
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
   * Named String value from CAMObject. setStringValue writes one with (name, value).
   */
  public java.lang.String getStringValue(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getStringValue_47, new java.lang.Object[] { name }, -6677339338364128252L);
      return ((java.lang.String)$result);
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
   * The format comes first and the title second, the reverse of getTimeUserAttribute's (title,
   * index) order. The argument array follows this method's own parameter list.
   */
  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat format, java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_48, new java.lang.Object[] { format, title }, -453871090779333749L);
      return ((java.lang.String)$result);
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
   * Returns the time as a String. The setTimeUserAttribute overloads write it either as a String
   * or as a ComputationalTime.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_49, new java.lang.Object[] { title, new java.lang.Integer(index) }, -4770527284067700267L);
      return ((java.lang.String)$result);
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
   * Unboxes a Double reply. The four toolpath getters and their setters are separate remote calls
   * with no local cache, so a read made right after a set shows whatever the server holds then.
   */
  public double getToolpathCuttingLength()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getToolpathCuttingLength_50, null, 6869614105461774769L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Same pattern as the cutting-length getter: no arguments, null array, and a Double reply
   * converted to double.
   */
  public double getToolpathCuttingTime()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getToolpathCuttingTime_51, null, -7321686070882309768L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Returns the toolpath length as a double. setToolpathLength sends a boxed Double with no other
   * arguments.
   */
  public double getToolpathLength()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getToolpathLength_52, null, 8860144914345351782L);
      return ((java.lang.Double)$result).doubleValue();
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
   * The last of the four toolpath getters; it differs from the others only in its Method field and
   * key.
   */
  public double getToolpathTime()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getToolpathTime_53, null, -65651609395293253L);
      return ((java.lang.Double)$result).doubleValue();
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
   * Returns one AttributeInformation for (title, attributeType, index), with the index boxed as an
   * Integer.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_54, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, -485210536500179476L);
      return ((NXObject.AttributeInformation)$result);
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
   * Each boolean is mapped to Boolean.TRUE or Boolean.FALSE. The array reply is cast to
   * AttributeInformation[]; the _54 overload returns a single AttributeInformation instead.
   */
  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_55, new java.lang.Object[] { title, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributeType }, 846755009618061L);
      return ((NXObject.AttributeInformation[])$result);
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
   * Takes the same (title, attributeType, index) triple as getUserAttribute _54 but returns the
   * value as a String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_56, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, 9054623126208426755L);
      return ((java.lang.String)$result);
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
   * Sends only the iterator and unboxes the Integer count.
   */
  public int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_57, new java.lang.Object[] { iterator }, 1231178695493844318L);
      return ((java.lang.Integer)$result).intValue();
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
   * The extra boolean goes as a Boolean constant after the iterator. This overload uses
   * $method_getUserAttributeCount_58.
   */
  public int getUserAttributeCount(AttributeIterator iterator, boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_58, new java.lang.Object[] { iterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5748418555108143096L);
      return ((java.lang.Integer)$result).intValue();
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
   * Counts by AttributeType alone through $method_getUserAttributeCount_59.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_59, new java.lang.Object[] { attributeType }, 6433593453934691524L);
      return ((java.lang.Integer)$result).intValue();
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
   * Sends {attributeType, Boolean, Boolean}. For example, (t, true, false) is sent as t,
   * Boolean.TRUE, Boolean.FALSE.
   */
  public int getUserAttributeCount(NXObject.AttributeType attributeType, boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_60, new java.lang.Object[] { attributeType, firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, -8044321282004741040L);
      return ((java.lang.Integer)$result).intValue();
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
   * Returns the lock state for (title, attributeType). setUserAttributeLock changes it and takes
   * the new state as a third argument.
   */
  public boolean getUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_61, new java.lang.Object[] { title, attributeType }, 6188506826022415793L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Returns an int size for (title, attributeType). Like every int reply here, it arrives as an
   * Integer and is unwrapped.
   */
  public int getUserAttributeSize(java.lang.String title, NXObject.AttributeType attributeType)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_62, new java.lang.Object[] { title, attributeType }, -2709959276390569118L);
      return ((java.lang.Integer)$result).intValue();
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
   * Returns an NXObject array with no arguments sent.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_63, null, -8620249214859384988L);
      return ((NXObject[])$result);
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
   * The no-argument getUserAttributes passes null as its argument array. Its three overloads take
   * an iterator, one boolean or two booleans.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_64, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[])$result);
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
   * The iterator form uses $method_getUserAttributes_65 and returns AttributeInformation[].
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_65, new java.lang.Object[] { iterator }, 707788987346975775L);
      return ((NXObject.AttributeInformation[])$result);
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
   * One boolean, mapped to a Boolean constant, selects $method_getUserAttributes_66.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_66, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5517863202641522295L);
      return ((NXObject.AttributeInformation[])$result);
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
   * Two booleans are sent in order, so (false, true) arrives as {Boolean.FALSE, Boolean.TRUE}.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_67, new java.lang.Object[] { firstFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, secondFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5267770708042317600L);
      return ((NXObject.AttributeInformation[])$result);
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
   * Returns the attributes as a String array.
   */
  public java.lang.String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_68, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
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
   * Returns a String array of move types.
   */
  public java.lang.String[] getUserDefinedMoveTypes()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getUserDefinedMoveTypes_69, null, 768702851842899826L);
      return ((java.lang.String[])$result);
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
   * Returns a CAMObject.WireEdmFeedRateData for a name. setWireEdmFeedRate writes with (name,
   * value, setting).
   */
  public CAMObject.WireEdmFeedRateData getWireEdmFeedRate(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_getWireEdmFeedRate_70, new java.lang.Object[] { name }, -1116215030368991734L);
      return ((CAMObject.WireEdmFeedRateData)$result);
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
   * Returns a GougeCheckResults with no arguments. performGougeCheck also returns one, after
   * taking an option.
   */
  public GougeCheckResults gougeCheckResults()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_gougeCheckResults_71, null, -1611295493741447102L);
      return ((GougeCheckResults)$result);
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
   * Unboxes a Boolean reply. It is one of four gouge-check calls here, along with
   * gougeCheckResults, performGougeCheck and resetGougeChecking.
   */
  public boolean gougeCheckStatus()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_gougeCheckStatus_72, null, -8159238767732699456L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Sends one CAMObject.Attr and unboxes the Boolean reply. remove911Attribute takes the same
   * argument type.
   */
  public boolean has911Attribute(CAMObject.Attr attr)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_has911Attribute_73, new java.lang.Object[] { attr }, 6671396243952098338L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * The answer is fetched on each call; nothing about the master path is stored in the stub.
   */
  public boolean hasMasterPath()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasMasterPath_74, null, 6664476527487227188L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Returns the Boolean reply unboxed. getOtherInstances returns the instances themselves.
   */
  public boolean hasOtherInstances()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasOtherInstances_75, null, 864739818691870016L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Sends (title, attributeType, Integer(index)) and unboxes the Boolean reply.
   */
  public boolean hasUserAttribute(java.lang.String title, NXObject.AttributeType attributeType, int index)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_76, new java.lang.Object[] { title, attributeType, new java.lang.Integer(index) }, -3703283854243274429L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * The iterator overload uses $method_hasUserAttribute_77 and sends only the iterator.
   */
  public boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_77, new java.lang.Object[] { iterator }, -5252924270836935820L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Takes a CAMFeature and returns a Feature from the garnerix.cam.fbm package, cast from the
   * reply. removeFeature takes the same argument type.
   */
  public Feature insertFeature(CAMFeature feature)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_insertFeature_78, new java.lang.Object[] { feature }, 6862399015142995597L);
      return ((Feature)$result);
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
   * The two Moves are sent in parameter order, firstMove then secondMove. Swapping them at the
   * call site swaps them on the server.
   */
  public void insertMove(Move firstMove, Move secondMove)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_insertMove_79, new java.lang.Object[] { firstMove, secondMove }, -7440074942788910640L);
      return;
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
   * No arguments; the Boolean reply is unboxed.
   */
  public boolean isAdditive()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isAdditive_80, null, -1933141408025884499L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Returns whether the operation is divided, as a Boolean converted to boolean;
   * getDividedOperations returns the parts.
   */
  public boolean isDivided()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isDivided_81, null, -418239007738530387L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Pairs with getFirstOfDivide. Both are sent with a null argument array.
   */
  public boolean isFirstOfDivide()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isFirstOfDivide_82, null, -1515902541284430709L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Declared on INXObject. Its Boolean reply is unboxed like the others.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_83, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Returns a String from INXObject with no arguments.
   */
  public java.lang.String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_84, null, 5294358150478065942L);
      return ((java.lang.String)$result);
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
   * Unlike the other master-path calls, it returns a Boolean, unwrapped to boolean.
   */
  public boolean loadMasterPath()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_loadMasterPath_85, null, 6593745153257495459L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Sends the part name as its only argument and unboxes the Boolean reply.
   */
  public boolean loadMasterPathFromPart(java.lang.String partName)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_loadMasterPathFromPart_86, new java.lang.Object[] { partName }, 8032590695564680727L);
      return ((java.lang.Boolean)$result).booleanValue();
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
   * Returns the object's name. setName sends a new one as a single String.
   */
  public java.lang.String name()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_name_87, null, -1972199368556355414L);
      return ((java.lang.String)$result);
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
   * The reply is cast to garnerix.assemblies.Component and may be null; a cast of null does not
   * fail.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_88, null, -8411810703674314189L);
      return ((Component)$result);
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
   * Returns the owning BasePart, cast from the reply.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_owningPart_89, null, 6305021041428404355L);
      return ((BasePart)$result);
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
   * Sends one GougeCheckResults.Option and casts the reply to GougeCheckResults.
   */
  public GougeCheckResults performGougeCheck(GougeCheckResults.Option option)
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_performGougeCheck_90, new java.lang.Object[] { option }, 6535685843368082504L);
      return ((GougeCheckResults)$result);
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
   * The method runs in the server's process, so any effect it has takes place there, not in the
   * caller.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_print_91, null, 4216308509294254048L);
      return;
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
   * Sends only the label. The overload below also sends a boxed int.
   */
  public void printTestData(java.lang.String label)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_92, new java.lang.Object[] { label }, 7631971821584210136L);
      return;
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
   * Sends {label, Integer(index)} through $method_printTestData_93. Like the single-label form, it
   * is declared on TaggedObject.
   */
  public void printTestData(java.lang.String label, int index)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_printTestData_93, new java.lang.Object[] { label, new java.lang.Integer(index) }, -5630587142067968584L);
      return;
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
   * Returns an INXObject from the server, or null if the server replies with null.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_prototype_94, null, -5500540302911962728L);
      return ((INXObject)$result);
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
   * Removes the attribute named by one CAMObject.Attr. removeAll911Attributes takes no argument
   * and passes null.
   */
  public void remove911Attribute(CAMObject.Attr attr)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_remove911Attribute_95, new java.lang.Object[] { attr }, -826401586490981046L);
      return;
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
   * The argument array is null because this removal takes no selector.
   */
  public void removeAll911Attributes()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeAll911Attributes_96, null, 1127332933517631754L);
      return;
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
   * Takes the same CAMFeature type as insertFeature but returns nothing.
   */
  public void removeFeature(CAMFeature feature)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_removeFeature_97, new java.lang.Object[] { feature }, 2598596521126879408L);
      return;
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
   * Void, no arguments. It is the reset counterpart of performGougeCheck.
   */
  public void resetGougeChecking()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_resetGougeChecking_98, null, 8004197420097441392L);
      return;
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
   * The boolean goes as Boolean.TRUE or Boolean.FALSE. This is the only master-path call that
   * takes an argument other than a part name.
   */
  public void saveMasterPath(boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_saveMasterPath_99, new java.lang.Object[] { flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 8244129440311835784L);
      return;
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
   * Sends a Path object as the sole argument. Under RMI marshalling it must be Serializable or a
   * remote object.
   */
  public void savePath(Path path)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_savePath_100, new java.lang.Object[] { path }, -3411504422880271156L);
      return;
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
   * The title-only setAttribute sends a one-element array. Seven more overloads follow, each with
   * its own Method field and key.
   */
  public void setAttribute(java.lang.String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_101, new java.lang.Object[] { title }, 8735369824933636045L);
      return;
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
   * The double is boxed, so ("Depth", 2.5) is sent as {"Depth", Double 2.5}.
   */
  public void setAttribute(java.lang.String title, double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_102, new java.lang.Object[] { title, new java.lang.Double(value) }, 3070367641225140917L);
      return;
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
   * As the double form above, with an Update.Option appended as the third element.
   */
  public void setAttribute(java.lang.String title, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_103, new java.lang.Object[] { title, new java.lang.Double(value), updateOption }, -7822736269093828330L);
      return;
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
   * An int value selects this overload at compile time. setAttribute(t, 3) sends Integer 3, while
   * setAttribute(t, 3.0) goes to the double form.
   */
  public void setAttribute(java.lang.String title, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_104, new java.lang.Object[] { title, new java.lang.Integer(value) }, 7304497767118912052L);
      return;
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
   * Sends {title, Integer(value), updateOption} through $method_setAttribute_105.
   */
  public void setAttribute(java.lang.String title, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_105, new java.lang.Object[] { title, new java.lang.Integer(value), updateOption }, -6566013943770881039L);
      return;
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
   * A String value needs no boxing. Because both parameters are Strings, argument order is the
   * only thing that tells title from value.
   */
  public void setAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_106, new java.lang.Object[] { title, value }, -2458388572954640062L);
      return;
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
   * The three-argument String form, matched to $method_setAttribute_107.
   */
  public void setAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_107, new java.lang.Object[] { title, value, updateOption }, -3859895567804705538L);
      return;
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
   * Title and Update.Option with no value, matched to $method_setAttribute_108.
   */
  public void setAttribute(java.lang.String title, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setAttribute_108, new java.lang.Object[] { title, updateOption }, 3007936671432134109L);
      return;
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
   * Four values in order: title, Integer(index), a Boolean constant and updateOption.
   */
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanUserAttribute_109, new java.lang.Object[] { title, new java.lang.Integer(index), value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, updateOption }, 2560779988910478510L);
      return;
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
   * Writes a named boolean; the value goes as Boolean.TRUE or Boolean.FALSE.
   */
  public void setBooleanValue(java.lang.String name, boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setBooleanValue_110, new java.lang.Object[] { name, value ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 5295603063228443763L);
      return;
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
   * Sends name, the value boxed as a Double, and the CAMObject.FeedRateUnit, in that order.
   */
  public void setFeedRate(java.lang.String name, double value, CAMObject.FeedRateUnit unit)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFeedRate_111, new java.lang.Object[] { name, new java.lang.Double(value), unit }, 7899944969778875194L);
      return;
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
   * Boxes the color as an Integer after the name.
   */
  public void setFeedRateColor(java.lang.String name, int color)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setFeedRateColor_112, new java.lang.Object[] { name, new java.lang.Integer(color) }, 716613518691850216L);
      return;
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
   * Sends one String. getInProcessFeatureType reads the value back.
   */
  public void setInProcessFeatureType(java.lang.String featureType)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setInProcessFeatureType_113, new java.lang.Object[] { featureType }, 5387361979269878473L);
      return;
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
   * The array is serialized when the call is made, so later changes to values in the caller are
   * not seen remotely, and remote changes do not come back into it.
   */
  public void setIntegerArrayValue(java.lang.String name, int[] values)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setIntegerArrayValue_114, new java.lang.Object[] { name, values }, 3920599968771691181L);
      return;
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
   * Boxes the int as an Integer after the name.
   */
  public void setIntegerValue(java.lang.String name, int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setIntegerValue_115, new java.lang.Object[] { name, new java.lang.Integer(value) }, -7894145954308509452L);
      return;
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
   * Sends a single String with no reply value.
   */
  public void setMachiningArea(java.lang.String area)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setMachiningArea_116, new java.lang.Object[] { area }, 9069671792542172995L);
      return;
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
   * Declared on INXObject. The new name is sent as the only argument.
   */
  public void setName(java.lang.String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setName_117, new java.lang.Object[] { name }, 1344297395548290975L);
      return;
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
   * Sends the name and the NXObject. A stub argument goes by reference and a plain Serializable
   * object goes by copy.
   */
  public void setObject(java.lang.String name, NXObject object)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setObject_118, new java.lang.Object[] { name, object }, 1249790034922950719L);
      return;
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
   * Each array element is marshalled on its own, so remote objects inside the array travel as
   * stubs.
   */
  public void setObjectArrayValue(java.lang.String name, NXObject[] objects)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setObjectArrayValue_119, new java.lang.Object[] { name, objects }, 967360052985595901L);
      return;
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
   * Sends (title, value), both Strings, in declared order.
   */
  public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setPdmReferenceAttribute_120, new java.lang.Object[] { title, value }, 6959466061871376418L);
      return;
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
   * The double[] is sent by value as the second element.
   */
  public void setRealArrayValue(java.lang.String name, double[] values)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setRealArrayValue_121, new java.lang.Object[] { name, values }, -2525018109068194193L);
      return;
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
   * Boxes the double as a Double after the name.
   */
  public void setRealValue(java.lang.String name, double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setRealValue_122, new java.lang.Object[] { name, new java.lang.Double(value) }, 7498971038332786209L);
      return;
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
   * The two-String form, matched to $method_setReferenceAttribute_123.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_123, new java.lang.Object[] { title, value }, 1016970689769653259L);
      return;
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
   * Adds an Update.Option as the third element, matched to $method_setReferenceAttribute_124.
   */
  public void setReferenceAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setReferenceAttribute_124, new java.lang.Object[] { title, value, updateOption }, 7004917975439242646L);
      return;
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
   * Sends the String array by value after the name.
   */
  public void setStringArrayValue(java.lang.String name, java.lang.String[] values)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setStringArrayValue_125, new java.lang.Object[] { name, values }, 8384517736045472138L);
      return;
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
   * Both arguments are Strings, so only their order tells name from value.
   */
  public void setStringValue(java.lang.String name, java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setStringValue_126, new java.lang.Object[] { name, value }, -2205691824333487260L);
      return;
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
   * Sends title and a String value. getTimeAttribute reads with the format first instead.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_127, new java.lang.Object[] { title, value }, 2506984239971248287L);
      return;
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
   * Adds an Update.Option after title and value.
   */
  public void setTimeAttribute(java.lang.String title, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeAttribute_128, new java.lang.Object[] { title, value, updateOption }, -5867337185406243716L);
      return;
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
   * The time value is a String here, sent as {title, Integer(index), value, updateOption}.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_129, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, 531900030982820942L);
      return;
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
   * Same positions as the String overload, but the third element is a ComputationalTime object.
   */
  public void setTimeUserAttribute(java.lang.String title, int index, NXObject.ComputationalTime time, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setTimeUserAttribute_130, new java.lang.Object[] { title, new java.lang.Integer(index), time, updateOption }, 8224262048982465636L);
      return;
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
   * Boxes the length as a Double, the only argument sent.
   */
  public void setToolpathCuttingLength(double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setToolpathCuttingLength_131, new java.lang.Object[] { new java.lang.Double(value) }, -5242396346495325497L);
      return;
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
   * Sends one boxed Double through $method_setToolpathCuttingTime_132.
   */
  public void setToolpathCuttingTime(double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setToolpathCuttingTime_132, new java.lang.Object[] { new java.lang.Double(value) }, -7086728976457826572L);
      return;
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
   * Sends one boxed Double; getToolpathLength reads the server's value back.
   */
  public void setToolpathLength(double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setToolpathLength_133, new java.lang.Object[] { new java.lang.Double(value) }, 4684213218339353954L);
      return;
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
   * The last of the toolpath setters; it differs from the others only in its Method field and key.
   */
  public void setToolpathTime(double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setToolpathTime_134, new java.lang.Object[] { new java.lang.Double(value) }, -2429996263921416006L);
      return;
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
   * A double value with an int index: (t, 1, 0.5, opt) is sent as {t, Integer 1, Double 0.5, opt}.
   */
  public void setUserAttribute(java.lang.String title, int index, double value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_135, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Double(value), updateOption }, 8297847791761585275L);
      return;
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
   * Index and value are both ints here, so each is boxed separately, index first.
   */
  public void setUserAttribute(java.lang.String title, int index, int value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_136, new java.lang.Object[] { title, new java.lang.Integer(index), new java.lang.Integer(value), updateOption }, -3631203324429235244L);
      return;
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
   * The value is a String, so only the index needs boxing.
   */
  public void setUserAttribute(java.lang.String title, int index, java.lang.String value, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_137, new java.lang.Object[] { title, new java.lang.Integer(index), value, updateOption }, -1788840024977697407L);
      return;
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
   * No value argument; sends {title, Integer(index), updateOption}.
   */
  public void setUserAttribute(java.lang.String title, int index, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_138, new java.lang.Object[] { title, new java.lang.Integer(index), updateOption }, -4783245117637082225L);
      return;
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
   * Sends the whole AttributeInformation object in place of separate title, index and value
   * arguments.
   */
  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttribute_139, new java.lang.Object[] { information, updateOption }, -4111693515691032759L);
      return;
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
   * The lock state goes as a Boolean constant after title and type.
   */
  public void setUserAttributeLock(java.lang.String title, NXObject.AttributeType attributeType, boolean locked)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setUserAttributeLock_140, new java.lang.Object[] { title, attributeType, locked ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE }, 1454916438964974760L);
      return;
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
   * Sends name, a boxed Double value and a boxed Integer setting, in that order.
   */
  public void setWireEdmFeedRate(java.lang.String name, double value, int setting)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_setWireEdmFeedRate_141, new java.lang.Object[] { name, new java.lang.Double(value), new java.lang.Integer(setting) }, -4054594726313417280L);
      return;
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
   * Declared on TaggedObject. The reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tag_142, null, -2743677114572716181L);
      return ((Tag)$result);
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
   * Returns the int from an Integer reply; tag returns the Tag object itself.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      java.lang.Object $result = ref.invoke(this, $method_tagValue_143, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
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
   * Void and argument-free. It is related to getOtherInstances and hasOtherInstances, and like
   * them it runs remotely.
   */
  public void unlinkInstance()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke(this, $method_unlinkInstance_144, null, -4181370707585803536L);
      return;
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
}
