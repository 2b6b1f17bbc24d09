/*
 * Client-side RMI stub that makes a remote StyledSweepDoubleOnPathDimBuilder object usable through
 * plain Java method calls. The static initializer resolves one reflective Method per remote
 * operation, and it must finish before any instance exists. Each public method then packs its
 * arguments into an Object array, boxing primitives, and passes that array, the matching Method
 * and a fixed long to ref.invoke. It casts or unboxes whatever comes back. Failures are sorted so
 * that callers only ever see a RuntimeException, a RemoteException, an NXException or an
 * UnexpectedException that wraps anything else.
 */
package garnerix.geometricutilities;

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
 * Final class extending RemoteStub, whose inherited field ref carries every call; each public
 * method is a thin forwarder that adds no local state, so two stubs over the same RemoteRef behave
 * identically.
 */
public final class StyledSweepDoubleOnPathDimBuilder_impl_Stub
    extends RemoteStub
    implements StyledSweepDoubleOnPathDimBuilder, NXObject, TaggedObject, Remote
{
  /**
   * The accessor becomes the inherited ref that every method calls; a stub built with a null
   * accessor would fail with NullPointerException at the first ref.invoke rather than here.
   */
  public StyledSweepDoubleOnPathDimBuilder_impl_Stub(RemoteRef accessor)
  {
    super(accessor);
  }

  /**
   * RemoteStub is Serializable, so stubs travel between JVMs; both ends must agree on this value
   * or deserializing a stub written with a different one fails.
   */
  private static final long serialVersionUID = 2;
  /**
   * Each Method field is assigned exactly once in the static initializer and read by one public
   * method; overloaded operations get separate fields, because the Method object selects the
   * overload on the remote side.
   */
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllByTypeMethod;
  private static Method deleteAllByTypeOptionMethod;
  private static Method deleteByTypeAndTitleMethod;
  private static Method deleteByTypeAndTitleOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method firstLocationMethod;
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
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountMethod;
  private static Method getUserAttributeCountWithFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountWithFlagsMethod;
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
	 * Pairs with the two-argument printTestData overload at the bottom of the class; it is
	 * resolved on TaggedObject with a String and an int parameter.
	 */
	private static Method printTestDataWithLevelMethod;
  private static Method prototypeMethod;
  private static Method resetExtraDataMethod;
  private static Method secondLocationMethod;
  private static Method setAttributeMethod;
  private static Method setRealAttributeMethod;
  private static Method setRealAttributeWithOptionMethod;
  private static Method setIntegerAttributeMethod;
  private static Method setIntegerAttributeWithOptionMethod;
  private static Method setStringAttributeMethod;
  private static Method setStringAttributeWithOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setNameMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  /**
   * Distinct from setTimeUserAttributeMethod only by its third parameter type,
   * NXObject$ComputationalTime instead of String, so the two overloads never share a Method.
   */
  private static Method setTimeUserAttributeWithComputationalTimeMethod;
  private static Method setUserAttributeRealMethod;
  private static Method setUserAttributeIntegerMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  /**
   * Resolved on a different interface from every other field; see the note on
   * componentBuilderClass below.
   */
  private static Method validateMethod;
	
  /**
   * Cache fields for Class objects, filled lazily by the "field != null ? field : (field =
   * classOf(...))" idiom in the static block, so each type name reaches Class.forName once even
   * though it appears in many lookups.
   */
  static Class nxObjectClass;
  static Class nxObjectAttributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  /**
   * Holds the builder interface itself, used only to resolve firstLocation, resetExtraData and
   * secondLocation; the rest come from NXObject, INXObject, TaggedObject or IComponentBuilder.
   */
  static Class styledSweepBuilderClass;
  /**
   * Parameter type for getTimeAttribute only, where it is the first argument ahead of the title
   * string.
   */
  static Class nxObjectDateAndTimeFormatClass;
  static Class taggedObjectClass;
  /**
   * Parameter type for the ComputationalTime overload of setTimeUserAttribute; the getter of the
   * same value type declares no such parameter.
   */
  static Class nxObjectComputationalTimeClass;
  /**
   * Parameter type for the setUserAttribute overload that takes a whole AttributeInformation
   * record plus an Update$Option.
   */
  static Class nxObjectAttributeInformationClass;
  /**
   * Despite the field name, this holds garnerix.geometricutilities.IComponentBuilder, and
   * validateMethod is resolved on it.
   */
  static Class componentBuilderClass;

  /**
   * Runs once when the class is initialized, before any constructor or method can run, so every
   * Method field is non-null by the time a call reaches ref.invoke.
   */
  static
  {
    // One try covers every lookup, so a single missing method or class aborts initialization of
    // the whole stub instead of leaving some fields null.
    try
    {
      {
        { Class p[] = { }; createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("createAttributeIterator", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType"))}; deleteAllByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; deleteAllByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; deleteByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; deleteByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("deleteUserAttribute", p); }
        { Class p[] = { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("deleteUserAttributes", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("deleteUserAttributes", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("findObject", p); }
        { Class p[] = { }; firstLocationMethod = (styledSweepBuilderClass != null ? styledSweepBuilderClass : (styledSweepBuilderClass = classOf("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))).getMethod("firstLocation", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType"))}; getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class}; getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class}; getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getIntegerAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class}; getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", p); }
        { Class p[] = { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator"))}; getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getNextUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getRealAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class}; getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getRealUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getReferenceAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getStringAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class}; getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getStringUserAttribute", p); }
        { Class p[] = { nxObjectDateAndTimeFormatClass != null ? nxObjectDateAndTimeFormatClass : (nxObjectDateAndTimeFormatClass = classOf("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getTimeAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class}; getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getTimeUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), int.class}; getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), boolean.class, boolean.class, nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType"))}; getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), int.class}; getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeAsString", p); }
        { Class p[] = { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator"))}; getUserAttributeCountMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", p); }
        { Class p[] = { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator")), boolean.class}; getUserAttributeCountWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType"))}; getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", p); }
        { Class p[] = { nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), boolean.class, boolean.class}; getUserAttributeCountWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeCount", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType"))}; getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeLock", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType"))}; getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeSize", p); }
        { Class p[] = { }; getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", p); }
        { Class p[] = { }; getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", p); }
        { Class p[] = { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator"))}; getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", p); }
        { Class p[] = { boolean.class}; getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", p); }
        { Class p[] = { boolean.class, boolean.class}; getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributes", p); }
        { Class p[] = { }; getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), int.class}; hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("hasUserAttribute", p); }
        { Class p[] = { attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = classOf("garnerix.AttributeIterator"))}; hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("hasUserAttribute", p); }
        { Class p[] = { }; isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("isOccurrence", p); }
        { Class p[] = { }; journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("journalIdentifier", p); }
        { Class p[] = { }; nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("name", p); }
        { Class p[] = { }; owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("owningComponent", p); }
        { Class p[] = { }; owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("owningPart", p); }
        { Class p[] = { }; printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("print", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class }; printTestDataWithLevelMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("printTestData", p); }
        { Class p[] = { }; prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("prototype", p); }
        { Class p[] = { }; resetExtraDataMethod = (styledSweepBuilderClass != null ? styledSweepBuilderClass : (styledSweepBuilderClass = classOf("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))).getMethod("resetExtraData", p); }
        { Class p[] = { }; secondLocationMethod = (styledSweepBuilderClass != null ? styledSweepBuilderClass : (styledSweepBuilderClass = classOf("garnerix.geometricutilities.StyledSweepDoubleOnPathDimBuilder"))).getMethod("secondLocation", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), double.class}; setRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setRealAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class}; setIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setIntegerAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; setStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setStringAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, boolean.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass  = classOf("garnerix.INXObject"))).getMethod("setName", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setReferenceAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setReferenceAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String"))}; setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setTimeAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setTimeAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setTimeUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, nxObjectComputationalTimeClass != null ? nxObjectComputationalTimeClass : (nxObjectComputationalTimeClass = classOf("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setTimeUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, double.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setUserAttributeRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setUserAttributeIntegerMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), int.class, updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", p); }
        { Class p[] = { nxObjectAttributeInformationClass != null ? nxObjectAttributeInformationClass : (nxObjectAttributeInformationClass = classOf("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = classOf("garnerix.Update$Option"))}; setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setUserAttribute", p); }
        { Class p[] = { stringClass != null ? stringClass : (stringClass = classOf("java.lang.String")), nxObjectAttributeTypeClass != null ? nxObjectAttributeTypeClass : (nxObjectAttributeTypeClass = classOf("garnerix.NXObject$AttributeType")), boolean.class}; setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass  = classOf("garnerix.NXObject"))).getMethod("setUserAttributeLock", p); }
        { Class p[] = { }; tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tag", p); }
        { Class p[] = { }; tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = classOf("garnerix.TaggedObject"))).getMethod("tagValue", p); }
        { Class p[] = { }; validateMethod = (componentBuilderClass != null ? componentBuilderClass : (componentBuilderClass = classOf("garnerix.geometricutilities.IComponentBuilder"))).getMethod("validate", p); }
      }
    }
    catch (NoSuchMethodException noSuchMethodException)
    {
      // NoSuchMethodError is an Error, so the JVM rethrows it from class initialization without
      // wrapping and marks the class unusable; later attempts to use the stub fail with
      // NoClassDefFoundError, and the name of the missing method is not kept in the message.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }

  /**
   * Resolves a type by its fully qualified binary name through Class.forName, which uses the class
   * loader that defined this stub; the static block calls it only when the matching cache field is
   * still null.
   */
  static Class classOf(String className) {
    // Only ClassNotFoundException is caught here; any other failure from Class.forName, such as a
    // linkage error, propagates as is.
    try {
      // Nested types must be named in binary form with '$', as in "garnerix.NXObject$AttributeType".
      // A dotted inner name would not be found.
      return Class.forName(className);
    } catch (ClassNotFoundException classNotFoundException) {
      // Converted to an Error because the static initializer cannot throw checked exceptions; only
      // the message is carried over, so the original stack trace is dropped.
      throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
  }

//--------------------------------------------------------------------------
  public final AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    // The catch order is fixed: unchecked exceptions first, so they are never wrapped; then the
    // two declared checked types, passed through unchanged; then a final Exception catch for the
    // rest, because ref.invoke is declared to throw Exception. Moving the Exception catch earlier
    // would make the later ones unreachable.
    try
    {
      // With no parameters the argument array is null rather than empty; the long is the operation
      // hash that RemoteRef.invoke takes, and it must stay paired with
      // createAttributeIteratorMethod for the remote side to run the right method.
      Object object = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
      // The cast checks the returned object at run time; a value of another type raises
      // ClassCastException, which the first catch rethrows unwrapped, and a null result passes
      // through as null.
      AttributeIterator _result = (AttributeIterator) object;
      return _result;
    } catch (RuntimeException e) {
      throw e;
    } catch (RemoteException e) {
      throw e;
    } catch (NXException e) {
      throw e;
    } catch (Exception e) {
      // For example, an IOException from the transport that is not a RemoteException lands here
      // and reaches the caller wrapped, with the original as its cause.
      throw new UnexpectedException("undeclared checked exception", e);
    }
  }
//--------------------------------------------------------------------------
  public final  void deleteAllAttributesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // A void operation: whatever invoke returns is discarded, and only exceptions reach the
      // caller; the single type argument travels in a one-element array.
      ref.invoke(this, deleteAllByTypeMethod, new Object[] {type}, -9190157165150667898L);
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
//--------------------------------------------------------------------------
  public final  void deleteAllAttributesByType(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Same remote name as the one-argument overload above but a different Method and hash;
      // passing the wrong field would send two arguments to the one-parameter variant.
      ref.invoke(this, deleteAllByTypeOptionMethod, new Object[] {type, option}, 366774061716668302L);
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
//--------------------------------------------------------------------------
  public final  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go in declaration order, type then title, matching the parameter list the static
      // block used to resolve deleteByTypeAndTitleMethod.
      ref.invoke(this, deleteByTypeAndTitleMethod, new Object[] {type, title}, 2925518225410064404L);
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
//--------------------------------------------------------------------------
  public final  void deleteAttributeByTypeAndTitle(NXObject.AttributeType type, String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Three-argument variant that adds the Update.Option; the array order type, title, option
      // must follow the resolved signature exactly.
      ref.invoke(this, deleteByTypeAndTitleOptionMethod, new Object[] {type, title, option}, 7607617324425448172L);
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
//--------------------------------------------------------------------------
  public final  void deleteUserAttribute(NXObject.AttributeType type, String title, boolean any, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Object arrays cannot hold primitives, so the flag is boxed to the shared Boolean.TRUE or
      // Boolean.FALSE constants rather than a new Boolean each call.
      ref.invoke(this, deleteUserAttributeMethod, new Object[] {type, title, any ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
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
//--------------------------------------------------------------------------
  public final  void deleteUserAttributes(AttributeIterator iterator, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // This overload and the next share the remote name deleteUserAttributes and differ only in
      // their first parameter type, an AttributeIterator here; the chosen Method field is what
      // tells the two apart.
      ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] {iterator, option}, -4343284010240728769L);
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
//--------------------------------------------------------------------------
  public final  void deleteUserAttributes(NXObject.AttributeType type, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Type-based variant of deleteUserAttributes; it uses its own Method field and hash rather
      // than the iterator one above.
      ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] {type, option}, -4834802383298082372L);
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
//--------------------------------------------------------------------------
  public final INXObject findObject(String token)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject rather than NXObject; the token string is passed through as given,
      // so a null token is sent to the remote side unchanged.
      Object object = ref.invoke(this, findObjectMethod, new Object[] {token}, -3413901819385761383L);
      INXObject _result = (INXObject) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final   OnPathDimensionBuilder firstLocation()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on the builder interface; the result is cast to OnPathDimensionBuilder from this
      // package, and a null reply comes back as null.
      Object object = ref.invoke(this, firstLocationMethod, null, 4923773628065786420L);
      OnPathDimensionBuilder _result = (OnPathDimensionBuilder) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Array casts check the runtime component type, so the remote side must return an actual
      // NXObject.AttributeInformation array; an Object array holding the same elements would fail
      // with ClassCastException.
      Object object = ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] {type}, -8096957707906306774L);
      NXObject.AttributeInformation[] _result = (NXObject.AttributeInformation [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  boolean getBooleanUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed with Integer.valueOf on the way out, and the reply is cast to Boolean
      // and unboxed; a null reply would throw NullPointerException at booleanValue, which the
      // first catch rethrows.
      Object object = ref.invoke(this, getBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 4119529408702334327L);
      boolean _result = ((Boolean) object).booleanValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Title and index go out in that order; the result is a ComputationalTime object, not a
      // primitive, so a null reply is returned as null instead of failing.
      Object object = ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, -9105604156396432977L);
      NXObject.ComputationalTime _result = (NXObject.ComputationalTime) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  int getIntegerAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Takes only a title, with no array index; the reply must be an Integer, and a null reply
      // throws NullPointerException while unboxing.
      Object object = ref.invoke(this, getIntegerAttributeMethod, new Object[] {title}, 2142925802904912110L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  int getIntegerUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The indexed counterpart of getIntegerAttribute: same boxing of the index, same Integer
      // cast and unboxing of the result.
      Object object = ref.invoke(this, getIntegerUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 6420073772071040793L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator object itself is sent as the sole argument; the reply is cast to
      // NXObject.NextUserAttributeData, and null passes through.
      Object object = ref.invoke(this, getNextUserAttributeMethod, new Object[] {iterator}, 5023078431455565646L);
      NXObject.NextUserAttributeData _result = (NXObject.NextUserAttributeData) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String getPdmReferenceAttributeValue(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the remote String as is; a null reply reaches the caller as null.
      Object object = ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] {title}, -559749195353549976L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  double getRealAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Double and unboxed, so a remote Float or Integer would raise
      // ClassCastException rather than being widened.
      Object object = ref.invoke(this, getRealAttributeMethod, new Object[] {title}, -3754365764058165307L);
      double _result = ((Double) object).doubleValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  double getRealUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Indexed real getter: the index is boxed as Integer, and the result is unboxed from Double
      // like in getRealAttribute.
      Object object = ref.invoke(this, getRealUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 8667587606543482869L);
      double _result = ((Double) object).doubleValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  String getReferenceAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Single title argument; the String reply is passed through unchanged.
      Object object = ref.invoke(this, getReferenceAttributeMethod, new Object[] {title}, 3202215261623316231L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String getStringAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // Same pattern as getReferenceAttribute with its own Method and hash.
      Object object = ref.invoke(this, getStringAttributeMethod, new Object[] {title}, 7182140485480611447L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String getStringUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Indexed string getter; the title goes first and the boxed index second, as in the resolved
      // signature.
      Object object = ref.invoke(this, getStringUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, 1429032515403448624L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String getTimeAttribute(NXObject.DateAndTimeFormat format, String title)
    throws RemoteException, NXException
  {
    try
    {
      // The format precedes the title here, unlike the other getters, because the Method was
      // resolved with DateAndTimeFormat as its first parameter type.
      Object object = ref.invoke(this, getTimeAttributeMethod, new Object[] {format, title}, -453871090779333749L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String getTimeUserAttribute(String title, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // The time value comes back as a String, not as a ComputationalTime; only
      // getComputationalTimeUserAttribute returns the latter.
      Object object = ref.invoke(this, getTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex)}, -4770527284067700267L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.AttributeInformation getUserAttribute(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Argument order title, type, boxed index matches the lookup; a single AttributeInformation
      // is returned, null passed through.
      Object object = ref.invoke(this, getUserAttributeMethod, new Object[] {title, type, Integer.valueOf(arrayIndex)}, -485210536500179476L);
      NXObject.AttributeInformation _result = (NXObject.AttributeInformation) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.AttributeInformation [] getUserAttribute(String title, boolean wantArrayAttributes, boolean wantNonArrayAttributes, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // This overload returns an array and takes two flags, each boxed to a Boolean constant, with
      // the type last; it shares its remote name with the single-result overload above but not its
      // Method.
      Object object = ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] {title, wantArrayAttributes ? Boolean.TRUE : Boolean.FALSE, wantNonArrayAttributes ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
      NXObject.AttributeInformation [] _result = (NXObject.AttributeInformation [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String getUserAttributeAsString(String title, NXObject.AttributeType type, int arrayIndex)
    throws RemoteException, NXException
  {
    try
    {
      // Same three arguments as getUserAttribute(title, type, index) but a String result, resolved
      // as a separate remote operation.
      Object object = ref.invoke(this, getUserAttributeAsStringMethod, new Object[] {title, type, Integer.valueOf(arrayIndex)}, 9054623126208426755L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  int getUserAttributeCount(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // One of four getUserAttributeCount overloads; this one is selected by its single
      // AttributeIterator parameter, and the Integer reply is unboxed.
      Object object = ref.invoke(this, getUserAttributeCountMethod, new Object[] {iterator}, 1231178695493844318L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  int getUserAttributeCount(AttributeIterator iterator, boolean any)
    throws RemoteException, NXException
  {
    try
    {
      // Adds a flag to the iterator variant; the flag is boxed to a Boolean constant, and the
      // count is unboxed from Integer.
      Object object = ref.invoke(this, getUserAttributeCountWithFlagMethod, new Object[] {iterator, any ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  int getUserAttributeCount(NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // Counts by type alone; its own Method field keeps it apart from the iterator overloads that
      // share the name.
      Object object = ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] {type}, 6433593453934691524L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  int getUserAttributeCount(NXObject.AttributeType type, boolean countArrayAttributes, boolean countNonArrayAttributes)
    throws RemoteException, NXException
  {
    try
    {
      // Both flags are boxed in their declared order, array-count flag first, then non-array;
      // swapping them would send the values to the wrong parameters.
      Object object = ref.invoke(this, getUserAttributeCountWithFlagsMethod, new Object[] {type, countArrayAttributes ? Boolean.TRUE : Boolean.FALSE, countNonArrayAttributes ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  boolean getUserAttributeLock(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The lock state comes back as a Boolean and is unboxed; a null reply would throw
      // NullPointerException, which the first catch rethrows.
      Object object = ref.invoke(this, getUserAttributeLockMethod, new Object[] {title, type}, 6188506826022415793L);
      boolean _result = ((Boolean) object).booleanValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  int getUserAttributeSize(String title, NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      // The size comes back as an Integer and is unboxed to int.
      Object object = ref.invoke(this, getUserAttributeSizeMethod, new Object[] {title, type}, -2709959276390569118L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject [] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments, so the array is null; the reply must be a real NXObject array for the cast
      // to succeed.
      Object object = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
      NXObject [] _result = (NXObject [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.AttributeInformation [] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // One of four getUserAttributes overloads; this is the no-argument one, sending a null
      // argument array.
      Object object = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
      NXObject.AttributeInformation [] _result = (NXObject.AttributeInformation [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.AttributeInformation [] getUserAttributes(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // Iterator variant; the iterator is the only element of the argument array.
      Object object = ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] {iterator}, 707788987346975775L);
      NXObject.AttributeInformation [] _result = (NXObject.AttributeInformation [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.AttributeInformation [] getUserAttributes(boolean wantArrayAttribs)
    throws RemoteException, NXException
  {
    try
    {
      // A one-flag variant; true or false is boxed to the Boolean constants, and the reply is cast
      // to an AttributeInformation array.
      Object object = ref.invoke(this, getUserAttributesWithFlagMethod, new Object[] {wantArrayAttribs ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
      NXObject.AttributeInformation [] _result = (NXObject.AttributeInformation [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  NXObject.AttributeInformation [] getUserAttributes(boolean wantArrayAttribs, boolean wantNonArrayAttribs)
    throws RemoteException, NXException
  {
    try
    {
      // Two flags in declared order, array attributes first; the two-flag variant is a separate
      // remote operation from the one-flag variant.
      Object object = ref.invoke(this, getUserAttributesWithFlagsMethod, new Object[] {wantArrayAttribs ? Boolean.TRUE : Boolean.FALSE, wantNonArrayAttribs ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
      NXObject.AttributeInformation [] _result = (NXObject.AttributeInformation [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String [] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // The reply must be a String array; a null reply is returned as null.
      Object object = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
      String [] _result = (String [] ) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  boolean hasUserAttribute(String userAttr, NXObject.AttributeType attrType, int arrayElement)
    throws RemoteException, NXException
  {
    try
    {
      // Arguments go as title, type and boxed element index, and the Boolean reply is unboxed.
      Object object = ref.invoke(this, hasUserAttributeMethod, new Object[] {userAttr, attrType, Integer.valueOf(arrayElement)}, -3703283854243274429L);
      boolean _result = ((Boolean) object).booleanValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  boolean hasUserAttribute(AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator overload of hasUserAttribute, told apart from the title-based one by its
      // Method field alone.
      Object object = ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] {iterator}, -5252924270836935820L);
      boolean _result = ((Boolean) object).booleanValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the Boolean reply is unboxed, so null fails with
      // NullPointerException.
      Object object = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
      boolean _result = ((Boolean) object).booleanValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument String getter resolved on INXObject; null passes through.
      Object object = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  String name()
    throws RemoteException, NXException
  {
    try
    {
      // Same shape as journalIdentifier, with its own Method and hash.
      Object object = ref.invoke(this, nameMethod, null, -1972199368556355414L);
      String _result = (String) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to the Component type from the assemblies package; a null reply comes
      // back as null.
      Object object = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
      Component _result = (Component) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  BasePart owningPart()
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to BasePart; like every object-returning method here, it does no null
      // check.
      Object object = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
      BasePart _result = (BasePart) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  void print()
    throws RemoteException, NXException
  {
    try
    {
      // A void call with no arguments; only the exception handling below gives the caller any
      // feedback.
      ref.invoke(this, printMethod, null, 4216308509294254048L);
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
//--------------------------------------------------------------------------
  public final  void printTestData(String msg)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject; the message string is the only argument.
      ref.invoke(this, printTestDataMethod, new Object[] {msg}, 7631971821584210136L);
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
   * Second printTestData overload, resolved through printTestDataWithLevelMethod; it follows the
   * same catch order as the other forwarders.
   */
  public final void printTestData( String _base, int _depth )
      	throws RemoteException, NXException
  {
      try
      {
          // The depth is boxed with the Integer constructor rather than Integer.valueOf; the
          // remote side receives an equal Integer either way.
          ref.invoke(this, printTestDataWithLevelMethod, new Object[] {_base,  new Integer(_depth)}, -5630587142067968584L);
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
//--------------------------------------------------------------------------
  public final  INXObject prototype()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the reply is cast to INXObject and returned unchanged, null
      // included.
      Object object = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
      INXObject _result = (INXObject) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  void resetExtraData()
    throws RemoteException, NXException
  {
    try
    {
      // A void, no-argument call resolved on the builder interface, like firstLocation and
      // secondLocation.
      ref.invoke(this, resetExtraDataMethod, null, -2185054982480297869L);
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
//--------------------------------------------------------------------------
  public final  OnPathDimensionBuilder secondLocation()
    throws RemoteException, NXException
  {
    try
    {
      // Mirrors firstLocation with its own Method and hash; the two calls are independent and may
      // be made in either order.
      Object object = ref.invoke(this, secondLocationMethod, null, 4442658851639411089L);
      OnPathDimensionBuilder _result = (OnPathDimensionBuilder) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  void setAttribute(String title)
    throws RemoteException, NXException
  {
    try
    {
      // One of seven setAttribute overloads; Java's compile-time overload resolution picks which
      // stub method runs, and each one sends its own Method, so the remote side sees the same
      // choice.
      ref.invoke(this, setAttributeMethod, new Object[] {title}, 8735369824933636045L);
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

//--------------------------------------------------------------------------
  public final  void setAttribute(String title, double val)
    throws RemoteException, NXException
  {
    try
    {
      // The double is boxed with Double.valueOf; setAttribute("w", 5.0) lands here, while
      // setAttribute("w", 5) selects the int overload below.
      ref.invoke(this, setRealAttributeMethod, new Object[] {title, Double.valueOf(val)}, 3070367641225140917L);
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
//--------------------------------------------------------------------------
  public final  void setAttribute(String title, double val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Real value plus option; the array order title, boxed value, option follows the resolved
      // signature.
      ref.invoke(this, setRealAttributeWithOptionMethod, new Object[] {title, Double.valueOf(val), option}, -7822736269093828330L);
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
//--------------------------------------------------------------------------
  public final  void setAttribute(String title, int val)
    throws RemoteException, NXException
  {
    try
    {
      // The int overload; the value is boxed with Integer.valueOf and resolved as
      // setIntegerAttributeMethod, so it never reaches the double variant.
      ref.invoke(this, setIntegerAttributeMethod, new Object[] {title, Integer.valueOf(val)}, 7304497767118912052L);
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
//--------------------------------------------------------------------------
  public final  void setAttribute(String title, int val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Integer value with option, as a separate remote operation from the two-argument int form.
      ref.invoke(this, setIntegerAttributeWithOptionMethod, new Object[] {title, Integer.valueOf(val), option}, -6566013943770881039L);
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
//--------------------------------------------------------------------------
  public final  void setAttribute(String title, String val)
    throws RemoteException, NXException
  {
    try
    {
      // String value; both arguments are Strings, matching the String,String lookup in the static
      // block.
      ref.invoke(this, setStringAttributeMethod, new Object[] {title, val}, -2458388572954640062L);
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
//--------------------------------------------------------------------------
  public final  void setAttribute(String title, String val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // String value with option; the value and option keep their declared positions in the array.
      ref.invoke(this, setStringAttributeWithOptionMethod, new Object[] {title, val, option}, -3859895567804705538L);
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
//--------------------------------------------------------------------------
  public final  void setAttribute(String title, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Title with option only and no value; distinct from setAttribute(String, String) because
      // the second parameter type is Update.Option.
      ref.invoke(this, setAttributeWithOptionMethod, new Object[] {title, option}, 3007936671432134109L);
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
//--------------------------------------------------------------------------
  public final  void setBooleanUserAttribute(String title, int arrayIndex, boolean value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed as Integer and the value as a Boolean constant, ordered title, index,
      // value, option as resolved.
      ref.invoke(this, setBooleanUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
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
//--------------------------------------------------------------------------
  public final  void setName(String name)
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on INXObject; the new name is sent unchanged, and a null name is forwarded as
      // null.
      ref.invoke(this, setNameMethod, new Object[] {name}, 1344297395548290975L);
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
//--------------------------------------------------------------------------
  public final  void setPdmReferenceAttribute(String title, String value)
    throws RemoteException, NXException
  {
    try
    {
      // Both strings go in order, title first and then value.
      ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] {title, value}, 6959466061871376418L);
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
//--------------------------------------------------------------------------
  public final  void setReferenceAttribute(String title, String val)
    throws RemoteException, NXException
  {
    try
    {
      // A two-string reference setter; it resolves to a different remote method from
      // setPdmReferenceAttribute despite the identical parameter types.
      ref.invoke(this, setReferenceAttributeMethod, new Object[] {title, val}, 1016970689769653259L);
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
//--------------------------------------------------------------------------
  public final  void setReferenceAttribute(String title, String val, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Adds the option as a third element; it uses its own Method and hash.
      ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] {title, val, option}, 7004917975439242646L);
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
//--------------------------------------------------------------------------
  public final  void setTimeAttribute(String title, String time)
    throws RemoteException, NXException
  {
    try
    {
      // The time is sent as a String; this stub does not parse or validate it.
      ref.invoke(this, setTimeAttributeMethod, new Object[] {title, time}, 2506984239971248287L);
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
//--------------------------------------------------------------------------
  public final  void setTimeAttribute(String title, String time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // String time with option, resolved as setTimeAttributeWithOptionMethod.
      ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] {title, time, option}, -5867337185406243716L);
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
//--------------------------------------------------------------------------
  public final  void setTimeUserAttribute(String title, int arrayIndex, String time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // String-time overload: title, boxed index, time string, option; selected when the caller's
      // third argument is a String.
      ref.invoke(this, setTimeUserAttributeMethod, new Object[] {title, Integer.valueOf(arrayIndex), time, option}, 531900030982820942L);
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
//--------------------------------------------------------------------------
  public final  void setTimeUserAttribute(String title, int arrayIndex, NXObject.ComputationalTime time, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // ComputationalTime overload, chosen at compile time when the third argument is a
      // ComputationalTime; it sends a different Method from the String-time variant above.
      ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[] {title, Integer.valueOf(arrayIndex), time, option}, 8224262048982465636L);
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
//--------------------------------------------------------------------------
  public final  void setUserAttribute(String title, int arrayIndex, double value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Real overload: setUserAttribute("t", 0, 3.0, opt) arrives here, and the 3.0 is boxed with
      // Double.valueOf before sending.
      ref.invoke(this, setUserAttributeRealMethod, new Object[] {title, Integer.valueOf(arrayIndex), Double.valueOf(value), option}, 8297847791761585275L);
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
//--------------------------------------------------------------------------
  public final  void setUserAttribute(String title, int arrayIndex, int value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // Int overload: setUserAttribute("t", 0, 3, opt) arrives here instead of the double one, and
      // the 3 is boxed as an Integer.
      ref.invoke(this, setUserAttributeIntegerMethod, new Object[] {title, Integer.valueOf(arrayIndex), Integer.valueOf(value), option}, -3631203324429235244L);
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
//--------------------------------------------------------------------------
  public final  void setUserAttribute(String title, int arrayIndex, String value, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // String overload; the value String is placed between the boxed index and the option.
      ref.invoke(this, setUserAttributeStringMethod, new Object[] {title, Integer.valueOf(arrayIndex), value, option}, -1788840024977697407L);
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
//--------------------------------------------------------------------------
  public final  void setUserAttribute(String title, int arrayIndex, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // A three-argument form with no value, told apart from the four-argument forms by its
      // parameter count.
      ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] {title, Integer.valueOf(arrayIndex), option}, -4783245117637082225L);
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
//--------------------------------------------------------------------------
  public final  void setUserAttribute(NXObject.AttributeInformation info, Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      // The whole AttributeInformation record is sent as one argument along with the option.
      ref.invoke(this, setUserAttributeInformationMethod, new Object[] {info, option}, -4111693515691032759L);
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
//--------------------------------------------------------------------------
  public final  void setUserAttributeLock(String title, NXObject.AttributeType type, boolean lock)
    throws RemoteException, NXException
  {
    try
    {
      // The lock flag is boxed to a Boolean constant and sent after the title and type.
      ref.invoke(this, setUserAttributeLockMethod, new Object[] {title, type, lock ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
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
//--------------------------------------------------------------------------
  public final  Tag tag()
    throws RemoteException, NXException
  {
    try
    {
      // Resolved on TaggedObject; the reply is cast to Tag, and null passes through.
      Object object = ref.invoke(this, tagMethod, null, -2743677114572716181L);
      Tag _result = (Tag) object;
      return _result;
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
//--------------------------------------------------------------------------
  public final  int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The int tag value is unboxed from an Integer reply; a null reply would throw
      // NullPointerException.
      Object object = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
      int _result = ((Integer) object).intValue();
      return _result;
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
//--------------------------------------------------------------------------
  public final  boolean validate()
    throws RemoteException, NXException
  {
    try
    {
      // A no-argument call whose Boolean reply is unboxed, so a null reply throws
      // NullPointerException, which the first catch rethrows.
      Object object = ref.invoke(this, validateMethod, null, -229617276500569393L);
      boolean _result = ((Boolean) object).booleanValue();
      return _result;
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
