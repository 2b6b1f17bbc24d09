/*
 * Forwards each call on an Assembly through Java RMI to a remote object, acting as the client-side
 * proxy. A static initializer resolves one reflective Method per remote operation from the
 * interface that declares it and keeps it in a static field. Each public method boxes its
 * primitive arguments, hands the Method, the argument array and a fixed method hash to the
 * inherited RemoteRef, and casts or unboxes the reply. Runtime exceptions, RemoteException and
 * NXException reach the caller unchanged, and any other checked exception is wrapped in
 * UnexpectedException. Apart from the reference, the stub keeps no state, so calls need no
 * particular order.
 */
package garnerix.assemblies;

import java.lang.reflect.Method;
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

/**
 * Implements Assembly, NXObject, TaggedObject and Remote by delegation only, so a client holding
 * it can call any of their methods and can pass it wherever a Remote is expected. Being final, the
 * set of forwarded operations is fixed here. Every method body follows the same try, invoke, catch
 * pattern. Adding an operation needs four things kept in step: a Method field, its resolution in
 * the static initializer, a public method that forwards to it, and the hash that belongs to that
 * signature.
 */
public final class Assembly_impl_Stub extends RemoteStub implements Assembly, NXObject, TaggedObject, Remote {
   /**
    * RemoteStub is Serializable through RemoteObject, so the stub itself travels between JVMs. A
    * receiver whose copy of this class carries a different value rejects the serialized stream.
    */
   private static final long serialVersionUID = 2L;
   /**
    * One reflective handle per remote operation. Each is filled once by the static initializer and
    * read only by its matching public method, which passes it to RemoteRef.invoke to identify the
    * call.
    */
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   /**
    * Overloads share one name on the interface, so each gets its own field. This one holds the
    * variant that also takes an Update.Option. The two must never be swapped, because each is
    * paired with its own hash in the forwarding method.
    */
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   /**
    * The iterator-based and type-based deleteUserAttributes overloads differ only in their first
    * parameter type. They are resolved into this field and the next one.
    */
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
   /**
    * Declared on INXObject rather than NXObject, so it is resolved from that interface.
    */
   private static Method findObjectMethod;
   private static Method getAttributeTitlesByTypeMethod;
   private static Method getBooleanUserAttributeMethod;
   private static Method getComputationalTimeUserAttributeMethod;
   private static Method getIntegerAttributeMethod;
   private static Method getIntegerUserAttributeMethod;
   private static Method getNextUserAttributeMethod;
   private static Method getPdmReferenceAttributeValueMethod;
   private static Method getRealAttributeMethod;
   private static Method getRealUserAttributeMethod;
   private static Method getReferenceAttributeMethod;
   private static Method getStringAttributeMethod;
   private static Method getStringUserAttributeMethod;
   private static Method getTimeAttributeMethod;
   private static Method getTimeUserAttributeMethod;
   /**
    * The two getUserAttribute overloads. The first takes a title, a type and an index and returns
    * one AttributeInformation; the second takes a title, two booleans and a type and returns an
    * array.
    */
   private static Method getUserAttributeByTypeMethod;
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * Four getUserAttributeCount overloads, keyed by iterator, iterator plus flag, type, and type
    * plus two flags. Each field must hold the Method with exactly that parameter list.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   /**
    * Four getUserAttributes overloads: no arguments, an iterator, one boolean, or two booleans.
    */
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesByFlagMethod;
   private static Method getUserAttributesByFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeMethod;
   private static Method hasUserAttributeByIteratorMethod;
   private static Method isOccurrenceMethod;
   private static Method journalIdentifierMethod;
   private static Method nameMethod;
   private static Method owningComponentMethod;
   private static Method owningPartMethod;
   private static Method printMethod;
   private static Method printTestDataMethod;
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
   /**
    * Eight setAttribute overloads: a title alone, a title with a double, int or String value, and
    * each of those four with an extra Update.Option.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeDoubleMethod;
   private static Method setAttributeDoubleWithOptionMethod;
   private static Method setAttributeIntMethod;
   private static Method setAttributeIntWithOptionMethod;
   private static Method setAttributeStringMethod;
   private static Method setAttributeStringWithOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithTimeMethod;
   /**
    * The setUserAttribute overloads: double, int and String values, a title and index with only an
    * option, and a whole AttributeInformation record.
    */
   private static Method setUserAttributeDoubleMethod;
   private static Method setUserAttributeIntMethod;
   private static Method setUserAttributeStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeInformationMethod;
   private static Method setUserAttributeLockMethod;
   /**
    * Both tag accessors are resolved from TaggedObject.
    */
   private static Method tagMethod;
   private static Method tagValueMethod;
   /**
    * Class objects cached for the static initializer. Each starts null and is filled by
    * classForName on first use, so the many getMethod calls load each class name once and reuse
    * the reference afterwards. These fields are package-private and non-final, and inside this
    * class they are written only by the initializer.
    */
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
   // Resolves the remote interface methods once, when the stub class is loaded
   static {
      // Each getMethod call names the interface that declares the method and lists its exact
      // parameter types. Primitives must be given as Boolean.TYPE, Integer.TYPE or Double.TYPE:
      // Integer.class would not match an int parameter, and initialization would end with
      // NoSuchMethodError.
      try {
         // A no-argument method, so getMethod gets no parameter classes; the varargs signature
         // treats this the same as the empty arrays used further down. This line is also where
         // NXObject is first loaded and cached.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // First use of the nested AttributeType. It is loaded by its binary name with a dollar
         // sign, the form Class.forName needs for member types; later lines reuse the cached
         // Class.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         // Same name as the line above with Update.Option appended, so getMethod returns the other
         // overload. The parameter order must match the interface declaration exactly.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // Mixed parameter list: type, title, a primitive boolean and an option, in that order. It
         // mirrors deleteUserAttribute below, which boxes its flag into the third slot.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{ attributeIteratorClass != null ? attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // findObject lives on INXObject, so this is the first line that loads and caches that
         // interface.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute",new java.lang.Class[]{ attributeIteratorClass != null ? attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         // DateAndTimeFormat comes before the title here, matching the argument order of
         // getTimeAttribute.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute",new java.lang.Class[]{ dateAndTimeFormatClass != null ? dateAndTimeFormatClass:(dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         getUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         // Two Boolean.TYPE slots between title and type distinguish this overload from the one
         // resolved just above, which takes a type and then an int.
         getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ attributeIteratorClass != null ? attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ attributeIteratorClass != null ? attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE});
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount",new java.lang.Class[]{ attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType"))});
         // An explicit empty Class array, equivalent to passing no parameter types.
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects",new java.lang.Class[0]);
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[0]);
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ attributeIteratorClass != null ? attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ Boolean.TYPE});
         getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes",new java.lang.Class[]{ Boolean.TYPE, Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings",new java.lang.Class[0]);
         hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE});
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute",new java.lang.Class[]{ attributeIteratorClass != null ? attributeIteratorClass:(attributeIteratorClass = classForName("garnerix.AttributeIterator"))});
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence",new java.lang.Class[0]);
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier",new java.lang.Class[0]);
         nameMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name",new java.lang.Class[0]);
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent",new java.lang.Class[0]);
         owningPartMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart",new java.lang.Class[0]);
         printMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print",new java.lang.Class[0]);
         // printTestData and the tag accessors are declared on TaggedObject, which this line loads
         // first.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         prototypeMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype",new java.lang.Class[0]);
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Double.TYPE});
         setAttributeDoubleWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE});
         setAttributeIntWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // The same cached String class fills both slots; after the first load the ternary just
         // returns the field.
         setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         setAttributeStringWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setNameMethod = (inxObjectClass != null ? inxObjectClass:(inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String"))});
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // Only the third parameter type differs from the line above, ComputationalTime instead of
         // String. That is how the two setTimeUserAttribute overloads are told apart.
         setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass:(computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         // AttributeInformation is loaded for the first time here, as the single record parameter
         // of this setUserAttribute overload.
         setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute",new java.lang.Class[]{ attributeInformationClass != null ? attributeInformationClass:(attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass:(updateOptionClass = classForName("garnerix.Update$Option"))});
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass:(nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock",new java.lang.Class[]{ stringClass != null ? stringClass:(stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass:(attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE});
         tagMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag",new java.lang.Class[0]);
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass:(taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue",new java.lang.Class[0]);
      } catch (NoSuchMethodException e) {
         // A static initializer may not throw checked exceptions, so a missing method is turned
         // into an Error. Being an Error, it leaves class initialization as is and the stub class
         // cannot be used afterwards. Any drift between the signatures here and the interfaces
         // therefore shows up when the class loads, not on a later call.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Wraps the given remote reference. RemoteStub keeps it in the inherited ref field, which every
    * forwarding method uses, so all calls on this stub go to whatever object that reference
    * designates.
    */
   public Assembly_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Loads a class by name for the static initializer. It turns the checked ClassNotFoundException
    * into NoClassDefFoundError, keeping the same message, so the static block can throw it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Forwards a no-argument call. The reply is cast to AttributeIterator, so a reply of another
    * type raises ClassCastException inside the try.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The argument array is null rather than empty. The long is the method hash given to
         // RemoteRef.invoke, and the server side matches the operation by it, so it must stay
         // paired with this Method field.
         return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod,(Object[])null, -6214887464616828193L);
      } catch (RuntimeException e) {
         // Unchecked failures pass through unwrapped, including those raised while casting or
         // unboxing the reply.
         throw e;
      } catch (RemoteException e) {
         // Transport and remote RMI failures are declared, so they are rethrown unchanged. This
         // catch must come before the one for Exception; the compiler rejects the reverse order.
         throw e;
      } catch (NXException e) {
         // NXException is declared too and reaches the caller unchanged.
         throw e;
      } catch (Exception e) {
         // RemoteRef.invoke is declared to throw Exception, so any other checked exception is
         // wrapped in UnexpectedException. That class is a RemoteException subtype, so the method
         // stays within its throws clause.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the attribute type as the only element of the argument array. The remote operation
    * returns nothing, so the result of invoke is discarded.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         // The single-element array is marshalled positionally against the one parameter class
         // resolved for deleteAllAttributesByTypeMethod.
         this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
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
    * Option-taking overload of the call above, forwarded through its own Method and hash. The
    * option is placed in the array unchanged, null included.
    */
   public void deleteAllAttributesByType(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, option}, 366774061716668302L);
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
    * Both arguments go into the array in declaration order, type first, matching the parameter
    * classes resolved for deleteAttributeByTypeAndTitleMethod.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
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
    * Three-argument overload. The array is marshalled positionally, so the order type, title,
    * option must match the Class array in the static initializer.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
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
    * Boxes the primitive flag by choosing the shared Boolean.TRUE or Boolean.FALSE constant,
    * because the argument array holds only objects. It sits third, matching the Boolean.TYPE slot
    * resolved for this Method.
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
      try {
         // For a true flag the array is {type, title, Boolean.TRUE, option}.
         this.ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag?Boolean.TRUE:Boolean.FALSE, option}, 4665127814130550004L);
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
    * The caller's AttributeIterator is marshalled with the call. If it is an exported remote
    * object it travels as a reference. Otherwise it travels as a serialized copy and must be
    * Serializable, or invoke fails with a RemoteException.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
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
    * Type-based counterpart of the iterator overload above; only the first argument and the Method
    * and hash pair differ.
    */
   public void deleteUserAttributes(AttributeType type, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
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
    * Casts the server's reply to INXObject. A null reply stays null, since casting null always
    * succeeds.
    */
   public INXObject findObject(String identifier) throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3413901819385761383L);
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
    * The reply must be an AttributeInformation array; any other array type fails the cast with
    * ClassCastException, which the first catch rethrows.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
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
    * Boxes the int index with new Integer, then casts the reply to Boolean and unboxes it. A null
    * reply makes booleanValue throw NullPointerException inside the try, and it leaves through the
    * RuntimeException catch.
    */
   public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         // For title "A" and index 2 the array sent is {"A", Integer 2}.
         return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title,new Integer(index)}, 4119529408702334327L)).booleanValue();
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
    * Sends the title and boxed index and gets a ComputationalTime back. Nothing is unboxed, so a
    * null reply reaches the caller as null.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title,new Integer(index)}, -9105604156396432977L);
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
    * Unboxes an Integer reply with intValue. Any other number type in the reply, such as Long,
    * fails the cast instead of being converted.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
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
    * User-attribute variant of the integer getter. The index is sent as a boxed Integer after the
    * title, and the reply is unboxed the same way as above.
    */
   public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title,new Integer(index)}, 6420073772071040793L)).intValue();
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
    * Sends the iterator and returns the NextUserAttributeData built remotely. If the iterator
    * travels as a serialized copy, changes made to it on the server side are not seen in the
    * caller's object.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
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
    * Sends one title and gets a String back. Like the other String getters it does no unboxing, so
    * null and empty replies both pass through as they are.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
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
    * Casts the reply to Double and unboxes it. A Float or Integer reply would not convert and
    * fails the cast instead.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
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
    * Real-valued user attribute at the given index. The index is boxed and the Double reply
    * unboxed, so a null reply raises NullPointerException inside the try.
    */
   public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[]{title,new Integer(index)}, 8667587606543482869L)).doubleValue();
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
    * Reads a reference attribute by title. The String reply is cast, not parsed.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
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
    * Forwards one title and casts the reply to String.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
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
    * Indexed String user attribute; the arguments go out as {title, Integer index}.
    */
   public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[]{title,new Integer(index)}, 1429032515403448624L);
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
    * The format comes first and the title second, the reverse of most getters here. Swapping them
    * in the array would send a String where a DateAndTimeFormat is expected.
    */
   public String getTimeAttribute(DateAndTimeFormat format, String title) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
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
    * Takes the same title and index arguments as getComputationalTimeUserAttribute, but the reply
    * is cast to String instead of ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title,new Integer(index)}, -4770527284067700267L);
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
    * Three arguments in the order title, type, index, with only the index boxed. The
    * AttributeInformation reply is cast directly.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (AttributeInformation)this.ref.invoke(this, getUserAttributeByTypeMethod, new Object[]{title, type,new Integer(index)}, -485210536500179476L);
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
    * Both flags are boxed to the shared Boolean constants in positions two and three. Unlike the
    * single-record overload above, this one returns an array and uses its own Method and hash.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, AttributeType type) throws RemoteException, NXException {
      try {
         // For flags true and false the array is {title, Boolean.TRUE, Boolean.FALSE, type}.
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE, type}, 846755009618061L);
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
    * Same arguments as the three-argument getUserAttribute, but sent through
    * getUserAttributeAsStringMethod with its own hash, and the reply is cast to String.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type,new Integer(index)}, 9054623126208426755L);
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
    * Counts through an iterator. The Integer reply is unboxed, so a count of zero arrives as 0,
    * while a null reply throws NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L)).intValue();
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
    * Iterator count plus one boxed flag. It uses a different Method and hash from the
    * single-argument form, so the two calls reach different operations.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, flag?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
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
    * Counts by attribute type; the type object is marshalled as given.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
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
    * Sends the type followed by two boxed flags, a three-element array such as {type, TRUE, FALSE}
    * for flags true and false.
    */
   public int getUserAttributeCount(AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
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
    * Queries the lock state. The reply is unboxed from Boolean, so the caller gets a primitive,
    * never null.
    */
   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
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
    * Size query for one titled attribute of a given type; returns the unboxed Integer reply.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L)).intValue();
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
    * No-argument call returning an NXObject array. Exported remote objects in the reply arrive as
    * stubs, not copies.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, (Object[])null, -8620249214859384988L);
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
    * Parameterless overload of getUserAttributes, sent with a null argument array and its own
    * hash.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, (Object[])null, -981187761819288271L);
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
    * Iterator overload. The argument is marshalled with the call, as in deleteUserAttributes.
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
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
    * Single-flag overload; the flag is boxed to Boolean.TRUE or Boolean.FALSE as the sole
    * argument.
    */
   public AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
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
    * Two-flag overload. For true and false the array is {Boolean.TRUE, Boolean.FALSE}, in
    * parameter order.
    */
   public AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
      try {
         return (AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{firstFlag?Boolean.TRUE:Boolean.FALSE, secondFlag?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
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
    * Casts the reply to a String array.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, (Object[])null, -7115158637285569402L);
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
    * Existence check by title, type and index; returns the unboxed Boolean reply.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int index) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeMethod, new Object[]{title, type,new Integer(index)}, -3703283854243274429L)).booleanValue();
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
    * Iterator form of the existence check. It shares the name with the overload above but uses its
    * own Method and hash.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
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
    * No arguments; the Boolean reply is unboxed.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, (Object[])null, 7174430122899237999L)).booleanValue();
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
    * Returns the reply cast to String.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, journalIdentifierMethod, (Object[])null, 5294358150478065942L);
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
    * Reads the name as the remote object reports it. setName changes it remotely, and this stub
    * keeps no copy, so each call asks again.
    */
   public String name() throws RemoteException, NXException {
      try {
         return (String)this.ref.invoke(this, nameMethod, (Object[])null, -1972199368556355414L);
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
    * Casts the reply to Component; a null reply passes through unchanged.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         return (Component)this.ref.invoke(this, owningComponentMethod, (Object[])null, -8411810703674314189L);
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
    * Casts the reply to BasePart, imported from the garnerix package.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         return (BasePart)this.ref.invoke(this, owningPartMethod, (Object[])null, 6305021041428404355L);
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
    * Void call with no arguments. The stub only forwards it, so whatever it produces comes from
    * the remote object.
    */
   public void print() throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printMethod, (Object[])null, 4216308509294254048L);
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
    * The file name is sent unchanged as the only argument; this stub does nothing with it locally.
    */
   public void printTestData(String fileName) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataMethod, new Object[]{fileName}, 7631971821584210136L);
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
    * Indexed overload. The int is boxed after the name, matching the String, Integer.TYPE
    * signature resolved from TaggedObject.
    */
   public void printTestData(String fileName, int index) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, printTestDataWithIndexMethod, new Object[]{fileName,new Integer(index)}, -5630587142067968584L);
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
    * Casts the reply to INXObject; null passes through.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         return (INXObject)this.ref.invoke(this, prototypeMethod, (Object[])null, -5500540302911962728L);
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
    * Title-only setAttribute with a single-element array. It must stay separate from
    * setAttribute(String, Option), which shares the name.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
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
    * Boxes the double with new Double. The value goes out as it is, so NaN and infinities are sent
    * unchanged.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeDoubleMethod, new Object[]{title,new Double(value)}, 3070367641225140917L);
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
    * Same as the overload above, with the option appended as the third element.
    */
   public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[]{title,new Double(value), option}, -7822736269093828330L);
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
    * The compiler picks this overload over the double one for int arguments, so setAttribute("x",
    * 3) goes through setAttributeIntMethod, not the double Method.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntMethod, new Object[]{title,new Integer(value)}, 7304497767118912052L);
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
    * Int value plus option, forwarded through its own Method and hash.
    */
   public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeIntWithOptionMethod, new Object[]{title,new Integer(value), option}, -6566013943770881039L);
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
    * A bare null as the second argument does not compile, because it matches both this overload
    * and setAttribute(String, Option); a cast picks one.
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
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
    * String value plus option, sent as three elements in declaration order.
    */
   public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeStringWithOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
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
    * Title with an option only. Its two-element array and hash set it apart from the title-only
    * overload.
    */
   public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, option}, 3007936671432134109L);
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
    * Boxes both the index and the value, the int with new Integer and the boolean as a shared
    * constant.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
      try {
         // For index 0 and value true the array is {title, Integer 0, Boolean.TRUE, option}.
         this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title,new Integer(index), value?Boolean.TRUE:Boolean.FALSE, option}, 2560779988910478510L);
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
    * Renames the remote object. The new name is sent as the only argument and nothing is kept
    * locally.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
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
    * Two Strings, title then value, forwarded unchanged.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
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
    * Same two-String shape as the setter above, but a different Method and hash, so it reaches a
    * different remote operation.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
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
    * Option-taking overload of the reference setter.
    */
   public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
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
    * The time value goes out as a String; this stub does no parsing or checking of it.
    */
   public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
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
    * Time setter with an option, sent as three elements.
    */
   public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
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
    * Sends a String time value at an index. The overload below takes a ComputationalTime and
    * resolves to a different Method.
    */
   public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title,new Integer(index), value, option}, 531900030982820942L);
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
    * The ComputationalTime object is marshalled as the third argument, which is what separates
    * this overload from the String one above.
    */
   public void setTimeUserAttribute(String title, int index, ComputationalTime time, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[]{title,new Integer(index), time, option}, 8224262048982465636L);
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
    * Boxes both the index and the value. The compiler picks this overload for a double value and
    * the one below for an int.
    */
   public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title,new Integer(index),new Double(value), option}, 8297847791761585275L);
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
    * Int value overload. Both index and value are boxed as Integer, so the array is {title,
    * Integer index, Integer value, option}.
    */
   public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeIntMethod, new Object[]{title,new Integer(index),new Integer(value), option}, -3631203324429235244L);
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
    * A bare null value picks this overload, since it is the only four-argument setUserAttribute
    * with a reference type in third place.
    */
   public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeStringMethod, new Object[]{title,new Integer(index), value, option}, -1788840024977697407L);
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
    * Title, boxed index and option, with no value.
    */
   public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title,new Integer(index), option}, -4783245117637082225L);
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
    * Sends a whole AttributeInformation record plus the option, both marshalled as objects.
    */
   public void setUserAttribute(AttributeInformation information, Update.Option option) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -4111693515691032759L);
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
    * The lock flag is boxed to a shared Boolean constant in the last position.
    */
   public void setUserAttributeLock(String title, AttributeType type, boolean locked) throws RemoteException, NXException {
      try {
         this.ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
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
    * Returns the reply cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         return (Tag)this.ref.invoke(this, tagMethod, (Object[])null, -2743677114572716181L);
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
    * Returns the tag value as an int unboxed from the Integer reply. A null reply raises
    * NullPointerException, which the first catch passes through.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         return ((Integer)this.ref.invoke(this, tagValueMethod, (Object[])null, 3065012911576903576L)).intValue();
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
