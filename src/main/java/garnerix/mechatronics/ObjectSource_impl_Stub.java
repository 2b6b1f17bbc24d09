/*
 * Client-side RMI proxy for a remote ObjectSource: each call made through it becomes one
 * RemoteRef.invoke on the reference handed to the constructor. A static initializer resolves a
 * reflective Method for every forwarded operation once per class load, caching each interface and
 * parameter class it loads in a Class field. Each forwarding method packs its arguments into an
 * Object array in parameter order, passes that array with its Method and a fixed hash to invoke,
 * and casts or unboxes the reply. Runtime, remote and NXException failures propagate unchanged;
 * other checked exceptions become UnexpectedException.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.assemblies.Component;

/**
 * Final and extending RemoteStub, so every instance carries the inherited RemoteRef field named
 * ref that all forwarding methods use, and inherits RemoteObject's serialization of that
 * reference. The class is not abstract, so each method of the listed interfaces needs a concrete
 * forwarding method here. Adding an operation to one of them therefore takes three matching
 * pieces: a forwarding method, a static Method field, and a lookup in the static block.
 */
public final class ObjectSource_impl_Stub extends RemoteStub implements ObjectSource, DisplayableObject, NXObject, TaggedObject, Remote {

  // constructors
  public ObjectSource_impl_Stub(RemoteRef ref) {
    // The RemoteStub constructor chain stores this reference in the inherited ref field. Every
    // forwarding method reads that field, so the reference given here is the only channel the stub
    // ever sends calls through.
    super(ref);
  }

  /**
   * Lazily filled cache for the DisplayableObject interface. It has no initializer and is declared
   * above the static block, so it is null when the block starts. The first lookup that needs it
   * loads the class, and later lookups reuse the stored value.
   */
  static Class classDisplayableObject;
  /**
   * Holds NXObject, which declares most attribute operations resolved below. It is loaded on its
   * first use and then shared by dozens of lookups, so the name garnerix.NXObject is resolved
   * through Class.forName only once.
   */
  static Class classNXObject;
  /**
   * Holds the nested NXObject.AttributeType, loaded under its binary name with a dollar sign.
   * Class.forName does not accept the dotted source form: garnerix.NXObject.AttributeType would be
   * read as a top-level class AttributeType in a package garnerix.NXObject, and the load would
   * fail with NoClassDefFoundError.
   */
  static Class classNXObjectAttributeType;
  /**
   * Holds Update.Option. In each lookup that uses it, it is the last parameter type, matching the
   * trailing option parameter of the forwarding methods that take one.
   */
  static Class classUpdateOption;
  /**
   * java.lang.String is loaded by name through the same cache pattern, not written as a class
   * literal. Overloads such as setAttribute(String, String) read this field twice within one
   * array, so both positions receive the same cached Class.
   */
  static Class classString;
  /**
   * Holds AttributeIterator, the first or only parameter type of the iterator-based overloads of
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes and
   * hasUserAttribute.
   */
  static Class classAttributeIterator;
  /**
   * Holds INXObject. Operations such as findObject, name, owningPart and setName are resolved on
   * this interface rather than on NXObject, so changing which interface declares one of them means
   * changing its lookup too.
   */
  static Class classINXObject;
  /**
   * Holds NXObject.DateAndTimeFormat, which only getTimeAttribute's lookup uses, as its first
   * parameter type.
   */
  static Class classNXObjectDateAndTimeFormat;
  /**
   * Holds TaggedObject, the declaring interface for the printTestData overloads, tag and tagValue.
   */
  static Class classTaggedObject;
  /**
   * Holds DisplayableObject.ObjectFont, which only the setLineFont lookup uses. lineFont returns
   * this type but needs no lookup of it, because getMethod matches on name and parameter types
   * only.
   */
  static Class classDisplayableObjectObjectFont;
  /**
   * Holds DisplayableObject.ObjectWidth, which only the setLineWidth lookup uses; the lineWidth
   * getter returns it without any lookup of it.
   */
  static Class classDisplayableObjectObjectWidth;
  /**
   * Holds Point3d, which only setNameLocation's parameter list uses. nameLocation returns a
   * Point3d but takes no parameters, so its lookup uses an empty array.
   */
  static Class classPoint3d;
  /**
   * Holds NXObject.ComputationalTime. It is the third parameter of one setTimeUserAttribute
   * overload, which the other overload, taking a String there, cannot replace.
   */
  static Class classNXObjectComputationalTime;
  /**
   * Holds NXObject.AttributeInformation. It appears only in the parameter list of the
   * setUserAttribute overload that takes a whole information object plus an option.
   */
  static Class classNXObjectAttributeInformation;

  static {
    // Only NoSuchMethodException is caught. Class-loading failures already leave classForName as
    // NoClassDefFoundError, an Error, and pass straight out of the block without reaching this
    // handler.
    try {
      // Traces the cache pattern: classDisplayableObject is null on this first evaluation, so
      // classForName loads DisplayableObject, the assignment stores it, and the parenthesized
      // assignment yields the same Class to getMethod. getMethod also finds public methods
      // inherited from superinterfaces.
      methodBlank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("blank", new Class[] {});

      // Here classDisplayableObject is already non-null, so the conditional returns the cached
      // Class and no second Class.forName call happens. The empty Class array selects the
      // no-argument color.
      methodColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("color", new Class[] {});

      // First use of classNXObject, so NXObject is loaded and cached here. Class.forName with one
      // argument also initializes the named class, so a failing static initializer in NXObject
      // surfaces while this stub initializes.
      methodCreateAttributeIterator = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[] {});

      // Single-parameter overload of deleteAllAttributesByType. Its lookup also loads and caches
      // AttributeType, which many later lookups reuse.
      methodDeleteAllAttributesByType = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")))});

      // The method name matches the previous lookup, and getMethod tells overloads apart only by
      // the parameter-type array. The classes must follow the declared order (AttributeType,
      // Update.Option) exactly; swapping them raises NoSuchMethodException, which fails class
      // initialization.
      methodDeleteAllAttributesByTypeAndOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // Parameter order is type then title. The forwarding method must build its argument array in
      // this same order.
      methodDeleteAttributeByTypeAndTitle = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString=classForName("java.lang.String")))});

      // Three-parameter overload of deleteAttributeByTypeAndTitle, extended with a trailing
      // Update.Option. It gets its own Method field so each overload carries its own invoke
      // target.
      methodDeleteAttributeByTypeAndTitleAndOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString=classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // Primitive parameters use the boolean.class literal, which needs no loading. getMethod
      // distinguishes boolean from Boolean, so a declaration taking a Boolean object would not
      // match this array.
      methodDeleteUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),(classString != null ? classString : (classString=classForName("java.lang.String"))),boolean.class,(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // deleteUserAttributes overload keyed by an iterator. It has the same parameter count as the
      // type-keyed overload in the next lookup and differs only in the first parameter type.
      methodDeleteUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator=classForName("garnerix.AttributeIterator"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // Type-keyed overload of deleteUserAttributes, the counterpart of the iterator overload
      // above.
      methodDeleteUserAttributesByType = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // findObject is resolved on INXObject, so classINXObject is loaded here on its first use.
      methodFindObject = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("findObject", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodGetAttributeTitlesByType = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")))});

      // int.class marks the index parameter. The forwarding method boxes the index as an Integer,
      // matching this primitive slot.
      methodGetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      // Same (String, int) shape as getBooleanUserAttribute. Only the method name separates the
      // two lookups, since getMethod matches on name and parameter types.
      methodGetComputationalTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      // Single-String lookup without an index, distinct from getIntegerUserAttribute, which adds
      // an int.
      methodGetIntegerAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodGetIntegerUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      // Takes only the iterator. The NextUserAttributeData return type needs no lookup of its own.
      methodGetNextUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator=classForName("garnerix.AttributeIterator")))});

      methodGetPdmReferenceAttributeValue = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodGetRealAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodGetRealUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      methodGetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodGetStringAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodGetStringUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      // Parameter order is format first, then title, unlike most attribute lookups where the
      // String comes first.
      methodGetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {(classNXObjectDateAndTimeFormat != null ? classNXObjectDateAndTimeFormat : (classNXObjectDateAndTimeFormat=classForName("garnerix.NXObject$DateAndTimeFormat"))),(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodGetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      // Three-parameter getUserAttribute (String, AttributeType, int) returning a single
      // AttributeInformation.
      methodGetUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),int.class});

      // Java overloads cannot differ by return type alone, so this second getUserAttribute, which
      // returns an array, is told apart only by its (String, boolean, boolean, AttributeType)
      // parameters. Here the type moves to the end, unlike the (String, AttributeType, int) form
      // above.
      methodGetUserAttributeWithFlags = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),boolean.class,boolean.class,(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")))});

      // Same parameter list as the three-argument getUserAttribute, under a different method name.
      methodGetUserAttributeAsString = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),int.class});

      // First of four getUserAttributeCount overloads. Each is resolved separately into its own
      // Method field: iterator, iterator plus boolean, type, and type plus two booleans.
      methodGetUserAttributeCountByIterator = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator=classForName("garnerix.AttributeIterator")))});

      methodGetUserAttributeCountByIteratorAndFlag = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator=classForName("garnerix.AttributeIterator"))),boolean.class});

      methodGetUserAttributeCountByType = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")))});

      // Type plus two booleans, mirroring the flag pair of the array-returning getUserAttribute.
      methodGetUserAttributeCountByTypeAndFlags = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),boolean.class,boolean.class});

      methodGetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")))});

      methodGetUserAttributeSize = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType")))});

      // An empty Class array selects the no-argument method.
      methodGetUserAttributeSourceObjects = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});

      // getUserAttributes has four overloads. This empty array picks the no-argument one; the next
      // three lookups take an iterator, one boolean and two booleans.
      methodGetUserAttributes = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});

      methodGetUserAttributesByIterator = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator=classForName("garnerix.AttributeIterator")))});

      methodGetUserAttributesByFlag = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});

      methodGetUserAttributesByFlags = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});

      methodGetUserAttributesAsStrings = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});

      // hasUserAttribute by title, type and index. The iterator-based overload is resolved in the
      // next lookup.
      methodHasUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),int.class});

      methodHasUserAttributeByIterator = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {(classAttributeIterator != null ? classAttributeIterator : (classAttributeIterator=classForName("garnerix.AttributeIterator")))});

      methodHighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("highlight", new Class[] {});

      methodIsBlanked = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[] {});

      // isOccurrence, journalIdentifier, name, owningComponent, owningPart, print and prototype
      // are all resolved on INXObject, not DisplayableObject.
      methodIsOccurrence = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});

      methodJournalIdentifier = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});

      methodLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("layer", new Class[] {});

      methodLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[] {});

      methodLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[] {});

      methodName = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("name", new Class[] {});

      methodNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[] {});

      methodOwningComponent = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});

      methodOwningPart = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});

      methodPrint = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("print", new Class[] {});

      // printTestData is declared on TaggedObject, so classTaggedObject is loaded here on its
      // first use.
      methodPrintTestData = (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      // Indented overload of printTestData, told apart from the previous lookup by its extra int.
      methodPrintTestDataWithIndent = (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      methodPrototype = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("prototype", new Class[] {});

      methodRedisplayObject = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[] {});

      methodRemoveViewDependency = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[] {});

      // First of eight setAttribute overloads. Each sits in its own Method field: (String),
      // (String, double) with and without an option, (String, int) with and without an option,
      // (String, String) with and without an option, and (String, Update.Option).
      methodSetAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      // double.class selects the real-valued overload. The forwarding method must box the value as
      // a Double to fill this slot.
      methodSetAttributeWithValue = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),double.class});

      methodSetAttributeWithValueAndOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),double.class,(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      methodSetAttributeWithIntValue = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class});

      methodSetAttributeWithIntValueAndOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // Both parameters come from the same cached classString. For a two-String signature, the
      // conditional runs twice but loads String at most once.
      methodSetAttributeWithStringValue = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodSetAttributeWithStringValueAndOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classString != null ? classString : (classString=classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // Two parameters of which the second is an Update.Option. Same count as (String, double) and
      // (String, String); only the second type differs.
      methodSetAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // Parameter order (String, int, boolean, Update.Option): the index comes before the value,
      // which the forwarding method's array follows.
      methodSetBooleanUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,boolean.class,(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // setColor and setLayer both take a single int. Their Method fields differ only by name.
      methodSetColor = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {int.class});

      methodSetLayer = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {int.class});

      // The nested font type is loaded as DisplayableObject$ObjectFont on this first use.
      methodSetLineFont = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {(classDisplayableObjectObjectFont != null ? classDisplayableObjectObjectFont : (classDisplayableObjectObjectFont=classForName("garnerix.DisplayableObject$ObjectFont")))});

      methodSetLineWidth = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {(classDisplayableObjectObjectWidth != null ? classDisplayableObjectObjectWidth : (classDisplayableObjectObjectWidth=classForName("garnerix.DisplayableObject$ObjectWidth")))});

      methodSetName = (classINXObject != null ? classINXObject : (classINXObject=classForName("garnerix.INXObject"))).getMethod("setName", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String")))});

      // Point3d is loaded here on its first use.
      methodSetNameLocation = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {(classPoint3d != null ? classPoint3d : (classPoint3d=classForName("garnerix.Point3d")))});

      // (String, String) shape shared with setReferenceAttribute and setTimeAttribute. Each keeps
      // its own Method because the names differ.
      methodSetPdmReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodSetReferenceAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodSetReferenceAttributeAndOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classString != null ? classString : (classString=classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      methodSetTimeAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classString != null ? classString : (classString=classForName("java.lang.String")))});

      methodSetTimeAttributeAndOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classString != null ? classString : (classString=classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // String form of setTimeUserAttribute. The next lookup has the same arity and position
      // layout but a ComputationalTime in the third slot.
      methodSetTimeUserAttribute = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,(classString != null ? classString : (classString=classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // ComputationalTime is loaded by its dollar-separated binary name on this first use.
      methodSetTimeUserAttributeWithTime = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,(classNXObjectComputationalTime != null ? classNXObjectComputationalTime : (classNXObjectComputationalTime=classForName("garnerix.NXObject$ComputationalTime"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // First of five setUserAttribute overloads. The value type in the third slot (double, int,
      // String), the missing value, or an AttributeInformation first parameter tells them apart.
      methodSetUserAttributeWithRealValue = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,double.class,(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      methodSetUserAttributeWithIntValue = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,int.class,(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      methodSetUserAttributeWithStringValue = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,(classString != null ? classString : (classString=classForName("java.lang.String"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // No value parameter: (String, int, Update.Option).
      methodSetUserAttributeWithOption = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),int.class,(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // The only lookup that uses AttributeInformation, so it is loaded and cached here.
      methodSetUserAttributeWithInformation = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {(classNXObjectAttributeInformation != null ? classNXObjectAttributeInformation : (classNXObjectAttributeInformation=classForName("garnerix.NXObject$AttributeInformation"))),(classUpdateOption != null ? classUpdateOption : (classUpdateOption=classForName("garnerix.Update$Option")))});

      // (String, AttributeType, boolean), the setter counterpart of getUserAttributeLock's
      // (String, AttributeType).
      methodSetUserAttributeLock = (classNXObject != null ? classNXObject : (classNXObject=classForName("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {(classString != null ? classString : (classString=classForName("java.lang.String"))),(classNXObjectAttributeType != null ? classNXObjectAttributeType : (classNXObjectAttributeType=classForName("garnerix.NXObject$AttributeType"))),boolean.class});

      // tag and tagValue resolve on TaggedObject with no parameters.
      methodTag = (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});

      methodTagValue = (classTaggedObject != null ? classTaggedObject : (classTaggedObject=classForName("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});

      methodUnblank = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("unblank", new Class[] {});

      // Last assignment in the block. Every Method field read by a forwarding method must be
      // assigned in this block, since the methods use the fields without null checks and an
      // unassigned one would reach invoke as null.
      methodUnhighlight = (classDisplayableObject != null ? classDisplayableObject : (classDisplayableObject=classForName("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[] {});

    } catch (NoSuchMethodException e) {
      // NoSuchMethodError is an Error, so class initialization fails with it directly rather than
      // wrapped in ExceptionInInitializerError. The class is then marked erroneous, and later
      // attempts to use it throw NoClassDefFoundError.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  // methods of ObjectSource
  public void blank() throws RemoteException, NXException {
    try {
      // With no arguments, null is passed in place of an Object array. invoke's return value is
      // ignored because blank is void. The long is invoke's method-hash argument and belongs with
      // methodBlank; a copied forwarding method must replace both.
      ref.invoke(this, methodBlank, null, -8767748776389799862L);
    } catch (RuntimeException e) {
      // Unchecked exceptions leave unchanged, including a ClassCastException or
      // NullPointerException raised while converting a reply in the methods below. Java rejects a
      // catch of a subclass placed after a catch of its superclass, so the broad Exception clause
      // has to stay last.
      throw e;
    } catch (RemoteException e) {
      // RemoteException is declared by the method, so transport and remote failures reach the
      // caller with their original type.
      throw e;
    } catch (NXException e) {
      // NXException is declared too and is passed on without wrapping, so callers can catch it
      // directly.
      throw e;
    } catch (Exception e) {
      // RemoteRef.invoke is declared to throw Exception, so this clause is what lets the method
      // keep its narrower throws list. UnexpectedException extends RemoteException, so callers
      // receive these as remote failures with the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  /**
   * Declared after the static block with no initializer, which is why the block's assignment
   * survives. An initializer such as = null here would run after the block in textual order and
   * reset the field. Inside the block the field may be assigned by simple name but not read before
   * this declaration.
   */
  private static Method methodBlank;

  /**
   * Converts the checked ClassNotFoundException into an Error, so the static block can load
   * classes inside plain expressions. A static initializer cannot throw checked exceptions, and
   * the block catches only NoSuchMethodException.
   */
  static Class classForName(String s) {
    try {
       // The one-argument Class.forName loads through the class loader of this stub's class and
       // initializes the named class.
       return Class.forName(s);
    } catch (ClassNotFoundException error) {
      // Only the message is carried into NoClassDefFoundError; the ClassNotFoundException is not
      // attached as its cause.
      throw new NoClassDefFoundError(error.getMessage());
    }
  }

  public int color() throws RemoteException, NXException {
    try {
      // The reply comes back typed as Object, and the next line's cast assumes an Integer.
      Object result = ref.invoke(this, methodColor, null, -6631083538658208563L);
      // A reply of Integer 5 returns 5. A null reply makes intValue throw NullPointerException and
      // any other type makes the cast throw ClassCastException; the first catch clause passes both
      // on unchanged.
      return ((Integer)result).intValue();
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
  private static Method methodColor;

  public AttributeIterator createAttributeIterator() throws RemoteException, NXException {
    try {
      // Same no-argument call shape as color, but the reply is a reference.
      Object result = ref.invoke(this, methodCreateAttributeIterator, null, -6214887464616828193L);
      // Reference results are cast, not unboxed, so a null reply reaches the caller as null
      // instead of failing.
      return ((AttributeIterator)result);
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
  private static Method methodCreateAttributeIterator;

  public void deleteAllAttributesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // A one-element array; nothing here checks type, so a null is placed in the array as it
      // stands.
      ref.invoke(this, methodDeleteAllAttributesByType, new Object[] {type}, -9190157165150667898L);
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
  private static Method methodDeleteAllAttributesByType;

  public void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      // Same name as the one-argument overload but a different Method field and hash. The overload
      // a caller picks on the stub decides which pair reaches invoke.
      ref.invoke(this, methodDeleteAllAttributesByTypeAndOption, new Object[] {type, option}, 366774061716668302L);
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
  private static Method methodDeleteAllAttributesByTypeAndOption;

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title) throws RemoteException, NXException {
    try {
      // Elements follow the (AttributeType, String) order used in the lookup. Reordering them
      // would send a String where the Method expects the type.
      ref.invoke(this, methodDeleteAttributeByTypeAndTitle, new Object[] {type, title}, 2925518225410064404L);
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
  private static Method methodDeleteAttributeByTypeAndTitle;

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option) throws RemoteException, NXException {
    try {
      // Three elements matching the (AttributeType, String, Update.Option) overload.
      ref.invoke(this, methodDeleteAttributeByTypeAndTitleAndOption, new Object[] {type, title, option}, 7607617324425448172L);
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
  private static Method methodDeleteAttributeByTypeAndTitleAndOption;

  public void deleteUserAttribute(NXObject.AttributeType type, String title, boolean flag, Update.Option option) throws RemoteException, NXException {
    try {
      // The flag becomes one of the shared Boolean.TRUE or Boolean.FALSE constants, so no Boolean
      // is allocated. flag true gives {type, title, Boolean.TRUE, option}.
      ref.invoke(this, methodDeleteUserAttribute, new Object[] {type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
  private static Method methodDeleteUserAttribute;

  public void deleteUserAttributes(AttributeIterator iterator, Update.Option option) throws RemoteException, NXException {
    try {
      // Iterator-keyed call. Its two-element array has the same length as the type-keyed overload
      // below, so only the Method and hash tell them apart here.
      ref.invoke(this, methodDeleteUserAttributesByIterator, new Object[] {iterator, option}, -4343284010240728769L);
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
  private static Method methodDeleteUserAttributesByIterator;

  public void deleteUserAttributes(NXObject.AttributeType type, Update.Option option) throws RemoteException, NXException {
    try {
      // Type-keyed counterpart of the iterator call above, with its own Method field and hash.
      ref.invoke(this, methodDeleteUserAttributesByType, new Object[] {type, option}, -4834802383298082372L);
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
  private static Method methodDeleteUserAttributesByType;

  public INXObject findObject(String identifier) throws RemoteException, NXException {
    try {
      // identifier is sent as the only element.
      Object result = ref.invoke(this, methodFindObject, new Object[] {identifier}, -3413901819385761383L);
      // The cast only requires that the reply implement INXObject; a null reply is returned as
      // null.
      return ((INXObject)result);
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
  private static Method methodFindObject;

  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // A single AttributeType argument selects the titles-by-type operation.
      Object result = ref.invoke(this, methodGetAttributeTitlesByType, new Object[] {type}, -8096957707906306774L);
      // Array results are cast to the exact array type. A reply whose runtime type is Object[],
      // even one holding only AttributeInformation elements, would fail this cast, because array
      // casts check the component type.
      return ((NXObject.AttributeInformation[])result);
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
  private static Method methodGetAttributeTitlesByType;

  public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // The index is boxed with new Integer, allocating a wrapper on each call. For title "Width"
      // and index 0 the array is {"Width", Integer 0}.
      Object result = ref.invoke(this, methodGetBooleanUserAttribute, new Object[] {title, new Integer(index)}, 4119529408702334327L);
      // Unboxing relies on the reply being a Boolean; null or another type raises an unchecked
      // exception that the first catch rethrows.
      return ((Boolean)result).booleanValue();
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
  private static Method methodGetBooleanUserAttribute;

  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // Same {title, index} layout as getBooleanUserAttribute, sent with its own Method and hash.
      Object result = ref.invoke(this, methodGetComputationalTimeUserAttribute, new Object[] {title, new Integer(index)}, -9105604156396432977L);
      // A reference result, so a null reply comes back as null rather than failing.
      return ((NXObject.ComputationalTime)result);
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
  private static Method methodGetComputationalTimeUserAttribute;

  public int getIntegerAttribute(String title) throws RemoteException, NXException {
    try {
      // Single-element array for the index-free integer read.
      Object result = ref.invoke(this, methodGetIntegerAttribute, new Object[] {title}, 2142925802904912110L);
      return ((Integer)result).intValue();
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
  private static Method methodGetIntegerAttribute;

  public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // Two elements, title and boxed index, matching the (String, int) lookup.
      Object result = ref.invoke(this, methodGetIntegerUserAttribute, new Object[] {title, new Integer(index)}, 6420073772071040793L);
      return ((Integer)result).intValue();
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
  private static Method methodGetIntegerUserAttribute;

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // The caller's iterator is the only argument.
      Object result = ref.invoke(this, methodGetNextUserAttribute, new Object[] {iterator}, 5023078431455565646L);
      // Returned by cast; this method does nothing with the iterator after the call.
      return ((NXObject.NextUserAttributeData)result);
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
  private static Method methodGetNextUserAttribute;

  public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException {
    try {
      // title is the only element of the array.
      Object result = ref.invoke(this, methodGetPdmReferenceAttributeValue, new Object[] {title}, -559749195353549976L);
      return ((String)result);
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
  private static Method methodGetPdmReferenceAttributeValue;

  public double getRealAttribute(String title) throws RemoteException, NXException {
    try {
      // Real-valued read with a single title argument.
      Object result = ref.invoke(this, methodGetRealAttribute, new Object[] {title}, -3754365764058165307L);
      // The cast requires a Double exactly. A Float or Integer reply fails with ClassCastException
      // instead of being converted numerically.
      return ((Double)result).doubleValue();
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
  private static Method methodGetRealAttribute;

  public double getRealUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // {title, Integer index}; same shape as the integer and string indexed reads.
      Object result = ref.invoke(this, methodGetRealUserAttribute, new Object[] {title, new Integer(index)}, 8667587606543482869L);
      // Unboxed like getRealAttribute, with the same Double-only rule.
      return ((Double)result).doubleValue();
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
  private static Method methodGetRealUserAttribute;

  public String getReferenceAttribute(String title) throws RemoteException, NXException {
    try {
      // Single-title call whose String reply is returned by cast.
      Object result = ref.invoke(this, methodGetReferenceAttribute, new Object[] {title}, 3202215261623316231L);
      return ((String)result);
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
  private static Method methodGetReferenceAttribute;

  public String getStringAttribute(String title) throws RemoteException, NXException {
    try {
      // Same single-title shape as getReferenceAttribute but with its own Method and hash.
      Object result = ref.invoke(this, methodGetStringAttribute, new Object[] {title}, 7182140485480611447L);
      return ((String)result);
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
  private static Method methodGetStringAttribute;

  public String getStringUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // Indexed String read; a null reply is returned as null.
      Object result = ref.invoke(this, methodGetStringUserAttribute, new Object[] {title, new Integer(index)}, 1429032515403448624L);
      return ((String)result);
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
  private static Method methodGetStringUserAttribute;

  public String getTimeAttribute(NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException {
    try {
      // format comes before title, matching the (DateAndTimeFormat, String) lookup. The array has
      // to follow the Method's parameter order, not the order of the other attribute readers.
      Object result = ref.invoke(this, methodGetTimeAttribute, new Object[] {format, title}, -453871090779333749L);
      return ((String)result);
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
  private static Method methodGetTimeAttribute;

  public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException {
    try {
      // Indexed time read, sending {title, Integer index}.
      Object result = ref.invoke(this, methodGetTimeUserAttribute, new Object[] {title, new Integer(index)}, -4770527284067700267L);
      return ((String)result);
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
  private static Method methodGetTimeUserAttribute;

  public NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      // getUserAttribute("Mass", type, 2) sends {"Mass", type, Integer 2}, in the (String,
      // AttributeType, int) order of its lookup.
      Object result = ref.invoke(this, methodGetUserAttribute, new Object[] {title, type, new Integer(index)}, -485210536500179476L);
      return ((NXObject.AttributeInformation)result);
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
  private static Method methodGetUserAttribute;

  public NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // Each flag maps to a Boolean constant in its own slot: firstFlag true and secondFlag false
      // give {title, Boolean.TRUE, Boolean.FALSE, type}. The reply is cast to an array, unlike the
      // three-argument form.
      Object result = ref.invoke(this, methodGetUserAttributeWithFlags, new Object[] {title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      return ((NXObject.AttributeInformation[])result);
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
   * Field for the array-returning getUserAttribute. It stays separate from methodGetUserAttribute
   * because the two share a name but not parameter types.
   */
  private static Method methodGetUserAttributeWithFlags;

  public String getUserAttributeAsString(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      // Same {title, type, Integer index} layout as getUserAttribute, with a String reply.
      Object result = ref.invoke(this, methodGetUserAttributeAsString, new Object[] {title, type, new Integer(index)}, 9054623126208426755L);
      return ((String)result);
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
  private static Method methodGetUserAttributeAsString;

  public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // First of four count overloads. Each sends its own Method and hash, so the count kinds
      // cannot be mixed up by argument shape alone.
      Object result = ref.invoke(this, methodGetUserAttributeCountByIterator, new Object[] {iterator}, 1231178695493844318L);
      // A null or non-Integer reply fails in the conversion and is rethrown unchanged as an
      // unchecked exception.
      return ((Integer)result).intValue();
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
  private static Method methodGetUserAttributeCountByIterator;

  public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException {
    try {
      // The iterator is followed by the flag as a Boolean constant: {iterator, Boolean.TRUE} when
      // flag is true.
      Object result = ref.invoke(this, methodGetUserAttributeCountByIteratorAndFlag, new Object[] {iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      return ((Integer)result).intValue();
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
  private static Method methodGetUserAttributeCountByIteratorAndFlag;

  public int getUserAttributeCount(NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // The count by type sends a one-element array.
      Object result = ref.invoke(this, methodGetUserAttributeCountByType, new Object[] {type}, 6433593453934691524L);
      return ((Integer)result).intValue();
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
  private static Method methodGetUserAttributeCountByType;

  public int getUserAttributeCount(NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      // {type, firstFlag, secondFlag}, with each boolean mapped to a shared constant.
      Object result = ref.invoke(this, methodGetUserAttributeCountByTypeAndFlags, new Object[] {type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      return ((Integer)result).intValue();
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
  private static Method methodGetUserAttributeCountByTypeAndFlags;

  public boolean getUserAttributeLock(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // Lock query by title and type; the reply must be a Boolean for the unboxing below.
      Object result = ref.invoke(this, methodGetUserAttributeLock, new Object[] {title, type}, 6188506826022415793L);
      return ((Boolean)result).booleanValue();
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
  private static Method methodGetUserAttributeLock;

  public int getUserAttributeSize(String title, NXObject.AttributeType type) throws RemoteException, NXException {
    try {
      // Size query with the same {title, type} arguments as the lock query, told apart by Method
      // and hash.
      Object result = ref.invoke(this, methodGetUserAttributeSize, new Object[] {title, type}, -2709959276390569118L);
      return ((Integer)result).intValue();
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
  private static Method methodGetUserAttributeSize;

  public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException {
    try {
      // No arguments, so null replaces the array.
      Object result = ref.invoke(this, methodGetUserAttributeSourceObjects, null, -8620249214859384988L);
      return ((NXObject[])result);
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
  private static Method methodGetUserAttributeSourceObjects;

  public NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException {
    try {
      // No-argument overload of getUserAttributes.
      Object result = ref.invoke(this, methodGetUserAttributes, null, -981187761819288271L);
      return ((NXObject.AttributeInformation[])result);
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
  private static Method methodGetUserAttributes;

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // Iterator overload. A call getUserAttributes(null) resolves here, since neither boolean
      // overload accepts a null literal.
      Object result = ref.invoke(this, methodGetUserAttributesByIterator, new Object[] {iterator}, 707788987346975775L);
      return ((NXObject.AttributeInformation[])result);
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
  private static Method methodGetUserAttributesByIterator;

  public NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException {
    try {
      // getUserAttributes(true) sends {Boolean.TRUE}.
      Object result = ref.invoke(this, methodGetUserAttributesByFlag, new Object[] {flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      return ((NXObject.AttributeInformation[])result);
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
  private static Method methodGetUserAttributesByFlag;

  public NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException {
    try {
      // Two Boolean constants in parameter order; (false, true) sends {Boolean.FALSE,
      // Boolean.TRUE}.
      Object result = ref.invoke(this, methodGetUserAttributesByFlags, new Object[] {firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      return ((NXObject.AttributeInformation[])result);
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
  private static Method methodGetUserAttributesByFlags;

  public String[] getUserAttributesAsStrings() throws RemoteException, NXException {
    try {
      // No-argument call whose reply must be a String array or null.
      Object result = ref.invoke(this, methodGetUserAttributesAsStrings, null, -7115158637285569402L);
      return ((String[])result);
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
  private static Method methodGetUserAttributesAsStrings;

  public boolean hasUserAttribute(String title, NXObject.AttributeType type, int index) throws RemoteException, NXException {
    try {
      // {title, type, Integer index}, the same layout as getUserAttribute but with a boolean
      // reply.
      Object result = ref.invoke(this, methodHasUserAttribute, new Object[] {title, type, new Integer(index)}, -3703283854243274429L);
      return ((Boolean)result).booleanValue();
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
  private static Method methodHasUserAttribute;

  public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException {
    try {
      // Iterator form of hasUserAttribute, with its own Method and hash.
      Object result = ref.invoke(this, methodHasUserAttributeByIterator, new Object[] {iterator}, -5252924270836935820L);
      return ((Boolean)result).booleanValue();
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
  private static Method methodHasUserAttributeByIterator;

  public void highlight() throws RemoteException, NXException {
    try {
      // void operation: the reply from invoke is not read, so only exceptions report failure.
      ref.invoke(this, methodHighlight, null, 3462623127796827793L);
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
  private static Method methodHighlight;

  public boolean isBlanked() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodIsBlanked, null, 8885166837604996637L);
      // No-argument boolean query; the conversion below has the same null and type rules as the
      // other boolean readers.
      return ((Boolean)result).booleanValue();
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
  private static Method methodIsBlanked;

  public boolean isOccurrence() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodIsOccurrence, null, 7174430122899237999L);
      // No-argument call answered by a Boolean.
      return ((Boolean)result).booleanValue();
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
  private static Method methodIsOccurrence;

  public String journalIdentifier() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodJournalIdentifier, null, 5294358150478065942L);
      // Journal identifier read as a String; null passes through.
      return ((String)result);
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
  private static Method methodJournalIdentifier;

  public int layer() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodLayer, null, -6636770093872175567L);
      // No-argument int read; a reply of Integer 3 returns 3.
      return ((Integer)result).intValue();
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
  private static Method methodLayer;

  public DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodLineFont, null, -8365500615046578178L);
      // No-argument call; the reply is cast to the nested font type.
      return ((DisplayableObject.ObjectFont)result);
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
  private static Method methodLineFont;

  public DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodLineWidth, null, 1398334991905920962L);
      // Width counterpart of lineFont, with its own Method and hash.
      return ((DisplayableObject.ObjectWidth)result);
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
  private static Method methodLineWidth;

  public String name() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodName, null, -1972199368556355414L);
      // No-argument name read.
      return ((String)result);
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
  private static Method methodName;

  public Point3d nameLocation() throws RemoteException, NXException {
    try {
      Object result = ref.invoke(this, methodNameLocation, null, -3973879477625930246L);
      // The reply is cast to Point3d, so null passes through as null.
      return ((Point3d)result);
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
  private static Method methodNameLocation;

  public Component owningComponent() throws RemoteException, NXException {
    try {
      // Owning component read with no arguments.
      Object result = ref.invoke(this, methodOwningComponent, null, -8411810703674314189L);
      // The reply is cast to Component from the assemblies package.
      return ((Component)result);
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
  private static Method methodOwningComponent;

  public BasePart owningPart() throws RemoteException, NXException {
    try {
      // Owning part read; the reply is cast to BasePart.
      Object result = ref.invoke(this, methodOwningPart, null, 6305021041428404355L);
      return ((BasePart)result);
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
  private static Method methodOwningPart;

  public void print() throws RemoteException, NXException {
    try {
      // void print with no arguments; only exceptions come back.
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
  private static Method methodPrint;

  public void printTestData(String text) throws RemoteException, NXException {
    try {
      // One-String overload of printTestData.
      ref.invoke(this, methodPrintTestData, new Object[] {text}, 7631971821584210136L);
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
  private static Method methodPrintTestData;

  public void printTestData(String text, int indent) throws RemoteException, NXException {
    try {
      // The indent is boxed: printTestData("x", 4) sends {"x", Integer 4}.
      ref.invoke(this, methodPrintTestDataWithIndent, new Object[] {text, new Integer(indent)}, -5630587142067968584L);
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
  private static Method methodPrintTestDataWithIndent;

  public INXObject prototype() throws RemoteException, NXException {
    try {
      // The prototype is returned as an INXObject, by cast.
      Object result = ref.invoke(this, methodPrototype, null, -5500540302911962728L);
      return ((INXObject)result);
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
  private static Method methodPrototype;

  public void redisplayObject() throws RemoteException, NXException {
    try {
      // void redisplay call with no arguments.
      ref.invoke(this, methodRedisplayObject, null, -3175677480384582751L);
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
  private static Method methodRedisplayObject;

  public void removeViewDependency() throws RemoteException, NXException {
    try {
      // void call with no arguments, dispatched through methodRemoveViewDependency.
      ref.invoke(this, methodRemoveViewDependency, null, -570387372686569504L);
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
  private static Method methodRemoveViewDependency;

  public void setAttribute(String title) throws RemoteException, NXException {
    try {
      // One-element array for the title-only setAttribute overload.
      ref.invoke(this, methodSetAttribute, new Object[] {title}, 8735369824933636045L);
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
  private static Method methodSetAttribute;

  public void setAttribute(String title, double value) throws RemoteException, NXException {
    try {
      // setAttribute("Len", 2.5) sends {"Len", Double 2.5}. A float or long argument also lands on
      // this overload by widening to double, since neither widens to int.
      ref.invoke(this, methodSetAttributeWithValue, new Object[] {title, new Double(value)}, 3070367641225140917L);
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
  private static Method methodSetAttributeWithValue;

  public void setAttribute(String title, double value, Update.Option option) throws RemoteException, NXException {
    try {
      // Real value plus option, boxed as a Double in the middle slot.
      ref.invoke(this, methodSetAttributeWithValueAndOption, new Object[] {title, new Double(value), option}, -7822736269093828330L);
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
  private static Method methodSetAttributeWithValueAndOption;

  public void setAttribute(String title, int value) throws RemoteException, NXException {
    try {
      // setAttribute("Count", 3) picks this overload over the double one because int is the more
      // specific match. A short or char argument also lands here through widening.
      ref.invoke(this, methodSetAttributeWithIntValue, new Object[] {title, new Integer(value)}, 7304497767118912052L);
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
  private static Method methodSetAttributeWithIntValue;

  public void setAttribute(String title, int value, Update.Option option) throws RemoteException, NXException {
    try {
      // Integer value plus option, in the (String, int, Update.Option) order of its lookup.
      ref.invoke(this, methodSetAttributeWithIntValueAndOption, new Object[] {title, new Integer(value), option}, -6566013943770881039L);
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
  private static Method methodSetAttributeWithIntValueAndOption;

  public void setAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // A null literal as the second argument matches both this and the (String, Update.Option)
      // overload, so such a call needs a cast to compile.
      ref.invoke(this, methodSetAttributeWithStringValue, new Object[] {title, value}, -2458388572954640062L);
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
  private static Method methodSetAttributeWithStringValue;

  public void setAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      // Three references sent in declared order: title, value, option.
      ref.invoke(this, methodSetAttributeWithStringValueAndOption, new Object[] {title, value, option}, -3859895567804705538L);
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
  private static Method methodSetAttributeWithStringValueAndOption;

  public void setAttribute(String title, Update.Option option) throws RemoteException, NXException {
    try {
      // Title plus option only; no value slot is sent.
      ref.invoke(this, methodSetAttributeWithOption, new Object[] {title, option}, 3007936671432134109L);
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
  private static Method methodSetAttributeWithOption;

  public void setBooleanUserAttribute(String title, int index, boolean value, Update.Option option) throws RemoteException, NXException {
    try {
      // setBooleanUserAttribute("Flag", 0, false, opt) sends {"Flag", Integer 0, Boolean.FALSE,
      // opt}, with the index before the value as in the lookup.
      ref.invoke(this, methodSetBooleanUserAttribute, new Object[] {title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
  private static Method methodSetBooleanUserAttribute;

  public void setColor(int color) throws RemoteException, NXException {
    try {
      // The color is boxed as an Integer in a one-element array.
      ref.invoke(this, methodSetColor, new Object[] {new Integer(color)}, 4937115091876740062L);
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
  private static Method methodSetColor;

  public void setLayer(int layer) throws RemoteException, NXException {
    try {
      // Same shape as setColor, told apart only by Method and hash.
      ref.invoke(this, methodSetLayer, new Object[] {new Integer(layer)}, -7803893155152573160L);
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
  private static Method methodSetLayer;

  public void setLineFont(DisplayableObject.ObjectFont font) throws RemoteException, NXException {
    try {
      // font is sent as the only element.
      ref.invoke(this, methodSetLineFont, new Object[] {font}, 1955866609264335898L);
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
  private static Method methodSetLineFont;

  public void setLineWidth(DisplayableObject.ObjectWidth width) throws RemoteException, NXException {
    try {
      // width is sent as the only element, paired with its own Method and hash.
      ref.invoke(this, methodSetLineWidth, new Object[] {width}, 3439224491486175973L);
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
  private static Method methodSetLineWidth;

  public void setName(String name) throws RemoteException, NXException {
    try {
      // The new name is the only argument.
      ref.invoke(this, methodSetName, new Object[] {name}, 1344297395548290975L);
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
  private static Method methodSetName;

  public void setNameLocation(Point3d location) throws RemoteException, NXException {
    try {
      // location is passed as the single element; nothing here checks it for null.
      ref.invoke(this, methodSetNameLocation, new Object[] {location}, -2041173556235171466L);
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
  private static Method methodSetNameLocation;

  public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // {title, value}, in the same String-String order as the lookup.
      ref.invoke(this, methodSetPdmReferenceAttribute, new Object[] {title, value}, 6959466061871376418L);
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
  private static Method methodSetPdmReferenceAttribute;

  public void setReferenceAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // Two-String reference setter, told apart from setPdmReferenceAttribute by its Method and
      // hash.
      ref.invoke(this, methodSetReferenceAttribute, new Object[] {title, value}, 1016970689769653259L);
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
  private static Method methodSetReferenceAttribute;

  public void setReferenceAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      // Adds the option as the third element.
      ref.invoke(this, methodSetReferenceAttributeAndOption, new Object[] {title, value, option}, 7004917975439242646L);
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
  private static Method methodSetReferenceAttributeAndOption;

  public void setTimeAttribute(String title, String value) throws RemoteException, NXException {
    try {
      // Time given as a String value in the second slot.
      ref.invoke(this, methodSetTimeAttribute, new Object[] {title, value}, 2506984239971248287L);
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
  private static Method methodSetTimeAttribute;

  public void setTimeAttribute(String title, String value, Update.Option option) throws RemoteException, NXException {
    try {
      // String time plus option.
      ref.invoke(this, methodSetTimeAttributeAndOption, new Object[] {title, value, option}, -5867337185406243716L);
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
  private static Method methodSetTimeAttributeAndOption;

  public void setTimeUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      // String form of setTimeUserAttribute. It has the same four-slot layout as the
      // ComputationalTime overload below, so the Method and hash decide which one runs.
      ref.invoke(this, methodSetTimeUserAttribute, new Object[] {title, new Integer(index), value, option}, 531900030982820942L);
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
  private static Method methodSetTimeUserAttribute;

  public void setTimeUserAttribute(String title, int index, NXObject.ComputationalTime time, Update.Option option) throws RemoteException, NXException {
    try {
      // The ComputationalTime goes in the third slot, after the boxed index.
      ref.invoke(this, methodSetTimeUserAttributeWithTime, new Object[] {title, new Integer(index), time, option}, 8224262048982465636L);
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
  private static Method methodSetTimeUserAttributeWithTime;

  public void setUserAttribute(String title, int index, double value, Update.Option option) throws RemoteException, NXException {
    try {
      // setUserAttribute("L", 1, 2.5, opt) sends {"L", Integer 1, Double 2.5, opt}.
      ref.invoke(this, methodSetUserAttributeWithRealValue, new Object[] {title, new Integer(index), new Double(value), option}, 8297847791761585275L);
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
  private static Method methodSetUserAttributeWithRealValue;

  public void setUserAttribute(String title, int index, int value, Update.Option option) throws RemoteException, NXException {
    try {
      // Index and value are both boxed Integers; setUserAttribute("N", 0, 7, opt) sends {"N",
      // Integer 0, Integer 7, opt}, so swapping the two only changes positions, not types.
      ref.invoke(this, methodSetUserAttributeWithIntValue, new Object[] {title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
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
  private static Method methodSetUserAttributeWithIntValue;

  public void setUserAttribute(String title, int index, String value, Update.Option option) throws RemoteException, NXException {
    try {
      // A String value in the third slot; a null value here would also fit the
      // ComputationalTime-free signature only, since this method's types are fixed at the call.
      ref.invoke(this, methodSetUserAttributeWithStringValue, new Object[] {title, new Integer(index), value, option}, -1788840024977697407L);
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
  private static Method methodSetUserAttributeWithStringValue;

  public void setUserAttribute(String title, int index, Update.Option option) throws RemoteException, NXException {
    try {
      // Three elements with no value slot, matching the (String, int, Update.Option) lookup.
      ref.invoke(this, methodSetUserAttributeWithOption, new Object[] {title, new Integer(index), option}, -4783245117637082225L);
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
  private static Method methodSetUserAttributeWithOption;

  public void setUserAttribute(NXObject.AttributeInformation information, Update.Option option) throws RemoteException, NXException {
    try {
      // The whole information object and the option are sent as they are.
      ref.invoke(this, methodSetUserAttributeWithInformation, new Object[] {information, option}, -4111693515691032759L);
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
  private static Method methodSetUserAttributeWithInformation;

  public void setUserAttributeLock(String title, NXObject.AttributeType type, boolean locked) throws RemoteException, NXException {
    try {
      // locked maps to a shared Boolean constant; setUserAttributeLock("T", type, true) sends
      // {"T", type, Boolean.TRUE}.
      ref.invoke(this, methodSetUserAttributeLock, new Object[] {title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
  private static Method methodSetUserAttributeLock;

  public Tag tag() throws RemoteException, NXException {
    try {
      // No-argument call; the reply is cast to Tag.
      Object result = ref.invoke(this, methodTag, null, -2743677114572716181L);
      return ((Tag)result);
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
  private static Method methodTag;

  public int tagValue() throws RemoteException, NXException {
    try {
      // A reply of Integer 42 returns 42; null or a non-Integer reply raises an unchecked
      // exception that is passed on.
      Object result = ref.invoke(this, methodTagValue, null, 3065012911576903576L);
      return ((Integer)result).intValue();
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
  private static Method methodTagValue;

  public void unblank() throws RemoteException, NXException {
    try {
      // void counterpart of blank.
      ref.invoke(this, methodUnblank, null, -2544933057883832229L);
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
  private static Method methodUnblank;

  public void unhighlight() throws RemoteException, NXException {
    try {
      // void counterpart of highlight, with no arguments.
      ref.invoke(this, methodUnhighlight, null, 769871558327626753L);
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
  private static Method methodUnhighlight;

  /**
   * RemoteObject is Serializable, so stub instances can travel inside serialized streams. A fixed
   * value means deserialization checks against 2 rather than a computed UID, and it has to change
   * if the serialized form changes incompatibly.
   */
  private static final long serialVersionUID = 2;
}
