/*
 * Forwards every call on an input-parameter object to a remote implementation through the
 * RemoteRef held by java.rmi.server.RemoteStub. At class load, the static initializer resolves one
 * java.lang.reflect.Method per interface method from NXObject, INXObject or TaggedObject and
 * caches it in a $method_ field. Each public method then follows the same path: it boxes its
 * primitive arguments into an Object array and passes the array, the matching cached Method and a
 * fixed long operation hash to ref.invoke. It casts or unboxes the returned object and sorts any
 * thrown exception into rethrown or wrapped. No instance state exists beyond the inherited ref.
 */
package garnerix.cae.aerostructures.author;

public final class InputParameter_impl_Stub extends java.rmi.server.RemoteStub implements garnerix.cae.aerostructures.author.InputParameter, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
  /**
   * Fixes the serialization version of the stub, so a stub serialized by one build deserializes in
   * another only while this value stays the same on both sides.
   */
  private static final long serialVersionUID = 2L;
  
  /**
   * Each of these Method handles is assigned once, in the static block, and then only read. The
   * numeric suffix is an index that keeps overloads apart, so two fields with the same base name
   * point at different signatures. Each public method below must use the field whose parameter
   * list matches its own, or ref.invoke would describe the wrong operation.
   */
  private static java.lang.reflect.Method $method_createAttributeIterator_0;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
  private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
  private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
  private static java.lang.reflect.Method $method_deleteUserAttribute_5;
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
  private static java.lang.reflect.Method $method_getUserAttribute_23;
  private static java.lang.reflect.Method $method_getUserAttribute_24;
  private static java.lang.reflect.Method $method_getUserAttributeAsString_25;
  private static java.lang.reflect.Method $method_getUserAttributeCount_26;
  private static java.lang.reflect.Method $method_getUserAttributeCount_27;
  private static java.lang.reflect.Method $method_getUserAttributeCount_28;
  private static java.lang.reflect.Method $method_getUserAttributeCount_29;
  private static java.lang.reflect.Method $method_getUserAttributeLock_30;
  private static java.lang.reflect.Method $method_getUserAttributeSize_31;
  private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_32;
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
  private static java.lang.reflect.Method $method_setUserAttribute_66;
  private static java.lang.reflect.Method $method_setUserAttribute_67;
  private static java.lang.reflect.Method $method_setUserAttribute_68;
  private static java.lang.reflect.Method $method_setUserAttribute_69;
  private static java.lang.reflect.Method $method_setUserAttribute_70;
  private static java.lang.reflect.Method $method_setUserAttributeLock_71;
  private static java.lang.reflect.Method $method_tag_72;
  private static java.lang.reflect.Method $method_tagValue_73;
  /**
   * These Class fields cache types used in the getMethod parameter lists. Each starts as null and
   * is filled the first time the static block needs it, through the expression "field == null ?
   * field = class$(name) : field". Later lookups in the same block reuse the loaded Class instead
   * of calling Class.forName again.
   */
  static java.lang.Class class$java$lang$String;
  static java.lang.Class class$garnerix$INXObject;
  static java.lang.Class class$garnerix$TaggedObject;
  static java.lang.Class class$garnerix$NXObject;
  static java.lang.Class class$garnerix$AttributeIterator;
  static java.lang.Class class$garnerix$NXObject$AttributeType;
  static java.lang.Class class$garnerix$NXObject$AttributeInformation;
  static java.lang.Class class$garnerix$NXObject$ComputationalTime;
  static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;
  static java.lang.Class class$garnerix$Update$Option;

  /**
   * Resolves all seventy-four Method handles exactly once, when the class is initialized, so later
   * remote calls do no reflective lookup. If any named method is absent from the interface it is
   * looked up on, the whole initialization fails and the stub class cannot be used at all.
   */
  static
  {
    try
    {
      // The expression in parentheses loads garnerix.NXObject on first use and stores it in
      // class$garnerix$NXObject. Every later line in this block then finds the field non-null and
      // reuses it. An empty Class array selects the no-argument overload of
      // createAttributeIterator.
      $method_createAttributeIterator_0 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("createAttributeIterator", new java.lang.Class[]{});
      // getMethod matches on the exact parameter types in the array, so this handle is the
      // one-argument overload taking only an AttributeType. The next line resolves the
      // two-argument overload that adds Update.Option, and the two must not be swapped.
      $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
      $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAllAttributesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteAttributeByTypeAndTitle", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      // java.lang.Boolean.TYPE denotes the primitive boolean, not the Boolean wrapper. getMethod
      // would fail to find a method declared with a primitive boolean parameter if Boolean.class
      // were given here.
      $method_deleteUserAttribute_5 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttribute", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_deleteUserAttributes_6 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_deleteUserAttributes_7 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("deleteUserAttributes", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      // findObject is looked up on INXObject rather than NXObject. The Method's declaring
      // interface therefore differs from most other handles, although the stub calls it the same
      // way.
      $method_findObject_8 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("findObject", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_getAttributeTitlesByType_9 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getAttributeTitlesByType", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
      // java.lang.Integer.TYPE is the primitive int. It matches the int index parameter in the
      // declared signature, while the caller's int is boxed separately at call time.
      $method_getBooleanUserAttribute_10 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getBooleanUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      $method_getComputationalTimeUserAttribute_11 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getComputationalTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      $method_getIntegerAttribute_12 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_getIntegerUserAttribute_13 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getIntegerUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      $method_getNextUserAttribute_14 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getNextUserAttribute", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
      $method_getPdmReferenceAttributeValue_15 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getPdmReferenceAttributeValue", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_getRealAttribute_16 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_getRealUserAttribute_17 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getRealUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      $method_getReferenceAttribute_18 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_getStringAttribute_19 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_getStringUserAttribute_20 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getStringUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      // The parameter order here, DateAndTimeFormat then String, must mirror the declared method
      // exactly. getMethod finds nothing if the types are listed in a different order.
      $method_getTimeAttribute_21 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeAttribute", new java.lang.Class[]{class$garnerix$NXObject$DateAndTimeFormat == null ? class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat") : class$garnerix$NXObject$DateAndTimeFormat, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_getTimeUserAttribute_22 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      $method_getUserAttribute_23 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
      // Two consecutive primitive booleans followed by an AttributeType pick out the four-argument
      // getUserAttribute overload, which returns an array. This is distinct from the
      // three-argument overload resolved just above.
      $method_getUserAttribute_24 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
      $method_getUserAttributeAsString_25 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeAsString", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
      $method_getUserAttributeCount_26 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
      $method_getUserAttributeCount_27 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator, java.lang.Boolean.TYPE});
      $method_getUserAttributeCount_28 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
      $method_getUserAttributeCount_29 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeCount", new java.lang.Class[]{class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      $method_getUserAttributeLock_30 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeLock", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
      $method_getUserAttributeSize_31 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSize", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType});
      // Uses an empty parameter list, so only a no-argument getUserAttributeSourceObjects can
      // match.
      $method_getUserAttributeSourceObjects_32 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributeSourceObjects", new java.lang.Class[]{});
      $method_getUserAttributes_33 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{});
      $method_getUserAttributes_34 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
      $method_getUserAttributes_35 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE});
      $method_getUserAttributes_36 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributes", new java.lang.Class[]{java.lang.Boolean.TYPE, java.lang.Boolean.TYPE});
      $method_getUserAttributesAsStrings_37 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("getUserAttributesAsStrings", new java.lang.Class[]{});
      $method_hasUserAttribute_38 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, java.lang.Integer.TYPE});
      $method_hasUserAttribute_39 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("hasUserAttribute", new java.lang.Class[]{class$garnerix$AttributeIterator == null ? class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator") : class$garnerix$AttributeIterator});
      $method_isOccurrence_40 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("isOccurrence", new java.lang.Class[]{});
      $method_journalIdentifier_41 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("journalIdentifier", new java.lang.Class[]{});
      $method_name_42 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("name", new java.lang.Class[]{});
      $method_owningComponent_43 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningComponent", new java.lang.Class[]{});
      $method_owningPart_44 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("owningPart", new java.lang.Class[]{});
      $method_print_45 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("print", new java.lang.Class[]{});
      // printTestData and the tag accessors are resolved on TaggedObject. This is the third
      // interface that the handles are taken from.
      $method_printTestData_46 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_printTestData_47 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("printTestData", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      $method_prototype_48 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("prototype", new java.lang.Class[]{});
      $method_setAttribute_49 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_setAttribute_50 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Double.TYPE});
      $method_setAttribute_51 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setAttribute_52 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE});
      $method_setAttribute_53 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      // The String class appears twice in this array. The cache check runs for each element, and
      // the second finds the field already set.
      $method_setAttribute_54 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_setAttribute_55 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setAttribute_56 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setBooleanUserAttribute_57 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setBooleanUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Boolean.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setName_58 = (class$garnerix$INXObject == null ? class$garnerix$INXObject = class$("garnerix.INXObject") : class$garnerix$INXObject).getMethod("setName", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_setPdmReferenceAttribute_59 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setPdmReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_setReferenceAttribute_60 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_setReferenceAttribute_61 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setReferenceAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setTimeAttribute_62 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String});
      $method_setTimeAttribute_63 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setTimeUserAttribute_64 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setTimeUserAttribute_65 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setTimeUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$NXObject$ComputationalTime == null ? class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime") : class$garnerix$NXObject$ComputationalTime, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setUserAttribute_66 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Double.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setUserAttribute_67 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setUserAttribute_68 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setUserAttribute_69 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, java.lang.Integer.TYPE, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      // This overload takes a whole AttributeInformation value plus an Update.Option, instead of a
      // title, index and value as in the four overloads above it.
      $method_setUserAttribute_70 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttribute", new java.lang.Class[]{class$garnerix$NXObject$AttributeInformation == null ? class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation") : class$garnerix$NXObject$AttributeInformation, class$garnerix$Update$Option == null ? class$garnerix$Update$Option = class$("garnerix.Update$Option") : class$garnerix$Update$Option});
      $method_setUserAttributeLock_71 = (class$garnerix$NXObject == null ? class$garnerix$NXObject = class$("garnerix.NXObject") : class$garnerix$NXObject).getMethod("setUserAttributeLock", new java.lang.Class[]{class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String, class$garnerix$NXObject$AttributeType == null ? class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType") : class$garnerix$NXObject$AttributeType, java.lang.Boolean.TYPE});
      $method_tag_72 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tag", new java.lang.Class[]{});
      $method_tagValue_73 = (class$garnerix$TaggedObject == null ? class$garnerix$TaggedObject = class$("garnerix.TaggedObject") : class$garnerix$TaggedObject).getMethod("tagValue", new java.lang.Class[]{});
    } catch (java.lang.NoSuchMethodException e) {
      // getMethod throws the checked NoSuchMethodException, which a static initializer may not let
      // escape. Rethrowing it as NoSuchMethodError makes class initialization fail with an
      // ExceptionInInitializerError at first use of the stub class.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }
  
  
  // constructors
  public InputParameter_impl_Stub(java.rmi.server.RemoteRef ref) {
    // Hands the remote reference to RemoteStub, which stores it in the inherited ref field. Every
    // method below dispatches through that field, so a stub built with a null reference would fail
    // on its first call.
    super(ref);
  }
  
  /**
   * Loads a class by its binary name, as in "garnerix.NXObject$AttributeType" for a nested type. The
   * checked ClassNotFoundException is converted to NoClassDefFoundError so it can escape the
   * static initializer.
   */
  static java.lang.Class class$(java.lang.String className) {
    try {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e) {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  
  
  
  //  implementation of createAttributeIterator()
  public garnerix.AttributeIterator createAttributeIterator() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No-argument calls pass null instead of an empty array as the argument list. The long
      // literal is the operation hash bound to this exact signature, and it stays paired with
      // $method_createAttributeIterator_0.
      Object $result = ref.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
      // The returned Object is cast to the declared return type. A value of another type raises
      // ClassCastException, which the first catch clause rethrows unchanged.
      return ((garnerix.AttributeIterator)$result);
    } catch (java.lang.RuntimeException e) {
      // The catch clauses run from specific to general. Unchecked exceptions, RemoteException and
      // NXException are rethrown unchanged because the method signature already allows them, and
      // the final Exception clause must come last or the clauses above it would be unreachable.
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      // Any other checked exception from invoke cannot legally leave this method. It is therefore
      // wrapped in java.rmi.UnexpectedException, a RemoteException subclass, so callers still see
      // a declared type with the original exception as its cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of deleteAllAttributesByType(AttributeType)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // For a void operation the Object returned by invoke is ignored. The single AttributeType
      // argument is placed in the array as given, and this stub does not check it for null.
      ref.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[] {p0}, -9190157165150667898L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of deleteAllAttributesByType(AttributeType, Option)
  public void deleteAllAttributesByType(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The Update.Option overload has its own Method handle and hash. Passing the one-argument
      // handle with a two-element array would describe a signature that does not match the
      // arguments.
      ref.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[] {p0, p1}, 366774061716668302L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of deleteAttributeByTypeAndTitle(AttributeType, String)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Array order is the parameter order: the AttributeType first, then the title String.
      // Neither value is checked or changed here before the call.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[] {p0, p1}, 2925518225410064404L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of deleteAttributeByTypeAndTitle(AttributeType, String, Option)
  public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType p0, java.lang.String p1, garnerix.Update.Option p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // This is the three-argument variant. The array length, three, matches the parameter count
      // of $method_deleteAttributeByTypeAndTitle_4.
      ref.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[] {p0, p1, p2}, 7607617324425448172L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of deleteUserAttribute(AttributeType, String, boolean, Option)
  public void deleteUserAttribute(garnerix.NXObject.AttributeType p0, java.lang.String p1, boolean p2, garnerix.Update.Option p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The primitive boolean p2 cannot go into an Object array directly. The conditional maps it
      // onto the shared Boolean.TRUE or Boolean.FALSE constants instead of allocating a new
      // wrapper.
      ref.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[] {p0, p1, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3}, 4665127814130550004L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of deleteUserAttributes(AttributeIterator, Option)
  public void deleteUserAttributes(garnerix.AttributeIterator p0, garnerix.Update.Option p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // This overload takes an AttributeIterator and selects handle 6. The overload that follows
      // takes an AttributeType and selects handle 7, and the two are told apart only by the handle
      // and hash passed.
      ref.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[] {p0, p1}, -4343284010240728769L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of deleteUserAttributes(AttributeType, Option)
  public void deleteUserAttributes(garnerix.NXObject.AttributeType p0, garnerix.Update.Option p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The AttributeType variant of deleteUserAttributes. The iterator and type overloads share a
      // name, so the handle suffix is the only thing separating them here.
      ref.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[] {p0, p1}, -4834802383298082372L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards the lookup String and returns whatever INXObject the remote side yields. The cast
   * accepts null, so a null result reaches the caller as null.
   */
  public garnerix.INXObject findObject(java.lang.String p0)
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_findObject_8, new java.lang.Object[] {p0}, -3413901819385761383L);
      return ((garnerix.INXObject)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }


  //  implementation of getAttributeTitlesByType(AttributeType)
  public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The result is cast to an array of AttributeInformation. An empty array and null both pass
      // the cast unchanged, so callers must handle either.
      Object $result = ref.invoke(this, $method_getAttributeTitlesByType_9, new java.lang.Object[] {p0}, -8096957707906306774L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getBooleanUserAttribute(String, int)
  public boolean getBooleanUserAttribute(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int index p1 is boxed with new Integer so it can travel in the Object array. The
      // Method handle's parameter type records that it is a primitive int.
      Object $result = ref.invoke(this, $method_getBooleanUserAttribute_10, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 4119529408702334327L);
      // The boolean result arrives as a Boolean object. booleanValue unwraps it, and a null result
      // would throw NullPointerException, which the RuntimeException clause passes on.
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getComputationalTimeUserAttribute(String, int)
  public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The String title and the boxed int index are sent in that order. The result is cast to the
      // nested ComputationalTime type.
      Object $result = ref.invoke(this, $method_getComputationalTimeUserAttribute_11, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -9105604156396432977L);
      return ((garnerix.NXObject.ComputationalTime)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getIntegerAttribute(String)
  public int getIntegerAttribute(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Only the title String is sent. There is no index argument, unlike getIntegerUserAttribute
      // below.
      Object $result = ref.invoke(this, $method_getIntegerAttribute_12, new java.lang.Object[] {p0}, 2142925802904912110L);
      // The Integer result is unwrapped with intValue. The value is passed on as received, with no
      // range check in this stub.
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getIntegerUserAttribute(String, int)
  public int getIntegerUserAttribute(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Takes a title and an index, sent as a String and a boxed Integer. It is otherwise built
      // the same way as getIntegerAttribute but uses its own handle and hash.
      Object $result = ref.invoke(this, $method_getIntegerUserAttribute_13, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 6420073772071040793L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getNextUserAttribute(AttributeIterator)
  public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Passes the caller's AttributeIterator as the only argument and casts the reply to
      // NextUserAttributeData. Any iterator state lives beyond this stub, which keeps none of its
      // own.
      Object $result = ref.invoke(this, $method_getNextUserAttribute_14, new java.lang.Object[] {p0}, 5023078431455565646L);
      return ((garnerix.NXObject.NextUserAttributeData)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getPdmReferenceAttributeValue(String)
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the title and returns the reply cast to String. A null reply is returned as null.
      Object $result = ref.invoke(this, $method_getPdmReferenceAttributeValue_15, new java.lang.Object[] {p0}, -559749195353549976L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getRealAttribute(String)
  public double getRealAttribute(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // One String argument. The reply is expected to be a Double.
      Object $result = ref.invoke(this, $method_getRealAttribute_16, new java.lang.Object[] {p0}, -3754365764058165307L);
      // doubleValue unwraps the boxed reply into the primitive double return value, and no
      // rounding or conversion happens here.
      return ((java.lang.Double)$result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getRealUserAttribute(String, int)
  public double getRealUserAttribute(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The int index is boxed as Integer alongside the title String, and the Double reply is
      // unwrapped with doubleValue.
      Object $result = ref.invoke(this, $method_getRealUserAttribute_17, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 8667587606543482869L);
      return ((java.lang.Double)$result).doubleValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getReferenceAttribute(String)
  public java.lang.String getReferenceAttribute(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends only the title and casts the reply to String. It is shaped the same as
      // getStringAttribute below but tied to a different handle and hash.
      Object $result = ref.invoke(this, $method_getReferenceAttribute_18, new java.lang.Object[] {p0}, 3202215261623316231L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getStringAttribute(String)
  public java.lang.String getStringAttribute(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A single String argument, with the reply cast to String. Handle 19 and its hash must stay
      // together if either changes.
      Object $result = ref.invoke(this, $method_getStringAttribute_19, new java.lang.Object[] {p0}, 7182140485480611447L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getStringUserAttribute(String, int)
  public java.lang.String getStringUserAttribute(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The title String and boxed int index are sent, and the reply is cast to String.
      Object $result = ref.invoke(this, $method_getStringUserAttribute_20, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 1429032515403448624L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getTimeAttribute(DateAndTimeFormat, String)
  public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat p0, java.lang.String p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Unlike most getters here, the format value comes first and the title second, matching the
      // order used when resolving $method_getTimeAttribute_21.
      Object $result = ref.invoke(this, $method_getTimeAttribute_21, new java.lang.Object[] {p0, p1}, -453871090779333749L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getTimeUserAttribute(String, int)
  public java.lang.String getTimeUserAttribute(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the title and boxed index, and returns the reply as a String rather than as
      // ComputationalTime. getComputationalTimeUserAttribute is the call that returns the typed
      // value.
      Object $result = ref.invoke(this, $method_getTimeUserAttribute_22, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -4770527284067700267L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttribute(String, AttributeType, int)
  public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the title, the AttributeType and a boxed index, and returns a single
      // AttributeInformation. This differs from the four-argument overload below, which returns an
      // array.
      Object $result = ref.invoke(this, $method_getUserAttribute_23, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -485210536500179476L);
      return ((garnerix.NXObject.AttributeInformation)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttribute(String, boolean, boolean, AttributeType)
  public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String p0, boolean p1, boolean p2, garnerix.NXObject.AttributeType p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Each primitive boolean is mapped to Boolean.TRUE or Boolean.FALSE in place, giving a
      // four-element array in the exact order of the parameters.
      Object $result = ref.invoke(this, $method_getUserAttribute_24, new java.lang.Object[] {p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3}, 846755009618061L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeAsString(String, AttributeType, int)
  public java.lang.String getUserAttributeAsString(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Arguments go in the order title, type, boxed index. The reply is cast to String.
      Object $result = ref.invoke(this, $method_getUserAttributeAsString_25, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, 9054623126208426755L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeCount(AttributeIterator)
  public int getUserAttributeCount(garnerix.AttributeIterator p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The iterator-only overload of getUserAttributeCount, whose Integer reply is unwrapped with
      // intValue.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_26, new java.lang.Object[] {p0}, 1231178695493844318L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeCount(AttributeIterator, boolean)
  public int getUserAttributeCount(garnerix.AttributeIterator p0, boolean p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Adds a boolean to the iterator variant. The boolean is mapped onto the Boolean constants,
      // and the two-element array matches handle 27.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_27, new java.lang.Object[] {p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeCount(AttributeType)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Counts by AttributeType alone through handle 28, returning the unwrapped int.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_28, new java.lang.Object[] {p0}, 6433593453934691524L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeCount(AttributeType, boolean, boolean)
  public int getUserAttributeCount(garnerix.NXObject.AttributeType p0, boolean p1, boolean p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Two booleans after the type are each mapped to Boolean constants. The three-element array
      // and handle 29 must agree in length and order.
      Object $result = ref.invoke(this, $method_getUserAttributeCount_29, new java.lang.Object[] {p0, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeLock(String, AttributeType)
  public boolean getUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the title and type, and unwraps the Boolean reply into the lock flag. A null reply
      // would throw NullPointerException.
      Object $result = ref.invoke(this, $method_getUserAttributeLock_30, new java.lang.Object[] {p0, p1}, 6188506826022415793L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeSize(String, AttributeType)
  public int getUserAttributeSize(java.lang.String p0, garnerix.NXObject.AttributeType p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the title and type, and unwraps the Integer reply. The size is returned as received,
      // with no check for negatives.
      Object $result = ref.invoke(this, $method_getUserAttributeSize_31, new java.lang.Object[] {p0, p1}, -2709959276390569118L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributeSourceObjects()
  public garnerix.NXObject[] getUserAttributeSourceObjects() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No arguments, so null is passed as the argument list. The reply is cast to an NXObject
      // array, which may be empty.
      Object $result = ref.invoke(this, $method_getUserAttributeSourceObjects_32, null, -8620249214859384988L);
      return ((garnerix.NXObject[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributes()
  public garnerix.NXObject.AttributeInformation[] getUserAttributes() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The no-argument overload, which passes a null argument list and casts the reply to an
      // AttributeInformation array.
      Object $result = ref.invoke(this, $method_getUserAttributes_33, null, -981187761819288271L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributes(AttributeIterator)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The iterator overload of getUserAttributes. The caller's iterator is forwarded unchanged.
      Object $result = ref.invoke(this, $method_getUserAttributes_34, new java.lang.Object[] {p0}, 707788987346975775L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributes(boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A single primitive boolean is mapped to a Boolean constant, and handle 35 selects this
      // one-flag overload.
      Object $result = ref.invoke(this, $method_getUserAttributes_35, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributes(boolean, boolean)
  public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean p0, boolean p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Two primitive booleans become a two-element array of Boolean constants, in parameter
      // order, for handle 36.
      Object $result = ref.invoke(this, $method_getUserAttributes_36, new java.lang.Object[] {p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
      return ((garnerix.NXObject.AttributeInformation[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of getUserAttributesAsStrings()
  public java.lang.String[] getUserAttributesAsStrings() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No arguments. The reply is cast to String[], and each element is whatever the remote side
      // produced.
      Object $result = ref.invoke(this, $method_getUserAttributesAsStrings_37, null, -7115158637285569402L);
      return ((java.lang.String[])$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of hasUserAttribute(String, AttributeType, int)
  public boolean hasUserAttribute(java.lang.String p0, garnerix.NXObject.AttributeType p1, int p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends the title, type and boxed index, and unwraps the Boolean reply that reports whether
      // a matching attribute was found.
      Object $result = ref.invoke(this, $method_hasUserAttribute_38, new java.lang.Object[] {p0, p1, new java.lang.Integer(p2)}, -3703283854243274429L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of hasUserAttribute(AttributeIterator)
  public boolean hasUserAttribute(garnerix.AttributeIterator p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The iterator variant of hasUserAttribute, which shares the name with the three-argument
      // variant above. Handle 39 is what keeps them apart.
      Object $result = ref.invoke(this, $method_hasUserAttribute_39, new java.lang.Object[] {p0}, -5252924270836935820L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of isOccurrence()
  public boolean isOccurrence() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A no-argument INXObject call whose Boolean reply is unwrapped with booleanValue.
      Object $result = ref.invoke(this, $method_isOccurrence_40, null, 7174430122899237999L);
      return ((java.lang.Boolean)$result).booleanValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of journalIdentifier()
  public java.lang.String journalIdentifier() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // No arguments. The reply is cast straight to String, so null passes through.
      Object $result = ref.invoke(this, $method_journalIdentifier_41, null, 5294358150478065942L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of name()
  public java.lang.String name() 
    throws garnerix.NXException, java.rmi.RemoteException
  {
    try {
      // Its throws clause lists NXException before RemoteException, but the catch order and
      // behaviour are the same as in every other method here.
      Object $result = ref.invoke(this, $method_name_42, null, -1972199368556355414L);
      return (java.lang.String)$result;
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of owningComponent()
  public garnerix.assemblies.Component owningComponent() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Returns the reply cast to garnerix.assemblies.Component. A null reply reaches the caller
      // as null.
      Object $result = ref.invoke(this, $method_owningComponent_43, null, -8411810703674314189L);
      return ((garnerix.assemblies.Component)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of owningPart()
  public garnerix.BasePart owningPart() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Returns the reply cast to BasePart, using no arguments and a null argument list.
      Object $result = ref.invoke(this, $method_owningPart_44, null, 6305021041428404355L);
      return ((garnerix.BasePart)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of print()
  public void print() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // A void call with no arguments. Both the argument list and the result are null or ignored.
      ref.invoke(this, $method_print_45, null, 4216308509294254048L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of printTestData(String)
  public void printTestData(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Sends one String and ignores the result. The int overload just below is a separate handle.
      ref.invoke(this, $method_printTestData_46, new java.lang.Object[] {p0}, 7631971821584210136L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of printTestData(String, int)
  public void printTestData(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // The String plus a boxed int. Handle 47 distinguishes this from the one-argument
      // printTestData.
      ref.invoke(this, $method_printTestData_47, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, -5630587142067968584L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  //  implementation of prototype()
  public garnerix.INXObject prototype() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      // Casts the reply to INXObject. Like findObject, it is resolved on INXObject instead of
      // NXObject.
      Object $result = ref.invoke(this, $method_prototype_48, null, -5500540302911962728L);
      return ((garnerix.INXObject)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The one-argument setAttribute sends only the title String. Eight setAttribute overloads share
   * this name, and each uses its own handle and hash.
   */
  public void setAttribute(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_49, new java.lang.Object[] {p0}, 8735369824933636045L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The double value is boxed with new Double so it fits in the Object array, and the two-element
   * array matches handle 50.
   */
  public void setAttribute(java.lang.String p0, double p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_50, new java.lang.Object[] {p0, new java.lang.Double(p1)}, 3070367641225140917L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same as the double overload above with an Update.Option appended. The three-element array
   * order is title, boxed value, option.
   */
  public void setAttribute(java.lang.String p0, double p1, garnerix.Update.Option p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_51, new java.lang.Object[] {p0, new java.lang.Double(p1), p2}, -7822736269093828330L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int value is boxed as Integer. Because overloads resolve at compile time, a caller passing
   * an int reaches this handle rather than the double one.
   */
  public void setAttribute(java.lang.String p0, int p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_52, new java.lang.Object[] {p0, new java.lang.Integer(p1)}, 7304497767118912052L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The int variant with an Update.Option appended, using handle 53.
   */
  public void setAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_53, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -6566013943770881039L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, title then value, sent through handle 54. The stub checks neither for null.
   */
  public void setAttribute(java.lang.String p0, java.lang.String p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_54, new java.lang.Object[] {p0, p1}, -2458388572954640062L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-String variant with an Update.Option third, using handle 55.
   */
  public void setAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_55, new java.lang.Object[] {p0, p1, p2}, -3859895567804705538L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A title String and Update.Option with no value. Handle 56 ties this two-argument shape to its
   * hash.
   */
  public void setAttribute(java.lang.String p0, garnerix.Update.Option p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setAttribute_56, new java.lang.Object[] {p0, p1}, 3007936671432134109L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String title, boxed int index, boolean mapped to a Boolean constant, and option are sent
   * in that order as one four-element array.
   */
  public void setBooleanUserAttribute(java.lang.String p0, int p1, boolean p2, garnerix.Update.Option p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setBooleanUserAttribute_57, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, p3}, 2560779988910478510L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the new name String and ignores the reply. Any change happens only on the remote object.
   */
  public void setName(java.lang.String p0) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setName_58, new java.lang.Object[] {p0}, 1344297395548290975L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Two Strings, in parameter order, through handle 59. The result is discarded.
   */
  public void setPdmReferenceAttribute(java.lang.String p0, java.lang.String p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setPdmReferenceAttribute_59, new java.lang.Object[] {p0, p1}, 6959466061871376418L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The two-String form of setReferenceAttribute, whose option-taking overload follows with handle
   * 61.
   */
  public void setReferenceAttribute(java.lang.String p0, java.lang.String p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_60, new java.lang.Object[] {p0, p1}, 1016970689769653259L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Appends the Update.Option to the two Strings, giving a three-element array for handle 61.
   */
  public void setReferenceAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setReferenceAttribute_61, new java.lang.Object[] {p0, p1, p2}, 7004917975439242646L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends title and time String as given. No parsing or formatting of the time text happens in
   * this stub.
   */
  public void setTimeAttribute(java.lang.String p0, java.lang.String p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_62, new java.lang.Object[] {p0, p1}, 2506984239971248287L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The time-String variant plus an Update.Option, using handle 63.
   */
  public void setTimeAttribute(java.lang.String p0, java.lang.String p1, garnerix.Update.Option p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeAttribute_63, new java.lang.Object[] {p0, p1, p2}, -5867337185406243716L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, boxed index, time text and option. This overload takes the time as a String, while the
   * next takes a ComputationalTime.
   */
  public void setTimeUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_64, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 531900030982820942L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Same shape as the String overload, but the third element is a ComputationalTime object. Handle
   * 65 marks the difference.
   */
  public void setTimeUserAttribute(java.lang.String p0, int p1, garnerix.NXObject.ComputationalTime p2, garnerix.Update.Option p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setTimeUserAttribute_65, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, 8224262048982465636L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Boxes both the int index and the double value separately, so the four-element array holds
   * String, Integer, Double and Option.
   */
  public void setUserAttribute(java.lang.String p0, int p1, double p2, garnerix.Update.Option p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_66, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Double(p2), p3}, 8297847791761585275L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Both ints, index and value, are boxed as Integer. The handle, not the element types, records
   * that this is the int-value overload.
   */
  public void setUserAttribute(java.lang.String p0, int p1, int p2, garnerix.Update.Option p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_67, new java.lang.Object[] {p0, new java.lang.Integer(p1), new java.lang.Integer(p2), p3}, -3631203324429235244L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * The String-value overload, which boxes only the index and passes the value String unchanged.
   */
  public void setUserAttribute(java.lang.String p0, int p1, java.lang.String p2, garnerix.Update.Option p3) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_68, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2, p3}, -1788840024977697407L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Sends the title, boxed index and option, with no value argument. Handle 69 fixes this
   * three-parameter shape.
   */
  public void setUserAttribute(java.lang.String p0, int p1, garnerix.Update.Option p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_69, new java.lang.Object[] {p0, new java.lang.Integer(p1), p2}, -4783245117637082225L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Forwards a whole AttributeInformation object with an option. Any fields it carries travel as a
   * single argument.
   */
  public void setUserAttribute(garnerix.NXObject.AttributeInformation p0, garnerix.Update.Option p1) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttribute_70, new java.lang.Object[] {p0, p1}, -4111693515691032759L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Title, type and the lock flag, with the flag mapped to Boolean.TRUE or Boolean.FALSE before
   * sending.
   */
  public void setUserAttributeLock(java.lang.String p0, garnerix.NXObject.AttributeType p1, boolean p2) 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      ref.invoke(this, $method_setUserAttributeLock_71, new java.lang.Object[] {p0, p1, p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * A no-argument TaggedObject call. The reply is cast to garnerix.Tag.
   */
  public garnerix.Tag tag() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tag_72, null, -2743677114572716181L);
      return ((garnerix.Tag)$result);
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

  /**
   * Unwraps the Integer reply with intValue. A null reply would throw NullPointerException, which
   * the first catch clause passes on unchanged.
   */
  public int tagValue() 
    throws java.rmi.RemoteException, garnerix.NXException
  {
    try {
      Object $result = ref.invoke(this, $method_tagValue_73, null, 3065012911576903576L);
      return ((java.lang.Integer)$result).intValue();
    } catch (java.lang.RuntimeException e) {
      throw e;
    } catch (java.rmi.RemoteException e) {
      throw e;
    } catch (garnerix.NXException e) {
      throw e;
    } catch (java.lang.Exception e) {
      throw new java.rmi.UnexpectedException("undeclared checked exception", e);
    }
  }

}
