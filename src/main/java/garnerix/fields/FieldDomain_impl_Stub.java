/*
 * Forwards calls on a FieldDomain object to a remote implementation through Java RMI. Each public
 * method does the same four things: it packs its arguments into an Object array, boxing any
 * primitives, and passes that array to the RemoteRef inherited from RemoteStub, together with a
 * cached reflective Method and a fixed method hash. It then casts or unboxes the returned Object
 * to the declared return type. The static initializer resolves every Method once, at class load,
 * from the NXObject, INXObject and TaggedObject interfaces, and loads parameter classes through
 * loadClass into shared static Class fields. Runtime, remote and NXException failures are rethrown
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.fields;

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
import garnerix.assemblies.Component;

/**
 * Client-side proxy for a remote object. It keeps no state of its own beyond the RemoteRef
 * inherited from RemoteStub, so every result comes from the remote side. Implementing FieldDomain,
 * NXObject, TaggedObject and Remote lets callers pass it wherever those interfaces are expected.
 * Because the class is final, no subclass can change the forwarding pattern below.
 */
public final class FieldDomain_impl_Stub extends RemoteStub implements FieldDomain, NXObject, TaggedObject, Remote {

   /**
    * Pins the serialization version. Stubs are Serializable through RemoteStub and move between
    * virtual machines, so both ends must see this same value or deserialization fails with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 2L;

   /**
    * Each static Method field is assigned exactly once in the static initializer below and is
    * shared by all instances. A wrapper passes its field to ref.invoke together with a hash
    * literal, and the two must describe the same interface method.
    */
   private static Method createAttributeIteratorMethod;

   /**
    * Holds the one-argument deleteAllAttributesByType(AttributeType) overload; the next field
    * holds the overload that also takes an Update.Option.
    */
   private static Method deleteAllAttributesByTypeMethod;

   private static Method deleteAllAttributesByTypeWithOptionMethod;

   /**
    * Holds deleteAttributeByTypeAndTitle(AttributeType, String); the WithOption field below adds a
    * trailing Update.Option parameter.
    */
   private static Method deleteAttributeByTypeAndTitleMethod;

   private static Method deleteAttributeByTypeAndTitleWithOptionMethod;

   private static Method deleteUserAttributeMethod;

   /**
    * The two deleteUserAttributes overloads share a name and differ only in their first parameter:
    * this one takes an AttributeIterator, the next an AttributeType, and both end with
    * Update.Option.
    */
   private static Method deleteUserAttributesByIteratorMethod;

   private static Method deleteUserAttributesByTypeMethod;

   /**
    * Resolved against INXObject rather than NXObject, like the name, owner, print and prototype
    * fields further down.
    */
   private static Method findObjectMethod;

   private static Method getAttributeTitlesByTypeMethod;

   private static Method getBooleanUserAttributeMethod;

   private static Method getComputationalTimeUserAttributeMethod;

   /**
    * Takes only a title, unlike getIntegerUserAttributeMethod below, which also takes an int
    * ordinal.
    */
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
    * Holds getUserAttribute(String, AttributeType, int). The next field is the four-parameter
    * overload (String, boolean, boolean, AttributeType), which returns an array.
    */
   private static Method getUserAttributeMethod;

   private static Method getUserAttributeWithFlagsMethod;

   private static Method getUserAttributeAsStringMethod;

   /**
    * Four getUserAttributeCount overloads follow: (AttributeIterator), (AttributeIterator,
    * boolean), (AttributeType) and (AttributeType, boolean, boolean).
    */
   private static Method getUserAttributeCountByIteratorMethod;

   private static Method getUserAttributeCountByIteratorWithFlagMethod;

   private static Method getUserAttributeCountByTypeMethod;

   private static Method getUserAttributeCountByTypeWithFlagsMethod;

   private static Method getUserAttributeLockMethod;

   private static Method getUserAttributeSizeMethod;

   private static Method getUserAttributeSourceObjectsMethod;

   /**
    * Four getUserAttributes overloads follow: no parameters, (AttributeIterator), (boolean) and
    * (boolean, boolean).
    */
   private static Method getUserAttributesMethod;

   private static Method getUserAttributesByIteratorMethod;

   private static Method getUserAttributesWithFlagMethod;

   private static Method getUserAttributesWithFlagsMethod;

   private static Method getUserAttributesAsStringsMethod;

   /**
    * Holds hasUserAttribute(String, AttributeType, int); the next field is the overload that takes
    * a single AttributeIterator.
    */
   private static Method hasUserAttributeByTypeMethod;

   private static Method hasUserAttributeByIteratorMethod;

   private static Method isOccurrenceMethod;

   private static Method journalIdentifierMethod;

   private static Method nameMethod;

   private static Method owningComponentMethod;

   private static Method owningPartMethod;

   private static Method printMethod;

   /**
    * Both printTestData fields come from TaggedObject: this one takes a String, the next a String
    * and an int.
    */
   private static Method printTestDataMethod;

   private static Method printTestDataWithIndexMethod;

   private static Method prototypeMethod;

   /**
    * Eight setAttribute overloads follow, all starting with a String title. They differ in an
    * optional double, int or String value and an optional trailing Update.Option. The static
    * initializer tells them apart only by those parameter classes.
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

   /**
    * Holds setReferenceAttribute(String, String); the next field adds an Update.Option.
    */
   private static Method setReferenceAttributeMethod;

   private static Method setReferenceAttributeWithOptionMethod;

   /**
    * Holds setTimeAttribute(String, String); the next field adds an Update.Option.
    */
   private static Method setTimeAttributeMethod;

   private static Method setTimeAttributeWithOptionMethod;

   /**
    * The two setTimeUserAttribute overloads differ only in the third parameter: a String here and
    * a ComputationalTime in the next field.
    */
   private static Method setTimeUserAttributeMethod;

   private static Method setTimeUserAttributeWithComputationalTimeMethod;

   /**
    * Five setUserAttribute overloads follow: (String, int, double, Option), (String, int, int,
    * Option), (String, int, String, Option), (String, int, Option) and (AttributeInformation,
    * Option).
    */
   private static Method setUserAttributeWithDoubleMethod;

   private static Method setUserAttributeWithIntMethod;

   private static Method setUserAttributeWithStringMethod;

   private static Method setUserAttributeWithOptionMethod;

   private static Method setUserAttributeWithInformationMethod;

   private static Method setUserAttributeLockMethod;

   /**
    * tag and tagValue are both resolved from TaggedObject.
    */
   private static Method tagMethod;

   private static Method tagValueMethod;

   /**
    * These Class fields cache parameter and declaring types for the static initializer. Each
    * starts null and is set by the first expression that needs it, so every class name goes
    * through loadClass at most once. They are static and package-visible and shared by the whole
    * class.
    */
   static Class nxObjectClass;

   /**
    * Loaded by its binary name with a dollar sign, which is how Class.forName names a nested type;
    * the dotted source form would not be found.
    */
   static Class attributeTypeClass;

   /**
    * Every overload that ends in an Update.Option parameter needs this class, so that it can be
    * told apart from the overload without it.
    */
   static Class updateOptionClass;

   /**
    * Loaded by name like the other types instead of through a class literal. It is then reused for
    * each String parameter, including twice within a single getMethod call.
    */
   static Class stringClass;

   /**
    * Parameter type of the iterator-based delete, count, get and has overloads.
    */
   static Class attributeIteratorClass;

   /**
    * Declaring interface for findObject, isOccurrence, journalIdentifier, name, owningComponent,
    * owningPart, print, prototype and setName. getMethod must be called on a type that declares or
    * inherits the method.
    */
   static Class inxObjectClass;

   /**
    * Used only for getTimeAttribute, whose first parameter is this nested type.
    */
   static Class dateAndTimeFormatClass;

   /**
    * Declaring interface for the two printTestData overloads, tag and tagValue.
    */
   static Class taggedObjectClass;

   /**
    * Used only to select the setTimeUserAttribute overload whose third parameter is a
    * ComputationalTime.
    */
   static Class computationalTimeClass;

   /**
    * Used only for the setUserAttribute overload that takes an AttributeInformation and an
    * Update.Option.
    */
   static Class attributeInformationClass;

   static {
      // All reflective lookups run once, when the class is initialized, so a signature mismatch
      // stops the class from loading instead of failing on the first remote call. The reference
      // later relies on each Method's parameter and return types when it marshals arguments and
      // reads back results, so every parameter list here has to match its wrapper method exactly.
      try {
         // This pattern is used throughout: (field != null ? field : (field = loadClass(name)))
         // loads a class only the first time. nxObjectClass is still null here, so this line loads
         // it, and the next line finds it set and skips the load. No parameter classes are passed
         // because createAttributeIterator takes none.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
         // First use of attributeTypeClass; from here on the nested AttributeType class comes from
         // the cache.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // First use of updateOptionClass. Passing AttributeType then Update.Option picks the
         // two-argument overload, where the line above picked the one-argument one.
         deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Boolean.TYPE is the primitive boolean class. Boolean.class would name the wrapper
         // instead, getMethod would find no match, and initialization would end in
         // NoSuchMethodError.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // First use of attributeIteratorClass.
         deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // First use of inxObjectClass; findObject is looked up on INXObject, not on NXObject.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // Integer.TYPE likewise selects a primitive int parameter, matching the int ordinal in
         // getBooleanUserAttribute.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         // The only line that needs dateAndTimeFormatClass. The parameter order, DateAndTimeFormat
         // then String, must match getTimeAttribute.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         // The parameter order String, boolean, boolean, AttributeType is what separates this
         // overload from the (String, AttributeType, int) one above; a different order would match
         // no method.
         getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributeCountByIteratorWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE);
         getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeCountByTypeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE);
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")));
         // Methods with no parameters are found by name alone.
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
         getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE);
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", Boolean.TYPE, Boolean.TYPE);
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
         hasUserAttributeByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE);
         hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")));
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
         // First use of taggedObjectClass.
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE);
         setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE);
         setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // String appears twice. The first occurrence has already set stringClass, so the second
         // reads the cached value.
         setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")));
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Only use of computationalTimeClass.
         setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         // Only use of attributeInformationClass.
         setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")));
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE);
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      }
      catch (NoSuchMethodException e){
         // Turns getMethod's checked NoSuchMethodException into an Error, which class
         // initialization rethrows as is. Any later attempt to use this class then fails with
         // NoClassDefFoundError. A missing class surfaces through loadClass instead.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }

   /**
    * Stores the remote reference in the inherited ref field, which every forwarding method uses;
    * the stub adds no other per-instance state.
    */
   public FieldDomain_impl_Stub(RemoteRef ref) {
      super(ref);
   }

   /**
    * Helper for the static initializer: resolves a binary class name through Class.forName, which
    * also initializes the named class.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      }
      catch (ClassNotFoundException e){
         // Converts the checked ClassNotFoundException into NoClassDefFoundError, keeping only its
         // message. The static initializer therefore needs no handler for it, and class
         // initialization aborts.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Calls the remote createAttributeIterator with a null argument array, since it takes no
    * parameters, and casts the returned Object to AttributeIterator. A mismatched result raises
    * ClassCastException inside the try, and the first catch clause rethrows it unchanged.
    */
   public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
      try {
         // The long literal is the method hash that ref.invoke sends to the server, which uses it
         // to choose the remote method. Each wrapper has its own hash, and it must stay paired
         // with its Method field and the interface signature.
         Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
         return ((AttributeIterator)object);
      }
      catch (RuntimeException re) {
         // Unchecked exceptions pass through untouched. This clause must come before the final
         // catch of Exception, or they would be wrapped too.
         throw re;
      }
      catch (RemoteException re) {
         // RemoteException is checked and declared, so it is rethrown as is; it covers the
         // transport and marshalling failures that ref.invoke raises.
         throw re;
      }
      catch (NXException nxe) {
         // NXException is also declared and goes back to the caller unchanged. It cannot be a
         // RuntimeException or RemoteException subclass, because Java rejects a catch of a
         // subclass after its superclass.
         throw nxe;
      }
      catch (Exception e){
         // Anything left is a checked exception the signature does not declare, such as one from
         // the remote implementation. UnexpectedException, itself a RemoteException, carries it as
         // the cause, so callers only ever see the declared types.
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeType as the only element of the argument array and ignores whatever
    * ref.invoke returns. A null type is sent as null; this side does not check it.
    */
   public void deleteAllAttributesByType(AttributeType type) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same remote operation name as the previous method, but with a different Method field and
    * hash, so the server dispatches to the overload that also takes the Update.Option. The
    * arguments are sent in declaration order.
    */
   public void deleteAllAttributesByType(AttributeType type, Update.Option update) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[]{type, update}, 366774061716668302L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs attributeType and then title for the two-argument overload; the order must match the
    * Method resolved in the static initializer.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{attributeType, title}, 2925518225410064404L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option as a third array element and uses the three-argument Method and its
    * own hash.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType attributeType, String title, Update.Option update) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[]{attributeType, title, update}, 7607617324425448172L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes unitsAreLocked by choosing the shared Boolean.TRUE or Boolean.FALSE constant. Passing
    * true gives the array [type, title, Boolean.TRUE, update].
    */
   public void deleteUserAttribute(AttributeType type, String title, boolean unitsAreLocked, Update.Option update) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, unitsAreLocked ? Boolean.TRUE : Boolean.FALSE, update}, 4665127814130550004L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator-based overload: the array holds the AttributeIterator and the option. The iterator
    * goes to the server as an ordinary call argument.
    */
   public void deleteUserAttributes(AttributeIterator iterator, Update.Option update) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[]{iterator, update}, -4343284010240728769L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Type-based twin of the previous method; only the Method field, the hash and the type of the
    * first argument differ.
    */
   public void deleteUserAttributes(AttributeType type, Update.Option update) throws RemoteException, NXException {
      try {
         ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, update}, -4834802383298082372L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Forwards the string to INXObject.findObject and casts the answer to INXObject; a null answer
    * passes through the cast as null.
    */
   public INXObject findObject(String type) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, findObjectMethod, new Object[]{type}, -3413901819385761383L);
         return ((INXObject)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the AttributeType and casts the reply to AttributeInformation[], the declared return
    * type.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType type) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
         return ((AttributeInformation[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes ordinal with new Integer, so ordinal 2 travels as Integer 2 in the second slot, then
    * unboxes the reply with booleanValue. A null reply would make the unboxing throw
    * NullPointerException, which the RuntimeException clause rethrows.
    */
   public boolean getBooleanUserAttribute(String title, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(ordinal)}, 4119529408702334327L);
         return ((Boolean)object).booleanValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same title-and-ordinal packing as the boolean getter. The reply is cast to ComputationalTime
    * rather than unboxed, so a null reply stays null.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String title, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(ordinal)}, -9105604156396432977L);
         return ((ComputationalTime)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Single-argument call; the Integer reply is unboxed with intValue to give the primitive
    * result.
    */
   public int getIntegerAttribute(String title) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The title and the boxed ordinal go to the user-attribute getter, whose Method and hash differ
    * from those of getIntegerAttribute; the reply is unboxed with intValue.
    */
   public int getIntegerUserAttribute(String title, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(ordinal)}, 6420073772071040793L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Passes the iterator as the sole argument and casts the reply to NextUserAttributeData. The
    * stub keeps no iteration state of its own, so repeated calls depend entirely on what the
    * remote side returns.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
         return ((NextUserAttributeData)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only lookup that returns the reply cast to String; like the other String getters, a
    * null reply is returned as null.
    */
   public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Double reply with doubleValue. The reply must really be a Double, because a
    * reference cast is not a numeric conversion: an Integer reply would raise ClassCastException.
    */
   public double getRealAttribute(String title) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L);
         return ((Double)object).doubleValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the boxed ordinal after the title and unboxes the Double reply. Ordinal 0 is sent as
    * Integer 0, and this side does no range check.
    */
   public double getRealUserAttribute(String title, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(ordinal)}, 8667587606543482869L);
         return ((Double)object).doubleValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to String; this method and getStringAttribute differ only in their Method
    * field and hash.
    */
   public String getReferenceAttribute(String title) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same shape as getReferenceAttribute, with its own Method field and hash.
    */
   public String getStringAttribute(String title) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the ordinal after the title and casts the reply to String.
    */
   public String getStringUserAttribute(String title, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(ordinal)}, 1429032515403448624L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the DateAndTimeFormat value and then the String, and returns the String reply.
    */
   public String getTimeAttribute(DateAndTimeFormat dateFormat, String timeFormat) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getTimeAttributeMethod, new Object[]{dateFormat, timeFormat}, -453871090779333749L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * The first slot is the String named timeFormat and the second the boxed ordinal, matching the
    * (String, int) Method resolved at class load.
    */
   public String getTimeUserAttribute(String timeFormat, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object[]{timeFormat, new Integer(ordinal)}, -4770527284067700267L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Builds the three-slot array [title, type, Integer(ordinal)] for the single-result overload
    * and casts the reply to AttributeInformation.
    */
   public AttributeInformation getUserAttribute(String title, AttributeType type, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeMethod, new Object[]{title, type, new Integer(ordinal)}, -485210536500179476L);
         return ((AttributeInformation)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both flags with the Boolean constants, so (true, false) becomes [title, Boolean.TRUE,
    * Boolean.FALSE, type]. The reply is cast to an AttributeInformation array, not a single
    * element.
    */
   public AttributeInformation[] getUserAttribute(String title, boolean userAttributesOnly, boolean includeSystemDetectedUserAttributes, AttributeType type) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[]{title, userAttributesOnly ? Boolean.TRUE : Boolean.FALSE, includeSystemDetectedUserAttributes ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
         return ((AttributeInformation[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same packing as getUserAttribute(String, AttributeType, int), but routed to
    * getUserAttributeAsString and cast to String.
    */
   public String getUserAttributeAsString(String title, AttributeType type, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(ordinal)}, 9054623126208426755L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the iterator and unboxes the Integer reply with intValue.
    */
   public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[]{iterator}, 1231178695493844318L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the boxed flag after the iterator. The flagless overload above has a different Method
    * and hash, so the server treats the two as separate operations.
    */
   public int getUserAttributeCount(AttributeIterator iterator, boolean userAttributesOnly) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeCountByIteratorWithFlagMethod, new Object[]{iterator, userAttributesOnly ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Counts by type: sends the AttributeType and unboxes the Integer reply.
    */
   public int getUserAttributeCount(AttributeType type) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs [type, flag, flag], mapping each boolean to Boolean.TRUE or Boolean.FALSE, and unboxes
    * the Integer reply.
    */
   public int getUserAttributeCount(AttributeType type, boolean userAttributesOnly, boolean includeSystemDetectedUserAttributes) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeCountByTypeWithFlagsMethod, new Object[]{type, userAttributesOnly ? Boolean.TRUE : Boolean.FALSE, includeSystemDetectedUserAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and then the type, and unboxes the Boolean reply with booleanValue.
    */
   public boolean getUserAttributeLock(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L);
         return ((Boolean)object).booleanValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same arguments as getUserAttributeLock, but the reply is an Integer, unboxed with intValue.
    */
   public int getUserAttributeSize(String title, AttributeType type) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument call. The reply is cast to NXObject[], so an array with a different component
    * type would fail the cast.
    */
   public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
         return ((NXObject[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No-argument overload; the other three getUserAttributes overloads below use their own Method
    * fields and hashes.
    */
   public AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
         return ((AttributeInformation[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload that returns the remote array cast to AttributeInformation[].
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[]{iterator}, 707788987346975775L);
         return ((AttributeInformation[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the single flag with a Boolean constant; for example, false is sent as Boolean.FALSE in
    * a one-element array.
    */
   public AttributeInformation[] getUserAttributes(boolean unitsAreLocked) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[]{unitsAreLocked ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
         return ((AttributeInformation[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes two flags to Boolean constants and sends them in declaration order.
    */
   public AttributeInformation[] getUserAttributes(boolean userAttributesOnly, boolean includeSystemDetectedUserAttributes) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[]{userAttributesOnly ? Boolean.TRUE : Boolean.FALSE, includeSystemDetectedUserAttributes ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
         return ((AttributeInformation[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to String[]; a null reply comes back as null.
    */
   public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return ((String[])object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Packs [title, type, Integer(ordinal)] and unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(String title, AttributeType type, int ordinal) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(ordinal)}, -3703283854243274429L);
         return ((Boolean)object).booleanValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Iterator overload of hasUserAttribute; unboxes the Boolean reply.
    */
   public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[]{iterator}, -5252924270836935820L);
         return ((Boolean)object).booleanValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Resolved on INXObject; sends a null argument array and unboxes the Boolean reply.
    */
   public boolean isOccurrence() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return ((Boolean)object).booleanValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * INXObject method with no arguments; the String reply is returned after the cast.
    */
   public String journalIdentifier() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Remote read of the name. It pairs with setName, which sends the new value in a one-element
    * array.
    */
   public String name() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return ((String)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to Component from the assemblies package.
    */
   public Component owningComponent() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
         return ((Component)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to BasePart.
    */
   public BasePart owningPart() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
         return ((BasePart)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Void call with no arguments. The print runs in the remote implementation; this stub writes
    * nothing locally.
    */
   public void print() throws RemoteException, NXException {
      try {
         ref.invoke(this, printMethod, null, 4216308509294254048L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the file name as the only argument; the name is interpreted remotely, not by this stub.
    */
   public void printTestData(String filename) throws RemoteException, NXException {
      try {
         ref.invoke(this, printTestDataMethod, new Object[]{filename}, 7631971821584210136L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the int named options as an Integer after the file name, using
    * printTestDataWithIndexMethod, the (String, int) overload.
    */
   public void printTestData(String filename, int options) throws RemoteException, NXException {
      try {
         ref.invoke(this, printTestDataWithIndexMethod, new Object[]{filename, new Integer(options)}, -5630587142067968584L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Casts the reply to INXObject.
    */
   public INXObject prototype() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
         return ((INXObject)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Title-only overload; the one-element array carries just the title.
    */
   public void setAttribute(String title) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes value with new Double, so 2.5 travels as Double 2.5 in the second slot.
    */
   public void setAttribute(String title, double value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeWithDoubleMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the Update.Option after the boxed double; this overload's own Method field and hash
    * select it on the server.
    */
   public void setAttribute(String title, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new Object[]{title, new Double(value), updateOption}, -7822736269093828330L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes value with new Integer. The caller's overload resolution decides between this method
    * and the double one: setAttribute(title, 3) lands here, while setAttribute(title, 3.0) goes to
    * the double overload.
    */
   public void setAttribute(String title, int value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeWithIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title, the boxed int value and the option, in three slots.
    */
   public void setAttribute(String title, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeWithIntAndOptionMethod, new Object[]{title, new Integer(value), updateOption}, -6566013943770881039L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Both slots are Strings: [title, value].
    */
   public void setAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeWithStringMethod, new Object[]{title, value}, -2458388572954640062L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends [title, value, updateOption] to the three-argument String overload.
    */
   public void setAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[]{title, value, updateOption}, -3859895567804705538L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Option without a value: [title, updateOption].
    */
   public void setAttribute(String title, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setAttributeWithOptionMethod, new Object[]{title, updateOption}, 3007936671432134109L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Four slots: title, boxed ordinal, a Boolean constant for value, and the option. For example,
    * ordinal 1 and true give [title, Integer 1, Boolean.TRUE, updateOption].
    */
   public void setBooleanUserAttribute(String title, int ordinal, boolean value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(ordinal), value ? Boolean.TRUE : Boolean.FALSE, updateOption}, 2560779988910478510L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the new name to INXObject.setName as a one-element array.
    */
   public void setName(String name) throws RemoteException, NXException {
      try {
         ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends two Strings, the title and then the value.
    */
   public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the title and then the value; the option variant follows.
    */
   public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
      try {
         ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the option as the third slot.
    */
   public void setReferenceAttribute(String title, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[]{title, value, updateOption}, 7004917975439242646L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends the two Strings named dateFormat and timeFormat, in that order.
    */
   public void setTimeAttribute(String dateFormat, String timeFormat) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeAttributeMethod, new Object[]{dateFormat, timeFormat}, 2506984239971248287L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Adds the option as the third slot.
    */
   public void setTimeAttribute(String dateFormat, String timeFormat, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[]{dateFormat, timeFormat, updateOption}, -5867337185406243716L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends [timeFormat, Integer(ordinal), value, updateOption] with a String value. The
    * ComputationalTime overload below differs only in the type of the third slot.
    */
   public void setTimeUserAttribute(String timeFormat, int ordinal, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeUserAttributeMethod, new Object[]{timeFormat, new Integer(ordinal), value, updateOption}, 531900030982820942L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Same slot layout with a ComputationalTime value; this overload uses its own Method field and
    * hash.
    */
   public void setTimeUserAttribute(String timeFormat, int ordinal, ComputationalTime value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{timeFormat, new Integer(ordinal), value, updateOption}, 8224262048982465636L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes both the ordinal and the double value; for example, ordinal 0 and 1.5 give [title,
    * Integer 0, Double 1.5, updateOption].
    */
   public void setUserAttribute(String title, int ordinal, double value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeWithDoubleMethod, new Object[]{title, new Integer(ordinal), new Double(value), updateOption}, 8297847791761585275L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes the two ints separately, the ordinal in the second slot and the value in the third.
    * Swapping them would send different values without any error on this side.
    */
   public void setUserAttribute(String title, int ordinal, int value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeWithIntMethod, new Object[]{title, new Integer(ordinal), new Integer(value), updateOption}, -3631203324429235244L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * String-value overload, so only the ordinal needs boxing.
    */
   public void setUserAttribute(String title, int ordinal, String value, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeWithStringMethod, new Object[]{title, new Integer(ordinal), value, updateOption}, -1788840024977697407L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * No value slot: [title, Integer(ordinal), updateOption].
    */
   public void setUserAttribute(String title, int ordinal, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeWithOptionMethod, new Object[]{title, new Integer(ordinal), updateOption}, -4783245117637082225L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Sends an AttributeInformation and the option. It is the only setUserAttribute overload that
    * does not start with a title and an ordinal.
    */
   public void setUserAttribute(AttributeInformation info, Update.Option updateOption) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeWithInformationMethod, new Object[]{info, updateOption}, -4111693515691032759L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Boxes lockFlag to Boolean.TRUE or Boolean.FALSE in the third slot, after the title and type.
    * The lock can be read back through getUserAttributeLock.
    */
   public void setUserAttributeLock(String title, AttributeType attributeType, boolean lockFlag) throws RemoteException, NXException {
      try {
         ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, attributeType, lockFlag ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * TaggedObject method; the reply is cast to Tag.
    */
   public Tag tag() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return ((Tag)object);
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }

   /**
    * Unboxes the Integer reply with intValue. A null reply would throw NullPointerException inside
    * the try, and the RuntimeException clause would rethrow it.
    */
   public int tagValue() throws RemoteException, NXException {
      try {
         Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((Integer)object).intValue();
      }
      catch (RuntimeException re) {
         throw re;
      }
      catch (RemoteException re) {
         throw re;
      }
      catch (NXException nxe) {
         throw nxe;
      }
      catch (Exception e){
         throw new UnexpectedException("undeclared checked exception", e);
      }
   }
}
