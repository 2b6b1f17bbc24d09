/*
 * Client-side proxy that forwards each call on a remote object of this interface set over Java RMI
 * to the server that holds the real object. The static initializer resolves one
 * java.lang.reflect.Method per remote operation from the declaring interfaces NXObject, INXObject
 * or TaggedObject, and caches the Class objects it needs in the class$ fields. Each public method
 * then puts its arguments into an Object array, boxing primitives, and passes that array, its
 * Method and a fixed long hash to the RemoteRef given to the constructor. It then unboxes or casts
 * the reply. Static initialization must complete before any call, and a failed lookup makes the
 * class unusable. Runtime, remote and NXException failures keep their type, while any other
 * checked exception is wrapped in UnexpectedException.
 */
package garnerix.cae;

import java.rmi.server.RemoteStub;

import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Declared final, so calls can reach the server only through the fixed Method-and-hash pairs in
 * this class. Apart from static lookup tables, the only per-instance state is the RemoteRef that
 * RemoteStub keeps.
 */
public final class DurSpecialistAnalysisType_impl_Stub extends RemoteStub implements DurSpecialistAnalysisType, NXObject, TaggedObject, java.rmi.Remote
{
  /**
   * Fixed serialization version for the stub. When a stub instance is sent to another JVM, it
   * deserializes only if that JVM's copy of the class declares the same value, so changing it
   * breaks exchange with peers that hold the other copy.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field stands for one remote operation, and the numeric suffix follows the
   * alphabetical order of the operation names. The suffix is also the only thing that separates
   * overloads with the same name. Every field is assigned once in the static block and read by one
   * forwarding method.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  /**
   * Two deleteAllAttributesByType entries: _1 takes only the AttributeType, and _2 also takes an
   * Update.Option. Mixing them up would send an argument array whose length does not match the
   * Method's parameter list.
   */
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  /**
   * deleteAttributeByTypeAndTitle comes as (type, title) in _3 and (type, title, option) in _4.
   * This is the same with-or-without-Option pairing seen in many operations here.
   */
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
  /**
   * deleteUserAttributes _6 takes an AttributeIterator and _7 takes an AttributeType, each
   * followed by an Update.Option. They are told apart only by the first parameter's type.
   */
  private static java.lang.reflect.Method $method_deleteUserAttributes_6;
  private static java.lang.reflect.Method $method_deleteUserAttributes_7;
  private static java.lang.reflect.Method $method_findObject_8;
  private static java.lang.reflect.Method $method_getAttributeTitlesByType_9;
  private static java.lang.reflect.Method $method_getBooleanUserAttribute_10;
  private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_11;
  private static java.lang.reflect.Method $method_getIntegerAttribute_12;
  private static java.lang.reflect.Method $method_getIntegerUserAttribute_13;
  private static java.lang.reflect.Method $method_getNextUserAttribute_14;
  private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_15;
  private static java.lang.reflect.Method $method_getRealAttribute_16;
  private static java.lang.reflect.Method $method_getRealUserAttribute_17;
  private static java.lang.reflect.Method $method_getReferenceAttribute_18;
  private static java.lang.reflect.Method $method_getStringAttribute_19;
  private static java.lang.reflect.Method $method_getStringUserAttribute_20;
  private static java.lang.reflect.Method $method_getTimeAttribute_21;
  private static java.lang.reflect.Method $method_getTimeUserAttribute_22;
  /**
   * Two getUserAttribute overloads with different results. _23 returns one AttributeInformation
   * for (title, type, index), while _24 returns an array for (title, boolean, boolean, type).
   */
  private static java.lang.reflect.Method $method_getUserAttribute_23;
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
  /**
   * Four getUserAttributeCount overloads: iterator alone, iterator plus one boolean, type alone,
   * and type plus two booleans.
   */
  private static java.lang.reflect.Method $method_getUserAttributeCount_26;
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeLock_30;
  private static java.lang.reflect.Method $method_getUserAttributeSize_31;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
  /**
   * Four getUserAttributes overloads: no argument, an iterator, one boolean, or two booleans. All
   * four return an AttributeInformation array.
   */
  private static java.lang.reflect.Method $method_getUserAttributes_33;
  private static java.lang.reflect.Method $method_getUserAttributes_34;
  private static java.lang.reflect.Method $method_getUserAttributes_35;
  private static java.lang.reflect.Method $method_getUserAttributes_36;
  private static java.lang.reflect.Method $method_getUserAttributesAsStrings_37;
  private static java.lang.reflect.Method $method_hasUserAttribute_38;
  private static java.lang.reflect.Method $method_hasUserAttribute_39;
  private static java.lang.reflect.Method $method_isOccurrence_40;
  private static java.lang.reflect.Method $method_journalIdentifier_41;
  private static java.lang.reflect.Method $method_name_42;
  private static java.lang.reflect.Method $method_owningComponent_43;
  private static java.lang.reflect.Method $method_owningPart_44;
  private static java.lang.reflect.Method $method_print_45;
  private static java.lang.reflect.Method $method_printTestData_46;
  private static java.lang.reflect.Method $method_printTestData_47;
  private static java.lang.reflect.Method $method_prototype_48;
  /**
   * Eight setAttribute overloads vary by the value that follows the String: none, double, int or
   * String, each with and without a trailing Update.Option.
   */
  private static java.lang.reflect.Method $method_setAttribute_49;
  private static java.lang.reflect.Method $method_setAttribute_50;
  private static java.lang.reflect.Method $method_setAttribute_51;
  private static java.lang.reflect.Method $method_setAttribute_52;
  private static java.lang.reflect.Method $method_setAttribute_53;
  private static java.lang.reflect.Method $method_setAttribute_54;
  private static java.lang.reflect.Method $method_setAttribute_55;
  private static java.lang.reflect.Method $method_setAttribute_56;
  private static java.lang.reflect.Method $method_setBooleanUserAttribute_57;
  private static java.lang.reflect.Method $method_setName_58;
  private static java.lang.reflect.Method $method_setPdmReferenceAttribute_59;
  private static java.lang.reflect.Method $method_setReferenceAttribute_60;
  private static java.lang.reflect.Method $method_setReferenceAttribute_61;
  private static java.lang.reflect.Method $method_setTimeAttribute_62;
  private static java.lang.reflect.Method $method_setTimeAttribute_63;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_64;
  private static java.lang.reflect.Method $method_setTimeUserAttribute_65;
  /**
   * Five setUserAttribute overloads. Four take (title, index, …, option) with a double, int,
   * String or no value. The fifth takes an AttributeInformation plus option instead.
   */
  private static java.lang.reflect.Method $method_setUserAttribute_66;
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttributeLock_71;
  /**
   * tag and tagValue are looked up on TaggedObject, not NXObject. The Method's declaring interface
   * follows the one that declares the operation.
   */
  private static java.lang.reflect.Method $method_tag_72;
  private static java.lang.reflect.Method $method_tagValue_73;
  
  // class variables
  static java.lang.Class class$garnerix$NXObject;
  /**
   * Lazily filled Class cache used only by the static initializer. Each field starts null, is set
   * by class$ the first time a lookup needs that type, and is reused by every later lookup in the
   * block. class$garnerix$NXObject, declared just above, works the same way.
   */
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$Update$Option;
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  
  /**
   * Runs once when the class is initialized, before any constructor or forwarding method can run.
   * As a result, every Method field is non-null by the time a call reads it.
   */
  static
  {
    // One try surrounds all lookups, so a single missing method aborts the whole block instead of
    // leaving only some fields null.
    try
    {
    // Pattern used on every line of this block. The conditional expression reuses the cached Class
    // if it is set; otherwise it resolves the class through class$ and stores it in the same
    // expression. getMethod then finds the public method by name and exact parameter types, and an
    // empty array selects the no-argument form.
    $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new java.lang.Class[] {});
    // Nested types are named with a '$', as in NXObject$AttributeType, because Class.forName
    // expects binary class names. A dotted nested name would end in ClassNotFoundException.
    $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
    // The Update$Option Class is resolved here for the first time and stored in its cache field.
    // Every later lookup that mentions Update.Option takes the cached branch.
    $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // Primitive parameters use Boolean.TYPE and Integer.TYPE, which are the Class objects for
    // boolean and int. Boolean.class here would ask getMethod for a different signature, and the
    // lookup would fail.
    $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // findObject is looked up on INXObject rather than NXObject. The Method object handed to
    // RemoteRef comes from whichever interface this line names.
    $method_findObject_8 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("findObject", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
    // (String, int) is the shape shared by the typed user-attribute getters: Boolean,
    // ComputationalTime, Integer, Real, String and Time.
    $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    $method_getIntegerAttribute_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    // getNextUserAttribute takes the AttributeIterator as its only parameter. The iterator object
    // is part of the call, not state held in the stub.
    $method_getNextUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.AttributeIterator")))});
    $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_getRealAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_getRealUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    $method_getReferenceAttribute_18 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_getStringAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_getStringUserAttribute_20 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    // Here the DateAndTimeFormat comes before the String field name. The forwarding method must
    // keep this order in its argument array.
    $method_getTimeAttribute_21 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new java.lang.Class[] {(class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_getTimeUserAttribute_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    $method_getUserAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
    // This overload ends with the AttributeType after two primitive booleans, whereas _23 places
    // the type in the middle, after the title.
    $method_getUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
    $method_getUserAttributeAsString_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
    $method_getUserAttributeCount_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.AttributeIterator")))});
    $method_getUserAttributeCount_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.AttributeIterator"))), Boolean.TYPE});
    $method_getUserAttributeCount_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
    $method_getUserAttributeCount_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new java.lang.Class[] {(class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE});
    $method_getUserAttributeLock_30 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
    $method_getUserAttributeSize_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType")))});
    // Resolved with an empty parameter array. Its forwarding method passes null as the argument
    // list, which RemoteRef accepts for no-argument calls.
    $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new java.lang.Class[] {});
    $method_getUserAttributes_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {});
    $method_getUserAttributes_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.AttributeIterator")))});
    $method_getUserAttributes_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE});
    $method_getUserAttributes_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributes", new java.lang.Class[] {Boolean.TYPE, Boolean.TYPE});
    $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new java.lang.Class[] {});
    $method_hasUserAttribute_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Integer.TYPE});
    $method_hasUserAttribute_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new java.lang.Class[] {(class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.AttributeIterator")))});
    // This lookup and the next four, plus print, prototype and setName, come from INXObject.
    // printTestData, tag and tagValue come from TaggedObject.
    $method_isOccurrence_40 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("isOccurrence", new java.lang.Class[] {});
    $method_journalIdentifier_41 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("journalIdentifier", new java.lang.Class[] {});
    $method_name_42 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("name", new java.lang.Class[] {});
    $method_owningComponent_43 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningComponent", new java.lang.Class[] {});
    $method_owningPart_44 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("owningPart", new java.lang.Class[] {});
    $method_print_45 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("print", new java.lang.Class[] {});
    // printTestData is found on TaggedObject twice: once with a String, and once with a String
    // followed by an int.
    $method_printTestData_46 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_printTestData_47 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("printTestData", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    $method_prototype_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("prototype", new java.lang.Class[] {});
    $method_setAttribute_49 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    // The double and int forms of setAttribute differ only in Double.TYPE versus Integer.TYPE.
    // getMethod resolves them to distinct Method objects, so each needs its own field.
    $method_setAttribute_50 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Double.TYPE});
    $method_setAttribute_51 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setAttribute_52 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE});
    $method_setAttribute_53 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // String.class appears twice because both the attribute name and its text are Strings. A
    // one-element array would match the single-argument setAttribute instead.
    $method_setAttribute_54 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_setAttribute_55 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setAttribute_56 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // Four parameters in this order: title, int index, boolean flag, option. The forwarding method
    // boxes the two primitives in the same positions.
    $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setName_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.INXObject"))).getMethod("setName", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_setReferenceAttribute_60 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_setReferenceAttribute_61 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // setTimeAttribute passes both name and date-time as Strings. Any date format is not checked
    // in the stub.
    $method_setTimeAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String")))});
    $method_setTimeAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setTimeUserAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // This setTimeUserAttribute takes a ComputationalTime where _64 takes a String. Only the third
    // parameter's type separates them.
    $method_setTimeUserAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setUserAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setUserAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setUserAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    $method_setUserAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // The only setUserAttribute overload keyed by an AttributeInformation object rather than a
    // title and index.
    $method_setUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttribute", new java.lang.Class[] {(class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.Update$Option")))});
    // Looked up with (String, AttributeType, boolean). This matches the read side
    // getUserAttributeLock, which takes the same first two parameters.
    $method_setUserAttributeLock_71 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new java.lang.Class[] {(class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = DurSpecialistAnalysisType_impl_Stub.class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.NXObject$AttributeType"))), Boolean.TYPE});
    $method_tag_72 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tag", new java.lang.Class[] {});
    $method_tagValue_73 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = DurSpecialistAnalysisType_impl_Stub.class$("garnerix.TaggedObject"))).getMethod("tagValue", new java.lang.Class[] {});
    }
    catch (java.lang.NoSuchMethodException e)
    {
      // Turning the checked NoSuchMethodException into an Error lets it escape the static
      // initializer. The JVM then marks the class as failed, and later attempts to use it throw
      // NoClassDefFoundError instead of running with null Method fields.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  // constructors
  public DurSpecialistAnalysisType_impl_Stub(java.rmi.server.RemoteRef ref)
  {
    // Stores the RemoteRef in the inherited ref field. Every forwarding method calls invoke on
    // that field.
    super(ref);
  }
  
  // resolves a class by name, caching is done by the callers
  static java.lang.Class class$(java.lang.String className)
  {
    try
    {
      // Class.forName with one argument loads and initializes the class through this stub's own
      // class loader. The garnerix types must therefore be visible to that loader.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException e)
    {
      // Wraps the checked ClassNotFoundException in an Error that carries the same message.
      // Because it is raised inside the static block, it fails class initialization just as a
      // missing method does.
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  // methods from remote interfaces
  
  // implementation of createAttributeIterator()
  public garnerix.AttributeIterator createAttributeIterator() throws java.rmi.RemoteException, garnerix.NXException
  {
    // The try covers the remote call and the cast. The catch chain that follows sorts what invoke
    // throws, since RemoteRef.invoke is declared to throw any Exception.
    try
    {
      // Passes null instead of an empty array for this no-argument operation. The long value is
      // the method hash that RemoteRef sends with the call, and the server picks the operation by
      // it. It belongs with $method_createAttributeIterator_0, and pairing it with another Method
      // would dispatch to a different operation.
      java.lang.Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      // The reply arrives as an Object. The cast throws ClassCastException if the server sends
      // another type, while a null reply passes the cast as null.
      return ((garnerix.AttributeIterator)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      // Runtime exceptions pass through unwrapped, including a ClassCastException from the cast
      // above. This catch must stay ahead of the final Exception catch, or they would be wrapped.
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      // Transport failures and RemoteExceptions from the server pass through unchanged, as the
      // throws clause allows.
      throw e;
    }
    catch (garnerix.NXException e)
    {
      // NXException is declared by the method, so it is rethrown as it is. Only checked exceptions
      // not in the throws clause reach the last catch.
      throw e;
    }
    catch (java.lang.Exception e)
    {
      // Any other checked exception could not be declared by this signature. It is wrapped in
      // UnexpectedException, itself a RemoteException, with the original kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the AttributeType as the only element of the argument array, so it must be
      // marshallable by RMI. No reply value is used: success is signalled only by invoke returning
      // without an exception.
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {type}, -9190157165150667898L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAllAttributesByType(garnerix.NXObject$AttributeType, garnerix.Update$Option)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same operation name as the previous method, but this Method and hash select the
      // two-argument form. A null option is sent as null.
      java.lang.Object $result = ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {type, option}, 366774061716668302L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends type then title, in declared order. The server reads arguments by position, so
      // swapping the array elements would pass the title where the type is expected.
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {type, title}, 2925518225410064404L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteAttributeByTypeAndTitle(garnerix.NXObject$AttributeType, java.lang.String, garnerix.Update$Option)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Three-element array with the Update.Option last. Apart from that it is forwarded exactly
      // like the two-argument overload above.
      java.lang.Object $result = ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {type, title, option}, 7607617324425448172L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteUserAttribute(garnerix.NXObject$AttributeType, java.lang.String, boolean, garnerix.Update$Option)
  public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean deleteAllFlag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The primitive deleteAllFlag is boxed to the shared Boolean.TRUE or Boolean.FALSE
      // constants, because the argument array holds only objects. For example, passing true places
      // Boolean.TRUE third in the array, between title and option.
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {type, title, deleteAllFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteUserAttributes(garnerix.AttributeIterator, garnerix.Update$Option)
  public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The AttributeIterator overload, selected by $method_deleteUserAttributes_6 and its own
      // hash. The iterator is sent as an ordinary argument next to the option.
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {iterator, option}, -4343284010240728769L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of deleteUserAttributes(garnerix.NXObject$AttributeType, garnerix.Update$Option)
  public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The AttributeType overload of deleteUserAttributes. Its arguments have the same shape as
      // deleteAllAttributesByType(type, option), but it reaches a different server operation
      // through its own Method and hash.
      java.lang.Object $result = ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {type, option}, -4834802383298082372L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of findObject(java.lang.String)
  public garnerix.INXObject findObject(java.lang.String uniqueName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwards uniqueName with no check in the stub; a null name is marshalled as null.
      java.lang.Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {uniqueName}, -3413901819385761383L);
      // Narrowed to INXObject, the interface the operation was looked up on. A null reply passes
      // the cast.
      return ((garnerix.INXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getAttributeTitlesByType(garnerix.NXObject$AttributeType)
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Although the operation is named for titles, the reply is cast to an AttributeInformation
      // array, not a String array. The cast accepts null as well as an empty array.
      java.lang.Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {type}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getBooleanUserAttribute(java.lang.String, int)
  public boolean getBooleanUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int index is boxed into a new Integer so it can sit in the Object array. For example,
      // index 3 travels as Integer 3 next to the title.
      java.lang.Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
      // Unboxes the Boolean reply. A null reply would make booleanValue throw
      // NullPointerException, which leaves through the RuntimeException catch rather than as a
      // remote error.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getComputationalTimeUserAttribute(java.lang.String, int)
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same (title, boxed index) arguments as the other typed user-attribute getters. Only the
      // Method and hash decide that a ComputationalTime is requested.
      java.lang.Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
      // Cast to the nested type NXObject.ComputationalTime, the same type that the second
      // setTimeUserAttribute overload sends.
      return ((garnerix.NXObject.ComputationalTime)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getIntegerAttribute(java.lang.String)
  public int getIntegerAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends only the attribute name, with no index. This differs from getIntegerUserAttribute
      // below, which also sends an array index.
      java.lang.Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {name}, 2142925802904912110L);
      // intValue on the reply: a non-Integer reply throws ClassCastException, and a null reply
      // throws NullPointerException. Both escape as runtime exceptions.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getIntegerUserAttribute(java.lang.String, int)
  public int getIntegerUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two-element array of the title and the boxed index. For example, ("count", 0) becomes
      // {"count", Integer 0}.
      java.lang.Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
      // Integer unboxing, as in getIntegerAttribute. The int returned is exactly the value the
      // server sent.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getNextUserAttribute(garnerix.AttributeIterator)
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The caller's iterator is the only argument. Each call is a separate remote invocation with
      // its own hash and holds no iteration state in the stub.
      java.lang.Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {iterator}, 5023078431455565646L);
      // Cast to NXObject.NextUserAttributeData, a nested type that no other method here returns.
      return ((garnerix.NXObject.NextUserAttributeData)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getPdmReferenceAttributeValue(java.lang.String)
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the attribute name and returns the String reply. The matching setter is
      // setPdmReferenceAttribute, which sends a name and an associated name.
      java.lang.Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {name}, -559749195353549976L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getRealAttribute(java.lang.String)
  public double getRealAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the name only; the reply is expected as a Double.
      java.lang.Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {name}, -3754365764058165307L);
      // doubleValue unboxes the reply. For example, a reply of Double 2.5 returns 2.5, while a
      // null reply throws NullPointerException.
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getRealUserAttribute(java.lang.String, int)
  public double getRealUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title and boxed index, as for the other indexed getters; this Method and hash ask for a
      // real value.
      java.lang.Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
      // The reply must be a Double. An Integer reply would fail this cast rather than be widened
      // to double.
      return ((java.lang.Double)$result).doubleValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getReferenceAttribute(java.lang.String)
  public java.lang.String getReferenceAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The name alone selects the reference attribute. The String reply is returned unchanged,
      // and null passes the cast.
      java.lang.Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {name}, 3202215261623316231L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getStringAttribute(java.lang.String)
  public java.lang.String getStringAttribute(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Forwards the name and casts the reply to String; a null reply comes back as null.
      java.lang.Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {name}, 7182140485480611447L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getStringUserAttribute(java.lang.String, int)
  public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Indexed String getter with the same (title, boxed index) argument shape as its Integer and
      // Real siblings.
      java.lang.Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getTimeAttribute(garnerix.NXObject$DateAndTimeFormat, java.lang.String)
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String fieldName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Argument array {format, fieldName} follows the lookup's order, with the format first.
      // Reversing it would send a String where the server expects a DateAndTimeFormat.
      java.lang.Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {format, fieldName}, -453871090779333749L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getTimeUserAttribute(java.lang.String, int)
  public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns the time as a String, unlike getComputationalTimeUserAttribute, which returns a
      // ComputationalTime for the same (title, index) arguments.
      java.lang.Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Three-element array {title, type, boxed index}, in the order the lookup for
      // $method_getUserAttribute_23 declares.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
      // Single AttributeInformation result, whereas the next overload returns an array.
      return ((garnerix.NXObject.AttributeInformation)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttribute(java.lang.String, boolean, boolean, garnerix.NXObject$AttributeType)
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean incrementLock, boolean duplicateTitles, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both primitive flags are boxed to Boolean constants, and type goes last. For example, (t,
      // true, false, ty) is sent as {t, Boolean.TRUE, Boolean.FALSE, ty}.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {title, incrementLock ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, duplicateTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, type}, 846755009618061L);
      // Array result; the cast accepts null and arrays of any length.
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeAsString(java.lang.String, garnerix.NXObject$AttributeType, int)
  public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same arguments as getUserAttribute(title, type, index) but a different hash, so the server
      // returns a String instead of an AttributeInformation.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(garnerix.AttributeIterator)
  public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Count taken through an iterator argument; the reply is unboxed from an Integer.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {iterator}, 1231178695493844318L);
      // Integer unboxing; a null reply raises NullPointerException here.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(garnerix.AttributeIterator, boolean)
  public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean duplicateTitles) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The duplicateTitles flag is boxed to a shared Boolean constant and placed after the
      // iterator.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {iterator, duplicateTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Count by AttributeType alone, with a one-element argument array.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {type}, 6433593453934691524L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeCount(garnerix.NXObject$AttributeType, boolean, boolean)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean duplicateTitles, boolean duplicateAllFlags) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both flags are boxed separately, keeping their order. For example, duplicateTitles false
      // and duplicateAllFlags true travel as {type, Boolean.FALSE, Boolean.TRUE}.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {type, duplicateTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, duplicateAllFlags ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType)
  public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType anAttributeType) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends title and type. The reply is read as a Boolean, the same flag setUserAttributeLock
      // writes.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {title, anAttributeType}, 6188506826022415793L);
      // booleanValue on the reply; a null reply fails with NullPointerException.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeSize(java.lang.String, garnerix.NXObject$AttributeType)
  public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Title and type identify the attribute; the reply is expected as an Integer.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {title, type}, -2709959276390569118L);
      // Unboxed with intValue, so the result is whatever int the server sent, negative values
      // included.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributeSourceObjects()
  public garnerix.NXObject[] getUserAttributeSourceObjects() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments, so the array is null. The reply is cast to an NXObject array.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
      // A null reply and an empty array both pass this cast.
      return ((garnerix.NXObject[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes()
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No-argument form, with null as the argument list, selected by
      // $method_getUserAttributes_33.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
      // Cast to an AttributeInformation array, the same result type as the three overloads that
      // follow.
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes(garnerix.AttributeIterator)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The iterator is the only argument, matching the lookup for $method_getUserAttributes_34.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {iterator}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes(boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean duplicateTitles) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The duplicateTitles flag is boxed to Boolean.TRUE or Boolean.FALSE as the single element.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {duplicateTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributes(boolean, boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean ignoreTypeSpecificFlags, boolean duplicateTitles) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // ignoreTypeSpecificFlags goes first and duplicateTitles second. Swapping them would set the
      // wrong option on the server without any error.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {ignoreTypeSpecificFlags ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, duplicateTitles ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of getUserAttributesAsStrings()
  public java.lang.String[] getUserAttributesAsStrings() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments; the reply is cast to String[] rather than to AttributeInformation objects.
      java.lang.Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of hasUserAttribute(java.lang.String, garnerix.NXObject$AttributeType, int)
  public boolean hasUserAttribute(java.lang.String attributeName, garnerix.NXObject.AttributeType type, int arrayIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // arrayIndex is boxed like the other indexes. The array {attributeName, type, Integer}
      // mirrors getUserAttribute(title, type, index).
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {attributeName, type, new java.lang.Integer(arrayIndex)}, -3703283854243274429L);
      // Boolean unboxing; a null reply throws NullPointerException instead of returning false.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of hasUserAttribute(garnerix.AttributeIterator)
  public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Iterator form of hasUserAttribute, selected only by its own Method and hash.
      java.lang.Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {iterator}, -5252924270836935820L);
      // Boolean reply unboxed with booleanValue.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of isOccurrence()
  public boolean isOccurrence() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No-argument query declared on INXObject; null is passed as the argument list.
      java.lang.Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
      // Unboxes the Boolean reply. There is no fallback value if it is null.
      return ((java.lang.Boolean)$result).booleanValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of journalIdentifier()
  public java.lang.String journalIdentifier() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments; the String reply is returned as received.
      java.lang.Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of name()
  public java.lang.String name() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Reads the name remotely on each call, so the stub keeps no copy. A value written through
      // setName is seen here only as the server reports it.
      java.lang.Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
      return ((java.lang.String)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of owningComponent()
  public garnerix.assemblies.Component owningComponent() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Cast to garnerix.assemblies.Component, a type from another package that this class does
      // not import.
      java.lang.Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of owningPart()
  public garnerix.BasePart owningPart() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Returns a garnerix.BasePart, or null if the server sends null.
      java.lang.Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
      return ((garnerix.BasePart)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of print()
  public void print() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // print has neither arguments nor a reply. Whatever it prints happens on the server side,
      // not in the caller's JVM.
      java.lang.Object $result = ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(java.lang.String)
  public void printTestData(java.lang.String prefix) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The prefix string is sent as the only argument to the one-parameter TaggedObject overload.
      java.lang.Object $result = ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {prefix}, 7631971821584210136L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of printTestData(java.lang.String, int)
  public void printTestData(java.lang.String prefix, int startingIndex) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // startingIndex is boxed into an Integer after the prefix. For example, ("x", 5) is sent as
      // {"x", Integer 5}.
      java.lang.Object $result = ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {prefix, new java.lang.Integer(startingIndex)}, -5630587142067968584L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of prototype()
  public garnerix.INXObject prototype() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments; the reply is narrowed to INXObject, as findObject's is.
      java.lang.Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
      return ((garnerix.INXObject)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String)
  public void setAttribute(java.lang.String theInfo) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Single-String overload of setAttribute, with no value and no option.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {theInfo}, 8735369824933636045L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String, double)
  public void setAttribute(java.lang.String theInfo, double theAssociatedNumber) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // theAssociatedNumber is boxed into a new Double. For example, 2.5 travels as Double 2.5
      // after theInfo.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {theInfo, new java.lang.Double(theAssociatedNumber)}, 3070367641225140917L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String, double, garnerix.Update$Option)
  public void setAttribute(java.lang.String theInfo, double theAssociatedNumber, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same boxing as the previous overload, with the option appended as a third element.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {theInfo, new java.lang.Double(theAssociatedNumber), option}, -7822736269093828330L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String, int)
  public void setAttribute(java.lang.String theInfo, int theAssociatedNumber) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The int value is boxed as an Integer. This is what makes the server treat it as the int
      // overload rather than the double one.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {theInfo, new java.lang.Integer(theAssociatedNumber)}, 7304497767118912052L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String, int, garnerix.Update$Option)
  public void setAttribute(java.lang.String theInfo, int theAssociatedNumber, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // {theInfo, Integer, option}: the int form with an Update.Option, reached through
      // $method_setAttribute_53.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {theInfo, new java.lang.Integer(theAssociatedNumber), option}, -6566013943770881039L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String, java.lang.String)
  public void setAttribute(java.lang.String theInfo, java.lang.String theAssociatedText) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both values are Strings and are sent in declared order: theInfo first, theAssociatedText
      // second.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {theInfo, theAssociatedText}, -2458388572954640062L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
  public void setAttribute(java.lang.String theInfo, java.lang.String theAssociatedText, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Three-String-position form, with the option last.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {theInfo, theAssociatedText, option}, -3859895567804705538L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setAttribute(java.lang.String, garnerix.Update$Option)
  public void setAttribute(java.lang.String theInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // theInfo plus option, with no value. This is distinct from the String-text overload because
      // the second parameter type is Update.Option.
      java.lang.Object $result = ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {theInfo, option}, 3007936671432134109L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setBooleanUserAttribute(java.lang.String, int, boolean, garnerix.Update$Option)
  public void setBooleanUserAttribute(java.lang.String title, int index, boolean flag, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Four-element array: the title, the boxed index, the flag as a Boolean constant, and the
      // option. For example, ("f", 1, true, o) becomes {"f", Integer 1, Boolean.TRUE, o}.
      java.lang.Object $result = ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {title, new java.lang.Integer(index), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setName(java.lang.String)
  public void setName(java.lang.String name) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the new name. The stub caches nothing, so name() returns whatever the server then
      // reports.
      java.lang.Object $result = ref.invoke(this, $method_setName_58, new java.lang.Object[] {name}, 1344297395548290975L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setPdmReferenceAttribute(java.lang.String, java.lang.String)
  public void setPdmReferenceAttribute(java.lang.String name, java.lang.String assocName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The name and assocName are sent as two Strings, matching getPdmReferenceAttributeValue on
      // the read side.
      java.lang.Object $result = ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {name, assocName}, 6959466061871376418L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setReferenceAttribute(java.lang.String, java.lang.String)
  public void setReferenceAttribute(java.lang.String name, java.lang.String assocName) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two-argument reference setter, with no option.
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {name, assocName}, 1016970689769653259L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setReferenceAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
  public void setReferenceAttribute(java.lang.String name, java.lang.String assocAttribute, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The third element is the option. The second parameter is named assocAttribute here but is
      // sent as a plain String, as in the overload above.
      java.lang.Object $result = ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {name, assocAttribute, option}, 7004917975439242646L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeAttribute(java.lang.String, java.lang.String)
  public void setTimeAttribute(java.lang.String name, java.lang.String dateAndTime) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The date-time travels as a String; its format is not checked before sending.
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {name, dateAndTime}, 2506984239971248287L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeAttribute(java.lang.String, java.lang.String, garnerix.Update$Option)
  public void setTimeAttribute(java.lang.String name, java.lang.String dateAndTime, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same as the two-argument setTimeAttribute, plus the Update.Option at the end.
      java.lang.Object $result = ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {name, dateAndTime, option}, -5867337185406243716L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
  public void setTimeUserAttribute(java.lang.String name, int arrayIndex, java.lang.String time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // {name, boxed arrayIndex, time String, option}, the String-time form.
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), time, option}, 531900030982820942L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setTimeUserAttribute(java.lang.String, int, garnerix.NXObject$ComputationalTime, garnerix.Update$Option)
  public void setTimeUserAttribute(java.lang.String name, int arrayIndex, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Same positions as the previous method, but the third element is a ComputationalTime. That
      // matches the Method for _65.
      java.lang.Object $result = ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {name, new java.lang.Integer(arrayIndex), time, option}, 8224262048982465636L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String, int, double, garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int arrayIndex, double value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Both primitives are boxed: the index into an Integer and the value into a Double. For
      // example, (t, 0, 1.5, o) becomes {t, Integer 0, Double 1.5, o}.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Double(value), option}, 8297847791761585275L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String, int, int, garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int arrayIndex, int value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Two Integers in a row: arrayIndex comes first and value second. Swapping them would write
      // to the wrong slot with no type error to catch it.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), new java.lang.Integer(value), option}, -3631203324429235244L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String, int, java.lang.String, garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int arrayIndex, java.lang.String value, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The String value sits in the third position, after the boxed index.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), value, option}, -1788840024977697407L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(java.lang.String, int, garnerix.Update$Option)
  public void setUserAttribute(java.lang.String title, int arrayIndex, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Three elements with no value: title, boxed index and option.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {title, new java.lang.Integer(arrayIndex), option}, -4783245117637082225L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttribute(garnerix.NXObject$AttributeInformation, garnerix.Update$Option)
  public void setUserAttribute(garnerix.NXObject.AttributeInformation attrInfo, garnerix.Update.Option option) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Sends the whole AttributeInformation object plus option instead of separate title and
      // index.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {attrInfo, option}, -4111693515691032759L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of setUserAttributeLock(java.lang.String, garnerix.NXObject$AttributeType, boolean)
  public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType anAttributeType, boolean lockFlag) throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // lockFlag is boxed to a Boolean constant and placed last, after the title and type.
      java.lang.Object $result = ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {title, anAttributeType, lockFlag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tag()
  public garnerix.Tag tag() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // No arguments; the reply is cast to garnerix.Tag.
      java.lang.Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
      // A null reply passes the cast unchanged.
      return ((garnerix.Tag)$result);
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
  
  // implementation of tagValue()
  public int tagValue() throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Declared on TaggedObject; the reply is expected as an Integer.
      java.lang.Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
      // intValue unboxes the reply; a null reply throws NullPointerException.
      return ((java.lang.Integer)$result).intValue();
    }
    catch (java.lang.RuntimeException e)
    {
      throw e;
    }
    catch (java.rmi.RemoteException e)
    {
      throw e;
    }
    catch (garnerix.NXException e)
    {
      throw e;
    }
    catch (java.lang.Exception e)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }
}
