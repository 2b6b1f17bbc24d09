/*
 * Acts as the client-side proxy for a remote partition search term: each interface method puts its
 * arguments in an Object array, boxing primitives, and passes them through the inherited RemoteRef
 * to the server object. It then casts the returned value and unboxes it where needed. A static
 * initializer runs once per class load and resolves a reflective Method for every remote method,
 * using loadClass and a set of static Class caches. Each method pairs its cached Method with a
 * fixed long that it passes to RemoteRef.invoke as the method hash. Exceptions are narrowed to
 * RuntimeException, RemoteException and NXException, and any other exception is wrapped in
 * UnexpectedException.
 */
package garnerix.assemblies;

import java.rmi.Remote;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

import garnerix.AttributeIterator;
import garnerix.BasePart;
import garnerix.INXObject;
import garnerix.NXObject;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;

/**
 * The class holds no per-instance state besides the inherited ref, so every instance shares the
 * one static Method table. The implemented interfaces decide what a client may cast this stub to;
 * each method of those interfaces must have a matching Method field and invoke call below.
 */
public final class PartitionSearchTerm_impl_Stub extends RemoteStub implements PartitionSearchTerm, SearchTerm, NXObject, TaggedObject, Remote
{
  static Class nxObjectClass;
  /**
   * Cache for the nested AttributeType class. It is loaded by its binary name with a dollar sign
   * because Class.forName needs that form; the dotted source name would fail with
   * ClassNotFoundException. It is used in the delete, count, lock and lookup signatures.
   */
  static Class attributeTypeClass;
  /**
   * Cache for the nested Update$Option class, which is the trailing parameter type of most delete
   * and set overloads below.
   */
  static Class updateOptionClass;
  static Class stringClass;
  /**
   * Cache for AttributeIterator, which appears as a parameter in deleteUserAttributes,
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes and hasUserAttribute lookups.
   */
  static Class attributeIteratorClass;
  /**
   * Cache for INXObject. findObject, isOccurrence, journalIdentifier, name, owningComponent,
   * owningPart, print, prototype and setName are looked up on this interface rather than on
   * NXObject.
   */
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class partitionSearchTermClass;
  /**
   * Cache for TaggedObject, the interface on which both printTestData overloads, tag and tagValue
   * are resolved.
   */
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;

  /**
   * Runs once during class initialization, before any stub can be constructed, and fills every
   * Method field declared at the end of the class. Those declarations come textually later but
   * carry no initializers, so the values assigned here survive. Adding "= null" to them would
   * reset them after this block ran, because static initializers execute in source order.
   */
  static
  {
    try
    {
      // With no Class array, the varargs getMethod resolves the zero-parameter overload. The
      // Method comes from the interface, not from an implementation, so invoke receives the
      // interface-level signature that the remote side dispatches on.
      methodCreateAttributeIterator0 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Overloads are told apart only by the Class array. This one-argument form and the
      // two-argument form on the next line resolve to different Method objects, and each must stay
      // paired with its own stub method below.
      methodDeleteAllAttributesByType1 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      methodDeleteAllAttributesByType2 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // The title overload takes AttributeType then String; order matters, so a lookup with the
      // types swapped would throw NoSuchMethodException and abort class initialization.
      methodDeleteAttributeByTypeAndTitle3 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodDeleteAttributeByTypeAndTitle4 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // Primitive parameters are matched with boolean.class and int.class. Using Boolean.class
      // here would find no method, even though the stub later sends the value boxed as a Boolean.
      methodDeleteUserAttribute5 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodDeleteUserAttributes6 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodDeleteUserAttributes7 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // findObject is resolved on INXObject, which is also the declared return type of the stub
      // method; the String argument is the only parameter.
      methodFindObject8 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodGetAttributeTitlesByType9 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      methodGetBooleanUserAttribute10 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      methodGetComputationalTimeUserAttribute11 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      methodGetIntegerAttribute12 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodGetIntegerUserAttribute13 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      methodGetNextUserAttribute14 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      methodGetPdmReferenceAttributeValue15 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodGetRealAttribute16 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodGetRealUserAttribute17 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      methodGetReferenceAttribute18 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodGetStringAttribute19 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodGetStringUserAttribute20 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      // The only lookup needing DateAndTimeFormat. The format comes first and the title second,
      // unlike the other getters, which take the title first.
      methodGetTimeAttribute21 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute",new Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodGetTimeUserAttribute22 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      // The two getUserAttribute overloads differ completely in shape: String, AttributeType, int
      // here, and String, boolean, boolean, AttributeType on the next line. The matching stub
      // methods also return a single record and an array respectively.
      methodGetUserAttribute23 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class});
      methodGetUserAttribute24 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), boolean.class, boolean.class, attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      methodGetUserAttributeAsString25 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class});
      methodGetUserAttributeCount26 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      methodGetUserAttributeCount27 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")), boolean.class});
      methodGetUserAttributeCount28 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      methodGetUserAttributeCount29 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount",new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), boolean.class, boolean.class});
      methodGetUserAttributeLock30 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      methodGetUserAttributeSize31 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      // Zero-argument lookups such as this one and getUserAttributes on the next line rely on the
      // varargs form of getMethod and carry no Class array.
      methodGetUserAttributeSourceObjects32 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      methodGetUserAttributes33 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      methodGetUserAttributes34 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      methodGetUserAttributes35 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class});
      methodGetUserAttributes36 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes",new Class[] {boolean.class, boolean.class});
      methodGetUserAttributesAsStrings37 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      methodHasUserAttribute38 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), int.class});
      methodHasUserAttribute39 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute",new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      methodIsOccurrence40 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      methodJournalIdentifier41 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      methodName42 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name");
      methodOwningComponent43 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      methodOwningPart44 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart");
      // partition is the one method resolved on PartitionSearchTerm; every other lookup targets
      // NXObject, INXObject or TaggedObject.
      methodPartition45 = (partitionSearchTermClass!=null?partitionSearchTermClass:(partitionSearchTermClass=loadClass("garnerix.assemblies.PartitionSearchTerm"))).getMethod("partition");
      methodPrint46 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print");
      // Both printTestData overloads come from TaggedObject: the first takes a String only, and
      // the second, on the next line, adds an int.
      methodPrintTestData47 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodPrintTestData48 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      methodPrototype49 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype");
      methodSetAttribute50 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodSetAttribute51 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), double.class});
      methodSetAttribute52 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetAttribute53 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class});
      methodSetAttribute54 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // Two String parameters are listed by repeating the same cached String class, so the second
      // ternary finds the field already set and skips loadClass.
      methodSetAttribute55 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodSetAttribute56 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetAttribute57 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetBooleanUserAttribute58 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, boolean.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetName59 = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodSetPdmReferenceAttribute60 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodSetReferenceAttribute61 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodSetReferenceAttribute62 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetTimeAttribute63 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      methodSetTimeAttribute64 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // The two setTimeUserAttribute overloads differ only in the third parameter: String here,
      // and ComputationalTime on the next line.
      methodSetTimeUserAttribute65 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetTimeUserAttribute66 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetUserAttribute67 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, double.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetUserAttribute68 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetUserAttribute69 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetUserAttribute70 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), int.class, updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // This overload takes one AttributeInformation record plus an Option instead of title and
      // index parameters.
      methodSetUserAttribute71 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute",new Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      methodSetUserAttributeLock72 = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock",new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")), attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")), boolean.class});
      // tag and tagValue are the last lookups; each takes no parameters and is resolved on
      // TaggedObject.
      methodTag73 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag");
      methodTagValue74 = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
    }
    catch (java.lang.NoSuchMethodException _$e$_)
    {
      // A static initializer cannot throw checked exceptions, so a missing signature becomes an
      // Error. Because it is already an Error, class initialization propagates it unwrapped, and
      // later attempts to use the class fail with NoClassDefFoundError. This happens when any
      // interface lacks a method with exactly the listed name and parameter types.
      throw new java.lang.NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Hands the RemoteRef to RemoteStub, which stores it in the inherited ref field used by every
   * method below. There is no null check here; a null ref shows up only at the first call, as a
   * NullPointerException that the RuntimeException clause rethrows.
   */
  public PartitionSearchTerm_impl_Stub(RemoteRef ref)
  {
    super(ref);
  }

  static Class loadClass(String className)
  {
    try
    {
      // Class.forName uses the class loader of this stub, so the garnerix interfaces must be visible
      // to that loader.
      return java.lang.Class.forName(className);
    }
    catch (java.lang.ClassNotFoundException _$e$_)
    {
      // ClassNotFoundException is checked and cannot leave a static initializer, so it is turned
      // into an Error. Only the message is carried over, not the original exception as a cause.
      throw new java.lang.NoClassDefFoundError(_$e$_.getMessage());
    }
  }

  /**
   * Zero-argument call that returns a remote-created AttributeIterator. The same iterator type is
   * the input of the iterator-based delete, count and lookup methods below.
   */
  public AttributeIterator createAttributeIterator()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passing null instead of an Object array is how this stub sends a call with no arguments.
      // The long belongs to methodCreateAttributeIterator0 as its method hash; separating or
      // swapping the pair would send the call under a mismatched identity.
      return (AttributeIterator)ref.invoke(this,methodCreateAttributeIterator0,null,-6214887464616828193L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      // RemoteRef.invoke declares that it throws Exception, so each clause narrows the result back
      // to what the interface declares. Unchecked exceptions, including any ClassCastException
      // from the cast above, pass through unchanged.
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      // Transport and marshalling failures arrive as RemoteException and are rethrown as they are,
      // which the throws clause permits.
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      // NXException, the application exception declared by the remote interfaces, is rethrown as
      // it is so that callers can catch it by type.
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      // The catch-all must come last, or it would swallow the specific clauses above.
      // UnexpectedException extends RemoteException, so callers still see only declared types, and
      // the original exception is kept as the cause.
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Deletes by attribute type alone. The type reference goes into a one-element array with no null
   * check here, so a null type is forwarded unchanged to the remote side.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodDeleteAllAttributesByType1,new java.lang.Object[] {arg0},-9190157165150667898L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Same operation as the overload above with an Update.Option added. The two use different Method
   * fields and hashes, so the remote side can tell which overload was called.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType arg0, Update.Option arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodDeleteAllAttributesByType2,new java.lang.Object[] {arg0, arg1},366774061716668302L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodDeleteAttributeByTypeAndTitle3,new java.lang.Object[] {arg0, arg1},2925518225410064404L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodDeleteAttributeByTypeAndTitle4,new java.lang.Object[] {arg0, arg1, arg2},7607617324425448172L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The boolean is boxed through the shared Boolean.TRUE and Boolean.FALSE constants, so no new
   * wrapper is allocated; it sits third in the array, between the title and the option.
   */
  public void deleteUserAttribute(NXObject.AttributeType arg0, java.lang.String arg1, boolean arg2, Update.Option arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodDeleteUserAttribute5,new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3},4665127814130550004L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The iterator itself is passed as the first argument, so the selection it describes is
   * evaluated by the remote side, not by this stub.
   */
  public void deleteUserAttributes(AttributeIterator arg0, Update.Option arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodDeleteUserAttributes6,new java.lang.Object[] {arg0, arg1},-4343284010240728769L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Same method name as the iterator overload above, but keyed by AttributeType;
   * methodDeleteUserAttributes7 and its own hash keep the two calls apart.
   */
  public void deleteUserAttributes(NXObject.AttributeType arg0, Update.Option arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodDeleteUserAttributes7,new java.lang.Object[] {arg0, arg1},-4834802383298082372L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The returned Object is cast to INXObject. A null reply passes the cast and reaches the caller
   * as null, while a reply of another type raises ClassCastException inside the try, which is
   * rethrown unchanged.
   */
  public INXObject findObject(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (INXObject)ref.invoke(this,methodFindObject8,new java.lang.Object[] {arg0},-3413901819385761383L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Returns an array of AttributeInformation through a single array cast. Only the type argument
   * is sent.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this,methodGetAttributeTitlesByType9,new java.lang.Object[] {arg0},-8096957707906306774L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The int index is wrapped with new Integer on each call. The reply is cast to Boolean and
   * unboxed, so a null reply raises NullPointerException inside the try, and the RuntimeException
   * clause rethrows it.
   */
  public boolean getBooleanUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,methodGetBooleanUserAttribute10,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},4119529408702334327L)).booleanValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Same String-and-int argument packing as the Boolean getter above, but the reply is a
   * ComputationalTime object, so it is only cast, not unboxed, and null can reach the caller.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.ComputationalTime)ref.invoke(this,methodGetComputationalTimeUserAttribute11,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},-9105604156396432977L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Sends only the title. The reply is unboxed through Integer.intValue, so a missing or null
   * reply surfaces as NullPointerException, not as a default of zero.
   */
  public int getIntegerAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,methodGetIntegerAttribute12,new java.lang.Object[] {arg0},2142925802904912110L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Differs from getIntegerAttribute by the extra int argument, which is boxed second; the Integer
   * result is unboxed the same way.
   */
  public int getIntegerUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,methodGetIntegerUserAttribute13,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},6420073772071040793L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Each call sends the caller's iterator as the sole argument; any advancing of the iterator
   * happens on the remote side, and the stub keeps no iteration state between calls.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this,methodGetNextUserAttribute14,new java.lang.Object[] {arg0},5023078431455565646L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The title is sent and the reply is cast to String without unboxing, so null is a possible
   * result.
   */
  public java.lang.String getPdmReferenceAttributeValue(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodGetPdmReferenceAttributeValue15,new java.lang.Object[] {arg0},-559749195353549976L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The reply is cast to Double and unboxed with doubleValue; a reply of another type or null ends
   * in ClassCastException or NullPointerException, both rethrown by the first catch clause.
   */
  public double getRealAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double)ref.invoke(this,methodGetRealAttribute16,new java.lang.Object[] {arg0},-3754365764058165307L)).doubleValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Title and boxed int index are sent; the Double reply is unboxed as in getRealAttribute above.
   */
  public double getRealUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Double)ref.invoke(this,methodGetRealUserAttribute17,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},8667587606543482869L)).doubleValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * One String in and one String out, the same shape as the PDM reference getter above, but bound
   * to methodGetReferenceAttribute18 and its own hash.
   */
  public java.lang.String getReferenceAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodGetReferenceAttribute18,new java.lang.Object[] {arg0},3202215261623316231L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Same argument and return shape as getReferenceAttribute, so only the Method field and the hash
   * decide which remote method runs.
   */
  public java.lang.String getStringAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodGetStringAttribute19,new java.lang.Object[] {arg0},7182140485480611447L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Sends the title and the boxed int; the String reply is returned as it is, with no unboxing.
   */
  public java.lang.String getStringUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodGetStringUserAttribute20,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},1429032515403448624L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public java.lang.String getTimeAttribute(NXObject.DateAndTimeFormat arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodGetTimeAttribute21,new java.lang.Object[] {arg0, arg1},-453871090779333749L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Returns the time attribute as a String; the int is boxed on each call, the same way as the
   * other indexed getters.
   */
  public java.lang.String getTimeUserAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodGetTimeUserAttribute22,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},-4770527284067700267L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The int is boxed third, after the title and the type, and a single AttributeInformation comes
   * back, in contrast with the array-returning overload below.
   */
  public NXObject.AttributeInformation getUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this,methodGetUserAttribute23,new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)},-485210536500179476L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(java.lang.String arg0, boolean arg1, boolean arg2, NXObject.AttributeType arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The two booleans become shared Boolean constants in positions two and three; the type
      // comes last, and the array reply is cast without any element check.
      return (NXObject.AttributeInformation[])ref.invoke(this,methodGetUserAttribute24,new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3},846755009618061L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Same three arguments as the single-record getUserAttribute above, but the reply is the
   * attribute value as a String.
   */
  public java.lang.String getUserAttributeAsString(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodGetUserAttributeAsString25,new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)},9054623126208426755L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The one-argument count takes only the iterator; the Integer reply is unboxed, so a null reply
   * raises NullPointerException inside the try.
   */
  public int getUserAttributeCount(AttributeIterator arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,methodGetUserAttributeCount26,new java.lang.Object[] {arg0},1231178695493844318L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public int getUserAttributeCount(AttributeIterator arg0, boolean arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Adds one flag after the iterator, boxed through the Boolean constants; field 27 and its
      // own hash separate it from the one-argument count above.
      return ((java.lang.Integer)ref.invoke(this,methodGetUserAttributeCount27,new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5748418555108143096L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The count selected by attribute type alone; the type reference is sent without boxing and the
   * Integer reply is unboxed.
   */
  public int getUserAttributeCount(NXObject.AttributeType arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,methodGetUserAttributeCount28,new java.lang.Object[] {arg0},6433593453934691524L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType arg0, boolean arg1, boolean arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Type first, then two flags boxed as shared Boolean constants; this overload has the most
      // arguments of the four counts.
      return ((java.lang.Integer)ref.invoke(this,methodGetUserAttributeCount29,new java.lang.Object[] {arg0, (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},-8044321282004741040L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Reads the lock flag for a title and type. The Boolean reply is unboxed, so null cannot be
   * returned to the caller and raises NullPointerException instead.
   */
  public boolean getUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,methodGetUserAttributeLock30,new java.lang.Object[] {arg0, arg1},6188506826022415793L)).booleanValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Title and type are sent without boxing, and the size comes back as an Integer that is unboxed
   * to int.
   */
  public int getUserAttributeSize(java.lang.String arg0, NXObject.AttributeType arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Integer)ref.invoke(this,methodGetUserAttributeSize31,new java.lang.Object[] {arg0, arg1},-2709959276390569118L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * No arguments, and the NXObject array reply is cast directly; null elements or a null array
   * pass through as they are.
   */
  public NXObject[] getUserAttributeSourceObjects()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject[])ref.invoke(this,methodGetUserAttributeSourceObjects32,null,-8620249214859384988L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The zero-argument overload of getUserAttributes, which sends a null argument array in the same
   * way as the other parameterless calls.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this,methodGetUserAttributes33,null,-981187761819288271L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The iterator overload: the iterator is the only element of the argument array, and the reply
   * is an AttributeInformation array.
   */
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this,methodGetUserAttributes34,new java.lang.Object[] {arg0},707788987346975775L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * A single boolean is boxed through Boolean.TRUE or Boolean.FALSE; only the flag's value and the
   * Method field separate this call from the zero-argument overload.
   */
  public NXObject.AttributeInformation[] getUserAttributes(boolean arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this,methodGetUserAttributes35,new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5517863202641522295L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean arg0, boolean arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this,methodGetUserAttributes36,new java.lang.Object[] {(arg0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), (arg1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},5267770708042317600L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Returns the attributes as a String array with no arguments sent; the cast is to String[], so a
   * reply of another array type fails with ClassCastException.
   */
  public java.lang.String[] getUserAttributesAsStrings()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String[])ref.invoke(this,methodGetUserAttributesAsStrings37,null,-7115158637285569402L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Tests existence by title, type and int index, with the int boxed third. The Boolean reply is
   * unboxed, so null raises NullPointerException instead of yielding false.
   */
  public boolean hasUserAttribute(java.lang.String arg0, NXObject.AttributeType arg1, int arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,methodHasUserAttribute38,new java.lang.Object[] {arg0, arg1, new java.lang.Integer(arg2)},-3703283854243274429L)).booleanValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The iterator overload of hasUserAttribute sends only the iterator and unboxes the Boolean
   * reply in the same way.
   */
  public boolean hasUserAttribute(AttributeIterator arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,methodHasUserAttribute39,new java.lang.Object[] {arg0},-5252924270836935820L)).booleanValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * No arguments. The Boolean reply is unboxed, so this call never returns null and never falls
   * back to a default value on a missing reply.
   */
  public boolean isOccurrence()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return ((java.lang.Boolean)ref.invoke(this,methodIsOccurrence40,null,7174430122899237999L)).booleanValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Parameterless call whose String reply is cast and returned; null is possible.
   */
  public java.lang.String journalIdentifier()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodJournalIdentifier41,null,5294358150478065942L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public java.lang.String name()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (java.lang.String)ref.invoke(this,methodName42,null,-1972199368556355414L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Component resolves to garnerix.assemblies.Component because this class is in that package and
   * Component is not imported.
   */
  public Component owningComponent()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // Passes the reply through a cast to Component; a null reply reaches the caller unchanged.
      return (Component)ref.invoke(this,methodOwningComponent43,null,-8411810703674314189L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Returns the owning part as BasePart, which is imported from the garnerix package, after a
   * plain cast of the reply.
   */
  public BasePart owningPart()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (BasePart)ref.invoke(this,methodOwningPart44,null,6305021041428404355L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Partition is not imported, so it resolves within garnerix.assemblies. The call is bound to
   * methodPartition45, which was resolved on PartitionSearchTerm.
   */
  public Partition partition()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      return (Partition)ref.invoke(this,methodPartition45,null,8777617233144444202L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The void call discards invoke's return value; the remote call still completes before the
   * method returns, and any failure comes back through the catch clauses.
   */
  public void print()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodPrint46,null,4216308509294254048L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The String argument is sent as the only element; there is no return value.
   */
  public void printTestData(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodPrintTestData47,new java.lang.Object[] {arg0},7631971821584210136L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Adds a boxed int after the String; field 48 and its own hash distinguish it from the
   * single-argument printTestData.
   */
  public void printTestData(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodPrintTestData48,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},-5630587142067968584L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public INXObject prototype()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast to INXObject, the same return type as findObject, but nothing is sent.
      return (INXObject)ref.invoke(this,methodPrototype49,null,-5500540302911962728L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The String-only setAttribute overload: a one-element array, with nothing boxed.
   */
  public void setAttribute(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute50,new java.lang.Object[] {arg0},8735369824933636045L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void setAttribute(java.lang.String arg0, double arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute51,new java.lang.Object[] {arg0, new java.lang.Double(arg1)},3070367641225140917L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Same as the double overload above, with an Update.Option appended third in the array.
   */
  public void setAttribute(java.lang.String arg0, double arg1, Update.Option arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute52,new java.lang.Object[] {arg0, new java.lang.Double(arg1), arg2},-7822736269093828330L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The int value is boxed with new Integer; Java overload resolution picks this method over the
   * double form for int arguments.
   */
  public void setAttribute(java.lang.String arg0, int arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute53,new java.lang.Object[] {arg0, new java.lang.Integer(arg1)},7304497767118912052L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The int setAttribute plus a trailing Update.Option, which is sent third.
   */
  public void setAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute54,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2},-6566013943770881039L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Two Strings are sent as they are. Because both parameters share a type, swapping them at the
   * call site would compile without error.
   */
  public void setAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute55,new java.lang.Object[] {arg0, arg1},-2458388572954640062L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Adds an Update.Option third to the two-String form; it is bound to methodSetAttribute56.
   */
  public void setAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute56,new java.lang.Object[] {arg0, arg1, arg2},-3859895567804705538L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Title plus Option only; with no value parameter, its shape is distinct from every other
   * setAttribute overload.
   */
  public void setAttribute(java.lang.String arg0, Update.Option arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetAttribute57,new java.lang.Object[] {arg0, arg1},3007936671432134109L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void setBooleanUserAttribute(java.lang.String arg0, int arg1, boolean arg2, Update.Option arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetBooleanUserAttribute58,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE), arg3},2560779988910478510L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void setName(java.lang.String arg0)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetName59,new java.lang.Object[] {arg0},1344297395548290975L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Two Strings are sent as they are; the reply is ignored since the method is void.
   */
  public void setPdmReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetPdmReferenceAttribute60,new java.lang.Object[] {arg0, arg1},6959466061871376418L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Same argument shape as the PDM setter above but bound to methodSetReferenceAttribute61 and its
   * own hash.
   */
  public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetReferenceAttribute61,new java.lang.Object[] {arg0, arg1},1016970689769653259L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The reference setter with an Update.Option appended third.
   */
  public void setReferenceAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetReferenceAttribute62,new java.lang.Object[] {arg0, arg1, arg2},7004917975439242646L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Title and time value are both Strings, sent in that order with no conversion.
   */
  public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetTimeAttribute63,new java.lang.Object[] {arg0, arg1},2506984239971248287L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void setTimeAttribute(java.lang.String arg0, java.lang.String arg1, Update.Option arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetTimeAttribute64,new java.lang.Object[] {arg0, arg1, arg2},-5867337185406243716L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Title, boxed int, String time value, then option: the String variant of the two
   * setTimeUserAttribute overloads.
   */
  public void setTimeUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetTimeUserAttribute65,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3},531900030982820942L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Differs from the overload above only in the third argument, a ComputationalTime sent as a
   * reference; field 66 and its hash select it.
   */
  public void setTimeUserAttribute(java.lang.String arg0, int arg1, NXObject.ComputationalTime arg2, Update.Option arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetTimeUserAttribute66,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3},8224262048982465636L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Two primitives are boxed here, the int index with new Integer and the value with new Double,
   * before the option is appended.
   */
  public void setUserAttribute(java.lang.String arg0, int arg1, double arg2, Update.Option arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetUserAttribute67,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Double(arg2), arg3},8297847791761585275L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Both ints are boxed with new Integer; they are kept apart only by position, so the index comes
   * second and the value third.
   */
  public void setUserAttribute(java.lang.String arg0, int arg1, int arg2, Update.Option arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetUserAttribute68,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), new java.lang.Integer(arg2), arg3},-3631203324429235244L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void setUserAttribute(java.lang.String arg0, int arg1, java.lang.String arg2, Update.Option arg3)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetUserAttribute69,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2, arg3},-1788840024977697407L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void setUserAttribute(java.lang.String arg0, int arg1, Update.Option arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetUserAttribute70,new java.lang.Object[] {arg0, new java.lang.Integer(arg1), arg2},-4783245117637082225L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * Sends a whole AttributeInformation record plus the option instead of separate title and index
   * parameters.
   */
  public void setUserAttribute(NXObject.AttributeInformation arg0, Update.Option arg1)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      ref.invoke(this,methodSetUserAttribute71,new java.lang.Object[] {arg0, arg1},-4111693515691032759L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public void setUserAttributeLock(java.lang.String arg0, NXObject.AttributeType arg1, boolean arg2)
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The lock flag is boxed through the Boolean constants in third position, after the title
      // and the type.
      ref.invoke(this,methodSetUserAttributeLock72,new java.lang.Object[] {arg0, arg1, (arg2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)},1454916438964974760L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public Tag tag()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The reply is cast to Tag; nothing is sent, and a null reply reaches the caller unchanged.
      return (Tag)ref.invoke(this,methodTag73,null,-2743677114572716181L);
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  public int tagValue()
        throws java.rmi.RemoteException, garnerix.NXException
  {
    try
    {
      // The Integer reply is unboxed to int. Unlike tag(), which may return null, a null reply
      // here raises NullPointerException, which the next clause rethrows.
      return ((java.lang.Integer)ref.invoke(this,methodTagValue74,null,3065012911576903576L)).intValue();
    }
    catch (java.lang.RuntimeException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.rmi.RemoteException _$e$_)
    {
      throw _$e$_;
    }
    catch (garnerix.NXException _$e$_)
    {
      throw _$e$_;
    }
    catch (java.lang.Exception _$e$_)
    {
      throw new java.rmi.UnexpectedException("undeclared checked exception", _$e$_);
    }
  }

  /**
   * The Method table filled by the static block. Each numeric suffix links a field to one
   * getMethod line and one stub method, and the fields are never reassigned after initialization.
   */
  private static java.lang.reflect.Method methodCreateAttributeIterator0;
  private static java.lang.reflect.Method methodDeleteAllAttributesByType1;
  private static java.lang.reflect.Method methodDeleteAllAttributesByType2;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle3;
  private static java.lang.reflect.Method methodDeleteAttributeByTypeAndTitle4;
  private static java.lang.reflect.Method methodDeleteUserAttribute5;
  private static java.lang.reflect.Method methodDeleteUserAttributes6;
  private static java.lang.reflect.Method methodDeleteUserAttributes7;
  private static java.lang.reflect.Method methodFindObject8;
  private static java.lang.reflect.Method methodGetAttributeTitlesByType9;
  private static java.lang.reflect.Method methodGetBooleanUserAttribute10;
  private static java.lang.reflect.Method methodGetComputationalTimeUserAttribute11;
  private static java.lang.reflect.Method methodGetIntegerAttribute12;
  private static java.lang.reflect.Method methodGetIntegerUserAttribute13;
  private static java.lang.reflect.Method methodGetNextUserAttribute14;
  private static java.lang.reflect.Method methodGetPdmReferenceAttributeValue15;
  private static java.lang.reflect.Method methodGetRealAttribute16;
  private static java.lang.reflect.Method methodGetRealUserAttribute17;
  private static java.lang.reflect.Method methodGetReferenceAttribute18;
  private static java.lang.reflect.Method methodGetStringAttribute19;
  private static java.lang.reflect.Method methodGetStringUserAttribute20;
  private static java.lang.reflect.Method methodGetTimeAttribute21;
  private static java.lang.reflect.Method methodGetTimeUserAttribute22;
  private static java.lang.reflect.Method methodGetUserAttribute23;
  private static java.lang.reflect.Method methodGetUserAttribute24;
  private static java.lang.reflect.Method methodGetUserAttributeAsString25;
  private static java.lang.reflect.Method methodGetUserAttributeCount26;
  private static java.lang.reflect.Method methodGetUserAttributeCount27;
  private static java.lang.reflect.Method methodGetUserAttributeCount28;
  private static java.lang.reflect.Method methodGetUserAttributeCount29;
  private static java.lang.reflect.Method methodGetUserAttributeLock30;
  private static java.lang.reflect.Method methodGetUserAttributeSize31;
  private static java.lang.reflect.Method methodGetUserAttributeSourceObjects32;
  private static java.lang.reflect.Method methodGetUserAttributes33;
  private static java.lang.reflect.Method methodGetUserAttributes34;
  private static java.lang.reflect.Method methodGetUserAttributes35;
  private static java.lang.reflect.Method methodGetUserAttributes36;
  private static java.lang.reflect.Method methodGetUserAttributesAsStrings37;
  private static java.lang.reflect.Method methodHasUserAttribute38;
  private static java.lang.reflect.Method methodHasUserAttribute39;
  private static java.lang.reflect.Method methodIsOccurrence40;
  private static java.lang.reflect.Method methodJournalIdentifier41;
  private static java.lang.reflect.Method methodName42;
  private static java.lang.reflect.Method methodOwningComponent43;
  private static java.lang.reflect.Method methodOwningPart44;
  private static java.lang.reflect.Method methodPartition45;
  private static java.lang.reflect.Method methodPrint46;
  private static java.lang.reflect.Method methodPrintTestData47;
  private static java.lang.reflect.Method methodPrintTestData48;
  private static java.lang.reflect.Method methodPrototype49;
  private static java.lang.reflect.Method methodSetAttribute50;
  private static java.lang.reflect.Method methodSetAttribute51;
  private static java.lang.reflect.Method methodSetAttribute52;
  private static java.lang.reflect.Method methodSetAttribute53;
  private static java.lang.reflect.Method methodSetAttribute54;
  private static java.lang.reflect.Method methodSetAttribute55;
  private static java.lang.reflect.Method methodSetAttribute56;
  private static java.lang.reflect.Method methodSetAttribute57;
  private static java.lang.reflect.Method methodSetBooleanUserAttribute58;
  private static java.lang.reflect.Method methodSetName59;
  private static java.lang.reflect.Method methodSetPdmReferenceAttribute60;
  private static java.lang.reflect.Method methodSetReferenceAttribute61;
  private static java.lang.reflect.Method methodSetReferenceAttribute62;
  private static java.lang.reflect.Method methodSetTimeAttribute63;
  private static java.lang.reflect.Method methodSetTimeAttribute64;
  private static java.lang.reflect.Method methodSetTimeUserAttribute65;
  private static java.lang.reflect.Method methodSetTimeUserAttribute66;
  private static java.lang.reflect.Method methodSetUserAttribute67;
  private static java.lang.reflect.Method methodSetUserAttribute68;
  private static java.lang.reflect.Method methodSetUserAttribute69;
  private static java.lang.reflect.Method methodSetUserAttribute70;
  private static java.lang.reflect.Method methodSetUserAttribute71;
  private static java.lang.reflect.Method methodSetUserAttributeLock72;
  private static java.lang.reflect.Method methodTag73;
  private static java.lang.reflect.Method methodTagValue74;

  /**
   * RemoteStub is serializable and this stub is passed to clients in serialized form, so the value
   * must match between the copies of the class on the sending and receiving sides, or
   * deserialization fails.
   */
  private static final long serialVersionUID = 2L;
}
