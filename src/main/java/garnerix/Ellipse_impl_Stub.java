/*
 * Forwards every call on a remote ellipse object through one RemoteRef. Each public method boxes
 * its primitive arguments into an Object array and passes that array to ref.invoke, together with
 * a cached java.lang.reflect.Method and a fixed long method hash, then casts or unboxes whatever
 * comes back. The static initializer resolves the Method objects once, against the garnerix
 * interfaces, loading each Class by name on first use and reusing it for every later lookup. The
 * stub must be constructed with a RemoteRef, because every method reads the inherited ref field.
 * Unchecked exceptions, RemoteException and NXException keep their type; any other checked
 * exception reaches callers as java.rmi.UnexpectedException.
 */
package garnerix;

import java.rmi.Remote;
import java.rmi.server.RemoteStub;

import garnerix.assemblies.Component;
import garnerix.drawings.DraftingCurveInfo;

/**
 * RMI stub forwarding Ellipse calls to the remote implementation.
 */
public final class Ellipse_impl_Stub
   extends RemoteStub
   implements Ellipse, Conic, Curve, SmartObject, DisplayableObject, NXObject, TaggedObject, Remote
{
   /**
    * RemoteStub is Serializable and stubs travel inside RMI calls, so this value is part of the
    * stub's serialized form. A stub written with one value and read by a class declaring another
    * fails with java.io.InvalidClassException, so the sending and receiving sides must agree on
    * it.
    */
   private static final long serialVersionUID = 2;
   /**
    * Each Method field below is assigned exactly once, by the static initializer, and is only read
    * afterwards. Overloads sharing a name, such as the two blank-free deleteAllAttributesByType
    * forms, need separate fields because each carries its own parameter list and is paired with
    * its own hash at the call site.
    */
   private static java.lang.reflect.Method blankMethod;
   private static java.lang.reflect.Method centerPointMethod;
   private static java.lang.reflect.Method colorMethod;
   private static java.lang.reflect.Method createAttributeIteratorMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeMethod;
   private static java.lang.reflect.Method deleteAllAttributesByTypeAndOptionMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleMethod;
   private static java.lang.reflect.Method deleteAttributeByTypeAndTitleAndOptionMethod;
   private static java.lang.reflect.Method deleteUserAttributeMethod;
   private static java.lang.reflect.Method deleteUserAttributesWithIteratorMethod;
   private static java.lang.reflect.Method deleteUserAttributesWithTypeMethod;
   private static java.lang.reflect.Method endAngleMethod;
   private static java.lang.reflect.Method evaluateMethod;
   private static java.lang.reflect.Method findObjectMethod;
   private static java.lang.reflect.Method getAttributeTitlesByTypeMethod;
   private static java.lang.reflect.Method getBooleanUserAttributeMethod;
   private static java.lang.reflect.Method getComputationalTimeUserAttributeMethod;
   private static java.lang.reflect.Method getDraftingCurveInfoMethod;
   private static java.lang.reflect.Method getIntegerAttributeMethod;
   private static java.lang.reflect.Method getIntegerUserAttributeMethod;
   private static java.lang.reflect.Method getLengthMethod;
   private static java.lang.reflect.Method getNextUserAttributeMethod;
   private static java.lang.reflect.Method getOrientationMethod;
   private static java.lang.reflect.Method getParametersMethod;
   private static java.lang.reflect.Method getPdmReferenceAttributeValueMethod;
   private static java.lang.reflect.Method getRealAttributeMethod;
   private static java.lang.reflect.Method getRealUserAttributeMethod;
   private static java.lang.reflect.Method getReferenceAttributeMethod;
   private static java.lang.reflect.Method getStringAttributeMethod;
   private static java.lang.reflect.Method getStringUserAttributeMethod;
   private static java.lang.reflect.Method getTimeAttributeMethod;
   private static java.lang.reflect.Method getTimeUserAttributeMethod;
   /**
    * The two getUserAttribute overloads differ in both parameters and return type, so each needs
    * its own field: one returns a single AttributeInformation and the other returns an array.
    */
   private static java.lang.reflect.Method getUserAttributeWithTypeMethod;
   private static java.lang.reflect.Method getUserAttributeWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeAsStringMethod;
   private static java.lang.reflect.Method getUserAttributeCountWithIteratorMethod;
   private static java.lang.reflect.Method getUserAttributeCountWithIteratorAndFlagMethod;
   private static java.lang.reflect.Method getUserAttributeCountWithTypeMethod;
   private static java.lang.reflect.Method getUserAttributeCountWithTypeAndFlagsMethod;
   private static java.lang.reflect.Method getUserAttributeLockMethod;
   private static java.lang.reflect.Method getUserAttributeSizeMethod;
   private static java.lang.reflect.Method getUserAttributeSourceObjectsMethod;
   private static java.lang.reflect.Method getUserAttributesMethod;
   private static java.lang.reflect.Method getUserAttributesWithIteratorMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagMethod;
   private static java.lang.reflect.Method getUserAttributesWithFlagsMethod;
   private static java.lang.reflect.Method getUserAttributesAsStringsMethod;
   private static java.lang.reflect.Method hasUserAttributeWithTypeMethod;
   private static java.lang.reflect.Method hasUserAttributeWithIteratorMethod;
   private static java.lang.reflect.Method highlightMethod;
   private static java.lang.reflect.Method isBlankedMethod;
   private static java.lang.reflect.Method isOccurrenceMethod;
   private static java.lang.reflect.Method isReferenceMethod;
   private static java.lang.reflect.Method journalIdentifierMethod;
   private static java.lang.reflect.Method layerMethod;
   private static java.lang.reflect.Method lineFontMethod;
   private static java.lang.reflect.Method lineWidthMethod;
   private static java.lang.reflect.Method majorRadiusMethod;
   private static java.lang.reflect.Method matrixMethod;
   private static java.lang.reflect.Method minorRadiusMethod;
   private static java.lang.reflect.Method nameMethod;
   private static java.lang.reflect.Method nameLocationMethod;
   private static java.lang.reflect.Method owningComponentMethod;
   private static java.lang.reflect.Method owningPartMethod;
   private static java.lang.reflect.Method printMethod;
   private static java.lang.reflect.Method printTestDataMethod;
   private static java.lang.reflect.Method printTestDataWithIntMethod;
   private static java.lang.reflect.Method protectFromDeleteMethod;
   private static java.lang.reflect.Method prototypeMethod;
   private static java.lang.reflect.Method redisplayObjectMethod;
   private static java.lang.reflect.Method releaseDeleteProtectionMethod;
   private static java.lang.reflect.Method removeParametersMethod;
   private static java.lang.reflect.Method removeViewDependencyMethod;
   private static java.lang.reflect.Method replaceParametersMethod;
   private static java.lang.reflect.Method rotationAngleMethod;
   /**
    * setAttribute has eight overloads here, told apart only by their parameter lists; each field
    * must be passed by the matching stub method, or the remote side would be asked to run a
    * different overload.
    */
   private static java.lang.reflect.Method setAttributeMethod;
   private static java.lang.reflect.Method setAttributeWithDoubleMethod;
   private static java.lang.reflect.Method setAttributeWithDoubleAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithIntMethod;
   private static java.lang.reflect.Method setAttributeWithIntAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithStringMethod;
   private static java.lang.reflect.Method setAttributeWithStringAndOptionMethod;
   private static java.lang.reflect.Method setAttributeWithOptionMethod;
   private static java.lang.reflect.Method setBooleanUserAttributeMethod;
   private static java.lang.reflect.Method setColorMethod;
   private static java.lang.reflect.Method setLayerMethod;
   private static java.lang.reflect.Method setLineFontMethod;
   private static java.lang.reflect.Method setLineWidthMethod;
   private static java.lang.reflect.Method setNameMethod;
   private static java.lang.reflect.Method setNameLocationMethod;
   private static java.lang.reflect.Method setOrientationMethod;
   private static java.lang.reflect.Method setParametersWithDoublesMethod;
   private static java.lang.reflect.Method setParametersWithPointsMethod;
   private static java.lang.reflect.Method setPdmReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeMethod;
   private static java.lang.reflect.Method setReferenceAttributeWithOptionMethod;
   private static java.lang.reflect.Method setTimeAttributeMethod;
   private static java.lang.reflect.Method setTimeAttributeWithOptionMethod;
   private static java.lang.reflect.Method setTimeUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setTimeUserAttributeWithTimeMethod;
   private static java.lang.reflect.Method setUserAttributeWithDoubleMethod;
   private static java.lang.reflect.Method setUserAttributeWithIntMethod;
   private static java.lang.reflect.Method setUserAttributeWithStringMethod;
   private static java.lang.reflect.Method setUserAttributeWithOptionMethod;
   private static java.lang.reflect.Method setUserAttributeWithInformationMethod;
   private static java.lang.reflect.Method setUserAttributeLockMethod;
   private static java.lang.reflect.Method setVisibilityMethod;
   private static java.lang.reflect.Method startAngleMethod;
   private static java.lang.reflect.Method tagMethod;
   private static java.lang.reflect.Method tagValueMethod;
   private static java.lang.reflect.Method unblankMethod;
   private static java.lang.reflect.Method unhighlightMethod;
   private static java.lang.reflect.Method updateMethod;
   private static java.lang.reflect.Method visibilityMethod;
   
   // Class objects cached for the reflective method lookups in the static initializer.
   
   static Class displayableObjectClass;
   /**
    * These Class fields start out null. The static initializer fills each one the first time a
    * lookup needs it, and every later lookup reads the stored value, so each name goes through
    * loadClass once even though the initializer mentions it many times.
    */
   static Class conicClass;
   static Class nxObjectClass;
   static Class attributeTypeClass;
   static Class updateOptionClass;
   /**
    * java.lang.String is loaded by name through loadClass like the garnerix types, so it shares
    * the same caching and the same failure path.
    */
   static Class stringClass;
   static Class attributeIteratorClass;
   static Class ellipseClass;
   static Class smartObjectClass;
   /**
    * inxObjectClass, iCurveClass and iBaseCurveClass name interfaces that are absent from this
    * stub's implements clause. Lookups such as findObject, getDraftingCurveInfo and getLength are
    * resolved against them, so those interfaces must declare or inherit public methods with
    * exactly the requested parameter lists.
    */
   static Class inxObjectClass;
   static Class iCurveClass;
   static Class iBaseCurveClass;
   static Class dateAndTimeFormatClass;
   static Class taggedObjectClass;
   static Class objectFontClass;
   static Class objectWidthClass;
   /**
    * Point3d is reused by several lookups: setNameLocation, setOrientation and both setParameters
    * overloads all load it from this one field.
    */
   static Class point3dClass;
   static Class vector3dClass;
   static Class computationalTimeClass;
   static Class attributeInformationClass;
   /**
    * The only lookup that needs this type is setVisibility, which takes the nested
    * SmartObject$VisibilityOption.
    */
   static Class visibilityOptionClass;
   
   /**
    * Runs once, when the class is initialized and before any stub instance exists. It must finish
    * for the class to be usable at all, because every public method passes one of the Method
    * fields assigned here to ref.invoke.
    */
   static
   {
      try
      {
         // The conditional reads displayableObjectClass and loads garnerix.DisplayableObject only
         // while the field is still null, storing the result. The empty Class array selects the
         // no-argument blank(). The colorMethod lookup just after finds the field already set and
         // skips the load.
         blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class [] {});
         // centerPoint is resolved on Conic, not on Ellipse, so that interface must declare or
         // inherit a public no-argument centerPoint for getMethod to succeed.
         centerPointMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("centerPoint", new Class [] {});
         colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class [] {});
         // This is the first lookup against NXObject, so it loads the class and caches it; most of
         // the attribute lookups that follow reuse the cached field.
         createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class [] {});
         // Nested types are loaded by their binary names, with a dollar sign, as in
         // NXObject$AttributeType. Class.forName does not accept the dotted source form for a
         // nested type.
         deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
         // Adding Update$Option as a second entry selects the two-argument overload. getMethod
         // matches the whole parameter list exactly and in order, so swapping the entries would
         // make the lookup fail.
         deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         // Boolean.TYPE stands for the primitive boolean. Using Boolean.class instead would not
         // match a method declared with a boolean parameter, and getMethod would throw
         // NoSuchMethodException.
         deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         deleteUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         deleteUserAttributesWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         // endAngle is looked up on Ellipse itself, which also supplies getParameters,
         // majorRadius, minorRadius, startAngle and the five-double setParameters.
         endAngleMethod = (ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.Ellipse"))).getMethod("endAngle", new Class [] {});
         evaluateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("evaluate", new Class [] {});
         // findObject is resolved on INXObject with a single String parameter, so it is the first
         // use of both inxObjectClass and stringClass.
         findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
         // Integer.TYPE is the primitive int, matching an int parameter. At the call site the int
         // argument is boxed into an Integer, and that box is what travels in the argument array.
         getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         // getDraftingCurveInfo comes from ICurve; its return type lives in garnerix.drawings,
         // which is why this stub imports DraftingCurveInfo.
         getDraftingCurveInfoMethod = (iCurveClass != null ? iCurveClass : (iCurveClass = loadClass("garnerix.ICurve"))).getMethod("getDraftingCurveInfo", new Class [] {});
         getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         // getLength is resolved on IBaseCurve, as is isReference further down.
         getLengthMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("getLength", new Class [] {});
         getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
         getOrientationMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("getOrientation", new Class [] {});
         getParametersMethod = (ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.Ellipse"))).getMethod("getParameters", new Class [] {});
         getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         // The format parameter comes first and the String second; the stub method passes its
         // arguments in that same order.
         getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class [] {(dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
         // This overload takes a String, two primitive booleans and then the AttributeType, which
         // separates it from the (String, AttributeType, int) form looked up just above.
         getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Boolean.TYPE,Boolean.TYPE,(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
         getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
         // The four getUserAttributeCount overloads take an iterator, an iterator plus a boolean,
         // a type, or a type plus two booleans; each gets its own lookup and field.
         getUserAttributeCountWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
         getUserAttributeCountWithIteratorAndFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator"))),Boolean.TYPE});
         getUserAttributeCountWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
         getUserAttributeCountWithTypeAndFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class [] {(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE,Boolean.TYPE});
         getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
         getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")))});
         getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class [] {});
         // The four getUserAttributes overloads differ in their arguments: none, an
         // AttributeIterator, one boolean, or two booleans.
         getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {});
         getUserAttributesWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
         getUserAttributesWithFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE});
         getUserAttributesWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class [] {Boolean.TYPE,Boolean.TYPE});
         getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class [] {});
         hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Integer.TYPE});
         hasUserAttributeWithIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class [] {(attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")))});
         highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class [] {});
         isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class [] {});
         isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class [] {});
         isReferenceMethod = (iBaseCurveClass != null ? iBaseCurveClass : (iBaseCurveClass = loadClass("garnerix.IBaseCurve"))).getMethod("isReference", new Class [] {});
         journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class [] {});
         layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class [] {});
         lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class [] {});
         lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class [] {});
         majorRadiusMethod = (ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.Ellipse"))).getMethod("majorRadius", new Class [] {});
         matrixMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("matrix", new Class [] {});
         minorRadiusMethod = (ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.Ellipse"))).getMethod("minorRadius", new Class [] {});
         nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name", new Class [] {});
         nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class [] {});
         owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class [] {});
         owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class [] {});
         printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class [] {});
         printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         printTestDataWithIntMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         protectFromDeleteMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("protectFromDelete", new Class [] {});
         prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype", new Class [] {});
         redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class [] {});
         releaseDeleteProtectionMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("releaseDeleteProtection", new Class [] {});
         removeParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("removeParameters", new Class [] {});
         removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class [] {});
         // replaceParameters takes a SmartObject, so smartObjectClass serves both as the interface
         // being searched and as the parameter type.
         replaceParametersMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("replaceParameters", new Class [] {(smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject")))});
         rotationAngleMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("rotationAngle", new Class [] {});
         // This is the first of the eight setAttribute lookups; this one takes only a String.
         setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         setAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE});
         setAttributeWithDoubleAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE});
         setAttributeWithIntAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         // Two String entries select the (String, String) overload; the three-argument form a few
         // lookups below adds Update$Option after them.
         setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         setAttributeWithStringAndOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         // (String, Update$Option) is a distinct overload from (String, String), even though both
         // take two arguments.
         setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Boolean.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class [] {Integer.TYPE});
         setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class [] {Integer.TYPE});
         setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class [] {(objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")))});
         setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class [] {(objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")))});
         setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class [] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
         // setOrientation takes a Point3d followed by two Vector3d values, in that order; the stub
         // passes its three arguments in the same order.
         setOrientationMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("setOrientation", new Class [] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),(vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d"))),(vector3dClass != null ? vector3dClass : (vector3dClass = loadClass("garnerix.Vector3d")))});
         // This setParameters is declared with five primitive doubles followed by a Point3d and is
         // found on Ellipse.
         setParametersWithDoublesMethod = (ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.Ellipse"))).getMethod("setParameters", new Class [] {Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,Double.TYPE,(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")))});
         // This second setParameters, with three Point3d values and a double, is resolved on
         // Conic; the two overloads share a name but differ in declaring interface and parameters.
         setParametersWithPointsMethod = (conicClass != null ? conicClass : (conicClass = loadClass("garnerix.Conic"))).getMethod("setParameters", new Class [] {(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),(point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))),Double.TYPE});
         setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")))});
         setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         // setTimeUserAttribute has two overloads that differ only in their third parameter, a
         // String here and NXObject$ComputationalTime in the next lookup.
         setTimeUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setUserAttributeWithDoubleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Double.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),Integer.TYPE,(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         // This setUserAttribute takes a whole NXObject$AttributeInformation plus an update
         // option, unlike the four forms above it that start with a String and an int.
         setUserAttributeWithInformationMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class [] {(attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation"))),(updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")))});
         setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class [] {(stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String"))),(attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))),Boolean.TYPE});
         // The nested SmartObject$VisibilityOption is loaded here for its only use, the
         // setVisibility lookup.
         setVisibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("setVisibility", new Class [] {(visibilityOptionClass != null ? visibilityOptionClass : (visibilityOptionClass = loadClass("garnerix.SmartObject$VisibilityOption")))});
         startAngleMethod = (ellipseClass != null ? ellipseClass : (ellipseClass = loadClass("garnerix.Ellipse"))).getMethod("startAngle", new Class [] {});
         tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class [] {});
         tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class [] {});
         unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class [] {});
         unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class [] {});
         updateMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("update", new Class [] {});
         // This is the last assignment. If any earlier lookup threw, every Method field after it
         // stays null, but the class cannot be used in that case anyway.
         visibilityMethod = (smartObjectClass != null ? smartObjectClass : (smartObjectClass = loadClass("garnerix.SmartObject"))).getMethod("visibility", new Class [] {});
      }
      catch (NoSuchMethodException e)
      {
         // A missing method aborts class initialization. NoSuchMethodError is an Error, so it
         // leaves the initializer unwrapped, and any later use of the class fails with
         // NoClassDefFoundError. ClassNotFoundException never reaches this catch, because
         // loadClass already turns it into NoClassDefFoundError.
         throw new NoSuchMethodError("stub class initialization failed");
      }
   }
   
   /**
    * The only constructor. Callers supply the RemoteRef that reaches the remote object; the stub
    * keeps no other per-instance state, so all stubs built on the same ref behave alike.
    */
   public Ellipse_impl_Stub(java.rmi.server.RemoteRef ref)
   {
      // RemoteStub stores the reference in the inherited protected field ref, which every
      // forwarding method below reads.
      super(ref);
   }
   
   /**
    * No-argument void call: the argument array is passed as null rather than as an empty array,
    * and the Object that invoke returns is discarded.
    */
   public void blank()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         // The long is the method hash that RemoteRef.invoke expects alongside the Method. It must
         // stay paired with blankMethod, because the hash and the Method together identify which
         // remote method runs.
         ref.invoke(this, blankMethod, null, -8767748776389799862L);
      }
      catch (RuntimeException e)
      {
         // RuntimeException is caught first so that unchecked failures, including a
         // ClassCastException from a result cast, pass through unchanged instead of falling into
         // the final catch and being wrapped.
         throw e;
      }
      catch (java.rmi.RemoteException e)
      {
         // RemoteException is checked but is declared by this method, so it is rethrown as is;
         // connection and marshalling failures surface this way.
         throw e;
      }
      catch (NXException e)
      {
         // javac rejects a catch clause for a subclass of a type caught earlier, so NXException is
         // neither a RuntimeException nor a RemoteException subclass. It is caught on its own so
         // that it reaches the caller with its own type.
         throw e;
      }
      catch (Exception e)
      {
         // Any other checked exception from ref.invoke would break the throws clause, so it
         // becomes java.rmi.UnexpectedException, a RemoteException subclass, with the original
         // kept as the cause.
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The result is cast to Point3d. A null result passes through, because casting null succeeds; a
    * result of another type throws ClassCastException, which the RuntimeException branch rethrows.
    */
   public Point3d centerPoint()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, centerPointMethod, null, 8540013484094367068L);
         // The cast runs inside the try block, so a type mismatch is handled by the same catch
         // chain as failures of the remote call.
         return (Point3d)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Resolves a class by its binary name for the static initializer, which is the only caller in
    * this class; it returns a non-null Class or throws.
    */
   static Class loadClass(String cName)
   {
      try
      {
         // Class.forName uses the loader that defined this stub class, so the garnerix classes must
         // be visible to that loader.
         return Class.forName(cName);
      }
      catch (ClassNotFoundException e)
      {
         // NoClassDefFoundError keeps only the message and not the ClassNotFoundException itself.
         // Being an Error, it escapes the initializer's NoSuchMethodException catch and fails
         // class initialization.
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
   
   /**
    * The remote result arrives boxed and is unboxed with intValue; for example, Integer 7 becomes
    * 7. A null result throws NullPointerException at intValue, which the RuntimeException branch
    * passes on.
    */
   public int color()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, colorMethod, null, -6631083538658208563L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the remote AttributeIterator by cast. That type is what getNextUserAttribute,
    * getUserAttributeCount, getUserAttributes, hasUserAttribute and deleteUserAttributes accept,
    * so this call supplies their argument.
    */
   public AttributeIterator createAttributeIterator()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
         return (AttributeIterator)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The single argument travels as a one-element array. A null p0 is sent as a null element; this
    * stub does not check it.
    */
   public void deleteAllAttributesByType(AttributeType p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteAllAttributesByTypeMethod, new java.lang.Object[] {p0}, -9190157165150667898L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Including an Update.Option routes the call to deleteAllAttributesByTypeAndOptionMethod. For
    * example, (type, option) becomes the array {type, option}, paired with this overload's own
    * hash.
    */
   public void deleteAllAttributesByType(AttributeType p0, Update.Option p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new java.lang.Object[] {p0,p1}, 366774061716668302L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Both arguments travel in declaration order, {p0, p1}. The title string is passed unchanged,
    * with no trimming or null check.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType p0, String p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new java.lang.Object[] {p0,p1}, 2925518225410064404L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The three-argument form adds the update option last, matching the lookup's parameter order of
    * AttributeType, String, Update$Option.
    */
   public void deleteAttributeByTypeAndTitle(AttributeType p0, String p1, Update.Option p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new java.lang.Object[] {p0,p1,p2}, 7607617324425448172L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The primitive boolean is boxed by choosing between the Boolean.TRUE and Boolean.FALSE
    * constants; for example, p2 false puts Boolean.FALSE in the third slot, between the title and
    * the option.
    */
   public void deleteUserAttribute(AttributeType p0, String p1, boolean p2, Update.Option p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributeMethod, new java.lang.Object[] {p0,p1,(p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),p3}, 4665127814130550004L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * This overload selects attributes through an AttributeIterator, such as one returned by
    * createAttributeIterator, rather than by AttributeType.
    */
   public void deleteUserAttributes(AttributeIterator p0, Update.Option p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesWithIteratorMethod, new java.lang.Object[] {p0,p1}, -4343284010240728769L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * This overload has the same arity as the iterator form but a different first parameter type,
    * so Java overload resolution picks it at compile time, and it then passes
    * deleteUserAttributesWithTypeMethod.
    */
   public void deleteUserAttributes(AttributeType p0, Update.Option p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, deleteUserAttributesWithTypeMethod, new java.lang.Object[] {p0,p1}, -4834802383298082372L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The remote result is cast to Double and unboxed; for example, Double 1.5 becomes 1.5. A null
    * result throws NullPointerException, which is rethrown unchanged.
    */
   public double endAngle()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, endAngleMethod, null, 7367650888977723439L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A void call with no arguments: only failures reach the caller, and any returned Object is
    * ignored.
    */
   public void evaluate()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, evaluateMethod, null, 2404304982418388281L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The name string is sent as is, and the result is cast to INXObject. A null result is returned
    * as null rather than raising an error here.
    */
   public INXObject findObject(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, findObjectMethod, new java.lang.Object[] {p0}, -3413901819385761383L);
         return (INXObject)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The result is cast directly to AttributeInformation[], so the remote side must return an
    * array of exactly that component type, or a subtype; any other array type throws
    * ClassCastException.
    */
   public AttributeInformation[] getAttributeTitlesByType(AttributeType p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getAttributeTitlesByTypeMethod, new java.lang.Object[] {p0}, -8096957707906306774L);
         return (AttributeInformation[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int is boxed into a new Integer before sending; for example, ("flag", 2) becomes {"flag",
    * Integer 2}. The Boolean result is then unboxed, and a null result throws
    * NullPointerException.
    */
   public boolean getBooleanUserAttribute(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getBooleanUserAttributeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, 4119529408702334327L);
         return ((java.lang.Boolean)$result).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int argument is boxed as with the other user-attribute getters, and the result is cast to
    * ComputationalTime, the same type that one setTimeUserAttribute overload accepts.
    */
   public ComputationalTime getComputationalTimeUserAttribute(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getComputationalTimeUserAttributeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, -9105604156396432977L);
         return (ComputationalTime)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the cast DraftingCurveInfo, the only use of that import; the method was looked up on
    * ICurve.
    */
   public DraftingCurveInfo getDraftingCurveInfo()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getDraftingCurveInfoMethod, null, -2867331279719694210L);
         return (DraftingCurveInfo)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Takes only a title, unlike getIntegerUserAttribute, which also sends an int. The Integer
    * result is unboxed, so a null result throws NullPointerException.
    */
   public int getIntegerAttribute(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getIntegerAttributeMethod, new java.lang.Object[] {p0}, 2142925802904912110L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Arguments become {p0, Integer p1}. The result is unboxed to int, so a remote value of Integer
    * -3 returns -3.
    */
   public int getIntegerUserAttribute(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getIntegerUserAttributeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, 6420073772071040793L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The Double result is unboxed to a primitive double; NaN or infinite values pass through
    * unchanged, because no range check is made.
    */
   public double getLength()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getLengthMethod, null, 3069123453808401222L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the AttributeIterator and returns the cast NextUserAttributeData. Callers pass the same
    * iterator on each call, so the state that advances it lives on the remote side.
    */
   public NextUserAttributeData getNextUserAttribute(AttributeIterator p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getNextUserAttributeMethod, new java.lang.Object[] {p0}, 5023078431455565646L);
         return (NextUserAttributeData)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the OrientationData cast from the remote result; setOrientation is the setter that
    * takes the matching Point3d and two Vector3d values.
    */
   public OrientationData getOrientation()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getOrientationMethod, null, 6127514976364762981L);
         return (OrientationData)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns ParametersData from Ellipse; either setParameters overload can write the values back.
    */
   public ParametersData getParameters()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getParametersMethod, null, 1426802682643313545L);
         return (ParametersData)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reverse of setPdmReferenceAttribute: sends one title and casts the reply to String.
    */
   public String getPdmReferenceAttributeValue(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getPdmReferenceAttributeValueMethod, new java.lang.Object[] {p0}, -559749195353549976L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The Double result is unboxed, so a missing value delivered as null would throw
    * NullPointerException instead of returning 0.
    */
   public double getRealAttribute(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getRealAttributeMethod, new java.lang.Object[] {p0}, -3754365764058165307L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Arguments become {p0, Integer p1}, and the Double result is unboxed; for example, ("w", 0)
    * sends {"w", Integer 0}.
    */
   public double getRealUserAttribute(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getRealUserAttributeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, 8667587606543482869L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the title alone and casts the reply to String; setReferenceAttribute has two overloads
    * that write this value.
    */
   public String getReferenceAttribute(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getReferenceAttributeMethod, new java.lang.Object[] {p0}, 3202215261623316231L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * A String-returning getter: a null remote result comes back as null, because no unboxing is
    * involved.
    */
   public String getStringAttribute(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getStringAttributeMethod, new java.lang.Object[] {p0}, 7182140485480611447L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes the int argument and returns the String unchanged, so an empty or null string reaches
    * the caller as it came.
    */
   public String getStringUserAttribute(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getStringUserAttributeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, 1429032515403448624L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The DateAndTimeFormat goes first and the title second, matching the lookup's parameter order;
    * swapping them would not compile, because the types differ.
    */
   public String getTimeAttribute(DateAndTimeFormat p0, String p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getTimeAttributeMethod, new java.lang.Object[] {p0,p1}, -453871090779333749L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the time as a String cast, unlike getComputationalTimeUserAttribute, which returns a
    * ComputationalTime for the same kind of arguments.
    */
   public String getTimeUserAttribute(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getTimeUserAttributeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, -4770527284067700267L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends {p0, p1, Integer p2} and returns a single AttributeInformation, while the four-argument
    * overload below returns an array.
    */
   public AttributeInformation getUserAttribute(String p0, AttributeType p1, int p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeWithTypeMethod, new java.lang.Object[] {p0,p1,new java.lang.Integer(p2)}, -485210536500179476L);
         return (AttributeInformation)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Both booleans become Boolean constants in positions two and three; for example, (t, true,
    * false, type) sends {t, Boolean.TRUE, Boolean.FALSE, type}.
    */
   public AttributeInformation[] getUserAttribute(String p0, boolean p1, boolean p2, AttributeType p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeWithFlagsMethod, new java.lang.Object[] {p0,(p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),p3}, 846755009618061L);
         return (AttributeInformation[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same argument shape as getUserAttribute(String, AttributeType, int), but the reply is cast to
    * String instead of AttributeInformation.
    */
   public String getUserAttributeAsString(String p0, AttributeType p1, int p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeAsStringMethod, new java.lang.Object[] {p0,p1,new java.lang.Integer(p2)}, 9054623126208426755L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Counts through an iterator. The Integer result is unboxed, so a count of Integer 4 returns 4
    * and a null result throws NullPointerException.
    */
   public int getUserAttributeCount(AttributeIterator p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeCountWithIteratorMethod, new java.lang.Object[] {p0}, 1231178695493844318L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The extra boolean is boxed with the TRUE/FALSE constants and sent after the iterator, in the
    * array {p0, flag}.
    */
   public int getUserAttributeCount(AttributeIterator p0, boolean p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeCountWithIteratorAndFlagMethod, new java.lang.Object[] {p0,(p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5748418555108143096L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends only the AttributeType; Java overload resolution separates this from the iterator form
    * by the declared argument type.
    */
   public int getUserAttributeCount(AttributeType p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeCountWithTypeMethod, new java.lang.Object[] {p0}, 6433593453934691524L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends {type, flag1, flag2}, with each flag boxed through the Boolean constants, and unboxes
    * the int count.
    */
   public int getUserAttributeCount(AttributeType p0, boolean p1, boolean p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeCountWithTypeAndFlagsMethod, new java.lang.Object[] {p0,(p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, -8044321282004741040L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The Boolean result is unboxed. setUserAttributeLock takes the same title and type plus the
    * new flag.
    */
   public boolean getUserAttributeLock(String p0, AttributeType p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeLockMethod, new java.lang.Object[] {p0,p1}, 6188506826022415793L);
         return ((java.lang.Boolean)$result).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The remote size is unboxed from Integer; no range check is applied, so negative values pass
    * through.
    */
   public int getUserAttributeSize(String p0, AttributeType p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeSizeMethod, new java.lang.Object[] {p0,p1}, -2709959276390569118L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The reply is cast to NXObject[]; an array with another component type throws
    * ClassCastException.
    */
   public NXObject[] getUserAttributeSourceObjects()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
         return (NXObject[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The no-argument form, sent with a null argument array; the result is cast to
    * AttributeInformation[].
    */
   public AttributeInformation[] getUserAttributes()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
         return (AttributeInformation[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the iterator in a one-element array and returns the whole cast array.
    */
   public AttributeInformation[] getUserAttributes(AttributeIterator p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributesWithIteratorMethod, new java.lang.Object[] {p0}, 707788987346975775L);
         return (AttributeInformation[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The single boolean is sent as Boolean.TRUE or Boolean.FALSE; true becomes {Boolean.TRUE}.
    */
   public AttributeInformation[] getUserAttributes(boolean p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributesWithFlagMethod, new java.lang.Object[] {(p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5517863202641522295L);
         return (AttributeInformation[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Two booleans keep their order, so (false, true) becomes {Boolean.FALSE, Boolean.TRUE}.
    */
   public AttributeInformation[] getUserAttributes(boolean p0, boolean p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributesWithFlagsMethod, new java.lang.Object[] {(p0 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),(p1 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 5267770708042317600L);
         return (AttributeInformation[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the reply cast to String[]; neither the array nor its elements are copied or checked
    * here.
    */
   public String[] getUserAttributesAsStrings()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
         return (String[])$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends {p0, p1, Integer p2} and unboxes the Boolean reply; a null reply throws
    * NullPointerException.
    */
   public boolean hasUserAttribute(String p0, AttributeType p1, int p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, hasUserAttributeWithTypeMethod, new java.lang.Object[] {p0,p1,new java.lang.Integer(p2)}, -3703283854243274429L);
         return ((java.lang.Boolean)$result).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The iterator form of hasUserAttribute; it shares a name with the three-argument form but uses
    * hasUserAttributeWithIteratorMethod and its own hash.
    */
   public boolean hasUserAttribute(AttributeIterator p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, hasUserAttributeWithIteratorMethod, new java.lang.Object[] {p0}, -5252924270836935820L);
         return ((java.lang.Boolean)$result).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void, no arguments; unhighlight is the opposite call and goes through the same forwarding
    * path.
    */
   public void highlight()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, highlightMethod, null, 3462623127796827793L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes the Boolean reply; blank and unblank are the matching calls that change the state
    * this reports.
    */
   public boolean isBlanked()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, isBlankedMethod, null, 8885166837604996637L);
         return ((java.lang.Boolean)$result).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the unboxed Boolean from the remote isOccurrence; the lookup was made on INXObject.
    */
   public boolean isOccurrence()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L);
         return ((java.lang.Boolean)$result).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwarded to the method found on IBaseCurve; the Boolean result is unboxed.
    */
   public boolean isReference()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, isReferenceMethod, null, 6063625621968250879L);
         return ((java.lang.Boolean)$result).booleanValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the String as sent by the remote side, with no caching, so each call makes a new
    * remote round trip.
    */
   public String journalIdentifier()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes the Integer reply; setLayer sends an int boxed the same way.
    */
   public int layer()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, layerMethod, null, -6636770093872175567L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to the nested ObjectFont type that setLineFont accepts.
    */
   public ObjectFont lineFont()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
         return (ObjectFont)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to ObjectWidth, the type setLineWidth accepts.
    */
   public ObjectWidth lineWidth()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
         return (ObjectWidth)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes a Double from Ellipse; minorRadius follows the same path with its own Method and
    * hash.
    */
   public double majorRadius()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, majorRadiusMethod, null, 4570780213595966127L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to NXMatrix; the lookup was made on Conic.
    */
   public NXMatrix matrix()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, matrixMethod, null, -2493117568125874324L);
         return (NXMatrix)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same shape as majorRadius, but passes minorRadiusMethod and a different hash, so the two
    * cannot be swapped.
    */
   public double minorRadius()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, minorRadiusMethod, null, 6841403494079720191L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns the String from the remote name call; setName sends a String the other way.
    */
   public String name()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, nameMethod, null, -1972199368556355414L);
         return (String)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Returns a Point3d, the same type that setNameLocation takes.
    */
   public Point3d nameLocation()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
         return (Point3d)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to Component from garnerix.assemblies, which is the only use of that import.
    */
   public Component owningComponent()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
         return (Component)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to BasePart; a null reply is returned as null.
    */
   public BasePart owningPart()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
         return (BasePart)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call with a null argument array; output, if any, is produced on the remote side.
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The one-argument printTestData sends {p0}; the overload below also sends a boxed int.
    */
   public void printTestData(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, printTestDataMethod, new java.lang.Object[] {p0}, 7631971821584210136L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Arguments become {p0, Integer p1}; for example, ("t", 3) sends {"t", Integer 3}.
    */
   public void printTestData(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, printTestDataWithIntMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, -5630587142067968584L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void call; releaseDeleteProtection is the counterpart and is forwarded in the same way.
    */
   public void protectFromDelete()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, protectFromDeleteMethod, null, -2067109692167965898L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to INXObject, the same return type as findObject.
    */
   public INXObject prototype()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
         return (INXObject)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * No arguments and no result; only exceptions reach the caller.
    */
   public void redisplayObject()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwards with no arguments; failures follow the same four-way catch chain as every method
    * here.
    */
   public void releaseDeleteProtection()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, releaseDeleteProtectionMethod, null, -7724594641533146736L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void SmartObject call with no arguments, passed with removeParametersMethod and its hash.
    */
   public void removeParameters()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, removeParametersMethod, null, 5842665462846309133L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwarded to the DisplayableObject method with no arguments.
    */
   public void removeViewDependency()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The SmartObject argument is placed in the array as given; this stub neither checks it nor
    * converts it.
    */
   public void replaceParameters(SmartObject p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, replaceParametersMethod, new java.lang.Object[] {p0}, -992575156134672008L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes a Double from Conic; a null reply throws NullPointerException.
    */
   public double rotationAngle()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, rotationAngleMethod, null, 4719235738617982898L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The one-String setAttribute, sent as {p0}; the other seven overloads add a value, an option
    * or both.
    */
   public void setAttribute(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeMethod, new java.lang.Object[] {p0}, 8735369824933636045L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The double is boxed into a Double; for example, ("w", 2.5) becomes {"w", Double 2.5} and goes
    * through setAttributeWithDoubleMethod.
    */
   public void setAttribute(String p0, double p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithDoubleMethod, new java.lang.Object[] {p0,new java.lang.Double(p1)}, 3070367641225140917L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds the update option after the boxed double, giving {title, Double value, option}.
    */
   public void setAttribute(String p0, double p1, Update.Option p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithDoubleAndOptionMethod, new java.lang.Object[] {p0,new java.lang.Double(p1),p2}, -7822736269093828330L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Java binds an int argument here at compile time; ("n", 5) becomes {"n", Integer 5} and uses
    * setAttributeWithIntMethod.
    */
   public void setAttribute(String p0, int p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1)}, 7304497767118912052L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int form with an option sends {title, Integer value, option} to its own overload.
    */
   public void setAttribute(String p0, int p1, Update.Option p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithIntAndOptionMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),p2}, -6566013943770881039L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Two Strings select setAttributeWithStringMethod; ("a", "b") becomes {"a", "b"}.
    */
   public void setAttribute(String p0, String p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringMethod, new java.lang.Object[] {p0,p1}, -2458388572954640062L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds an Update.Option after the two strings; the hash belongs to this three-argument overload
    * only.
    */
   public void setAttribute(String p0, String p1, Update.Option p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithStringAndOptionMethod, new java.lang.Object[] {p0,p1,p2}, -3859895567804705538L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * (String, Update.Option) is chosen over (String, String) by the second argument's static type.
    */
   public void setAttribute(String p0, Update.Option p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setAttributeWithOptionMethod, new java.lang.Object[] {p0,p1}, 3007936671432134109L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int is boxed into an Integer and the boolean goes through the TRUE/FALSE constants; ("f",
    * 1, true, opt) sends {"f", Integer 1, Boolean.TRUE, opt}.
    */
   public void setBooleanUserAttribute(String p0, int p1, boolean p2, Update.Option p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setBooleanUserAttributeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),(p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE),p3}, 2560779988910478510L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes the color int; no range check happens here, so any int value reaches the remote side.
    */
   public void setColor(int p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setColorMethod, new java.lang.Object[] {new java.lang.Integer(p0)}, 4937115091876740062L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the int layer boxed into an Integer; validation, if any, happens on the remote side.
    */
   public void setLayer(int p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setLayerMethod, new java.lang.Object[] {new java.lang.Integer(p0)}, -7803893155152573160L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the ObjectFont value as is; lineFont returns the same type.
    */
   public void setLineFont(ObjectFont p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setLineFontMethod, new java.lang.Object[] {p0}, 1955866609264335898L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the ObjectWidth value unchanged in a one-element array.
    */
   public void setLineWidth(ObjectWidth p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setLineWidthMethod, new java.lang.Object[] {p0}, 3439224491486175973L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The name String is sent unchanged, including null or an empty string.
    */
   public void setName(String p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setNameMethod, new java.lang.Object[] {p0}, 1344297395548290975L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends one Point3d; nameLocation returns that type.
    */
   public void setNameLocation(Point3d p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setNameLocationMethod, new java.lang.Object[] {p0}, -2041173556235171466L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Arguments keep their order: the point first, then the two vectors, matching the lookup.
    */
   public void setOrientation(Point3d p0, Vector3d p1, Vector3d p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setOrientationMethod, new java.lang.Object[] {p0,p1,p2}, 5908820220726683917L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Five doubles are each boxed into a Double, and the Point3d is added last; for example, (1, 2,
    * 0, 6.28, 0, p) becomes {1.0, 2.0, 0.0, 6.28, 0.0, p}.
    */
   public void setParameters(double p0, double p1, double p2, double p3, double p4, Point3d p5)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setParametersWithDoublesMethod, new java.lang.Object[] {new java.lang.Double(p0),new java.lang.Double(p1),new java.lang.Double(p2),new java.lang.Double(p3),new java.lang.Double(p4),p5}, -2344130502894840792L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The three points are sent as is and the double is boxed last, so {a, b, c, Double d} goes to
    * the Conic overload.
    */
   public void setParameters(Point3d p0, Point3d p1, Point3d p2, double p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setParametersWithPointsMethod, new java.lang.Object[] {p0,p1,p2,new java.lang.Double(p3)}, -7127727468271854805L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends two Strings; getPdmReferenceAttributeValue reads the value back by title.
    */
   public void setPdmReferenceAttribute(String p0, String p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setPdmReferenceAttributeMethod, new java.lang.Object[] {p0,p1}, 6959466061871376418L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The two-argument form passes setReferenceAttributeMethod; the overload below adds an update
    * option.
    */
   public void setReferenceAttribute(String p0, String p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeMethod, new java.lang.Object[] {p0,p1}, 1016970689769653259L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends {p0, p1, p2} to the option-taking overload with its own hash.
    */
   public void setReferenceAttribute(String p0, String p1, Update.Option p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setReferenceAttributeWithOptionMethod, new java.lang.Object[] {p0,p1,p2}, 7004917975439242646L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Both arguments are Strings and are sent unchanged; the value String is not parsed here.
    */
   public void setTimeAttribute(String p0, String p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeMethod, new java.lang.Object[] {p0,p1}, 2506984239971248287L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Adds the update option as a third element after the two Strings.
    */
   public void setTimeAttribute(String p0, String p1, Update.Option p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeAttributeWithOptionMethod, new java.lang.Object[] {p0,p1,p2}, -5867337185406243716L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The int is boxed, giving {title, Integer n, String time, option}; this overload takes the
    * time as text.
    */
   public void setTimeUserAttribute(String p0, int p1, String p2, Update.Option p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeWithStringMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),p2,p3}, 531900030982820942L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Same shape as the String overload, but the third element is a ComputationalTime, which
    * selects setTimeUserAttributeWithTimeMethod.
    */
   public void setTimeUserAttribute(String p0, int p1, ComputationalTime p2, Update.Option p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setTimeUserAttributeWithTimeMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),p2,p3}, 8224262048982465636L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Both numbers are boxed: ("w", 0, 3.5, opt) sends {"w", Integer 0, Double 3.5, opt}.
    */
   public void setUserAttribute(String p0, int p1, double p2, Update.Option p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithDoubleMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),new java.lang.Double(p2),p3}, 8297847791761585275L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Boxes two ints; with a literal such as 4, Java chooses this overload over the double form.
    */
   public void setUserAttribute(String p0, int p1, int p2, Update.Option p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithIntMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),new java.lang.Integer(p2),p3}, -3631203324429235244L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The value is a String, so only the int is boxed: {title, Integer n, value, option}.
    */
   public void setUserAttribute(String p0, int p1, String p2, Update.Option p3)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithStringMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),p2,p3}, -1788840024977697407L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Three arguments with no value: {title, Integer n, option}, sent with its own hash.
    */
   public void setUserAttribute(String p0, int p1, Update.Option p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithOptionMethod, new java.lang.Object[] {p0,new java.lang.Integer(p1),p2}, -4783245117637082225L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the AttributeInformation and the option as given, with no boxing.
    */
   public void setUserAttribute(AttributeInformation p0, Update.Option p1)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeWithInformationMethod, new java.lang.Object[] {p0,p1}, -4111693515691032759L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The boolean flag becomes Boolean.TRUE or Boolean.FALSE in the third slot, after the title and
    * type.
    */
   public void setUserAttributeLock(String p0, AttributeType p1, boolean p2)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setUserAttributeLockMethod, new java.lang.Object[] {p0,p1,(p2 ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE)}, 1454916438964974760L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Sends the VisibilityOption unchanged; visibility returns the current value of the same type.
    */
   public void setVisibility(VisibilityOption p0)
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, setVisibilityMethod, new java.lang.Object[] {p0}, -2214834149388721518L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes a Double from Ellipse; endAngle follows the same path with its own Method and hash.
    */
   public double startAngle()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, startAngleMethod, null, 510180473827420476L);
         return ((java.lang.Double)$result).doubleValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to Tag; tagValue returns a separate int through another call.
    */
   public Tag tag()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, tagMethod, null, -2743677114572716181L);
         return (Tag)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Unboxes an Integer; a null reply throws NullPointerException, which is rethrown unchanged.
    */
   public int tagValue()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, tagValueMethod, null, 3065012911576903576L);
         return ((java.lang.Integer)$result).intValue();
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Void, no arguments; the counterpart of blank.
    */
   public void unblank()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, unblankMethod, null, -2544933057883832229L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Forwarded with a null argument array; the counterpart of highlight.
    */
   public void unhighlight()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * Casts the reply to UpdateOption; the call itself was looked up on SmartObject.
    */
   public UpdateOption update()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, updateMethod, null, -8265208483768029393L);
         return (UpdateOption)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
   /**
    * The last forwarding method: it casts the reply to VisibilityOption, the type setVisibility
    * takes.
    */
   public VisibilityOption visibility()
      throws java.rmi.RemoteException, NXException
   {
      try
      {
         Object $result = ref.invoke(this, visibilityMethod, null, -4629939780511863652L);
         return (VisibilityOption)$result;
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
         throw new java.rmi.UnexpectedException("undeclared checked exception", e);
      }
   }
   
}
