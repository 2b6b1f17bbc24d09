/*
 * Acts as the client-side proxy for a remote attribute-value object: each interface call shown
 * here becomes one RemoteRef.invoke on the reference handed to the constructor, and that call's
 * result or failure goes back to the caller. A static initializer resolves every forwarded
 * interface Method once, caching the interface Class objects it needs through classForName. Each
 * forwarding method then passes its cached Method, its boxed arguments and a fixed long method
 * hash to the reference. Results come back as Object and are cast, or unboxed for primitive return
 * types. All forwarding methods share one exception policy: runtime, remote and NXException
 * failures pass through unchanged, and any other checked exception is wrapped in an
 * UnexpectedException.
 */
package garnerix.annotations;

import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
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

public final class PmiAttributeValueMultipleString_impl_Stub extends RemoteStub implements PmiAttributeValueMultipleString, PmiAttributeValue, NXObject, TaggedObject, Remote {
  /**
   * RemoteStub is Serializable and stubs reach clients in serialized form, so this fixed value
   * must be the same on the sending and receiving sides; if it differs, deserializing the stub
   * fails with an InvalidClassException.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each of these fields holds the reflective handle for exactly one forwarded overload. Each is
   * assigned once in the static initializer and then only read, so a single set serves every stub
   * instance. Overloads with the same name, such as the two deleteAllAttributesByType variants,
   * need separate fields because getMethod tells them apart only by their parameter lists.
   */
  private static Method methodCreateAttributeIterator;
  private static Method methodDeleteAllAttributesByType;
  private static Method methodDeleteAllAttributesByTypeAndOption;
  private static Method methodDeleteAttributeByTypeAndTitle;
  private static Method methodDeleteAttributeByTypeAndTitleAndOption;
  private static Method methodDeleteUserAttribute;
  private static Method methodDeleteUserAttributesByIterator;
  private static Method methodDeleteUserAttributesByType;
  /**
   * findObject is declared on INXObject rather than NXObject, and the static initializer looks it
   * up there.
   */
  private static Method methodFindObject;
  private static Method methodGetAttributeTitlesByType;
  private static Method methodGetBooleanUserAttribute;
  private static Method methodGetComputationalTimeUserAttribute;
  private static Method methodGetIntegerAttribute;
  private static Method methodGetIntegerUserAttribute;
  private static Method methodGetNextUserAttribute;
  private static Method methodGetPdmReferenceAttributeValue;
  private static Method methodGetRealAttribute;
  private static Method methodGetRealUserAttribute;
  private static Method methodGetReferenceAttribute;
  private static Method methodGetStringAttribute;
  private static Method methodGetStringUserAttribute;
  private static Method methodGetTimeAttribute;
  private static Method methodGetTimeUserAttribute;
  /**
   * This field and the next one cover the two getUserAttribute overloads. One returns a single
   * AttributeInformation for a title, type and order. The other returns an array and is selected
   * by its two boolean filter flags.
   */
  private static Method methodGetUserAttributeByType;
  private static Method methodGetUserAttributeFiltered;
  private static Method methodGetUserAttributeAsString;
  private static Method methodGetUserAttributeCountByIterator;
  private static Method methodGetUserAttributeCountByIteratorAndFlag;
  private static Method methodGetUserAttributeCountByType;
  private static Method methodGetUserAttributeCountByTypeAndFlags;
  private static Method methodGetUserAttributeLock;
  private static Method methodGetUserAttributeSize;
  private static Method methodGetUserAttributeSourceObjects;
  /**
   * The four getUserAttributes fields below differ only in arguments: none, an iterator, one
   * boolean or two booleans. Each maps to its own remote method hash.
   */
  private static Method methodGetUserAttributes;
  private static Method methodGetUserAttributesByIterator;
  private static Method methodGetUserAttributesByFlag;
  private static Method methodGetUserAttributesByFlags;
  private static Method methodGetUserAttributesAsStrings;
  private static Method methodHasUserAttribute;
  private static Method methodHasUserAttributeByIterator;
  private static Method methodIsOccurrence;
  private static Method methodJournalIdentifier;
  private static Method methodName;
  private static Method methodOwningComponent;
  private static Method methodOwningPart;
  private static Method methodPrint;
  /**
   * This field and the next hold the two printTestData overloads on TaggedObject, which differ
   * only by the trailing int parameter.
   */
  private static Method methodPrintTestData;
  private static Method methodPrintTestDataWithIndex;
  private static Method methodPrototype;
  /**
   * The eight setAttribute fields that follow all share the remote name setAttribute. The suffix
   * records the parameter list that the static initializer used to pick the overload.
   */
  private static Method methodSetAttribute;
  private static Method methodSetAttributeWithDouble;
  private static Method methodSetAttributeWithDoubleAndOption;
  private static Method methodSetAttributeWithInt;
  private static Method methodSetAttributeWithIntAndOption;
  private static Method methodSetAttributeWithString;
  private static Method methodSetAttributeWithStringAndOption;
  private static Method methodSetAttributeWithOption;
  private static Method methodSetBooleanUserAttribute;
  private static Method methodSetName;
  private static Method methodSetPdmReferenceAttribute;
  private static Method methodSetReferenceAttribute;
  private static Method methodSetReferenceAttributeWithOption;
  private static Method methodSetTimeAttribute;
  private static Method methodSetTimeAttributeWithOption;
  /**
   * Both setTimeUserAttribute overloads take four parameters and differ only in the third one: a
   * String in this one and a ComputationalTime in the next.
   */
  private static Method methodSetTimeUserAttribute;
  private static Method methodSetTimeUserAttributeWithTime;
  private static Method methodSetUserAttributeWithDouble;
  private static Method methodSetUserAttributeWithInt;
  private static Method methodSetUserAttributeWithString;
  private static Method methodSetUserAttributeWithOption;
  private static Method methodSetUserAttributeByInformation;
  private static Method methodSetUserAttributeLock;
  private static Method methodTag;
  private static Method methodTagValue;
  /**
   * These fields are lazily filled caches for the Class objects named in the static initializer.
   * Each use checks for null, otherwise calls classForName and stores the result, so every class
   * name is loaded once. They cannot be final because the assignments sit inside expressions that
   * appear many times.
   */
  static Class classNXObject;
  /**
   * Nested types are loaded by binary name with a dollar sign, as in NXObject$AttributeType;
   * Class.forName does not accept the dotted source form for a nested class.
   */
  static Class classNXObjectAttributeType;
  /**
   * Update$Option is the last parameter of most of the mutating overloads, so this cache is filled
   * early and reused by many lookups.
   */
  static Class classUpdateOption;
  /**
   * java.lang.String is loaded through classForName like the others. The Class returned is the
   * same one that String.class denotes.
   */
  static Class classString;
  /**
   * The iterator-based overloads of deleteUserAttributes, getNextUserAttribute,
   * getUserAttributeCount, getUserAttributes and hasUserAttribute use this cache.
   */
  static Class classAttributeIterator;
  /**
   * The lookups for findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName start from this interface.
   */
  static Class classINXObject;
  /**
   * Only the getTimeAttribute lookup needs this cache.
   */
  static Class classNXObjectDateAndTimeFormat;
  /**
   * Lookups for printTestData, tag and tagValue start from this interface.
   */
  static Class classTaggedObject;
  /**
   * Only the setTimeUserAttribute overload that takes a computational time value needs this cache.
   */
  static Class classNXObjectComputationalTime;
  /**
   * Only the setUserAttribute overload that takes an attribute-information record needs this
   * cache.
   */
  static Class classNXObjectAttributeInformation;
  // Looks up the interface methods that this stub forwards to the remote object.
  static {
    // All lookups sit in one try block, so a single missing signature aborts the whole
    // initializer. The stub class is then unusable even for methods that do exist.
    try {
        // On the first line the NXObject cache is still null, so classForName loads
        // garnerix.NXObject and stores it; the later lines read the stored value. Calling
        // getMethod with only a name selects the no-argument overload.
        methodCreateAttributeIterator = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator");
        // getMethod matches the name together with the exact parameter types in declared order.
        // This line therefore selects the one-argument deleteAllAttributesByType, and the next
        // line selects the two-argument form.
        methodDeleteAllAttributesByType = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))});
        methodDeleteAllAttributesByTypeAndOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodDeleteAttributeByTypeAndTitle = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodDeleteAttributeByTypeAndTitleAndOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), classString!=null?classString:(classString=classForName("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        // Primitive parameters are written as boolean.class and int.class. Boolean.class would not
        // match a method declared with a primitive boolean, and the lookup would throw
        // NoSuchMethodException.
        methodDeleteUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), classString!=null?classString:(classString=classForName("java.lang.String")), boolean.class, classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodDeleteUserAttributesByIterator = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=classForName("garnerix.AttributeIterator")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodDeleteUserAttributesByType = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        // This lookup starts from INXObject; getMethod on an interface searches that interface and
        // its superinterfaces for a public match.
        methodFindObject = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodGetAttributeTitlesByType = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))});
        // The title-plus-index getters on the following lines all use the parameter list (String,
        // int) and differ only in method name.
        methodGetBooleanUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        methodGetComputationalTimeUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        methodGetIntegerAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodGetIntegerUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        methodGetNextUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=classForName("garnerix.AttributeIterator"))});
        methodGetPdmReferenceAttributeValue = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodGetRealAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodGetRealUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        methodGetReferenceAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodGetStringAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodGetStringUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        methodGetTimeAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {classNXObjectDateAndTimeFormat!=null?classNXObjectDateAndTimeFormat:(classNXObjectDateAndTimeFormat=classForName("garnerix.NXObject$DateAndTimeFormat")), classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodGetTimeUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        // Both getUserAttribute overloads take a String first. This one continues with
        // (AttributeType, int), and the next one with (boolean, boolean, AttributeType).
        methodGetUserAttributeByType = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), int.class});
        methodGetUserAttributeFiltered = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), boolean.class, boolean.class, classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))});
        methodGetUserAttributeAsString = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), int.class});
        methodGetUserAttributeCountByIterator = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=classForName("garnerix.AttributeIterator"))});
        methodGetUserAttributeCountByIteratorAndFlag = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=classForName("garnerix.AttributeIterator")), boolean.class});
        methodGetUserAttributeCountByType = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))});
        methodGetUserAttributeCountByTypeAndFlags = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
        methodGetUserAttributeLock = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))});
        methodGetUserAttributeSize = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))});
        // Each of these four lookups has no parameter array, so it finds the zero-argument method
        // of that name.
        methodGetUserAttributeSourceObjects = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
        methodGetUserAttributes = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes");
        methodGetUserAttributesByIterator = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=classForName("garnerix.AttributeIterator"))});
        methodGetUserAttributesByFlag = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
        methodGetUserAttributesByFlags = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class, boolean.class});
        methodGetUserAttributesAsStrings = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
        methodHasUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), int.class});
        methodHasUserAttributeByIterator = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {classAttributeIterator!=null?classAttributeIterator:(classAttributeIterator=classForName("garnerix.AttributeIterator"))});
        methodIsOccurrence = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("isOccurrence");
        methodJournalIdentifier = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("journalIdentifier");
        methodName = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("name");
        methodOwningComponent = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("owningComponent");
        methodOwningPart = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("owningPart");
        methodPrint = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("print");
        // printTestData is resolved on TaggedObject, once with (String) and once with (String,
        // int).
        methodPrintTestData = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodPrintTestDataWithIndex = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        methodPrototype = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("prototype");
        methodSetAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodSetAttributeWithDouble = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), double.class});
        methodSetAttributeWithDoubleAndOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), double.class, classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetAttributeWithInt = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class});
        methodSetAttributeWithIntAndOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        // Passing the String class twice selects the two-string setAttribute. The otherwise
        // similar lookup two lines down uses (String, Update$Option).
        methodSetAttributeWithString = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodSetAttributeWithStringAndOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classString!=null?classString:(classString=classForName("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetAttributeWithOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetBooleanUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, boolean.class, classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetName = (classINXObject!=null?classINXObject:(classINXObject=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodSetPdmReferenceAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodSetReferenceAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodSetReferenceAttributeWithOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classString!=null?classString:(classString=classForName("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetTimeAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classString!=null?classString:(classString=classForName("java.lang.String"))});
        methodSetTimeAttributeWithOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classString!=null?classString:(classString=classForName("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        // The two setTimeUserAttribute lookups are identical except for the third parameter type:
        // String here and NXObject$ComputationalTime next.
        methodSetTimeUserAttribute = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, classString!=null?classString:(classString=classForName("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetTimeUserAttributeWithTime = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, classNXObjectComputationalTime!=null?classNXObjectComputationalTime:(classNXObjectComputationalTime=classForName("garnerix.NXObject$ComputationalTime")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        // These four setUserAttribute lookups share a String title and an int index. They differ
        // in whether a double, an int, a String or nothing comes before the trailing
        // Update$Option.
        methodSetUserAttributeWithDouble = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, double.class, classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetUserAttributeWithInt = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, int.class, classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetUserAttributeWithString = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, classString!=null?classString:(classString=classForName("java.lang.String")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetUserAttributeWithOption = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), int.class, classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        // This overload takes a whole AttributeInformation record instead of separate title, index
        // and value parameters.
        methodSetUserAttributeByInformation = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {classNXObjectAttributeInformation!=null?classNXObjectAttributeInformation:(classNXObjectAttributeInformation=classForName("garnerix.NXObject$AttributeInformation")), classUpdateOption!=null?classUpdateOption:(classUpdateOption=classForName("garnerix.Update$Option"))});
        methodSetUserAttributeLock = (classNXObject!=null?classNXObject:(classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {classString!=null?classString:(classString=classForName("java.lang.String")), classNXObjectAttributeType!=null?classNXObjectAttributeType:(classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")), boolean.class});
        // tag and tagValue are resolved on TaggedObject, the interface that the class header lists
        // last but one.
        methodTag = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag");
        methodTagValue = (classTaggedObject!=null?classTaggedObject:(classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch(NoSuchMethodException e1) {
        // The checked NoSuchMethodException is turned into a NoSuchMethodError. Errors leave a
        // static initializer unwrapped, so the first use of the class fails with this error and
        // later uses fail with NoClassDefFoundError. A NoClassDefFoundError from classForName
        // bypasses this catch and has the same effect.
        throw new NoSuchMethodError("stub class initialization failed");  
    }
  }
  /**
   * RemoteStub keeps the reference in its protected ref field, which every forwarding method below
   * dereferences. The reference carries the remote object's identity and transport.
   */
  public PmiAttributeValueMultipleString_impl_Stub(RemoteRef ref) {
    super(ref);
  }

  /**
   * Wraps Class.forName so that it can run inside the field-initializing expressions, which cannot
   * handle a checked exception. Class.forName with one argument uses the defining loader of this
   * class.
   */
  static Class classForName(String tn) {
    try {
      return Class.forName(tn);
    }
    catch(ClassNotFoundException e1) {
      // The ClassNotFoundException is rethrown as a NoClassDefFoundError with the same message. As
      // an Error, it escapes the initializer's NoSuchMethodException catch.
      throw new NoClassDefFoundError(e1.getMessage());
    }
  }

  /**
   * With no parameters, the argument array is passed as null rather than as an empty array, and
   * the returned Object is cast to AttributeIterator.
   */
  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // The long literal is the method hash that identifies this operation to the remote side. It
      // must stay paired with this Method; a mismatch makes the server dispatch to a different
      // method or reject the call.
      return (AttributeIterator)ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * For a void operation, the value returned by invoke is discarded, and the explicit return
   * leaves the try block before any catch clause is considered.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // The enum-typed argument goes into a one-element array whose position must match the single
      // parameter of the resolved Method.
      ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {type}, -9190157165150667898L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This overload adds an Update.Option. It uses its own Method field and a different hash from
   * the one-argument form, so the two never reach the same remote method.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] {type, option}, 366774061716668302L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The arguments are packed in declared order, type first and then title, to match the
   * (AttributeType, String) signature resolved for this field.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {type, title}, 2925518225410064404L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method is the same as the two-argument form with the option appended as the third array
   * element.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[] {type, title, option}, 7607617324425448172L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, because the
   * argument array holds only objects. For example, true, "Mass" and an option become {type,
   * "Mass", Boolean.TRUE, option}.
   */
  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodDeleteUserAttribute, new Object[] {type, title, (Boolean)(flag?Boolean.TRUE:Boolean.FALSE), option}, 4665127814130550004L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The iterator form and the type form of deleteUserAttributes share a remote name. The first
   * argument's static type chooses between them at the call site.
   */
  public void deleteUserAttributes(AttributeIterator attrIter, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {attrIter, option}, -4343284010240728769L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method is the type-based overload; it is paired with the methodDeleteUserAttributesByType
   * handle and its own hash.
   */
  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {type, option}, -4834802383298082372L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Casting a null result succeeds in Java, so a null answer from the remote side reaches the
   * caller as null rather than as an exception.
   */
  public INXObject findObject(String objectName) throws RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(this, methodFindObject, new Object[] {objectName}, -3413901819385761383L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The result is cast straight to an AttributeInformation array. A null return passes through,
   * and any other runtime type fails the cast with a ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type}, -8096957707906306774L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The index is boxed with new Integer, and the returned Boolean is unboxed with booleanValue. If
   * the remote side returns null, the unboxing throws NullPointerException, which the first catch
   * clause rethrows unchanged.
   */
  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {title, new Integer(index)}, 4119529408702334327L)).booleanValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The result object is returned as a ComputationalTime with no conversion beyond the cast.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (NXObject.ComputationalTime)ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {title, new Integer(index)}, -9105604156396432977L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The result is unboxed from Integer. For example, getIntegerAttribute("Count") sends {"Count"},
   * and a returned Integer 7 becomes the int 7.
   */
  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodGetIntegerAttribute, new Object[] {title}, 2142925802904912110L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Both primitive pieces travel as objects: title "Hole" with index 2 becomes {"Hole", Integer
   * 2}, and the Integer that comes back is unboxed with intValue.
   */
  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {title, new Integer(index)}, 6420073772071040793L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The caller's iterator is sent as the single argument, and a NextUserAttributeData record comes
   * back, cast without further checks.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
    try {
      return (NXObject.NextUserAttributeData)ref.invoke(this, methodGetNextUserAttribute, new Object[] {attrIter}, 5023078431455565646L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method sends only the title and casts the reply to String.
   */
  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {title}, -559749195353549976L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * A Double reply is unboxed with doubleValue. A null reply would throw NullPointerException
   * inside the try, which the first catch rethrows.
   */
  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, methodGetRealAttribute, new Object[] {title}, -3754365764058165307L)).doubleValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The index is boxed as an Integer next to the title, and the Double reply is unboxed.
   */
  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return ((Double)ref.invoke(this, methodGetRealUserAttribute, new Object[] {title, new Integer(index)}, 8667587606543482869L)).doubleValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This is a single-argument string getter; the title is the only element of the argument array.
   */
  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The cast to String is the only processing the result receives on this side.
   */
  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodGetStringAttribute, new Object[] {title}, 7182140485480611447L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This getter has the same (title, boxed index) argument shape as the other indexed getters,
   * with a String result.
   */
  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodGetStringUserAttribute, new Object[] {title, new Integer(index)}, 1429032515403448624L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The format comes before the title in the argument array to match the (DateAndTimeFormat,
   * String) signature that was resolved.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodGetTimeAttribute, new Object[] {format, title}, -453871090779333749L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Despite returning String, this method sends the same (title, index) pair as the numeric
   * indexed getters.
   */
  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodGetTimeUserAttribute, new Object[] {title, new Integer(index)}, -4770527284067700267L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This overload sends three elements: title, type and the boxed order value. It returns a single
   * AttributeInformation.
   */
  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int queryAttrOrder) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation)ref.invoke(this, methodGetUserAttributeByType, new Object[] {title, type, new Integer(queryAttrOrder)}, -485210536500179476L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Two booleans are boxed to shared constants. For example, ("Mat", true, false, ns) becomes
   * {"Mat", Boolean.TRUE, Boolean.FALSE, ns}, and the reply is cast to an array.
   */
  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean getSpaceAttr, boolean getFilterAttr, NXObject.AttributeType nameSpace) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributeFiltered, new Object[] {title, (Boolean)(getSpaceAttr?Boolean.TRUE:Boolean.FALSE), (Boolean)(getFilterAttr?Boolean.TRUE:Boolean.FALSE), nameSpace}, 846755009618061L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The argument shape matches hasUserAttribute (title, type, boxed int), but this method returns
   * the value rendered as a String.
   */
  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodGetUserAttributeAsString, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This count overload sends only the iterator and unboxes the Integer reply.
   */
  public int getUserAttributeCount(AttributeIterator attrIter) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] {attrIter}, 1231178695493844318L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The extra boolean selects the other remote overload. It is boxed to Boolean.TRUE or
   * Boolean.FALSE before being sent.
   */
  public int getUserAttributeCount(AttributeIterator attrIter, boolean isTemplate) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] {attrIter, (Boolean)(isTemplate?Boolean.TRUE:Boolean.FALSE)}, 5748418555108143096L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The type-based count sends one enum argument; a null reply would fail during unboxing.
   */
  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {type}, 6433593453934691524L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Both flags are boxed individually, after the type, in the same order the Method lookup listed
   * them.
   */
  public int getUserAttributeCount(NXObject.AttributeType type, boolean getSpaceAttr, boolean getFilterAttr) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] {type, (Boolean)(getSpaceAttr?Boolean.TRUE:Boolean.FALSE), (Boolean)(getFilterAttr?Boolean.TRUE:Boolean.FALSE)}, -8044321282004741040L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The reply is unboxed with booleanValue, so only a non-null Boolean from the remote side yields
   * a result.
   */
  public boolean getUserAttributeLock(String name, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, methodGetUserAttributeLock, new Object[] {name, type}, 6188506826022415793L)).booleanValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The title and type are sent in that order, and the Integer reply is unboxed to the int size.
   */
  public int getUserAttributeSize(String attrTitle, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodGetUserAttributeSize, new Object[] {attrTitle, type}, -2709959276390569118L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This zero-argument call passes null for the argument array and casts the reply to an NXObject
   * array.
   */
  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      return (NXObject[])ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This is the no-argument member of the four getUserAttributes overloads and uses its own hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The iterator variant sends the iterator as the only element and expects the same array type as
   * the other overloads.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator attrIter) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {attrIter}, 707788987346975775L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * A single boolean is boxed to a shared constant, which keeps this overload distinct from the
   * two-flag form below.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean isTemplate) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlag, new Object[] {(Boolean)(isTemplate?Boolean.TRUE:Boolean.FALSE)}, 5517863202641522295L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Both flags are boxed in declared order; swapping them would silently change which filter the
   * remote side applies.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean getSpaceAttr, boolean useDataset) throws RemoteException, NXException {
    try {
      return (NXObject.AttributeInformation[])ref.invoke(this, methodGetUserAttributesByFlags, new Object[] {(Boolean)(getSpaceAttr?Boolean.TRUE:Boolean.FALSE), (Boolean)(useDataset?Boolean.TRUE:Boolean.FALSE)}, 5267770708042317600L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The reply is cast to a String array; the conversion of attributes to text happens on the
   * remote side.
   */
  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      return (String[])ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Title, type and boxed order are sent, and the Boolean reply is unboxed; a null reply raises
   * NullPointerException through the first catch.
   */
  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int queryAttrOrder) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, methodHasUserAttribute, new Object[] {title, type, new Integer(queryAttrOrder)}, -3703283854243274429L)).booleanValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The iterator overload of hasUserAttribute sends a one-element array and unboxes the reply.
   */
  public boolean hasUserAttribute(AttributeIterator attrIter) throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {attrIter}, -5252924270836935820L)).booleanValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method has no arguments and a Boolean reply that is unboxed before it is returned.
   */
  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      return ((Boolean)ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L)).booleanValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The identifier string is produced entirely by the remote object; this side only casts it.
   */
  public String journalIdentifier() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * A null argument array is passed, and the reply is cast to String.
   */
  public String name() throws RemoteException, NXException {
    try {
      return (String)ref.invoke(this, methodName, null, -1972199368556355414L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The reply is cast to Component from the assemblies package; null passes through unchanged.
   */
  public Component owningComponent() throws RemoteException, NXException {
    try {
      return (Component)ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The cast target is BasePart, so a reply of any other type fails with ClassCastException and is
   * rethrown by the first catch.
   */
  public BasePart owningPart() throws RemoteException, NXException {
    try {
      return (BasePart)ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Any output happens on the remote side; locally the call only waits for invoke to finish.
   */
  public void print() throws RemoteException, NXException {
    try {
      ref.invoke(this, methodPrint, null, 4216308509294254048L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The file name is forwarded as is, so the remote process resolves the path, not this process.
   */
  public void printTestData(String fileName) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodPrintTestData, new Object[] {fileName}, 7631971821584210136L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The indent is boxed with new Integer. For example, ("out.txt", 4) becomes {"out.txt", Integer
   * 4}.
   */
  public void printTestData(String fileName, int indent) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodPrintTestDataWithIndex, new Object[] {fileName, new Integer(indent)}, -5630587142067968584L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method returns whatever INXObject the remote side answers with, including null.
   */
  public INXObject prototype() throws RemoteException, NXException {
    try {
      return (INXObject)ref.invoke(this, methodPrototype, null, -5500540302911962728L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This one-String setAttribute is resolved by the (String) lookup and is distinct from the
   * title-plus-option form further down.
   */
  public void setAttribute(String arg0) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttribute, new Object[] {arg0}, 8735369824933636045L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The double value is boxed with new Double before being sent. For example, ("Len", 2.5) becomes
   * {"Len", Double 2.5}.
   */
  public void setAttribute(String arg0, double arg1) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttributeWithDouble, new Object[] {arg0, new Double(arg1)}, 3070367641225140917L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method is the same as the double form with the Update.Option appended as the third array
   * element.
   */
  public void setAttribute(String arg0, double arg1, Update.Option arg2) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttributeWithDoubleAndOption, new Object[] {arg0, new Double(arg1), arg2}, -7822736269093828330L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The int is boxed as Integer. Because the resolved Method declares int, passing a Double here
   * would not match this overload.
   */
  public void setAttribute(String arg0, int arg1) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttributeWithInt, new Object[] {arg0, new Integer(arg1)}, 7304497767118912052L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The int value is boxed and the option appended; the method uses its own hash, distinct from
   * the plain int form.
   */
  public void setAttribute(String arg0, int arg1, Update.Option arg2) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttributeWithIntAndOption, new Object[] {arg0, new Integer(arg1), arg2}, -6566013943770881039L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Both strings are sent untouched, in the order they appear in the parameter list.
   */
  public void setAttribute(String arg0, String arg1) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttributeWithString, new Object[] {arg0, arg1}, -2458388572954640062L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method is the same as the two-string form with the option as the third element.
   */
  public void setAttribute(String arg0, String arg1, Update.Option arg2) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttributeWithStringAndOption, new Object[] {arg0, arg1, arg2}, -3859895567804705538L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This overload has the same name and two parameters as the String, String form. Java picks it
   * when the second argument is an Update.Option.
   */
  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetAttributeWithOption, new Object[] {title, option}, 3007936671432134109L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Index and value are both boxed, the boolean to a shared constant, and placed between the title
   * and the option.
   */
  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {title, new Integer(index), (Boolean)(value?Boolean.TRUE:Boolean.FALSE), option}, 2560779988910478510L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The single name argument is forwarded; the remote object applies the change.
   */
  public void setName(String name) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The title and the item id are sent as two strings in declared order.
   */
  public void setPdmReferenceAttribute(String title, String pdmItemId) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {title, pdmItemId}, 6959466061871376418L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This overload sends the title and the token. The three-argument overload below adds an option
   * and uses a different hash.
   */
  public void setReferenceAttribute(String title, String refToken) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetReferenceAttribute, new Object[] {title, refToken}, 1016970689769653259L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The option is appended after title and token to match the three-parameter lookup.
   */
  public void setReferenceAttribute(String title, String refToken, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetReferenceAttributeWithOption, new Object[] {title, refToken, option}, 7004917975439242646L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The time value travels as a string, and its interpretation is left to the remote side.
   */
  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetTimeAttribute, new Object[] {title, value}, 2506984239971248287L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The option is the third array element, after title and value.
   */
  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetTimeAttributeWithOption, new Object[] {title, value, option}, -5867337185406243716L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The int is boxed with new Integer, and the String value follows it. This overload is chosen
   * when the third argument is a String.
   */
  public void setTimeUserAttribute(String arg0, int arg1, String arg2, Update.Option arg3) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetTimeUserAttribute, new Object[] {arg0, new Integer(arg1), arg2, arg3}, 531900030982820942L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The computational-time value replaces the string of the previous overload, and a distinct
   * Method and hash route the call.
   */
  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[] {title, new Integer(index), value, option}, 8224262048982465636L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Index and double value are boxed separately. For example, ("W", 0, 1.5, opt) becomes {"W",
   * Integer 0, Double 1.5, opt}.
   */
  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetUserAttributeWithDouble, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Both ints are boxed separately, so index and value stay in their declared positions.
   */
  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetUserAttributeWithInt, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * Only the index needs boxing here; the string value and the option go into the array as they
   * are.
   */
  public void setUserAttribute(String title, int index, String valueOrUnits, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetUserAttributeWithString, new Object[] {title, new Integer(index), valueOrUnits, option}, -1788840024977697407L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * With no value argument, this overload sends just name, boxed index and option.
   */
  public void setUserAttribute(String name, int index, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {name, new Integer(index), option}, -4783245117637082225L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The whole attribute-information record and the option are sent as a two-element array.
   */
  public void setUserAttribute(NXObject.AttributeInformation attrInfo, Update.Option option) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetUserAttributeByInformation, new Object[] {attrInfo, option}, -4111693515691032759L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * The lock flag is boxed to a shared Boolean constant and sent after the name and type.
   */
  public void setUserAttributeLock(String name, NXObject.AttributeType type, boolean isLocked) throws RemoteException, NXException {
    try {
      ref.invoke(this, methodSetUserAttributeLock, new Object[] {name, type, (Boolean)(isLocked?Boolean.TRUE:Boolean.FALSE)}, 1454916438964974760L);
      return;
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method returns the Tag object the remote side sends back, cast without further checks.
   */
  public Tag tag() throws RemoteException, NXException {
    try {
      return (Tag)ref.invoke(this, methodTag, null, -2743677114572716181L);
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
  /**
   * This method unboxes the Integer reply. Like the other primitive getters, a null reply surfaces
   * as NullPointerException through the first catch.
   */
  public int tagValue() throws RemoteException, NXException {
    try {
      return ((Integer)ref.invoke(this, methodTagValue, null, 3065012911576903576L)).intValue();
    }
    catch(RuntimeException e1) {
        throw e1;
    }
    catch(java.rmi.RemoteException e2) {
    throw e2;
    }
    catch(NXException e3) {
        throw e3;
    }
    catch(Exception e4) {
        throw new java.rmi.UnexpectedException("undeclared checked exception", e4);
    }
  }
}
