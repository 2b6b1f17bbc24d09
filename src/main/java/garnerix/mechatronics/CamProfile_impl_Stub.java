/*
 * Forwards every operation of a CamProfile proxy to a remote object through Java RMI, so client
 * code can call it as if it were local. The static initializer resolves one reflective Method per
 * remote operation, looking each up by name and exact parameter types on the interface that
 * declares it (NXObject, INXObject or TaggedObject), and keeps it in a static field. The
 * constructor hands the RemoteRef to RemoteStub. Each public method then wraps its arguments in an
 * Object array and calls ref.invoke with the matching Method and a fixed operation hash, then
 * casts or unboxes the reply. Every method sorts failures the same way: unchecked exceptions,
 * RemoteException and NXException pass through unchanged, and any other checked exception is
 * wrapped in UnexpectedException. All static state is written during class initialization and only
 * read afterwards, so stub instances share it without further coordination.
 */
package garnerix.mechatronics;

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
 * Extending RemoteStub gives the class the protected ref field and makes instances serializable,
 * so a proxy can be passed between JVMs and keep its RemoteRef. The implements list fixes which
 * types a client may cast the proxy to; each method of those types must have a forwarding body
 * below, or the class would not compile.
 */
public final class CamProfile_impl_Stub extends RemoteStub
  implements CamProfile, NXObject, TaggedObject, Remote
{
  /**
   * Fixes the serial form version, so a serialized stub deserializes only against a class that
   * declares the same value; changing it breaks exchange with peers that still hold the old class.
   */
  private static final long serialVersionUID = 2L;
  /**
   * Each Method field below stands for one remote operation and is assigned once in the static
   * block. Overloads that share a name get separate fields, told apart by suffix; for example,
   * there are eight setAttribute fields, one per parameter list. A forwarding method must pass its
   * own field to invoke, because the server side tells overloads apart only by the Method and hash
   * it receives.
   */
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeWithOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleWithOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesWithIteratorMethod;
  private static Method deleteUserAttributesWithTypeMethod;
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
  private static Method getUserAttributeWithTypeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountWithIteratorMethod;
  private static Method getUserAttributeCountWithIteratorFlagMethod;
  private static Method getUserAttributeCountWithTypeMethod;
  private static Method getUserAttributeCountWithTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesWithIteratorMethod;
  private static Method getUserAttributesWithFlagMethod;
  private static Method getUserAttributesWithFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method hasUserAttributeWithTypeMethod;
  private static Method hasUserAttributeWithIteratorMethod;
  /**
   * The next group of fields comes from INXObject rather than NXObject; a lookup on the wrong
   * interface would throw NoSuchMethodException and stop class initialization.
   */
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method nameMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealAndOptionMethod;
  private static Method setAttributeWithIntegerMethod;
  private static Method setAttributeWithIntegerAndOptionMethod;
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
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntegerMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInformationMethod;
  private static Method setUserAttributeLockMethod;
  /**
   * The last two Method fields, like the printTestData pair, are resolved on TaggedObject, the
   * third interface searched in the static block.
   */
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * These Class fields cache the results of classForName for the static block. They stay null
   * until the first ternary that names them runs, and they are package-private and non-final so
   * that the ternaries can assign them inside an expression.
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

  /**
   * Runs once, when the class is initialized and before any instance exists, so every Method field
   * is non-null by the time a forwarding method reads it. If any lookup fails, no stub can be used
   * at all.
   */
  static
  {
    // Only NoSuchMethodException is caught here, because classForName already turns
    // ClassNotFoundException into an Error that leaves the block unchanged.
    try
    {
      // Each class field is filled on first use by the ternary and reused after that.
      // "garnerix.NXObject" is therefore loaded through classForName only once, however many lookups
      // name it.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", 
      new Class[0]);

      // getMethod matches parameter types exactly, so this one-argument deleteAllAttributesByType
      // and the two-argument overload after it resolve to different Methods even though their
      // names are the same.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Nested types are loaded under their binary names with '$', here AttributeType inside
      // NXObject and Option inside Update; a dotted name would fail in Class.forName.
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Two-argument deleteAttributeByTypeAndTitle lookup; the order of the Class array must match
      // the declaration, with AttributeType before String.
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // Same name as the lookup above with an Update.Option appended, which is why it needs its
      // own field.
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Boolean.TYPE is the class of primitive boolean; using Boolean.class here would not match a
      // boolean parameter, and getMethod would throw NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The first of two deleteUserAttributes overloads, told apart only by their first parameter
      // type: AttributeIterator here, AttributeType next.
      deleteUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
      new Class[] { attributeIteratorClass != null ? attributeIteratorClass : 
      (attributeIteratorClass = classForName("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Second deleteUserAttributes overload, keyed by AttributeType instead of an iterator.
      deleteUserAttributesWithTypeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // findObject is looked up on INXObject, so the first ternary here fills inxObjectClass,
      // which the later INXObject lookups reuse.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("findObject", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // Single-argument lookup whose Method feeds getAttributeTitlesByType, the method that
      // returns an AttributeInformation array.
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Integer.TYPE matches a primitive int parameter, as Boolean.TYPE does for boolean; the
      // forwarding method later boxes its int into an Integer, and invoke unboxes it on the remote
      // side.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Same parameter list as getBooleanUserAttribute; only the method name separates the two
      // lookups.
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // One-argument variant; the two-argument getIntegerUserAttribute follows with an extra int.
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // String plus primitive int, the same pattern as the other typed user-attribute getters.
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Takes an AttributeIterator, the type that createAttributeIterator returns.
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", 
      new Class[] { attributeIteratorClass != null ? attributeIteratorClass : 
      (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      // Single String parameter, matching the setPdmReferenceAttribute pair later on.
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // One-argument real getter; the user-attribute variant follows with an extra int.
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // String plus int; the forwarding method unboxes the reply as a Double.
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // Single String parameter; the reply is cast to String.
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // Single String parameter, looked up on NXObject.
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // String plus int, the same shape as the other typed user-attribute getters.
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // The first parameter is the nested DateAndTimeFormat type, loaded and cached here on first
      // use; the String comes second.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", 
      new Class[] { dateAndTimeFormatClass != null ? dateAndTimeFormatClass : 
      (dateAndTimeFormatClass = classForName("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // String plus int; despite the time in its name, the forwarding method casts the reply to
      // String.
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // The first of two getUserAttribute overloads: String, AttributeType, int.
      getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The second getUserAttribute overload, String with two booleans and then AttributeType; its
      // forwarding method returns an array instead of a single value.
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Same parameter list as getUserAttributeWithTypeMethod under a different name.
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The first of four getUserAttributeCount overloads: iterator alone.
      getUserAttributeCountWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
      new Class[] { attributeIteratorClass != null ? attributeIteratorClass : 
      (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      // Iterator plus one boolean.
      getUserAttributeCountWithIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
      new Class[] { attributeIteratorClass != null ? attributeIteratorClass : 
      (attributeIteratorClass = classForName("garnerix.AttributeIterator")), Boolean.TYPE });

      // AttributeType alone.
      getUserAttributeCountWithTypeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // AttributeType plus two booleans; each count overload has its own Method and hash.
      getUserAttributeCountWithTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", 
      new Class[] { attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE });

      // String and AttributeType identify the attribute whose lock flag is read;
      // setUserAttributeLock adds a boolean to the same pair.
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // Same parameter pair as the lock lookup above.
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")) });

      // An empty Class array matches the no-argument declaration.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", 
      new Class[0]);

      // The no-argument getUserAttributes; three more overloads follow with an iterator, one
      // boolean, or two booleans.
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
      new Class[0]);

      // Iterator overload of getUserAttributes.
      getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
      new Class[] { attributeIteratorClass != null ? attributeIteratorClass : 
      (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      // One-boolean overload; it differs from the next lookup only by the count of Boolean.TYPE
      // entries.
      getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
      new Class[] { Boolean.TYPE });

      // Two-boolean overload of getUserAttributes.
      getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributes", 
      new Class[] { Boolean.TYPE, Boolean.TYPE });

      // No-argument lookup.
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", 
      new Class[0]);

      // The first hasUserAttribute overload: String, AttributeType, int.
      hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Integer.TYPE });

      // The second hasUserAttribute overload, iterator only.
      hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", 
      new Class[] { attributeIteratorClass != null ? attributeIteratorClass : 
      (attributeIteratorClass = classForName("garnerix.AttributeIterator")) });

      // No-argument INXObject method.
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("isOccurrence", 
      new Class[0]);

      // No-argument INXObject method whose reply is cast to String.
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("journalIdentifier", 
      new Class[0]);

      // No-argument INXObject method; the setter setName is resolved further down.
      nameMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("name", 
      new Class[0]);

      // No-argument INXObject method returning a Component.
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningComponent", 
      new Class[0]);

      // No-argument INXObject method returning a BasePart.
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("owningPart", 
      new Class[0]);

      // No-argument INXObject method with a void result.
      printMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("print", 
      new Class[0]);

      // The first TaggedObject lookup, which fills taggedObjectClass for the later ones.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : 
      (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // The same name with an extra int, so it needs its own field.
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : 
      (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("printTestData", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // No-argument INXObject method returning INXObject.
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("prototype", 
      new Class[0]);

      // The first of the eight setAttribute lookups: String only.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // Double.TYPE matches a primitive double parameter.
      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Double.TYPE });

      // The double overload with an Update.Option appended.
      setAttributeWithRealAndOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The int overload; Integer.TYPE and Double.TYPE keep it apart from the double one.
      setAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE });

      // int with Option.
      setAttributeWithIntegerAndOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Two String parameters; stringClass is already cached, so both entries reuse it.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // Two Strings with Option.
      setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // String with Option only, no value argument.
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The order String, int, boolean, Option must match setBooleanUserAttribute's declaration
      // exactly.
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // INXObject setter paired with the name getter above.
      setNameMethod = (inxObjectClass != null ? inxObjectClass : 
      (inxObjectClass = classForName("garnerix.INXObject"))).getMethod("setName", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // Two Strings; only the name separates it from setReferenceAttribute.
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // The first setReferenceAttribute overload, two Strings.
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // The same two Strings with an Option.
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The first setTimeAttribute overload, two Strings.
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")) });

      // Two Strings with an Option.
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The first setTimeUserAttribute overload, with a String value in third position.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The second setTimeUserAttribute overload, which replaces the String with the nested
      // ComputationalTime type, loaded on first use here.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : 
      (computationalTimeClass = classForName("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // The double-valued setUserAttribute overload.
      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // int-valued, with two Integer.TYPE entries in a row.
      setUserAttributeWithIntegerMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // String-valued.
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // No value parameter, just String, int and Option.
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // Takes the whole AttributeInformation, the type several getters return, plus an Option.
      setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttribute", 
      new Class[] { attributeInformationClass != null ? attributeInformationClass : 
      (attributeInformationClass = classForName("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : 
      (updateOptionClass = classForName("garnerix.Update$Option")) });

      // String, AttributeType and a primitive boolean lock flag.
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : 
      (nxObjectClass = classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", 
      new Class[] { stringClass != null ? stringClass : 
      (stringClass = classForName("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : 
      (attributeTypeClass = classForName("garnerix.NXObject$AttributeType")), Boolean.TYPE });

      // No-argument TaggedObject method returning a Tag.
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : 
      (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tag", 
      new Class[0]);

      // The last lookup; it returns a primitive int.
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : 
      (taggedObjectClass = classForName("garnerix.TaggedObject"))).getMethod("tagValue", 
      new Class[0]);
    }
    catch (NoSuchMethodException e) {
      // A NoSuchMethodError thrown from a static initializer propagates unwrapped because it is
      // already an Error, and the class is then marked as failed. Any later attempt to use the
      // class gets NoClassDefFoundError instead of a retry.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Each instance is a thin handle: all state beyond the shared static Methods is the RemoteRef
   * passed in here.
   */
  public CamProfile_impl_Stub(RemoteRef paramRemoteRef)
  {
    // RemoteStub stores the reference in the inherited field ref. Every forwarding method
    // dereferences this.ref, so a stub built with null would throw NullPointerException on its
    // first call.
    super(paramRemoteRef);
  }

  /**
   * Loads a class by its binary name; nested types use '$', as in "garnerix.NXObject$AttributeType".
   * A ClassNotFoundException is rethrown as NoClassDefFoundError with the same message. The static
   * block therefore has to handle only NoSuchMethodException.
   */
  static Class classForName(String paramString)
  {
    try
    {
      // Class.forName with one argument uses this class's defining loader and initializes the
      // named class, so the garnerix types must be visible to the same loader that loaded the
      // stub.
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException) {
      // Only the message is carried over; the original exception is not attached as a cause.
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The returned AttributeIterator has the parameter type of the iterator overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute, so a client can create it here and pass it back to those calls.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is passed because the operation takes no parameters. The long is the
      // operation hash given to RemoteRef.invoke; the receiving side finds the method by it, so it
      // has to match the hash computed there for the same signature.
      Object localObject = this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);

      // The cast sits inside the try, so a reply of the wrong type raises ClassCastException,
      // which the RuntimeException clause rethrows unchanged.
      return (AttributeIterator)localObject; } catch (RuntimeException localRuntimeException) {
      // RuntimeException is caught ahead of Exception so that unchecked failures reach the caller
      // as they are instead of being wrapped.
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      // RemoteException is declared, so it passes through; this covers transport failures reported
      // by invoke.
      throw localRemoteException; } catch (NXException localNXException) {
      // NXException is also declared and passes through unchanged. It has to be caught before
      // Exception, or the final clause would wrap it.
      throw localNXException; } catch (Exception localException) {
      // invoke is declared to throw Exception, so any checked exception outside the two declared
      // types ends up here. UnexpectedException is a RemoteException, which keeps the method
      // within its throws clause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void operation: invoke's return value is ignored, and only its exceptions matter to the
   * caller.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // The enum argument goes into a one-element array; the order of the array must follow the
      // parameter order of the Method passed with it.
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, -9190157165150667898L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload with an Update.Option; it uses its own Method and hash, so the two
   * deleteAllAttributesByType forms reach different server methods.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The array holds the type first and the option second, matching the lookup order in the
      // static block.
      this.ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] { paramAttributeType, paramOption }, 366774061716668302L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-argument form of deleteAttributeByTypeAndTitle.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The String title follows the AttributeType in the array, in declaration order.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, 2925518225410064404L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Option-taking form; it differs from the previous method only by the extra Update.Option.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The three arguments are sent in declaration order.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The boolean is boxed through the shared Boolean.TRUE or Boolean.FALSE constants, so no new
   * object is created for it.
   */
  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The argument order is type, title, flag, option, matching the Class array for
      // deleteUserAttributeMethod.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 4665127814130550004L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator goes into the argument array like any other value, so it is marshalled along with
   * the call.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the iterator Method, not the type Method below, even though both operations are named
      // deleteUserAttributes.
      this.ref.invoke(this, deleteUserAttributesWithIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same name as the previous method; the client's compiler picks between them by the static type
   * of the first argument.
   */
  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the AttributeType overload's Method and hash.
      this.ref.invoke(this, deleteUserAttributesWithTypeMethod, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Casting a null reply to INXObject is legal, so a null result from the server reaches the
   * caller as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The String is sent as the only argument.
      Object localObject = this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3413901819385761383L);

      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to an AttributeInformation array, the same element type that
   * setUserAttribute accepts one item of.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Single enum argument; the whole array comes back in one reply.
      Object localObject = this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, -8096957707906306774L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed with new Integer before sending. The reply is unboxed, so a null reply throws
   * NullPointerException, which the RuntimeException clause passes on.
   */
  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The array order, String then Integer, follows the declaration.
      Object localObject = this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the nested ComputationalTime type, the same type that one setTimeUserAttribute
   * overload accepts.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The same argument pattern as the other typed user-attribute getters.
      Object localObject = this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);

      return (NXObject.ComputationalTime)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply arrives as an Integer and is unboxed to int.
   */
  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument.
      Object localObject = this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String plus int, where the int is boxed for transport.
   */
  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed through intValue; a reply of another wrapper type would fail the cast
      // with ClassCastException.
      Object localObject = this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes an iterator, typically one returned by createAttributeIterator, and returns the
   * NextUserAttributeData nested type.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument.
      Object localObject = this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 5023078431455565646L);

      return (NXObject.NextUserAttributeData)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to String; a null reply is returned as null.
   */
  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument.
      Object localObject = this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is unboxed from Double to double.
   */
  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument.
      Object localObject = this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String plus boxed int; the reply is unboxed as a Double.
   */
  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The order String, Integer follows the lookup.
      Object localObject = this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L);

      return ((Double)localObject).doubleValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One String argument, with a String reply.
   */
  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // A null reply passes the String cast and reaches the caller as null.
      Object localObject = this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One String argument, with a String reply.
   */
  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Uses the Method for getStringAttribute, not the user-attribute variant below.
      Object localObject = this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * String plus int, with a String reply.
   */
  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed before sending.
      Object localObject = this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The format comes before the title, matching the Class array for getTimeAttributeMethod;
   * swapping them here would send values the remote method cannot accept.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Two reference arguments, with no boxing needed.
      Object localObject = this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to String even though the operation deals with time values.
   */
  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // String plus boxed int.
      Object localObject = this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * This getUserAttribute returns one AttributeInformation; the overload below, with two booleans,
   * returns an array.
   */
  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments, with the int boxed last.
      Object localObject = this.ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);

      return (NXObject.AttributeInformation)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The caller's argument types pick this overload at compile time, for example
   * getUserAttribute("t", true, false, type) instead of getUserAttribute("t", type, 0).
   */
  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Both booleans go through the shared Boolean constants, in the same order as the
      // parameters.
      Object localObject = this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE, paramAttributeType }, 846755009618061L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as the single-result getUserAttribute, but the reply is cast to String.
   */
  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Three arguments in declaration order.
      Object localObject = this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The first of four count overloads; this one uses only an iterator.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is unboxed to int.
      Object localObject = this.ref.invoke(this, getUserAttributeCountWithIteratorMethod, new Object[] { paramAttributeIterator }, 1231178695493844318L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Iterator plus a boolean flag.
   */
  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is sent as a shared Boolean constant.
      Object localObject = this.ref.invoke(this, getUserAttributeCountWithIteratorFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5748418555108143096L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Count by AttributeType alone.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // One enum argument.
      Object localObject = this.ref.invoke(this, getUserAttributeCountWithTypeMethod, new Object[] { paramAttributeType }, 6433593453934691524L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * AttributeType plus two flags; this overload has its own Method and hash, separate from the
   * other three.
   */
  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // The flags are sent in parameter order after the type.
      Object localObject = this.ref.invoke(this, getUserAttributeCountWithTypeFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, -8044321282004741040L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is unboxed to boolean; a null reply would throw NullPointerException, which reaches
   * the caller unchanged.
   */
  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Title and type are sent, the same pair that setUserAttributeLock takes.
      Object localObject = this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, 6188506826022415793L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as the lock getter; the reply is unboxed to int.
   */
  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Two reference arguments, with no boxing needed.
      Object localObject = this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, -2709959276390569118L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to an NXObject array.
   */
  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is used for a no-argument call.
      Object localObject = this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);

      return (NXObject[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The first of four getUserAttributes overloads, each sending its own Method, which is why a
   * caller's choice of overload changes the remote method reached.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments.
      Object localObject = this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is the single argument.
      Object localObject = this.ref.invoke(this, getUserAttributesWithIteratorMethod, new Object[] { paramAttributeIterator }, 707788987346975775L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The one-flag overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is sent as a shared Boolean constant.
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] { paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 5517863202641522295L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The two-flag overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // The flags are sent in parameter order.
      Object localObject = this.ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] { paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE }, 5267770708042317600L);

      return (NXObject.AttributeInformation[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to a String array.
   */
  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is passed for the empty parameter list.
      Object localObject = this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);

      return (String[])localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is unboxed to boolean.
   */
  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Title, type and boxed int, in declaration order.
      Object localObject = this.ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The iterator overload of hasUserAttribute.
   */
  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // One iterator argument.
      Object localObject = this.ref.invoke(this, hasUserAttributeWithIteratorMethod, new Object[] { paramAttributeIterator }, -5252924270836935820L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is unboxed from Boolean.
   */
  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Uses the INXObject Method resolved in the static block.
      Object localObject = this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);

      return ((Boolean)localObject).booleanValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to String.
   */
  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // A null argument array is passed.
      Object localObject = this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Pairs with setName further down; both are resolved on INXObject.
   */
  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; a null name from the server is returned as null.
      Object localObject = this.ref.invoke(this, nameMethod, null, -1972199368556355414L);

      return ((String)localObject); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to the Component type from the assemblies package.
   */
  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments.
      Object localObject = this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);

      return (Component)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to BasePart.
   */
  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments.
      Object localObject = this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);

      return (BasePart)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Void operation with no arguments: only exceptions come back to the caller.
   */
  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // Whatever the remote print produces stays on the server side; this call returns nothing.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * One-argument form of printTestData, resolved on TaggedObject.
   */
  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Void call; its result is ignored.
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Overload with an extra int, sent boxed.
   */
  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // String then Integer, matching printTestDataWithIndexMethod.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to INXObject, the same type that findObject returns.
   */
  public INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments.
      Object localObject = this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);

      return (INXObject)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The first of eight setAttribute overloads. The client's compiler chooses one by argument
   * types: setAttribute("t", 5) goes to the int form and setAttribute("t", 5.0) to the double
   * form, and each sends a different Method and hash.
   */
  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Only the title is sent.
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A float or long argument widens to double and lands here when no exact int match applies.
   */
  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with new Double before sending.
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double form with an Option.
   */
  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed double, option.
      this.ref.invoke(this, setAttributeWithRealAndOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * An int literal matches this overload exactly, so it takes priority over the double form.
   */
  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed before sending.
      this.ref.invoke(this, setAttributeWithIntegerMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int form with an Option.
   */
  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title, boxed int, option.
      this.ref.invoke(this, setAttributeWithIntegerAndOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-String form; a null second argument is sent as null in the array.
   */
  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Both Strings are sent in order.
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings with an Option.
   */
  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three reference arguments, with no boxing.
      this.ref.invoke(this, setAttributeWithStringAndOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Title with an Option and no value.
   */
  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Uses setAttributeWithOptionMethod, whose Class array is String then Option.
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 3007936671432134109L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int is boxed with new Integer and the boolean goes through the shared constants.
   */
  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The order is title, int, flag, option.
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE, paramOption }, 2560779988910478510L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Setter counterpart of name, resolved on INXObject.
   */
  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; the call returns nothing.
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two Strings; only the Method separates it from setReferenceAttribute.
   */
  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the PDM reference Method and hash.
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The first setReferenceAttribute form, two Strings.
   */
  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two String arguments.
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The same form with an Option.
   */
  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three reference arguments.
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Two-String setTimeAttribute.
   */
  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Both values are sent as Strings.
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Adds an Option.
   */
  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three reference arguments in declaration order.
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes the time as a String. Passing a literal null as the third argument would be ambiguous
   * with the ComputationalTime overload below, so callers must cast it.
   */
  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // String, boxed int, String, option.
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a ComputationalTime, the type getComputationalTimeUserAttribute returns, so a value read
   * there can be written back here.
   */
  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the ComputationalTime Method, not the String one.
      this.ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The double-valued setUserAttribute: setUserAttribute("t", 0, 3.0, opt) resolves here, while
   * setUserAttribute("t", 0, 3, opt) resolves to the int form.
   */
  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Both numbers are boxed, the int first and then the double.
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The int-valued form; two ints are boxed separately.
   */
  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The first int is the one shared by all four-argument forms, the second is the value.
      this.ref.invoke(this, setUserAttributeWithIntegerMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The String-valued form; a null third argument matches only this overload among the
   * four-argument setUserAttribute forms.
   */
  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // String, boxed int, String, option.
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No value argument: title, int and option.
   */
  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The int is boxed before sending.
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Takes a whole AttributeInformation, so a value from getUserAttributes or
   * getAttributeTitlesByType can be sent back as is.
   */
  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Two reference arguments.
      this.ref.invoke(this, setUserAttributeWithInformationMethod, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Setter counterpart of getUserAttributeLock, using the same title and type pair.
   */
  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The flag is sent as a shared Boolean constant after title and type.
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? Boolean.TRUE : Boolean.FALSE }, 1454916438964974760L); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * No arguments; the reply is cast to Tag.
   */
  public Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Uses the TaggedObject Method.
      Object localObject = this.ref.invoke(this, tagMethod, null, -2743677114572716181L);

      return (Tag)localObject; } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is unboxed to int; a null reply would throw NullPointerException, which is rethrown
   * unchanged.
   */
  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; this is the last forwarding call, with the same exception handling as every
      // other one.
      Object localObject = this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L);

      return ((Integer)localObject).intValue(); } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException; } catch (NXException localNXException) {
      throw localNXException; } catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
