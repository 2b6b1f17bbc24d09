/*
 * Forwards annotation, display, naming and user-attribute operations to a remote object through
 * the RemoteRef that RemoteStub keeps in its ref field. The static initializer runs once and
 * resolves a java.lang.reflect.Method for every forwarded operation from the garnerix interfaces.
 * Along the way it caches the loaded Class objects in static fields, so each type name is resolved
 * only once. Each forwarding method packs its arguments into an Object array, boxing primitives,
 * and passes that array, the cached Method and a fixed long to ref.invoke, then casts or unboxes
 * the reply. Callers only ever see RuntimeException, RemoteException or NXException. Apart from
 * the inherited ref, the stub keeps no per-call state, so the one ordering rule is that class
 * initialization must have succeeded before the first call.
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
import garnerix.DisplayableObject;
import garnerix.INXObject;
import garnerix.NXException;
import garnerix.NXObject;
import garnerix.Point3d;
import garnerix.Tag;
import garnerix.TaggedObject;
import garnerix.Update;
import garnerix.View;
import garnerix.Xform;
import garnerix.assemblies.Component;

/**
 * Implementing all these interfaces lets a caller hold the stub as any of them, and every
 * interface method is answered by a remote round trip rather than local logic. Being final, the
 * forwarding behaviour cannot be changed by a subclass. Remote marks the class for RMI
 * marshalling.
 */
public final class EnterpriseIdentification_impl_Stub extends RemoteStub implements EnterpriseIdentification, PmiAttribute, Annotation, DisplayableObject, NXObject, TaggedObject, Remote {
  /**
   * A stub crosses JVM boundaries by serialization, so both sides must agree on this value, or
   * reading a serialized stub fails with InvalidClassException.
   */
  private static final long serialVersionUID = 2L;

  /**
   * The static initializer assigns each of these Method fields exactly once, and each one is then
   * read by a single forwarding method. Any failed lookup aborts class initialization, so none of
   * them can be null once a stub instance exists.
   */
  private static Method annotationOriginMethod;
  private static Method annotationPlaneMethod;
  private static Method blankMethod;
  private static Method colorMethod;
  private static Method createAttributeIteratorMethod;
  private static Method deleteAllAttributesByTypeMethod;
  /**
   * Same remote name as the field above, but it holds the overload with an extra Update.Option
   * parameter; the static initializer tells the two apart only by their Class arrays.
   */
  private static Method deleteAllAttributesByTypeOptionMethod;
  private static Method deleteAttributeByTypeAndTitleMethod;
  /**
   * This field holds the three-parameter overload of deleteAttributeByTypeAndTitle (type, title,
   * option); the field above holds the two-parameter one.
   */
  private static Method deleteAttributeByTypeAndTitleOptionMethod;
  private static Method deleteUserAttributeMethod;
  /**
   * deleteUserAttributes has two overloads, one keyed by an AttributeIterator and one by an
   * AttributeType, and each gets its own field. Swapping them would send arguments of the wrong
   * type to the remote side.
   */
  private static Method deleteUserAttributesByIteratorMethod;
  private static Method deleteUserAttributesByTypeMethod;
  private static Method findObjectMethod;
  private static Method getAssociativeOriginMethod;
  private static Method getAssociativityMethod;
  private static Method getAttributeTitlesByTypeMethod;
  private static Method getBooleanUserAttributeMethod;
  private static Method getComputationalTimeUserAttributeMethod;
  private static Method getInferredAnnotationPlaneMethod;
  private static Method getIntegerAttributeMethod;
  private static Method getIntegerUserAttributeMethod;
  private static Method getLetteringPreferencesMethod;
  private static Method getLineAndArrowPreferencesMethod;
  private static Method getNextUserAttributeMethod;
  private static Method getPdmReferenceAttributeValueMethod;
  private static Method getRealAttributeMethod;
  private static Method getRealUserAttributeMethod;
  private static Method getReferenceAttributeMethod;
  private static Method getStringAttributeMethod;
  private static Method getStringUserAttributeMethod;
  private static Method getSymbolPreferencesMethod;
  private static Method getTimeAttributeMethod;
  private static Method getTimeUserAttributeMethod;
  private static Method getUserAttributeWithTypeMethod;
  /**
   * This holds the getUserAttribute overload taking (String, boolean, boolean, AttributeType),
   * which returns an array. The field above holds the (String, AttributeType, int) overload, which
   * returns a single AttributeInformation.
   */
  private static Method getUserAttributeWithFlagsMethod;
  private static Method getUserAttributeAsStringMethod;
  /**
   * These four fields hold the getUserAttributeCount overloads: iterator, iterator plus flag,
   * type, and type plus two flags, in that order.
   */
  private static Method getUserAttributeCountByIteratorMethod;
  private static Method getUserAttributeCountByIteratorFlagMethod;
  private static Method getUserAttributeCountByTypeMethod;
  private static Method getUserAttributeCountByTypeFlagsMethod;
  private static Method getUserAttributeLockMethod;
  private static Method getUserAttributeSizeMethod;
  private static Method getUserAttributeSourceObjectsMethod;
  /**
   * Four getUserAttributes overloads follow: no arguments, an iterator, one boolean, and two
   * booleans, each resolved separately in the static initializer.
   */
  private static Method getUserAttributesMethod;
  private static Method getUserAttributesByIteratorMethod;
  private static Method getUserAttributesByFlagMethod;
  private static Method getUserAttributesByFlagsMethod;
  private static Method getUserAttributesAsStringsMethod;
  private static Method getViewsMethod;
  private static Method hasAssociativeOriginMethod;
  private static Method hasUserAttributeWithTypeMethod;
  private static Method hasUserAttributeByIteratorMethod;
  private static Method highlightMethod;
  private static Method insertIntoStackMethod;
  private static Method isBlankedMethod;
  private static Method isOccurrenceMethod;
  private static Method isRetainedMethod;
  private static Method journalIdentifierMethod;
  private static Method layerMethod;
  private static Method leaderOrientationMethod;
  private static Method lineFontMethod;
  private static Method lineWidthMethod;
  private static Method nameMethod;
  private static Method nameLocationMethod;
  private static Method numberOfAssociativitiesMethod;
  private static Method owningComponentMethod;
  private static Method owningPartMethod;
  private static Method parallelToScreenMethod;
  private static Method printMethod;
  private static Method printTestDataMethod;
  /**
   * printTestData with an added int parameter; the field above holds the single-String form.
   */
  private static Method printTestDataWithIndexMethod;
  private static Method prototypeMethod;
  private static Method redisplayObjectMethod;
  private static Method removeFromStackMethod;
  private static Method removeViewDependencyMethod;
  private static Method setAnnotationOriginMethod;
  private static Method setAnnotationPlaneMethod;
  private static Method setAssociativeOriginMethod;
  private static Method setAssociativityMethod;
  /**
   * The eight setAttribute fields from here on cover (String), (String,double) and (String,int)
   * with and without an Update.Option, (String,String) with and without an option, and
   * (String,Option). They must stay paired with the methods that pass matching argument arrays.
   */
  private static Method setAttributeMethod;
  private static Method setAttributeWithRealMethod;
  private static Method setAttributeWithRealOptionMethod;
  private static Method setAttributeWithIntMethod;
  private static Method setAttributeWithIntOptionMethod;
  private static Method setAttributeWithStringMethod;
  private static Method setAttributeWithStringOptionMethod;
  private static Method setAttributeWithOptionMethod;
  private static Method setBooleanUserAttributeMethod;
  private static Method setColorMethod;
  private static Method setLayerMethod;
  private static Method setLeaderOrientationMethod;
  private static Method setLetteringPreferencesMethod;
  private static Method setLineAndArrowPreferencesMethod;
  private static Method setLineFontMethod;
  private static Method setLineWidthMethod;
  private static Method setNameMethod;
  private static Method setNameLocationMethod;
  private static Method setParallelToScreenMethod;
  private static Method setPdmReferenceAttributeMethod;
  private static Method setReferenceAttributeMethod;
  private static Method setReferenceAttributeWithOptionMethod;
  private static Method setSymbolPreferencesMethod;
  private static Method setTimeAttributeMethod;
  private static Method setTimeAttributeWithOptionMethod;
  private static Method setTimeUserAttributeMethod;
  /**
   * The two setTimeUserAttribute overloads differ only in the third parameter: a String in the
   * field above, a ComputationalTime here.
   */
  private static Method setTimeUserAttributeWithTimeMethod;
  /**
   * Five setUserAttribute overloads follow. Four take (String, int, …, Option), with a double, an
   * int, a String or nothing in the third slot, and the last takes an AttributeInformation plus an
   * option.
   */
  private static Method setUserAttributeWithRealMethod;
  private static Method setUserAttributeWithIntMethod;
  private static Method setUserAttributeWithStringMethod;
  private static Method setUserAttributeWithOptionMethod;
  private static Method setUserAttributeWithInfoMethod;
  private static Method setUserAttributeLockMethod;
  private static Method setViewsMethod;
  private static Method suppressedMethod;
  private static Method tagMethod;
  private static Method tagValueMethod;
  private static Method unblankMethod;
  private static Method unhighlightMethod;
  /**
   * These Class caches are filled inside the static initializer by the pattern cached != null ?
   * cached : (cached = loadClass(name)). The first lookup that needs a type loads it, and every
   * later lookup reuses the stored Class instead of calling Class.forName again.
   */
  static Class annotationClass;
  static Class displayableObjectClass;
  static Class nxObjectClass;
  /**
   * Holds the nested type NXObject.AttributeType, which is loaded by its binary name with a '$'
   * separator.
   */
  static Class attributeTypeClass;
  static Class updateOptionClass;
  static Class stringClass;
  static Class attributeIteratorClass;
  static Class inxObjectClass;
  static Class pmiDefaultPlaneClass;
  static Class dateAndTimeFormatClass;
  static Class stackAlignmentPositionClass;
  static Class taggedObjectClass;
  /**
   * Point3d is shared by three lookups (setAnnotationOrigin, setAssociativeOrigin,
   * setNameLocation), so after the first of them the cached value is reused.
   */
  static Class point3dClass;
  static Class xformClass;
  static Class associativeOriginDataClass;
  static Class associativityClass;
  static Class leaderOrientationClass;
  static Class letteringPreferencesClass;
  static Class lineAndArrowPreferencesClass;
  static Class objectFontClass;
  static Class objectWidthClass;
  static Class symbolPreferencesClass;
  static Class computationalTimeClass;
  static Class attributeInformationClass;
  /**
   * Holds the array class View[], not View itself, and serves only the setViews lookup.
   */
  static Class viewArrayClass;

  /**
   * The JVM runs this block once, before the constructor or any method of this class can run,
   * which is why the forwarding methods can use their Method fields without null checks. getMethod
   * matches both the name and the exact Class array, and that is how same-named overloads end up
   * in different fields.
   */
  static
  {
    // Only NoSuchMethodException is caught here. A missing class leaves loadClass as
    // NoClassDefFoundError, which passes straight through. Either way class initialization fails
    // and no stub can be created.
    try
    {
      // A name-only getMethod call finds the public method with an empty parameter list. This
      // first evaluation of the ternary loads Annotation and stores it in annotationClass, so the
      // later Annotation lookups skip loadClass.
      annotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationOrigin");
      annotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("annotationPlane");
      // The first use of displayableObjectClass triggers loading of DisplayableObject; blank,
      // color, highlight and the other display operations below then reuse the cached Class.
      blankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("blank");
      colorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("color");
      createAttributeIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator");
      // Class.forName expects the binary name of a nested type, so AttributeType is written
      // NXObject$AttributeType. A dotted form would raise ClassNotFoundException, which loadClass
      // turns into NoClassDefFoundError.
      deleteAllAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      // The lookup repeats the name used just above; the extra Update$Option entry in the Class
      // array is what selects the two-argument overload.
      deleteAllAttributesByTypeOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteAttributeByTypeAndTitleMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      deleteAttributeByTypeAndTitleOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // Boolean.TYPE is the class of the primitive boolean, so this matches a parameter declared
      // boolean. Using Boolean.class would find no method and abort initialization through
      // NoSuchMethodException.
      deleteUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Boolean.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // The first use of attributeIteratorClass loads AttributeIterator here. The same
      // deleteUserAttributes name is then looked up again with AttributeType on the next
      // statement.
      deleteUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      deleteUserAttributesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // findObject is resolved against INXObject, not NXObject; each Method comes from whichever
      // interface its loadClass call names.
      findObjectMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativeOrigin");
      // Integer.TYPE selects a primitive int parameter, matching the getAssociativity(int)
      // forwarder, which boxes its index before sending it.
      getAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getAssociativity", new Class[] {
        Integer.TYPE });
      getAttributeTitlesByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      getComputationalTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      // PmiDefaultPlane is a top-level type in garnerix.annotations, so it is loaded by its plain
      // dotted name with no '$'.
      getInferredAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getInferredAnnotationPlane", new Class[] {
        pmiDefaultPlaneClass != null ? pmiDefaultPlaneClass : (pmiDefaultPlaneClass = loadClass("garnerix.annotations.PmiDefaultPlane")) });
      getIntegerAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getIntegerUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      getLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLetteringPreferences");
      getLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getLineAndArrowPreferences");
      getNextUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getPdmReferenceAttributeValueMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getRealUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      getReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getStringUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      getSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getSymbolPreferences");
      // For getTimeAttribute the format type comes first and the String second; the forwarder
      // builds its argument array in that same order.
      getTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[] {
        dateAndTimeFormatClass != null ? dateAndTimeFormatClass : (dateAndTimeFormatClass = loadClass("garnerix.NXObject$DateAndTimeFormat")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      getTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      // The order of entries in the Class array is part of the match: (String, AttributeType, int)
      // here and (String, boolean, boolean, AttributeType) in the next lookup resolve to different
      // methods.
      getUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Integer.TYPE });
      getUserAttributeWithFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Boolean.TYPE,
        Boolean.TYPE,
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeAsStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Integer.TYPE });
      // The four getUserAttributeCount lookups that start here share one name, so only their Class
      // arrays keep them apart.
      getUserAttributeCountByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributeCountByIteratorFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")),
        Boolean.TYPE });
      getUserAttributeCountByTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeCountByTypeFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[] {
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Boolean.TYPE,
        Boolean.TYPE });
      getUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSizeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")) });
      getUserAttributeSourceObjectsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects");
      getUserAttributesMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes");
      // Overloads of getUserAttributes: the no-argument form is on the line above, then the
      // iterator form here, then one boolean and two booleans below.
      getUserAttributesByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      getUserAttributesByFlagMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE });
      getUserAttributesByFlagsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[] {
        Boolean.TYPE,
        Boolean.TYPE });
      getUserAttributesAsStringsMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings");
      getViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("getViews");
      hasAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("hasAssociativeOrigin");
      hasUserAttributeWithTypeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Integer.TYPE });
      hasUserAttributeByIteratorMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[] {
        attributeIteratorClass != null ? attributeIteratorClass : (attributeIteratorClass = loadClass("garnerix.AttributeIterator")) });
      highlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("highlight");
      // insertIntoStack takes another Annotation as its first parameter, so annotationClass is
      // both the type searched and the first entry of the parameter array.
      insertIntoStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("insertIntoStack", new Class[] {
        annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation")),
        stackAlignmentPositionClass != null ? stackAlignmentPositionClass : (stackAlignmentPositionClass = loadClass("garnerix.annotations.StackAlignmentPosition")) });
      isBlankedMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked");
      isOccurrenceMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("isOccurrence");
      isRetainedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("isRetained");
      journalIdentifierMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("journalIdentifier");
      layerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("layer");
      leaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("leaderOrientation");
      lineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineFont");
      lineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth");
      nameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("name");
      nameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation");
      numberOfAssociativitiesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("numberOfAssociativities");
      owningComponentMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningComponent");
      owningPartMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("owningPart");
      parallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("parallelToScreen");
      printMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print");
      printTestDataMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      printTestDataWithIndexMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      prototypeMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("prototype");
      redisplayObjectMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject");
      removeFromStackMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("removeFromStack");
      removeViewDependencyMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency");
      setAnnotationOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationOrigin", new Class[] {
        point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      setAnnotationPlaneMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAnnotationPlane", new Class[] {
        xformClass != null ? xformClass : (xformClass = loadClass("garnerix.Xform")) });
      // AssociativeOriginData is nested inside Annotation, hence the '$' in
      // Annotation$AssociativeOriginData. Point3d comes second, as it does in the
      // setAssociativeOrigin forwarder.
      setAssociativeOriginMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativeOrigin", new Class[] {
        associativeOriginDataClass != null ? associativeOriginDataClass : (associativeOriginDataClass = loadClass("garnerix.annotations.Annotation$AssociativeOriginData")),
        point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      setAssociativityMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setAssociativity", new Class[] {
        Integer.TYPE,
        associativityClass != null ? associativityClass : (associativityClass = loadClass("garnerix.annotations.Associativity")) });
      // The setAttribute lookups from here to the Update$Option-only variant all share one name.
      // For the (String,double) forms, Double.TYPE means the primitive double parameter.
      setAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Double.TYPE });
      setAttributeWithRealOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Double.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE });
      setAttributeWithIntOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // stringClass is listed twice because this overload takes two String parameters. Both
      // entries reuse the cached Class loaded earlier.
      setAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setAttributeWithStringOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setBooleanUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        Boolean.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setColorMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[] {
        Integer.TYPE });
      setLayerMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[] {
        Integer.TYPE });
      setLeaderOrientationMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLeaderOrientation", new Class[] {
        leaderOrientationClass != null ? leaderOrientationClass : (leaderOrientationClass = loadClass("garnerix.annotations.LeaderOrientation")) });
      setLetteringPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLetteringPreferences", new Class[] {
        letteringPreferencesClass != null ? letteringPreferencesClass : (letteringPreferencesClass = loadClass("garnerix.annotations.LetteringPreferences")) });
      setLineAndArrowPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setLineAndArrowPreferences", new Class[] {
        lineAndArrowPreferencesClass != null ? lineAndArrowPreferencesClass : (lineAndArrowPreferencesClass = loadClass("garnerix.annotations.LineAndArrowPreferences")) });
      setLineFontMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[] {
        objectFontClass != null ? objectFontClass : (objectFontClass = loadClass("garnerix.DisplayableObject$ObjectFont")) });
      setLineWidthMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[] {
        objectWidthClass != null ? objectWidthClass : (objectWidthClass = loadClass("garnerix.DisplayableObject$ObjectWidth")) });
      setNameMethod = (inxObjectClass != null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("setName", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setNameLocationMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[] {
        point3dClass != null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d")) });
      setParallelToScreenMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setParallelToScreen", new Class[] {
        Boolean.TYPE });
      setPdmReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setReferenceAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setSymbolPreferencesMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setSymbolPreferences", new Class[] {
        symbolPreferencesClass != null ? symbolPreferencesClass : (symbolPreferencesClass = loadClass("garnerix.annotations.SymbolPreferences")) });
      setTimeAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")) });
      setTimeAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // setTimeUserAttribute (String, int, String, Option). The next lookup swaps the third entry
      // for NXObject$ComputationalTime to reach the other overload.
      setTimeUserAttributeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setTimeUserAttributeWithTimeMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        computationalTimeClass != null ? computationalTimeClass : (computationalTimeClass = loadClass("garnerix.NXObject$ComputationalTime")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithRealMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        Double.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithIntMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        Integer.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithStringMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeWithOptionMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        Integer.TYPE,
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      // This is the only setUserAttribute lookup without a leading String; it takes a whole
      // AttributeInformation plus an Update.Option.
      setUserAttributeWithInfoMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[] {
        attributeInformationClass != null ? attributeInformationClass : (attributeInformationClass = loadClass("garnerix.NXObject$AttributeInformation")),
        updateOptionClass != null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option")) });
      setUserAttributeLockMethod = (nxObjectClass != null ? nxObjectClass : (nxObjectClass = loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[] {
        stringClass != null ? stringClass : (stringClass = loadClass("java.lang.String")),
        attributeTypeClass != null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
        Boolean.TYPE });
      // Class.forName needs the binary array name "[Lgarnerix.View;" to produce the View[] class. A
      // plain "garnerix.View[]" would not resolve.
      setViewsMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("setViews", new Class[] {
        viewArrayClass != null ? viewArrayClass : (viewArrayClass = loadClass("[Lgarnerix.View;")) });
      // The last five lookups resolve suppressed on Annotation, tag and tagValue on TaggedObject,
      // and unblank and unhighlight on DisplayableObject, all with no parameters.
      suppressedMethod = (annotationClass != null ? annotationClass : (annotationClass = loadClass("garnerix.annotations.Annotation"))).getMethod("suppressed");
      tagMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tag");
      tagValueMethod = (taggedObjectClass != null ? taggedObjectClass : (taggedObjectClass = loadClass("garnerix.TaggedObject"))).getMethod("tagValue");
      unblankMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unblank");
      unhighlightMethod = (displayableObjectClass != null ? displayableObjectClass : (displayableObjectClass = loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight");
    } catch (NoSuchMethodException e) {
      // Rethrowing as an Error aborts class initialization. Because it is already an Error, the
      // JVM does not wrap it in ExceptionInInitializerError, and any later attempt to use the
      // class fails with NoClassDefFoundError instead of retrying the lookups.
      throw new NoSuchMethodError("stub class initialization failed");
    }
  }
  /**
   * The RemoteRef is kept by RemoteStub in the inherited ref field, and every forwarding method
   * calls ref.invoke on it. With a null ref, the first call would end in a NullPointerException,
   * which is passed through by the RuntimeException clause.
   */
  public EnterpriseIdentification_impl_Stub(RemoteRef paramRemoteRef) {
    super(paramRemoteRef);
  }

  /**
   * Passing null as the argument array is how ref.invoke is told the operation takes no
   * parameters. The reply is cast to Point3d; a reply of another type raises ClassCastException
   * inside the try, and the first catch rethrows it unchanged.
   */
  public Point3d annotationOrigin()
    throws RemoteException, NXException
  {
    try {
      // The long is the opnum argument of RemoteRef.invoke, which identifies the operation to the
      // remote side together with the Method. Each forwarder passes its own fixed value, and that
      // value has to agree with what the remote side expects.
      return (Point3d)this.ref.invoke(this, annotationOriginMethod, null, -790941946125877275L);
    } catch (RuntimeException localRuntimeException) {
      // Catch order matters here. RuntimeException and RemoteException are rethrown before the
      // general Exception clause can wrap them, so only checked exceptions outside the declared
      // list turn into UnexpectedException.
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }catch (NXException localNXException) {
      // An NXException thrown by the remote implementation reaches the caller with its own type,
      // so callers can tell application failures apart from transport failures.
      throw localNXException;
    }catch (Exception localException) {
      // UnexpectedException is a subclass of RemoteException. Wrapping any other checked exception
      // in it keeps the method within its throws clause while keeping the original as the cause.
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards the no-argument annotationPlane query and casts the reply to Xform.
   * setAnnotationPlane further down sends an Xform in the opposite direction.
   */
  public Xform annotationPlane()
    throws RemoteException, NXException
  {
    try {
      return (Xform)this.ref.invoke(this, annotationPlaneMethod, null, -7161635745758551124L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }catch (NXException localNXException) {
      throw localNXException;
    }catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * A void operation: the value returned by ref.invoke is discarded. Its effect is undone by
   * unblank and can be checked with isBlanked.
   */
  public void blank()
    throws RemoteException, NXException
  {
    try {
      this.ref.invoke(this, blankMethod, null, -8767748776389799862L);
    } catch (RuntimeException localRuntimeException) {
      throw localRuntimeException; } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    }catch (NXException localNXException) {
      throw localNXException;
    }catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Class.forName resolves the name with the calling class's loader and also initializes the
   * class. ClassNotFoundException becomes NoClassDefFoundError carrying the original message, an
   * Error that the static initializer's NoSuchMethodException clause does not catch.
   */
  static Class loadClass(String paramString) {
    try {
      return Class.forName(paramString); } catch (ClassNotFoundException localClassNotFoundException) {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * The reply is cast to Integer and unboxed with intValue. If the reply were null, unboxing would
   * throw NullPointerException, which leaves through the RuntimeException clause. setColor writes
   * the same value.
   */
  public int color()
    throws RemoteException, NXException
  {
    try {
      return ((Integer)this.ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The returned iterator is not kept by the stub. The caller passes it back into
   * getNextUserAttribute, getUserAttributeCount, getUserAttributes, hasUserAttribute or
   * deleteUserAttributes, which all take an AttributeIterator.
   */
  public AttributeIterator createAttributeIterator()
    throws RemoteException, NXException
  {
    try {
      return (AttributeIterator)this.ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Sends a one-element array. Its length and element type must match the single-entry Class array
   * looked up for deleteAllAttributesByTypeMethod.
   */
  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[] { paramAttributeType }, -9190157165150667898L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteAllAttributesByType(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Array order follows the Class array from the static initializer: type first, option
      // second. Reversing the two would hand the remote side arguments of the wrong types.
      this.ref.invoke(this, deleteAllAttributesByTypeOptionMethod, new Object[] { paramAttributeType, paramOption }, 366774061716668302L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Forwards (type, title) to the two-parameter overload. A null title is placed in the array
   * as-is, because the stub does no argument checks of its own.
   */
  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[] { paramAttributeType, paramString }, 2925518225410064404L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteAttributeByTypeAndTitle(NXObject.AttributeType paramAttributeType, String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three-element array in the order (type, title, option), matching the three-entry Class
      // array of deleteAttributeByTypeAndTitleOptionMethod.
      this.ref.invoke(this, deleteAttributeByTypeAndTitleOptionMethod, new Object[] { paramAttributeType, paramString, paramOption }, 7607617324425448172L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteUserAttribute(NXObject.AttributeType paramAttributeType, String paramString, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // paramBoolean ? true : false yields a boolean that autoboxes to Boolean for the Object
      // array. For example, passing false puts Boolean.FALSE in slot three of {type, title, FALSE,
      // option}.
      this.ref.invoke(this, deleteUserAttributeMethod, new Object[] { paramAttributeType, paramString, paramBoolean ? true : false, paramOption }, 4665127814130550004L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Deletes by iterator. The AttributeIterator is typically one obtained earlier from
   * createAttributeIterator and is sent as an ordinary argument.
   */
  public void deleteUserAttributes(AttributeIterator paramAttributeIterator, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      this.ref.invoke(this, deleteUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator, paramOption }, -4343284010240728769L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void deleteUserAttributes(NXObject.AttributeType paramAttributeType, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Uses deleteUserAttributesByTypeMethod, not the iterator variant, because Java chose this
      // overload from the AttributeType parameter at compile time and the stub must pick the
      // matching Method.
      this.ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[] { paramAttributeType, paramOption }, -4834802383298082372L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The search string goes over unchanged, and the reply is cast to INXObject. A null reply passes
   * the cast and is returned as null.
   */
  public INXObject findObject(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      return (INXObject)this.ref.invoke(this, findObjectMethod, new Object[] { paramString }, -3413901819385761383L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Returns the remote AssociativeOriginData. It pairs with hasAssociativeOrigin for checking and
   * setAssociativeOrigin for writing.
   */
  public Annotation.AssociativeOriginData getAssociativeOrigin()
    throws RemoteException, NXException
  {
    try {
      return (Annotation.AssociativeOriginData)this.ref.invoke(this, getAssociativeOriginMethod, null, -6851463614128160088L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Associativity getAssociativity(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // new Integer boxes the index, so getAssociativity(2) sends {Integer 2}. The stub does no
      // range check; numberOfAssociativities reports the count to compare against.
      return (Associativity)this.ref.invoke(this, getAssociativityMethod, new Object[] { new Integer(paramInt) }, 8013882784903823593L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * The reply is cast to an array type, so the remote side must answer with an
   * AttributeInformation[]; any other array type fails the cast with ClassCastException.
   */
  public NXObject.AttributeInformation[] getAttributeTitlesByType(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[] { paramAttributeType }, -8096957707906306774L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean getBooleanUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Both arguments are boxed: getBooleanUserAttribute("Flag", 0) sends {"Flag", Integer 0}.
      // The reply is unboxed through Boolean.booleanValue, so a null reply would throw
      // NullPointerException.
      return ((Boolean)this.ref.invoke(this, getBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 4119529408702334327L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Same arguments as getTimeUserAttribute, but this overload is resolved under its own name and
   * returns a ComputationalTime object rather than a String.
   */
  public NXObject.ComputationalTime getComputationalTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      return (NXObject.ComputationalTime)this.ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -9105604156396432977L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  /**
   * Passes the PmiDefaultPlane unchanged and returns the Xform computed remotely. The stub caches
   * nothing, so every call makes a new round trip.
   */
  public Xform getInferredAnnotationPlane(PmiDefaultPlane paramPmiDefaultPlane)
    throws RemoteException, NXException
  {
    try
    {
      return (Xform)this.ref.invoke(this, getInferredAnnotationPlaneMethod, new Object[] { paramPmiDefaultPlane }, 2217875059721432872L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getIntegerAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The name goes in a one-element array, and the reply is unboxed from Integer; a reply of
      // any other wrapper type fails the cast.
      return ((Integer)this.ref.invoke(this, getIntegerAttributeMethod, new Object[] { paramString }, 2142925802904912110L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getIntegerUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // The int second argument is boxed with new Integer, and the integer reply is unboxed again.
      // The pairing mirrors setUserAttribute(String, int, int, Option).
      return ((Integer)this.ref.invoke(this, getIntegerUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 6420073772071040793L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public LetteringPreferences getLetteringPreferences()
    throws RemoteException, NXException
  {
    try {
      // Returns the LetteringPreferences object from the reply; changes to it take effect on the
      // remote annotation only when passed back through setLetteringPreferences.
      return (LetteringPreferences)this.ref.invoke(this, getLetteringPreferencesMethod, null, -5692005201042175828L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public LineAndArrowPreferences getLineAndArrowPreferences()
    throws RemoteException, NXException
  {
    try {
      // Reads the line-and-arrow settings; the setter of the same name sends a
      // LineAndArrowPreferences back.
      return (LineAndArrowPreferences)this.ref.invoke(this, getLineAndArrowPreferencesMethod, null, -4348893165500661928L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Each call sends the iterator again and returns one NextUserAttributeData. The stub keeps
      // no cursor, so whatever position state exists lives in the iterator or on the remote side.
      return (NXObject.NextUserAttributeData)this.ref.invoke(this, getNextUserAttributeMethod, new Object[] { paramAttributeIterator }, 5023078431455565646L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getPdmReferenceAttributeValue(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the title and returns the String reply. Its counterpart setPdmReferenceAttribute
      // takes a title and a value.
      return (String)this.ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[] { paramString }, -559749195353549976L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public double getRealAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The reply is cast to Double and unboxed with doubleValue. The matching writers are the
      // setAttribute(String, double) overloads.
      return ((Double)this.ref.invoke(this, getRealAttributeMethod, new Object[] { paramString }, -3754365764058165307L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public double getRealUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int index and unboxes a Double reply. For example, getRealUserAttribute("Mass",
      // 1) sends {"Mass", Integer 1}.
      return ((Double)this.ref.invoke(this, getRealUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 8667587606543482869L)).doubleValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getReferenceAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Returns the String reply for a reference attribute. setReferenceAttribute writes one, with
      // or without an Update.Option.
      return (String)this.ref.invoke(this, getReferenceAttributeMethod, new Object[] { paramString }, 3202215261623316231L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getStringAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One-element argument array and a String cast on the reply; a null reply is returned as
      // null without error.
      return (String)this.ref.invoke(this, getStringAttributeMethod, new Object[] { paramString }, 7182140485480611447L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getStringUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int second argument like the other (String, int) readers and casts the reply to
      // String.
      return (String)this.ref.invoke(this, getStringUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, 1429032515403448624L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public SymbolPreferences getSymbolPreferences()
    throws RemoteException, NXException
  {
    try {
      // Reads the symbol settings; setSymbolPreferences is the writer.
      return (SymbolPreferences)this.ref.invoke(this, getSymbolPreferencesMethod, null, 2401227742278749488L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getTimeAttribute(NXObject.DateAndTimeFormat paramDateAndTimeFormat, String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The format argument comes first, matching the getTimeAttributeMethod lookup. The reply is
      // the time formatted remotely as a String.
      return (String)this.ref.invoke(this, getTimeAttributeMethod, new Object[] { paramDateAndTimeFormat, paramString }, -453871090779333749L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getTimeUserAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Returns a String, while getComputationalTimeUserAttribute with the same arguments returns
      // a ComputationalTime; the two are distinct remote operations.
      return (String)this.ref.invoke(this, getTimeUserAttributeMethod, new Object[] { paramString, new Integer(paramInt) }, -4770527284067700267L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation getUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // This overload sends {title, type, Integer index} and returns a single
      // AttributeInformation, unlike the flag-based overload below, which returns an array.
      return (NXObject.AttributeInformation)this.ref.invoke(this, getUserAttributeWithTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -485210536500179476L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttribute(String paramString, boolean paramBoolean1, boolean paramBoolean2, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Both flags are boxed in place. For example, getUserAttribute("Weight", true, false, type)
      // sends {"Weight", Boolean.TRUE, Boolean.FALSE, type}, and the reply must be an
      // AttributeInformation[].
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributeWithFlagsMethod, new Object[] { paramString, paramBoolean1 ? true : false, paramBoolean2 ? true : false, paramAttributeType }, 846755009618061L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String getUserAttributeAsString(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type, Integer index} and casts the reply to String, the text form of one
      // attribute, which sits alongside getUserAttributesAsStrings for all of them.
      return (String)this.ref.invoke(this, getUserAttributeAsStringMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, 9054623126208426755L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getUserAttributeCount(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator is the only argument, and the Integer reply is unboxed. This is the
      // iterator-based counterpart to getUserAttributeCount(AttributeType).
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorMethod, new Object[] { paramAttributeIterator }, 1231178695493844318L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getUserAttributeCount(AttributeIterator paramAttributeIterator, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // Same as the overload above with a boolean added. For example, passing true sends
      // {iterator, Boolean.TRUE} to getUserAttributeCountByIteratorFlagMethod.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByIteratorFlagMethod, new Object[] { paramAttributeIterator, paramBoolean ? true : false }, 5748418555108143096L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Counts by type alone through getUserAttributeCountByTypeMethod; the Integer reply is
      // unboxed to int.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[] { paramAttributeType }, 6433593453934691524L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getUserAttributeCount(NXObject.AttributeType paramAttributeType, boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Both flags are boxed into the array after the type, in the same order as the Boolean.TYPE
      // entries of the lookup.
      return ((Integer)this.ref.invoke(this, getUserAttributeCountByTypeFlagsMethod, new Object[] { paramAttributeType, paramBoolean1 ? true : false, paramBoolean2 ? true : false }, -8044321282004741040L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean getUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type} and unboxes a Boolean. setUserAttributeLock writes the same state,
      // taking the boolean as its third argument.
      return ((Boolean)this.ref.invoke(this, getUserAttributeLockMethod, new Object[] { paramString, paramAttributeType }, 6188506826022415793L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int getUserAttributeSize(String paramString, NXObject.AttributeType paramAttributeType)
    throws RemoteException, NXException
  {
    try
    {
      // Returns an int unboxed from the Integer reply; a null reply would raise
      // NullPointerException on unboxing.
      return ((Integer)this.ref.invoke(this, getUserAttributeSizeMethod, new Object[] { paramString, paramAttributeType }, -2709959276390569118L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject[] getUserAttributeSourceObjects()
    throws RemoteException, NXException
  {
    try
    {
      // No arguments; the reply must be an NXObject[], and each element is whatever object the
      // reply holds.
      return (NXObject[])this.ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes()
    throws RemoteException, NXException
  {
    try
    {
      // The no-argument overload; ref.invoke receives null instead of an empty array, just as in
      // the other parameterless forwarders.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // Filters by the given iterator, which usually comes from createAttributeIterator, and
      // returns an AttributeInformation array.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByIteratorMethod, new Object[] { paramAttributeIterator }, 707788987346975775L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // A single boxed flag: getUserAttributes(true) sends {Boolean.TRUE} to the one-boolean
      // overload.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagMethod, new Object[] { paramBoolean ? true : false }, 5517863202641522295L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public NXObject.AttributeInformation[] getUserAttributes(boolean paramBoolean1, boolean paramBoolean2)
    throws RemoteException, NXException
  {
    try
    {
      // Two boxed flags in call order. For example, (false, true) sends {Boolean.FALSE,
      // Boolean.TRUE}.
      return (NXObject.AttributeInformation[])this.ref.invoke(this, getUserAttributesByFlagsMethod, new Object[] { paramBoolean1 ? true : false, paramBoolean2 ? true : false }, 5267770708042317600L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String[] getUserAttributesAsStrings()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to String[]; a null reply is returned as null, and a reply of another
      // array type throws ClassCastException.
      return (String[])this.ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public View[] getViews()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the View array from the reply; setViews sends an array back to replace it.
      return (View[])this.ref.invoke(this, getViewsMethod, null, -172380156737579558L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean hasAssociativeOrigin()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes a Boolean reply. Callers usually check it before relying on getAssociativeOrigin.
      return ((Boolean)this.ref.invoke(this, hasAssociativeOriginMethod, null, 5603516066655546551L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean hasUserAttribute(String paramString, NXObject.AttributeType paramAttributeType, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Sends {title, type, Integer index}, as getUserAttribute does, but returns only whether the
      // attribute exists.
      return ((Boolean)this.ref.invoke(this, hasUserAttributeWithTypeMethod, new Object[] { paramString, paramAttributeType, new Integer(paramInt) }, -3703283854243274429L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean hasUserAttribute(AttributeIterator paramAttributeIterator)
    throws RemoteException, NXException
  {
    try
    {
      // The iterator-based existence check; the Boolean reply is unboxed to boolean.
      return ((Boolean)this.ref.invoke(this, hasUserAttributeByIteratorMethod, new Object[] { paramAttributeIterator }, -5252924270836935820L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void highlight()
    throws RemoteException, NXException
  {
    try
    {
      // A void display call with no arguments; unhighlight reverses it through its own remote
      // operation.
      this.ref.invoke(this, highlightMethod, null, 3462623127796827793L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void insertIntoStack(Annotation paramAnnotation, StackAlignmentPosition paramStackAlignmentPosition)
    throws RemoteException, NXException
  {
    try
    {
      // Sends another annotation together with a StackAlignmentPosition. The argument annotation
      // is placed in the array as given, and a null is sent as null.
      this.ref.invoke(this, insertIntoStackMethod, new Object[] { paramAnnotation, paramStackAlignmentPosition }, 4726450446915190224L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean isBlanked()
    throws RemoteException, NXException
  {
    try
    {
      // Reports the state changed by blank and unblank; each of the three is a separate round
      // trip.
      return ((Boolean)this.ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean isOccurrence()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Boolean reply of the INXObject isOccurrence query; a reply that is not a
      // Boolean fails the cast.
      return ((Boolean)this.ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean isRetained()
    throws RemoteException, NXException
  {
    try
    {
      // Reads an Annotation flag with no arguments and unboxes it; no setter for it is forwarded
      // by this stub.
      return ((Boolean)this.ref.invoke(this, isRetainedMethod, null, -6586308589967819219L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String journalIdentifier()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the journal identifier String from the INXObject operation; a null reply passes
      // through as null.
      return (String)this.ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int layer()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes the Integer layer number; setLayer sends the same kind of value.
      return ((Integer)this.ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public LeaderOrientation leaderOrientation()
    throws RemoteException, NXException
  {
    try {
      // Returns the LeaderOrientation from the reply; setLeaderOrientation is the matching writer.
      return (LeaderOrientation)this.ref.invoke(this, leaderOrientationMethod, null, 60936004872035774L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public DisplayableObject.ObjectFont lineFont()
    throws RemoteException, NXException
  {
    try {
      // The reply is cast to the nested type DisplayableObject.ObjectFont, the same type
      // setLineFont accepts.
      return (DisplayableObject.ObjectFont)this.ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public DisplayableObject.ObjectWidth lineWidth()
    throws RemoteException, NXException
  {
    try {
      // Reads the line width as a DisplayableObject.ObjectWidth; setLineWidth writes it.
      return (DisplayableObject.ObjectWidth)this.ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public String name()
    throws RemoteException, NXException
  {
    try
    {
      // Returns the object's name from the reply; setName is the writer.
      return (String)this.ref.invoke(this, nameMethod, null, -1972199368556355414L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Point3d nameLocation()
    throws RemoteException, NXException
  {
    try {
      // Returns a Point3d; setNameLocation sends a Point3d back.
      return (Point3d)this.ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int numberOfAssociativities()
    throws RemoteException, NXException
  {
    try
    {
      // The upper bound for the index passed to getAssociativity and setAssociativity, unboxed
      // from the Integer reply.
      return ((Integer)this.ref.invoke(this, numberOfAssociativitiesMethod, null, -5845006075636748757L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Component owningComponent()
    throws RemoteException, NXException
  {
    try
    {
      // Casts the reply to assemblies.Component, one of the two ownership queries next to
      // owningPart.
      return (Component)this.ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public BasePart owningPart()
    throws RemoteException, NXException
  {
    try {
      // Returns the owning part as a BasePart; a reply of another type fails the cast inside the
      // try.
      return (BasePart)this.ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean parallelToScreen()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxed Boolean reply; setParallelToScreen sends the boolean in the other direction.
      return ((Boolean)this.ref.invoke(this, parallelToScreenMethod, null, 1351715881035903238L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void print()
    throws RemoteException, NXException
  {
    try
    {
      // A void INXObject operation with no arguments; whatever it produces happens on the remote
      // side, and the reply is dropped.
      this.ref.invoke(this, printMethod, null, 4216308509294254048L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // Sends one String to the single-argument printTestData overload.
      this.ref.invoke(this, printTestDataMethod, new Object[] { paramString }, 7631971821584210136L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void printTestData(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Adds a boxed int after the String. For example, printTestData("x", 3) sends {"x", Integer
      // 3} to printTestDataWithIndexMethod.
      this.ref.invoke(this, printTestDataWithIndexMethod, new Object[] { paramString, new Integer(paramInt) }, -5630587142067968584L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public INXObject prototype()
    throws RemoteException, NXException
  {
    try {
      // Returns the reply cast to INXObject, the same static type findObject returns.
      return (INXObject)this.ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void redisplayObject()
    throws RemoteException, NXException
  {
    try
    {
      // A void display refresh with no arguments; the stub adds no batching, so each call is its
      // own round trip.
      this.ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeFromStack()
    throws RemoteException, NXException
  {
    try
    {
      // Undoes insertIntoStack for this annotation; no arguments are sent.
      this.ref.invoke(this, removeFromStackMethod, null, 8838749690438376049L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void removeViewDependency()
    throws RemoteException, NXException
  {
    try
    {
      // A void DisplayableObject operation with no arguments, forwarded the same way as blank and
      // highlight.
      this.ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAnnotationOrigin(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      // The Point3d goes as the single array element. annotationOrigin reads the value back.
      this.ref.invoke(this, setAnnotationOriginMethod, new Object[] { paramPoint3d }, 4355565972297287535L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAnnotationPlane(Xform paramXform)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the Xform that annotationPlane returns. getInferredAnnotationPlane yields another
      // Xform that could be passed here.
      this.ref.invoke(this, setAnnotationPlaneMethod, new Object[] { paramXform }, 682570126759034201L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAssociativeOrigin(Annotation.AssociativeOriginData paramAssociativeOriginData, Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      // Data first, point second, matching the lookup order of Annotation$AssociativeOriginData
      // and Point3d.
      this.ref.invoke(this, setAssociativeOriginMethod, new Object[] { paramAssociativeOriginData, paramPoint3d }, 3383785794241220079L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAssociativity(int paramInt, Associativity paramAssociativity)
    throws RemoteException, NXException
  {
    try
    {
      // The index is boxed first, then the Associativity is added. For example,
      // setAssociativity(0, a) sends {Integer 0, a}. numberOfAssociativities gives the count of
      // valid indexes.
      this.ref.invoke(this, setAssociativityMethod, new Object[] { new Integer(paramInt), paramAssociativity }, -6486516827445605368L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // The single-String setAttribute overload; Java chose it at compile time from the argument
      // list, and the stub forwards through setAttributeMethod.
      this.ref.invoke(this, setAttributeMethod, new Object[] { paramString }, 8735369824933636045L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, double paramDouble)
    throws RemoteException, NXException
  {
    try
    {
      // new Double boxes the value. For example, setAttribute("Len", 2.5) sends {"Len", Double
      // 2.5} to the (String, double) overload.
      this.ref.invoke(this, setAttributeWithRealMethod, new Object[] { paramString, new Double(paramDouble) }, 3070367641225140917L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Like the overload above, but with the Update.Option as a third element, which matches the
      // three-entry Class array.
      this.ref.invoke(this, setAttributeWithRealOptionMethod, new Object[] { paramString, new Double(paramDouble), paramOption }, -7822736269093828330L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the int value, so the remote side receives the (String, int) overload rather than
      // the double one. For example, 4 goes as Integer 4, not Double 4.0.
      this.ref.invoke(this, setAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt) }, 7304497767118912052L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // (String, int, Option) order, kept the same as setAttributeWithIntOptionMethod's Class
      // array.
      this.ref.invoke(this, setAttributeWithIntOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -6566013943770881039L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two String arguments, title then value, as two array elements.
      this.ref.invoke(this, setAttributeWithStringMethod, new Object[] { paramString1, paramString2 }, -2458388572954640062L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The String-value form with an Update.Option as the third element.
      this.ref.invoke(this, setAttributeWithStringOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -3859895567804705538L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setAttribute(String paramString, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Title and option only; this overload carries no value argument.
      this.ref.invoke(this, setAttributeWithOptionMethod, new Object[] { paramString, paramOption }, 3007936671432134109L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setBooleanUserAttribute(String paramString, int paramInt, boolean paramBoolean, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Array order is {title, Integer index, Boolean value, option}. For example, (..., 1, true,
      // opt) sends Integer 1 and Boolean.TRUE. getBooleanUserAttribute reads it with the same
      // title and index.
      this.ref.invoke(this, setBooleanUserAttributeMethod, new Object[] { paramString, new Integer(paramInt), paramBoolean ? true : false, paramOption }, 2560779988910478510L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setColor(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the colour number, so setColor(7) sends {Integer 7}. color() returns the stored
      // value.
      this.ref.invoke(this, setColorMethod, new Object[] { new Integer(paramInt) }, 4937115091876740062L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setLayer(int paramInt)
    throws RemoteException, NXException
  {
    try
    {
      // Boxes the layer number into a one-element array; layer() reads it back.
      this.ref.invoke(this, setLayerMethod, new Object[] { new Integer(paramInt) }, -7803893155152573160L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setLeaderOrientation(LeaderOrientation paramLeaderOrientation)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the LeaderOrientation as given; leaderOrientation() returns it.
      this.ref.invoke(this, setLeaderOrientationMethod, new Object[] { paramLeaderOrientation }, 425150829059374857L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setLetteringPreferences(LetteringPreferences paramLetteringPreferences)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the preferences object as given. Typically a caller reads it with
      // getLetteringPreferences, changes it, and sends it back here.
      this.ref.invoke(this, setLetteringPreferencesMethod, new Object[] { paramLetteringPreferences }, 4307696386882715923L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setLineAndArrowPreferences(LineAndArrowPreferences paramLineAndArrowPreferences)
    throws RemoteException, NXException
  {
    try
    {
      // Sends the LineAndArrowPreferences argument as the single array element.
      this.ref.invoke(this, setLineAndArrowPreferencesMethod, new Object[] { paramLineAndArrowPreferences }, -7040127209623609966L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setLineFont(DisplayableObject.ObjectFont paramObjectFont)
    throws RemoteException, NXException
  {
    try
    {
      // The argument's static type must be DisplayableObject.ObjectFont to reach this overload,
      // matching the lookup made through the objectFontClass cache.
      this.ref.invoke(this, setLineFontMethod, new Object[] { paramObjectFont }, 1955866609264335898L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setLineWidth(DisplayableObject.ObjectWidth paramObjectWidth)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a DisplayableObject.ObjectWidth; lineWidth() reads it back.
      this.ref.invoke(this, setLineWidthMethod, new Object[] { paramObjectWidth }, 3439224491486175973L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setName(String paramString)
    throws RemoteException, NXException
  {
    try
    {
      // One String argument; name() returns the current value.
      this.ref.invoke(this, setNameMethod, new Object[] { paramString }, 1344297395548290975L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setNameLocation(Point3d paramPoint3d)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a Point3d that nameLocation() will later report.
      this.ref.invoke(this, setNameLocationMethod, new Object[] { paramPoint3d }, -2041173556235171466L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setParallelToScreen(boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The boolean autoboxes to Boolean. For example, setParallelToScreen(true) sends
      // {Boolean.TRUE}.
      this.ref.invoke(this, setParallelToScreenMethod, new Object[] { paramBoolean ? true : false }, 5770297892788125901L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setPdmReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings, title then value; getPdmReferenceAttributeValue reads the value by title.
      this.ref.invoke(this, setPdmReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 6959466061871376418L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setReferenceAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // The two-String form with no option; the overload below appends an Update.Option.
      this.ref.invoke(this, setReferenceAttributeMethod, new Object[] { paramString1, paramString2 }, 1016970689769653259L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setReferenceAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Three elements {title, value, option}, matching setReferenceAttributeWithOptionMethod.
      this.ref.invoke(this, setReferenceAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, 7004917975439242646L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setSymbolPreferences(SymbolPreferences paramSymbolPreferences)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a SymbolPreferences; getSymbolPreferences returns the current one.
      this.ref.invoke(this, setSymbolPreferencesMethod, new Object[] { paramSymbolPreferences }, -8663993028995012666L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeAttribute(String paramString1, String paramString2)
    throws RemoteException, NXException
  {
    try
    {
      // Two Strings, title and time text. getTimeAttribute reads the value back with a format
      // argument.
      this.ref.invoke(this, setTimeAttributeMethod, new Object[] { paramString1, paramString2 }, 2506984239971248287L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeAttribute(String paramString1, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Same as above with an Update.Option appended as the third element.
      this.ref.invoke(this, setTimeAttributeWithOptionMethod, new Object[] { paramString1, paramString2, paramOption }, -5867337185406243716L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // {title, Integer index, time String, option}. This is the String form; the next overload
      // sends a ComputationalTime in the third slot.
      this.ref.invoke(this, setTimeUserAttributeMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, 531900030982820942L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setTimeUserAttribute(String paramString, int paramInt, NXObject.ComputationalTime paramComputationalTime, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Same layout as the String form, but the third element is a ComputationalTime, which
      // getComputationalTimeUserAttribute can read back.
      this.ref.invoke(this, setTimeUserAttributeWithTimeMethod, new Object[] { paramString, new Integer(paramInt), paramComputationalTime, paramOption }, 8224262048982465636L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString, int paramInt, double paramDouble, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Both numbers are boxed separately. For example, ("Mass", 0, 1.5, opt) sends {"Mass",
      // Integer 0, Double 1.5, opt}, and the Double selects the real-valued overload.
      this.ref.invoke(this, setUserAttributeWithRealMethod, new Object[] { paramString, new Integer(paramInt), new Double(paramDouble), paramOption }, 8297847791761585275L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString, int paramInt1, int paramInt2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Two ints, both boxed with new Integer. The index comes first and the value second, for
      // example {"Qty", Integer 0, Integer 12, opt}.
      this.ref.invoke(this, setUserAttributeWithIntMethod, new Object[] { paramString, new Integer(paramInt1), new Integer(paramInt2), paramOption }, -3631203324429235244L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString1, int paramInt, String paramString2, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // The String-valued overload; the index stays boxed as Integer between the two Strings.
      this.ref.invoke(this, setUserAttributeWithStringMethod, new Object[] { paramString1, new Integer(paramInt), paramString2, paramOption }, -1788840024977697407L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(String paramString, int paramInt, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Sends title, boxed index and option without a value. This is the three-element variant of
      // setUserAttribute.
      this.ref.invoke(this, setUserAttributeWithOptionMethod, new Object[] { paramString, new Integer(paramInt), paramOption }, -4783245117637082225L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttribute(NXObject.AttributeInformation paramAttributeInformation, Update.Option paramOption)
    throws RemoteException, NXException
  {
    try
    {
      // Sends a whole AttributeInformation, such as one returned by getUserAttribute or
      // getUserAttributes, plus the option.
      this.ref.invoke(this, setUserAttributeWithInfoMethod, new Object[] { paramAttributeInformation, paramOption }, -4111693515691032759L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setUserAttributeLock(String paramString, NXObject.AttributeType paramAttributeType, boolean paramBoolean)
    throws RemoteException, NXException
  {
    try
    {
      // The lock flag autoboxes to Boolean after the title and type. For example, locking sends
      // {title, type, Boolean.TRUE}.
      this.ref.invoke(this, setUserAttributeLockMethod, new Object[] { paramString, paramAttributeType, paramBoolean ? true : false }, 1454916438964974760L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void setViews(View[] paramArrayOfView)
    throws RemoteException, NXException
  {
    try
    {
      // The View[] is wrapped as one element of a new Object[]. Passed directly, the array would
      // itself be taken as the argument list, since a View[] is also an Object[], and each view
      // would become a separate argument.
      this.ref.invoke(this, setViewsMethod, new Object[] { paramArrayOfView }, 4493710342397678277L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public boolean suppressed()
    throws RemoteException, NXException
  {
    try
    {
      // Unboxes a Boolean reply from the Annotation suppressed query; this stub forwards no setter
      // for it.
      return ((Boolean)this.ref.invoke(this, suppressedMethod, null, 9051325013257914739L)).booleanValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public Tag tag()
    throws RemoteException, NXException
  {
    try {
      // Returns the reply cast to Tag; tagValue below returns an int form through a separate call.
      return (Tag)this.ref.invoke(this, tagMethod, null, -2743677114572716181L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public int tagValue()
    throws RemoteException, NXException
  {
    try
    {
      // The Integer reply is unboxed to int; a null reply would throw NullPointerException, which
      // is passed through by the RuntimeException clause.
      return ((Integer)this.ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void unblank()
    throws RemoteException, NXException
  {
    try
    {
      // Reverses blank through its own remote operation; no arguments are sent.
      this.ref.invoke(this, unblankMethod, null, -2544933057883832229L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }

  public void unhighlight()
    throws RemoteException, NXException
  {
    try
    {
      // The last forwarder, a no-argument void call that reverses highlight.
      this.ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
    }
    catch (RuntimeException localRuntimeException) {
      throw localRuntimeException;
    } catch (RemoteException localRemoteException) {
      throw localRemoteException;
    } catch (NXException localNXException) {
      throw localNXException;
    }
    catch (Exception localException) {
      throw new UnexpectedException("undeclared checked exception", localException);
    }
  }
}
