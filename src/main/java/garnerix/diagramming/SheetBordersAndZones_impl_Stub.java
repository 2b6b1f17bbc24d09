/*
 * Acts as the client-side Java RMI proxy for a remote object: each remote method packs its
 * arguments into an Object array and hands them to the inherited RemoteRef. With the arguments it
 * passes a cached reflective Method and a long operation hash, and the reference carries the call
 * across and returns the result. The static initializer runs once at class initialization and
 * resolves all 74 Method objects from the interface that declares each one (NXObject, INXObject or
 * TaggedObject), caching the interface Class objects in static fields as it goes. Primitive
 * arguments are boxed on the way out, and boxed results are cast and unboxed on the way back.
 * Every method shares one exception policy: runtime exceptions, RemoteException and NXException
 * pass through unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.diagramming;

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
 * Implements SheetBordersAndZones together with NXObject, TaggedObject and Remote, so one instance
 * can be handed to code expecting any of these types. It is final and keeps no per-instance state
 * of its own beyond the RemoteRef held by RemoteStub.
 */
public final class SheetBordersAndZones_impl_Stub extends RemoteStub implements SheetBordersAndZones, NXObject, TaggedObject, Remote {
  /**
   * The class is Serializable through RemoteStub, so this value fixes the stream identity checked
   * when an instance is deserialized; changing it makes instances written with the old value
   * unreadable.
   */
  private static final long serialVersionUID = 2L;

  /**
   * These Method fields are static and shared by all stub instances; the static initializer writes
   * each one once, and after that they are only read as the second argument of ref.invoke.
   * Overloads of one remote name get separate fields, so wiring a stub method to the wrong field
   * would send a call whose parameter types do not match its arguments.
   */
  private static java.lang.reflect.Method methodCreateAttributeIterator;
  private static java.lang.reflect.Method methodDeleteAllAttributesByType;
  private static java.lang.reflect.Method methodDeleteAllAttributesByTypeAndOption;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitleAndOption;
  private static java.lang.reflect.Method methodDeleteUserAttribute;
  private static java.lang.reflect.Method methodDeleteUserAttributesByIterator;
  private static java.lang.reflect.Method methodDeleteUserAttributesByType;
  private static java.lang.reflect.Method methodFindObject;
  private static java.lang.reflect.Method methodGetAttributeTitlesByType;
  private static java.lang.reflect.Method methodGetBooleanUserAttribute;
  private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute;
  private static java.lang.reflect.Method methodGetIntegerAttribute;
  private static java.lang.reflect.Method methodGetIntegerUserAttribute;
  private static java.lang.reflect.Method methodGetNextUserAttribute;
  private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue;
  private static java.lang.reflect.Method methodGetRealAttribute;
  private static java.lang.reflect.Method methodGetRealUserAttribute;
  private static java.lang.reflect.Method methodGetReferenceAttribute;
  private static java.lang.reflect.Method methodGetStringAttribute;
  private static java.lang.reflect.Method methodGetStringUserAttribute;
  private static java.lang.reflect.Method methodGetTimeAttribute;
  private static java.lang.reflect.Method methodGetTimeUserAttribute;
  private static java.lang.reflect.Method methodGetUserAttribute;
  private static java.lang.reflect.Method methodGetUserAttributeWithFlags;
  private static java.lang.reflect.Method methodGetUserAttributeAsString;
  private static java.lang.reflect.Method methodGetUserAttributeCountByIterator;
  private static java.lang.reflect.Method methodGetUserAttributeCountByIteratorAndFlag;
  private static java.lang.reflect.Method methodGetUserAttributeCountByType;
  private static java.lang.reflect.Method methodGetUserAttributeCountByTypeAndFlags;
  private static java.lang.reflect.Method methodGetUserAttributeLock;
  private static java.lang.reflect.Method methodGetUserAttributeSize;
  private static java.lang.reflect.Method methodGetUserAttributeSourceObjects;
  private static java.lang.reflect.Method methodGetUserAttributes;
  private static java.lang.reflect.Method methodGetUserAttributesByIterator;
  private static java.lang.reflect.Method methodGetUserAttributesByFlag;
  private static java.lang.reflect.Method methodGetUserAttributesByFlags;
  private static java.lang.reflect.Method methodGetUserAttributesAsStrings;
  private static java.lang.reflect.Method methodHasUserAttribute;
  private static java.lang.reflect.Method methodHasUserAttributeByIterator;
  private static java.lang.reflect.Method methodIsOccurrence;
  private static java.lang.reflect.Method methodJournalIdentifier;
  private static java.lang.reflect.Method methodName;
  private static java.lang.reflect.Method methodOwningComponent;
  private static java.lang.reflect.Method methodOwningPart;
  private static java.lang.reflect.Method methodPrint;
  private static java.lang.reflect.Method methodPrintTestData;
  /**
   * Holds the two-argument printTestData(String, int) overload; the stub method at the end of the
   * file fills its int slot from a parameter called depth.
   */
  private static java.lang.reflect.Method methodPrintTestDataWithIndex;
  private static java.lang.reflect.Method methodPrototype;
  private static java.lang.reflect.Method methodSetAttribute;
  private static java.lang.reflect.Method methodSetAttributeWithDouble;
  private static java.lang.reflect.Method methodSetAttributeWithDoubleAndOption;
  private static java.lang.reflect.Method methodSetAttributeWithInt;
  private static java.lang.reflect.Method methodSetAttributeWithIntAndOption;
  private static java.lang.reflect.Method methodSetAttributeWithString;
  private static java.lang.reflect.Method methodSetAttributeWithStringAndOption;
  private static java.lang.reflect.Method methodSetAttributeWithOption;
  private static java.lang.reflect.Method methodSetBooleanUserAttribute;
  private static java.lang.reflect.Method methodSetName;
  private static java.lang.reflect.Method methodSetPdmReferenceAttribute;
  private static java.lang.reflect.Method methodSetReferenceAttribute;
  private static java.lang.reflect.Method methodSetReferenceAttributeWithOption;
  private static java.lang.reflect.Method methodSetTimeAttribute;
  private static java.lang.reflect.Method methodSetTimeAttributeWithOption;
  private static java.lang.reflect.Method methodSetTimeUserAttribute;
  private static java.lang.reflect.Method methodSetTimeUserAttributeWithComputationalTime;
  private static java.lang.reflect.Method methodSetUserAttributeWithDouble;
  private static java.lang.reflect.Method methodSetUserAttributeWithInt;
  private static java.lang.reflect.Method methodSetUserAttributeWithString;
  private static java.lang.reflect.Method methodSetUserAttributeWithOption;
  private static java.lang.reflect.Method methodSetUserAttributeByInformation;
  private static java.lang.reflect.Method methodSetUserAttributeLock;
  private static java.lang.reflect.Method methodTag;
  private static java.lang.reflect.Method methodTagValue;

  /**
   * Class caches filled lazily inside the static initializer: each use tests for null and calls
   * loadClass only the first time, so every later expression reuses the same Class object. They
   * are package-private and non-final, and nothing but the static initializer in this class writes
   * them.
   */
  static Class __class_NXObject;
  /**
   * Nested types are loaded by binary name with a dollar sign, here
   * garnerix.NXObject$AttributeType; Class.forName does not resolve the dotted source form of a
   * nested type.
   */
  static Class __class_AttributeType;
  /**
   * Update$Option is the nested Update.Option type, which appears as the trailing parameter of
   * most mutating overloads below.
   */
  static Class __class_Option;
  /**
   * Loaded by name as java.lang.String, which resolves to the same class as String.class; it is
   * used both for title parameters and for string value parameters.
   */
  static Class __class_String;
  static Class __class_AttributeIterator;
  static Class __class_INXObject;
  static Class __class_DateAndTimeFormat;
  static Class __class_TaggedObject;
  static Class __class_ComputationalTime;
  /**
   * Used by one lookup only, the setUserAttribute(AttributeInformation, Option) overload, so it is
   * first loaded and last read there.
   */
  static Class __class_AttributeInformation;

  static {
    // Each lookup calls getMethod on the declaring interface with the exact parameter list, so the
    // resolved Method must match the declared signature type for type, primitives included as
    // int.class, boolean.class and double.class.
    try {
      // getMethod with only a name matches the public no-argument createAttributeIterator; a
      // parameterized overload of the same name would not be chosen.
      methodCreateAttributeIterator = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // This and the next line look up the same name, deleteAllAttributesByType, and are told
      // apart only by their parameter arrays: one AttributeType versus AttributeType plus Option.
      methodDeleteAllAttributesByType = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      methodDeleteAllAttributesByTypeAndOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodDeleteAttributeByTypeAndTitle = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodDeleteAttributeByTypeAndTitleAndOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      // Parameter order AttributeType, String, boolean, Option must match the order of the Object
      // array built in deleteUserAttribute, or the remote side would receive values in the wrong
      // slots.
      methodDeleteUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), boolean.class, (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      // This and the next line both resolve deleteUserAttributes; the first parameter,
      // AttributeIterator or AttributeType, is all that separates the two Method objects.
      methodDeleteUserAttributesByIterator = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(__class_AttributeIterator != null? __class_AttributeIterator : (__class_AttributeIterator = loadClass("garnerix.AttributeIterator"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodDeleteUserAttributesByType = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      // findObject is looked up on INXObject rather than NXObject, because that is the interface
      // declaring it; calls through the stub still go through this Method.
      methodFindObject = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodGetAttributeTitlesByType = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      methodGetBooleanUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      methodGetComputationalTimeUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      methodGetIntegerAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodGetIntegerUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      methodGetNextUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(__class_AttributeIterator != null? __class_AttributeIterator : (__class_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      methodGetPdmReferenceAttributeValue = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodGetRealAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodGetRealUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      methodGetReferenceAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodGetStringAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodGetStringUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      methodGetTimeAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(__class_DateAndTimeFormat != null? __class_DateAndTimeFormat : (__class_DateAndTimeFormat = loadClass("garnerix.NXObject$DateAndTimeFormat"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodGetTimeUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      // Two getUserAttribute overloads are resolved here and on the next line: (String,
      // AttributeType, int) and (String, boolean, boolean, AttributeType), differing in both arity
      // and types.
      methodGetUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
      methodGetUserAttributeWithFlags = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), boolean.class, boolean.class, (__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      methodGetUserAttributeAsString = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
      // Four getUserAttributeCount overloads are resolved on this and the next three lines, keyed
      // by iterator, iterator plus boolean, type, and type plus two booleans.
      methodGetUserAttributeCountByIterator = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(__class_AttributeIterator != null? __class_AttributeIterator : (__class_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      methodGetUserAttributeCountByIteratorAndFlag = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(__class_AttributeIterator != null? __class_AttributeIterator : (__class_AttributeIterator = loadClass("garnerix.AttributeIterator"))), boolean.class});
      methodGetUserAttributeCountByType = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      methodGetUserAttributeCountByTypeAndFlags = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class, boolean.class});
      methodGetUserAttributeLock = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      methodGetUserAttributeSize = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType")))});
      methodGetUserAttributeSourceObjects = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      // Four getUserAttributes overloads follow: no arguments, an AttributeIterator, one boolean
      // and two booleans; each gets its own field so the stub can pass the matching signature.
      methodGetUserAttributes = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      methodGetUserAttributesByIterator = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(__class_AttributeIterator != null? __class_AttributeIterator : (__class_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      methodGetUserAttributesByFlag = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      methodGetUserAttributesByFlags = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
      methodGetUserAttributesAsStrings = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      methodHasUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), int.class});
      methodHasUserAttributeByIterator = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(__class_AttributeIterator != null? __class_AttributeIterator : (__class_AttributeIterator = loadClass("garnerix.AttributeIterator")))});
      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print, prototype and
      // setName all come from INXObject, like findObject.
      methodIsOccurrence = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      methodJournalIdentifier = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      methodName = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("name");
      methodOwningComponent = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      methodOwningPart = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      methodPrint = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("print");
      // printTestData in both its one- and two-argument forms, plus tag and tagValue, are resolved
      // on TaggedObject.
      methodPrintTestData = (__class_TaggedObject != null? __class_TaggedObject : (__class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodPrintTestDataWithIndex = (__class_TaggedObject != null? __class_TaggedObject : (__class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      methodPrototype = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("prototype");
      // Eight setAttribute overloads are resolved on this and the next seven lines; they differ in
      // the value type (none, double, int, String) and in whether an Option follows.
      methodSetAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodSetAttributeWithDouble = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), double.class});
      methodSetAttributeWithDoubleAndOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), double.class, (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetAttributeWithInt = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class});
      methodSetAttributeWithIntAndOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      // Both parameters are String, so the String cache supplies the same Class object twice in
      // the array.
      methodSetAttributeWithString = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodSetAttributeWithStringAndOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetAttributeWithOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetBooleanUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, boolean.class, (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetName = (__class_INXObject != null? __class_INXObject : (__class_INXObject = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodSetPdmReferenceAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodSetReferenceAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodSetReferenceAttributeWithOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetTimeAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String")))});
      methodSetTimeAttributeWithOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetTimeUserAttribute = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      // Same name and arity as the line above; only the third parameter differs,
      // NXObject$ComputationalTime instead of String.
      methodSetTimeUserAttributeWithComputationalTime = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, (__class_ComputationalTime != null? __class_ComputationalTime : (__class_ComputationalTime = loadClass("garnerix.NXObject$ComputationalTime"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      // Five setUserAttribute overloads are resolved here through the AttributeInformation line;
      // four take a title and index, and one takes an AttributeInformation plus Option.
      methodSetUserAttributeWithDouble = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, double.class, (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetUserAttributeWithInt = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, int.class, (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetUserAttributeWithString = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, (__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetUserAttributeWithOption = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), int.class, (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetUserAttributeByInformation = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(__class_AttributeInformation != null? __class_AttributeInformation : (__class_AttributeInformation = loadClass("garnerix.NXObject$AttributeInformation"))), (__class_Option != null? __class_Option : (__class_Option = loadClass("garnerix.Update$Option")))});
      methodSetUserAttributeLock = (__class_NXObject != null? __class_NXObject : (__class_NXObject = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(__class_String != null? __class_String : (__class_String = loadClass("java.lang.String"))), (__class_AttributeType != null? __class_AttributeType : (__class_AttributeType = loadClass("garnerix.NXObject$AttributeType"))), boolean.class});
      // tag and tagValue are zero-argument lookups on TaggedObject; their stub methods pass null
      // as the argument array.
      methodTag = (__class_TaggedObject != null? __class_TaggedObject : (__class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      methodTagValue = (__class_TaggedObject != null? __class_TaggedObject : (__class_TaggedObject = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    } catch (NoSuchMethodException e) {
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Hands the remote reference to RemoteStub, which stores it in the inherited ref field that
   * every method below calls. No null check is made here; with a null reference each call would
   * end in a NullPointerException, passed through unwrapped by the RuntimeException clause.
   */
  public SheetBordersAndZones_impl_Stub(RemoteRef ref) {
      super(ref);
  }


  /**
   * Converts the checked ClassNotFoundException into NoClassDefFoundError, so it can sit inside
   * the expressions of the static initializer, whose only catch is for NoSuchMethodException. The
   * error keeps the original message, and Class.forName loads and initializes the named class with
   * this class's loader.
   */
  static Class loadClass(String name) {
      try {
          return Class.forName(name);
      } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
      }
  }

	/**
	 * Takes no arguments, so null is passed as the argument array. The result is cast to
	 * AttributeIterator: a null result passes through as null, and an object of another type
	 * raises ClassCastException, which leaves unwrapped through the RuntimeException clause.
	 */
	public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
		try {
			// The long literal is the operation hash that RemoteRef.invoke takes to identify the
			// remote method. Each stub method carries its own value, tied to its signature, and it
			// must stay in step with what the remote side expects for that method.
			return (AttributeIterator) ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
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
	 * Sends the single AttributeType in a one-element array. It has no Option, so it uses a
	 * different Method and hash from the two-argument overload below.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByType, new Object[] { type }, -9190157165150667898L);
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
	 * Routes to the type-plus-Option Method. The stub does not check either argument, so a null
	 * type or option is sent as null.
	 */
	public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type,
																				garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] { type, option }, 366774061716668302L);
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
	 * Sends type then title, matching the parameter order of the resolved Method. There is no
	 * Option argument, which separates it from the three-argument overload that follows.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] { type, title }, 2925518225410064404L);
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
	 * Three-element array in declaration order: type, title, option. The option sits last here as
	 * in every other Option-taking overload in this class.
	 */
	public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type,
																						java.lang.String title,
																						garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[] { type, title, option }, 7607617324425448172L);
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
	 * The boolean isArray is boxed with the shared Boolean.TRUE or Boolean.FALSE constants, so no
	 * wrapper is allocated; the array order type, Title, isArray, option matches the lookup in the
	 * static initializer.
	 */
	public void deleteUserAttribute(garnerix.NXObject.AttributeType type,
																	java.lang.String Title,
																	boolean isArray,
																	garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttribute, new Object[] { type, Title, isArray ? Boolean.TRUE :Boolean.FALSE, option }, 4665127814130550004L);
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
	 * Chosen at compile time when the first argument's static type is AttributeIterator. A call
	 * with a literal null first argument is ambiguous with the AttributeType overload below and
	 * does not compile without a cast.
	 */
	public void deleteUserAttributes(garnerix.AttributeIterator iterator,
																	 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] { iterator, option }, -4343284010240728769L);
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
	 * Chosen when the first argument's static type is NXObject.AttributeType; it uses its own
	 * Method and hash, so the remote side runs the type-based deletion.
	 */
	public void deleteUserAttributes(garnerix.NXObject.AttributeType type,
																	 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodDeleteUserAttributesByType, new Object[] { type, option }, -4834802383298082372L);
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
	 * Sends the search string and casts the reply to INXObject; a null reply is returned as null,
	 * since a cast of null always succeeds.
	 */
	public INXObject findObject(java.lang.String string) throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, methodFindObject, new Object[] { string }, -3413901819385761383L);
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
	 * The reply is cast to an AttributeInformation array; the cast succeeds only if the remote
	 * side returned an array of that element type, otherwise ClassCastException reaches the caller
	 * unwrapped.
	 */
	public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetAttributeTitlesByType, new Object[] { type }, -8096957707906306774L);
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
	 * The int index is boxed with new Integer, and the reply is cast to Boolean and unboxed. A
	 * null reply would throw NullPointerException during unboxing, which passes through as a
	 * runtime exception.
	 */
	public boolean getBooleanUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodGetBooleanUserAttribute, new Object[] { title, new Integer(index) }, 4119529408702334327L)).booleanValue();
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
	 * Sends title and boxed index and returns the reply cast to NXObject.ComputationalTime, with
	 * no unboxing, so a null reply passes through as null.
	 */
	public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.ComputationalTime) ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] { title, new Integer(index) }, -9105604156396432977L);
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
	 * Only the title is sent; the reply is cast to Integer and unboxed to int, so a null reply
	 * ends in NullPointerException rather than a default of zero.
	 */
	public int getIntegerAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetIntegerAttribute, new Object[] { title }, 2142925802904912110L)).intValue();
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
	 * Same path as the integer attribute read above, but with a second, boxed index argument and a
	 * different Method and hash.
	 */
	public int getIntegerUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetIntegerUserAttribute, new Object[] { title, new Integer(index) }, 6420073772071040793L)).intValue();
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
	 * Passes the caller's iterator as the only argument and returns the reply cast to
	 * NXObject.NextUserAttributeData, with no further processing on this side.
	 */
	public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.NextUserAttributeData) ref.invoke(this, methodGetNextUserAttribute, new Object[] { iterator }, 5023078431455565646L);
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
	 * Sends one title and returns the String reply as-is; a null reply passes through as null.
	 */
	public java.lang.String getPdmReferenceAttributeValue(java.lang.String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] { title }, -559749195353549976L);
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
	 * The reply is cast to Double and unboxed to double; a reply of any other numeric wrapper,
	 * such as Integer, fails the cast with ClassCastException instead of being converted.
	 */
	public double getRealAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, methodGetRealAttribute, new Object[] { title }, -3754365764058165307L)).doubleValue();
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
	 * Like the real attribute read above but adds the boxed int index as a second argument and
	 * uses its own Method and hash.
	 */
	public double getRealUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return ((Double) ref.invoke(this, methodGetRealUserAttribute, new Object[] { title, new Integer(index) }, 8667587606543482869L)).doubleValue();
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
	 * Title-only String read routed through the getReferenceAttribute Method; the reply is
	 * returned as-is.
	 */
	public java.lang.String getReferenceAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodGetReferenceAttribute, new Object[] { title }, 3202215261623316231L);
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
	 * Title-only String read through the getStringAttribute Method, following the same
	 * cast-and-return path as the reference read above.
	 */
	public java.lang.String getStringAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodGetStringAttribute, new Object[] { title }, 7182140485480611447L);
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
	 * Sends title plus boxed index and returns the String reply unchanged.
	 */
	public java.lang.String getStringUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodGetStringUserAttribute, new Object[] { title, new Integer(index) }, 1429032515403448624L);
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
	 * The format comes first and the title second, in that order in the array, because the
	 * resolved Method declares DateAndTimeFormat before String; swapping them would send values of
	 * the wrong type to the remote side.
	 */
	public java.lang.String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, java.lang.String title) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodGetTimeAttribute, new Object[] { format, title }, -453871090779333749L);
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
	 * Returns the time attribute as a String; the title and boxed index are sent in declaration
	 * order.
	 */
	public java.lang.String getTimeUserAttribute(java.lang.String title, int index) throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodGetTimeUserAttribute, new Object[] { title, new Integer(index) }, -4770527284067700267L);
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
	 * Sends title, type and boxed index, and returns one AttributeInformation; the overload below
	 * returns an array and takes two booleans instead of an index.
	 */
	public garnerix.NXObject.AttributeInformation getUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation) ref.invoke(this, methodGetUserAttribute, new Object[] { title, type, new Integer(index) }, -485210536500179476L);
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
	 * Both booleans are boxed to the shared Boolean constants, in the order isArray, internal, and
	 * sent between the title and the type, matching the four-parameter lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttribute(java.lang.String title,
																																 boolean isArray,
																																 boolean internal,
																																 garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] { title, isArray ? Boolean.TRUE :Boolean.FALSE, internal ? Boolean.TRUE :Boolean.FALSE, type }, 846755009618061L);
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
	 * Same arguments as the single getUserAttribute overload, title, type and boxed index, but it
	 * uses a different Method and hash and expects a String reply.
	 */
	public java.lang.String getUserAttributeAsString(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodGetUserAttributeAsString, new Object[] { title, type, new Integer(index) }, 9054623126208426755L);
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
	 * Chosen when the argument's static type is AttributeIterator; a literal null argument is
	 * ambiguous with the AttributeType overload and needs a cast.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] { iterator }, 1231178695493844318L)).intValue();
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
	 * Adds the internal flag, boxed to a Boolean constant; the reply is unboxed from Integer, so a
	 * null reply throws NullPointerException.
	 */
	public int getUserAttributeCount(garnerix.AttributeIterator iterator, boolean internal) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] { iterator, internal ? Boolean.TRUE :Boolean.FALSE }, 5748418555108143096L)).intValue();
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
	 * Type-keyed count with a single argument; it resolves to the AttributeType overload and
	 * returns the unboxed Integer reply.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByType, new Object[] { type }, 6433593453934691524L)).intValue();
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
	 * Sends type, then isArray and internal as Boolean constants, and unboxes the Integer reply;
	 * for example, (type, true, false) is sent as {type, Boolean.TRUE, Boolean.FALSE}.
	 */
	public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean isArray, boolean internal)
		throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] { type, isArray ? Boolean.TRUE :Boolean.FALSE, internal ? Boolean.TRUE :Boolean.FALSE }, -8044321282004741040L)).intValue();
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
	 * Sends Title then Type and unboxes the Boolean reply; the reply is read as a Boolean, so a
	 * null reply throws NullPointerException.
	 */
	public boolean getUserAttributeLock(java.lang.String Title, garnerix.NXObject.AttributeType Type)
		throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodGetUserAttributeLock, new Object[] { Title, Type }, 6188506826022415793L)).booleanValue();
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
	 * Title and type in declaration order; the Integer reply is unboxed to int.
	 */
	public int getUserAttributeSize(java.lang.String title, garnerix.NXObject.AttributeType type)
		throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodGetUserAttributeSize, new Object[] { title, type }, -2709959276390569118L)).intValue();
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
	 * No arguments are sent; the reply must be an NXObject array for the cast to succeed, and a
	 * null reply is returned as null.
	 */
	public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
		try {
			return (NXObject[]) ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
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
	 * The no-argument form of the four getUserAttributes overloads; null is passed as the argument
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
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
	 * Iterator-keyed form, sent as a one-element array and cast back to an AttributeInformation
	 * array.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(garnerix.AttributeIterator iterator)
		throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByIterator, new Object[] { iterator }, 707788987346975775L);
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
	 * A single boolean is sent as a Boolean constant; an overload with an int argument would not
	 * exist here, so the call resolves only to this one-boolean Method.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean internal) throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByFlag, new Object[] { internal ? Boolean.TRUE :Boolean.FALSE }, 5517863202641522295L);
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
	 * Sends internal then time, both as Boolean constants, in that order, matching the two-boolean
	 * lookup.
	 */
	public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean internal, boolean time)
		throws RemoteException, NXException {
		try {
			return (garnerix.NXObject.AttributeInformation[]) ref.invoke(this, methodGetUserAttributesByFlags, new Object[] { internal ? Boolean.TRUE :Boolean.FALSE, time ? Boolean.TRUE :Boolean.FALSE }, 5267770708042317600L);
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
	 * No arguments; the reply is cast to a String array and returned as-is.
	 */
	public java.lang.String[] getUserAttributesAsStrings() throws RemoteException, NXException {
		try {
			return (java.lang.String[]) ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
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
	 * Sends title, type and boxed index and unboxes the Boolean reply; it shares the
	 * hasUserAttribute name with the iterator overload below but uses a separate Method and hash.
	 */
	public boolean hasUserAttribute(java.lang.String title, garnerix.NXObject.AttributeType type, int index)
		throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodHasUserAttribute, new Object[] { title, type, new Integer(index) }, -3703283854243274429L)).booleanValue();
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
	 * One iterator argument; the Boolean reply is unboxed, so a null reply throws
	 * NullPointerException.
	 */
	public boolean hasUserAttribute(garnerix.AttributeIterator iterator) throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodHasUserAttributeByIterator, new Object[] { iterator }, -5252924270836935820L)).booleanValue();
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
	 * A zero-argument INXObject query; the Boolean reply is unboxed before returning.
	 */
	public boolean isOccurrence() throws RemoteException, NXException {
		try {
			return ((Boolean) ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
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
	 * A zero-argument INXObject query returning the String reply unchanged.
	 */
	public java.lang.String journalIdentifier() throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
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
	 * Like journalIdentifier, it sends no arguments and returns the reply cast to String, through
	 * its own Method and hash.
	 */
	public java.lang.String name() throws RemoteException, NXException {
		try {
			return (java.lang.String) ref.invoke(this, methodName, null, -1972199368556355414L);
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
	 * Returns the reply cast to garnerix.assemblies.Component; a null reply passes through as
	 * null.
	 */
	public garnerix.assemblies.Component owningComponent() throws RemoteException, NXException {
		try {
			return (garnerix.assemblies.Component) ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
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
	 * Returns the reply cast to garnerix.BasePart, with null passing through as null.
	 */
	public garnerix.BasePart owningPart() throws RemoteException, NXException {
		try {
			return (garnerix.BasePart) ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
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
	 * A void call: the value returned by invoke is discarded, and only exceptions reach the
	 * caller.
	 */
	public void print() throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrint, null, 4216308509294254048L);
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
	 * Sends the indent string alone; being void, it ignores the invoke result.
	 */
	public void printTestData(java.lang.String indent) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestData, new Object[] { indent }, 7631971821584210136L);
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
	 * Boxes depth with new Integer and sends it after indent, using the Method held in
	 * methodPrintTestDataWithIndex.
	 */
	public void printTestData(java.lang.String indent, int depth) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodPrintTestDataWithIndex, new Object[] { indent, new Integer(depth) }, -5630587142067968584L);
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
	 * Returns the reply cast to INXObject, in the same way as findObject but with no arguments.
	 */
	public INXObject prototype() throws RemoteException, NXException {
		try {
			return (INXObject) ref.invoke(this, methodPrototype, null, -5500540302911962728L);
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
	 * The one-argument setAttribute. A call such as setAttribute("t", null) would be ambiguous
	 * among the two-argument String and Option overloads, not this one.
	 */
	public void setAttribute(java.lang.String title) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttribute, new Object[] { title }, 8735369824933636045L);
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
	 * Chosen for a double value; for example setAttribute("W", 5.0) lands here and sends new
	 * Double(5.0), while setAttribute("W", 5) picks the int overload instead.
	 */
	public void setAttribute(java.lang.String title, double value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithDouble, new Object[] { title, new Double(value) }, 3070367641225140917L);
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
	 * Boxes value with new Double and sends title, value, option in declaration order.
	 */
	public void setAttribute(java.lang.String title,
													 double value,
													 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object[] { title, new Double(value), option }, -7822736269093828330L);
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
	 * Chosen at compile time for an int value and boxes it with new Integer, so the remote side
	 * receives an Integer rather than a Double.
	 */
	public void setAttribute(java.lang.String title, int value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithInt, new Object[] { title, new Integer(value) }, 7304497767118912052L);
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
	 * Same as the int overload above with a trailing option; it uses its own Method and hash.
	 */
	public void setAttribute(java.lang.String title,
													 int value,
													 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[] { title, new Integer(value), option }, -6566013943770881039L);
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
	 * Chosen when the second argument's static type is String; a literal null second argument is
	 * ambiguous with the Option overload and needs a cast.
	 */
	public void setAttribute(java.lang.String title,
													 java.lang.String value)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithString, new Object[] { title, value }, -2458388572954640062L);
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
	 * Three-element array of title, value and option; the stub forwards both strings without any
	 * check.
	 */
	public void setAttribute(java.lang.String title,
													 java.lang.String value,
													 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] { title, value, option }, -3859895567804705538L);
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
	 * Chosen when the second argument's static type is Update.Option; title and option are sent in
	 * that order.
	 */
	public void setAttribute(java.lang.String title, garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetAttributeWithOption, new Object[] { title, option }, 3007936671432134109L);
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
	 * Sends Title, boxed Index, value as a Boolean constant, then option; the array order follows
	 * the resolved signature (String, int, boolean, Option).
	 */
	public void setBooleanUserAttribute(java.lang.String Title,
																			int Index,
																			boolean value,
																			garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetBooleanUserAttribute, new Object[] { Title, new Integer(Index), value ? Boolean.TRUE :Boolean.FALSE, option }, 2560779988910478510L);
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
	 * Sends the new name in a one-element array through the INXObject Method; the stub does not
	 * check it.
	 */
	public void setName(java.lang.String name) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetName, new Object[] { name }, 1344297395548290975L);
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
	 * Sends title then value, both strings, in declaration order.
	 */
	public void setPdmReferenceAttribute(java.lang.String title, java.lang.String value) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] { title, value }, 6959466061871376418L);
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
	 * Two-string call through the setReferenceAttribute Method; it has a different hash from the
	 * Option overload that follows.
	 */
	public void setReferenceAttribute(java.lang.String title, java.lang.String reference) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttribute, new Object[] { title, reference }, 1016970689769653259L);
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
	 * Adds option as the third element after title and reference.
	 */
	public void setReferenceAttribute(java.lang.String title,
																		java.lang.String reference,
																		garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] { title, reference, option }, 7004917975439242646L);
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
	 * Sends Title and Date as strings, unparsed; any interpretation of Date happens on the remote
	 * side.
	 */
	public void setTimeAttribute(java.lang.String Title, java.lang.String Date) throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttribute, new Object[] { Title, Date }, 2506984239971248287L);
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
	 * Same as the two-argument form with option appended as a third element.
	 */
	public void setTimeAttribute(java.lang.String Title,
															 java.lang.String Date,
															 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] { Title, Date, option }, -5867337185406243716L);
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
	 * Sends Title, boxed Index, the Time string and option; a String third argument selects this
	 * overload over the ComputationalTime one.
	 */
	public void setTimeUserAttribute(java.lang.String Title,
																	 int Index,
																	 java.lang.String Time,
																	 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttribute, new Object[] { Title, new Integer(Index), Time, option }, 531900030982820942L);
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
	 * Chosen when the third argument's static type is NXObject.ComputationalTime; a literal null
	 * there is ambiguous with the String overload above.
	 */
	public void setTimeUserAttribute(java.lang.String Title,
																	 int Index,
																	 garnerix.NXObject.ComputationalTime time,
																	 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetTimeUserAttributeWithComputationalTime, new Object[] { Title, new Integer(Index), time, option }, 8224262048982465636L);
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
	 * Boxes Index with new Integer and value with new Double; a double value selects this
	 * overload, for example ("T", 0, 2.5, opt).
	 */
	public void setUserAttribute(java.lang.String Title,
															 int Index,
															 double value,
															 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithDouble, new Object[] { Title, new Integer(Index), new Double(value), option }, 8297847791761585275L);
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
	 * Index and value are both boxed with new Integer. An int value such as ("T", 0, 7, opt)
	 * selects this overload rather than the double one.
	 */
	public void setUserAttribute(java.lang.String Title,
															 int Index,
															 int value,
															 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithInt, new Object[] { Title, new Integer(Index), new Integer(value), option }, -3631203324429235244L);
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
	 * Chosen when the third argument's static type is String; the array is Title, boxed Index,
	 * value, option.
	 */
	public void setUserAttribute(java.lang.String Title,
															 int Index,
															 java.lang.String value,
															 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithString, new Object[] { Title, new Integer(Index), value, option }, -1788840024977697407L);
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
	 * The three-argument form without a value: only Title, boxed Index and option are sent.
	 */
	public void setUserAttribute(java.lang.String Title,
															 int Index,
															 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeWithOption, new Object[] { Title, new Integer(Index), option }, -4783245117637082225L);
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
	 * Sends a whole AttributeInformation object plus option; this is the one Method resolved with
	 * the AttributeInformation Class cache.
	 */
	public void setUserAttribute(garnerix.NXObject.AttributeInformation attribute,
															 garnerix.Update.Option option)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeByInformation, new Object[] { attribute, option }, -4111693515691032759L);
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
	 * Sends Title, Type and Lock, with Lock as a Boolean constant, matching the (String,
	 * AttributeType, boolean) lookup.
	 */
	public void setUserAttributeLock(java.lang.String Title, garnerix.NXObject.AttributeType Type, boolean Lock)
		throws RemoteException, NXException {
		try {
			ref.invoke(this, methodSetUserAttributeLock, new Object[] { Title, Type, Lock ? Boolean.TRUE :Boolean.FALSE }, 1454916438964974760L);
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
	 * A zero-argument TaggedObject call; the reply is cast to Tag, with null passing through as
	 * null.
	 */
	public Tag tag() throws RemoteException, NXException {
		try {
			return (Tag) ref.invoke(this, methodTag, null, -2743677114572716181L);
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
	 * The reply is cast to Integer and unboxed, so unlike tag a null reply here throws
	 * NullPointerException rather than returning.
	 */
	public int tagValue() throws RemoteException, NXException {
		try {
			return ((Integer) ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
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
