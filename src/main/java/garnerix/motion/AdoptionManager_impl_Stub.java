/*
 * Client-side proxy that forwards each call on an AdoptionManager, together with the NXObject,
 * INXObject and TaggedObject operations it exposes, to a remote implementation through the
 * RemoteRef given to its constructor. Class initialization looks up one java.lang.reflect.Method
 * per operation, loading the declaring interfaces by name; if any class or signature is missing,
 * initialization fails and the class cannot be used. Each call packs its arguments into an Object
 * array, boxing primitives, passes it to ref.invoke with its cached Method and a fixed operation
 * hash, and casts the reply to the declared type. Checked exceptions other than RemoteException
 * and NXException come back wrapped in UnexpectedException.
 */
package garnerix.motion;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;

/**
 * Final class whose instances stand in for the remote object. It implements the same remote
 * interfaces, so callers can hold it as an AdoptionManager, NXObject or TaggedObject. From
 * RemoteStub it inherits the ref field that each forwarding method calls through.
 */
public final class AdoptionManager_impl_Stub extends RemoteStub implements garnerix.motion.AdoptionManager, garnerix.NXObject, garnerix.TaggedObject, Remote
{
   /**
    * Fixes the version identifier of the serialized form. A stub serialized in one JVM
    * deserializes in another only when both load a class declaring the same value, so changing it
    * breaks that match.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Reflective handles, one per forwarding method, assigned in the static initializer and never
    * reassigned in this class. ref.invoke receives the exact Method, which is why overloads such
    * as the eight setAttribute forms each need their own field; reusing one field across overloads
    * would send the wrong signature.
    */
   private static Method adoptKinematicsFromAssemblyMethod;
   private static Method createAttributeIteratorMethod;
   private static Method deleteAllAttributesByTypeMethod;
   private static Method deleteAllAttributesByTypeWithOptionMethod;
   private static Method deleteAttributeByTypeAndTitleMethod;
   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
   private static Method deleteUserAttributeMethod;
   private static Method deleteUserAttributesByIteratorMethod;
   private static Method deleteUserAttributesByTypeMethod;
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
    * This field and the next serve the two getUserAttribute overloads. One takes title, type and
    * index and returns a single AttributeInformation; the other takes a title, two booleans and a
    * type and returns an array.
    */
   private static Method getUserAttributeByTitleTypeAndIndexMethod;
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   /**
    * Four getUserAttributeCount handles follow, differing only in their parameters: an iterator,
    * an iterator plus one boolean, a type, and a type plus two booleans.
    */
   private static Method getUserAttributeCountByIteratorMethod;
   private static Method getUserAttributeCountByIteratorAndFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeAndFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   /**
    * Four getUserAttributes handles: no arguments, an iterator, one boolean, or two booleans. All
    * four operations return AttributeInformation arrays.
    */
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesByFlagMethod;
   private static Method getUserAttributesByFlagsMethod;
   private static Method getUserAttributesAsStringsMethod;
   private static Method hasUserAttributeByTitleTypeAndIndexMethod;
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
    * The next eight fields all map to overloads of setAttribute. They differ by value type (none,
    * double, int or String) and by whether an Update.Option follows.
    */
   private static Method setAttributeMethod;
   private static Method setAttributeWithDoubleMethod;
   private static Method setAttributeWithDoubleAndOptionMethod;
   private static Method setAttributeWithIntMethod;
   private static Method setAttributeWithIntAndOptionMethod;
   private static Method setAttributeWithStringMethod;
   private static Method setAttributeWithStringAndOptionMethod;
   private static Method setAttributeWithOptionMethod;
   private static Method setBooleanUserAttributeMethod;
   private static Method setNameMethod;
   private static Method setPdmReferenceAttributeMethod;
   private static Method setReferenceAttributeMethod;
   private static Method setReferenceAttributeWithOptionMethod;
   private static Method setTimeAttributeMethod;
   private static Method setTimeAttributeWithOptionMethod;
   /**
    * setTimeUserAttribute has two overloads whose third parameter is either a String or a
    * ComputationalTime.
    */
   private static Method setTimeUserAttributeWithStringMethod;
   private static Method setTimeUserAttributeWithComputationalTimeMethod;
   /**
    * Five setUserAttribute overloads follow. Three take a double, int or String value after title
    * and index, one takes no value, and one takes an AttributeInformation in place of title, index
    * and value; each ends with an Update.Option.
    */
   private static Method setUserAttributeWithDoubleMethod;
   private static Method setUserAttributeWithIntMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeWithInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;

   /**
    * Caches for the Class objects that the lookups below need. Each starts null, and the first
    * ternary that finds it null fills it from loadClass, so within the initializer each name is
    * loaded once and reused for every later lookup.
    */
   static Class adoptionManagerClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   /**
    * Holds garnerix.Update$Option. Every lookup whose signature takes an update option passes this
    * class, and in each of them the option is the last parameter.
    */
   static Class updateOptionClass;
   static Class stringClass;
   /**
    * Parameter type for the iterator-based overloads of deleteUserAttributes,
    * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute.
    */
   static Class attributeIteratorClass;
   /**
    * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
    * owningPart, print, prototype and setName.
    */
   static Class inxObjectClass;
   /**
    * Only getTimeAttribute uses this class, as its first parameter type.
    */
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   /**
    * Only the ComputationalTime overload of setTimeUserAttribute looks this class up.
    * getComputationalTimeUserAttribute returns the type, but its lookup needs only String and int.
    */
   static Class computationalTimeClass;
   /**
    * Used only for the setUserAttribute overload that takes a whole AttributeInformation.
    */
   static Class attributeInformationClass;

   static {
         // Runs once when the class initializes, before the constructor or any forwarding method
         // can run, so every Method field is set before ref.invoke sees it. The static fields
         // start out null, which is what lets each ternary load a class on first need and reuse it
         // afterwards.
         try {
               // getMethod with no parameter types matches the no-argument
               // adoptKinematicsFromAssembly. This is the only lookup made on AdoptionManager
               // itself.
               adoptKinematicsFromAssemblyMethod = (adoptionManagerClass != null ? adoptionManagerClass : (adoptionManagerClass = loadClass("garnerix.motion.AdoptionManager"))).getMethod("adoptKinematicsFromAssembly" );
               // Also a no-argument lookup. getMethod searches the public methods that NXObject
               // declares or inherits.
               createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator" );
               // The parameter classes passed to getMethod must match the declared parameter types
               // exactly, with no widening or boxing. For example, AttributeType is looked up
               // through its binary name garnerix.NXObject$AttributeType.
               deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
               // Same name as the previous lookup but with an Update.Option second parameter, so
               // getMethod returns a different overload. Swapping the two fields would send each
               // call with the other signature.
               deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // The lookup uses primitive boolean.class even though deleteUserAttribute sends
               // Boolean.TRUE or Boolean.FALSE. The Method records the declared signature, and the
               // boxing only prepares the value for the Object array.
               deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // Two deleteUserAttributes overloads share a name and end with an Option. The first
               // parameter, AttributeIterator here and AttributeType on the next line, is what
               // separates them.
               deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // findObject and the other name, occurrence and ownership operations are resolved
               // against garnerix.INXObject, not NXObject. The Method must come from the interface
               // that declares the method, or the lookup throws NoSuchMethodException.
               findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
               // Every user-attribute getter that takes an index pairs String with int.class, in
               // that order.
               getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               // The non-user attribute getters, such as getIntegerAttribute, take only a String
               // name and no index.
               getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
               getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               // The parameter order is DateAndTimeFormat, then String. The forwarding method
               // builds its array in the same order, because arguments are matched by position,
               // not by type.
               getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               // The first getUserAttribute overload takes String, AttributeType and int; the
               // second, on the next line, takes String, boolean, boolean and AttributeType. Both
               // share one name, so only these class lists tell them apart.
               getUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
               getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
               // getUserAttributeAsString has the same String, AttributeType, int shape as the
               // first getUserAttribute overload but a different name, so the two Methods stay
               // distinct.
               getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
               // The four getUserAttributeCount lookups start here. Each builds on either
               // AttributeIterator or AttributeType and adds boolean flags.
               getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
               getUserAttributeCountByIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class);
               getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
               getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class);
               getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
               getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))));
               // No-argument lookups for getUserAttributeSourceObjects and the plain
               // getUserAttributes.
               getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects" );
               getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes" );
               getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
               // One boolean against two booleans is the only difference between this
               // getUserAttributes overload and the next.
               getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class);
               getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", boolean.class, boolean.class);
               getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings" );
               // hasUserAttribute has two overloads: title, type and index here, or an
               // AttributeIterator on the next line.
               hasUserAttributeByTitleTypeAndIndexMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class);
               hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))));
               // These INXObject operations take no arguments, so getMethod receives only the
               // name.
               isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence" );
               journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier" );
               nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name" );
               owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent" );
               owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart" );
               printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print" );
               // printTestData, tag and tagValue are declared on garnerix.TaggedObject, so they are
               // resolved there.
               printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               // The second printTestData overload adds an int, and stringClass comes from its
               // cache.
               printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype" );
               // This setAttribute form takes a String and nothing else. The seven other
               // setAttribute lookups below share its name, so each class list must stay exactly
               // as declared.
               setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class);
               setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class);
               setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // String appears twice, both times from stringClass: the first is the title and the
               // second the value.
               setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // A title followed directly by an Update.Option, with no value. It is distinct from
               // the one-argument setAttribute lookup above.
               setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // setName is looked up on INXObject, like name.
               setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute each take
               // two Strings. The last two also have a three-parameter form ending with an Option;
               // setPdmReferenceAttribute does not.
               setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))));
               setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // The two setTimeUserAttribute overloads differ only in their third parameter:
               // String here and ComputationalTime on the next line.
               setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // This overload takes an AttributeInformation and an Option, with no title or
               // index.
               setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))));
               // setUserAttributeLock ends with a primitive boolean, which the forwarding method
               // sends as a Boolean.
               setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class);
               // tag and tagValue are both no-argument lookups.
               tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag" );
               tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue" );
         } catch (NoSuchMethodException e) {
               // Being an Error, this is thrown out of the static initializer unchanged. The class
               // is then marked as failed, so later attempts to use it throw NoClassDefFoundError
               // instead of retrying the lookups.
               throw new NoSuchMethodError("stub class initialization failed");
         }
   }


   /**
    * Takes the reference that carries calls to the remote object; RemoteStub keeps it in the
    * inherited ref field that each forwarding method invokes through. Nothing here checks the
    * argument.
    */
   public AdoptionManager_impl_Stub(RemoteRef ref)
   {
      super(ref);
   }

   /**
    * The AdoptionManager operation itself. With no arguments, null goes to ref.invoke in place of
    * a parameter array. The call is void, so whatever invoke returns is discarded, and the method
    * returns once the remote call completes.
    */
   public void adoptKinematicsFromAssembly()
      throws RemoteException, NXException    {
      try {
            // The long is the operation hash that RemoteRef.invoke sends with the Method to
            // identify this operation. It must stay paired with adoptKinematicsFromAssemblyMethod,
            // just as each hash in this class stays paired with its own Method field.
            ref.invoke(this, adoptKinematicsFromAssemblyMethod, null, -1941478961165909819L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Loads a class by fully qualified or binary name for the static initializer. The one-argument
    * Class.forName initializes the class and uses the loader that defined this stub.
    * ClassNotFoundException becomes a NoClassDefFoundError with the same message, an Error that
    * escapes the initializer's NoSuchMethodException catch.
    */
   static Class loadClass(String className) {
      try {
          return Class.forName(className);
      }catch(ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
   }
   /**
    * Returns the remote side's AttributeIterator, cast from the Object that invoke returns; a
    * reply of another type throws ClassCastException through the RuntimeException branch. The
    * returned type is the one that the iterator overloads of getNextUserAttribute,
    * hasUserAttribute, getUserAttributeCount, getUserAttributes and deleteUserAttributes accept.
    */
   public garnerix.AttributeIterator createAttributeIterator()
      throws RemoteException, NXException    {
      try {
            return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends the single AttributeType in a one-element array. A null type is sent as a null element,
    * with no check here.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The overload with an Update.Option. Java picks between this form and the one-argument form at
    * compile time, and each forwards with its own Method and hash, so a call without an option
    * never reaches this Method.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type, option}, 366774061716668302L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends type, then title, in declared order: a two-element array matching the two parameters of
    * deleteAttributeByTypeAndTitleMethod.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Same as the two-argument form, with the Update.Option as the third element.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The boolean is turned into the shared Boolean.TRUE or Boolean.FALSE constant so it can travel
    * in the Object array. For example, deleteUserAttribute(t, "Weight", true, o) sends {t,
    * "Weight", Boolean.TRUE, o}.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean deleteAssociatedReferences, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, deleteAssociatedReferences ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The static type of the first argument decides which deleteUserAttributes overload runs: an
    * AttributeIterator selects this one, and an AttributeType selects the next.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator iterator, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The type overload. It forwards {type, option} with deleteUserAttributesByTypeMethod and its
    * own hash.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the reply cast to INXObject. A null reply stays null, because casting a null
    * reference always succeeds.
    */
   public garnerix.INXObject findObject(String name)
      throws RemoteException, NXException    {
      try {
            return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new Object[] {name}, -3413901819385761383L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The reply is cast to AttributeInformation[], so the remote side must return an array of that
    * component type or a subtype. An Object[] holding AttributeInformation elements would fail the
    * cast with ClassCastException.
    */
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The result is primitive: invoke returns an Object, which is cast to Boolean and then unboxed,
    * so a null reply would throw NullPointerException through the RuntimeException branch. For
    * example, getBooleanUserAttribute("Locked", 2) sends {"Locked", Integer 2} and returns true
    * for a Boolean.TRUE reply.
    */
   public boolean getBooleanUserAttribute(String title, int index)
      throws RemoteException, NXException    {
      try {
            return (Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The index is boxed with new Integer. The reply is cast to ComputationalTime and, being a
    * reference, may come back as null without error.
    */
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -9105604156396432977L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the reply unboxed from Integer. Unlike getIntegerUserAttribute, no index is sent.
    */
   public int getIntegerAttribute(String name)
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] {name}, 2142925802904912110L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends the title and the boxed index, for example {"Count", Integer 0} for index 0, and
    * unboxes the Integer reply to an int.
    */
   public int getIntegerUserAttribute(String title, int index)
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Passes the iterator and returns a NextUserAttributeData cast from the reply. Each call is a
    * separate round trip, and this stub keeps no iterator position between calls.
    */
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends the attribute type name and returns the String reply, which is null if the reply is
    * null.
    */
   public String getPdmReferenceAttributeValue(String attributeTypeName)
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {attributeTypeName}, -559749195353549976L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The Double reply is unboxed to a double. A reply of another wrapper type, such as Integer,
    * fails the cast rather than being converted.
    */
   public double getRealAttribute(String name)
      throws RemoteException, NXException    {
      try {
            return (Double) ref.invoke(this, getRealAttributeMethod, new Object[] {name}, -3754365764058165307L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Same shape as getIntegerUserAttribute, but the reply is cast to Double. For example, sending
    * {"Mass", Integer 1} and getting Double 3.5 back yields 3.5.
    */
   public double getRealUserAttribute(String title, int index)
      throws RemoteException, NXException    {
      try {
            return (Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * One String name in and a String reply out, cast without conversion.
    */
   public String getReferenceAttribute(String name)
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, getReferenceAttributeMethod, new Object[] {name}, 3202215261623316231L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Differs from getReferenceAttribute only in its Method and hash. Both return String, so mixing
    * up the two fields would call the wrong remote operation with no type error.
    */
   public String getStringAttribute(String name)
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, getStringAttributeMethod, new Object[] {name}, 7182140485480611447L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Reads the String user attribute at the given index. The index is sent as an Integer even
    * though the lookup used int.class.
    */
   public String getStringUserAttribute(String title, int index)
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The array holds the format first and the name second, mirroring the lookup of
    * getTimeAttributeMethod. The format object is sent as given.
    */
   public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String name)
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, getTimeAttributeMethod, new Object[] {format, name}, -453871090779333749L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the time user attribute as a String. getComputationalTimeUserAttribute takes the same
    * title and index but returns a ComputationalTime.
    */
   public String getTimeUserAttribute(String title, int index)
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns a single AttributeInformation. The index is boxed, and the type is sent as given,
    * between title and index.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeByTitleTypeAndIndexMethod, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Both flags become shared Boolean constants: getUserAttribute("Size", true, false, t) sends
    * {"Size", Boolean.TRUE, Boolean.FALSE, t}. Unlike the single-result overload above, the reply
    * is cast to AttributeInformation[].
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean source, boolean _internal, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, source ? Boolean.TRUE : Boolean.FALSE, _internal ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Takes the same arguments as the single-result getUserAttribute, but forwards with
    * getUserAttributeAsStringMethod and returns a String.
    */
   public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index)
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Counts through the iterator overload. The Integer reply is unboxed, so a null reply throws
    * NullPointerException.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {iterator}, 1231178695493844318L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * An iterator plus one boolean flag, which is sent as a Boolean constant.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean _internal)
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, getUserAttributeCountByIteratorAndFlagMethod, new Object[] {iterator, _internal ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * A count by type only. The four getUserAttributeCount overloads each keep their own Method, so
    * adding a flag at the call site changes which remote operation runs.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The two flags are sent in the order source, then _internal. Swapping the arguments at a call
    * site swaps them on the wire too, because only position identifies them.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean source, boolean _internal)
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[] {type, source ? Boolean.TRUE : Boolean.FALSE, _internal ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the lock state for a title and type by unboxing a Boolean reply. setUserAttributeLock
    * takes the same title and type plus a boolean.
    */
   public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException    {
      try {
            return (Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns an int size, unboxed from the Integer reply, for the given title and type.
    */
   public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type)
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * With no arguments, null stands in for the parameter array. The reply must be an NXObject[] or
    * an array of a subtype for the cast to succeed.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects()
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The plain overload with no arguments: a null parameter array, with the reply cast to
    * AttributeInformation[].
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes()
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The iterator overload of getUserAttributes, sending a one-element array that holds the
    * iterator.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The one-flag overload. Java resolves getUserAttributes(true) to this method and
    * getUserAttributes(true, false) to the next one, at compile time.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean _internal)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagMethod, new Object[] {_internal ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The two flags are sent as Boolean constants in the order source, _internal; for example,
    * (false, true) sends {Boolean.FALSE, Boolean.TRUE}.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean source, boolean _internal)
      throws RemoteException, NXException    {
      try {
            return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] {source ? Boolean.TRUE : Boolean.FALSE, _internal ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the String[] reply. The parameter array is null because the operation takes no
    * arguments.
    */
   public String[] getUserAttributesAsStrings()
      throws RemoteException, NXException    {
      try {
            return (String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Checks for an attribute by title, type and boxed index, and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index)
      throws RemoteException, NXException    {
      try {
            return (Boolean) ref.invoke(this, hasUserAttributeByTitleTypeAndIndexMethod, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Checks for an attribute through an iterator. The two hasUserAttribute overloads differ in
    * parameter list, Method and hash.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator iterator)
      throws RemoteException, NXException    {
      try {
            return (Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The Method comes from the INXObject lookup. No arguments are sent, and the Boolean reply is
    * unboxed.
    */
   public boolean isOccurrence()
      throws RemoteException, NXException    {
      try {
            return (Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends no arguments and returns the String reply of journalIdentifier.
    */
   public String journalIdentifier()
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The name getter from INXObject; setName is its counterpart and takes one String argument.
    */
   public String name()
      throws RemoteException, NXException    {
      try {
            return (String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the owning assembly component, cast to garnerix.assemblies.Component.
    */
   public garnerix.assemblies.Component owningComponent()
      throws RemoteException, NXException    {
      // The Method comes from INXObject. A null reply passes through the cast as null, while a
      // reply of another type throws ClassCastException via the RuntimeException branch.
      try {
            return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the owning part, cast to garnerix.BasePart.
    */
   public garnerix.BasePart owningPart()
      throws RemoteException, NXException    {
      // Follows the same pattern as owningComponent, using owningPartMethod from INXObject; a null
      // reply returns null.
      try {
            return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Void and without arguments; it returns once invoke completes and ignores the result.
    */
   public void print()
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The single-key form. Its sibling adds an int, and the compiler tells the two apart by
    * argument count.
    */
   public void printTestData(String key)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, printTestDataMethod, new Object[] {key}, 7631971821584210136L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends the key and the index, with the int boxed by new Integer; printTestData("k", 3) sends
    * {"k", Integer 3}.
    */
   public void printTestData(String key, int index)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, printTestDataWithIndexMethod, new Object[] {key, new Integer(index)}, -5630587142067968584L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the reply cast to INXObject, like findObject, but sends no arguments.
    */
   public garnerix.INXObject prototype()
      throws RemoteException, NXException    {
      try {
            return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The simplest setAttribute overload: only the title is sent, in a one-element array.
    */
   public void setAttribute(String title)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Chosen at compile time for a double argument. An int literal selects the int overload
    * instead, so setAttribute("L", 2) and setAttribute("L", 2.0) reach different remote
    * operations. The value is boxed with new Double.
    */
   public void setAttribute(String title, double value)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeWithDoubleMethod, new Object[] {title, new Double(value)}, 3070367641225140917L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * A double value plus an Option, sent as the array {title, Double, option}.
    */
   public void setAttribute(String title, double value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] {title, new Double(value), option}, -7822736269093828330L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The int overload, sending {title, Integer value}. A long argument cannot match here, since
    * Java never narrows long to int implicitly; long widens to double, so the double overload is
    * chosen instead.
    */
   public void setAttribute(String title, int value)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeWithIntMethod, new Object[] {title, new Integer(value)}, 7304497767118912052L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * An int value plus an Option; setAttribute("N", 4, o) sends {"N", Integer 4, o}.
    */
   public void setAttribute(String title, int value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The String value overload. Title and value both travel as Strings, in declared order.
    */
   public void setAttribute(String title, String value)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeWithStringMethod, new Object[] {title, value}, -2458388572954640062L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * A String value with an Option, giving three elements in the array.
    */
   public void setAttribute(String title, String value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] {title, value, option}, -3859895567804705538L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * A title and an Option without a value. It forwards with setAttributeWithOptionMethod, not
    * with the one-argument setAttributeMethod.
    */
   public void setAttribute(String title, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The index is boxed and the flag becomes a Boolean constant; ("On", 0, true, o) sends {"On",
    * Integer 0, Boolean.TRUE, o}.
    */
   public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends the new name as the only argument, using the Method looked up on INXObject.
    */
   public void setName(String newName)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setNameMethod, new Object[] {newName}, 1344297395548290975L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends two Strings, attrTypeName then objectId. Unlike setReferenceAttribute, it has no Option
    * overload.
    */
   public void setPdmReferenceAttribute(String attrTypeName, String objectId)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {attrTypeName, objectId}, 6959466061871376418L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Same argument shape as setPdmReferenceAttribute, but with its own Method and hash.
    */
   public void setReferenceAttribute(String attrTypeName, String objectId)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setReferenceAttributeMethod, new Object[] {attrTypeName, objectId}, 1016970689769653259L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Adds an Option as the third element of the two-String setReferenceAttribute form.
    */
   public void setReferenceAttribute(String attrTypeName, String objectId, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {attrTypeName, objectId, option}, 7004917975439242646L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The time is given as a String value, in a two-element array.
    */
   public void setTimeAttribute(String attrTypeName, String value)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setTimeAttributeMethod, new Object[] {attrTypeName, value}, 2506984239971248287L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The Option form of setTimeAttribute, sending three elements.
    */
   public void setTimeAttribute(String attrTypeName, String value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {attrTypeName, value, option}, -5867337185406243716L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sets a String time value at an index. The compile-time type of value selects between this
    * overload and the ComputationalTime one.
    */
   public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setTimeUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sets a ComputationalTime value at an index; the value is sent as given, with the boxed index
    * and the Option.
    */
   public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The double value overload; ("W", 1, 2.5, o) sends {"W", Integer 1, Double 2.5, o}. An int
    * value argument picks the int overload instead, because an exact match is preferred over
    * widening.
    */
   public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The int value overload. Index and value are boxed as separate Integer objects, index first.
    */
   public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setUserAttributeWithIntMethod, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends a String value after the boxed index.
    */
   public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setUserAttributeWithStringMethod, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends no value, only the title, the index and the Option.
    */
   public void setUserAttribute(String title, int index, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Sends a whole AttributeInformation and an Option. The single-result getUserAttribute returns
    * this type, so a value read there can be passed back here.
    */
   public void setUserAttribute(garnerix.NXObject.AttributeInformation attr, garnerix.Update.Option option)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] {attr, option}, -4111693515691032759L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The lock flag becomes a Boolean constant. This is the counterpart of getUserAttributeLock for
    * the same title and type.
    */
   public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean lock)
      throws RemoteException, NXException    {
      try {
            ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * Returns the reply cast to Tag; a null reply stays null.
    */
   public garnerix.Tag tag()
      throws RemoteException, NXException    {
      try {
            return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }

   /**
    * The Integer reply is unboxed to an int, so a null reply would throw NullPointerException
    * through the RuntimeException branch.
    */
   public int tagValue()
      throws RemoteException, NXException    {
      try {
            return (Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      } catch (RuntimeException _e) {
            throw _e;
      } catch (RemoteException _e) {
            throw _e;
      } catch (NXException _e) {
            throw _e;
      } catch (Exception _e) {
            throw new UnexpectedException("undeclared checked exception", _e);
      }
   }


}
