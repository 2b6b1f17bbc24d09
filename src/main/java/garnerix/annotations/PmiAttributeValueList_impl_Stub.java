/*
 * Acts as a client-side proxy for a remote attribute-list object. Each public method packs its
 * arguments into an Object array, boxing primitives, and hands that array to the RemoteRef
 * inherited from RemoteStub, together with a cached java.lang.reflect.Method and a fixed long
 * hash; the ref carries the call to the remote object and returns its result. The static
 * initializer runs once, before any instance can exist, and resolves every Method from the
 * NXObject, INXObject and TaggedObject interfaces, loading each parameter class at most once
 * through the shared static Class fields. Results are cast back to the declared return type, and
 * primitive results are unboxed. Runtime exceptions, RemoteException and NXException pass through
 * unchanged, and any other checked exception is wrapped in UnexpectedException.
 */
package garnerix.annotations;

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
 * Implements each interface whose methods it forwards, so a caller holding any of these types can
 * use the proxy directly. The class is final and keeps no per-instance state beyond the RemoteRef
 * stored by RemoteStub, so all behaviour comes from that ref plus the static Method table.
 */
public final class PmiAttributeValueList_impl_Stub extends RemoteStub implements PmiAttributeValueList, PmiAttributeValue, NXObject, TaggedObject, Remote
{
  /**
   * RemoteStub is Serializable, so stubs travel in serialized form. A stream written under a
   * different value fails with InvalidClassException when read back, which means changing this
   * number breaks exchange with any JVM still using the old class.
   */
  private static final long serialVersionUID = 2;
  /**
   * Method handles are static, shared by all stub instances and assigned once in the static
   * initializer. Each forwarding method passes its own handle to RemoteRef.invoke to name the
   * operation, so every field must hold exactly the overload that its forwarding method stands
   * for.
   */
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  /**
   * The two deleteAllAttributesByType handles differ only by the trailing Update.Option parameter.
   * The field-name suffix records which overload was resolved, and swapping the two fields would
   * send an argument array whose length does not match the method.
   */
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
  /**
   * getIntegerAttribute takes only a title, while getIntegerUserAttribute on the next field also
   * takes an int index. The two are distinct remote methods, not overloads of one name.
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
   * Two handles share the name getUserAttribute. One is resolved for (String, AttributeType, int)
   * and returns a single AttributeInformation; the other is resolved for (String, boolean,
   * boolean, AttributeType) and returns an array.
   */
  private static Method getUserAttributeByTypeMethod;
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * Four getUserAttributeCount overloads are cached separately here. They take an iterator, an
   * iterator and a boolean, a type, and a type and two booleans, and the forwarding methods pick
   * between them only by which field they pass.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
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
   * Despite the field name, this handle resolves printTestData(String, int). The forwarding method
   * names that int parameter format.
   */
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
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
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Cache fields for loaded classes. Each is null until first needed, then set by the
   * conditional-assignment idiom in the static initializer, so each class name goes through
   * loadClass at most once. They have package access, not private access.
   */
  static Class nxObjectClass;
  /**
   * Loaded by its binary name NXObject$AttributeType. Class.forName needs the dollar form for a
   * nested type, and the dotted source name would throw ClassNotFoundException.
   */
  static Class attributeTypeClass;
  /**
   * Update.Option is also a nested type, so it is loaded as Update$Option for the same reason.
   */
  static Class updateOptionClass;
  /**
   * Holds java.lang.String loaded through Class.forName. The result is the same Class object as
   * String.class, obtained by the same caching path as the other fields.
   */
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Used only for the getTimeAttribute lookup, where DateAndTimeFormat is the first parameter.
   */
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  
  /**
   * Takes the live remote reference that every forwarding method calls through; RemoteStub keeps
   * it in its protected ref field. Class initialization completes before any constructor can run,
   * so by this point every Method field is set.
   */
  public PmiAttributeValueList_impl_Stub(RemoteRef r)
    {
      super(r);
    }
  
  /**
   * Runs once when the class is initialized, under the JVM's class-initialization lock, so the
   * lazy Class caching inside needs no extra synchronization. If any single lookup fails, the
   * whole block stops, and no stub can be created or used.
   */
  static
  {
    try
    {
      // The varargs getMethod with no parameter types performs the same lookup as the explicit
      // empty Class arrays used further down. The Method is taken from the NXObject interface that
      // declares it, not from this stub, so the handle describes the interface signature.
      createAttributeIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Worked example of the caching idiom: the first time attributeTypeClass is read it is null,
      // so loadClass fills it. On the next line the field is non-null and is reused without
      // another Class.forName call.
      deleteAllAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      deleteAllAttributesByTypeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // Primitive parameters are given as boolean.class, not Boolean.class. getMethod matches
      // parameter types exactly, so using the wrapper would find no method and abort
      // initialization.
      deleteUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),boolean.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      deleteUserAttributesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // findObject is declared on INXObject rather than NXObject, so inxObjectClass is loaded here
      // on its first use. The other identity methods (name, owningPart, prototype and so on) are
      // looked up on the same interface.
      findObjectMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      getAttributeTitlesByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      getBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      getComputationalTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      getIntegerAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      getNextUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      getReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      getStringAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      // Parameter order is format first, then title. The getTimeAttribute forwarding method must
      // build its argument array in this same order.
      getTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass!=null?dateAndTimeFormatClass:(dateAndTimeFormatClass=loadClass("garnerix.NXObject$DateAndTimeFormat")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      // The two getUserAttribute lookups differ in parameter count and types. getMethod resolves
      // each to a separate Method, and each is stored in its own field.
      getUserAttributeByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),int.class});
      getUserAttributeWithFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),boolean.class,boolean.class,attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),int.class});
      getUserAttributeCountByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator")),boolean.class});
      getUserAttributeCountByTypeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),boolean.class,boolean.class});
      getUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSourceObjectsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[] {});
      // An explicit empty Class array selects the parameterless getUserAttributes. The same name
      // is also resolved with one iterator, with one boolean and with two booleans, giving four
      // separate handles.
      getUserAttributesMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {});
      getUserAttributesByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      getUserAttributesFlagMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class});
      getUserAttributesFlagsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {boolean.class,boolean.class});
      getUserAttributesAsStringsMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[] {});
      hasUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),int.class});
      hasUserAttributeByIteratorMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass!=null?attributeIteratorClass:(attributeIteratorClass=loadClass("garnerix.AttributeIterator"))});
      isOccurrenceMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[] {});
      journalIdentifierMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[] {});
      nameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("name", new Class[] {});
      owningComponentMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[] {});
      owningPartMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[] {});
      printMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("print", new Class[] {});
      // printTestData, tag and tagValue come from TaggedObject, so these lookups use
      // taggedObjectClass instead of the NXObject cache.
      printTestDataMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      printTestDataWithIndexMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      prototypeMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[] {});
      setAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      setAttributeDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),double.class});
      setAttributeDoubleWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),double.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setAttributeIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class});
      setAttributeIntWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // Two String parameters are listed. The first read of stringClass may load it; the second
      // read finds the field already set and reuses it.
      setAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      setAttributeStringWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,boolean.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setNameMethod = (inxObjectClass!=null?inxObjectClass:(inxObjectClass=loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      setPdmReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      setReferenceAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String"))});
      setTimeAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // This setTimeUserAttribute overload differs from the previous one only in its third
      // parameter, ComputationalTime instead of String. The nested type is loaded by its binary
      // name.
      setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,computationalTimeClass!=null?computationalTimeClass:(computationalTimeClass=loadClass("garnerix.NXObject$ComputationalTime")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setUserAttributeDoubleMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,double.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setUserAttributeIntMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setUserAttributeWithOptionMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),int.class,updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      // This setUserAttribute overload takes a whole AttributeInformation plus an option, unlike
      // the title-and-index overloads resolved just before it.
      setUserAttributeInformationMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass!=null?attributeInformationClass:(attributeInformationClass=loadClass("garnerix.NXObject$AttributeInformation")),updateOptionClass!=null?updateOptionClass:(updateOptionClass=loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass!=null?nxObjectClass:(nxObjectClass=loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass!=null?stringClass:(stringClass=loadClass("java.lang.String")),attributeTypeClass!=null?attributeTypeClass:(attributeTypeClass=loadClass("garnerix.NXObject$AttributeType")),boolean.class});
      tagMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[] {});
      tagValueMethod = (taggedObjectClass!=null?taggedObjectClass:(taggedObjectClass=loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[] {});
    }
    catch (NoSuchMethodException e)
    {
      // NoSuchMethodError is an Error, so the JVM lets it leave class initialization as is rather
      // than wrapping it in ExceptionInInitializerError. The class is then marked failed, and
      // later attempts to use it get NoClassDefFoundError. The name of the missing method is not
      // kept in the message.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  
  /**
   * Converts the checked ClassNotFoundException into an unchecked NoClassDefFoundError with the
   * same message. That lets the call sit inside the field-initializing expressions of the static
   * block, whose only catch is for NoSuchMethodException.
   */
  static Class loadClass(String className)
  {
    try
    {
      // The one-argument Class.forName uses the defining loader of this stub class and initializes
      // the class it loads.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Takes no parameters, so invoke receives null in place of an argument array. The returned
   * Object is cast to AttributeIterator; a result of another type raises ClassCastException, which
   * the first catch rethrows unwrapped.
   */
  public AttributeIterator createAttributeIterator()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The long literal is the operation hash that RemoteRef.invoke takes alongside the Method.
      // It is fixed per method and must stay paired with createAttributeIteratorMethod.
      return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
    }
    catch (RuntimeException e)
    {
      // RuntimeException is caught before the broad Exception clause, so unchecked failures such
      // as ClassCastException or NullPointerException reach the caller unchanged instead of being
      // wrapped.
      throw e;
    }
    catch (RemoteException e)
    {
      // Transport and marshalling failures arrive from the ref as RemoteException. Since the
      // method declares it, it is rethrown as is.
      throw e;
    }
    catch (NXException e)
    {
      // NXException is declared on the method, so a failure reported by the remote call is
      // rethrown without wrapping.
      throw e;
    }
    catch (Exception e)
    {
      // Only a checked exception outside the declared list reaches this clause.
      // UnexpectedException is itself a RemoteException, so a caller that handles RemoteException
      // also sees this case.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
  
  /**
   * Reference arguments go into the array as given. A null type is sent as a null element; the
   * stub itself does not check it.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The method returns void, so the Object that invoke returns is discarded.
      ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] {type}, -9190157165150667898L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Uses its own handle and hash, separate from the one-argument form. The argument array has two
   * elements, type then option, matching the resolved parameter list.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType type,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      ref.invoke(this, deleteAllAttributesByTypeWithOptionMethod, new Object[] {type,option}, 366774061716668302L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Sends type then exactTitle, the order in which deleteAttributeByTypeAndTitleMethod was
   * resolved. Reordering the array would mismatch the parameter types.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String exactTitle)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] {type,exactTitle}, 2925518225410064404L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType type,String exactTitle,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The three-element array lines up with the three-parameter handle. Passing the
      // two-parameter handle with this array would be an argument-count mismatch.
      ref.invoke(this, deleteAttributeByTypeAndTitleWithOptionMethod, new Object[] {type,exactTitle,option}, 7607617324425448172L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Takes four arguments of three kinds: a type, a title, a boolean flag and an update option.
   */
  public void deleteUserAttribute(NXObject.AttributeType type,String exactTitle,boolean fromMetaDataOnly,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, because invoke
      // accepts only Objects. The array order type, title, flag, option mirrors the resolved
      // parameter list.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {type,exactTitle,fromMetaDataOnly?Boolean.TRUE:Boolean.FALSE,option}, 4665127814130550004L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Shares the name deleteUserAttributes with the next method and differs only in taking an
   * AttributeIterator instead of an AttributeType as its first argument. The Java compiler picks
   * between them from the static type of the caller's first argument.
   */
  public void deleteUserAttributes(AttributeIterator filter,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {filter,option}, -4343284010240728769L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void deleteUserAttributes(NXObject.AttributeType type,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Uses deleteUserAttributesByTypeMethod, not the iterator handle. Which field is passed
      // decides which remote overload runs.
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type,option}, -4834802383298082372L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Looks up a related object by name. The reply is cast to INXObject, and a null reply passes the
   * cast and reaches the caller as null.
   */
  public INXObject findObject(String nxobjectName)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (INXObject)ref.invoke(this, findObjectMethod, new Object[] {nxobjectName}, -3413901819385761383L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType typeQualifier)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The cast is to the array type AttributeInformation[]. A null reply is returned as null,
      // and an array of some other component type raises ClassCastException.
      return (NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {typeQualifier}, -8096957707906306774L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Sends the index as new Integer(index) and expects a Boolean back. For example,
   * getBooleanUserAttribute("T", 2) sends {"T", Integer 2}.
   */
  public boolean getBooleanUserAttribute(String exactTitle,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The reply is unboxed with booleanValue. A null reply would throw NullPointerException
      // here, and the RuntimeException clause rethrows it unchanged.
      return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {exactTitle,new Integer(index)}, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String exactTitle,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The ComputationalTime reply is returned as the remote call produced it, after a plain cast
      // with no unboxing.
      return (NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {exactTitle,new Integer(index)}, -9105604156396432977L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Takes only a title, with no index, and unboxes the reply with intValue. A null reply raises
   * NullPointerException, which passes through the first catch.
   */
  public int getIntegerAttribute(String title)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public int getIntegerUserAttribute(String exactTitle,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Like getIntegerAttribute, but the int index is boxed and sent as a second argument. For
      // instance index 0 goes out as Integer 0 after the title.
      return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {exactTitle,new Integer(index)}, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Asks for the next user attribute that matches the iterator passed as filter. The
   * NextUserAttributeData reply is only cast, not unpacked, by the stub.
   */
  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator filter)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[] {filter}, 5023078431455565646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public String getPdmReferenceAttributeValue(String title)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Returns the String reply as is. A null reply from the remote call becomes a null return
      // value.
      return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * The reply is expected to be a Double and is unboxed with doubleValue. A reply of type Integer
   * would fail the cast with ClassCastException rather than be widened.
   */
  public double getRealAttribute(String title)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public double getRealUserAttribute(String exactTitle,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Boxes index into an Integer and unboxes the Double reply. For example,
      // getRealUserAttribute("W", 1) sends {"W", Integer 1}.
      return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[] {exactTitle,new Integer(index)}, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Sends only the title and casts the reply to String, following the same path as
   * getStringAttribute but through the getReferenceAttribute handle and hash.
   */
  public String getReferenceAttribute(String title)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public String getStringAttribute(String title)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (String)ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public String getStringUserAttribute(String exactTitle,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The index is boxed after the title, the same argument layout as the other typed
      // user-attribute getters. Only the Method handle and hash distinguish them.
      return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[] {exactTitle,new Integer(index)}, 1429032515403448624L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * The argument array order is format, then title. The format comes first, which is the reverse
   * of the title-first order used by most other methods here.
   */
  public String getTimeAttribute(NXObject.DateAndTimeFormat format,String title)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (String)ref.invoke(this, getTimeAttributeMethod, new Object[] {format,title}, -453871090779333749L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public String getTimeUserAttribute(String exactTitle,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Returns the time value as a String. The ComputationalTime form is fetched by a separate
      // remote method.
      return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[] {exactTitle,new Integer(index)}, -4770527284067700267L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Three arguments, title, type and boxed index, select one attribute. A single
   * AttributeInformation is cast from the reply.
   */
  public NXObject.AttributeInformation getUserAttribute(String title,NXObject.AttributeType type,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByTypeMethod, new Object[] {title,type,new Integer(index)}, -485210536500179476L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public NXObject.AttributeInformation[] getUserAttribute(String title,boolean fromUserDefinedOnly,boolean isMetadataOnly,NXObject.AttributeType typeQualifier)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The two booleans are sent in the order fromUserDefinedOnly, isMetadataOnly, followed by
      // the type. The count method with a type and two flags takes its booleans in the opposite
      // order.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title,fromUserDefinedOnly?Boolean.TRUE:Boolean.FALSE,isMetadataOnly?Boolean.TRUE:Boolean.FALSE,typeQualifier}, 846755009618061L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Same three-argument layout as the single-result getUserAttribute, but the reply is cast to
   * String instead of AttributeInformation.
   */
  public String getUserAttributeAsString(String exactTitle,NXObject.AttributeType type,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {exactTitle,type,new Integer(index)}, 9054623126208426755L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public int getUserAttributeCount(AttributeIterator filter)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Counts attributes for an iterator filter and unboxes the Integer reply with intValue.
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] {filter}, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public int getUserAttributeCount(AttributeIterator filter,boolean fromUserDefinedOnly)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // For example, getUserAttributeCount(f, true) sends {f, Boolean.TRUE} through the handle for
      // (AttributeIterator, boolean), not the one-argument handle.
      return ((Integer)ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] {filter,fromUserDefinedOnly?Boolean.TRUE:Boolean.FALSE}, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Counts by attribute type and returns the reply unboxed with intValue.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeQualifier)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {typeQualifier}, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Parameter order here is isMetadataOnly before fromUserDefinedOnly, opposite to
   * getUserAttribute and getUserAttributes. Callers must keep the flag order when they switch
   * between these methods.
   */
  public int getUserAttributeCount(NXObject.AttributeType typeQualifier,boolean isMetadataOnly,boolean fromUserDefinedOnly)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return ((Integer)ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] {typeQualifier,isMetadataOnly?Boolean.TRUE:Boolean.FALSE,fromUserDefinedOnly?Boolean.TRUE:Boolean.FALSE}, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public boolean getUserAttributeLock(String title,NXObject.AttributeType type)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The reply is unboxed from Boolean. It pairs with setUserAttributeLock, which takes the
      // same title and type plus the flag.
      return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[] {title,type}, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public int getUserAttributeSize(String exactTitle,NXObject.AttributeType type)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The reply is unboxed from Integer. A null reply throws NullPointerException at intValue,
      // which is rethrown unwrapped.
      return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[] {exactTitle,type}, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public NXObject[] getUserAttributeSourceObjects()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The method has no parameters, so null is passed as the argument array, and the reply is
      // cast to NXObject[].
      return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * The parameterless overload. Three other getUserAttributes overloads follow, each with its own
   * handle and hash.
   */
  public NXObject.AttributeInformation[] getUserAttributes()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator filter)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // A single iterator is sent as the filter. The array reply is cast as in the other
      // getUserAttributes overloads.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {filter}, 707788987346975775L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean fromUserDefinedOnly)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // One boxed boolean is sent. Because Java picks the overload at compile time,
      // getUserAttributes(true) always reaches this handle rather than the two-flag one.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagMethod, new Object[] {fromUserDefinedOnly?Boolean.TRUE:Boolean.FALSE}, 5517863202641522295L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public NXObject.AttributeInformation[] getUserAttributes(boolean fromUserDefinedOnly,boolean isMetadataOnly)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Flags go out as fromUserDefinedOnly, then isMetadataOnly, each boxed to a shared Boolean
      // constant.
      return (NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFlagsMethod, new Object[] {fromUserDefinedOnly?Boolean.TRUE:Boolean.FALSE,isMetadataOnly?Boolean.TRUE:Boolean.FALSE}, 5267770708042317600L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Takes no arguments and returns the reply cast to String[].
   */
  public String[] getUserAttributesAsStrings()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public boolean hasUserAttribute(String title,NXObject.AttributeType type,int index)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The title, type and boxed index are sent; the Boolean reply is unboxed. For example,
      // hasUserAttribute("T", t, 0) sends {"T", t, Integer 0}.
      return ((Boolean)ref.invoke(this, hasUserAttributeMethod, new Object[] {title,type,new Integer(index)}, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public boolean hasUserAttribute(AttributeIterator filter)
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The iterator-based form of hasUserAttribute, forwarded through its own handle and hash.
      return ((Boolean)ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {filter}, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public boolean isOccurrence()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Unboxes the Boolean reply. A null reply would throw NullPointerException from
      // booleanValue, which passes through unwrapped.
      return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * Returns a String through the INXObject-declared handle; null is passed because the method
   * takes no arguments.
   */
  public String journalIdentifier()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public String name()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Reads the name through the parameterless handle resolved on INXObject. It is the
      // counterpart of setName further down.
      return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public Component owningComponent()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The reply is cast to Component, imported from the assemblies package. A null reply is
      // returned as null.
      return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public BasePart owningPart()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // The reply is cast to BasePart after the call returns, so a non-null reply of another type
      // fails with ClassCastException.
      return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void print()
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // A call with no arguments and no result. Only the exceptions it raises reach the caller.
      ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * The single-argument printTestData, forwarded with just the file name.
   */
  public void printTestData(String fileName)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      ref.invoke(this, printTestDataMethod, new Object[] {fileName}, 7631971821584210136L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void printTestData(String fileName,int format)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The int format is boxed as new Integer(format) after the file name. For example,
      // printTestData("out", 1) sends {"out", Integer 1}.
      ref.invoke(this, printTestDataWithIndexMethod, new Object[] {fileName,new Integer(format)}, -5630587142067968584L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public INXObject prototype()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Takes no arguments and casts the reply to INXObject, the same return type as findObject.
      return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * The single-argument setAttribute. Eight forwarding methods share this name, and each routes to
   * its own cached handle and hash.
   */
  public void setAttribute(String title)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setAttribute(String title,double value)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The double value is boxed with new Double before sending. A call such as setAttribute("L",
      // 2.5) reaches this overload because its second parameter is a double.
      ref.invoke(this, setAttributeDoubleMethod, new Object[] {title,new Double(value)}, 3070367641225140917L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setAttribute(String title,double value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Same as the two-argument double form, with the update option added as a third element in
      // the array.
      ref.invoke(this, setAttributeDoubleWithOptionMethod, new Object[] {title,new Double(value),option}, -7822736269093828330L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
   * A call with an int literal, for example setAttribute("N", 3), resolves to this int overload at
   * compile time and sends {"N", Integer 3}, not a Double.
   */
  public void setAttribute(String title,int value)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      ref.invoke(this, setAttributeIntMethod, new Object[] {title,new Integer(value)}, 7304497767118912052L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setAttribute(String title,int value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The int value is boxed and placed before the option, matching the resolved order (String,
      // int, Update.Option).
      ref.invoke(this, setAttributeIntWithOptionMethod, new Object[] {title,new Integer(value),option}, -6566013943770881039L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setAttribute(String title,String value)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Two Strings are sent as title and value. A call with a String value selects this overload
      // over the numeric ones.
      ref.invoke(this, setAttributeStringMethod, new Object[] {title,value}, -2458388572954640062L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setAttribute(String title,String value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The String-value overload with an update option appended as the third element.
      ref.invoke(this, setAttributeStringWithOptionMethod, new Object[] {title,value,option}, -3859895567804705538L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setAttribute(String title,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Sends the title and the option with no value, using the handle resolved for (String,
      // Update.Option).
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title,option}, 3007936671432134109L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setBooleanUserAttribute(String exactTitle,int index,boolean value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The array is title, boxed index, boxed flag, option. The value boolean becomes
      // Boolean.TRUE or Boolean.FALSE.
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {exactTitle,new Integer(index),value?Boolean.TRUE:Boolean.FALSE,option}, 2560779988910478510L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setName(String label)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Forwards the new name through the handle resolved on INXObject; it pairs with name()
      // above.
      ref.invoke(this, setNameMethod, new Object[] {label}, 1344297395548290975L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setPdmReferenceAttribute(String name,String value)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Both Strings are forwarded in the order given, name then value, matching the resolved
      // parameter list.
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {name,value}, 6959466061871376418L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setReferenceAttribute(String name,String referenceTitle)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The two-argument setReferenceAttribute. The next method adds an update option and uses a
      // separate handle and hash.
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {name,referenceTitle}, 1016970689769653259L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setReferenceAttribute(String name,String referenceTitle,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {name,referenceTitle,option}, 7004917975439242646L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setTimeAttribute(String name,String value)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The time value is sent as a String. The stub does no parsing or format checking of it.
      ref.invoke(this, setTimeAttributeMethod, new Object[] {name,value}, 2506984239971248287L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setTimeAttribute(String name,String value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Like the two-argument form, with the update option appended as a third element.
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {name,value,option}, -5867337185406243716L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setTimeUserAttribute(String exactTitle,int index,String value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The array is title, boxed index, String value, option. The String value type selects this
      // handle over the ComputationalTime overload.
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] {exactTitle,new Integer(index),value,option}, 531900030982820942L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setTimeUserAttribute(String exactTitle,int index,NXObject.ComputationalTime value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Same layout as the String-value form, but the third element is a ComputationalTime,
      // matching setTimeUserAttributeWithComputationalTimeMethod.
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {exactTitle,new Integer(index),value,option}, 8224262048982465636L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setUserAttribute(String exactTitle,int index,double value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The double value is boxed with new Double after the boxed index. For example, (title, 0,
      // 1.5, opt) sends {title, Integer 0, Double 1.5, opt}.
      ref.invoke(this, setUserAttributeDoubleMethod, new Object[] {exactTitle,new Integer(index),new Double(value),option}, 8297847791761585275L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setUserAttribute(String exactTitle,int index,int value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Both the index and the value are boxed as Integer objects; their position in the array is
      // the only thing that tells them apart.
      ref.invoke(this, setUserAttributeIntMethod, new Object[] {exactTitle,new Integer(index),new Integer(value),option}, -3631203324429235244L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setUserAttribute(String exactTitle,int index,String value,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The String value needs no boxing; only the index is wrapped.
      ref.invoke(this, setUserAttributeStringMethod, new Object[] {exactTitle,new Integer(index),value,option}, -1788840024977697407L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setUserAttribute(String exactTitle,int index,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // Sends title, boxed index and option with no value, through the three-parameter handle.
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {exactTitle,new Integer(index),option}, -4783245117637082225L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setUserAttribute(NXObject.AttributeInformation attrInfo,Update.Option option)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The whole AttributeInformation is sent as one argument, so it must be serializable for the
      // call to marshal.
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] {attrInfo,option}, -4111693515691032759L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public void setUserAttributeLock(String title,NXObject.AttributeType type,boolean lockflag)
  throws
      RemoteException, 
      NXException
  {
    try
    {
      // The lock flag is boxed to a shared Boolean constant; getUserAttributeLock reads the same
      // flag back.
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {title,type,lockflag?Boolean.TRUE:Boolean.FALSE}, 1454916438964974760L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public Tag tag()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Takes no arguments and casts the reply to Tag. tagValue below returns an int through a
      // separate remote method.
      return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
  
  public int tagValue()
  throws
      RemoteException, 
      NXException
  {

    try
    {
      // Unboxes the Integer reply with intValue. A null reply would throw NullPointerException,
      // which the RuntimeException clause rethrows unchanged.
      return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException e)
    {
      throw e;
    }
    catch (RemoteException e)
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
