/*
 * Acts as the client-side proxy for a remote durability meta solution object, so a caller can read
 * its event collection and read, set, count, lock and delete its attributes as if the object were
 * local. When the class initializes, a static block looks up each remote operation once by
 * reflection and stores the result in a static field that all instances share. Each public method
 * puts its arguments into an Object array and calls ref.invoke with its own Method field and a
 * fixed long, then casts or unboxes the reply. Runtime, remote and NXException failures pass
 * through unchanged, and any other checked exception reaches the caller wrapped in
 * java.rmi.UnexpectedException. The only per-instance state is the RemoteRef given to the
 * constructor.
 */
package garnerix.cae;

import java.rmi.RemoteException;

/**
 * Remote stub for a Durability Meta Solution object,
 * which gives access to its Events and attributes.
 */
public final class DurabilityMetaSolution_impl_Stub
      extends java.rmi.server.RemoteStub
      implements DurabilityMetaSolution, garnerix.NXObject, garnerix.TaggedObject, java.rmi.Remote
{
   /**
    * Fixes the serialized-form version of the stub, which matters because a stub travels by Java
    * serialization when it is passed across RMI. If this value is changed, streams written with
    * the old value fail to deserialize into this class with InvalidClassException.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Each reflective Method field below is assigned exactly once, in the static block, and is only
    * read afterwards. Every forwarding method passes one of these fields to ref.invoke, so a field
    * left null would make that method fail at call time, not at class load.
    */
   private static java.lang.reflect.Method createAttributeIteratorMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeWithOptionMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static java.lang.reflect.Method deleteUserAttributeMethod;
   private static java.lang.reflect.Method deleteUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method deleteUserAttributesByTypeMethod;
   /**
    * Looked up on garnerix.cae.DurabilityMetaSolution, not on NXObject, because events is declared
    * by the durability interface itself.
    */
   private static java.lang.reflect.Method eventsMethod;
   /**
    * Resolved against garnerix.INXObject with a single String parameter, so the field matches the
    * findObject method that interface declares.
    */
   private static java.lang.reflect.Method findObjectMethod;
   private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
   private static java.lang.reflect.Method getBooleanUserAttributeMethod;
   private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
   private static java.lang.reflect.Method getIntegerAttributeMethod;
   private static java.lang.reflect.Method getIntegerUserAttributeMethod;
   private static java.lang.reflect.Method getNextUserAttributeMethod;
   private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
   private static java.lang.reflect.Method getRealAttributeMethod;
   private static java.lang.reflect.Method getRealUserAttributeMethod;
   private static java.lang.reflect.Method getReferenceAttributeMethod;
   private static java.lang.reflect.Method getStringAttributeMethod;
   private static java.lang.reflect.Method getStringUserAttributeMethod;
   private static java.lang.reflect.Method getTimeAttributeMethod;
   private static java.lang.reflect.Method getTimeUserAttributeMethod;
   private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
   /**
    * This field and getUserAttributeWithTypeMethod point at two overloads of the same remote name
    * getUserAttribute. They differ only in parameter list and return type, so each overload must
    * use its own field and hash.
    */
   private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeAsStringMethod;
   /**
    * The four getUserAttributeCount fields cover overloads keyed by iterator, by iterator plus one
    * boolean, by type, and by type plus two booleans. Swapping two of them would send one
    * parameter list to the server under another overload's hash.
    */
   private static java.lang.reflect.Method getUserAttributeCountByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributeCountByIteratorWithFlagMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeMethod;
   private static java.lang.reflect.Method getUserAttributeCountByTypeWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeLockMethod;
   private static java.lang.reflect.Method getUserAttributeSizeMethod;
   private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
   private static java.lang.reflect.Method getUserAttributesMethod;
   /**
    * The four getUserAttributes fields cover the no-argument form, the iterator form, and the
    * one-boolean and two-boolean forms. They are told apart only by their Class arrays in the
    * static block.
    */
   private static java.lang.reflect.Method getUserAttributesByIteratorMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
   private static java.lang.reflect.Method hasUserAttributeWithTypeMethod;
   private static java.lang.reflect.Method hasUserAttributeByIteratorMethod;
   private static java.lang.reflect.Method isOccurrenceMethod;
   private static java.lang.reflect.Method journalIdentifierMethod;
   private static java.lang.reflect.Method nameMethod;
   private static java.lang.reflect.Method owningComponentMethod;
   private static java.lang.reflect.Method owningPartMethod;
   private static java.lang.reflect.Method printMethod;
   /**
    * These two fields refer to printTestData with and without a trailing int. Both are looked up
    * on garnerix.TaggedObject, not on NXObject.
    */
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataWithIndexMethod;
   private static java.lang.reflect.Method prototypeMethod;
   private static java.lang.reflect.Method renameMethod;
   /**
    * The eight setAttribute fields map to eight distinct parameter lists: String alone, with
    * double, with int and with String, each with and without an Update.Option, plus String with an
    * option only.
    */
   private static java.lang.reflect.Method setAttributeMethod;
   private static java.lang.reflect.Method setAttributeWithRealMethod;
   private static java.lang.reflect.Method setAttributeWithRealAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithIntegerMethod;
   private static java.lang.reflect.Method setAttributeWithIntegerAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithStringMethod;
   private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithOptionMethod;
   private static java.lang.reflect.Method setBooleanUserAttributeMethod;
   private static java.lang.reflect.Method setNameMethod;
   private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
   private static java.lang.reflect.Method setTimeAttributeMethod;
   private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
   private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setTimeUserAttributeWithComputationalTimeMethod;
   /**
    * The five setUserAttribute fields map to value forms taking double, int and String, a form
    * with no value, and a form taking an AttributeInformation. Every form ends with an
    * Update.Option.
    */
   private static java.lang.reflect.Method setUserAttributeWithRealMethod;
   private static java.lang.reflect.Method setUserAttributeWithIntegerMethod;
   private static java.lang.reflect.Method setUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
   private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
   private static java.lang.reflect.Method setUserAttributeLockMethod;
   /**
    * These are looked up on garnerix.TaggedObject, the third interface the class implements,
    * besides NXObject and DurabilityMetaSolution.
    */
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;

   /**
    * Runs once, when the class initializes and before any stub method can run. The
    * NoSuchMethodError thrown below is an Error, so the JVM rethrows it as it is rather than
    * wrapping it. After that the class is marked erroneous, and later attempts to use it fail with
    * NoClassDefFoundError.
    */
   static
   {
      // Look up the interface methods that this stub invokes remotely
      Class garnerixNXObjectClass = null;
      // These locals cache each interface Class within the block. Each starts as null, so the
      // first expression that needs a class loads it through loadClass and stores it, and later
      // expressions reuse the stored value instead of calling Class.forName again.
      Class garnerixNXObjectAttributeTypeClass = null;
      Class garnerixUpdateOptionClass = null;
      Class javaLangStringClass = null;
      Class garnerixAttributeIteratorClass = null;
      // Holds the class that declares events and rename. It is kept apart from the NXObject cache
      // because those two lookups must run against this interface.
      Class garnerixCaeDurabilityMetaSolutionClass = null;
      // Caches garnerix.INXObject, which is where findObject, isOccurrence, journalIdentifier,
      // name, owningComponent, owningPart, print, prototype and setName are resolved.
      Class garnerixINXObjectClass = null;
      Class garnerixNXObjectDateAndTimeFormatClass = null;
      // Caches garnerix.TaggedObject for the printTestData, tag and tagValue lookups.
      Class garnerixTaggedObjectClass = null;
      Class garnerixNXObjectComputationalTimeClass = null;
      Class garnerixNXObjectAttributeInformationClass = null;

      // Only NoSuchMethodException is caught here. A NoClassDefFoundError raised by loadClass is
      // not an Exception, so it escapes the block directly and also fails class initialization.
      try
      {
         // The first lookup finds garnerixNXObjectClass null, so the ternary calls
         // loadClass("garnerix.NXObject") and assigns the result. Each later line finds the local
         // set and reuses it. getMethod with no parameter types matches a public zero-argument
         // method, including one inherited from a superinterface.
         createAttributeIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // The nested type is named in binary form, NXObject$AttributeType, because Class.forName
         // needs the dollar-separated name of a member class. The dotted source name would throw
         // ClassNotFoundException.
         deleteAllAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // The Class array order (AttributeType, then Update.Option) must equal both the declared
         // parameter order and the order of the Object array built in the matching forwarding
         // method.
         deleteAllAttributesByTypeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         deleteAttributeByTypeAndTitleMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         deleteAttributeByTypeAndTitleWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // Boolean.TYPE is the class of primitive boolean. getMethod matches parameter types
         // exactly, so Boolean.class here would not find a boolean parameter and would end in
         // NoSuchMethodError.
         deleteUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // Uses the same remote name as the next line. Only the first Class entry,
         // AttributeIterator here and AttributeType there, separates the two overloads.
         deleteUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : ( garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         deleteUserAttributesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // Resolved on the durability interface with no parameters, and it pairs with the only
         // forwarding method whose throws clause omits NXException.
         eventsMethod = (garnerixCaeDurabilityMetaSolutionClass != null ? garnerixCaeDurabilityMetaSolutionClass : (garnerixCaeDurabilityMetaSolutionClass = loadClass("garnerix.cae.DurabilityMetaSolution"))).getMethod("events");
         // Resolved on INXObject. The single String parameter is the argument that findObject
         // forwards under the name type.
         findObjectMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         getAttributeTitlesByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // Integer.TYPE stands for primitive int. The forwarding method boxes the index into an
         // Integer, and the reference pairs it with this primitive type through the Method.
         getBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         getComputationalTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         // This attribute getter takes only a title. The user-attribute getters next to it add an
         // int index as a second parameter.
         getIntegerAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         getIntegerUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         // Takes only the iterator. The reply type NextUserAttributeData is not named here, since
         // getMethod matches on parameters alone.
         getNextUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : ( garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         getPdmReferenceAttributeValueMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         getRealAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         getRealUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         getReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         getStringAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         getStringUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         // Parameters are ordered format first, then title. getTimeAttribute builds its argument
         // array in that same order.
         getTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (garnerixNXObjectDateAndTimeFormatClass != null ? garnerixNXObjectDateAndTimeFormatClass : ( garnerixNXObjectDateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         getTimeUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         // MethodName={getUserAttribute} sig={(java.lang.String,garnerix.NXObject.AttributeType,int)garnerix.NXObject.AttributeInformation}
         getUserAttributeWithTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
         // MethodName={getUserAttribute} sig={(java.lang.String,boolean,boolean,garnerix.NXObject.AttributeType)[Lgarnerix.NXObject.AttributeInformation;}
         getUserAttributeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Boolean.TYPE, Boolean.TYPE, (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // Takes title, type and index in that order, the same parameter list as the
         // three-argument getUserAttribute overload resolved just above.
         getUserAttributeAsStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
         getUserAttributeCountByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : ( garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         // A single Boolean.TYPE after the iterator separates this lookup from the iterator-only
         // getUserAttributeCount overload on the previous line.
         getUserAttributeCountByIteratorWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : ( garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))), Boolean.TYPE });
         getUserAttributeCountByTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // Two Boolean.TYPE entries after AttributeType separate this from the one-argument type
         // overload on the previous line.
         getUserAttributeCountByTypeWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE, Boolean.TYPE });
         getUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         getUserAttributeSizeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // A zero-argument lookup, so the forwarding method passes null, not an empty array, as
         // its argument list.
         getUserAttributeSourceObjectsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : ( garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         // The one-boolean and two-boolean overloads differ only in how many Boolean.TYPE entries
         // they list.
         getUserAttributesWithFlagMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE });
         getUserAttributesWithFlagsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { Boolean.TYPE, Boolean.TYPE });
         getUserAttributesAsStringsMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         // The third parameter is int, and the forwarding method passes it under the name
         // timeStamp.
         hasUserAttributeWithTypeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Integer.TYPE });
         hasUserAttributeByIteratorMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (garnerixAttributeIteratorClass != null ? garnerixAttributeIteratorClass : ( garnerixAttributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         // A group of zero-argument INXObject lookups follows. Each one pairs with a forwarding
         // method that passes null arguments.
         isOccurrenceMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // Resolved on TaggedObject. The next line resolves the overload with an added int
         // parameter.
         printTestDataMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         printTestDataWithIndexMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         prototypeMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         // Resolved on DurabilityMetaSolution, unlike setName, which is resolved on INXObject,
         // even though both take one String.
         renameMethod = (garnerixCaeDurabilityMetaSolutionClass != null ? garnerixCaeDurabilityMetaSolutionClass : (garnerixCaeDurabilityMetaSolutionClass = loadClass("garnerix.cae.DurabilityMetaSolution"))).getMethod("rename", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         // The single-String setAttribute overload. Its forwarding method sends just the title.
         setAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         setAttributeWithRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Double.TYPE });
         setAttributeWithRealAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setAttributeWithIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE });
         setAttributeWithIntegerAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // The same cached String class fills both slots, because the overload takes two String
         // parameters, title and value.
         setAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         setAttributeWithStringAndOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // Parameter order is String, int, boolean, Update.Option, and setBooleanUserAttribute
         // boxes its arguments in that same order.
         setBooleanUserAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, Boolean.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setNameMethod = (garnerixINXObjectClass != null ? garnerixINXObjectClass : (garnerixINXObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         setPdmReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         setReferenceAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         setReferenceAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setTimeAttributeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))) });
         setTimeAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // Both setTimeUserAttribute overloads start with String and int. Only the third entry,
         // String here and ComputationalTime on the next line, separates them.
         setTimeUserAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // ComputationalTime is another nested class, loaded by its binary name with a dollar sign
         // and cached for this single use.
         setTimeUserAttributeWithComputationalTimeMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, (garnerixNXObjectComputationalTimeClass != null ? garnerixNXObjectComputationalTimeClass : ( garnerixNXObjectComputationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeWithRealMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, Double.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeWithIntegerMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeWithStringMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeWithOptionMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), Integer.TYPE, (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // AttributeInformation is loaded only here, for the overload that takes a whole
         // information record instead of separate title, index and value.
         setUserAttributeWithInformationMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (garnerixNXObjectAttributeInformationClass != null ? garnerixNXObjectAttributeInformationClass : ( garnerixNXObjectAttributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (garnerixUpdateOptionClass != null ? garnerixUpdateOptionClass : ( garnerixUpdateOptionClass = loadClass("garnerix.Update$Option"))) });
         // Ends with Boolean.TYPE, which receives the boxed editLock flag from
         // setUserAttributeLock.
         setUserAttributeLockMethod = (garnerixNXObjectClass != null ? garnerixNXObjectClass : (garnerixNXObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (javaLangStringClass != null ? javaLangStringClass : ( javaLangStringClass = loadClass("java.lang.String"))), (garnerixNXObjectAttributeTypeClass != null ? garnerixNXObjectAttributeTypeClass : ( garnerixNXObjectAttributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), Boolean.TYPE });
         // tag and tagValue are the last two lookups, both zero-argument methods on TaggedObject.
         tagMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (garnerixTaggedObjectClass != null ? garnerixTaggedObjectClass : (garnerixTaggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         }
      catch (java.lang.NoSuchMethodException exc)
      {
         // Only a fixed message is reported. The NoSuchMethodException is not attached, so finding
         // which lookup failed means checking each name and Class array above against the
         // interfaces.
         throw new java.lang.NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * The given RemoteRef is stored by the superclass in the protected field ref, and every
    * forwarding method calls through it. With a null reference, each call would throw
    * NullPointerException, which the first catch clause rethrows unchanged.
    */
   public DurabilityMetaSolution_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      super(ref);
   }
   /**
    * Wraps Class.forName so it can be called inside field-initializing expressions without a
    * checked exception. The single-argument forName resolves the name through the class loader
    * that defined this stub and initializes the class it finds.
    */
   static Class loadClass(String className)
   {
      try
      {
           return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
           // Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError.
           // Only the message is kept, not the cause.
           throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Passes null as the argument array, which invoke accepts for a method without parameters. The
    * reply is cast to AttributeIterator, the same type that getNextUserAttribute,
    * getUserAttributeCount, hasUserAttribute, getUserAttributes and deleteUserAttributes take in
    * this class.
    */
   public garnerix.AttributeIterator createAttributeIterator() throws RemoteException, garnerix.NXException
   {
      // The catch order matters here and in each method below. RuntimeException comes first so
      // unchecked failures are not wrapped, then RemoteException and NXException pass through, and
      // only the remaining checked exceptions become UnexpectedException, itself a RemoteException
      // subtype.
      try
      {
         // The long is the hash that invoke takes to identify the operation on the remote side. It
         // must stay paired with createAttributeIteratorMethod, so moving one call's hash to
         // another method would make the server run or reject a different operation.
         Object _result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
         // If the reply has another type, this cast throws ClassCastException. That is a
         // RuntimeException, so it reaches the caller through the first catch clause without being
         // wrapped.
         return (garnerix.AttributeIterator) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends the type as a one-element Object array. The method returns void, so invoke's result is
    * dropped, and a failure surfaces only as one of the declared exceptions.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Java picks this overload at compile time by argument count, and it uses its own Method field
    * and hash. The array {type, option} matches the Class order the static block used for this
    * lookup.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Forwards type and title in declared order. A null title is sent as a null array element, and
    * the stub does not check for it.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Like the two-argument form, but adds the Update.Option as the third array element and uses a
    * different hash.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The primitive dataOnly goes into the array as the shared Boolean.TRUE or Boolean.FALSE
    * constant rather than a new object. The four elements type, title, dataOnly and option must
    * keep the order of the Class array for deleteUserAttributeMethod.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType type, java.lang.String title, boolean dataOnly, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, dataOnly?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The iterator overload of deleteUserAttributes. The compiler chooses between it and the type
    * overload below from the static type of the first argument, and each overload carries its own
    * hash.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The type overload. It sends an AttributeType where the overload above sends an
    * AttributeIterator, under a different Method field and hash.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * This is the only method whose throws clause leaves out NXException, so its catch chain has no
    * branch for it. Any checked exception other than RemoteException that comes back from the
    * remote call reaches the caller wrapped in UnexpectedException.
    */
   public garnerix.cae.DurabilityEventCollection events() throws RemoteException
   {
      try
      {
         Object _result = ref.invoke(this, eventsMethod, null, -6587052217799027515L);
         // The reply is cast to DurabilityEventCollection. A null reply casts without error and is
         // returned as null.
         return (garnerix.cae.DurabilityEventCollection) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The parameter named type is forwarded as the sole String argument, and the reply is returned
    * as an INXObject. Whatever the remote call returns, including null, passes through unchanged
    * apart from the cast.
    */
   public garnerix.INXObject findObject(java.lang.String type) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, findObjectMethod, new Object[] {type}, -3413901819385761383L);
         return (garnerix.INXObject) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The reply is cast straight to an AttributeInformation array. No copy or length check is made
    * here, so an empty or null array reaches the caller as it is.
    */
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
         return (garnerix.NXObject.AttributeInformation[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The int index is boxed with new Integer before sending, because the argument array holds only
    * objects. The boolean reply is unboxed with booleanValue, so a null reply would throw
    * NullPointerException, a runtime exception the caller sees unwrapped.
    */
   public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 4119529408702334327L);
         // Unboxing assumes the reply is a Boolean. For example, a reply of Boolean.TRUE yields
         // true, while a reply of another type throws ClassCastException.
         return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends title and boxed index, and returns the reply cast to ComputationalTime without
    * unboxing, so a null reply is returned as null instead of failing.
    */
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, -9105604156396432977L);
         return (garnerix.NXObject.ComputationalTime) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Takes a title only and unboxes an Integer reply. For example, a reply of Integer 7 returns 7,
    * while a null reply throws NullPointerException at intValue.
    */
   public int getIntegerAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The user-attribute form of the integer getter, which adds a boxed index after the title. The
    * two-element order {title, index} matches the String, int lookup.
    */
   public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 6420073772071040793L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Forwards an iterator and returns the reply cast to NextUserAttributeData. The stub keeps no
    * iteration state of its own, so any stepping is decided by what the remote call does with the
    * iterator it receives.
    */
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
         return (garnerix.NXObject.NextUserAttributeData) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends only the title and returns the String reply as it is, including null.
    */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The reply is unboxed with doubleValue, so it must arrive as a Double. For example, a reply of
    * Double 2.5 returns 2.5, while an Integer reply throws ClassCastException.
    */
   public double getRealAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
         return ((Double) _result).doubleValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Adds a boxed index to the title and unboxes a Double reply, the same unboxing rule as
    * getRealAttribute.
    */
   public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 8667587606543482869L);
         return ((Double) _result).doubleValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Returns the String reply without conversion. Its lookup was resolved with a single String
    * parameter, and this method is sent one element to match.
    */
   public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Forwards the title and returns the String reply cast from Object. A non-String reply fails
    * with ClassCastException.
    */
   public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The indexed user-attribute form of the string getter. It boxes the index and sends the pair
    * in title, index order.
    */
   public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, 1429032515403448624L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The argument array puts format before title, the reverse of the order in most getters here,
    * and the same order the Class array used for getTimeAttributeMethod.
    */
   public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Returns the time user attribute as a String. The ComputationalTime form is the separate
    * getComputationalTimeUserAttribute method.
    */
   public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new java.lang.Integer(index)}, -4770527284067700267L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The three-argument overload returns a single AttributeInformation. It is sent as {title,
    * type, boxed index}, under getUserAttributeWithTypeMethod and its own hash.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] {title, type, new java.lang.Integer(index)}, -485210536500179476L);
         return (garnerix.NXObject.AttributeInformation) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The four-argument overload returns an array. Both boolean flags become Boolean constants in
    * the order retrieveValues then getArrayInfo, followed by the type.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title, boolean retrieveValues, boolean getArrayInfo, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
   {
      try
      {
         // The boxed values must line up with the Class array String, boolean, boolean,
         // AttributeType that was used to look up getUserAttributeWithFlagsMethod.
         Object _result = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, retrieveValues?Boolean.TRUE:Boolean.FALSE, getArrayInfo?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
         return (garnerix.NXObject.AttributeInformation[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends the same three arguments as the single-result getUserAttribute, but under a different
    * Method and hash, and casts the reply to String.
    */
   public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new java.lang.Integer(index)}, 9054623126208426755L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The iterator-only count overload. An Integer reply is unboxed, and a null reply throws
    * NullPointerException.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Adds the dataOnly flag as a Boolean constant after the iterator. Java selects this overload
    * over the iterator-only one by argument count.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean dataOnly) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] {iterator, dataOnly?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Counts by AttributeType with no flags. It has a separate hash from the iterator overload even
    * though both take one argument.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends type, then dataOnly, then expressionsOnly. Swapping the two booleans in the array would
    * not be detected, since both positions are boolean.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean dataOnly, boolean expressionsOnly) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] {type, dataOnly?Boolean.TRUE:Boolean.FALSE, expressionsOnly?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Returns the lock state unboxed from a Boolean reply, sent as {title, type}.
    * setUserAttributeLock is the matching setter.
    */
   public boolean getUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
         return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends title and type and unboxes an Integer reply. The stub applies no check to the size it
    * returns.
    */
   public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * A zero-argument call whose reply is cast to an NXObject array and returned without copying.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
         return (garnerix.NXObject[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The no-argument getUserAttributes overload, which passes null as the argument list and
    * returns the AttributeInformation array as it is.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
         return (garnerix.NXObject.AttributeInformation[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The iterator overload of getUserAttributes. It sends a single AttributeIterator element under
    * its own Method and hash.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
         return (garnerix.NXObject.AttributeInformation[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * A single boolean becomes one Boolean constant in the array. Compare the two-boolean overload
    * below, which uses a different hash.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean dataOnly) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {dataOnly?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
         return (garnerix.NXObject.AttributeInformation[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends strings then dates as Boolean constants. For example, a call with (true, false) sends
    * {Boolean.TRUE, Boolean.FALSE}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean strings, boolean dates) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {strings?Boolean.TRUE:Boolean.FALSE, dates?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
         return (garnerix.NXObject.AttributeInformation[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Returns the reply cast to a String array. No argument array is built, because the method has
    * no parameters.
    */
   public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return (java.lang.String[]) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The int timeStamp is boxed and sent third, after title and type. The reply is unboxed from
    * Boolean.
    */
   public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int timeStamp) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[] {title, type, new java.lang.Integer(timeStamp)}, -3703283854243274429L);
         return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The iterator form of hasUserAttribute, with a single element and its own hash.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
         return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * A zero-argument query whose Boolean reply is unboxed. A null reply would throw
    * NullPointerException.
    */
   public boolean isOccurrence() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return ((Boolean) _result).booleanValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Returns the String reply unchanged. Like the other INXObject methods below, its Method was
    * resolved on garnerix.INXObject.
    */
   public java.lang.String journalIdentifier() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * A zero-argument call that returns the String reply as it is, including null. setName and
    * rename are the calls that send a new name.
    */
   public java.lang.String name() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return (java.lang.String) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The reply is cast to garnerix.assemblies.Component. A null reply is returned as null, with no
    * error raised here.
    */
   public garnerix.assemblies.Component owningComponent() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
         return (garnerix.assemblies.Component) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Casts the reply to BasePart and returns it without wrapping.
    */
   public garnerix.BasePart owningPart() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
         return (garnerix.BasePart) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * A void call with no arguments, so the only visible effect here is a possible exception.
    */
   public void print() throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Forwards only the tag String, under the TaggedObject lookup with one parameter.
    */
   public void printTestData(java.lang.String tag) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printTestDataMethod, new Object[] {tag}, 7631971821584210136L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Adds a boxed index after the tag and selects the two-parameter printTestData Method and hash.
    */
   public void printTestData(java.lang.String tag, int index) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, printTestDataWithIndexMethod, new Object[] {tag, new java.lang.Integer(index)}, -5630587142067968584L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Returns the reply as an INXObject, cast from Object with no further checks.
    */
   public garnerix.INXObject prototype() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
         return (garnerix.INXObject) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends the new name under the durability interface's rename Method. setName forwards the same
    * kind of argument under a separate INXObject Method and hash.
    */
   public void rename(java.lang.String newName) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, renameMethod, new Object[] {newName}, -6478365473670292094L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The one-argument setAttribute sends only the title. Each of the other seven setAttribute
    * overloads below adds a value, an option or both.
    */
   public void setAttribute(java.lang.String title) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The double value is boxed with new Double. Java picks this overload for a double argument, so
    * setAttribute("a", 3.0) comes here while setAttribute("a", 3) goes to the int overload.
    */
   public void setAttribute(java.lang.String title, double value) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithRealMethod, new Object[] {title, new java.lang.Double(value)}, 3070367641225140917L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends {title, boxed double, option} under the real-with-option Method. The order must match
    * the Class array String, double, Update.Option.
    */
   public void setAttribute(java.lang.String title, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] {title, new java.lang.Double(value), option}, -7822736269093828330L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Selected at compile time for an int argument, and the value is boxed into Integer. For
    * example, setAttribute("a", 3) sends {"a", Integer 3}.
    */
   public void setAttribute(java.lang.String title, int value) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntegerMethod, new Object[] {title, new java.lang.Integer(value)}, 7304497767118912052L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The int form with an Update.Option added as the third element, under its own hash.
    */
   public void setAttribute(java.lang.String title, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] {title, new java.lang.Integer(value), option}, -6566013943770881039L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Both parameters are Strings and are sent as they are. This overload is chosen whenever the
    * second argument has static type String.
    */
   public void setAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The String-value form plus an Update.Option, matching the String, String, Update.Option
    * lookup.
    */
   public void setAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends a title and an option with no value. It is told apart from the one-argument form by the
    * option parameter alone.
    */
   public void setAttribute(java.lang.String title, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Boxes idx into an Integer and value into a Boolean constant, giving {title, idx, value,
    * option} in declared order.
    */
   public void setBooleanUserAttribute(java.lang.String title, int idx, boolean value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new java.lang.Integer(idx), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Resolved on INXObject, not on the durability interface, and it sends the name as a single
    * element.
    */
   public void setName(java.lang.String name) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends title and value as two Strings, with no option parameter in this overload.
    */
   public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The two-String setReferenceAttribute overload. The next method adds an Update.Option under
    * another hash.
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, value}, 1016970689769653259L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends {title, value, option} under the option-taking reference setter.
    */
   public void setReferenceAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, value, option}, 7004917975439242646L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The time value travels as a plain String, with no parsing or format check in the stub.
    */
   public void setTimeAttribute(java.lang.String title, java.lang.String value) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeMethod, new Object[] {title, value}, 2506984239971248287L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The option-taking time setter, with the same String value handling as the two-argument form.
    */
   public void setTimeAttribute(java.lang.String title, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, value, option}, -5867337185406243716L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The String timestamp form. Because Java picks between this overload and the next by the
    * static type of the third argument, a String goes here and a ComputationalTime goes below.
    */
   public void setTimeUserAttribute(java.lang.String title, int idx, java.lang.String timeStamp, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new java.lang.Integer(idx), timeStamp, option}, 531900030982820942L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Forwards a ComputationalTime object as the third element. Its Class was loaded as
    * NXObject$ComputationalTime in the static block.
    */
   public void setTimeUserAttribute(java.lang.String title, int idx, garnerix.NXObject.ComputationalTime timeStamp, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new java.lang.Integer(idx), timeStamp, option}, 8224262048982465636L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Boxes both the index and the double value. For example, index 2 and value 1.5 send {title,
    * Integer 2, Double 1.5, option}.
    */
   public void setUserAttribute(java.lang.String title, int index, double value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithRealMethod, new Object[] {title, new java.lang.Integer(index), new java.lang.Double(value), option}, 8297847791761585275L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Both int parameters are boxed into separate Integer objects. Their order, index then value,
    * must not be swapped, because both positions share the int type.
    */
   public void setUserAttribute(java.lang.String title, int index, int value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] {title, new java.lang.Integer(index), new java.lang.Integer(value), option}, -3631203324429235244L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Only the index is boxed here, and the String value is sent as it is.
    */
   public void setUserAttribute(java.lang.String title, int index, java.lang.String value, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new java.lang.Integer(index), value, option}, -1788840024977697407L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends title, boxed index and option with no value element, matching the three-parameter
    * lookup.
    */
   public void setUserAttribute(java.lang.String title, int index, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new java.lang.Integer(index), option}, -4783245117637082225L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Sends the whole AttributeInformation object and an option as two elements. The stub neither
    * reads nor changes the fields of info.
    */
   public void setUserAttribute(garnerix.NXObject.AttributeInformation info, garnerix.Update.Option option) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {info, option}, -4111693515691032759L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * editLock becomes a Boolean constant after title and type. getUserAttributeLock reads the same
    * flag back.
    */
   public void setUserAttributeLock(java.lang.String title, garnerix.NXObject.AttributeType type, boolean editLock) throws RemoteException, garnerix.NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, editLock?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * The reply is cast to garnerix.Tag and returned without wrapping.
    */
   public garnerix.Tag tag() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return (garnerix.Tag) _result;
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

   /**
    * Unboxes an Integer reply. For example, a reply of Integer 42 returns 42, while a null reply
    * throws NullPointerException, which the caller sees unwrapped.
    */
   public int tagValue() throws RemoteException, garnerix.NXException
   {
      try
      {
         Object _result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((Integer) _result).intValue();
      }
      catch (RuntimeException e) { throw e; }
      catch (java.rmi.RemoteException e) { throw e; }
      catch (garnerix.NXException e) { throw e; }
      catch (Exception e) { throw new java.rmi.UnexpectedException("undeclared checked exception",e); }
   }

}
