/*
 * Client-side remote proxy for a die-assistant trim profile. Every interface method packs its
 * arguments into an Object array, boxing any primitives, and passes that array to the RemoteRef
 * given to the constructor. The call also carries a cached reflective Method and a fixed long
 * method hash. The reply is then cast or unboxed to the declared return type. A static initializer
 * resolves all Method objects once, when the class is initialized. It loads each declaring
 * interface by name and caches the Class in a static field so later lookups reuse it. The only
 * instance state is the inherited ref, so no attribute or trim data lives here and every call goes
 * through the remote reference. Runtime exceptions, remote exceptions and NXException pass through
 * unchanged, while any other checked exception is wrapped in an UnexpectedException.
 */
package garnerix.die;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.UnexpectedException;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.NXException;
import garnerix.NXObject;
import garnerix.TaggedObject;

/**
 * Implements the trim-profile interface together with NXObject, TaggedObject and Remote, so a
 * caller can hold one instance under any of those types. Extending RemoteStub supplies the
 * protected ref field that every method below calls through, and it also makes the stub
 * Serializable, so it can itself be sent as a value.
 */
public final class DieAssistantTrimProfile_impl_Stub
   extends RemoteStub
   implements DieAssistantTrimProfile, NXObject, TaggedObject, Remote
{
   
   /**
    * Fixes the serialization identity of the stub class. A stream written with a different value
    * fails to deserialize against this class with InvalidClassException, so the value must stay
    * stable for as long as serialized stubs must be readable.
    */
   private static final long serialVersionUID = 2L;
   /**
    * Each static Method field is filled by the static block below and read by one stub method.
    * Overloads of the same interface method get separate fields, told apart by suffixes such as
    * WithOption, ByType or WithDouble, and each suffix matches the parameter list used in its
    * getMethod call.
    */
   private static Method createAttributeIteratorMethod;
   private static Method defineBasesMethod;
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
   private static Method getUserAttributeMethod;
   /**
    * Holds the getUserAttribute overload taking a String, two booleans and an AttributeType. It is
    * distinct from getUserAttributeMethod just above, which takes a String, an AttributeType and
    * an int.
    */
   private static Method getUserAttributeWithFlagsMethod;
   private static Method getUserAttributeAsStringMethod;
   private static Method getUserAttributeCountMethod;
   /**
    * The four getUserAttributeCount fields cover the overloads taking an iterator, an iterator
    * plus a boolean, a type, and a type plus two booleans.
    */
   private static Method getUserAttributeCountByIteratorWithFlagMethod;
   private static Method getUserAttributeCountByTypeMethod;
   private static Method getUserAttributeCountByTypeWithFlagsMethod;
   private static Method getUserAttributeLockMethod;
   private static Method getUserAttributeSizeMethod;
   private static Method getUserAttributeSourceObjectsMethod;
   private static Method getUserAttributesMethod;
   private static Method getUserAttributesByIteratorMethod;
   private static Method getUserAttributesWithFlagMethod;
   private static Method getUserAttributesWithFlagsMethod;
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
   /**
    * Holds the printTestData overload whose second parameter is an int; the plain
    * printTestDataMethod above takes only the String.
    */
   private static Method printTestDataWithIndexMethod;
   private static Method prototypeMethod;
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
   private static Method setTimeUserAttributeMethod;
   private static Method setTimeUserAttributeWithComputationalTimeMethod;
   /**
    * These four setters and the four getters further down are resolved on DieAssistantTrimProfile
    * itself. The remaining fields come from NXObject, INXObject or TaggedObject.
    */
   private static Method setTrimDirectionMethod;
   private static Method setTrimProfileDirectionMethod;
   private static Method setTrimSideMethod;
   private static Method setUserAttributeWithDoubleMethod;
   private static Method setUserAttributeWithIntMethod;
   private static Method setUserAttributeWithStringMethod;
   private static Method setUserAttributeWithOptionMethod;
   private static Method setUserAttributeInformationMethod;
   private static Method setUserAttributeLockMethod;
   private static Method tagMethod;
   private static Method tagValueMethod;
   private static Method trimDirectionMethod;
   private static Method trimProfileMethod;
   private static Method trimProfileDirectionMethod;
   private static Method trimSideMethod;

   /**
    * The Class caches start null. On first use, the ternary pattern in the static block loads each
    * class through loadClass and stores it, and every later lookup in the block reuses it. Each
    * name therefore goes through Class.forName at most once per initialization.
    */
   static Class nxObjectClass;
   static Class dieAssistantTrimProfileClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   static Class stringClass;
   static Class attributeIteratorClass;
   /**
    * Used for findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart,
    * print, prototype and setName. These are looked up on this interface rather than on NXObject.
    */
   static Class inxObjectClass;
   static Class dateAndTimeFormatClass;
   /**
    * Used for the printTestData overloads, tag and tagValue.
    */
   static Class taggedObjectClass;
   static Class computationalTimeClass;
   static Class directionClass;
   static Class directionOptionClass;
   static Class attributeInformationClass;
   
   /**
    * Runs once when the class is initialized, before any instance can exist. If any lookup here
    * fails, initialization fails and the stub class cannot be used at all.
    */
   static
   {
      try
      {
         // The nested ternary loads NXObject on this first lookup and stores it in nxObjectClass,
         // so the following lines find the field non-null and skip loadClass.
         // createAttributeIterator takes no arguments, so getMethod receives no parameter types.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         defineBasesMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("defineBases");
         // Nested types are named in binary form with a dollar sign, as in
         // garnerix.NXObject$AttributeType, because Class.forName expects binary names. A dotted
         // name for a nested type is not found and ends in NoClassDefFoundError from loadClass.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // getMethod matches the parameter types exactly and in order. This overload therefore
         // differs from the one on the previous line only by the trailing Update$Option class, and
         // each resolves to its own Method.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         // boolean.class is the primitive type and is not interchangeable with Boolean.class.
         // getMethod with the wrapper class would find no match here and trigger the
         // NoSuchMethodError path.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         // findObject is resolved on INXObject, not on NXObject, so this Method is looked up
         // through that interface. The single String parameter is the identifier the stub method
         // later passes.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // The typed getters from here on pair a String title with a primitive int index, which is
         // why int.class follows the String class in each parameter array.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         // getTimeAttribute takes the DateAndTimeFormat first and the title second. The stub
         // method later passes its arguments in that same order.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] { (dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
         // Second getUserAttribute overload, taking a String, two primitive booleans and an
         // AttributeType in that order. It is stored separately from the String, AttributeType,
         // int form looked up on the line above.
         getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), boolean.class, boolean.class, (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
         getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))), boolean.class });
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] { (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class });
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))) });
         // getUserAttributeSourceObjects, getUserAttributes and getUserAttributesAsStrings are
         // each looked up with no parameter types. Each matches only the no-argument overload.
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         // The getUserAttributes overloads differ only in their parameters: none, an
         // AttributeIterator, one boolean, or two booleans. Each gets its own lookup so the call
         // names the exact variant.
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class });
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] { boolean.class, boolean.class });
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), int.class });
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] { (attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))) });
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // printTestData and its int overload come from TaggedObject, as do tag and tagValue
         // further down.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         // The eight setAttribute overloads from here to setAttributeWithOptionMethod all start
         // with a String title. They differ in whether a double, int or String value follows and
         // whether a trailing Update$Option is present.
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class });
         setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class });
         setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         // stringClass appears twice because both the title and the value are Strings. After the
         // first ternary sets the field, the second reuses it without loading again.
         setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         // setBooleanUserAttribute orders its parameters as title, int index, boolean value and
         // update option, and the stub method builds its argument array in the same order.
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, boolean.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))) });
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         // The two setTimeUserAttribute overloads differ only in their third parameter, a String
         // here and NXObject$ComputationalTime on the next line.
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         // setTrimDirection takes a garnerix.Direction, while setTrimProfileDirection on the next
         // line takes garnerix.die.DirectionOption. The two setters take different types and are
         // not overloads of one method.
         setTrimDirectionMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("setTrimDirection", new Class[] { (directionClass != null ? directionClass : (directionClass = loadClass("garnerix.Direction"))) });
         setTrimProfileDirectionMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("setTrimProfileDirection", new Class[] { (directionOptionClass != null ? directionOptionClass : (directionOptionClass = loadClass("garnerix.die.DirectionOption"))) });
         // setTrimSide takes a primitive boolean, so boolean.class is used and not the Boolean
         // wrapper.
         setTrimSideMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("setTrimSide", new Class[] { boolean.class });
         // The setUserAttribute overloads with a double, int or String value all share the String,
         // int index prefix and the trailing Update$Option. The value type in third position is
         // what tells them apart.
         setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, double.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), int.class, (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         // This setUserAttribute overload takes a whole NXObject$AttributeInformation plus an
         // option instead of title and index.
         setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] { (attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))), (updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))) });
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] { (stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))), (attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))), boolean.class });
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
         // The four trim-profile getters take no arguments, so each lookup matches only a
         // no-argument method on DieAssistantTrimProfile.
         trimDirectionMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("trimDirection");
         trimProfileMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("trimProfile");
         trimProfileDirectionMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("trimProfileDirection");
         trimSideMethod = (dieAssistantTrimProfileClass != null ? dieAssistantTrimProfileClass : (dieAssistantTrimProfileClass = loadClass("garnerix.die.DieAssistantTrimProfile"))).getMethod("trimSide");
      }
      catch (NoSuchMethodException e)
      {
         // Reached only when a requested signature is not declared on the named type. Because
         // NoSuchMethodError is an Error, Java propagates it unchanged out of the first
         // initialization attempt, and later attempts to use the class get NoClassDefFoundError. A
         // NoClassDefFoundError thrown by loadClass is not caught here and propagates the same
         // way.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   // constructors
   public DieAssistantTrimProfile_impl_Stub(RemoteRef ref)
   {
      // Hands the remote reference to RemoteStub, which keeps it in the inherited ref field. Every
      // method below dereferences that field on each call, and no method reassigns it.
      super(ref);
   }
   
   /**
    * Converts the checked ClassNotFoundException into NoClassDefFoundError, because expressions in
    * a static initializer may not throw checked exceptions. Only the message string is carried
    * over; the original exception is not attached as a cause.
    */
   static Class loadClass(String className)
   {
      try
      {
         // Class.forName with one argument uses the class loader that defined this stub class and
         // initializes the loaded class. The interfaces therefore must be visible to that same
         // loader.
         return Class.forName(className);
      }
      catch (ClassNotFoundException e)
      {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   // methods
   public garnerix.AttributeIterator createAttributeIterator()
                                                    throws java.rmi.RemoteException, NXException
   {
      // Every stub method follows the same shape: one ref.invoke call inside a try, then four
      // catch clauses in a fixed order. The order is required because the broad Exception clause
      // must come last; if it came earlier, the narrower clauses after it would be unreachable.
      try
      {
          // Passes null instead of an empty array because the method takes no arguments. The long
          // literal is the method hash argument that RemoteRef.invoke takes next to the Method.
          // The Object reply is cast to AttributeIterator; a null reply is returned as null.
          return (garnerix.AttributeIterator) ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      }
      catch (RuntimeException e)
      {
         // Runtime exceptions are rethrown as is so the final clause does not wrap them. This
         // includes a ClassCastException raised by the cast on the reply, since the cast sits
         // inside the try.
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         // Remote failures pass through unchanged. Since UnexpectedException is itself a
         // RemoteException, one produced by the reference layer would also leave through this
         // clause.
         throw e;
      }
      catch (NXException e)
      {
          // NXException is declared by the interface, so it is rethrown without wrapping and
          // callers can catch it directly.
          throw e;
      }
      catch (Exception e)
      {
         // Any other checked exception is not allowed by the throws clause, so it is wrapped.
         // UnexpectedException extends RemoteException, which the method does declare. Errors are
         // not Exceptions and bypass all four clauses.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards defineBases with no arguments, so null is passed as the argument array. The method
    * returns nothing locally; any effect happens on the remote side.
    */
   public void defineBases()
              throws java.rmi.RemoteException, NXException
   {
      try
      {
         // The Object returned by invoke is discarded because the interface method is void.
         ref.invoke(this, defineBasesMethod, null, 696448761243333956L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Single-argument form. type0 is placed in the array as is, including null, and the stub itself
    * performs no validation.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0)
                                  throws java.rmi.RemoteException, NXException
   {
      try
      {
         // The one-element array must line up with the single AttributeType parameter resolved for
         // deleteAllAttributesByTypeMethod.
         ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { type0 }, -9190157165150667898L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Two-argument overload. The array order type0, option1 must match the parameter order used in
    * the lookup of deleteAllAttributesByTypeWithOptionMethod, because invoke receives the values
    * positionally.
    */
   public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
                                  throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { type0, option1 }, 366774061716668302L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends the attribute type followed by the title String. A separate Method and hash keep this
    * apart from the three-argument form below.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String title1)
                                      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { type0, title1 }, 2925518225410064404L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same as the two-argument form with an Update.Option appended as the third element.
    */
   public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type0, java.lang.String title1, garnerix.Update.Option option2)
                                      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { type0, title1, option2 }, 7607617324425448172L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The boolean arrayMember2 is boxed through the shared Boolean.TRUE and Boolean.FALSE
    * constants, which gives the same result as Boolean.valueOf and avoids allocating a new object.
    */
   public void deleteUserAttribute(garnerix.NXObject.AttributeType type0, java.lang.String title1, boolean arrayMember2, garnerix.Update.Option option3)
                            throws java.rmi.RemoteException, NXException
   {
      try
      {
         // The boxed flag sits third in the array, matching boolean.class in third position of the
         // lookup. The update option goes last.
         ref.invoke(this, deleteUserAttributeMethod, new Object[] { type0, title1, (arrayMember2 ? Boolean.TRUE : Boolean.FALSE), option3 }, 4665127814130550004L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Iterator-based overload of deleteUserAttributes. The iterator is the first element of the
    * array and the option the second.
    */
   public void deleteUserAttributes(garnerix.AttributeIterator iterator0, garnerix.Update.Option option1)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { iterator0, option1 }, -4343284010240728769L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same method name as the iterator overload above, but it uses deleteUserAttributesByTypeMethod
    * and its own hash, so the call names the AttributeType variant.
    */
   public void deleteUserAttributes(garnerix.NXObject.AttributeType type0, garnerix.Update.Option option1)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { type0, option1 }, -4834802383298082372L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Returns the reply cast to INXObject; a null reply is returned as null. The String argument is
    * passed through unchanged as the only element of the array.
    */
   public garnerix.INXObject findObject(java.lang.String journalIdentifier0)
                               throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.INXObject) ref.invoke(this, findObjectMethod, new Object[] { journalIdentifier0 }, -3413901819385761383L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Casts the reply to an AttributeInformation array. A reply of any other array type raises
    * ClassCastException, which the first catch rethrows unchanged.
    */
   public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type0)
                                                                   throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { type0 }, -8096957707906306774L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * index1 is boxed with new Integer because invoke only accepts objects. The reply is cast to
    * Boolean and unboxed with booleanValue, so a null reply throws NullPointerException, which
    * leaves through the runtime catch.
    */
   public boolean getBooleanUserAttribute(java.lang.String title0, int index1)
                                   throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Boolean) ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { title0, new Integer(index1) }, 4119529408702334327L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same title-and-index pair as the boolean getter above. The reply is cast to
    * NXObject.ComputationalTime and not unboxed, so a null reply is simply returned.
    */
   public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title0, int index1)
                                                                       throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.ComputationalTime) ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { title0, new Integer(index1) }, -9105604156396432977L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The reply must be an Integer: the cast runs before intValue, so a Long or Double reply fails
    * with ClassCastException and a null reply with NullPointerException.
    */
   public int getIntegerAttribute(java.lang.String title0)
                           throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, getIntegerAttributeMethod, new Object[] { title0 }, 2142925802904912110L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Like getIntegerAttribute, but it also boxes the int index as the second array element before
    * the call.
    */
   public int getIntegerUserAttribute(java.lang.String title0, int index1)
                               throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { title0, new Integer(index1) }, 6420073772071040793L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends the iterator as the only argument and returns the reply cast to
    * NXObject.NextUserAttributeData. Any state the iterator carries is whatever its own type
    * serializes; the stub adds nothing.
    */
   public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator0)
                                                              throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, getNextUserAttributeMethod, new Object[] { iterator0 }, 5023078431455565646L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Returns the reply cast to String. Null passes through as null, and a non-String reply raises
    * ClassCastException.
    */
   public java.lang.String getPdmReferenceAttributeValue(java.lang.String title0)
                                                  throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { title0 }, -559749195353549976L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Unboxes through a Double cast and doubleValue. The reply must be a Double specifically; an
    * Integer reply would fail the cast even though it is numeric.
    */
   public double getRealAttribute(java.lang.String title0)
                           throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Double) ref.invoke(this, getRealAttributeMethod, new Object[] { title0 }, -3754365764058165307L)).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Boxes the index as Integer in second position and unboxes a Double reply, so the same cast
    * and null rules apply as for getRealAttribute.
    */
   public double getRealUserAttribute(java.lang.String title0, int index1)
                               throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Double) ref.invoke(this, getRealUserAttributeMethod, new Object[] { title0, new Integer(index1) }, 8667587606543482869L)).doubleValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Single String title in, String reply out. The body differs from getStringAttribute only in
    * the Method and the hash it passes.
    */
   public java.lang.String getReferenceAttribute(java.lang.String title0)
                                          throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, getReferenceAttributeMethod, new Object[] { title0 }, 3202215261623316231L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same shape as getReferenceAttribute above; only getStringAttributeMethod and its hash differ.
    */
   public java.lang.String getStringAttribute(java.lang.String title0)
                                       throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, getStringAttributeMethod, new Object[] { title0 }, 7182140485480611447L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Title and boxed index are sent in that order. The String reply is returned as cast, null
    * included.
    */
   public java.lang.String getStringUserAttribute(java.lang.String title0, int index1)
                                           throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, getStringUserAttributeMethod, new Object[] { title0, new Integer(index1) }, 1429032515403448624L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The DateAndTimeFormat argument goes first and the title second, matching the order of the
    * lookup in the static block.
    */
   public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat whatToDoWithTimeZone0, java.lang.String title1)
                                     throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, getTimeAttributeMethod, new Object[] { whatToDoWithTimeZone0, title1 }, -453871090779333749L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Returns the time as a String cast from the reply. The index is boxed with new Integer as the
    * second element.
    */
   public java.lang.String getTimeUserAttribute(java.lang.String title0, int index1)
                                         throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, getTimeUserAttributeMethod, new Object[] { title0, new Integer(index1) }, -4770527284067700267L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends title, type and boxed index in that order, matching the String, AttributeType, int
    * lookup. The reply is returned cast to a single AttributeInformation.
    */
   public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title0, garnerix.NXObject.AttributeType type1, int index2)
                                                         throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.AttributeInformation) ref.invoke(this, getUserAttributeMethod, new Object[] { title0, type1, new Integer(index2) }, -485210536500179476L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Despite its name, index2 is a boolean. Both flags are boxed as Booleans and placed second and
    * third, ahead of the AttributeType, which matches the String, boolean, boolean, AttributeType
    * lookup.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title0, boolean arrayMember1, boolean index2, garnerix.NXObject.AttributeType type3)
                                                           throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { title0, (arrayMember1 ? Boolean.TRUE : Boolean.FALSE), (index2 ? Boolean.TRUE : Boolean.FALSE), type3 }, 846755009618061L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same arguments and order as the single-result getUserAttribute overload, but the reply is
    * cast to String.
    */
   public java.lang.String getUserAttributeAsString(java.lang.String title0, garnerix.NXObject.AttributeType type1, int index2)
                                             throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { title0, type1, new Integer(index2) }, 9054623126208426755L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends only the iterator. The reply is cast to Integer and unboxed, so null or non-Integer
    * replies fail as runtime exceptions.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator0)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, getUserAttributeCountMethod, new Object[] { iterator0 }, 1231178695493844318L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Adds the boxed arrayMember1 flag after the iterator and uses its own Method and hash,
    * distinct from the one-argument count.
    */
   public int getUserAttributeCount(garnerix.AttributeIterator iterator0, boolean arrayMember1)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[] { iterator0, (arrayMember1 ? Boolean.TRUE : Boolean.FALSE) }, 5748418555108143096L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Count by AttributeType alone. The reply handling is the same Integer cast and unboxing as the
    * iterator overloads.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type0)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { type0 }, 6433593453934691524L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The type goes first, followed by includeArrays1 and includeStrings2 as Booleans in that
    * order. Swapping the two flags would silently change their meaning, since both are the same
    * type.
    */
   public int getUserAttributeCount(garnerix.NXObject.AttributeType type0, boolean includeArrays1, boolean includeStrings2)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[] { type0, (includeArrays1 ? Boolean.TRUE : Boolean.FALSE), (includeStrings2 ? Boolean.TRUE : Boolean.FALSE) }, -8044321282004741040L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Returns the lock flag by unboxing a Boolean reply. A null reply throws NullPointerException
    * at booleanValue.
    */
   public boolean getUserAttributeLock(java.lang.String title0, garnerix.NXObject.AttributeType type1)
                                throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Boolean) ref.invoke(this, getUserAttributeLockMethod, new Object[] { title0, type1 }, 6188506826022415793L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Title and type are sent. The size comes back as an Integer that is unboxed, with the same
    * null and cast behaviour as the count methods.
    */
   public int getUserAttributeSize(java.lang.String title0, garnerix.NXObject.AttributeType type1)
                            throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, getUserAttributeSizeMethod, new Object[] { title0, type1 }, -2709959276390569118L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No arguments, so null is passed. The reply is cast to an NXObject array and a null reply is
    * returned as null.
    */
   public garnerix.NXObject[] getUserAttributeSourceObjects()
                                                   throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject[]) ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No-argument overload of getUserAttributes. It passes null and casts the reply to an
    * AttributeInformation array.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes()
                                                            throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Iterator overload. It shares the return type with the other getUserAttributes forms but has
    * its own Method and hash.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator0)
                                                            throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { iterator0 }, 707788987346975775L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Single-flag overload. arrayMember0 is boxed as a Boolean and is the only element of the
    * array.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayMember0)
                                                            throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { (arrayMember0 ? Boolean.TRUE : Boolean.FALSE) }, 5517863202641522295L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Two-flag overload. arrayMember0 comes first and includeStrings1 second, both boxed through
    * the Boolean constants.
    */
   public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean arrayMember0, boolean includeStrings1)
                                                            throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { (arrayMember0 ? Boolean.TRUE : Boolean.FALSE), (includeStrings1 ? Boolean.TRUE : Boolean.FALSE) }, 5267770708042317600L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No arguments. The reply is cast to a String array and returned as received, null included.
    */
   public java.lang.String[] getUserAttributesAsStrings()
                                                 throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String[]) ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends title, type and boxed index in that order, matching the String, AttributeType, int
    * lookup, and unboxes a Boolean reply.
    */
   public boolean hasUserAttribute(java.lang.String title0, garnerix.NXObject.AttributeType type1, int index2)
                            throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Boolean) ref.invoke(this, hasUserAttributeMethod, new Object[] { title0, type1, new Integer(index2) }, -3703283854243274429L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Iterator overload of hasUserAttribute. Only the iterator is sent, and the reply goes through
    * the same Boolean unboxing.
    */
   public boolean hasUserAttribute(garnerix.AttributeIterator iterator0)
                            throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Boolean) ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { iterator0 }, -5252924270836935820L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No arguments. Unboxing the Boolean reply means a null reply surfaces as NullPointerException
    * and not as false.
    */
   public boolean isOccurrence()
                        throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Boolean) ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Uses the Method looked up on INXObject and returns the reply cast to String.
    */
   public java.lang.String journalIdentifier()
                                      throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No arguments. The String reply is returned as cast.
    */
   public java.lang.String name()
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (java.lang.String) ref.invoke(this, nameMethod, null, -1972199368556355414L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Casts the reply to garnerix.assemblies.Component; null is returned as null.
    */
   public garnerix.assemblies.Component owningComponent()
                                               throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.assemblies.Component) ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Casts the reply to garnerix.BasePart. The Method was resolved on INXObject with no
    * parameters.
    */
   public garnerix.BasePart owningPart()
                              throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.BasePart) ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No arguments and no result; invoke is called only for its remote effect.
    */
   public void print()
              throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * One-argument printTestData, resolved on TaggedObject. The String is sent as is.
    */
   public void printTestData(java.lang.String testData0)
                      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, printTestDataMethod, new Object[] { testData0 }, 7631971821584210136L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The int indent1 is boxed with new Integer and placed after the String. It is routed through
    * printTestDataWithIndexMethod, the String, int overload.
    */
   public void printTestData(java.lang.String testData0, int indent1)
                      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, printTestDataWithIndexMethod, new Object[] { testData0, new Integer(indent1) }, -5630587142067968584L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No arguments. The reply is cast to INXObject, so a reply of another type raises
    * ClassCastException through the runtime catch.
    */
   public garnerix.INXObject prototype()
                              throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.INXObject) ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Title-only setAttribute, with a single-element array. Each setAttribute overload below passes
    * a different Method and hash even though the name is shared.
    */
   public void setAttribute(java.lang.String title0)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeMethod, new Object[] { title0 }, 8735369824933636045L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The double value is boxed with new Double. This must stay a Double so it matches double.class
    * in the resolved signature.
    */
   public void setAttribute(java.lang.String title0, double value1)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithDoubleMethod, new Object[] { title0, new Double(value1) }, 3070367641225140917L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Double value plus an Update.Option, ordered title, value, option as in the lookup.
    */
   public void setAttribute(java.lang.String title0, double value1, garnerix.Update.Option option2)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[] { title0, new Double(value1), option2 }, -7822736269093828330L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The int value is boxed as Integer. Calling with a literal like 5 picks this overload at
    * compile time, while 5.0 picks the double one.
    */
   public void setAttribute(java.lang.String title0, int value1)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntMethod, new Object[] { title0, new Integer(value1) }, 7304497767118912052L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Int value with a trailing option. The argument order is title, boxed value, option.
    */
   public void setAttribute(java.lang.String title0, int value1, garnerix.Update.Option option2)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[] { title0, new Integer(value1), option2 }, -6566013943770881039L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Both title and value are Strings, so their order in the array is the only thing
    * distinguishing them on the remote side.
    */
   public void setAttribute(java.lang.String title0, java.lang.String value1)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringMethod, new Object[] { title0, value1 }, -2458388572954640062L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * String value followed by an option, matching the String, String, Update$Option lookup.
    */
   public void setAttribute(java.lang.String title0, java.lang.String value1, garnerix.Update.Option option2)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { title0, value1, option2 }, -3859895567804705538L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Title and option only, with no value element. It is routed through
    * setAttributeWithOptionMethod.
    */
   public void setAttribute(java.lang.String title0, garnerix.Update.Option option1)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithOptionMethod, new Object[] { title0, option1 }, 3007936671432134109L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends title, boxed index, boxed boolean value and option, in that order. The index is an
    * Integer object and the value a Boolean constant.
    */
   public void setBooleanUserAttribute(java.lang.String title0, int index1, boolean value2, garnerix.Update.Option updateOption3)
                                throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { title0, new Integer(index1), (value2 ? Boolean.TRUE : Boolean.FALSE), updateOption3 }, 2560779988910478510L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The single String argument is sent as is through setNameMethod, which was resolved on
    * INXObject.
    */
   public void setName(java.lang.String journalIdentifier0)
             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setNameMethod, new Object[] { journalIdentifier0 }, 1344297395548290975L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Both arguments are Strings, sent in title, value order with no option element.
    */
   public void setPdmReferenceAttribute(java.lang.String title0, java.lang.String value1)
                                 throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { title0, value1 }, 6959466061871376418L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same two-String shape as setPdmReferenceAttribute, but it uses setReferenceAttributeMethod
    * and its own hash.
    */
   public void setReferenceAttribute(java.lang.String title0, java.lang.String value1)
                              throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeMethod, new Object[] { title0, value1 }, 1016970689769653259L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Adds the option as a third element after title and value.
    */
   public void setReferenceAttribute(java.lang.String title0, java.lang.String value1, garnerix.Update.Option option2)
                              throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { title0, value1, option2 }, 7004917975439242646L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The time value is passed as a String here. The stub performs no parsing or format check.
    */
   public void setTimeAttribute(java.lang.String title0, java.lang.String value1)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeMethod, new Object[] { title0, value1 }, 2506984239971248287L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Time value as a String plus a trailing option, in the order the lookup declared.
    */
   public void setTimeAttribute(java.lang.String title0, java.lang.String value1, garnerix.Update.Option option2)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { title0, value1, option2 }, -5867337185406243716L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends title, boxed index, time String and option. The String third element selects this
    * overload over the ComputationalTime one.
    */
   public void setTimeUserAttribute(java.lang.String title0, int index1, java.lang.String time2, garnerix.Update.Option updateOption3)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeMethod, new Object[] { title0, new Integer(index1), time2, updateOption3 }, 531900030982820942L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same as the String form, except the third element is a ComputationalTime object, matching
    * setTimeUserAttributeWithComputationalTimeMethod.
    */
   public void setTimeUserAttribute(java.lang.String title0, int index1, garnerix.NXObject.ComputationalTime time2, garnerix.Update.Option updateOption3)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { title0, new Integer(index1), time2, updateOption3 }, 8224262048982465636L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sets the trim direction through a single Direction argument. No value is returned.
    */
   public void setTrimDirection(garnerix.Direction trimDirection0)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         // Forwards to the DieAssistantTrimProfile-specific method looked up with an
         // garnerix.Direction parameter.
         ref.invoke(this, setTrimDirectionMethod, new Object[] { trimDirection0 }, -7403466359068714633L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends a DirectionOption value, a different type from the Direction used by setTrimDirection,
    * through setTrimProfileDirectionMethod.
    */
   public void setTrimProfileDirection(garnerix.die.DirectionOption trimProfileDirection0)
                                throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTrimProfileDirectionMethod, new Object[] { trimProfileDirection0 }, 733660933073631211L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The primitive trimSide0 is boxed through the Boolean constants and sent as the only element.
    */
   public void setTrimSide(boolean trimSide0)
                    throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTrimSideMethod, new Object[] { (trimSide0 ? Boolean.TRUE : Boolean.FALSE) }, 853659918254243712L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends title, boxed index, boxed double and option. The Double in third place must match
    * double.class in the lookup.
    */
   public void setUserAttribute(java.lang.String title0, int index1, double value2, garnerix.Update.Option option3)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[] { title0, new Integer(index1), new Double(value2), option3 }, 8297847791761585275L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Same layout as the double overload, with an Integer value. The index and the value are both
    * boxed with new Integer, and position alone tells them apart.
    */
   public void setUserAttribute(java.lang.String title0, int index1, int value2, garnerix.Update.Option option3)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { title0, new Integer(index1), new Integer(value2), option3 }, -3631203324429235244L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * String value overload. The third element is the caller's String, passed without copying or
    * checking.
    */
   public void setUserAttribute(java.lang.String title0, int index1, java.lang.String value2, garnerix.Update.Option option3)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { title0, new Integer(index1), value2, option3 }, -1788840024977697407L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Title, boxed index and option only, with no value element, matching the three-parameter
    * lookup.
    */
   public void setUserAttribute(java.lang.String title0, int index1, garnerix.Update.Option option2)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { title0, new Integer(index1), option2 }, -4783245117637082225L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Sends a whole AttributeInformation object plus the option. Whatever fields it holds travel as
    * that object, not as separate arguments.
    */
   public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute0, garnerix.Update.Option option1)
                         throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeInformationMethod, new Object[] { attribute0, option1 }, -4111693515691032759L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * The lock flag is boxed as the third element after title and type.
    */
   public void setUserAttributeLock(java.lang.String title0, garnerix.NXObject.AttributeType type1, boolean locked2)
                             throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeLockMethod, new Object[] { title0, type1, (locked2 ? Boolean.TRUE : Boolean.FALSE) }, 1454916438964974760L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * No arguments. The reply is cast to garnerix.Tag; the Method was resolved on TaggedObject.
    */
   public garnerix.Tag tag()
                  throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.Tag) ref.invoke(this, tagMethod, null, -2743677114572716181L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Unboxes an Integer reply, so a null reply throws NullPointerException and a non-Integer reply
    * throws ClassCastException.
    */
   public int tagValue()
                throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Integer) ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Returns the trim direction cast to garnerix.Direction, the same type setTrimDirection
    * accepts.
    */
   public garnerix.Direction trimDirection()
                                  throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.Direction) ref.invoke(this, trimDirectionMethod, null, 5808107006110165044L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Returns the reply cast to garnerix.ScCollector. This getter has no matching setter here.
    */
   public garnerix.ScCollector trimProfile()
                                  throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.ScCollector) ref.invoke(this, trimProfileMethod, null, -8442633261117009815L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Returns a DirectionOption, the same type setTrimProfileDirection accepts, cast from the
    * reply.
    */
   public garnerix.die.DirectionOption trimProfileDirection()
                                                   throws java.rmi.RemoteException, NXException
   {
      try
      {
          return (garnerix.die.DirectionOption) ref.invoke(this, trimProfileDirectionMethod, null, 179277451203716328L);
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
    * Unboxes the Boolean reply, the counterpart of setTrimSide. A null reply fails with
    * NullPointerException.
    */
   public boolean trimSide()
                    throws java.rmi.RemoteException, NXException
   {
      try
      {
          return ((Boolean) ref.invoke(this, trimSideMethod, null, 4720682627845505604L)).booleanValue();
      }
      catch (RuntimeException e)
      {
         throw e;
      }
      catch (java.rmi.RemoteException e)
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
