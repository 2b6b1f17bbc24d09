/*
 * Gives a client a local object that stands in for one remote hydraulic cylinder. Each public
 * method packs its arguments into an Object array and passes them to the RemoteRef inherited from
 * RemoteStub, together with a cached java.lang.reflect.Method and a long method hash. It then
 * casts or unboxes the reply. The static initializer resolves each Method once, on the interface
 * that declares it: DisplayableObject, NXObject, INXObject or TaggedObject. All calls share one
 * error policy. Runtime, remote and NXException failures pass through, and any other checked
 * exception is wrapped in UnexpectedException.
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
import garnerix.assemblies.Component;

/** RMI client stub that forwards every call to the remote HydraulicCylinder object. */
public final  class HydraulicCylinder_impl_Stub
extends RemoteStub
implements HydraulicCylinder, DisplayableObject, NXObject, TaggedObject, Remote
{

    /**
     * Version of this stub's serialized form. Stubs move between JVMs by serialization, and a
     * receiver whose local stub class declares a different value rejects the stream with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2L;
    /**
     * Each Method field below names one remote operation and is assigned in the static
     * initializer. Overloaded operations get one field per signature, because getMethod matches
     * exact parameter types. Handing the wrong field to ref.invoke would send the identity of a
     * different method.
     */
    private static Method blankMethod;
    private static Method colorMethod;
    private static Method createAttributeIteratorMethod;
    private static Method deleteAllAttributesByTypeMethod;
    private static Method deleteAllAttributesByTypeAndOptionMethod;
    private static Method deleteAttributeByTypeAndTitleMethod;
    private static Method deleteAttributeByTypeAndTitleAndOptionMethod;
    private static Method deleteUserAttributeMethod;
    private static Method deleteUserAttributesFromIteratorMethod;
    private static Method deleteUserAttributesByTypeMethod;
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
    private static Method getUserAttributeByIndexMethod;
    private static Method getUserAttributeByFlagsMethod;
    private static Method getUserAttributeAsStringMethod;
    private static Method getUserAttributeCountFromIteratorMethod;
    private static Method getUserAttributeCountFromIteratorAndFlagMethod;
    private static Method getUserAttributeCountByTypeMethod;
    private static Method getUserAttributeCountByTypeAndFlagsMethod;
    private static Method getUserAttributeLockMethod;
    private static Method getUserAttributeSizeMethod;
    private static Method getUserAttributeSourceObjectsMethod;
    private static Method getUserAttributesMethod;
    private static Method getUserAttributesFromIteratorMethod;
    private static Method getUserAttributesByFlagMethod;
    private static Method getUserAttributesByFlagsMethod;
    private static Method getUserAttributesAsStringsMethod;
    private static Method hasUserAttributeByTypeMethod;
    private static Method hasUserAttributeFromIteratorMethod;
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
    private static Method printTestDataWithIndentMethod;
    private static Method prototypeMethod;
    private static Method redisplayObjectMethod;
    private static Method removeViewDependencyMethod;
    private static Method setAttributeMethod;
    private static Method setAttributeWithValueMethod;
    private static Method setAttributeWithValueAndOptionMethod;
    private static Method setAttributeIntMethod;
    private static Method setAttributeIntAndOptionMethod;
    private static Method setAttributeStringMethod;
    private static Method setAttributeStringAndOptionMethod;
    private static Method setAttributeOptionMethod;
    private static Method setBooleanUserAttributeMethod;
    private static Method setColorMethod;
    private static Method setLayerMethod;
    private static Method setLineFontMethod;
    private static Method setLineWidthMethod;
    private static Method setNameMethod;
    private static Method setNameLocationMethod;
    private static Method setPdmReferenceAttributeMethod;
    private static Method setReferenceAttributeMethod;
    private static Method setReferenceAttributeAndOptionMethod;
    private static Method setTimeAttributeMethod;
    private static Method setTimeAttributeAndOptionMethod;
    private static Method setTimeUserAttributeMethod;
    private static Method setTimeUserAttributeWithComputationalTimeMethod;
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
     * Class objects cached while the static initializer runs. Each lookup expression tests its
     * field for null, loads the class through loadClass on first use and stores it. Later lookups
     * in the same initializer then reuse it. For example, attributeTypeClass is loaded while
     * deleteAllAttributesByType is resolved and is reused by every later AttributeType parameter.
     */
    static Class displayableObjectClass;
    static Class nxObjectClass;
    static Class attributeTypeClass;
    static Class updateOptionClass;
    static Class stringClass;
    static Class attributeIteratorClass;
    static Class inxObjectClass;
    static Class dateAndTimeFormatClass;
    static Class taggedObjectClass;
    static Class objectFontClass;
    static Class objectWidthClass;
    static Class point3dClass;
    static Class computationalTimeClass;
    static Class attributeInformationClass;

    /**
     * Runs once when the class is initialized, before any stub instance can make a call, and
     * resolves every remote operation to a Method. If any single lookup fails, initialization as a
     * whole fails. A mismatch between these names or parameter lists and the interfaces on the
     * classpath therefore shows up the first time the stub class is used, not on some later call.
     */
    static
    {
        try
        {
            // Methods without parameters are looked up with an empty Class array.
            // DisplayableObject is loaded here on first use and reused by the display lookups that
            // follow, such as color, highlight and setLayer.
            blankMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("blank", new Class[]{});
            colorMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("color", new Class[]{});
            createAttributeIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("createAttributeIterator", new Class[]{});
            // Nested types are named with a dollar sign, as NXObject$AttributeType, because
            // Class.forName expects the binary name; a dotted name would not be found and would
            // surface as NoClassDefFoundError. This lookup takes AttributeType alone; the next
            // one, with the same name, adds Update.Option.
            deleteAllAttributesByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
            // Same method name as the previous lookup, with Update.Option appended. The order of
            // entries must match the declared parameter order exactly, or getMethod throws
            // NoSuchMethodException and the class fails to initialize.
            deleteAllAttributesByTypeAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("deleteAllAttributesByType", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // Resolves the two-argument deleteAttributeByTypeAndTitle, type first and title
            // second; the following lookup appends Update.Option to the same pair.
            deleteAttributeByTypeAndTitleMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            deleteAttributeByTypeAndTitleAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("deleteAttributeByTypeAndTitle", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // Primitive parameters are given as boolean.class rather than Boolean.class, because
            // getMethod matches declared types exactly. The stub method boxes the matching
            // argument to Boolean.TRUE or Boolean.FALSE before sending it.
            deleteUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("deleteUserAttribute", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  boolean.class,
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // deleteUserAttributes has two overloads that differ only in the first parameter type:
            // AttributeIterator here and AttributeType in the next lookup. Both end with
            // Update.Option.
            deleteUserAttributesFromIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
{
  attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass =
loadClass("garnerix.AttributeIterator")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            deleteUserAttributesByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("deleteUserAttributes", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // Resolved on INXObject, whose Class is cached in inxObjectClass on this first use. It
            // is reused by the isOccurrence, journalIdentifier, name, owningComponent, owningPart,
            // print, prototype and setName lookups below.
            findObjectMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("findObject", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            // Takes a single AttributeType. The array return type plays no part in the lookup,
            // since getMethod matches only name and parameter types.
            getAttributeTitlesByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getAttributeTitlesByType", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
            // Several user-attribute getters take a title String followed by an int index. Each
            // still gets its own Method, because their names differ even where the parameter lists
            // are identical.
            getBooleanUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getBooleanUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            getComputationalTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getComputationalTimeUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            // Unlike the indexed user-attribute getters around it, getIntegerAttribute is looked
            // up with the title alone and no index.
            getIntegerAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getIntegerAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            getIntegerUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getIntegerUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            // Takes the AttributeIterator that createAttributeIterator returns; the stub sends
            // that iterator back as the only argument.
            getNextUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getNextUserAttribute", new Class[]
{
  attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass =
loadClass("garnerix.AttributeIterator"))
});
            getPdmReferenceAttributeValueMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getPdmReferenceAttributeValue", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            getRealAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getRealAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            getRealUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getRealUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            getReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getReferenceAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            getStringAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getStringAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            getStringUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getStringUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            // getTimeAttribute puts the DateAndTimeFormat before the title, the reverse of the
            // title-first order most other getters use. The stub method sends its arguments in
            // this same order.
            getTimeAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getTimeAttribute", new Class[]
{
  dateAndTimeFormatClass!= null ? dateAndTimeFormatClass : (dateAndTimeFormatClass =
loadClass("garnerix.NXObject$DateAndTimeFormat")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            getTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getTimeUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            // Two getUserAttribute overloads follow. This one takes title, AttributeType and an
            // int index; the next takes title, two booleans and an AttributeType. Each is stored
            // in its own field.
            getUserAttributeByIndexMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  int.class
});
            getUserAttributeByFlagsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  boolean.class,
  boolean.class,
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
            // Same parameter list as the indexed getUserAttribute above, but under the name
            // getUserAttributeAsString, so it resolves to a separate Method.
            getUserAttributeAsStringMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeAsString", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  int.class
});
            // getUserAttributeCount is resolved four times in a row. The forms are: iterator;
            // iterator plus boolean; AttributeType; and AttributeType plus two booleans.
            getUserAttributeCountFromIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
{
  attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass =
loadClass("garnerix.AttributeIterator"))
});
            getUserAttributeCountFromIteratorAndFlagMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
{
  attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass =
loadClass("garnerix.AttributeIterator")),
  boolean.class
});
            getUserAttributeCountByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
            getUserAttributeCountByTypeAndFlagsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeCount", new Class[]
{
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  boolean.class,
  boolean.class
});
            getUserAttributeLockMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeLock", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
            getUserAttributeSizeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSize", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType"))
});
            // An empty brace array is the same as new Class[]{}, so this selects the no-argument
            // form of the method.
            getUserAttributeSourceObjectsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributeSourceObjects", new Class[]
{
  
});
            // getUserAttributes is resolved four times: with no arguments, with an
            // AttributeIterator, with one boolean and with two booleans.
            getUserAttributesMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
{
  
});
            getUserAttributesFromIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
{
  attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass =
loadClass("garnerix.AttributeIterator"))
});
            getUserAttributesByFlagMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
{
  boolean.class
});
            getUserAttributesByFlagsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributes", new Class[]
{
  boolean.class,
  boolean.class
});
            getUserAttributesAsStringsMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("getUserAttributesAsStrings", new Class[]
{
  
});
            // hasUserAttribute overloads: title, AttributeType and index here, and an
            // AttributeIterator alone in the next lookup.
            hasUserAttributeByTypeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  int.class
});
            hasUserAttributeFromIteratorMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("hasUserAttribute", new Class[]
{
  attributeIteratorClass!= null ? attributeIteratorClass : (attributeIteratorClass =
loadClass("garnerix.AttributeIterator"))
});
            // The display lookups from here on reuse the DisplayableObject Class cached while
            // blank was resolved, so they load no further classes.
            highlightMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("highlight", new Class[]
{
  
});
            isBlankedMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("isBlanked", new Class[]
{
  
});
            isOccurrenceMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("isOccurrence", new Class[]
{
  
});
            journalIdentifierMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("journalIdentifier", new Class[]
{
  
});
            layerMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("layer", new Class[]
{
  
});
            lineFontMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("lineFont", new Class[]
{
  
});
            lineWidthMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("lineWidth", new Class[]
{
  
});
            nameMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("name", new Class[]
{
  
});
            nameLocationMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("nameLocation", new Class[]
{
  
});
            owningComponentMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("owningComponent", new Class[]
{
  
});
            owningPartMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("owningPart", new Class[]
{
  
});
            // print is resolved on INXObject with no parameters, written on one line but otherwise
            // like the lookups around it.
            printMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass = loadClass("garnerix.INXObject"))).getMethod("print", new Class[]
{
  
});
            // printTestData is declared on TaggedObject. Its Class is cached in taggedObjectClass
            // here and reused by the indent overload, tag and tagValue.
            printTestDataMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass =
loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            printTestDataWithIndentMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass =
loadClass("garnerix.TaggedObject"))).getMethod("printTestData", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            prototypeMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("prototype", new Class[]
{
  
});
            redisplayObjectMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("redisplayObject", new Class[]
{
  
});
            removeViewDependencyMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("removeViewDependency", new Class[]
{
  
});
            // The setAttribute overloads are resolved in sequence, each starting with the title
            // String. This first one takes the title alone. Later ones add a double, an int or a
            // String value, some of them followed by an Update.Option, and the last takes the
            // title plus an option.
            setAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            setAttributeWithValueMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  double.class
});
            setAttributeWithValueAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  double.class,
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setAttributeIntMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class
});
            setAttributeIntAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // The value parameter is a String as well, so stringClass appears twice.
            // setAttribute(String, String) sends its call through this Method.
            setAttributeStringMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            setAttributeStringAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setAttributeOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setBooleanUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setBooleanUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  boolean.class,
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // setColor and setLayer take a primitive int, declared as int.class; the stub methods
            // box the argument with new Integer.
            setColorMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("setColor", new Class[]
{
  int.class
});
            setLayerMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("setLayer", new Class[]
{
  int.class
});
            // ObjectFont and ObjectWidth are nested in DisplayableObject and are loaded by binary
            // name on their only use, here and in the next lookup.
            setLineFontMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("setLineFont", new Class[]
{
  objectFontClass!= null ? objectFontClass : (objectFontClass =
loadClass("garnerix.DisplayableObject$ObjectFont"))
});
            setLineWidthMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("setLineWidth", new Class[]
{
  objectWidthClass!= null ? objectWidthClass : (objectWidthClass =
loadClass("garnerix.DisplayableObject$ObjectWidth"))
});
            setNameMethod = (inxObjectClass!= null ? inxObjectClass : (inxObjectClass =
loadClass("garnerix.INXObject"))).getMethod("setName", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            // Point3d is loaded on its only use here, as the single parameter of setNameLocation.
            setNameLocationMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("setNameLocation", new Class[]
{
  point3dClass!= null ? point3dClass : (point3dClass = loadClass("garnerix.Point3d"))
});
            // setPdmReferenceAttribute, setReferenceAttribute and setTimeAttribute all take two
            // Strings, so only their method names set them apart.
            setPdmReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setPdmReferenceAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            setReferenceAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            setReferenceAttributeAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setReferenceAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setTimeAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String"))
});
            setTimeAttributeAndOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setTimeAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // The two setTimeUserAttribute overloads differ only in the third parameter: a String
            // value here and a ComputationalTime in the next lookup.
            setTimeUserAttributeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setTimeUserAttributeWithComputationalTimeMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setTimeUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  computationalTimeClass!= null ? computationalTimeClass : (computationalTimeClass =
loadClass("garnerix.NXObject$ComputationalTime")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // setUserAttribute overloads take title and index, then a double, an int or a String
            // value, then an option. Two more forms follow: one with no value, and one taking an
            // AttributeInformation plus option. Each must line up with the stub method that sends
            // the same argument types.
            setUserAttributeDoubleMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  double.class,
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setUserAttributeIntMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  int.class,
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setUserAttributeStringMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setUserAttributeOptionMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  int.class,
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            setUserAttributeInformationMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setUserAttribute", new Class[]
{
  attributeInformationClass!= null ? attributeInformationClass : (attributeInformationClass =
loadClass("garnerix.NXObject$AttributeInformation")),
  updateOptionClass!= null ? updateOptionClass : (updateOptionClass = loadClass("garnerix.Update$Option"))
});
            // The lock flag is the last parameter, a primitive boolean, after title and
            // AttributeType.
            setUserAttributeLockMethod = (nxObjectClass!= null ? nxObjectClass : (nxObjectClass =
loadClass("garnerix.NXObject"))).getMethod("setUserAttributeLock", new Class[]
{
  stringClass!= null ? stringClass : (stringClass = loadClass("java.lang.String")),
  attributeTypeClass!= null ? attributeTypeClass : (attributeTypeClass = loadClass("garnerix.NXObject$AttributeType")),
  boolean.class
});
            // tag and tagValue close the TaggedObject lookups; both take no arguments.
            tagMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass =
loadClass("garnerix.TaggedObject"))).getMethod("tag", new Class[]
{
  
});
            tagValueMethod = (taggedObjectClass!= null ? taggedObjectClass : (taggedObjectClass =
loadClass("garnerix.TaggedObject"))).getMethod("tagValue", new Class[]
{
  
});
            unblankMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("unblank", new Class[]
{
  
});
            unhighlightMethod = (displayableObjectClass!= null ? displayableObjectClass : (displayableObjectClass =
loadClass("garnerix.DisplayableObject"))).getMethod("unhighlight", new Class[]
{
  
});
        }
        catch (NoSuchMethodException nsme)
        {
            // Any lookup that finds no matching method lands here. NoSuchMethodError is an Error,
            // so it leaves the initializer without being wrapped. The class is then left in an
            // erroneous state, and every later attempt to use it fails with NoClassDefFoundError.
            throw new NoSuchMethodError("stub class initialization failed");
        }
    }

    /**
     * Takes the RemoteRef that addresses one exported remote object. RemoteStub keeps it in the
     * inherited ref field, which every method below hands to invoke. That reference is the stub's
     * only instance state.
     */
    public HydraulicCylinder_impl_Stub(RemoteRef ref)
    {
        super(ref);
    }

    /**
     * Operations without arguments pass a null argument array to ref.invoke. Operations without a
     * result ignore the Object that invoke returns.
     */
    public void blank() throws RemoteException, NXException
    {
        try
        {
            // invoke marshals the call, waits for the reply, and returns the result or throws what
            // the remote side threw. The long is the method hash passed as opnum. The remote side
            // uses it rather than the Method object to find the operation, so it belongs to this
            // exact name and parameter list.
            ref.invoke(this, blankMethod, null, -8767748776389799862L);
            return;
        }
        catch( RuntimeException error )
        {
            // Unchecked exceptions from the call are rethrown unchanged. This catch has to come
            // ahead of catch Exception, which would otherwise wrap them.
            throw error;
        }
        catch( RemoteException error )
        {
            // RemoteException, which covers connection, marshalling and remote-side failures, is
            // declared by the method and passes through as is.
            throw error;
        }
        catch( NXException error )
        {
            // NXException, the other declared checked type, also passes through unwrapped, so
            // callers see the same type the remote object threw.
            throw error;
        }
        catch( Exception error )
        {
            // RemoteRef.invoke is declared to throw Exception, so other checked exceptions can
            // reach this point. They cannot leave under the throws clause and are wrapped instead.
            // UnexpectedException extends RemoteException, which keeps the declared signature
            // intact, and the original remains available as the cause.
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    /**
     * Turns a class name into a Class for the lookups in the static initializer, converting
     * ClassNotFoundException into NoClassDefFoundError. Because that is an Error, a missing class
     * aborts class initialization just as a missing method does.
     */
    static Class loadClass(String name)
    {
        try
        {
            // Class.forName with one argument uses the class loader that defined this stub, so the
            // named interfaces must be visible to that loader.
            return Class.forName(name);
        }
        catch (ClassNotFoundException cnfe)
        {
            // The message of the ClassNotFoundException becomes the message of the error that
            // replaces it.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    public int color() throws RemoteException, NXException
    {
        try
        {
            // The remote int arrives boxed, and the cast to Integer followed by intValue recovers
            // it. A null reply would raise NullPointerException here, and a reply of another type
            // ClassCastException. Both are runtime exceptions and pass through the first catch
            // unchanged.
            return ((Integer)ref.invoke(this, colorMethod, null, -6631083538658208563L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public AttributeIterator createAttributeIterator() throws RemoteException, NXException
    {
        try
        {
            // The returned AttributeIterator is meant to be handed back to the iterator-taking
            // calls, such as getNextUserAttribute, getUserAttributeCount and deleteUserAttributes,
            // which send it as an argument.
            return (AttributeIterator)ref.invoke(this, createAttributeIteratorMethod, null, -6214887464616828193L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The AttributeType travels in a one-element array. The stub does not check it, so a
            // null type is forwarded as is.
            ref.invoke(this, deleteAllAttributesByTypeMethod, new Object[]{type}, -9190157165150667898L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void deleteAllAttributesByType(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Uses its own Method and hash, so this call reaches the two-argument remote method
            // and not the one-argument form above.
            ref.invoke(this, deleteAllAttributesByTypeAndOptionMethod, new Object[]{type, option}, 366774061716668302L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title) throws RemoteException, NXException
    {
        try
        {
            // Arguments go in declared order, type then title, matching the Class array resolved
            // for this Method in the static initializer.
            ref.invoke(this, deleteAttributeByTypeAndTitleMethod, new Object[]{type, title}, 2925518225410064404L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void deleteAttributeByTypeAndTitle(garnerix.NXObject.AttributeType type, String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Same as the two-argument delete, with the Update.Option added as a third array
            // element and a separate hash.
            ref.invoke(this, deleteAttributeByTypeAndTitleAndOptionMethod, new Object[]{type, title, option}, 7607617324425448172L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void deleteUserAttribute(garnerix.NXObject.AttributeType type, String title, boolean flag, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant rather
            // than to a new object. For flag true, the array becomes {type, title, TRUE, option}.
            ref.invoke(this, deleteUserAttributeMethod, new Object[]{type, title, flag ? Boolean.TRUE : Boolean.FALSE, option}, 4665127814130550004L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void deleteUserAttributes(AttributeIterator iterator, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends the iterator and option. A caller holding a type instead of an iterator
            // reaches the next overload, which is chosen at compile time by argument type.
            ref.invoke(this, deleteUserAttributesFromIteratorMethod, new Object[]{iterator, option}, -4343284010240728769L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void deleteUserAttributes(garnerix.NXObject.AttributeType type, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // AttributeType overload of deleteUserAttributes, with its own hash distinct from the
            // iterator form above.
            ref.invoke(this, deleteUserAttributesByTypeMethod, new Object[]{type, option}, -4834802383298082372L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public INXObject findObject(String identifier) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to INXObject. A null reply passes through as null, because casting
            // null never fails.
            return (INXObject)ref.invoke(this, findObjectMethod, new Object[]{identifier}, -3413901819385761383L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.AttributeInformation[] getAttributeTitlesByType(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast straight to an AttributeInformation array; any other array type
            // from the remote side would raise ClassCastException.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getAttributeTitlesByTypeMethod, new Object[]{type}, -8096957707906306774L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public boolean getBooleanUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // index is boxed with new Integer and the Boolean reply is unboxed. For title "Bore"
            // and index 2, the argument array is {"Bore", Integer 2}.
            return ((Boolean)ref.invoke(this, getBooleanUserAttributeMethod, new Object[]{title, new Integer(index)}, 4119529408702334327L)).booleanValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.ComputationalTime getComputationalTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // The reply is returned as a ComputationalTime object, with no unboxing since it is
            // not a primitive.
            return (garnerix.NXObject.ComputationalTime)ref.invoke(this, getComputationalTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -9105604156396432977L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int getIntegerAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Only the title is sent. The Integer reply is unboxed, so a null reply fails here
            // with NullPointerException.
            return ((Integer)ref.invoke(this, getIntegerAttributeMethod, new Object[]{title}, 2142925802904912110L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int getIntegerUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Indexed variant of the integer getter, with the index boxed as the second element
            // and a separate hash from getIntegerAttribute.
            return ((Integer)ref.invoke(this, getIntegerUserAttributeMethod, new Object[]{title, new Integer(index)}, 6420073772071040793L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.NextUserAttributeData getNextUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The iterator is the only argument. The NextUserAttributeData reply is returned
            // without further checks.
            return (garnerix.NXObject.NextUserAttributeData)ref.invoke(this, getNextUserAttributeMethod, new Object[]{iterator}, 5023078431455565646L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String getPdmReferenceAttributeValue(String title) throws RemoteException, NXException
    {
        try
        {
            // Returns the remote String as is; a null reply is returned as null.
            return (String)ref.invoke(this, getPdmReferenceAttributeValueMethod, new Object[]{title}, -559749195353549976L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public double getRealAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // The reply is cast to Double and unboxed to a primitive double.
            return ((Double)ref.invoke(this, getRealAttributeMethod, new Object[]{title}, -3754365764058165307L)).doubleValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public double getRealUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Indexed real getter: title and boxed index go out, and a Double comes back and is
            // unboxed.
            return ((Double)ref.invoke(this, getRealUserAttributeMethod, new Object[]{title, new Integer(index)}, 8667587606543482869L)).doubleValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String getReferenceAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Sends the title alone and returns the String reply without conversion.
            return (String)ref.invoke(this, getReferenceAttributeMethod, new Object[]{title}, 3202215261623316231L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String getStringAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Same shape as getReferenceAttribute, but with a different Method and hash, so it
            // reaches a different remote operation.
            return (String)ref.invoke(this, getStringAttributeMethod, new Object[]{title}, 7182140485480611447L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String getStringUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Title plus boxed index, returning the String reply unchanged.
            return (String)ref.invoke(this, getStringUserAttributeMethod, new Object[]{title, new Integer(index)}, 1429032515403448624L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String getTimeAttribute(garnerix.NXObject.DateAndTimeFormat format, String title) throws RemoteException, NXException
    {
        try
        {
            // The format goes first and the title second, matching the parameter order resolved
            // for getTimeAttributeMethod.
            return (String)ref.invoke(this, getTimeAttributeMethod, new Object[]{format, title}, -453871090779333749L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String getTimeUserAttribute(String title, int index) throws RemoteException, NXException
    {
        try
        {
            // Returns the time as the String the remote side produced; the stub does no parsing.
            return (String)ref.invoke(this, getTimeUserAttributeMethod, new Object[]{title, new Integer(index)}, -4770527284067700267L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.AttributeInformation getUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Returns one AttributeInformation. The array returning overload below is reached
            // instead when the caller passes two booleans in the second and third positions.
            return (garnerix.NXObject.AttributeInformation)ref.invoke(this, getUserAttributeByIndexMethod, new Object[]{title, type, new Integer(index)}, -485210536500179476L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttribute(String title, boolean firstFlag, boolean secondFlag, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Both flags are boxed to the Boolean constants in order. For firstFlag true and
            // secondFlag false, the array is {title, TRUE, FALSE, type}.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributeByFlagsMethod, new Object[]{title, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE, type}, 846755009618061L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String getUserAttributeAsString(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Same arguments as the indexed getUserAttribute, but the reply is a String rather
            // than an AttributeInformation.
            return (String)ref.invoke(this, getUserAttributeAsStringMethod, new Object[]{title, type, new Integer(index)}, 9054623126208426755L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // The count comes back boxed and is unboxed with intValue.
            return ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorMethod, new Object[]{iterator}, 1231178695493844318L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int getUserAttributeCount(AttributeIterator iterator, boolean flag) throws RemoteException, NXException
    {
        try
        {
            // Adds one boxed flag after the iterator; its hash differs from the single-argument
            // count.
            return ((Integer)ref.invoke(this, getUserAttributeCountFromIteratorAndFlagMethod, new Object[]{iterator, flag ? Boolean.TRUE : Boolean.FALSE}, 5748418555108143096L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Counts by AttributeType rather than by iterator; it reaches a different remote
            // method through its own hash.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeMethod, new Object[]{type}, 6433593453934691524L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int getUserAttributeCount(garnerix.NXObject.AttributeType type, boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            // Type first, then the two flags boxed in order, for example {type, TRUE, TRUE} when
            // both are true.
            return ((Integer)ref.invoke(this, getUserAttributeCountByTypeAndFlagsMethod, new Object[]{type, firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, -8044321282004741040L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public boolean getUserAttributeLock(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // The lock state returns as a Boolean and is unboxed.
            return ((Boolean)ref.invoke(this, getUserAttributeLockMethod, new Object[]{title, type}, 6188506826022415793L)).booleanValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int getUserAttributeSize(String title, garnerix.NXObject.AttributeType type) throws RemoteException, NXException
    {
        try
        {
            // Title and type go out, and an Integer size comes back and is unboxed.
            return ((Integer)ref.invoke(this, getUserAttributeSizeMethod, new Object[]{title, type}, -2709959276390569118L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public NXObject[] getUserAttributeSourceObjects() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments, so the argument array is null, and casts the reply to an
            // NXObject array.
            return (NXObject[])ref.invoke(this, getUserAttributeSourceObjectsMethod, null, -8620249214859384988L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes() throws RemoteException, NXException
    {
        try
        {
            // No-argument form of getUserAttributes; overloads with an iterator or flags follow
            // and each uses its own Method.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesMethod, null, -981187761819288271L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator form of getUserAttributes, returning the AttributeInformation array from
            // the remote side.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesFromIteratorMethod, new Object[]{iterator}, 707788987346975775L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean flag) throws RemoteException, NXException
    {
        try
        {
            // One flag, boxed to a Boolean constant as the only array element.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagMethod, new Object[]{flag ? Boolean.TRUE : Boolean.FALSE}, 5517863202641522295L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.NXObject.AttributeInformation[] getUserAttributes(boolean firstFlag, boolean secondFlag) throws RemoteException, NXException
    {
        try
        {
            // Two flags, boxed in order. A call with only one boolean reaches the single-flag
            // overload above instead.
            return (garnerix.NXObject.AttributeInformation[])ref.invoke(this, getUserAttributesByFlagsMethod, new Object[]{firstFlag ? Boolean.TRUE : Boolean.FALSE, secondFlag ? Boolean.TRUE : Boolean.FALSE}, 5267770708042317600L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String[] getUserAttributesAsStrings() throws RemoteException, NXException
    {
        try
        {
            // Takes no arguments and casts the reply to a String array.
            return (String[])ref.invoke(this, getUserAttributesAsStringsMethod, null, -7115158637285569402L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public boolean hasUserAttribute(String title, garnerix.NXObject.AttributeType type, int index) throws RemoteException, NXException
    {
        try
        {
            // Title, type and boxed index go out, and the Boolean reply is unboxed.
            return ((Boolean)ref.invoke(this, hasUserAttributeByTypeMethod, new Object[]{title, type, new Integer(index)}, -3703283854243274429L)).booleanValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public boolean hasUserAttribute(AttributeIterator iterator) throws RemoteException, NXException
    {
        try
        {
            // Iterator form of hasUserAttribute, with its own Method and hash.
            return ((Boolean)ref.invoke(this, hasUserAttributeFromIteratorMethod, new Object[]{iterator}, -5252924270836935820L)).booleanValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void highlight() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result; only exceptions report failure.
            ref.invoke(this, highlightMethod, null, 3462623127796827793L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public boolean isBlanked() throws RemoteException, NXException
    {
        try
        {
            // The blank state comes back as a Boolean and is unboxed.
            return ((Boolean)ref.invoke(this, isBlankedMethod, null, 8885166837604996637L)).booleanValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public boolean isOccurrence() throws RemoteException, NXException
    {
        try
        {
            // Resolved on INXObject rather than DisplayableObject; it still goes through the same
            // ref.
            return ((Boolean)ref.invoke(this, isOccurrenceMethod, null, 7174430122899237999L)).booleanValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String journalIdentifier() throws RemoteException, NXException
    {
        try
        {
            // Returns the String reply unchanged.
            return (String)ref.invoke(this, journalIdentifierMethod, null, 5294358150478065942L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int layer() throws RemoteException, NXException
    {
        try
        {
            // The layer number is unboxed from the Integer reply.
            return ((Integer)ref.invoke(this, layerMethod, null, -6636770093872175567L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.DisplayableObject.ObjectFont lineFont() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to ObjectFont, the same type setLineFont sends.
            return (garnerix.DisplayableObject.ObjectFont)ref.invoke(this, lineFontMethod, null, -8365500615046578178L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public garnerix.DisplayableObject.ObjectWidth lineWidth() throws RemoteException, NXException
    {
        try
        {
            // Returns the reply cast to ObjectWidth, the same type setLineWidth sends.
            return (garnerix.DisplayableObject.ObjectWidth)ref.invoke(this, lineWidthMethod, null, 1398334991905920962L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public String name() throws RemoteException, NXException
    {
        try
        {
            // Returns the name String as the remote side gives it; setName below sends the new
            // value.
            return (String)ref.invoke(this, nameMethod, null, -1972199368556355414L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public Point3d nameLocation() throws RemoteException, NXException
    {
        try
        {
            // Returns the Point3d reply; setNameLocation sends a Point3d the other way.
            return (Point3d)ref.invoke(this, nameLocationMethod, null, -3973879477625930246L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public Component owningComponent() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Component. A null reply is returned as null.
            return (Component)ref.invoke(this, owningComponentMethod, null, -8411810703674314189L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public BasePart owningPart() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to BasePart, with the same null pass-through as owningComponent.
            return (BasePart)ref.invoke(this, owningPartMethod, null, 6305021041428404355L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void print() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result. Any output it causes happens on the remote side, not in
            // this JVM.
            ref.invoke(this, printMethod, null, 4216308509294254048L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void printTestData(String text) throws RemoteException, NXException
    {
        try
        {
            // Sends the text as the only argument to the TaggedObject operation.
            ref.invoke(this, printTestDataMethod, new Object[]{text}, 7631971821584210136L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void printTestData(String text, int indent) throws RemoteException, NXException
    {
        try
        {
            // The indent is boxed as the second element, and the hash differs from the
            // one-argument printTestData.
            ref.invoke(this, printTestDataWithIndentMethod, new Object[]{text, new Integer(indent)}, -5630587142067968584L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public INXObject prototype() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to INXObject, the same type findObject returns.
            return (INXObject)ref.invoke(this, prototypeMethod, null, -5500540302911962728L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void redisplayObject() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result, like blank and highlight.
            ref.invoke(this, redisplayObjectMethod, null, -3175677480384582751L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void removeViewDependency() throws RemoteException, NXException
    {
        try
        {
            // No arguments and no result, with the same exception policy as the other void calls.
            ref.invoke(this, removeViewDependencyMethod, null, -570387372686569504L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title) throws RemoteException, NXException
    {
        try
        {
            // Title-only form of setAttribute, with a one-element argument array.
            ref.invoke(this, setAttributeMethod, new Object[]{title}, 8735369824933636045L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title, double value) throws RemoteException, NXException
    {
        try
        {
            // The double is boxed with new Double. A caller writing setAttribute("a", 5) reaches
            // the int overload instead, because Java picks the most specific overload at compile
            // time.
            ref.invoke(this, setAttributeWithValueMethod, new Object[]{title, new Double(value)}, 3070367641225140917L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds an Update.Option after the boxed double; the option travels unconverted.
            ref.invoke(this, setAttributeWithValueAndOptionMethod, new Object[]{title, new Double(value), option}, -7822736269093828330L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title, int value) throws RemoteException, NXException
    {
        try
        {
            // The int value is boxed with new Integer and sent through its own Method, so the
            // remote side receives an int, not a double.
            ref.invoke(this, setAttributeIntMethod, new Object[]{title, new Integer(value)}, 7304497767118912052L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // int value plus option; the array is {title, Integer value, option}.
            ref.invoke(this, setAttributeIntAndOptionMethod, new Object[]{title, new Integer(value), option}, -6566013943770881039L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Both title and value are Strings. A null value passes unchanged, and with a literal
            // null the caller would need a cast to choose this overload.
            ref.invoke(this, setAttributeStringMethod, new Object[]{title, value}, -2458388572954640062L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // String value plus option, in declared order.
            ref.invoke(this, setAttributeStringAndOptionMethod, new Object[]{title, value, option}, -3859895567804705538L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setAttribute(String title, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title and option only, with no value. This form is distinct from
            // setAttribute(String) by its extra argument and hash.
            ref.invoke(this, setAttributeOptionMethod, new Object[]{title, option}, 3007936671432134109L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setBooleanUserAttribute(String title, int index, boolean value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Index boxed with new Integer and value boxed to a Boolean constant. For index 0 and
            // value true, the array is {title, Integer 0, TRUE, option}.
            ref.invoke(this, setBooleanUserAttributeMethod, new Object[]{title, new Integer(index), value ? Boolean.TRUE : Boolean.FALSE, option}, 2560779988910478510L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setColor(int color) throws RemoteException, NXException
    {
        try
        {
            // The colour number is boxed as the sole argument; the stub itself puts no limit on
            // its range.
            ref.invoke(this, setColorMethod, new Object[]{new Integer(color)}, 4937115091876740062L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setLayer(int layer) throws RemoteException, NXException
    {
        try
        {
            // The layer number is boxed and sent; the stub applies no range check.
            ref.invoke(this, setLayerMethod, new Object[]{new Integer(layer)}, -7803893155152573160L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setLineFont(garnerix.DisplayableObject.ObjectFont font) throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectFont argument as given.
            ref.invoke(this, setLineFontMethod, new Object[]{font}, 1955866609264335898L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setLineWidth(garnerix.DisplayableObject.ObjectWidth width) throws RemoteException, NXException
    {
        try
        {
            // Sends the ObjectWidth argument as given.
            ref.invoke(this, setLineWidthMethod, new Object[]{width}, 3439224491486175973L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setName(String name) throws RemoteException, NXException
    {
        try
        {
            // Sends the new name to the INXObject operation resolved in setNameMethod.
            ref.invoke(this, setNameMethod, new Object[]{name}, 1344297395548290975L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setNameLocation(Point3d location) throws RemoteException, NXException
    {
        try
        {
            // Sends the Point3d argument unchanged.
            ref.invoke(this, setNameLocationMethod, new Object[]{location}, -2041173556235171466L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setPdmReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two Strings, title first, routed by name to the PDM reference operation rather than
            // the plain reference one below.
            ref.invoke(this, setPdmReferenceAttributeMethod, new Object[]{title, value}, 6959466061871376418L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setReferenceAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Two-String form of setReferenceAttribute; the next overload adds an option.
            ref.invoke(this, setReferenceAttributeMethod, new Object[]{title, value}, 1016970689769653259L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setReferenceAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title, value and option in declared order.
            ref.invoke(this, setReferenceAttributeAndOptionMethod, new Object[]{title, value, option}, 7004917975439242646L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setTimeAttribute(String title, String value) throws RemoteException, NXException
    {
        try
        {
            // Sends the time value as a String; the stub does no parsing or formatting.
            ref.invoke(this, setTimeAttributeMethod, new Object[]{title, value}, 2506984239971248287L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setTimeAttribute(String title, String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Adds the option to the two-String time setter, using its own hash.
            ref.invoke(this, setTimeAttributeAndOptionMethod, new Object[]{title, value, option}, -5867337185406243716L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setTimeUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Title, boxed index, String value and option. The ComputationalTime overload below
            // differs only in the third argument's type.
            ref.invoke(this, setTimeUserAttributeMethod, new Object[]{title, new Integer(index), value, option}, 531900030982820942L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setTimeUserAttribute(String title, int index, garnerix.NXObject.ComputationalTime time, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Sends the ComputationalTime object in place of a String, through its own Method and
            // hash.
            ref.invoke(this, setTimeUserAttributeWithComputationalTimeMethod, new Object[]{title, new Integer(index), time, option}, 8224262048982465636L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setUserAttribute(String title, int index, double value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Index and value are boxed separately, with new Integer and new Double, so for index
            // 1 and value 2.5 the array is {title, Integer 1, Double 2.5, option}.
            ref.invoke(this, setUserAttributeDoubleMethod, new Object[]{title, new Integer(index), new Double(value), option}, 8297847791761585275L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setUserAttribute(String title, int index, int value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Both index and value are boxed as Integer; the two are kept apart by position in the
            // array.
            ref.invoke(this, setUserAttributeIntMethod, new Object[]{title, new Integer(index), new Integer(value), option}, -3631203324429235244L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setUserAttribute(String title, int index, String value, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // The String value needs no boxing; only the index is wrapped.
            ref.invoke(this, setUserAttributeStringMethod, new Object[]{title, new Integer(index), value, option}, -1788840024977697407L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setUserAttribute(String title, int index, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // No value argument, only title, boxed index and option.
            ref.invoke(this, setUserAttributeOptionMethod, new Object[]{title, new Integer(index), option}, -4783245117637082225L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setUserAttribute(garnerix.NXObject.AttributeInformation information, garnerix.Update.Option option) throws RemoteException, NXException
    {
        try
        {
            // Takes a whole AttributeInformation rather than separate title and value, and sends
            // it with the option.
            ref.invoke(this, setUserAttributeInformationMethod, new Object[]{information, option}, -4111693515691032759L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void setUserAttributeLock(String title, garnerix.NXObject.AttributeType type, boolean locked) throws RemoteException, NXException
    {
        try
        {
            // The lock flag is boxed to a Boolean constant after title and type, matching the
            // order of getUserAttributeLock plus the flag.
            ref.invoke(this, setUserAttributeLockMethod, new Object[]{title, type, locked ? Boolean.TRUE : Boolean.FALSE}, 1454916438964974760L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public Tag tag() throws RemoteException, NXException
    {
        try
        {
            // Casts the reply to Tag; tagValue below returns an int instead.
            return (Tag)ref.invoke(this, tagMethod, null, -2743677114572716181L);
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public int tagValue() throws RemoteException, NXException
    {
        try
        {
            // Unboxes the Integer reply; a null reply would fail here with NullPointerException.
            return ((Integer)ref.invoke(this, tagValueMethod, null, 3065012911576903576L)).intValue();
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void unblank() throws RemoteException, NXException
    {
        try
        {
            // Counterpart of blank, with no arguments and no result.
            ref.invoke(this, unblankMethod, null, -2544933057883832229L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }

    public void unhighlight() throws RemoteException, NXException
    {
        try
        {
            // Counterpart of highlight, with no arguments and no result.
            ref.invoke(this, unhighlightMethod, null, 769871558327626753L);
            return;
        }
        catch( RuntimeException error )
        {
            throw error;
        }
        catch( RemoteException error )
        {
            throw error;
        }
        catch( NXException error )
        {
            throw error;
        }
        catch( Exception error )
        {
            throw new UnexpectedException( "undeclared checked exception", error );
        }
    }
}
