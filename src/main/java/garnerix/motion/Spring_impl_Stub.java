/*
 * Client-side forwarding proxy for a remote object that implements Spring and its parent
 * interfaces: each public method hands a cached java.lang.reflect.Method, its arguments (boxed
 * into an Object array, or null when there are none) and a fixed long hash to RemoteRef.invoke,
 * then casts or unboxes the reply. The Method handles are resolved once in the static initializer,
 * which fills a set of shared Class fields through loadClass, so the class cannot be used at all
 * if any looked-up method is missing. The RemoteRef given to the constructor is the only
 * per-instance state and carries every call. Failures are sorted the same way in each method:
 * unchecked, remote and NX exceptions pass through, and any other checked exception is wrapped in
 * UnexpectedException.
 */
package garnerix.motion;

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
 * Implements every interface whose methods it forwards, so one instance can be handed to code
 * expecting a Spring, Connector, MotionObject, DisplayableObject, NXObject or TaggedObject; the
 * protected ref field it calls through comes from RemoteStub, which also provides serialization of
 * that reference.
 */
public final class Spring_impl_Stub extends RemoteStub
  implements Spring, Connector, MotionObject, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Serialization version of the stub itself; a stub serialized in one JVM is read back against
     * this class elsewhere, and a mismatch in this value makes deserialization fail with
     * InvalidClassException.
     */
    private final static long serialVersionUID = 2L;
  
  /**
   * One reflective handle per remote operation, all set by the static initializer before any
   * instance can exist; each is passed to RemoteRef.invoke to name the operation. Overloads of one
   * interface method need separate fields, told apart by their suffix:
   * deleteAllAttributesByTypeMethod takes only a type, while deleteAllAttributesByTypeOptionMethod
   * also takes an Update.Option. Pairing a call with the wrong field would send an argument array
   * whose length or types do not match the handle.
   */
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  private static Method deleteAllAttributesByTypeOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  private static Method deleteAttributeByTypeAndTitleOptionMethod;
  private static Method deleteUserAttributeMethod;
  private static Method deleteUserAttributesIteratorMethod;
  private static Method deleteUserAttributesTypeMethod;
  private static Method displayScaleMethod;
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
  private static Method getUserAttributeFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  private static Method getUserAttributeCountIteratorMethod;
  private static Method getUserAttributeCountIteratorFlagMethod;
  private static Method getUserAttributeCountTypeMethod;
  private static Method getUserAttributeCountTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesIteratorMethod;
  private static Method getUserAttributesFlagMethod;
  private static Method getUserAttributesFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method groupNameMethod;
  private static Method groupTypeOptionMethod;
  private static Method hasUserAttributeMethod;
  private static Method hasUserAttributeIteratorMethod;
  private static Method highlightMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  private static Method printTestDataIntMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeViewDependencyMethod;
  private static Method setAttributeMethod;
  private static Method setAttributeDoubleMethod;
  private static Method setAttributeDoubleOptionMethod;
  private static Method setAttributeIntMethod;
  private static Method setAttributeIntOptionMethod;
  private static Method setAttributeStringMethod;
  private static Method setAttributeStringOptionMethod;
  private static Method setAttributeOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setDisplayScaleMethod;
  private static Method setGroupNameMethod;
  private static Method setGroupTypeOptionMethod;
  private static Method setLayerMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeOptionMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeOptionMethod;
  private static Method setTimeUserAttributeMethod;
  private static Method setTimeUserAttributeComputationalMethod;
  private static Method setUserAttributeDoubleMethod;
  private static Method setUserAttributeIntMethod;
  private static Method setUserAttributeStringMethod;
  private static Method setUserAttributeOptionMethod;
  private static Method setUserAttributeInformationMethod;
  private static Method setUserAttributeLockMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  
  /**
   * Class objects used only to build parameter lists in the static initializer. Each starts as
   * null and is loaded on first need by the ternary used on every lookup line, so a type named in
   * many signatures, such as java.lang.String, is passed to Class.forName once and then reused;
   * they are not final because they are assigned inside those expressions.
   */
  static Class displayableObjectClass;
  static Class nxObjectClass;
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class motionObjectClass;
  static Class inxObjectClass;
  static Class dateAndTimeFormatClass;
  static Class taggedObjectClass;
  static Class groupTypeClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class point3dClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  /**
   * Runs once, when the class is initialized. getMethod searches the public members of the named
   * interface, inherited ones included, and matches the parameter types exactly, so primitives
   * must be given as Integer.TYPE, Double.TYPE or Boolean.TYPE and not as their wrapper classes;
   * asking for Integer.class where the interface declares int would throw NoSuchMethodException.
   */
  static
  {
    // All lookups share one try block, so the first method that cannot be found stops the rest
    // from being resolved and the whole class fails.
    try
    {
      // Pattern on each line: if displayableObjectClass is still null, loadClass fills it and the
      // assignment's value is used; otherwise the cached Class is used directly. The empty Class
      // array selects the overload with no parameters.
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[0]);
      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[0]);
      // createAttributeIterator is looked up on NXObject, not on DisplayableObject; getMethod
      // finds a method only on a type that declares or inherits it, so the interface chosen on
      // each line must match where that method lives.
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[0]);
      // Nested types are named in binary form with a dollar sign, as Class.forName requires, so
      // NXObject.AttributeType is loaded as garnerix.NXObject$AttributeType; a dotted name would
      // raise ClassNotFoundException, turned into NoClassDefFoundError by loadClass.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // Same method name as the line above but a two-element parameter list, so getMethod returns
      // the overload that also takes Update.Option; the stub method with two parameters must use
      // this field, not the one above.
      deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Four parameters in the order AttributeType, String, boolean, Update.Option;
      // deleteUserAttribute later builds its argument array in exactly this order.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Two deleteUserAttributes overloads differ only in their first parameter type,
      // AttributeIterator here and AttributeType on the next line, and each gets its own field.
      deleteUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      deleteUserAttributesTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // displayScale is resolved on MotionObject, as are groupName, groupTypeOption and their
      // setters further down.
      displayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("displayScale", new Class[0]);
      // findObject, isOccurrence, journalIdentifier, name, owningComponent, owningPart, print,
      // prototype and setName are resolved on INXObject.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // The user-attribute getters in this block take a String followed by a primitive int, given
      // as Integer.TYPE.
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // getTimeAttribute takes DateAndTimeFormat first and the String second, the reverse of most
      // getters here, and the parameter array has to follow the declared order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      // First of two getUserAttribute overloads, with parameters String, AttributeType, int.
      getUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // Second getUserAttribute overload, with parameters String, boolean, boolean, AttributeType;
      // the same name and a different order and count yield a different Method.
      getUserAttributeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Boolean.TYPE, Boolean.TYPE, attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      // Four getUserAttributeCount overloads follow, keyed by an AttributeIterator or an
      // AttributeType, with or without trailing boolean flags; each field matches one parameter
      // list.
      getUserAttributeCountIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributeCountIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")), Boolean.TYPE});
      getUserAttributeCountTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeCountTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE, Boolean.TYPE});
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))});
      // Methods with no parameters, like this one, are looked up with an empty Class array, and
      // their stub methods send null instead of an argument array.
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[0]);
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[0]);
      // getUserAttributes has four overloads: none, AttributeIterator, one boolean, and two
      // booleans, resolved on this and the surrounding lines.
      getUserAttributesIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      getUserAttributesFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE});
      getUserAttributesFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {Boolean.TYPE, Boolean.TYPE});
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[0]);
      groupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupName", new Class[0]);
      groupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("groupTypeOption", new Class[0]);
      hasUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Integer.TYPE});
      hasUserAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))});
      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[0]);
      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[0]);
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[0]);
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[0]);
      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[0]);
      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[0]);
      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[0]);
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class[0]);
      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[0]);
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[0]);
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[0]);
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[0]);
      // printTestData, tag and tagValue are resolved on TaggedObject; the second printTestData
      // overload adds an int parameter.
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      printTestDataIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[0]);
      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[0]);
      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[0]);
      // Seven setAttribute overloads start here, all with a String first; they differ in the
      // second parameter (none, double, int, String or Update.Option) and in whether an
      // Update.Option follows.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE});
      setAttributeDoubleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE});
      setAttributeIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Both parameters are String, so stringClass appears twice; the second ternary finds it
      // already set and reuses it.
      setAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setAttributeStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Boolean.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {Integer.TYPE});
      setDisplayScaleMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setDisplayScale", new Class[] {Double.TYPE});
      setGroupNameMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      // GroupType is nested in MotionObject, so it is loaded as
      // garnerix.motion.MotionObject$GroupType.
      setGroupTypeOptionMethod = (motionObjectClass != null ? motionObjectClass : (motionObjectClass = loadClass("garnerix.motion.MotionObject"))).getMethod("setGroupTypeOption", new Class[] {groupTypeClass != null ? groupTypeClass : (groupTypeClass = loadClass("garnerix.motion.MotionObject$GroupType"))});
      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {Integer.TYPE});
      // ObjectFont and ObjectWidth are nested in DisplayableObject and loaded by their dollar-sign
      // names.
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont"))});
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth"))});
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))});
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setReferenceAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))});
      setTimeAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Two setTimeUserAttribute overloads share the String, int, ..., Update.Option frame and
      // differ in the third parameter: String here, ComputationalTime on the next line.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setTimeUserAttributeComputationalMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      // Five setUserAttribute overloads follow; four keep String and int first and vary the value
      // (double, int, String or none), and the last takes AttributeInformation and Update.Option.
      setUserAttributeDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Double.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), Integer.TYPE, updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")), updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))});
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")), attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")), Boolean.TYPE});
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[0]);
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[0]);
      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[0]);
      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[0]);
    }
    catch (NoSuchMethodException e)
    {
      // Any missing method becomes NoSuchMethodError. Being an Error, it leaves the static
      // initializer unwrapped, the class is marked as failed, and later attempts to use it raise
      // NoClassDefFoundError; Errors from loadClass are not caught here and end class
      // initialization the same way.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /** Constructs a stub referencing a given RemoteRef. 
  */ 
  public Spring_impl_Stub( RemoteRef ref )
  {
    // RemoteStub keeps the reference in its inherited ref field, and each forwarding method below
    // dereferences that field for its call.
    super( ref );
  }
  
  /**
   * Template for each method below: the first three catch clauses rethrow as is, and the last
   * wraps any other checked exception in java.rmi.UnexpectedException, a RemoteException subclass,
   * so callers see only unchecked exceptions, RemoteException or NXException. With no parameters,
   * the argument array is null.
   */
  public  void  blank()
    throws RemoteException, NXException
  {
    try
    {
      // The final argument is the hash RemoteRef.invoke takes to stand for the method; it is
      // paired with blankMethod, and the two must stay together. For void operations the value
      // returned by invoke is discarded.
      ref.invoke( this, blankMethod, null, -8767748776389799862L );
    }
    catch( RuntimeException e)
    {
      // RuntimeException is caught first so an unchecked failure, including one rethrown from the
      // remote side, reaches the caller unwrapped instead of falling into the catch-all below.
      throw e;
    }
    catch( RemoteException e)
    {
      // RemoteException covers transport and marshalling failures and is declared by the method,
      // so it is passed on without wrapping.
      throw e;
    }
    catch( NXException e)
    {
      // NXException is declared as well and is rethrown under its own type, so callers can catch
      // it separately from transport failures.
      throw e;
    }
    catch( Exception e)
    {
      // Only checked exceptions that the method does not declare reach this point; wrapping keeps
      // the method inside its throws clause and keeps the original exception as the cause.
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  /**
   * Used only by the static initializer; it turns the checked ClassNotFoundException into an Error
   * so the lookup expressions there need no try block of their own, and a missing type ends class
   * initialization.
   */
  static Class loadClass(String className)
  {
    try
    {
      // Uses the caller's class loader, that is, the loader that defined this stub. The garnerix
      // classes must be visible to it.
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // The Error carries only the lookup's message; the ClassNotFoundException itself is not
      // attached as a cause.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * The reply comes back as Object, is cast to Integer and unboxed; a reply of another type raises
   * ClassCastException and a null reply raises NullPointerException, and both leave through the
   * RuntimeException clause unchanged.
   */
  public  int  color()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, colorMethod, null, -6631083538658208563L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to AttributeIterator. That object can then be sent back through
   * deleteUserAttributes, getNextUserAttribute, getUserAttributeCount, getUserAttributes or
   * hasUserAttribute on this stub, each of which passes it as an argument.
   */
  public  AttributeIterator  createAttributeIterator()
    throws RemoteException, NXException
  {
    try
    {
      return ( AttributeIterator ) ref.invoke( this, createAttributeIteratorMethod, null, -6214887464616828193L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Single-argument overload; it uses deleteAllAttributesByTypeMethod and its own hash, separate
   * from the overload that also takes an Update.Option.
   */
  public  void  deleteAllAttributesByType( NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, deleteAllAttributesByTypeMethod, new Object[] {  type }, -9190157165150667898L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The array order, type then option, has to match the parameter order of
   * deleteAllAttributesByTypeOptionMethod as fixed in the static initializer; swapping the
   * elements would send arguments of the wrong types.
   */
  public  void  deleteAllAttributesByType( NXObject.AttributeType type,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, deleteAllAttributesByTypeOptionMethod, new Object[] {  type, option }, 366774061716668302L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title is placed in the array as given; the stub does not check it, so a null or unknown title
   * is left for the remote side to handle.
   */
  public  void  deleteAttributeByTypeAndTitle( NXObject.AttributeType type,  String title)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, deleteAttributeByTypeAndTitleMethod, new Object[] {  type, title }, 2925518225410064404L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three-argument overload; it sends type, title and option in the order of
   * deleteAttributeByTypeAndTitleOptionMethod.
   */
  public  void  deleteAttributeByTypeAndTitle( NXObject.AttributeType type,  String title,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] {  type, title, option }, 7607617324425448172L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * An Object array cannot hold a primitive, so flag is boxed by choosing the shared Boolean.TRUE
   * or Boolean.FALSE constant; with flag true the third element sent is Boolean.TRUE.
   */
  public  void  deleteUserAttribute( NXObject.AttributeType type,  String name,  boolean flag,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, deleteUserAttributeMethod, new Object[] {  type, name, flag?Boolean.TRUE:Boolean.FALSE, option }, 4665127814130550004L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The iterator, such as one returned by createAttributeIterator, is sent as an argument, so like
   * every RMI argument it must be serializable or remote to be marshalled.
   */
  public  void  deleteUserAttributes( AttributeIterator iterator,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, deleteUserAttributesIteratorMethod, new Object[] {  iterator, option }, -4343284010240728769L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Shares its name with the iterator overload above; Java chooses between them at compile time
   * from the static type of the first argument, and each then uses its own Method field and hash.
   */
  public  void  deleteUserAttributes( NXObject.AttributeType type,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, deleteUserAttributesTypeMethod, new Object[] {  type, option }, -4834802383298082372L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The Double reply is unboxed to double; this operation comes from MotionObject, as the lookup
   * in the static initializer shows.
   */
  public  double  displayScale()
    throws RemoteException, NXException
  {
    try
    {
      return ((Double) ref.invoke( this, displayScaleMethod, null, 4762545702115882121L )).doubleValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to INXObject; a null reply passes the cast and is returned as null, unlike
   * the methods returning primitives, where null fails on unboxing.
   */
  public  INXObject  findObject( String name)
    throws RemoteException, NXException
  {
    try
    {
      return ( INXObject ) ref.invoke( this, findObjectMethod, new Object[] {  name }, -3413901819385761383L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The cast needs the reply to be an array whose runtime component type is
   * NXObject.AttributeInformation or a subtype; a plain Object[] holding such elements would still
   * fail with ClassCastException.
   */
  public  NXObject.AttributeInformation[]  getAttributeTitlesByType( NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.AttributeInformation[] ) ref.invoke( this, getAttributeTitlesByTypeMethod, new Object[] {  type }, -8096957707906306774L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * index is boxed with new Integer before sending and the Boolean reply is unboxed; for index 2
   * the second element sent is an Integer holding 2.
   */
  public  boolean  getBooleanUserAttribute( String name,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke( this, getBooleanUserAttributeMethod, new Object[] {  name, new Integer(index) }, 4119529408702334327L )).booleanValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to NXObject.ComputationalTime, the same type the second setTimeUserAttribute
   * overload accepts as its value.
   */
  public  NXObject.ComputationalTime  getComputationalTimeUserAttribute( String name,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.ComputationalTime ) ref.invoke( this, getComputationalTimeUserAttributeMethod, new Object[] {  name, new Integer(index) }, -9105604156396432977L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Unlike getIntegerUserAttribute below, this getter takes only a name and sends a one-element
   * array.
   */
  public  int  getIntegerAttribute( String name)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, getIntegerAttributeMethod, new Object[] {  name }, 2142925802904912110L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends name and the boxed index and unboxes an Integer reply; the index is passed unchecked, so
   * a negative or too-large index is left for the remote side to reject.
   */
  public  int  getIntegerUserAttribute( String name,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, getIntegerUserAttributeMethod, new Object[] {  name, new Integer(index) }, 6420073772071040793L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Takes an iterator, such as one from createAttributeIterator, and returns an
   * NXObject.NextUserAttributeData. The stub holds no iteration state, so any position has to be
   * kept by the iterator argument or on the remote side.
   */
  public  NXObject.NextUserAttributeData  getNextUserAttribute( AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.NextUserAttributeData ) ref.invoke( this, getNextUserAttributeMethod, new Object[] {  iterator }, 5023078431455565646L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reads back as a String a value that setPdmReferenceAttribute writes; the reply is cast without
   * conversion, so null passes through.
   */
  public  String  getPdmReferenceAttributeValue( String name)
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, getPdmReferenceAttributeValueMethod, new Object[] {  name }, -559749195353549976L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Unboxes a Double reply; a reply of another numeric wrapper, such as Integer, would fail the
   * cast instead of being converted.
   */
  public  double  getRealAttribute( String name)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double) ref.invoke( this, getRealAttributeMethod, new Object[] {  name }, -3754365764058165307L )).doubleValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same argument shape as getIntegerUserAttribute, name and boxed index, but the reply is unboxed
   * from Double.
   */
  public  double  getRealUserAttribute( String name,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Double) ref.invoke( this, getRealUserAttributeMethod, new Object[] {  name, new Integer(index) }, 8667587606543482869L )).doubleValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * One String argument, one String reply; pairs with the setReferenceAttribute overloads further
   * down.
   */
  public  String  getReferenceAttribute( String name)
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, getReferenceAttributeMethod, new Object[] {  name }, 3202215261623316231L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String reply is returned as received; no trimming or null check is done here.
   */
  public  String  getStringAttribute( String name)
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, getStringAttributeMethod, new Object[] {  name }, 7182140485480611447L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends name and the boxed index and casts the reply to String.
   */
  public  String  getStringUserAttribute( String name,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, getStringUserAttributeMethod, new Object[] {  name, new Integer(index) }, 1429032515403448624L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * format goes first and name second, matching getTimeAttributeMethod; the reply is a String, not
   * a date object.
   */
  public  String  getTimeAttribute( NXObject.DateAndTimeFormat format,  String name)
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, getTimeAttributeMethod, new Object[] {  format, name }, -453871090779333749L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the time value as a String, while getComputationalTimeUserAttribute reads the same
   * kind of entry as a ComputationalTime object.
   */
  public  String  getTimeUserAttribute( String name,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, getTimeUserAttributeMethod, new Object[] {  name, new Integer(index) }, -4770527284067700267L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns a single AttributeInformation for name, type and boxed index; the overload below
   * returns an array instead.
   */
  public  NXObject.AttributeInformation  getUserAttribute( String name,  NXObject.AttributeType type,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.AttributeInformation ) ref.invoke( this, getUserAttributeMethod, new Object[] {  name, type, new Integer(index) }, -485210536500179476L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both booleans are boxed to the shared Boolean constants; with flag false and flag1 true the
   * array sent is name, Boolean.FALSE, Boolean.TRUE, type. The reply is cast to
   * AttributeInformation[].
   */
  public  NXObject.AttributeInformation[]  getUserAttribute( String name,  boolean flag,  boolean flag1,  NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.AttributeInformation[] ) ref.invoke( this, getUserAttributeFlagsMethod, new Object[] {  name, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE, type }, 846755009618061L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same arguments as the single-result getUserAttribute, name, type and boxed index, but the
   * reply is cast to String.
   */
  public  String  getUserAttributeAsString( String name,  NXObject.AttributeType type,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, getUserAttributeAsStringMethod, new Object[] {  name, type, new Integer(index) }, 9054623126208426755L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Counts by iterator; the Integer reply is unboxed, so a null reply raises NullPointerException.
   */
  public  int  getUserAttributeCount( AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, getUserAttributeCountIteratorMethod, new Object[] {  iterator }, 1231178695493844318L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds one boolean, boxed to Boolean.TRUE or Boolean.FALSE, after the iterator.
   */
  public  int  getUserAttributeCount( AttributeIterator iterator,  boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, getUserAttributeCountIteratorFlagMethod, new Object[] {  iterator, flag?Boolean.TRUE:Boolean.FALSE }, 5748418555108143096L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Counts by attribute type; Java selects this overload over the iterator one from the argument's
   * static type.
   */
  public  int  getUserAttributeCount( NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, getUserAttributeCountTypeMethod, new Object[] {  type }, 6433593453934691524L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Type plus two booleans, each boxed separately, sent in the order of
   * getUserAttributeCountTypeFlagsMethod.
   */
  public  int  getUserAttributeCount( NXObject.AttributeType type,  boolean flag,  boolean flag1)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, getUserAttributeCountTypeFlagsMethod, new Object[] {  type, flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE }, -8044321282004741040L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reads the lock state that setUserAttributeLock sets, keyed by the same title and type pair.
   */
  public  boolean  getUserAttributeLock( String name,  NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke( this, getUserAttributeLockMethod, new Object[] {  name, type }, 6188506826022415793L )).booleanValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Name and type are sent as a two-element array and the Integer reply is unboxed.
   */
  public  int  getUserAttributeSize( String name,  NXObject.AttributeType type)
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, getUserAttributeSizeMethod, new Object[] {  name, type }, -2709959276390569118L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the reply must be an NXObject[] at runtime for the cast to succeed.
   */
  public  NXObject[]  getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject[] ) ref.invoke( this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The no-argument overload sends null as its argument array, as the other parameterless methods
   * do.
   */
  public  NXObject.AttributeInformation[]  getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.AttributeInformation[] ) ref.invoke( this, getUserAttributesMethod, null, -981187761819288271L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The iterator variant of getUserAttributes; the iterator is marshalled like any other argument.
   */
  public  NXObject.AttributeInformation[]  getUserAttributes( AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.AttributeInformation[] ) ref.invoke( this, getUserAttributesIteratorMethod, new Object[] {  iterator }, 707788987346975775L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * One boolean, boxed to a shared Boolean constant, selects this overload.
   */
  public  NXObject.AttributeInformation[]  getUserAttributes( boolean flag)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.AttributeInformation[] ) ref.invoke( this, getUserAttributesFlagMethod, new Object[] {  flag?Boolean.TRUE:Boolean.FALSE }, 5517863202641522295L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two booleans, boxed in order; calling with one boolean would select the overload above
   * instead.
   */
  public  NXObject.AttributeInformation[]  getUserAttributes( boolean flag,  boolean flag1)
    throws RemoteException, NXException
  {
    try
    {
      return ( NXObject.AttributeInformation[] ) ref.invoke( this, getUserAttributesFlagsMethod, new Object[] {  flag?Boolean.TRUE:Boolean.FALSE, flag1?Boolean.TRUE:Boolean.FALSE }, 5267770708042317600L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns a String[]; a null reply is passed through the cast unchanged.
   */
  public  String[]  getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      return ( String[] ) ref.invoke( this, getUserAttributesAsStringsMethod, null, -7115158637285569402L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reads the value setGroupName sends.
   */
  public  String  groupName()
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, groupNameMethod, null, -2468978767586241458L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the MotionObject.GroupType that setGroupTypeOption sets; the reply is cast without
   * further checks.
   */
  public  MotionObject.GroupType  groupTypeOption()
    throws RemoteException, NXException
  {
    try
    {
      return ( MotionObject.GroupType ) ref.invoke( this, groupTypeOptionMethod, null, -8643271948252376302L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Existence check by name, type and boxed index; the Boolean reply is unboxed.
   */
  public  boolean  hasUserAttribute( String name,  NXObject.AttributeType type,  int index)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke( this, hasUserAttributeMethod, new Object[] {  name, type, new Integer(index) }, -3703283854243274429L )).booleanValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Existence check by iterator; it shares the hasUserAttribute name with the overload above and
   * has its own Method field.
   */
  public  boolean  hasUserAttribute( AttributeIterator iterator)
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke( this, hasUserAttributeIteratorMethod, new Object[] {  iterator }, -5252924270836935820L )).booleanValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Forwards with null arguments; unhighlight at the end of the class reverses it.
   */
  public  void  highlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, highlightMethod, null, 3462623127796827793L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reads the state that blank and unblank change, unboxing the Boolean reply.
   */
  public  boolean  isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke( this, isBlankedMethod, null, 8885166837604996637L )).booleanValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; the Boolean reply is unboxed.
   */
  public  boolean  isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      return ((Boolean) ref.invoke( this, isOccurrenceMethod, null, 7174430122899237999L )).booleanValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Returns the remote String as received.
   */
  public  String  journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, journalIdentifierMethod, null, 5294358150478065942L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reads the int that setLayer sends, unboxed from an Integer reply.
   */
  public  int  layer()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, layerMethod, null, -6636770093872175567L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject.ObjectFont, the type setLineFont accepts.
   */
  public  DisplayableObject.ObjectFont  lineFont()
    throws RemoteException, NXException
  {
    try
    {
      return ( DisplayableObject.ObjectFont ) ref.invoke( this, lineFontMethod, null, -8365500615046578178L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to DisplayableObject.ObjectWidth, the type setLineWidth accepts.
   */
  public  DisplayableObject.ObjectWidth  lineWidth()
    throws RemoteException, NXException
  {
    try
    {
      return ( DisplayableObject.ObjectWidth ) ref.invoke( this, lineWidthMethod, null, 1398334991905920962L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reads the name that setName sends.
   */
  public  String  name()
    throws RemoteException, NXException
  {
    try
    {
      return ( String ) ref.invoke( this, nameMethod, null, -1972199368556355414L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to Point3d; if Point3d travels by value, changing the returned object
   * locally has no effect until it is passed back through setNameLocation.
   */
  public  Point3d  nameLocation()
    throws RemoteException, NXException
  {
    try
    {
      return ( Point3d ) ref.invoke( this, nameLocationMethod, null, -3973879477625930246L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to Component from the assemblies package; a null reply passes through
   * unchanged.
   */
  public  Component  owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      return ( Component ) ref.invoke( this, owningComponentMethod, null, -8411810703674314189L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to BasePart.
   */
  public  BasePart  owningPart()
    throws RemoteException, NXException
  {
    try
    {
      return ( BasePart ) ref.invoke( this, owningPartMethod, null, 6305021041428404355L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments and no result; any output is produced remotely.
   */
  public  void  print()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, printMethod, null, 4216308509294254048L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * One-argument printTestData; the overload below adds an int.
   */
  public  void  printTestData( String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, printTestDataMethod, new Object[] {  name }, 7631971821584210136L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * flags is boxed with new Integer and sent after name, matching printTestDataIntMethod.
   */
  public  void  printTestData( String name,  int flags)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, printTestDataIntMethod, new Object[] {  name, new Integer(flags) }, -5630587142067968584L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to INXObject.
   */
  public  INXObject  prototype()
    throws RemoteException, NXException
  {
    try
    {
      return ( INXObject ) ref.invoke( this, prototypeMethod, null, -5500540302911962728L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments; it only forwards the call.
   */
  public  void  redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, redisplayObjectMethod, null, -3175677480384582751L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No arguments and no result.
   */
  public  void  removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, removeViewDependencyMethod, null, -570387372686569504L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Single-String setAttribute; this parameter is named type, while the two-argument overloads
   * call their first parameter title.
   */
  public  void  setAttribute( String type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeMethod, new Object[] {  type }, 8735369824933636045L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * value is boxed with new Double. A long argument also reaches this overload, since Java widens
   * long to double rather than narrowing it to int; setAttribute(t, 5L) sends a Double holding
   * 5.0.
   */
  public  void  setAttribute( String title,  double value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeDoubleMethod, new Object[] {  title, new Double(value) }, 3070367641225140917L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the String, the boxed double and updateOption in that order, matching
   * setAttributeDoubleOptionMethod.
   */
  public  void  setAttribute( String type,  double data,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeDoubleOptionMethod, new Object[] {  type, new Double(data), updateOption }, -7822736269093828330L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * value is boxed with new Integer. An int literal chooses this overload over the double one,
   * since int is an exact match; a char argument widens to int and comes here too.
   */
  public  void  setAttribute( String title,  int value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeIntMethod, new Object[] {  title, new Integer(value) }, 7304497767118912052L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The int overload with an Update.Option; three elements, sent in declaration order.
   */
  public  void  setAttribute( String type,  int data,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeIntOptionMethod, new Object[] {  type, new Integer(data), updateOption }, -6566013943770881039L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two Strings; the second is sent as given, with no conversion.
   */
  public  void  setAttribute( String title,  String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeStringMethod, new Object[] {  title, value }, -2458388572954640062L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Two Strings and an Update.Option in that order.
   */
  public  void  setAttribute( String type,  String data,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeStringOptionMethod, new Object[] {  type, data, updateOption }, -3859895567804705538L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String plus Update.Option overload; with no value argument it is told apart from
   * setAttribute(String) only by the option.
   */
  public  void  setAttribute( String type,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setAttributeOptionMethod, new Object[] {  type, updateOption }, 3007936671432134109L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * arrayIndex is boxed with new Integer and value with a Boolean constant; with arrayIndex 0 and
   * value true the array is title, Integer 0, Boolean.TRUE, updateOption.
   */
  public  void  setBooleanUserAttribute( String title,  int arrayIndex,  boolean value,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setBooleanUserAttributeMethod, new Object[] {  title, new Integer(arrayIndex), value?Boolean.TRUE:Boolean.FALSE, updateOption }, 2560779988910478510L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The int color is boxed with new Integer; color returns it the same way.
   */
  public  void  setColor( int color)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setColorMethod, new Object[] {  new Integer(color) }, 4937115091876740062L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * scale is boxed with new Double; displayScale reads it back.
   */
  public  void  setDisplayScale( double scale)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setDisplayScaleMethod, new Object[] {  new Double(scale) }, 7277499939472494138L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the group name as a one-element array.
   */
  public  void  setGroupName( String groupName)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setGroupNameMethod, new Object[] {  groupName }, -4305503137737433647L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the MotionObject.GroupType value as given.
   */
  public  void  setGroupTypeOption( MotionObject.GroupType type)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setGroupTypeOptionMethod, new Object[] {  type }, 2016522702500722191L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The layer number is boxed with new Integer and not range-checked here.
   */
  public  void  setLayer( int layer)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setLayerMethod, new Object[] {  new Integer(layer) }, -7803893155152573160L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the DisplayableObject.ObjectFont value as given.
   */
  public  void  setLineFont( DisplayableObject.ObjectFont font)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setLineFontMethod, new Object[] {  font }, 1955866609264335898L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the DisplayableObject.ObjectWidth value as given.
   */
  public  void  setLineWidth( DisplayableObject.ObjectWidth width)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setLineWidthMethod, new Object[] {  width }, 3439224491486175973L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends the name as a one-element array.
   */
  public  void  setName( String name)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setNameMethod, new Object[] {  name }, 1344297395548290975L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The position is marshalled like any RMI argument, so Point3d must be serializable or remote
   * for the call to succeed.
   */
  public  void  setNameLocation( Point3d position)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setNameLocationMethod, new Object[] {  position }, -2041173556235171466L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both Strings are sent in the order objectToReference, attributeId; reversing them would still
   * match the String, String signature, so the compiler would not catch a swap.
   */
  public  void  setPdmReferenceAttribute( String objectToReference,  String attributeId)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setPdmReferenceAttributeMethod, new Object[] {  objectToReference, attributeId }, 6959466061871376418L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Same argument order as setPdmReferenceAttribute, but uses setReferenceAttributeMethod and its
   * own hash.
   */
  public  void  setReferenceAttribute( String objectToReference,  String attributeId)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setReferenceAttributeMethod, new Object[] {  objectToReference, attributeId }, 1016970689769653259L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Adds an Update.Option after the two Strings.
   */
  public  void  setReferenceAttribute( String objectToReference,  String attributeId,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setReferenceAttributeOptionMethod, new Object[] {  objectToReference, attributeId, updateOption }, 7004917975439242646L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * title and value are both Strings sent in that order; as with the reference setters, swapping
   * them would still compile.
   */
  public  void  setTimeAttribute( String title,  String value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setTimeAttributeMethod, new Object[] {  title, value }, 2506984239971248287L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Three-argument form with an Update.Option after the two Strings.
   */
  public  void  setTimeAttribute( String title,  String value,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setTimeAttributeOptionMethod, new Object[] {  title, value, updateOption }, -5867337185406243716L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String-valued overload; index is boxed and sent second, before value and updateOption.
   */
  public  void  setTimeUserAttribute( String title,  int index,  String value,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setTimeUserAttributeMethod, new Object[] {  title, new Integer(index), value, updateOption }, 531900030982820942L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The ComputationalTime-valued overload; Java picks it from the static type of the third
   * argument.
   */
  public  void  setTimeUserAttribute( String title,  int index,  NXObject.ComputationalTime value,  Update.Option updateOption)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setTimeUserAttributeComputationalMethod, new Object[] {  title, new Integer(index), value, updateOption }, 8224262048982465636L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * arrayIndex and value are boxed separately; arrayIndex 1 and value 2.5 become an Integer
   * holding 1 and a Double holding 2.5.
   */
  public  void  setUserAttribute( String title,  int arrayIndex,  double value,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setUserAttributeDoubleMethod, new Object[] {  title, new Integer(arrayIndex), new Double(value), option }, 8297847791761585275L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Both ints are boxed with new Integer; the order title, arrayIndex, value, option separates the
   * index from the value.
   */
  public  void  setUserAttribute( String title,  int arrayIndex,  int value,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setUserAttributeIntMethod, new Object[] {  title, new Integer(arrayIndex), new Integer(value), option }, -3631203324429235244L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The String-valued overload; value is sent unchanged.
   */
  public  void  setUserAttribute( String title,  int arrayIndex,  String value,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setUserAttributeStringMethod, new Object[] {  title, new Integer(arrayIndex), value, option }, -1788840024977697407L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * No value argument; three elements go out: title, boxed arrayIndex and option.
   */
  public  void  setUserAttribute( String title,  int arrayIndex,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setUserAttributeOptionMethod, new Object[] {  title, new Integer(arrayIndex), option }, -4783245117637082225L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Sends one AttributeInformation and an Update.Option instead of separate title, index and
   * value.
   */
  public  void  setUserAttribute( NXObject.AttributeInformation info,  Update.Option option)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setUserAttributeInformationMethod, new Object[] {  info, option }, -4111693515691032759L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * value is boxed to a Boolean constant after title and type; getUserAttributeLock reads the
   * result back.
   */
  public  void  setUserAttributeLock( String title,  NXObject.AttributeType type,  boolean value)
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, setUserAttributeLockMethod, new Object[] {  title, type, value?Boolean.TRUE:Boolean.FALSE }, 1454916438964974760L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The reply is cast to Tag; tagValue below returns an int instead.
   */
  public  Tag  tag()
    throws RemoteException, NXException
  {
    try
    {
      return ( Tag ) ref.invoke( this, tagMethod, null, -2743677114572716181L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * The Integer reply is unboxed; a null reply would raise NullPointerException.
   */
  public  int  tagValue()
    throws RemoteException, NXException
  {
    try
    {
      return ((Integer) ref.invoke( this, tagValueMethod, null, 3065012911576903576L )).intValue(); 
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reverses blank; isBlanked reports the resulting state.
   */
  public  void  unblank()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, unblankMethod, null, -2544933057883832229L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
  
  /**
   * Reverses highlight; like the other parameterless void methods, it sends null arguments and
   * ignores the reply.
   */
  public  void  unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      ref.invoke( this, unhighlightMethod, null, 769871558327626753L );
    }
    catch( RuntimeException e)
    {
      throw e;
    }
    catch( RemoteException e)
    {
      throw e;
    }
    catch( NXException e)
    {
      throw e;
    }
    catch( Exception e)
    {
      throw new UnexpectedException("undeclared checked exception",e);
    }
  }
}
