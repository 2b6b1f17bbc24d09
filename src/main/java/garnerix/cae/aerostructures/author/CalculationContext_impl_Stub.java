/*
 * Gives a client a local object that implements CalculationContext, NXObject and TaggedObject, and
 * carries each call across Java RMI through the RemoteRef inherited from RemoteStub. When the
 * class is initialized, a static block resolves one java.lang.reflect.Method per remote operation
 * on the interface that declares it, caching the Class objects it needs in static fields through
 * the class$ helper. The constructor stores the remote reference. Each public method then boxes
 * its primitive arguments into an Object array, calls RemoteRef.invoke with the matching cached
 * Method and a fixed long value, and casts or unboxes the result. Runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.cae.aerostructures.author;

/**
 * Declared final and extending RemoteStub, so an instance is a serializable RemoteObject whose
 * equals, hashCode and toString come from RemoteObject and depend on the remote reference, not on
 * the server object's state. Several operations, such as findObject, name and owningPart, are
 * looked up on garnerix.INXObject, which this declaration does not name, so their Method objects
 * come from that interface rather than from the types listed here.
 */
public final class CalculationContext_impl_Stub
   extends
       java.rmi.server.RemoteStub
   implements
       garnerix.cae.aerostructures.author.CalculationContext,
       garnerix.NXObject,
       garnerix.TaggedObject,
       java.rmi.Remote
{
   /* Client-side RMI stub for garnerix.cae.aerostructures.author.CalculationContext. Each method forwards the call through the remote reference. */
   private static final long serialVersionUID = 2;
   /**
    * Each $method_ field holds the reflective Method for one remote operation, and the trailing
    * number only tells overloads apart and orders the fields. Each field is assigned once, in the
    * static block below, and read only by the public method with the same name and parameter list;
    * a method that passed a neighbour's field would send its arguments against the wrong
    * signature.
    */
   private static java.lang.reflect.Method $method_createAttributeIterator_0;
   /**
    * _1 and _2 are the two deleteAllAttributesByType overloads; _2 adds the Update.Option
    * parameter, so its argument array must have two elements where _1's has one.
    */
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_1;
   private static java.lang.reflect.Method $method_deleteAllAttributesByType_2;
   /**
    * _3 is looked up with (AttributeType, String) and _4 with the same two types followed by
    * Update.Option.
    */
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_3;
   private static java.lang.reflect.Method $method_deleteAttributeByTypeAndTitle_4;
   private static java.lang.reflect.Method $method_deleteUserAttribute_5;
   /**
    * _6 is the AttributeIterator form and _7 the AttributeType form, and both end with
    * Update.Option, so the first parameter type alone separates them.
    */
   private static java.lang.reflect.Method $method_deleteUserAttributes_6;
   private static java.lang.reflect.Method $method_deleteUserAttributes_7;
   /**
    * Three error overloads: (String), (String, int, String) and (String, String, String). The log
    * and warn fields further down follow the same three shapes, each with its own field.
    */
   private static java.lang.reflect.Method $method_error_8;
   private static java.lang.reflect.Method $method_error_9;
   private static java.lang.reflect.Method $method_error_10;
   private static java.lang.reflect.Method $method_findObject_11;
   private static java.lang.reflect.Method $method_getAttributeTitlesByType_12;
   private static java.lang.reflect.Method $method_getBooleanUserAttribute_13;
   private static java.lang.reflect.Method $method_getComputationalTimeUserAttribute_14;
   private static java.lang.reflect.Method $method_getInput_15;
   /**
    * _16 is looked up with a single String parameter, while the user-attribute getters such as _17
    * take a String followed by an int.
    */
   private static java.lang.reflect.Method $method_getIntegerAttribute_16;
   private static java.lang.reflect.Method $method_getIntegerUserAttribute_17;
   private static java.lang.reflect.Method $method_getLoadCaseArray_18;
   private static java.lang.reflect.Method $method_getNextUserAttribute_19;
   private static java.lang.reflect.Method $method_getOutput_20;
   private static java.lang.reflect.Method $method_getOutputMs_21;
   private static java.lang.reflect.Method $method_getPdmReferenceAttributeValue_22;
   private static java.lang.reflect.Method $method_getRealAttribute_23;
   private static java.lang.reflect.Method $method_getRealUserAttribute_24;
   private static java.lang.reflect.Method $method_getReferenceAttribute_25;
   private static java.lang.reflect.Method $method_getStringAttribute_26;
   private static java.lang.reflect.Method $method_getStringUserAttribute_27;
   private static java.lang.reflect.Method $method_getTimeAttribute_28;
   private static java.lang.reflect.Method $method_getTimeUserAttribute_29;
   private static java.lang.reflect.Method $method_getUnit_30;
   /**
    * _31 is (String, AttributeType, int) and its public method returns one AttributeInformation;
    * _32 is (String, boolean, boolean, AttributeType) and its public method returns an array.
    */
   private static java.lang.reflect.Method $method_getUserAttribute_31;
   private static java.lang.reflect.Method $method_getUserAttribute_32;
   private static java.lang.reflect.Method $method_getUserAttributeAsString_33;
   private static java.lang.reflect.Method $method_getUserAttributeCount_34;
   /**
    * _34 to _37 cover four getUserAttributeCount parameter lists: (AttributeIterator),
    * (AttributeIterator, boolean), (AttributeType) and (AttributeType, boolean, boolean).
    */
   private static java.lang.reflect.Method $method_getUserAttributeCount_35;
   private static java.lang.reflect.Method $method_getUserAttributeCount_36;
   private static java.lang.reflect.Method $method_getUserAttributeCount_37;
   private static java.lang.reflect.Method $method_getUserAttributeLock_38;
   private static java.lang.reflect.Method $method_getUserAttributeSize_39;
   private static java.lang.reflect.Method $method_getUserAttributeSourceObjects_40;
   /**
    * _41 to _44 are getUserAttributes with no parameter, with an AttributeIterator, with one
    * boolean and with two booleans.
    */
   private static java.lang.reflect.Method $method_getUserAttributes_41;
   private static java.lang.reflect.Method $method_getUserAttributes_42;
   private static java.lang.reflect.Method $method_getUserAttributes_43;
   private static java.lang.reflect.Method $method_getUserAttributes_44;
   private static java.lang.reflect.Method $method_getUserAttributesAsStrings_45;
   /**
    * _46 is looked up with (String, AttributeType, int) and _47 with a lone AttributeIterator.
    */
   private static java.lang.reflect.Method $method_hasUserAttribute_46;
   private static java.lang.reflect.Method $method_hasUserAttribute_47;
   private static java.lang.reflect.Method $method_isOccurrence_48;
   private static java.lang.reflect.Method $method_journalIdentifier_49;
   private static java.lang.reflect.Method $method_locationDirection_50;
   private static java.lang.reflect.Method $method_locationOrigin_51;
   private static java.lang.reflect.Method $method_log_52;
   private static java.lang.reflect.Method $method_log_53;
   private static java.lang.reflect.Method $method_log_54;
   private static java.lang.reflect.Method $method_name_55;
   private static java.lang.reflect.Method $method_owningComponent_56;
   private static java.lang.reflect.Method $method_owningPart_57;
   private static java.lang.reflect.Method $method_print_58;
   private static java.lang.reflect.Method $method_printTestData_59;
   private static java.lang.reflect.Method $method_printTestData_60;
   private static java.lang.reflect.Method $method_prototype_61;
   /**
    * _62 to _69 are the eight setAttribute overloads. The value type (none, double, int or String)
    * and an optional trailing Update.Option tell them apart.
    */
   private static java.lang.reflect.Method $method_setAttribute_62;
   private static java.lang.reflect.Method $method_setAttribute_63;
   private static java.lang.reflect.Method $method_setAttribute_64;
   private static java.lang.reflect.Method $method_setAttribute_65;
   private static java.lang.reflect.Method $method_setAttribute_66;
   private static java.lang.reflect.Method $method_setAttribute_67;
   private static java.lang.reflect.Method $method_setAttribute_68;
   private static java.lang.reflect.Method $method_setAttribute_69;
   private static java.lang.reflect.Method $method_setBooleanUserAttribute_70;
   private static java.lang.reflect.Method $method_setName_71;
   private static java.lang.reflect.Method $method_setPdmReferenceAttribute_72;
   private static java.lang.reflect.Method $method_setReferenceAttribute_73;
   private static java.lang.reflect.Method $method_setReferenceAttribute_74;
   /**
    * _75 and _76 take the time value as a String. Of the setTimeUserAttribute fields, _77 takes a
    * String value and _78 a ComputationalTime, each after a String and an int.
    */
   private static java.lang.reflect.Method $method_setTimeAttribute_75;
   private static java.lang.reflect.Method $method_setTimeAttribute_76;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_77;
   private static java.lang.reflect.Method $method_setTimeUserAttribute_78;
   /**
    * _79 to _81 are setUserAttribute with a double, int or String value after (String, int) and
    * before Update.Option; _82 is (String, int, Update.Option) and _83 the AttributeInformation
    * form.
    */
   private static java.lang.reflect.Method $method_setUserAttribute_79;
   private static java.lang.reflect.Method $method_setUserAttribute_80;
   private static java.lang.reflect.Method $method_setUserAttribute_81;
   private static java.lang.reflect.Method $method_setUserAttribute_82;
   private static java.lang.reflect.Method $method_setUserAttribute_83;
   private static java.lang.reflect.Method $method_setUserAttributeLock_84;
   /**
    * tag and tagValue take no parameters and are looked up on TaggedObject, as are the two
    * printTestData overloads above.
    */
   private static java.lang.reflect.Method $method_tag_85;
   private static java.lang.reflect.Method $method_tagValue_86;
   private static java.lang.reflect.Method $method_warn_87;
   private static java.lang.reflect.Method $method_warn_88;
   private static java.lang.reflect.Method $method_warn_89;

   /**
    * These package-private Class fields cache each interface or parameter type used by the
    * lookups. Each starts as null and is filled by class$ the first time a lookup line needs it,
    * so later lines in the static block reuse the same Class object instead of loading it again.
    */
   static java.lang.Class class$garnerix$NXObject;

   /**
    * Loaded under the binary name garnerix.NXObject$AttributeType. Class.forName needs the dollar
    * form for a nested class; the dotted source form would throw ClassNotFoundException, which
    * class$ turns into NoClassDefFoundError.
    */
   static java.lang.Class class$garnerix$NXObject$AttributeType;

   /**
    * The Update.Option type appended to many parameter lists below; like the other nested types it
    * is loaded with a dollar in its name.
    */
   static java.lang.Class class$garnerix$Update$Option;

   /**
    * Even java.lang.String is loaded through class$ rather than written as String.class, so it
    * follows the same lazy caching as the garnerix types.
    */
   static java.lang.Class class$java$lang$String;

   /**
    * Used for every lookup that takes an AttributeIterator parameter: deleteUserAttributes _6,
    * getNextUserAttribute, two getUserAttributeCount overloads, getUserAttributes _42 and
    * hasUserAttribute _47.
    */
   static java.lang.Class class$garnerix$AttributeIterator;

   /**
    * Used for the operations resolved on CalculationContext itself: error, getInput,
    * getLoadCaseArray, getOutput, getOutputMs, getUnit, locationDirection, locationOrigin, log and
    * warn.
    */
   static java.lang.Class class$garnerix$cae$aerostructures$author$CalculationContext;

   /**
    * Used for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
    * print, prototype and setName.
    */
   static java.lang.Class class$garnerix$INXObject;

   /**
    * Needed only as the first parameter type of the getTimeAttribute lookup.
    */
   static java.lang.Class class$garnerix$NXObject$DateAndTimeFormat;

   /**
    * Used for printTestData, tag and tagValue.
    */
   static java.lang.Class class$garnerix$TaggedObject;

   /**
    * Needed only by the lookup of setTimeUserAttribute _78.
    */
   static java.lang.Class class$garnerix$NXObject$ComputationalTime;

   /**
    * Needed only by the lookup of setUserAttribute _83.
    */
   static java.lang.Class class$garnerix$NXObject$AttributeInformation;

   /**
    * Runs once, when the class is initialized and before any instance can make a call, so each
    * public method can assume its $method_ field is set. If any lookup throws, the class never
    * finishes initializing, and the JVM reports later attempts to use it with
    * NoClassDefFoundError.
    */
   static
   {
      try
      {
         // Each lookup calls Class.getMethod on the declaring interface with the exact parameter
         // types of the signature. The ternary reads the cached Class field and only when it is
         // still null loads the class through class$ and stores it. Here the parameter array is
         // empty, which matches the no-argument createAttributeIterator.
         $method_createAttributeIterator_0 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] { });
         $method_deleteAllAttributesByType_1 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
         $method_deleteAllAttributesByType_2 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_deleteAttributeByTypeAndTitle_3 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_deleteAttributeByTypeAndTitle_4 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         // Primitive parameters are named with Boolean.TYPE, Integer.TYPE or Double.TYPE rather
         // than wrapper classes, because getMethod matches declared types exactly. A lookup of
         // deleteUserAttribute with Boolean.class would find nothing and end the whole block with
         // NoSuchMethodError.
         $method_deleteUserAttribute_5 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_deleteUserAttributes_6 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_deleteUserAttributes_7 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         // The error, log and warn lookups are made on CalculationContext, whose Class is cached
         // in its own field, so they are found through that interface rather than through
         // NXObject.
         $method_error_8 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("error", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_error_9 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("error", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_error_10 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("error", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         // findObject is resolved on INXObject; the Method that getMethod returns here is the
         // object invoke later receives for every findObject call.
         $method_findObject_11 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("findObject", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getAttributeTitlesByType_12 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
         $method_getBooleanUserAttribute_13 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_getComputationalTimeUserAttribute_14 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_getInput_15 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("getInput", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getIntegerAttribute_16 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getIntegerUserAttribute_17 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_getLoadCaseArray_18 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("getLoadCaseArray", new Class[] { });
         $method_getNextUserAttribute_19 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
         $method_getOutput_20 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("getOutput", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getOutputMs_21 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("getOutputMs", new Class[] { });
         $method_getPdmReferenceAttributeValue_22 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getRealAttribute_23 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getRealUserAttribute_24 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_getReferenceAttribute_25 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getStringAttribute_26 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getStringUserAttribute_27 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         // getMethod is sensitive to parameter order. getTimeAttribute is looked up with
         // DateAndTimeFormat first and String second, the reverse of most attribute lookups here,
         // and swapping them would throw NoSuchMethodException.
         $method_getTimeAttribute_28 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (class$garnerix$NXObject$DateAndTimeFormat != null ? class$garnerix$NXObject$DateAndTimeFormat : (class$garnerix$NXObject$DateAndTimeFormat = class$("garnerix.NXObject$DateAndTimeFormat"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getTimeUserAttribute_29 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_getUnit_30 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("getUnit", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_getUserAttribute_31 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
         // Same name as the lookup above but a different parameter list (String, boolean, boolean,
         // AttributeType). getMethod tells overloads apart only by parameter types, so the list
         // must match exactly.
         $method_getUserAttribute_32 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE, (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeAsString_33 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
         $method_getUserAttributeCount_34 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
         $method_getUserAttributeCount_35 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))), java.lang.Boolean.TYPE });
         $method_getUserAttributeCount_36 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeCount_37 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
         $method_getUserAttributeLock_38 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeSize_39 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))) });
         $method_getUserAttributeSourceObjects_40 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] { });
         $method_getUserAttributes_41 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { });
         $method_getUserAttributes_42 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
         $method_getUserAttributes_43 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE });
         $method_getUserAttributes_44 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { java.lang.Boolean.TYPE, java.lang.Boolean.TYPE });
         $method_getUserAttributesAsStrings_45 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] { });
         $method_hasUserAttribute_46 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Integer.TYPE });
         $method_hasUserAttribute_47 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (class$garnerix$AttributeIterator != null ? class$garnerix$AttributeIterator : (class$garnerix$AttributeIterator = class$("garnerix.AttributeIterator"))) });
         $method_isOccurrence_48 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] { });
         $method_journalIdentifier_49 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] { });
         $method_locationDirection_50 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("locationDirection", new Class[] { });
         $method_locationOrigin_51 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("locationOrigin", new Class[] { });
         $method_log_52 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("log", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_log_53 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("log", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_log_54 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("log", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_name_55 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("name", new Class[] { });
         $method_owningComponent_56 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningComponent", new Class[] { });
         $method_owningPart_57 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("owningPart", new Class[] { });
         $method_print_58 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("print", new Class[] { });
         $method_printTestData_59 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_printTestData_60 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_prototype_61 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("prototype", new Class[] { });
         $method_setAttribute_62 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         // The double value parameter is named with Double.TYPE; _65 below uses Integer.TYPE in
         // the same position, and that type alone separates the two overloads.
         $method_setAttribute_63 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE });
         $method_setAttribute_64 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setAttribute_65 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE });
         $method_setAttribute_66 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setAttribute_67 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_setAttribute_68 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setAttribute_69 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setBooleanUserAttribute_70 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Boolean.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setName_71 = (class$garnerix$INXObject != null ? class$garnerix$INXObject : (class$garnerix$INXObject = class$("garnerix.INXObject"))).getMethod("setName", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_setPdmReferenceAttribute_72 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_setReferenceAttribute_73 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_setReferenceAttribute_74 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setTimeAttribute_75 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_setTimeAttribute_76 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setTimeUserAttribute_77 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setTimeUserAttribute_78 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$NXObject$ComputationalTime != null ? class$garnerix$NXObject$ComputationalTime : (class$garnerix$NXObject$ComputationalTime = class$("garnerix.NXObject$ComputationalTime"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setUserAttribute_79 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Double.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setUserAttribute_80 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setUserAttribute_81 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setUserAttribute_82 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         // AttributeInformation is nested in NXObject, so it is loaded as
         // garnerix.NXObject$AttributeInformation; this is the only lookup here whose first
         // parameter is not a String, AttributeType or AttributeIterator.
         $method_setUserAttribute_83 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (class$garnerix$NXObject$AttributeInformation != null ? class$garnerix$NXObject$AttributeInformation : (class$garnerix$NXObject$AttributeInformation = class$("garnerix.NXObject$AttributeInformation"))), (class$garnerix$Update$Option != null ? class$garnerix$Update$Option : (class$garnerix$Update$Option = class$("garnerix.Update$Option"))) });
         $method_setUserAttributeLock_84 = (class$garnerix$NXObject != null ? class$garnerix$NXObject : (class$garnerix$NXObject = class$("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$garnerix$NXObject$AttributeType != null ? class$garnerix$NXObject$AttributeType : (class$garnerix$NXObject$AttributeType = class$("garnerix.NXObject$AttributeType"))), java.lang.Boolean.TYPE });
         $method_tag_85 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tag", new Class[] { });
         $method_tagValue_86 = (class$garnerix$TaggedObject != null ? class$garnerix$TaggedObject : (class$garnerix$TaggedObject = class$("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] { });
         $method_warn_87 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("warn", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_warn_88 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("warn", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), java.lang.Integer.TYPE, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
         $method_warn_89 = (class$garnerix$cae$aerostructures$author$CalculationContext != null ? class$garnerix$cae$aerostructures$author$CalculationContext : (class$garnerix$cae$aerostructures$author$CalculationContext = class$("garnerix.cae.aerostructures.author.CalculationContext"))).getMethod("warn", new Class[] { (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))), (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))) });
      }
      catch(java.lang.NoSuchMethodException ex)
      {
         // Only NoSuchMethodException is caught here; a class that cannot be loaded surfaces
         // instead as the NoClassDefFoundError thrown by class$. Both are Errors, so the JVM
         // passes them out of the static initializer without wrapping them in
         // ExceptionInInitializerError.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Hands the remote reference to RemoteStub, which keeps it in RemoteObject's protected field
    * ref. Every public method reads that field, and the stub holds no other per-instance state.
    */
   public CalculationContext_impl_Stub(java.rmi.server.RemoteRef r)
   {
      super(r);
   }

   /**
    * Loads a class by its binary name for the lookups above. Single-argument Class.forName uses
    * the class loader that defined this stub, so the garnerix types must be visible to that
    * loader.
    */
   static java.lang.Class class$(java.lang.String s)
   {
      try
      {
         return java.lang.Class.forName(s);
      }
      catch (java.lang.ClassNotFoundException e)
      {
         // Converts the checked ClassNotFoundException into an Error, since a static initializer
         // cannot throw checked exceptions; the message carries the class name that failed.
         throw new java.lang.NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Passes null rather than an empty array as the argument list because the operation takes no
    * parameters. The result is cast to AttributeIterator, so a null result comes back as null, and
    * a result of another type raises ClassCastException, which the first catch rethrows.
    */
   public garnerix.AttributeIterator createAttributeIterator()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         // Reads the inherited ref field once into a local; each call in this class goes through
         // the single reference the constructor stored.
         java.rmi.server.RemoteRef r = ref;
         // The long value is the operation identifier RemoteRef.invoke takes together with the
         // Method. It belongs to this signature only, and each method below passes its own
         // constant.
         java.lang.Object result = r.invoke(this, $method_createAttributeIterator_0, null, -6214887464616828193L);
         return (garnerix.AttributeIterator)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The argument array has one element. attributetype is placed in it as it is, and RMI can only
    * send it if it is serializable or a remote object.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         // The value invoke returns is ignored because the operation is void; the call returning
         // normally is the only sign that it completed.
         r.invoke(this, $method_deleteAllAttributesByType_1, new java.lang.Object[]{attributetype}, -9190157165150667898L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Same operation as the single-argument overload with the Update.Option appended. The array
    * order {attributetype, option} must follow the parameter order used for
    * $method_deleteAllAttributesByType_2.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_deleteAllAttributesByType_2, new java.lang.Object[]{attributetype, option}, 366774061716668302L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The stub does not check s; a null title travels as a null array element, and any check on it
    * happens on the receiving side.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_deleteAttributeByTypeAndTitle_3, new java.lang.Object[]{attributetype, s}, 2925518225410064404L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Three-element form: {attributetype, s, option}, matching the lookup of _4. Compared with the
    * overload above, only the appended option differs.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType attributetype, java.lang.String s, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_deleteAttributeByTypeAndTitle_4, new java.lang.Object[]{attributetype, s, option}, 7607617324425448172L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The boolean is boxed with the shared Boolean.TRUE and Boolean.FALSE constants. For example,
    * flag true sends {attributetype, s, Boolean.TRUE, option}, in the parameter order of _5.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType attributetype, java.lang.String s, boolean flag, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_deleteUserAttribute_5, new java.lang.Object[]{attributetype, s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 4665127814130550004L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The AttributeIterator is sent as an argument. If it is not a remote object, RMI serializes a
    * copy, so changes made to it on the receiving side do not show up in the caller's instance.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator attributeiterator, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_deleteUserAttributes_6, new java.lang.Object[]{attributeiterator, option}, -4343284010240728769L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Shares a name with the overload above but uses $method_deleteUserAttributes_7, whose first
    * parameter is an AttributeType. The static type of the first argument decides which of the two
    * runs.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType attributetype, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_deleteUserAttributes_7, new java.lang.Object[]{attributetype, option}, -4834802383298082372L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Looked up on CalculationContext with a single String. The text goes across unchanged, and
    * nothing is returned.
    */
   public void error(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_error_8, new java.lang.Object[]{s}, -7574352806574092845L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The int is boxed with new Integer(i) and placed between the two strings. For example,
    * error("a", 3, "b") sends {"a", Integer 3, "b"}, matching the (String, int, String) lookup.
    */
   public void error(java.lang.String s, int i, java.lang.String s1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_error_9, new java.lang.Object[]{s, new java.lang.Integer(i), s1}, 4134244172473510057L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Three-string form; the strings keep their parameter order in the array, so swapping s1 and s2
    * at the call site swaps them on the receiving side too.
    */
   public void error(java.lang.String s, java.lang.String s1, java.lang.String s2)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_error_10, new java.lang.Object[]{s, s1, s2}, -1141671327300499318L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on INXObject. The result is cast to INXObject, so a null result from the remote side
    * comes back as null rather than as an error.
    */
   public garnerix.INXObject findObject(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_findObject_11, new java.lang.Object[]{s}, -3413901819385761383L);
         return (garnerix.INXObject)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The cast needs an array whose runtime type is AttributeInformation[] or an array of a
    * subtype. A plain Object[] would fail with ClassCastException even if every element were an
    * AttributeInformation.
    */
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType attributetype)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getAttributeTitlesByType_12, new java.lang.Object[]{attributetype}, -8096957707906306774L);
         return (garnerix.NXObject.AttributeInformation[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The result is unboxed with booleanValue(). A null result causes a NullPointerException, and a
    * non-Boolean one a ClassCastException; both are rethrown unchanged by the RuntimeException
    * clause.
    */
   public boolean getBooleanUserAttribute(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getBooleanUserAttribute_13, new java.lang.Object[]{s, new java.lang.Integer(i)}, 4119529408702334327L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The name and index are sent as {s, Integer i}, and the result is cast to
    * NXObject.ComputationalTime without further checks.
    */
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getComputationalTimeUserAttribute_14, new java.lang.Object[]{s, new java.lang.Integer(i)}, -9105604156396432977L);
         return (garnerix.NXObject.ComputationalTime)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Looked up on CalculationContext; the String key is sent as it is and the result is cast to
    * InputParameter.
    */
   public garnerix.cae.aerostructures.author.InputParameter getInput(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getInput_15, new java.lang.Object[]{s}, -1761184937186020356L);
         return (garnerix.cae.aerostructures.author.InputParameter)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Single String parameter; the Integer result is unboxed, so an Integer 7 comes back as int 7,
    * and null raises NullPointerException.
    */
   public int getIntegerAttribute(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getIntegerAttribute_16, new java.lang.Object[]{s}, 2142925802904912110L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Same unboxing as getIntegerAttribute, with the int second argument boxed with new Integer(i)
    * on the way out.
    */
   public int getIntegerUserAttribute(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getIntegerUserAttribute_17, new java.lang.Object[]{s, new java.lang.Integer(i)}, 6420073772071040793L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * No parameters, so null is passed. The result is cast to LoadCase[], so its runtime type must
    * be that array type or a subtype array.
    */
   public garnerix.cae.aerostructures.LoadCase[] getLoadCaseArray()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getLoadCaseArray_18, null, 1648692153110884642L);
         return (garnerix.cae.aerostructures.LoadCase[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on NXObject with an AttributeIterator parameter. If the iterator is not a remote
    * object, it is sent as a serialized copy, so anything the receiving side changes in it does
    * not reach the caller's instance.
    */
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator attributeiterator)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getNextUserAttribute_19, new java.lang.Object[]{attributeiterator}, 5023078431455565646L);
         return (garnerix.NXObject.NextUserAttributeData)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Looked up on CalculationContext with one String; the result is cast to OutputParameter.
    */
   public garnerix.cae.aerostructures.author.OutputParameter getOutput(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getOutput_20, new java.lang.Object[]{s}, 7702702842236321471L);
         return (garnerix.cae.aerostructures.author.OutputParameter)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Takes no parameters and returns an OutputScalar, resolved on CalculationContext; null is
    * passed as the argument list.
    */
   public garnerix.cae.aerostructures.author.OutputScalar getOutputMs()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getOutputMs_21, null, -3126838414496299947L);
         return (garnerix.cae.aerostructures.author.OutputScalar)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * One String in, String out; a null result comes back as null, since a cast of null to String
    * succeeds.
    */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getPdmReferenceAttributeValue_22, new java.lang.Object[]{s}, -559749195353549976L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The result must be a Double. An Integer from the remote side is not widened here; the cast
    * throws ClassCastException, which passes through as a RuntimeException.
    */
   public double getRealAttribute(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getRealAttribute_23, new java.lang.Object[]{s}, -3754365764058165307L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Sends {s, Integer i} and unboxes the Double result with doubleValue(), so null or a
    * non-Double result ends in a runtime exception.
    */
   public double getRealUserAttribute(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getRealUserAttribute_24, new java.lang.Object[]{s, new java.lang.Integer(i)}, 8667587606543482869L);
         return ((java.lang.Double)result).doubleValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Same shape as getPdmReferenceAttributeValue: one String sent and the result cast to String.
    * Only the Method and the long value differ.
    */
   public java.lang.String getReferenceAttribute(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getReferenceAttribute_25, new java.lang.Object[]{s}, 3202215261623316231L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * One String sent and a String returned; nothing is converted locally.
    */
   public java.lang.String getStringAttribute(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getStringAttribute_26, new java.lang.Object[]{s}, 7182140485480611447L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The index is boxed and placed second, so getStringUserAttribute("x", 0) sends {"x", Integer
    * 0}.
    */
   public java.lang.String getStringUserAttribute(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getStringUserAttribute_27, new java.lang.Object[]{s, new java.lang.Integer(i)}, 1429032515403448624L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The format is the first argument, matching the lookup order (DateAndTimeFormat, String); the
    * time comes back as a String.
    */
   public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat dateandtimeformat, java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getTimeAttribute_28, new java.lang.Object[]{dateandtimeformat, s}, -453871090779333749L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Returns the time as a String, not a ComputationalTime; getComputationalTimeUserAttribute is
    * the overload that returns that type.
    */
   public java.lang.String getTimeUserAttribute(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getTimeUserAttribute_29, new java.lang.Object[]{s, new java.lang.Integer(i)}, -4770527284067700267L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Looked up on CalculationContext; the result is cast to garnerix.Unit.
    */
   public garnerix.Unit getUnit(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUnit_30, new java.lang.Object[]{s}, -3347131539058317894L);
         return (garnerix.Unit)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Single-result form using $method_getUserAttribute_31. The array holds {s, attributetype,
    * Integer i}, in the same order as the lookup.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttribute_31, new java.lang.Object[]{s, attributetype, new java.lang.Integer(i)}, -485210536500179476L);
         return (garnerix.NXObject.AttributeInformation)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Array-result form. Both booleans are boxed with the shared constants; for example flag false
    * and flag1 true send {s, Boolean.FALSE, Boolean.TRUE, attributetype}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String s, boolean flag, boolean flag1, garnerix.NXObject.AttributeType attributetype)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttribute_32, new java.lang.Object[]{s, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, attributetype}, 846755009618061L);
         return (garnerix.NXObject.AttributeInformation[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Same argument shape as getUserAttribute _31, but the result is cast to String rather than
    * AttributeInformation.
    */
   public java.lang.String getUserAttributeAsString(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeAsString_33, new java.lang.Object[]{s, attributetype, new java.lang.Integer(i)}, 9054623126208426755L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Count for an AttributeIterator; the Integer result is unboxed, so a null result raises
    * NullPointerException.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeCount_34, new java.lang.Object[]{attributeiterator}, 1231178695493844318L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Adds a boolean after the iterator; for example true sends {attributeiterator, Boolean.TRUE}
    * to _35.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator attributeiterator, boolean flag)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeCount_35, new java.lang.Object[]{attributeiterator, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5748418555108143096L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Count by AttributeType, using _36; the static type of the argument, not its runtime value,
    * chooses this overload over the AttributeIterator one.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeCount_36, new java.lang.Object[]{attributetype}, 6433593453934691524L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Sends {attributetype, flag, flag1} with both booleans boxed as shared constants, using _37.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType attributetype, boolean flag, boolean flag1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeCount_37, new java.lang.Object[]{attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, -8044321282004741040L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Sends {s, attributetype} and unboxes a Boolean; pairs with setUserAttributeLock, which sends
    * the same two values plus the new state.
    */
   public boolean getUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeLock_38, new java.lang.Object[]{s, attributetype}, 6188506826022415793L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Same arguments as getUserAttributeLock but the result is unboxed as an Integer.
    */
   public int getUserAttributeSize(java.lang.String s, garnerix.NXObject.AttributeType attributetype)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeSize_39, new java.lang.Object[]{s, attributetype}, -2709959276390569118L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * No parameters; the cast needs an array whose runtime type is NXObject[] or a subtype array.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributeSourceObjects_40, null, -8620249214859384988L);
         return (garnerix.NXObject[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * No-argument form; null is passed as the argument list and the result is cast to
    * AttributeInformation[].
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributes_41, null, -981187761819288271L);
         return (garnerix.NXObject.AttributeInformation[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Iterator form using _42; the iterator is sent like the other AttributeIterator arguments.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator attributeiterator)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributes_42, new java.lang.Object[]{attributeiterator}, 707788987346975775L);
         return (garnerix.NXObject.AttributeInformation[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * One-boolean form using _43; a call with a boolean argument binds here rather than to the
    * iterator overload.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributes_43, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5517863202641522295L);
         return (garnerix.NXObject.AttributeInformation[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Two-boolean form using _44; for example getUserAttributes(true, false) sends {Boolean.TRUE,
    * Boolean.FALSE}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag, boolean flag1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributes_44, new java.lang.Object[]{flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, flag1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 5267770708042317600L);
         return (garnerix.NXObject.AttributeInformation[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * No parameters; the result must be a String[] at runtime for the cast to succeed.
    */
   public java.lang.String[] getUserAttributesAsStrings()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_getUserAttributesAsStrings_45, null, -7115158637285569402L);
         return (java.lang.String[])result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Sends {s, attributetype, Integer i} and unboxes the Boolean result; a null result raises
    * NullPointerException instead of returning false.
    */
   public boolean hasUserAttribute(java.lang.String s, garnerix.NXObject.AttributeType attributetype, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_hasUserAttribute_46, new java.lang.Object[]{s, attributetype, new java.lang.Integer(i)}, -3703283854243274429L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Iterator form, using _47; the answer is unboxed the same way as in the overload above.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator attributeiterator)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_hasUserAttribute_47, new java.lang.Object[]{attributeiterator}, -5252924270836935820L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on INXObject with no parameters; the Boolean result is unboxed.
    */
   public boolean isOccurrence()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_isOccurrence_48, null, 7174430122899237999L);
         return ((java.lang.Boolean)result).booleanValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on INXObject; the String result is returned as received, including null.
    */
   public java.lang.String journalIdentifier()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_journalIdentifier_49, null, 5294358150478065942L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Looked up on CalculationContext with no parameters; the result is cast to garnerix.Matrix3x3.
    */
   public garnerix.Matrix3x3 locationDirection()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_locationDirection_50, null, 8758519761335075105L);
         return (garnerix.Matrix3x3)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Paired with locationDirection and likewise resolved on CalculationContext; the result is cast
    * to garnerix.Point3d.
    */
   public garnerix.Point3d locationOrigin()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_locationOrigin_51, null, 152885876750429118L);
         return (garnerix.Point3d)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * One-string log call using _52, with the same three parameter shapes as error and warn.
    */
   public void log(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_log_52, new java.lang.Object[]{s}, 1614838572284717682L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Boxes the int in the middle position; log("m", 5, "n") sends {"m", Integer 5, "n"}.
    */
   public void log(java.lang.String s, int i, java.lang.String s1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_log_53, new java.lang.Object[]{s, new java.lang.Integer(i), s1}, 3588129326553779426L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Three strings in parameter order, using _54.
    */
   public void log(java.lang.String s, java.lang.String s1, java.lang.String s2)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_log_54, new java.lang.Object[]{s, s1, s2}, -1245247243280861636L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The throws clause lists NXException before RemoteException, unlike the other methods. That
    * order has no effect, and the catch clauses are in the usual order.
    */
   public java.lang.String name()
      throws
          garnerix.NXException,
          java.rmi.RemoteException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_name_55, null, -1972199368556355414L);
         return (java.lang.String)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on INXObject; the result is cast to garnerix.assemblies.Component, a type from a
    * different package than the other results.
    */
   public garnerix.assemblies.Component owningComponent()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_owningComponent_56, null, -8411810703674314189L);
         return (garnerix.assemblies.Component)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on INXObject; the result is cast to garnerix.BasePart.
    */
   public garnerix.BasePart owningPart()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_owningPart_57, null, 6305021041428404355L);
         return (garnerix.BasePart)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * No parameters and no result; null is passed as the argument list.
    */
   public void print()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_print_58, null, 4216308509294254048L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on TaggedObject with one String.
    */
   public void printTestData(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_printTestData_59, new java.lang.Object[]{s}, 7631971821584210136L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Second printTestData overload; it boxes the int after the String, for example {"t", Integer
    * 2}.
    */
   public void printTestData(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_printTestData_60, new java.lang.Object[]{s, new java.lang.Integer(i)}, -5630587142067968584L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on INXObject; the result is cast to INXObject, the same type findObject returns.
    */
   public garnerix.INXObject prototype()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_prototype_61, null, -5500540302911962728L);
         return (garnerix.INXObject)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Single-String setAttribute, using _62; of the eight overloads it is the only one that sends a
    * one-element array.
    */
   public void setAttribute(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_62, new java.lang.Object[]{s}, 8735369824933636045L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * A call such as setAttribute("a", 5) binds to the int overload, not this one, because int
    * matches exactly. A long argument such as 5L binds here instead, since long widens to double
    * but not to int, and a very large long loses precision.
    */
   public void setAttribute(java.lang.String s, double d)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_63, new java.lang.Object[]{s, new java.lang.Double(d)}, 3070367641225140917L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The double is boxed with new Double(d) and followed by the option, for example {"a", Double
    * 1.5, option}.
    */
   public void setAttribute(java.lang.String s, double d, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_64, new java.lang.Object[]{s, new java.lang.Double(d), option}, -7822736269093828330L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Chosen for int, short, byte and char values, which widen to int. For example,
    * setAttribute("a", 5) sends {"a", Integer 5}.
    */
   public void setAttribute(java.lang.String s, int i)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_65, new java.lang.Object[]{s, new java.lang.Integer(i)}, 7304497767118912052L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Int value with a trailing option; uses _66, whose lookup places Integer.TYPE second.
    */
   public void setAttribute(java.lang.String s, int i, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_66, new java.lang.Object[]{s, new java.lang.Integer(i), option}, -6566013943770881039L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Two strings, sent in parameter order {s, s1}.
    */
   public void setAttribute(java.lang.String s, java.lang.String s1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_67, new java.lang.Object[]{s, s1}, -2458388572954640062L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Two strings and an option, using _68; compared with the overload above, only the trailing
    * option is added.
    */
   public void setAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_68, new java.lang.Object[]{s, s1, option}, -3859895567804705538L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * String and option only. A call setAttribute("a", option) binds here because Update.Option is
    * not a String, int or double.
    */
   public void setAttribute(java.lang.String s, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setAttribute_69, new java.lang.Object[]{s, option}, 3007936671432134109L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Sends {s, Integer i, Boolean, option}; for example ("b", 0, true, option) sends {"b", Integer
    * 0, Boolean.TRUE, option}.
    */
   public void setBooleanUserAttribute(java.lang.String s, int i, boolean flag, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setBooleanUserAttribute_70, new java.lang.Object[]{s, new java.lang.Integer(i), flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE, option}, 2560779988910478510L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on INXObject with one String.
    */
   public void setName(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setName_71, new java.lang.Object[]{s}, 1344297395548290975L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Two strings, with the same argument shape as setReferenceAttribute but its own Method and
    * long value.
    */
   public void setPdmReferenceAttribute(java.lang.String s, java.lang.String s1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setPdmReferenceAttribute_72, new java.lang.Object[]{s, s1}, 6959466061871376418L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Two-string form of setReferenceAttribute, using _73.
    */
   public void setReferenceAttribute(java.lang.String s, java.lang.String s1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setReferenceAttribute_73, new java.lang.Object[]{s, s1}, 1016970689769653259L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Adds the option as a third element, using _74.
    */
   public void setReferenceAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setReferenceAttribute_74, new java.lang.Object[]{s, s1, option}, 7004917975439242646L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Takes the time value as a String, sent unchanged as {s, s1}.
    */
   public void setTimeAttribute(java.lang.String s, java.lang.String s1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setTimeAttribute_75, new java.lang.Object[]{s, s1}, 2506984239971248287L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Same as above with the option appended, using _76.
    */
   public void setTimeAttribute(java.lang.String s, java.lang.String s1, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setTimeAttribute_76, new java.lang.Object[]{s, s1, option}, -5867337185406243716L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * String time value after the boxed index, using _77; the parameter type of the third argument
    * separates it from the ComputationalTime overload below.
    */
   public void setTimeUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setTimeUserAttribute_77, new java.lang.Object[]{s, new java.lang.Integer(i), s1, option}, 531900030982820942L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The ComputationalTime is sent as an object, so RMI needs it to be serializable or remote.
    */
   public void setTimeUserAttribute(java.lang.String s, int i, garnerix.NXObject.ComputationalTime computationaltime, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setTimeUserAttribute_78, new java.lang.Object[]{s, new java.lang.Integer(i), computationaltime, option}, 8224262048982465636L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Double value form. setUserAttribute("t", 1, 2.5, option) binds here; with an int value such
    * as 2 it binds to the int overload below instead.
    */
   public void setUserAttribute(java.lang.String s, int i, double d, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setUserAttribute_79, new java.lang.Object[]{s, new java.lang.Integer(i), new java.lang.Double(d), option}, 8297847791761585275L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Both ints are boxed with new Integer, giving for example {"t", Integer 1, Integer 2, option}.
    */
   public void setUserAttribute(java.lang.String s, int i, int j, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setUserAttribute_80, new java.lang.Object[]{s, new java.lang.Integer(i), new java.lang.Integer(j), option}, -3631203324429235244L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * String value form, using _81; the value goes third, after the boxed index.
    */
   public void setUserAttribute(java.lang.String s, int i, java.lang.String s1, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setUserAttribute_81, new java.lang.Object[]{s, new java.lang.Integer(i), s1, option}, -1788840024977697407L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Three-parameter form with no value, using _82: {s, Integer i, option}.
    */
   public void setUserAttribute(java.lang.String s, int i, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setUserAttribute_82, new java.lang.Object[]{s, new java.lang.Integer(i), option}, -4783245117637082225L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * The only setUserAttribute that takes an AttributeInformation; it is sent as an object
    * together with the option.
    */
   public void setUserAttribute(garnerix.NXObject.AttributeInformation attributeinformation, garnerix.Update.Option option)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setUserAttribute_83, new java.lang.Object[]{attributeinformation, option}, -4111693515691032759L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Sends {s, attributetype, Boolean}; the lock state read back by getUserAttributeLock uses the
    * same first two values.
    */
   public void setUserAttributeLock(java.lang.String s, garnerix.NXObject.AttributeType attributetype, boolean flag)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_setUserAttributeLock_84, new java.lang.Object[]{s, attributetype, flag ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE}, 1454916438964974760L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on TaggedObject; the result is cast to garnerix.Tag.
    */
   public garnerix.Tag tag()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_tag_85, null, -2743677114572716181L);
         return (garnerix.Tag)result;
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Resolved on TaggedObject; the Integer result is unboxed, so a null result raises
    * NullPointerException.
    */
   public int tagValue()
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         java.lang.Object result = r.invoke(this, $method_tagValue_86, null, 3065012911576903576L);
         return ((java.lang.Integer)result).intValue();
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * One-string warn using _87, with the same three shapes as error and log.
    */
   public void warn(java.lang.String s)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_warn_87, new java.lang.Object[]{s}, 6192782424254569905L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Boxes the int in the middle, as the matching error and log overloads do.
    */
   public void warn(java.lang.String s, int i, java.lang.String s1)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_warn_88, new java.lang.Object[]{s, new java.lang.Integer(i), s1}, 1414801216165428003L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

   /**
    * Last method: three strings sent in parameter order, using _89.
    */
   public void warn(java.lang.String s, java.lang.String s1, java.lang.String s2)
      throws
          java.rmi.RemoteException,
          garnerix.NXException
   {
      try
      {
         java.rmi.server.RemoteRef r = ref;
         r.invoke(this, $method_warn_89, new java.lang.Object[]{s, s1, s2}, 2850865125177398862L);
      }
      catch(java.lang.RuntimeException exception)
      {
         throw exception;
      }
      catch(java.rmi.RemoteException exception)
      {
         throw exception;
      }
      catch(garnerix.NXException exception)
      {
         throw exception;
      }
      catch(java.lang.Exception exception)
      {
         throw new java.rmi.UnexpectedException("undeclared checked exception",exception);
      }
   }

}
